/*
 * Supplies the Ukrainian text for each message the MessageSource interface asks for, as fixed
 * literals or as literals joined with caller-supplied values. Each parameterised method splices
 * its arguments in by plain string concatenation, in the order the parameters are declared, so
 * arguments appear verbatim with no escaping, trimming or number-dependent word forms. By Java's
 * concatenation rules a null argument shows up as the text "null" rather than throwing. The class
 * holds no fields, so every result depends only on its arguments, and calls may come in any order
 * from any caller.
 */
package unnamed;

/**
 * Ukrainian locale template.
 */
public class UkrainianMessages implements MessageSource {

	// --- Templates with one to three placeholders ---
	@Override public String fixedPriceLabel(String value){ return "Фікс. ціна " + value; }
	/**
	 * The first argument follows the invitation sentence and the second follows the download
	 * phrase, so promoAppInvite("X", "link") yields "Привіт! Запрошую спробувати додаток X.
	 * Завантаж тут link", with a full stop between them and none at the end.
	 */
	@Override public String promoAppInvite(String first, String second){ return "Привіт! Запрошую спробувати додаток " + first + ". Завантаж тут " + second; }
	/**
	 * Both bounds are inserted as given, so priceRange("100", "250") returns "від 100 до 250"; the
	 * caller formats currency and rounding.
	 */
	@Override public String priceRange(String first, String second){ return "від " + first + " до " + second; }
	/**
	 * Joins with spaces on both sides of the conjunction and trims nothing, so an empty first
	 * argument leaves the result starting with a space.
	 */
	@Override public String eitherOr(String first, String second){ return first + " або " + second; }
	@Override public String andJoin(String first, String second){ return first + " і " + second; }
	@Override public String fromLabel(String value){ return "Від " + value; }
	@Override public String localTimeIn(String value){ return "Локальний час в " + value; }
	@Override public String guaranteedPrice(String value){ return "Орієнтовна вартість " + value; }
	/**
	 * The charged amount goes just before the closing full stop, and ":(" is literal text inside
	 * the sentence.
	 */
	@Override public String orderCancelledNotice(String value){ return "Замовлення скасоване. Вас не дочекалися :( З вас було знято " + value + "."; }
	@Override public String machineArrivesIn(String value){ return "Машина прибуде через " + value; }
	@Override public String tipsLabel(String value){ return "Чайові " + value; }
	@Override public String standardTip(String value){ return "Standard tip " + value; }
	/**
	 * The code is wrapped in escaped double quotes, so promoCodeInvalid("ABC") shows ABC in
	 * quotes; a quote inside the code itself is passed through unchanged.
	 */
	@Override public String promoCodeInvalid(String value){ return "На жаль ваш промо код \"" + value + "\" недійсний. Але ви можете спробувати ввести його пізніше в бічному меню."; }
	@Override public String ordersRemaining(String value){ return "Залишилося замовлень: " + value; }
	@Override public String inviteFriendsCoupon(String value){ return "Запросіть своїх друзів, і вони отримають купон " + value + "."; }
	@Override public String orderOn(String value){ return "Замовлення на " + value; }
	@Override public String inviteFriendsDiscount(String value){ return "Запроси своїх друзів і коли вони зроблять перше замовлення, ти отримаєш " + value + " як знижки."; }
	/**
	 * The value comes first and the unit follows after " / ", so perHour("50 грн") returns "50 грн
	 * / година".
	 */
	@Override public String perHour(String value){ return value + " / година"; }
	@Override public String invitationsCount(String value){ return "Запрошень: " + value; }
	/**
	 * The count precedes a fixed noun that does not change with the number, so seatsCount("4")
	 * gives "4 місць".
	 */
	@Override public String seatsCount(String value){ return value + " місць"; }
	@Override public String outsideServiceZone(String value){ return "Поза зоною обслуговування " + value; }
	/**
	 * Same shape as seatsCount: finishesInDays("3") returns "Завершується через 3 днів" with the
	 * day word fixed.
	 */
	@Override public String finishesInDays(String value){ return "Завершується через " + value + " днів"; }
	/**
	 * Starts with the same wording as promoAppInvite and appends the promo code as the third
	 * argument, so edits to the shared opening should be made in both methods to keep the two
	 * invitations alike.
	 */
	@Override public String promoCodeShare(String first, String second, String third){ return "Привіт! Запрошую спробувати додаток " + first + ". Завантаж тут " + second + " і введи мій промо-код " + third; }

	// --- Templates with two or four placeholders ---
	@Override public String inviteFriendsDiscounts(String first, String second){ return "Запроси своїх друзів і вони отримають " + first + " знижки. Коли вони зроблять перше замовлення, ти так само отримаєш " + second + " знижки."; }
	/**
	 * The embedded "\n" splits the result into two lines, and each argument opens one of them: the
	 * first names who offers no service here, the second who takes no responsibility for
	 * third-party services.
	 */
	@Override public String serviceUnavailable(String first, String second){ return first + " не надає сервіс на даній території. Однак тут доступні сторонні сервіси.\n" + second + " не співпрацює зі сторонніми сервісами і не несе відповідальності за надані послуги."; }
	/**
	 * Arguments map in order to the promo code, the discount size, what the discount applies to,
	 * and the download link; reordering the parameters would put values in the wrong slots
	 * silently because all four are strings.
	 */
	@Override public String promoCodeReceived(String first, String second, String third, String fourth){ return "Привіт! Тримай промо код - " + first + ", з ним ти отримаєш знижку " + second + " на замовленя з " + third + ". Завантаж додаток тут " + fourth; }
	/**
	 * Identical to promoCodeReceived except that the code word is hyphenated, so wording changes
	 * must be made in both to keep the variants aligned.
	 */
	@Override public String promoCodeReceivedAlt(String first, String second, String third, String fourth){ return "Привіт! Тримай промо-код - " + first + ", з ним ти отримаєш знижку " + second + " на замовленя з " + third + ". Завантаж додаток тут " + fourth; }

	// --- Simple fixed strings ---
	@Override public String completed(){ return "Завершено"; }
	@Override public String noDriversNearby(){ return "Схоже, зараз немає вільних водіїв поблизу. Спробуйте пізніше."; }
	/**
	 * The "\n" puts the question on its own line; orderCancelledAlt returns exactly the same text.
	 */
	@Override public String orderCancelledRetry(){ return "Ваше замовлення скасовано :(\nПочати інше замовлення?"; }
	/**
	 * Quotes the same word that work() returns, so renaming that label means updating this string
	 * too; saveAsHome pairs with home() the same way.
	 */
	@Override public String saveAsWork(){ return "Зберегти як \"Робота\""; }
	@Override public String rate(){ return "Оцінити"; }
	@Override public String somethingWentWrong(){ return "Щось пішло не так. Спробуйте ще раз."; }
	@Override public String confirmCancelQuestion(){ return "Ви дійсно хочете скасувати замовлення?"; }
	@Override public String confirm(){ return "Confirm"; }
	@Override public String payment(){ return "Оплата"; }
	/**
	 * Returns the same text as orderCancellation.
	 */
	@Override public String cancelOrder(){ return "Відміна замовлення"; }
	@Override public String splitWithFriends(){ return "Поділитися додатком з друзями"; }
	@Override public String paypal(){ return "Paypal"; }
	@Override public String now(){ return "Зараз"; }
	@Override public String cash(){ return "Готівка"; }
	@Override public String work(){ return "Робота"; }
	@Override public String addCardHint(){ return "Add credit card to create order with choosen parameters"; }
	@Override public String tipChangeFailed(){ return "Не вдалось змінити чаєві. Спробуйте, будь ласка, знову."; }
	/**
	 * Returns the same text as assignmentPlace.
	 */
	@Override public String destination(){ return "Місце призначення"; }
	@Override public String paymentDeclined(){ return "Платіж відхилений. Спробуйте інший спосіб оплати."; }
	@Override public String noFreeDrivers(){ return "Немає вільних водіїв"; }
	@Override public String noServiceAvailable(){ return "Вибачте, немає відповідного сервісу."; }
	@Override public String statusChangeFailed(){ return "Не вдалось змінити статус замовлення"; }
	@Override public String promoAlreadyUsed(){ return "Ви вже використали цей промо код"; }
	@Override public String home(){ return "Дім"; }
	/**
	 * Returns the same text as pickupAddressAlt.
	 */
	@Override public String pickupAddress(){ return "Адреса подачі"; }
	@Override public String recentOrders(){ return "Нещодавні замовлення"; }
	@Override public String changeOrderTime(){ return "Змінити час замовлення"; }
	@Override public String chooseMethod(){ return "Вибрати спосіб"; }
	@Override public String timeAfterTransfer(){ return "Час після перекладу"; }
	@Override public String noCoupons(){ return "Немає купонів"; }
	@Override public String fixedPrice(){ return "Фіксована ціна"; }
	@Override public String fromFavorites(){ return "Прибрати з улюблених"; }
	/**
	 * Returns the same text as enterPlaceNameAlt.
	 */
	@Override public String enterPlaceName(){ return "Введіть назву місця"; }
	@Override public String driver(){ return "Водій"; }
	@Override public String splitFare(){ return "Поділитися"; }
	@Override public String unconnected(){ return "Неоплачений"; }
	@Override public String noPlaceNearby(){ return "Жодного місця поблизу"; }
	@Override public String cancelledNoWait(){ return "Замовлення скасовано, тому що вас не дочекалися."; }
	@Override public String orderCancellation(){ return "Відміна замовлення"; }
	@Override public String orderNotCreated(){ return "Замовлення не було створено"; }
	/**
	 * specifyReasonAlt differs only in the verb form, so the two are not interchangeable if a
	 * screen needs one style consistently.
	 */
	@Override public String specifyReason(){ return "Вкажіть причину"; }
	@Override public String driverArrived(){ return "Водій прибув"; }
	@Override public String payDriverDirectly(){ return "Сплатіть безпосередньо водієві"; }
	/**
	 * Ends with the single ellipsis character rather than three full stops, which matters for any
	 * length check or string comparison on this text.
	 */
	@Override public String alreadyNearby(){ return "Вже поруч …"; }
	@Override public String creditCard(){ return "Кредитна картка"; }
	@Override public String terminal(){ return "Термінал"; }
	@Override public String addPromoCode(){ return "Додати промо-код"; }
	@Override public String addCreditCard(){ return "Add credit card"; }
	@Override public String profileNotDeleted(){ return "Profile is not deleted"; }
	@Override public String prepaidOnly(){ return "Тільки передзамовлення"; }
	@Override public String timeBeforeTransfer(){ return "Час до перекладу"; }
	@Override public String tryAgain(){ return "Спробувати ще"; }
	@Override public String almostThere(){ return "Almost there…"; }
	@Override public String welcome(){ return "Вітаємо"; }
	@Override public String pickupPlace(){ return "Місця поруч"; }
	@Override public String profileCannotBeDeleted(){ return "Profile can't be deleted"; }
	@Override public String withinHour(){ return "За годину"; }
	@Override public String assignmentPlace(){ return "Місце призначення"; }
	@Override public String tryAnotherCard(){ return "Спробуйте іншу карту"; }
	@Override public String receipt(){ return "Чек"; }
	@Override public String driverSearch(){ return "Пошук водія"; }
	/**
	 * The "\n" separates the statement that the code is no longer valid from the suggestion to try
	 * another, so the two show on separate lines.
	 */
	@Override public String promoNoLongerValid(){ return "Поточний промо код більше не дійсний.\nСпробуйте інший код."; }
	@Override public String addPaymentMethod(){ return "Додати спосіб оплати"; }
	@Override public String ordersUnavailable(){ return "Передзамовлення недоступні"; }
	@Override public String addressNotFound(){ return "Адресу не знайдено"; }
	@Override public String driverAssigned(){ return "Водій призначений"; }
	@Override public String saveAsHome(){ return "Зберегти як \"Дім\""; }
	@Override public String streetOrPlaceName(){ return "Назва вулиці або місця"; }
	@Override public String orderCreated(){ return "Ваше замовлення успішно створено. Подробиці в бічному меню."; }
	@Override public String couponFailed(){ return "Не вдалось використати купон. Спробуйте, будь ласка, ще раз."; }
	@Override public String payByTerminal(){ return "Оплата через термінал"; }
	@Override public String preparation(){ return "Готівка"; }
	@Override public String orPayDriver(){ return "або оплатіть безпосередньо водієві"; }
	@Override public String payByCard(){ return "Сплатити карткою"; }
	@Override public String clarifyOrderTime(){ return "Уточніть час замовлення"; }
	@Override public String useCoupon(){ return "Використати купон"; }
	@Override public String driverOnWay(){ return "Водій в дорозі"; }
	@Override public String maxPrice(){ return "Максимальна вартість"; }
	@Override public String promo(){ return "Промо"; }
	@Override public String noCreditCards(){ return "Нема кредитних карт"; }
	@Override public String minPrice(){ return "Мінімальна вартість"; }
	@Override public String profileDeletedFromApps(){ return "Your profile will be deleted from all the apps connected to Ridelink system"; }
	@Override public String cancelledTechnical(){ return "На жаль, замовлення відмінено з технічних причин. Приносимо наші вибачення."; }
	@Override public String invalidTime(){ return "Неіснуючий час замовлення"; }
	/**
	 * Uses "\n" to put the advice to try later on a second line after the apology.
	 */
	@Override public String nobodyAccepted(){ return "На жаль, ніхто не зміг прийняти ваше замовлення :(\nСпробуйте пізніше"; }
	@Override public String enterPlaceNameAlt(){ return "Введіть назву місця"; }
	@Override public String specifyReasonAlt(){ return "Вказати причину"; }
	@Override public String driverRemoved(){ return "Водій знятий з замовлення"; }
	@Override public String enterCode(){ return "Enter the code"; }
	@Override public String discount(){ return "Знижка"; }
	@Override public String assignedToOtherDriver(){ return "Замовлення було призначено іншому водієві"; }
	@Override public String cancelled(){ return "Скасовано"; }
	@Override public String activeOrders(){ return "You have active orders"; }
	@Override public String cardViaTerminal(){ return "Картою через термінал"; }
	@Override public String wrongVerificationCode(){ return "Wrong verification code!"; }
	@Override public String specifyOnMap(){ return "Вказати на мапі"; }
	@Override public String timeTransferWarning(){ return "Під час вашого замовлення станеться переведення часу. Уточніть час замовлення."; }
	@Override public String cancelledByDriver(){ return "Скасовано водієм"; }
	@Override public String addCard(){ return "Додати карту"; }
	@Override public String pickupAddressAlt(){ return "Адреса подачі"; }
	@Override public String airportTrip(){ return "Приємної поїздки"; }
	@Override public String wrongPromo(){ return "Невірний промо код"; }
	@Override public String noFixedTariffs(){ return "Немає фіксованих тарифів"; }
	/**
	 * Like promoNoLongerValid, this puts the retry suggestion on a line of its own via "\n"; the
	 * two messages differ only in the reason given.
	 */
	@Override public String promoMaxUsed(){ return "Поточний промо код вже використаний максимальну кількість разів.\nСпробуйте інший код."; }
	@Override public String tripPrice(){ return "Ціна посадки"; }
	@Override public String addPaymentHint(){ return "Додайте новий спосіб оплати, щоб мати більше шансів отримати кращу пропозицію"; }
	@Override public String wallet(){ return "Гаманець"; }
	@Override public String service(){ return "Сервіс"; }
	@Override public String orderComment(){ return "Коментар до замовлення"; }
	@Override public String cancelledByOperator(){ return "Скасовано оператором"; }
	@Override public String searchingDriver(){ return "Шукаємо водія"; }
	@Override public String card(){ return "Карта"; }
	/**
	 * The "\n" breaks this short label across two lines, so any layout that shows it on one line
	 * will still see the break.
	 */
	@Override public String orderCreation(){ return "Створення\nзамовлення"; }
	@Override public String details(){ return "деталі"; }
	@Override public String nothingWentThrough(){ return "Нічого не вийшло :("; }
	@Override public String readyUps(){ return "Готівкові"; }
	@Override public String addTips(){ return "Додати чайові"; }
	@Override public String deleteAccount(){ return "Delete account"; }
	/**
	 * Same text as orderCancelledRetry, including the line break and the ":(".
	 */
	@Override public String orderCancelledAlt(){ return "Ваше замовлення скасовано :(\nПочати інше замовлення?"; }
	@Override public String prepaidOrders(){ return "Передзамовлення"; }
	@Override public String invalidTimeSet(){ return "Ви задали неіснуючий час замовлення. Швидше за все, це сталося через переведення годинників в точці замовлення."; }
	/**
	 * Matches the opening words of orderCancelledNotice without the amount or the rest of that
	 * sentence, suited to a short status line.
	 */
	@Override public String orderCancelledStatus(){ return "Замовлення скасоване"; }
}

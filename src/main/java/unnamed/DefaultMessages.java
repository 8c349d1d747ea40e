/*
 * Supplies the Russian wording for every MessageSource call. Each method either returns a fixed
 * literal or joins caller-supplied strings into a literal by plain concatenation. The class has no
 * fields or shared state, so its methods are independent and may be called in any order. Arguments
 * are inserted exactly as given, with no number formatting, escaping or pluralisation, so callers
 * must pass text that is already formatted. A null argument shows up as the text "null" rather
 * than throwing.
 */
package unnamed;

/**
 * Default (Russian) MessageSource implementation.
 */
public class DefaultMessages implements MessageSource {

    // ========== Parameterised messages ==========

    @Override
    public String fixedPriceText(String price) {
        // The price is appended after a single space with no currency or rounding added, so
        // fixedPriceText("350 ₽") yields "Фикс. цена 350 ₽".
        return "Фикс. цена " + price;
    }

    @Override
    public String inviteToTryApp(String app, String link) {
        // Both arguments are spliced in verbatim. The link is the last token, so anything the
        // caller puts after the URL, such as trailing punctuation, ends up inside the shared
        // message.
        return "Привет! Приглашаю тебя попробовать приложение " + app + ". Скачай тут " + link;
    }

    @Override
    public String fromToRange(String minValue, String maxValue) {
        // Builds a range phrase in caller order without comparing the values. fromToRange("100",
        // "200") gives "с 100 до 200", and swapped arguments are not reordered.
        return "с " + minValue + " до " + maxValue;
    }

    @Override
    public String orEither(String option1, String option2) {
        // Joins two options with a space-padded conjunction. orEither("Наличные", "Карта") gives
        // "Наличные или Карта", and an empty option leaves a dangling " или ".
        return option1 + " или " + option2;
    }

    @Override
    public String andBoth(String value1, String value2) {
        // Same pattern as orEither with a different conjunction. andBoth("A", "B") gives "A и B".
        return value1 + " и " + value2;
    }

    @Override
    public String fromPlace(String name) {
        return "От " + name;
    }

    @Override
    public String localTimeIn(String timezone) {
        return "Локальное время в " + timezone;
    }

    @Override
    public String estimatedCost(String cost) {
        return "Примерная стоимость " + cost;
    }

    @Override
    public String cancelledNoShowCharge(String amount) {
        // The amount sits between fixed text and a final period, so an amount that already ends
        // with a period produces two.
        return "Заказ отменен. Вас не дождались:( С вас было снято " + amount + ".";
    }

    @Override
    public String carArrivesIn(String time) {
        return "Машина прибудет через " + time;
    }

    @Override
    public String tipAmount(String amount) {
        return "Чаевые " + amount;
    }

    @Override
    public String usuallyCost(String cost) {
        return "Обычно — " + cost;
    }

    @Override
    public String invalidPromoCodeNotice(String promoName) {
        // The promo name is wrapped in escaped double quotes. A name that itself contains quotes
        // is not escaped and will appear with nested quotes.
        return "К сожалению ваш промо код \"" + promoName + "\" недействительный. Но вы можете попробовать ввести его позже в боковом меню.";
    }

    @Override
    public String ordersRemaining(String count) {
        // The count is placed after a colon that has a space on each side. ordersRemaining("3")
        // gives "Осталось заказов : 3".
        return "Осталось заказов : " + count;
    }

    @Override
    public String inviteFriendsDiscount(String discount) {
        return "Пригласи своих друзей и они получат " + discount + " в качестве скидки.";
    }

    @Override
    public String orderOn(String launchName) {
        return "Заказ на " + launchName;
    }

    @Override
    public String inviteFriendsFirstOrder(String discount) {
        return "Пригласи своих друзей и когда они сделают первый заказ, ты получишь " + discount + " в качестве скидки.";
    }

    @Override
    public String perHourRate(String cost) {
        // Unlike most methods here, the argument comes first and the fixed suffix follows.
        // perHourRate("500 ₽") gives "500 ₽ / час".
        return cost + " / час";
    }

    @Override
    public String inviteFriendsTwoDiscounts(String discountToFriends, String discountToYou) {
        // Takes two discounts in a fixed order: the first is shown as what friends receive, the
        // second as what the inviter receives later. Swapping the arguments swaps their meaning in
        // the sentence.
        return "Пригласи своих друзей и они получат " + discountToFriends + " в качестве скидки. Когда они сделают первый заказ, ты так же получишь " + discountToYou + " в качестве скидки.";
    }

    @Override
    public String invitationsCount(String count) {
        // The count follows a colon and a space with no padding or grouping.
        // invitationsCount("12") gives "Приглашений: 12".
        return "Приглашений: " + count;
    }

    @Override
    public String seatCount(String count) {
        // Same label-colon-value layout as invitationsCount. seatCount("4") gives "Количество
        // мест: 4".
        return "Количество мест: " + count;
    }

    @Override
    public String outOfServiceArea(String name) {
        return "Вне зоны обслуживания " + name;
    }

    @Override
    public String expiresInDays(String days) {
        // The noun after the number is fixed and does not change with the value, so
        // expiresInDays("5") gives "Истекает через 5 дней" whatever number is passed.
        return "Истекает через " + days + " дней";
    }

    @Override
    public String serviceUnavailableIn(String place, String serviceName) {
        // The two adjacent literals are joined at compile time with no space between them, so they
        // form one continuous word. The result has two sentences about place, a newline, and then
        // a sentence that starts with serviceName. The argument order is place first and
        // serviceName second.
        return place + " не предоставляет сервис на данной террито" +
                "рии. Однако здесь доступны сторонние сервисы.\n" + serviceName + " не сотрудничает со сторонними сервисами и не несёт ответсвенности за предоставленные услуги.";
    }

    @Override
    public String promoShareMessage(String promoCode, String discount, String description, String appName) {
        // Inserts four values in a fixed order: code, discount, the order description after "на
        // заказ с", and appName as the final token where the download target goes.
        return "Привет! Держи промо код - " + promoCode + ", с ним ты получишь скидку " + discount + " на заказ с " + description + ". Скачай приложение здесь " + appName;
    }

    @Override
    public String promoShareMessageCopy(String promoCode, String discount, String description, String appName) {
        // Returns exactly the same text as promoShareMessage for the same arguments. The two are
        // separate literals, so editing one does not change the other.
        return "Привет! Держи промо код - " + promoCode + ", с ним ты получишь скидку " + discount + " на заказ с " + description + ". Скачай приложение здесь " + appName;
    }

    @Override
    public String inviteWithPromo(String appName, String link, String promoCode) {
        // Extends the inviteToTryApp wording with a trailing promo-code clause.
        // inviteWithPromo("App", "url", "X1") ends with "url и введи мой промо код X1".
        return "Привет! Приглашаю тебя попробовать приложение " + appName + ". Скачай тут " + link + " и введи мой промо код " + promoCode;
    }

    // ========== Simple strings ==========

    @Override
    public String completed() {
        // Everything below takes no arguments and returns a constant literal, so each call yields
        // an equal string.
        return "Завершён";
    }

    @Override
    public String noDriversNearby() {
        return "Похоже, сейчас нет свободных водителей поблизости. Попробуйте позже.";
    }

    @Override
    public String orderCancelledRetry() {
        // The embedded \n splits the text into a notice line and a question line. The display
        // component must allow multiple lines, or the second line may be cut off.
        return "Ваш заказ отменен :(\nСделать другой заказ?";
    }

    @Override
    public String saveAsWork() {
        // The label word is wrapped in escaped double quotes and matches the text returned by
        // work().
        return "Сохранить как \"Работа\"";
    }

    @Override
    public String rate() {
        return "Оценить";
    }

    @Override
    public String somethingWentWrong() {
        return "Что-то пошло не так. Попробуйте еще раз.";
    }

    @Override
    public String confirmCancelOrder() {
        return "Вы действительно хотите отменить заказ?";
    }

    @Override
    public String confirm() {
        return "Подтвердить";
    }

    @Override
    public String payment() {
        return "Оплата";
    }

    @Override
    public String cancelOrderLabel() {
        return "Отмена заказа";
    }

    @Override
    public String shareWithFriends() {
        return "Поделиться приложением с друзьями";
    }

    @Override
    public String paypal() {
        // Returned as a Latin-script literal, unchanged from the name used in other locales.
        return "Paypal";
    }

    @Override
    public String now() {
        return "Сейчас";
    }

    @Override
    public String cash() {
        return "Наличные";
    }

    @Override
    public String work() {
        return "Работа";
    }

    @Override
    public String addCardToOrder() {
        // One of several full-sentence prompts, as opposed to short button labels. Its length
        // should be kept in mind if it is shown in a constrained view.
        return "Добавьте карту, чтобы создать заказ с выбранными параметрами";
    }

    @Override
    public String tipChangeFailed() {
        return "Не получилось изменить чаевые. Попробуйте снова.";
    }

    @Override
    public String destination() {
        return "Место назначения";
    }

    @Override
    public String paymentDeclined() {
        return "Платёж отклонен. Попробуйте другой способ оплаты.";
    }

    @Override
    public String noFreeDrivers() {
        return "Нет свободных водителей";
    }

    @Override
    public String noSuitableService() {
        return "Извините, нет подходящего сервиса.";
    }

    @Override
    public String statusChangeDenied() {
        return "Отказано в изменении статуса заказа";
    }

    @Override
    public String promoAlreadyUsed() {
        return "Вы уже использовали этот промо код";
    }

    @Override
    public String home() {
        return "Дом";
    }

    @Override
    public String pickupAddress() {
        return "Адрес подачи";
    }

    @Override
    public String recentOrders() {
        return "Последние заказы";
    }

    @Override
    public String changeOrderTime() {
        return "Изменить время заказа";
    }

    @Override
    public String chooseSuitableMethod() {
        return "Выбрать подходящий способ";
    }

    @Override
    public String timeAfterTransfer() {
        return "Время после перевода";
    }

    @Override
    public String noCoupons() {
        return "Нет купонов";
    }

    @Override
    public String fixedPriceLabel() {
        return "Фиксированная цена";
    }

    @Override
    public String removeFromFavorites() {
        return "Убрать из любимых";
    }

    @Override
    public String enterPlaceName() {
        return "Введите название места";
    }

    @Override
    public String driver() {
        return "Водитель";
    }

    @Override
    public String share() {
        return "Поделиться";
    }

    @Override
    public String unpaid() {
        return "Не оплачен";
    }

    @Override
    public String noPlacesNearby() {
        return "Ни одного места поблизости";
    }

    @Override
    public String cancelledNoShow() {
        // A shorter, amount-free variant of cancelledNoShowCharge for use when no charge figure is
        // shown.
        return "Заказ отменен, т.к. вас не дождались.";
    }

    @Override
    public String cancelOrder() {
        // Returns the same text as cancelOrderLabel(). The two are independent literals.
        return "Отмена заказа";
    }

    @Override
    public String orderNotCreated() {
        return "Заказ не создан";
    }

    @Override
    public String specifyReason() {
        return "Укажите причину";
    }

    @Override
    public String driverArrived() {
        return "Водитель прибыл";
    }

    @Override
    public String payDriverDirectly() {
        return "Оплатите напрямую водителю";
    }

    @Override
    public String alreadyNearby() {
        return "Уже рядом…";
    }

    @Override
    public String creditCard() {
        return "Кредитная карточка";
    }

    @Override
    public String terminal() {
        return "Терминал";
    }

    @Override
    public String addPromoCode() {
        return "Добавить промо код";
    }

    @Override
    public String addCard() {
        // Returns the same text as addCardLabel(), each defined separately.
        return "Добавить карту";
    }

    @Override
    public String profileNotDeleted() {
        return "Профиль не удален";
    }

    @Override
    public String preordersOnly() {
        return "Только предзаказы";
    }

    @Override
    public String timeBeforeTransfer() {
        return "Время до перевода";
    }

    @Override
    public String tryAgain() {
        return "Попробовать ещё";
    }

    @Override
    public String deleting() {
        return "Удаляем";
    }

    @Override
    public String congratulations() {
        return "Поздравляем";
    }

    @Override
    public String nearbyPlaces() {
        return "Места рядом";
    }

    @Override
    public String profileCannotBeDeleted() {
        return "Профиль не может быть удален";
    }

    @Override
    public String oneHour() {
        return "За час";
    }

    @Override
    public String destinationPoint() {
        // Returns the same text as destination(), so the two stay in sync only if both are edited.
        return "Место назначения";
    }

    @Override
    public String tryAnotherCard() {
        return "Попробуйте другую карту";
    }

    @Override
    public String receipt() {
        return "Чек";
    }

    @Override
    public String searchingDriver() {
        return "Поиск водителя";
    }

    @Override
    public String promoNoLongerValid() {
        // Contains a \n between the notice and the suggestion to try another code.
        // promoUsageLimitReached uses the same two-line layout.
        return "Текущий промо код больше не действителен.\nПопробуйте другой код.";
    }

    @Override
    public String addPaymentMethod() {
        return "Добавить способ оплаты";
    }

    @Override
    public String preordersUnavailable() {
        return "Предзаказы недоступны";
    }

    @Override
    public String addressNotFound() {
        return "Адрес не найден";
    }

    @Override
    public String driverAssigned() {
        return "Водитель назначен";
    }

    @Override
    public String saveAsHome() {
        // Escaped quotes surround the label word, matching the text returned by home().
        return "Сохранить как \"Дом\"";
    }

    @Override
    public String streetOrPlaceName() {
        return "Улица или название места";
    }

    @Override
    public String orderCreated() {
        return "Ваш заказ успешно создан. Подробности в боковом меню.";
    }

    @Override
    public String couponFailed() {
        return "Не удалось использовать купон. Пожалуйста, попробуйте еще раз.";
    }

    @Override
    public String payByTerminal() {
        return "Оплата через терминал";
    }

    @Override
    public String cashLabel() {
        // Returns the same word as cash() and cashPayment(), each as its own literal.
        return "Наличные";
    }

    @Override
    public String orPayDriverDirectly() {
        return "или оплатите напрямую водителю";
    }

    @Override
    public String payByCard() {
        return "Оплатить картой";
    }

    @Override
    public String clarifyOrderTime() {
        return "Уточните время заказа";
    }

    @Override
    public String useCoupon() {
        return "Использовать купон";
    }

    @Override
    public String driverOnTheWay() {
        return "Водитель в пути";
    }

    @Override
    public String maxCost() {
        return "Максимальная стоимость";
    }

    @Override
    public String promo() {
        return "Промо";
    }

    @Override
    public String noCreditCards() {
        return "Нет кредитных карт";
    }

    @Override
    public String minCost() {
        return "Минимальная стоимость";
    }

    @Override
    public String profileDeletionWarning() {
        // Fixed warning text that names the platform directly. Unlike most messages here, it has
        // no parameter for the name.
        return "Ваш профиль будет удален из всех приложений, работающих с системой Taxora";
    }

    @Override
    public String cancelledTechnical() {
        return "К сожалению, заказ отменен по техническим причинам. Приносим наши извинения.";
    }

    @Override
    public String nonexistentOrderTime() {
        return "Несуществующее время заказа";
    }

    @Override
    public String nobodyAcceptedOrder() {
        // Uses \n to put the retry advice on its own line after the apology.
        return "К сожалению, никто не смог принять ваш заказ :(\nПопробуйте позже";
    }

    @Override
    public String enterPlaceNamePrompt() {
        // Returns the same text as enterPlaceName().
        return "Введите название места";
    }

    @Override
    public String giveReason() {
        return "Указать причину";
    }

    @Override
    public String driverRemoved() {
        return "Водитель снят с заказа";
    }

    @Override
    public String enterCode() {
        return "Введите код";
    }

    @Override
    public String discount() {
        return "Скидка";
    }

    @Override
    public String assignedToOtherDriver() {
        return "Заказ был назначен другому водителю";
    }

    @Override
    public String cancelled() {
        return "Отменён";
    }

    @Override
    public String hasActiveOrders() {
        return "У вас есть активные заказы";
    }

    @Override
    public String cardViaTerminal() {
        return "Картой через терминал";
    }

    @Override
    public String invalidVerificationCode() {
        return "Неверный проверочный код!";
    }

    @Override
    public String pinOnMap() {
        return "Указать на карте";
    }

    @Override
    public String timeTransferDuringOrder() {
        return "Во время вашего заказа произойдет перевод времени. Уточните время заказа.";
    }

    @Override
    public String cancelledByDriver() {
        return "Отменён водителем";
    }

    @Override
    public String addCardLabel() {
        return "Добавить карту";
    }

    @Override
    public String pickupAddressLabel() {
        // Returns the same text as pickupAddress().
        return "Адрес подачи";
    }

    @Override
    public String enjoyRide() {
        return "Приятной поездки";
    }

    @Override
    public String wrongPromoCode() {
        return "Неверный промо код";
    }

    @Override
    public String noFixedTariffs() {
        return "Нет фиксированных тарифов";
    }

    @Override
    public String promoUsageLimitReached() {
        return "Текущий промо код уже использован максимальное количество раз.\nПопробуйте другой код.";
    }

    @Override
    public String landingPrice() {
        return "Цена посадки";
    }

    @Override
    public String addPaymentForBetterChances() {
        return "Добавьте новый способ оплаты, чтобы иметь больше шансов получить лучшее предложение";
    }

    @Override
    public String wallet() {
        return "Кошелёк";
    }

    @Override
    public String service() {
        return "Сервис";
    }

    @Override
    public String orderComment() {
        return "Комментарий к заказу";
    }

    @Override
    public String cancelledByOperator() {
        return "Отменён оператором";
    }

    @Override
    public String lookingForDriver() {
        return "Ищем водителя";
    }

    @Override
    public String card() {
        return "Карта";
    }

    @Override
    public String creatingOrder() {
        // The \n forces a two-line label even where a single line would fit.
        return "Создание\nзаказа";
    }

    @Override
    public String details() {
        return "Детали";
    }

    @Override
    public String nothingFound() {
        return "Ничего не вышло:(";
    }

    @Override
    public String cashPayment() {
        return "Наличные";
    }

    @Override
    public String addTip() {
        return "Добавить чаевые";
    }

    @Override
    public String deleteProfile() {
        return "Удалить профиль";
    }

    @Override
    public String orderCancelledRetryPrompt() {
        // Returns the same two-line text as orderCancelledRetry(), newline included.
        return "Ваш заказ отменен :(\nСделать другой заказ?";
    }

    @Override
    public String preorders() {
        return "Предзаказы";
    }

    @Override
    public String nonexistentTimeExplanation() {
        // A two-sentence explanation meant to accompany the short nonexistentOrderTime() title.
        return "Вы задали несуществующее время заказа. Скорей всего, это произошло из-за перевода часов в точке заказа.";
    }

    @Override
    public String orderCancelled() {
        // Written with "ё" in the final word, like cancelled() and cancelledByDriver(), while
        // several other messages spell the same letter as "е".
        return "Заказ отменён";
    }
}

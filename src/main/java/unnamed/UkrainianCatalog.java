/*
 * Supplies the Ukrainian text for MessageCatalog. Each method either returns one fixed phrase or
 * builds a phrase by string concatenation around its arguments. The class has no fields, so its
 * methods can be called in any order and repeated calls give equal results. Arguments are inserted
 * as given, with no trimming, escaping or formatting, and Java concatenation turns a null argument
 * into the four letters null. Several methods return the same text, so a wording change has to be
 * made in each of them separately.
 */
package unnamed;

public class UkrainianCatalog implements MessageCatalog {
    @Override
    public String authenticationEventMessage(String event, String details) {
        // Joins event, a fixed middle phrase that ends in a colon and a space, and then details.
        // For example, event "Timeout" and details "code 42" give "Timeout відбулось протягом
        // автентифікації: code 42". Event starts the sentence, so its capitalisation comes from
        // the caller.
        return event + " відбулось протягом автентифікації: " + details;
    }

    @Override
    public String cancellationFeePrompt(String fee) {
        // The fee sits between two fixed parts with one space on each side, and no currency sign
        // is added here. The caller passes an already formatted amount, so "12,50 ₴" yields "З вас
        // буде стягнено 12,50 ₴ за відміну. Бажаєте відмінити замовлення?".
        return "З вас буде стягнено " + fee + " за відміну. Бажаєте відмінити замовлення?";
    }

    @Override
    public String paidByCard(String card) {
        // Appends the card string after a single space, exactly as received. No masking or
        // shortening happens in this method, so a value such as "•••• 4242" appears unchanged.
        return "Сплачено картою " + card;
    }

    @Override
    public String callUsAt(String phone) {
        // The phone string is appended with no trailing punctuation, so any formatting or country
        // prefix must already be in the argument.
        return "Зателефонуйте нам на " + phone;
    }

    @Override
    public String entrance(String number) {
        // Unlike most results here, the text starts in lower case, so a capital letter has to come
        // from wherever the fragment is placed. The argument "3" gives "під'їзд 3", with an ASCII
        // apostrophe.
        return "під'їзд " + number;
    }

    @Override
    public String callWithCodeMessage(String phone) {
        // The phone lands mid-sentence and the fixed text already ends with a period. A value
        // passed with its own trailing punctuation would therefore show two marks in a row.
        return "Протягом хвилини вам зателефонують на " + phone + " та повідомлять код.";
    }

    @Override
    public String smsSentToNumber(String phone) {
        // The phone follows a colon and a space at the very end, so an empty argument leaves the
        // sentence ending in ": ".
        return "Ми надіслали вам SMS повідомлення з кодом на номер: " + phone;
    }

    @Override
    public String smsSentAt(String time) {
        // The time is inserted verbatim and no clock format is applied here. "14:05" gives
        // "SMS-код було надіслано о 14:05. Перевірте, будь ласка, наявність повідомлення у
        // вхідних.".
        return "SMS-код було надіслано о " + time + ". Перевірте, будь ласка, наявність повідомлення у вхідних.";
    }

    @Override
    public String discount(String amount) {
        // Any sign, percent or currency must be part of amount. "10%" gives "Знижка 10%".
        return "Знижка " + amount;
    }

    @Override
    public String connectionRetryIn(String seconds) {
        // The unit "сек" is written into this literal rather than taken from seconds(), so editing
        // seconds() leaves this text unchanged. The closing "…" is one Unicode character, not
        // three dots. "5" gives "Спроба з'єднання через 5 сек…".
        return "Спроба з'єднання через " + seconds + " сек…";
    }

    @Override
    public String paidVia(String method) {
        // No preposition or separator follows "Сплачено" except one space, whereas paidByCard adds
        // its own word before the card. The method string is therefore shown right after the verb.
        return "Сплачено " + method;
    }

    @Override
    public String messageFrom(String sender, String text) {
        // Sender and text are joined by exactly one space, with no colon. Sender "Anna" and text
        // "Hi" give "Повідомлення від Anna Hi". An empty text leaves a trailing space.
        return "Повідомлення від " + sender + " " + text;
    }

    @Override
    public String threeDSecureUnsupported() {
        return "Вибачте, але ми тимчасово не підтримуємо карти з 3D-secure.";
    }

    @Override
    public String courier() {
        return "Кур'єр";
    }

    @Override
    public String hoursShort() {
        // The unit abbreviations in this class (this one, secondsShort, minutesLabel, minutes,
        // metersShort, kilometers, days, yards) carry no trailing period. A caller that appends
        // them to a number supplies its own space.
        return "г";
    }

    @Override
    public String openNotificationSettingsHint() {
        // The arrow between the two setting names is a single Unicode character, so string length
        // and searches count it as one.
        return "Перейдіть до Налаштування → Сповіщення, аби увімкнути сповіщення додатку.";
    }

    @Override
    public String registerWithOpenCompany() {
        return "Зареєструватись у відкритій компанії";
    }

    @Override
    public String imageUnavailable() {
        return "Image not available. Please change image.";
    }

    @Override
    public String nanny() {
        return "Няня";
    }

    @Override
    public String exit() {
        // Returns the same text as exitAction, exitButton and signOut, but the four are separate
        // literals, so changing one changes none of the others.
        return "Вийти";
    }

    @Override
    public String downloadNewAppPrompt() {
        return "Будь ласка, завантажте новий додаток, щоб продовжити";
    }

    @Override
    public String cardAdded() {
        return "Кредитну карту додано успішно";
    }

    @Override
    public String writeToUs() {
        return "Напишіть нам";
    }

    @Override
    public String limoSedan() {
        return "Лімо-седан";
    }

    @Override
    public String valueNotKnown() {
        return "Невідомо";
    }

    @Override
    public String clientCancelRequested() {
        return "Клієнт попросив відмінити замовлення";
    }

    @Override
    public String apply() {
        return "Застосувати";
    }

    @Override
    public String noInternet() {
        // Differs in wording from noInternetAccess, although both describe a missing connection;
        // callers get whichever form their method names.
        return "Немає інтернета";
    }

    @Override
    public String cardUnverified() {
        return "Ваша картка не підтверджена деякими постачальниками транспортних послуг у цьому районі. Ви все ще можете використовувати цю карту з іншими постачальниками. Ви також можете повторити перевірку пізніше.";
    }

    @Override
    public String weWord() {
        return "ми";
    }

    @Override
    public String secondsShort() {
        // A one-letter abbreviation, while seconds() returns a three-letter form. The two are not
        // interchangeable when a layout depends on text width.
        return "с";
    }

    @Override
    public String verificationRetryLater() {
        return "Невдала спроба перевірки, спробуйте, будь ласка, ще раз.";
    }

    @Override
    public String error() {
        return "Помилка";
    }

    @Override
    public String updateAvailable() {
        return "Оновлення доступне";
    }

    @Override
    public String configurationError() {
        return "Помилка конфігурації додатку! Спробуйте оновити додаток.";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String connecting() {
        return "З'єднання…";
    }

    @Override
    public String disabledTransport() {
        return "Перевезення людей з інвалідністю";
    }

    @Override
    public String paymentProblem() {
        return "Проблема з оплатою";
    }

    @Override
    public String callUs() {
        return "Зателефонуйте нам";
    }

    @Override
    public String helicopter() {
        return "Гелікоптер";
    }

    @Override
    public String openSettings() {
        return "Відкрити налаштування";
    }

    @Override
    public String legalInfoRequired() {
        return "This service requires additional legal information.";
    }

    @Override
    public String cameraPermission() {
        return "Дозволити додатку використовувати камеру";
    }

    @Override
    public String economy() {
        return "Економ";
    }

    @Override
    public String validationError() {
        // Differs from validationFailed only by that method's closing period.
        return "Помилка валідації";
    }

    @Override
    public String delete() {
        return "Видалити";
    }

    @Override
    public String feedback() {
        return "Зворотній зв'язок";
    }

    @Override
    public String preorderOnly() {
        return "Доступний тільки для передзамовлення";
    }

    @Override
    public String cardAddError() {
        return "При додаванні карти сталася помилка.";
    }

    @Override
    public String profileNotUpdated() {
        return "Ваш профіль не було оновлено.";
    }

    @Override
    public String orderError() {
        return "Помилкове замовлення";
    }

    @Override
    public String enterCvv() {
        return "Вкажіть CVV-код";
    }

    @Override
    public String authorizationFailed() {
        return "Не вдалось авторизувати ваш обліковий запис. Зв'яжіться, будь ласка, зі службою підтримки.";
    }

    @Override
    public String vip() {
        return "VIP";
    }

    @Override
    public String classic() {
        return "Класичний";
    }

    @Override
    public String minibus() {
        return "Мікроавтобус";
    }

    @Override
    public String addInformation() {
        return "Add information";
    }

    @Override
    public String demoVersionNotice() {
        // Ends with the ASCII emoticon ":)", which is part of the returned literal and not added
        // elsewhere.
        return "Ви у демо-версії. Почувайте себе вільно, тестуйте функції, не бійтесь що зламаєте що-небудь :)";
    }

    @Override
    public String noCarsAvailable() {
        return "Немає доступних авто";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String unavailableForPreOrder() {
        return "Недосупний для передзамовлення";
    }

    @Override
    public String invalidLabel() {
        return "Недійсні";
    }

    @Override
    public String mediumTowTruck() {
        return "Середній автоевакуатор";
    }

    @Override
    public String teslaModelS() {
        return "Тесла Model S";
    }

    @Override
    public String publicRegistrationForbidden() {
        return "Публічна реєстрація заборонена. Спробуйте зареєструватись в іншій компанії.";
    }

    @Override
    public String driverNotArrived() {
        // Returns the same text as driverNoShow; both are independent literals.
        return "Водій не з'явився";
    }

    @Override
    public String cashPayment() {
        return "Оплата готівкою";
    }

    @Override
    public String terminalPayment() {
        return "Оплата через термінал";
    }

    @Override
    public String registration() {
        return "Реєстрація";
    }

    @Override
    public String alreadyRegisteredPrompt() {
        // The embedded line feed splits the result into a statement line and a question line; a
        // consumer that ignores line breaks will show both on one line.
        return "Схоже на те, що ви вже зареєстровані.\nБажаєте увійти до облікового запису?";
    }

    @Override
    public String logoutConfirm() {
        return "Впевнені, що бажаєте вийти з облікового запису?";
    }

    @Override
    public String pleaseWait() {
        // The trailing "…" is a single character, as are the ellipses in connecting, processing,
        // finalSettings, signingIn, searchingAddress and the two location-waiting messages.
        return "Хвильку…";
    }

    @Override
    public String bus() {
        return "Автобус";
    }

    @Override
    public String noInternetAccess() {
        return "Нема інтернету";
    }

    @Override
    public String testingApp() {
        return "Тестую додаток";
    }

    @Override
    public String expiredAndUsed() {
        return "Expired & Used";
    }

    @Override
    public String microbus() {
        return "Microbus";
    }

    @Override
    public String insuranceAnalyst() {
        return "Страховий аналітик";
    }

    @Override
    public String londonCab() {
        return "Лондонський кеб";
    }

    @Override
    public String rormork() {
        return "Рорморк";
    }

    @Override
    public String cleaningStaff() {
        return "Персонал з прибирання";
    }

    @Override
    public String finalSettings() {
        return "Фінальне налаштування…";
    }

    @Override
    public String tukTuk() {
        return "Тук-тук";
    }

    @Override
    public String business() {
        return "Бізнес";
    }

    @Override
    public String invalidEmailMessage() {
        // Contains a line feed between the two sentences, so the result spans two lines.
        return "Вказана адреса ел. пошти недійсна.\nВкажіть, будь ласка, вашу справжню адресу.";
    }

    @Override
    public String ok() {
        return "Ок";
    }

    @Override
    public String deliveryCar() {
        return "Автомобіль доставки";
    }

    @Override
    public String downloadNewApp() {
        return "Завантажте новий додаток";
    }

    @Override
    public String farAway() {
        return "Дуже далеко";
    }

    @Override
    public String postalIndex() {
        // Same text as postalIndexLabel, kept as a separate literal.
        return "Поштовий індекс";
    }

    @Override
    public String appUpdate() {
        return "Оновлення додатку";
    }

    @Override
    public String userMessage() {
        return "Повідомлення від користувача";
    }

    @Override
    public String genericError() {
        return "Щось пішло не так. Будь ласка, спробуйте ще раз.";
    }

    @Override
    public String add() {
        return "Додати";
    }

    @Override
    public String message() {
        return "Повідомлення";
    }

    @Override
    public String yes() {
        return "Так";
    }

    @Override
    public String ladyTaxi() {
        return "Леді-таксі";
    }

    @Override
    public String lawyer() {
        return "Юрист";
    }

    @Override
    public String kilometers() {
        return "км";
    }

    @Override
    public String checkInternetConnection() {
        return "Перевірте наявність з'єднання з інтернетом";
    }

    @Override
    public String call() {
        return "Зателефонувати";
    }

    @Override
    public String contactDetails() {
        return "Контактні дані";
    }

    @Override
    public String legalDetails() {
        // Identical to legalInformation; a wording change must touch both methods.
        return "Юридична інформація";
    }

    @Override
    public String motorcycleTaxi() {
        return "Мототаксі";
    }

    @Override
    public String documents() {
        return "Документи";
    }

    @Override
    public String deletePhoto() {
        return "Видалити фото";
    }

    @Override
    public String phoneAlreadyLinked() {
        return "Вказаний номер телефону вже зв'язаний з іншим обліковим записом.";
    }

    @Override
    public String cycleRickshaw() {
        return "Велорікша";
    }

    @Override
    public String plansChanged() {
        return "Змінились плани";
    }

    @Override
    public String exitAction() {
        return "Вийти";
    }

    @Override
    public String selectEmergencyContact() {
        return "Select emergency contact number";
    }

    @Override
    public String callUsButton() {
        return "Зателефонуйте нам";
    }

    @Override
    public String codeNotReceived() {
        return "Я не отримав код";
    }

    @Override
    public String smallTowTruck() {
        return "Малий автоевакуатор";
    }

    @Override
    public String pickupTruck() {
        return "Pickup truck";
    }

    @Override
    public String authenticationFailed() {
        return "Не вдалось автентифікувати";
    }

    @Override
    public String exitButton() {
        return "Вийти";
    }

    @Override
    public String imageError() {
        return "Error on obtain image";
    }

    @Override
    public String signOut() {
        return "Вийти";
    }

    @Override
    public String incompatibleApp() {
        return "Ваш додаток несумісний із системою Ridewave.";
    }

    @Override
    public String copyOrder() {
        return "Копія замовлення";
    }

    @Override
    public String takePhoto() {
        return "Зробити фото";
    }

    @Override
    public String driverNoShow() {
        return "Водій не з'явився";
    }

    @Override
    public String miniVan() {
        return "Міні-вен";
    }

    @Override
    public String accountActivated() {
        return "Вітаємо! Ваш обліковий запис переведено до робочого режиму.";
    }

    @Override
    public String newVersionAvailable() {
        return "Гарні новини! Доступна нова версія додатку. Оновіть його, аби отримати нові можливості та покращити його продуктивність.";
    }

    @Override
    public String deleteHistoryPrompt() {
        return "Бажаєте видалити замовлення з історії?";
    }

    @Override
    public String two() {
        // Returns the digit character rather than a spelled-out word, so it reads the same in any
        // locale's numerals that use ASCII digits.
        return "2";
    }

    @Override
    public String appUpdated() {
        return "Додаток оновлено";
    }

    @Override
    public String doctor() {
        return "Лікар";
    }

    @Override
    public String waitingForLocation() {
        return "Очікуємо на ваше місцерозташування…";
    }

    @Override
    public String electrician() {
        return "Електрик";
    }

    @Override
    public String carClassMismatch() {
        return "Машина не відповідає класу";
    }

    @Override
    public String appNotWorking() {
        return "Наш додаток зараз не працює. Якщо у вас виникли запитання, зв'яжіться з нами.";
    }

    @Override
    public String no() {
        return "Ні";
    }

    @Override
    public String driverNotAssigned() {
        return "Не призначено водія";
    }

    @Override
    public String master() {
        return "Майстер";
    }

    @Override
    public String minutesLabel() {
        // Same abbreviation as minutes(); the two methods return equal strings from separate
        // literals.
        return "хв";
    }

    @Override
    public String savingError() {
        return "Помилка зі зберіганням";
    }

    @Override
    public String minutes() {
        return "хв";
    }

    @Override
    public String paymentMethodUnavailable() {
        return "Неможливо з поточним методом оплати";
    }

    @Override
    public String driverCancelRequested() {
        return "Водій попросив відмінити замовлення";
    }

    @Override
    public String retry() {
        return "Повторити";
    }

    @Override
    public String validationFailed() {
        return "Помилка валідації.";
    }

    @Override
    public String dontCancel() {
        return "Не скасовувати";
    }

    @Override
    public String processing() {
        return "Обробка…";
    }

    @Override
    public String limousine() {
        return "Лімузин";
    }

    @Override
    public String saveChanges() {
        return "Зберегти";
    }

    @Override
    public String largeTowTruck() {
        return "Великий автоевакуатор";
    }

    @Override
    public String emergencyCall() {
        return "Emergency call";
    }

    @Override
    public String motorBoat() {
        return "Катер";
    }

    @Override
    public String cardBankError() {
        return "При додаванні карти сталася помилка на стороні банку.";
    }

    @Override
    public String allowDeviceStorage() {
        return "Дозволити додатку зберігати дані на пристрої";
    }

    @Override
    public String callbackHint() {
        // A fixed hint with no placeholder, so any line or time detail has to be shown by the
        // caller next to it.
        return "Ви можете замовити повторний дзвінок, коли лінія заповниться.";
    }

    @Override
    public String settings() {
        return "Налаштування";
    }

    @Override
    public String signingIn() {
        return "Вхід…";
    }

    @Override
    public String waitingLocationEllipsis() {
        return "Очікування місцезнаходження…";
    }

    @Override
    public String cvvRequired() {
        return "CVV-код необхідний для здійснення платежу";
    }

    @Override
    public String yacht() {
        return "Яхта";
    }

    @Override
    public String connectionLost() {
        return "Зв'язок втрачено";
    }

    @Override
    public String mapPoint() {
        return "Точка на карті";
    }

    @Override
    public String enterName() {
        return "Будь ласка, введіть ваше ім'я";
    }

    @Override
    public String hourly() {
        return "Погодинний";
    }

    @Override
    public String googleConnectFailed() {
        // The connection hint is built into this one sentence, unlike checkInternetConnection,
        // which returns only the hint.
        return "Не вдалось з'єднатись із сервером Google, перевірте, будь ласка, наявність зв'язку з інтернетом";
    }

    @Override
    public String paidByPartner() {
        return "Сплачено через партнерський сервіс";
    }

    @Override
    public String veryExpensive() {
        return "Дуже дорого";
    }

    @Override
    public String locksmith() {
        return "Слюсар";
    }

    @Override
    public String yards() {
        return "ярд";
    }

    @Override
    public String copyright() {
        return "Авторське право";
    }

    @Override
    public String enableWifi() {
        return "Увімкнути Wi-Fi";
    }

    @Override
    public String ambulance() {
        return "Швидка допомога";
    }

    @Override
    public String captchaError() {
        return "Помилка captcha";
    }

    @Override
    public String legalInformation() {
        return "Юридична інформація";
    }

    @Override
    public String invalidPhoneNumber() {
        // The line feed separates the error statement from the instruction about the international
        // format, giving two lines of output.
        return "Вказаний номер телефону недійсний.\nПеревірте, будь ласка, правильність написання номеру відповідно міжнародному формату.";
    }

    @Override
    public String plumber() {
        return "Сантехнік";
    }

    @Override
    public String noConnection() {
        return "Нема зв'язку";
    }

    @Override
    public String cancel() {
        return "Скасувати";
    }

    @Override
    public String disconnectedPrompt() {
        return "Вас було відключено. Бажаєте відновити підключення?";
    }

    @Override
    public String permissionRequired() {
        return "Необхіден дозвіл";
    }

    @Override
    public String callAgain() {
        return "Зателефонуйте ще раз";
    }

    @Override
    public String invalidVerificationCode() {
        return "Введено невірний верифікаційний код.";
    }

    @Override
    public String exceptional() {
        return "Exceptional";
    }

    @Override
    public String insuranceAgent() {
        return "Страховий агент";
    }

    @Override
    public String searchingAddress() {
        return "Пошук адреси…";
    }

    @Override
    public String chooseExisting() {
        return "Обрати існуюче";
    }

    @Override
    public String enterValidPhone() {
        return "Будь ласка, вкажіть дійсний номер телефону.";
    }

    @Override
    public String metersShort() {
        return "м";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Молодший медперсонал";
    }

    @Override
    public String skip() {
        return "Пропустити";
    }

    @Override
    public String loginError() {
        return "Під час входу сталася помилка. Спробуйте, будь ласка, ще раз.";
    }

    @Override
    public String privacyPolicy() {
        return "Політика конфіденційності";
    }

    @Override
    public String tripNotificationsPrompt() {
        return "Бажаєте отримувати сповіщення про поїздки?";
    }

    @Override
    public String notRegistered() {
        return "Ви не зареєстровані в жодній компанії. Зв'яжіться, будь ласка з компанією для реєстрації.";
    }

    @Override
    public String myLocation() {
        return "Моє місцезнаходження";
    }

    @Override
    public String setDefault() {
        return "Встановити за замовчуванням";
    }

    @Override
    public String wrongOrderDetails() {
        return "Невірні деталі замовлення";
    }

    @Override
    public String addCard() {
        return "Додати кредитну або дебетову карту";
    }

    @Override
    public String car() {
        return "Автомобіль";
    }

    @Override
    public String postalIndexLabel() {
        return "Поштовий індекс";
    }

    @Override
    public String serversNotUpdated() {
        return "Ви оновили додаток до найновішої версії, щоправда, наші сервери ще не встигли оновитись. Спробуйте, будь ласка, знову за декілька хвилин.";
    }

    @Override
    public String motorcycleTaxiXl() {
        return "Мототаксі XL";
    }

    @Override
    public String seconds() {
        // Three-letter form of the seconds unit, matching the abbreviation written into
        // connectionRetryIn's literal, though neither reads the other.
        return "сек";
    }

    @Override
    public String checkPhoneNumber() {
        return "Перевірка номеру телефону";
    }

    @Override
    public String loginRetry() {
        return "Трапилась помилка. Увійдіть повторно.";
    }

    @Override
    public String rejected() {
        return "Відхилено";
    }

    @Override
    public String cardPayment() {
        return "Оплата картою";
    }

    @Override
    public String confirmCancel() {
        return "Так, скасувати замовлення";
    }

    @Override
    public String changePaymentMethod() {
        return "Змінити спосіб оплати";
    }

    @Override
    public String days() {
        // The day abbreviation has no period, like the other units here.
        return "дн";
    }

    @Override
    public String wrongCode() {
        return "Код невірний";
    }

    @Override
    public String accountSuspended() {
        return "Ваш обліковий запис призупинено. Зв'яжіться, будь ласка, з адміністратором.";
    }

    @Override
    public String driverSubscriptionLimitReached() {
        return "Досягнено ліміту за водійськими підписками. Зв'яжіться, будь ласка, з компанією для отримання додаткової інформації.";
    }

    @Override
    public String emailAlreadyLinked() {
        return "Вказана ел. адреса вже зв'язана з іншим обліковим записом.";
    }

    @Override
    public String electricCar() {
        return "Електромобіль";
    }

    @Override
    public String noDontCancel() {
        return "Ні, не скасовувати";
    }

    @Override
    public String suv() {
        return "Позашляховик";
    }

    @Override
    public String termsOfUse() {
        return "Умови використання";
    }

    @Override
    public String outdatedVersion() {
        // The line feed splits the result into a status line and a request line; it is the last of
        // the four results in this class that contain one.
        return "Поточна версія додатку застаріла.\nОновіть, будь ласка, додаток.";
    }
}

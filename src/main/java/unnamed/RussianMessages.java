/*
 * Supplies the Russian text for each message key that MessageCatalog declares, with one method per
 * key. Each method without parameters returns a fixed string literal. The methods at the end take
 * String arguments and join them into a fixed Russian sentence with plain concatenation. The class
 * has no fields, so an instance holds no state: calls can come in any order, from any thread, and
 * one instance can be shared. Nothing here formats numbers, distances, money or plurals, so
 * callers pass such values in as finished strings.
 */
package unnamed;

public class RussianMessages implements MessageCatalog {
    @Override
    public String threeDSecureNotSupported() {
        // The Latin spelling "3D-secure" stays inside the Cyrillic sentence, so the returned value
        // mixes two scripts.
        return "Извините, но мы временно не поддерживаем карты с 3D-secure.";
    }

    @Override
    public String courier() {
        return "Курьер";
    }

    @Override
    public String hoursShort() {
        // This abbreviation, like minutesShort(), secondsShort(), daysShort(), kilometersShort(),
        // milesShort() and yardsShort(), has no number and no leading space. A caller that shows
        // "5 ч" has to supply both the value and the separator.
        return "ч";
    }

    @Override
    public String enableNotificationsHint() {
        // The arrow "→" is one Unicode character. Together with the Cyrillic text, it means the
        // source must be compiled with an encoding that covers them, such as UTF-8, or the
        // literals will be garbled.
        return "Перейдите в Настройки → Уведомления, чтобы включить уведомления.";
    }

    @Override
    public String registerInOpenCompany() {
        return "Зарегистрироваться в открытой компании";
    }

    @Override
    public String imageUnavailable() {
        return "Изображение недоступно. Пожалуйста, измените изображение.";
    }

    @Override
    public String nanny() {
        return "Няня";
    }

    @Override
    public String exitAction() {
        // exitAction(), exit() and exitTitle() each return their own literal with the same word.
        // Editing one of them changes only the screens that ask for that key, not the other two.
        return "Выход";
    }

    @Override
    public String downloadNewAppToContinue() {
        return "Пожалуйста, загрузите новое приложение, чтобы продолжить";
    }

    @Override
    public String cardAdded() {
        // This confirmation ends with a full stop, as do cardAddingError() and
        // bankSideCardError(). The two error texts differ only in that the bank-side one names the
        // bank as where the failure happened.
        return "Карта успешно добавлена.";
    }

    @Override
    public String writeToUs() {
        return "Напишите нам";
    }

    @Override
    public String limoSedan() {
        return "Лимо седан";
    }

    @Override
    public String unidentified() {
        return "Неизвестный";
    }

    @Override
    public String clientRequestedCancel() {
        return "Клиент попросил отменить заказ";
    }

    @Override
    public String useButton() {
        return "Использовать";
    }

    @Override
    public String noInternet() {
        // noInternet() and noInternetTitle() return equal text. noConnection() is a separate key
        // with different wording and a trailing full stop.
        return "Нет интернета";
    }

    @Override
    public String cardValidationPartlyFailed() {
        return "Ваша карта не прошла валидацию у некоторых компаний региона. Вы можете пользоваться этой картой в других компаниях или повторить валидацию позже.";
    }

    @Override
    public String milesShort() {
        return "ми";
    }

    @Override
    public String secondsShort() {
        // The one-letter form here and the three-letter "сек" from secondsAbbreviation() are
        // distinct keys. reconnectingIn() writes "сек" into its own template and calls neither
        // method.
        return "с";
    }

    @Override
    public String verificationRequestRejected() {
        return "Проверочный запрос отклонен. Попробуйте позже";
    }

    @Override
    public String errorTitle() {
        return "Ошибка";
    }

    @Override
    public String updateAvailable() {
        return "Доступно обновление";
    }

    @Override
    public String appConfigurationError() {
        return "Произошла ошибка конфигурации приложения:( Попробуйте обновить приложение";
    }

    @Override
    public String teslaModel3() {
        // The brand is in Cyrillic and the model in Latin letters, here and in teslaModelX() and
        // teslaModelS(). Any comparison against this value must match the mixed scripts exactly.
        return "Тесла Model 3";
    }

    @Override
    public String connecting() {
        // The trailing "…" is the single ellipsis character, not three dots. The same applies in
        // almostThere(), finalSetup(), exiting(), paying(), signingIn(), locating(),
        // locatingYou(), resolvingAddress() and the reconnectingIn() template. A test comparing
        // against "..." would not match.
        return "Подключение…";
    }

    @Override
    public String disabledPassengerTransport() {
        return "Перевозка людей с инвалидностью";
    }

    @Override
    public String paymentProblem() {
        return "Проблема с оплатой";
    }

    @Override
    public String callUs() {
        // callUs() and callUsTitle() return identical text as separate keys. callUsAt() builds a
        // longer sentence that includes the number, rather than reusing either literal.
        return "Позвоните нам";
    }

    @Override
    public String helicopter() {
        return "Вертолет";
    }

    @Override
    public String openSettings() {
        return "Открыть настройки";
    }

    @Override
    public String completePersonalData() {
        return "Чтобы воспользоваться сервисом, дополните персональные данные.";
    }

    @Override
    public String cameraAccessRationale() {
        return "Открыть доступ к камере, чтобы сканировать карты или менять фото профиля.";
    }

    @Override
    public String economy() {
        return "Эконом";
    }

    @Override
    public String validationErrorTitle() {
        return "Ошибка валидации";
    }

    @Override
    public String deleteAction() {
        // deleteAction() and removeAction() return the same word, "Удалить". Changing one does not
        // change the other.
        return "Удалить";
    }

    @Override
    public String feedback() {
        return "Обратная связь";
    }

    @Override
    public String preOrdersOnly() {
        return "Доступен только для предзаказов";
    }

    @Override
    public String cardAddingError() {
        return "При добавлении карты произошла ошибка.";
    }

    @Override
    public String profileNotUpdated() {
        return "Ваш профайл не был обновлен.";
    }

    @Override
    public String falseOrder() {
        return "Ложный заказ";
    }

    @Override
    public String enterCvv() {
        return "Введите CVV";
    }

    @Override
    public String accountNotAuthorized() {
        return "Мы не можем авторизировать ваш аккаунт. Пожалуйста, обратитесь в службу поддержки.";
    }

    @Override
    public String vip() {
        // "VIP" is returned untranslated in Latin letters. enterCvv(), cvvRequired() and
        // motoTaxiXl() likewise keep their Latin fragments inside the Russian text.
        return "VIP";
    }

    @Override
    public String standard() {
        return "Стандарт";
    }

    @Override
    public String minibus() {
        return "Микроавтобус";
    }

    @Override
    public String addData() {
        return "Добавьте данные";
    }

    @Override
    public String demoModeNotice() {
        return "Вы в пробном режиме. Тестируйте любые функции, не бойтесь что-нибудь поломать.";
    }

    @Override
    public String noCarsAvailable() {
        return "Нет доступных машин";
    }

    @Override
    public String teslaModelX() {
        return "Тесла Model X";
    }

    @Override
    public String notAvailableForPreOrders() {
        return "Недоступен для предзаказов";
    }

    @Override
    public String invalidLabel() {
        return "Недействительные";
    }

    @Override
    public String mediumTowTruck() {
        return "Средний эвакуатор";
    }

    @Override
    public String teslaModelS() {
        return "Тесла Model S";
    }

    @Override
    public String publicRegistrationForbidden() {
        return "Публичная регистрация запрещена. Пожалуйста, попробуйте зарегистрироваться в другой компании.";
    }

    @Override
    public String nobodyArrived() {
        return "Никто не приехал";
    }

    @Override
    public String paidInCash() {
        return "Оплачено наличными";
    }

    @Override
    public String paidViaTerminal() {
        return "Оплачено через терминал";
    }

    @Override
    public String registration() {
        return "Регистрация";
    }

    @Override
    public String alreadyRegistered() {
        // The embedded "\n" puts the question "Хотите войти?" on its own line. invalidEmail(),
        // invalidPhoneNumber() and appVersionOutdated() use the same line break between their two
        // sentences, so a single-line display receives a raw newline.
        return "Похоже, вы уже были зарегистрированы ранее.\nХотите войти?";
    }

    @Override
    public String logoutConfirmation() {
        return "Вы уверены, что хотите выйти из учетной записи?";
    }

    @Override
    public String almostThere() {
        return "Еще немного…";
    }

    @Override
    public String bus() {
        return "Автобус";
    }

    @Override
    public String noInternetTitle() {
        return "Нет интернета";
    }

    @Override
    public String tryingTheApp() {
        return "Пробую приложение";
    }

    @Override
    public String expiredAndUsed() {
        return "Истекшие и использованные";
    }

    @Override
    public String microbus() {
        return "Микробус";
    }

    @Override
    public String insuranceAnalyst() {
        return "Страховой аналитик";
    }

    @Override
    public String londonCab() {
        return "Лондонский кэб";
    }

    @Override
    public String rormorkLabel() {
        return "Рорморк";
    }

    @Override
    public String cleaningStaff() {
        return "Персонал по уборке";
    }

    @Override
    public String finalSetup() {
        return "Финальная настройка…";
    }

    @Override
    public String tukTuk() {
        return "Тук-тук";
    }

    @Override
    public String business() {
        return "Бизнес";
    }

    @Override
    public String invalidEmail() {
        return "Введен неверный адрес электронной почты.\nПожалуйста, введите Ваш настоящий адрес электронной почты.";
    }

    @Override
    public String okButton() {
        return "ОК";
    }

    @Override
    public String delivery() {
        return "Доставка";
    }

    @Override
    public String downloadNewApp() {
        return "Загрузите новое приложение";
    }

    @Override
    public String carTooFar() {
        return "Машина очень далеко";
    }

    @Override
    public String postalCodeLabel() {
        // postalCodeLabel() and postalCode() return the same words as two keys, so a label and a
        // field hint can be reworded separately.
        return "Почтовый индекс";
    }

    @Override
    public String appUpdate() {
        return "Обновление приложения";
    }

    @Override
    public String userMessage() {
        return "Сообщение от пользователя";
    }

    @Override
    public String somethingWentWrong() {
        return "Что-то пошло не так. Пожалуйста, попробуйте еще раз.";
    }

    @Override
    public String addButton() {
        return "Добавить";
    }

    @Override
    public String messageTitle() {
        return "Сообщение";
    }

    @Override
    public String yes() {
        return "Да";
    }

    @Override
    public String ladyTaxi() {
        return "Леди такси";
    }

    @Override
    public String lawyer() {
        return "Юрист";
    }

    @Override
    public String kilometersShort() {
        return "км";
    }

    @Override
    public String checkInternetConnection() {
        return "Проверьте соединение с интернетом";
    }

    @Override
    public String callButton() {
        return "Позвонить";
    }

    @Override
    public String contactInformation() {
        return "Контактная информация";
    }

    @Override
    public String legalInformationTitle() {
        // legalInformationTitle() and legalInformation() hold equal text. A change to one does not
        // reach the other.
        return "Юридическая информация";
    }

    @Override
    public String motoTaxi() {
        return "Мото-такси";
    }

    @Override
    public String documents() {
        return "Документы";
    }

    @Override
    public String removeAction() {
        return "Удалить";
    }

    @Override
    public String phoneAlreadyUsed() {
        return "Введенный номер телефона уже используется в другой учетной записи.";
    }

    @Override
    public String cycleRickshaw() {
        return "Велорикша";
    }

    @Override
    public String plansChanged() {
        return "Планы изменились";
    }

    @Override
    public String exit() {
        return "Выход";
    }

    @Override
    public String chooseEmergencyNumber() {
        return "Выберите номер для экстренного вызова";
    }

    @Override
    public String callUsTitle() {
        return "Позвоните нам";
    }

    @Override
    public String pickup() {
        return "Пикап";
    }

    @Override
    public String loginFailed() {
        return "Ошибка входа";
    }

    @Override
    public String exiting() {
        return "Выход…";
    }

    @Override
    public String imageUploadError() {
        return "Ошибка загрузки изображения";
    }

    @Override
    public String exitTitle() {
        return "Выход";
    }

    @Override
    public String appNotSupported() {
        return "Ваше приложение не работает с системой Velmora.";
    }

    @Override
    public String orderCopy() {
        return "Копия заказа";
    }

    @Override
    public String takePhoto() {
        return "Сделать фото";
    }

    @Override
    public String driverNoShow() {
        return "Водитель не явился";
    }

    @Override
    public String minivan() {
        return "Минивэн";
    }

    @Override
    public String accountSwitchedToLive() {
        return "Поздравляем! Ваш аккаунт переведен в рабочий режим.";
    }

    @Override
    public String newVersionAvailable() {
        return "Хорошие новости! Доступна новая версия. Пожалуйста, обновите приложение, чтобы получить доступ к новым функциям.";
    }

    @Override
    public String deleteOrderFromHistory() {
        return "Хотите удалить заказ из истории?";
    }

    @Override
    public String numberTwo() {
        // The digit is returned as the text "2" rather than the Russian word for two.
        return "2";
    }

    @Override
    public String appUpdated() {
        return "Приложение обновлено";
    }

    @Override
    public String doctor() {
        return "Врач";
    }

    @Override
    public String locatingYou() {
        return "Определение вашего местоположения…";
    }

    @Override
    public String electrician() {
        return "Электрик";
    }

    @Override
    public String carClassMismatch() {
        return "Машина не соотв. классу";
    }

    @Override
    public String appDisabled() {
        return "В настоящее время наше приложение отключено. Пожалуйста, свяжитесь с нами если у вас есть какие-либо вопросы.";
    }

    @Override
    public String no() {
        return "Нет";
    }

    @Override
    public String driverNotAssigned() {
        return "Водитель не назначен";
    }

    @Override
    public String handyman() {
        return "Мастер";
    }

    @Override
    public String minutesShort() {
        return "мин";
    }

    @Override
    public String saveError() {
        return "Ошибка сохранения";
    }

    @Override
    public String metersShort() {
        // metersShort() and meterUnit() both return the single letter "м" as separate keys.
        return "м";
    }

    @Override
    public String unavailableWithPaymentMethod() {
        return "Недоступен с текущим методом оплаты";
    }

    @Override
    public String driverRequestedCancel() {
        return "Водитель попросил отменить заказ";
    }

    @Override
    public String retry() {
        return "Повторить";
    }

    @Override
    public String validationError() {
        return "Ошибка валидации.";
    }

    @Override
    public String doNotCancel() {
        // doNotCancel() is the short form. noDoNotCancel() prefixes "Нет, " so that it reads as
        // the answer paired with yesCancelOrder().
        return "Не отменять";
    }

    @Override
    public String paying() {
        return "Оплата…";
    }

    @Override
    public String limousine() {
        return "Лимузин";
    }

    @Override
    public String save() {
        return "Сохранить";
    }

    @Override
    public String largeTowTruck() {
        return "Большой эвакуатор";
    }

    @Override
    public String emergencyCall() {
        return "Экстренный вызов";
    }

    @Override
    public String boat() {
        return "Катер";
    }

    @Override
    public String bankSideCardError() {
        return "При добавлении карты произошла ошибка на стороне банка.";
    }

    @Override
    public String allowStorage() {
        return "Разрешить приложению сохранять данные в телефоне";
    }

    @Override
    public String callbackCooldownHint() {
        return "Вы сможете запросить звонок еще раз, когда полоса заполнится.";
    }

    @Override
    public String settings() {
        return "Настройки";
    }

    @Override
    public String signingIn() {
        return "Вход…";
    }

    @Override
    public String locating() {
        return "Определение местоположения…";
    }

    @Override
    public String cvvRequired() {
        return "CVV необходим для проведения платежа.";
    }

    @Override
    public String yacht() {
        return "Яхта";
    }

    @Override
    public String connectionLost() {
        return "Связь разорвана";
    }

    @Override
    public String pointOnMap() {
        return "Точка на карте";
    }

    @Override
    public String enterYourName() {
        return "Введите ваше имя";
    }

    @Override
    public String hourly() {
        return "Почасовой";
    }

    @Override
    public String googleSignInNoConnection() {
        return "Нет связи с Google для входа, проверьте ваше подключение к интернету.";
    }

    @Override
    public String paidViaPartner() {
        return "Оплачено через партнерский сервис";
    }

    @Override
    public String veryExpensive() {
        return "Очень дорого";
    }

    @Override
    public String locksmith() {
        return "Слесарь";
    }

    @Override
    public String yardsShort() {
        return "ярд";
    }

    @Override
    public String copyright() {
        return "Авторское право";
    }

    @Override
    public String enableWifi() {
        return "Включить Wi-Fi";
    }

    @Override
    public String ambulance() {
        return "Скорая помощь";
    }

    @Override
    public String captchaError() {
        return "Ошибка captcha";
    }

    @Override
    public String legalInformation() {
        return "Юридическая информация";
    }

    @Override
    public String invalidPhoneNumber() {
        return "Введен неверный номер телефона.\nПожалуйста, введите Ваш полный реальный номер телефона в международном формате.";
    }

    @Override
    public String plumber() {
        return "Сантехник";
    }

    @Override
    public String noConnection() {
        return "Нет соединения.";
    }

    @Override
    public String cancel() {
        return "Отмена";
    }

    @Override
    public String disconnectedReconnectPrompt() {
        return "Вы были отключены. Хотите подключиться снова?";
    }

    @Override
    public String permissionRequired() {
        return "Требуется разрешение";
    }

    @Override
    public String callBack() {
        return "Перезвонить";
    }

    @Override
    public String invalidVerificationCode() {
        return "Введен неверный проверочный код.";
    }

    @Override
    public String exclusive() {
        return "Исключительный";
    }

    @Override
    public String insuranceAgent() {
        return "Страховой агент";
    }

    @Override
    public String resolvingAddress() {
        return "Определение адреса…";
    }

    @Override
    public String select() {
        return "Выбрать";
    }

    @Override
    public String enterValidContactPhone() {
        return "Пожалуйста, введите правильный контактный номер телефона";
    }

    @Override
    public String meterUnit() {
        return "м";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Младший медперсонал";
    }

    @Override
    public String skip() {
        return "Пропустить";
    }

    @Override
    public String signInErrorRetry() {
        return "Во время входа произошла ошибка. Пожалуйста, повторите попытку.";
    }

    @Override
    public String privacyPolicy() {
        return "Политика конфиденциальности";
    }

    @Override
    public String tripNotificationsPrompt() {
        return "Хотите получать уведомления о поездках?";
    }

    @Override
    public String notRegisteredInAnyCompany() {
        return "Вы не зарегистрированы ни в одной компании. Пожалуйста, свяжитесь с компанией для регистрации.";
    }

    @Override
    public String myLocation() {
        return "Моё местоположение";
    }

    @Override
    public String setAsDefault() {
        return "Выбрать по умолчанию";
    }

    @Override
    public String wrongOrderDetails() {
        return "Неверные детали заказа";
    }

    @Override
    public String addCard() {
        return "Добавить карту";
    }

    @Override
    public String car() {
        return "Автомобиль";
    }

    @Override
    public String postalCode() {
        return "Почтовый индекс";
    }

    @Override
    public String cloudServiceUpdating() {
        return "Вы загрузили последнюю версию приложения, отлично! К сожалению, мы все еще обновляем наш облачный сервис. Попробуйте открыть приложение еще раз через несколько минут.";
    }

    @Override
    public String motoTaxiXl() {
        return "Мото-такси XL";
    }

    /**
     * Three-letter form of the seconds unit, distinct from the one-letter secondsShort().
     */
    @Override
    public String secondsAbbreviation() {
        return "сек";
    }

    @Override
    public String phoneVerification() {
        return "Проверка телефонного номера";
    }

    @Override
    public String signInFailedTryAgain() {
        return "Упс, произошла ошибка. Пожалуйста, попробуйте войти ещё раз.";
    }

    @Override
    public String denied() {
        return "Отказано";
    }

    @Override
    public String paidByCard() {
        // paidByCard() is the bare phrase. paidWithCardNumber() appends a space and the caller's
        // card text to the same words.
        return "Оплачено картой";
    }

    @Override
    public String yesCancelOrder() {
        return "Да, отменить заказ";
    }

    @Override
    public String changePaymentMethod() {
        return "Изменение способа оплаты";
    }

    @Override
    public String daysShort() {
        return "д";
    }

    @Override
    public String wrongCode() {
        return "Неверный код";
    }

    @Override
    public String accountSuspended() {
        return "Ваш аккаунт был приостановлен. Пожалуйста, обратитесь к администратору компании.";
    }

    @Override
    public String driverSubscriptionLimitReached() {
        return "Достигнут предел по подпискам для водителей. Пожалуйста, свяжитесь с компанией для получения дополнительной информации.";
    }

    @Override
    public String emailAlreadyUsed() {
        return "Выбранный емейл уже используется в другой учетной записи.";
    }

    @Override
    public String electricCar() {
        return "Электромобиль";
    }

    @Override
    public String noDoNotCancel() {
        return "Нет, не отменять";
    }

    @Override
    public String suv() {
        return "Внедорожник";
    }

    @Override
    public String termsOfUse() {
        return "Условия использования";
    }

    @Override
    public String appVersionOutdated() {
        return "Версия установленного приложения устарела.\nПожалуйста, установите обновление.";
    }

    @Override
    public String codeNotReceived() {
        return "Я не получил код";
    }

    @Override
    public String smallTowTruck() {
        return "Небольшой эвакуатор";
    }

    /**
     * extra is placed after "Произошел " and etime after the colon. With "сбой" and "таймаут" the
     * result is "Произошел сбой во время входа: таймаут". String concatenation turns a null
     * argument into the text "null" rather than throwing, which holds for every parameterised
     * method below.
     */
    @Override
    public String loginErrorOccurred(String extra, String etime) {
        return "Произошел " + extra + " во время входа: " + etime;
    }

    /**
     * The single argument, named car_name, fills the slot after "в размере ". Passing "300 ₽"
     * gives "C вас будет снята плата в размере 300 ₽ за аннулирование заказа. Вы все еще хотите
     * отменить заказ?". The method adds no currency or units.
     */
    @Override
    public String cancellationFeeWarning(String car_name) {
        return "C вас будет снята плата в размере " + car_name + " за аннулирование заказа. Вы все еще хотите отменить заказ?";
    }

    /**
     * sender and text are joined by one space, with no colon or quotes. ("Оператор", "Жду у
     * входа") yields "Сообщение от Оператор Жду у входа". No Russian case ending is applied to the
     * sender.
     */
    @Override
    public String messageFrom(String sender, String text) {
        return "Сообщение от " + sender + " " + text;
    }

    /**
     * The phone number is appended as given after "на ", with no formatting or validation, and no
     * full stop follows it.
     */
    @Override
    public String callUsAt(String phone_number) {
        return "Позвонить нам на " + phone_number;
    }

    /**
     * The card text follows "Оплачено картой " unchanged, so any masking of the number must
     * already be applied by the caller. Passing "•••• 1234" gives "Оплачено картой •••• 1234".
     */
    @Override
    public String paidWithCardNumber(String card) {
        return "Оплачено картой " + card;
    }

    /**
     * The result starts with a lowercase letter: "3" becomes "подъезд 3". Capitalising it at the
     * start of a sentence is left to the caller.
     */
    @Override
    public String entrance(String ent) {
        return "подъезд " + ent;
    }

    /**
     * The number sits between "на " and " и скажем код", so the template reads correctly only when
     * the argument is one complete phone number with no trailing punctuation.
     */
    @Override
    public String callbackWithCode(String phone_number) {
        return "Мы перезвоним вам в течение минуты на " + phone_number + " и скажем код";
    }

    /**
     * The number ends the sentence with no full stop after it. smsCodeAlreadySent() instead
     * follows its number with ". " and a second sentence.
     */
    @Override
    public String smsCodeSent(String phone_number) {
        return "Мы отправили вам смс с кодом на " + phone_number;
    }

    /**
     * The number goes after "в " and is followed immediately by a full stop. An argument that
     * already ends in a dot therefore produces two dots in a row.
     */
    @Override
    public String smsCodeAlreadySent(String phone_number) {
        return "Смс-код уже был отправлен в " + phone_number + ". Пожалуйста, проверьте Ваше устройство на наличие сообщения с проверочным кодом.";
    }

    /**
     * The argument follows "Скидка " unchanged. Passing "10%" gives "Скидка 10%", and any percent
     * sign or currency must be part of the argument.
     */
    @Override
    public String discount(String discount) {
        return "Скидка " + discount;
    }

    /**
     * The unit "сек" and the ellipsis are fixed in the template, so the argument should be a bare
     * count of seconds. "5" gives "Попытка подключиться через 5 сек…", and "1" also gets "сек"
     * because the abbreviation has no plural forms.
     */
    @Override
    public String reconnectingIn(String trying_reconnect) {
        return "Попытка подключиться через " + trying_reconnect + " сек…";
    }

    /**
     * The argument is appended after "Оплачено " with no change of case. Passing "наличными"
     * reproduces the exact text of paidInCash().
     */
    @Override
    public String paidWith(String paid) {
        return "Оплачено " + paid;
    }
}

/*
 * Supplies the fixed text for each MessageCatalog entry, mostly in Persian with some entries in
 * English, either as constant strings or by splicing caller-supplied values into fixed wording.
 * The class has no fields and keeps no state, so no call depends on an earlier one and calls may
 * come in any order. Methods whose names start with format join their String arguments with
 * literals using the + operator, and the rest take no arguments and return a literal. No argument
 * is checked, so by Java's string concatenation rules a null argument shows up in the result as
 * the text null.
 */
package unnamed;

/**
 * Each no-argument getter returns a string literal, and Java interns literals, so repeated calls
 * return the same String instance; the format methods build a new String on every call. Several
 * getters return text equal to another getter's text, so callers comparing results with equals
 * cannot tell those entries apart.
 */
public class PersianCatalog implements MessageCatalog {

    /**
     * Puts userName first, then the fixed text, which begins with a colon and ends with a space,
     * then id. For userName "u1" and id "42" the result is u1, a colon, the Persian wording, a
     * space and 42, in that order. The parentheses only group the first join and do not change the
     * result.
     */
    @Override
    public String formatIdentityVerifiedMessage(String id, String userName) {
        return (userName + ":درحین احراز هویت رخ داده است ") + id;
    }

    /**
     * Places amount between two literals. The first literal ends with a space but the second
     * starts directly with a word, so amount "5000" is followed by that word with no gap. A caller
     * wanting a unit or a space after the amount must put it in the argument.
     */
    @Override
    public String formatCashPaymentRequestMessage(String amount) {
        return ("در صورت لغو درخواست متحمل " + amount) + "هزینه لغو درخواست می شوید، آیا سفارش را لغو می کنید؟";
    }

    /**
     * The prefix ends with a space and method is appended unchanged. An empty method still leaves
     * that trailing space, and a null method yields the prefix followed by null.
     */
    @Override
    public String formatPaidViaMethodMessage(String method) {
        return "پرداخت از طریقه " + method;
    }

    /**
     * The number comes first, followed by a space and the same words that getContactUsLabel
     * returns. For number "100" the result is 100, a space, then that label text.
     */
    @Override
    public String formatContactUsMessage(String number) {
        return number + " تماس با ما";
    }

    /**
     * Appends time after a one-space prefix with no parsing or formatting, so the caller passes
     * the time already rendered as text.
     */
    @Override
    public String formatEntryMessage(String time) {
        return "ورودی " + time;
    }

    /**
     * Both surrounding literals supply a space, so phoneNumber sits with one space on each side.
     * The outer parentheses have no effect on the value.
     */
    @Override
    public String formatOneMinuteLimitMessage(String phoneNumber) {
        return (("در کمتر یک دقیقه به شماره " + phoneNumber) + " زنگ زده خواهد شد و کد اعلام می گردد");
    }

    /**
     * The sentence ends with a full stop and a space, and phoneNumber is appended after it. The
     * number therefore trails the whole sentence instead of being embedded inside it.
     */
    @Override
    public String formatCodeSentToPhoneMessage(String phoneNumber) {
        return "پیام حاوی کد به تلفن همراه شما ارسال گردید. " + phoneNumber;
    }

    /**
     * phone is embedded between a prefix ending in a space and a suffix starting with a space. The
     * suffix then continues with more wording, so the argument ends up in the middle of the
     * result.
     */
    @Override
    public String formatCodeEnteredMessage(String phone) {
        return ("کد از طریق پیام کوتاه در " + phone) + " ارسال شده است ، لطفا تلفن همراه خود را بررسی کنید";
    }

    /**
     * The word and percent are joined with no separator, so "10" gives the word immediately
     * followed by 10. No percent sign is added, so a caller wanting one must include it in the
     * argument, for example "10%".
     */
    @Override
    public String formatDiscountMessage(String percent) {
        return "تخفیف" + percent;
    }

    /**
     * seconds has a space on each side, so "5" yields the prefix, 5, a space and the unit word.
     * The String holds these in logical order, and the digits' on-screen position within the
     * right-to-left text is left to Unicode bidirectional layout.
     */
    @Override
    public String formatReconnectCountdownMessage(String seconds) {
        return "در حال اتصال دوباره در " + seconds + " ثانيه";
    }

    /**
     * Unlike most format methods here, the wording is English. The argument is appended after
     * "Paid " unchanged, so "12" gives "Paid 12".
     */
    @Override
    public String formatPaidMessage(String distance) {
        return "Paid " + distance;
    }

    /**
     * The prefix is the text of getContactFromUserLabel plus a space. Then name, one space and
     * phone follow, so name "n" and phone "p" give that label, a space, n, a space and p.
     */
    @Override
    public String formatContactFromUserMessage(String name, String phone) {
        return (("تماس از طرف کاربر " + name) + " ") + phone;
    }

    /**
     * This catalog mixes English and Persian entries, so a caller cannot assume every result is
     * right-to-left text or sized for Persian script.
     */
    @Override
    public String unsupported3DSecureMessage() {
        return "Sorry, we don't support cards with 3D secure verification at the moment.";
    }

    @Override
    public String getPeykLabel() {
        return "پیک";
    }

    /**
     * Returns a one-character string. getThLabel, getDLabel, getRLabel and getMLabel also return
     * exactly one character each, so their length is 1 wherever they are appended after a number.
     */
    @Override
    public String getSLabel() {
        return "س";
    }

    /**
     * The steps are separated by " - " inside one line with no newline, so any wrapping depends on
     * the view that shows the text.
     */
    @Override
    public String getGoToSettingsMessage() {
        return "به تنظیمات رفته - اطلاع رسانی - گزینه اطلاع رسانی را فعال کنید.";
    }

    @Override
    public String getPublicCompanyRegistrationLabel() {
        return "ثبت نام در شرکت سهامی عام";
    }

    @Override
    public String getImageUnavailableMessage() {
        return "Image not available. Please change image.";
    }

    @Override
    public String getBabysitterLabel() {
        return "Babysitter";
    }

    /**
     * getExitLabel2, getExitLabel3 and getExitLabel4 return equal text. Each is a separate
     * literal, though, so editing one does not change the others.
     */
    @Override
    public String getExitLabel() {
        return "خروج";
    }

    @Override
    public String getNewAppDownloadMessage() {
        return "Please download a new app for better experience";
    }

    @Override
    public String getBankCardRegisteredMessage() {
        return "کارت بانکی با موفقیت ثبت شد.";
    }

    @Override
    public String getEmailForUsLabel() {
        return "ایمیل برای ما";
    }

    @Override
    public String getSlotMachineLabel() {
        return "ماشین مشکی";
    }

    @Override
    public String getUndefinedLabel() {
        return "تعریف نشده";
    }

    @Override
    public String getClientCancelledMessage() {
        return "Client asked to cancel";
    }

    @Override
    public String getUseLabel() {
        return "استفاده کنید";
    }

    @Override
    public String getNoInternetMessage() {
        return "No internet connection";
    }

    /**
     * The parentheses around the literal have no effect. The whole message is one sentence with no
     * newline, so its line breaks come from the view's wrapping.
     */
    @Override
    public String getCardVerificationExpiredMessage() {
        return ("اعتبار سنجی کارت شما توسط این سرویس دهنده تایید نگردیده است ، شما هنوز میتوانید این کارت را برای سرویس دهنده گان دیگر استفاده نمائید یا اینکه بعداً تلاش نمایید");
    }

    /**
     * Returns Latin letters, as getYdLabel does, whereas getKmLabel returns Persian letters with a
     * space between them. Unit labels from this catalog therefore differ in script.
     */
    @Override
    public String getMiLabel() {
        return "mi";
    }

    @Override
    public String getThLabel() {
        return "ث";
    }

    @Override
    public String getVerificationFailedMessage() {
        return "درخواست تأیید نشد. لطفا دوباره تلاش کنید.";
    }

    @Override
    public String getFailureLabel() {
        return "عدم موفقیت";
    }

    @Override
    public String getNewVersionAvailableMessage() {
        return "نسخۀ جدید موجود است";
    }

    @Override
    public String getUpdateWarningMessage() {
        return "اخطار! اشکال در تنظیمات برنامه، نسخه جدید برنامه را بروز رسانی کنید";
    }

    @Override
    public String getTeslaModel3Label() {
        return "Tesla Model 3";
    }

    /**
     * The trailing ellipsis is the single character U+2026, not three dots. The same applies to
     * getWaitingLabel, getInProgressLabel, getProcessingLabel, getLoggingInLabel and
     * getWaitingLocationLabel, and it affects length and any text matching.
     */
    @Override
    public String getConnectingLabel() {
        return "Connecting…";
    }

    @Override
    public String getParatransitLabel() {
        return "Paratransit";
    }

    @Override
    public String getUnsuccessfulPaymentLabel() {
        return "پرداخت ناموفق";
    }

    /**
     * getContactUsLabel2 and getContactWithUsLabel return equal text, and the same words follow
     * the number in formatContactUsMessage.
     */
    @Override
    public String getContactUsLabel() {
        return "تماس با ما";
    }

    @Override
    public String getHeliCopterLabel() {
        return "هلی کوپتر";
    }

    @Override
    public String getGoToServiceLocationMessage() {
        return "به محل خدمات بروید.";
    }

    @Override
    public String getLegalInfoRequiredMessage() {
        return "This service requires additional legal information.";
    }

    @Override
    public String getCameraPermissionMessage() {
        return "Allow app to use the camera so we could update profile image or scan your credit card.";
    }

    @Override
    public String getTaxiStandardLabel() {
        return "تاکسی معمولی";
    }

    @Override
    public String getInvalidCardErrorLabel() {
        return "خطای اعتبار سنجی";
    }

    @Override
    public String getDeleteLabel() {
        return "حذف";
    }

    /**
     * Returns the same text as getContactUsLabel as a separate literal.
     */
    @Override
    public String getContactUsLabel2() {
        return "تماس با ما";
    }

    @Override
    public String getReservedOnlyLabel() {
        return "قابل استفاده فقط در صورت رزرو";
    }

    @Override
    public String getAddCardFailedMessage() {
        return "Oops, something went wrong when we tried to add your credit card.";
    }

    @Override
    public String getAccountNotUpdatedMessage() {
        return "اکانت شما بروز نشده است";
    }

    @Override
    public String getFakeOrderLabel() {
        return "Fake order";
    }

    @Override
    public String getEnterCvv2Label() {
        return "وارد کردن CVV2";
    }

    @Override
    public String getAccountActivationMessage() {
        return "ما قادربه فعال سازی اکانت شما نمی باشیم ، لطفاً با پشتیبانی تماس بگیرید";
    }

    @Override
    public String getTaxiVehicleLabel() {
        return "تاکسی فرودگاه";
    }

    @Override
    public String getTaxiStandardDesignLabel() {
        return "تاکسی معمولی طرح دار";
    }

    @Override
    public String getVanLargeLabel() {
        return "وانت بزرگ";
    }

    @Override
    public String getAddInformationLabel() {
        return "Add information";
    }

    @Override
    public String getTestModeMessage() {
        return "شما درنسخه ی نمایشی هستند. هر تستی می خواهید انجام دهید و نگران نباشید";
    }

    @Override
    public String getNoCarsAvailableMessage() {
        return "No cars available";
    }

    @Override
    public String getTeslaModelXLabel() {
        return "Tesla Model X";
    }

    @Override
    public String getCannotReserveInAdvanceMessage() {
        return "میسر نمی باشد برای از پیش رزرو کردن";
    }

    @Override
    public String getExpiredLabel() {
        return "Expired";
    }

    @Override
    public String getMediumKeyCashLabel() {
        return "یدک کش متوسط";
    }

    @Override
    public String getTaxiTerminalLabel() {
        return "تاکسی ترمینال";
    }

    @Override
    public String getPublicRegistrationNotAllowedMessage() {
        return "ثبت نام برای عموم مجاز نمیباشد. لطفاً در شرکت دیگری ثبت نام نمائید";
    }

    @Override
    public String getNoAddressLabel() {
        return "نشان نده";
    }

    @Override
    public String getCashPaymentLabel() {
        return "پرداخت بصورت نقد";
    }

    @Override
    public String getPosPaymentLabel() {
        return "از طریق Pos پرداخت شد";
    }

    @Override
    public String getRegisterLabel() {
        return "ثبت نام";
    }

    /**
     * The embedded newline splits the message into two lines. A single-line view may truncate it
     * or render the break differently.
     */
    @Override
    public String getAlreadyRegisteredMessage() {
        return "شما قبلاً ثبت نام کرده اید.\nآیا میخواهید وارد شوید؟";
    }

    @Override
    public String getConfirmExitMessage() {
        return "آیا مطمئن هستید که می خواهید خارج شوید؟";
    }

    @Override
    public String getWaitingLabel() {
        return "منتظر بمانید…";
    }

    @Override
    public String getBusLabel() {
        return "اتوبوس";
    }

    @Override
    public String getNoInternetLabel() {
        return "عدم وجود اینترنت";
    }

    @Override
    public String getJustTryingLabel() {
        return "Just trying the app";
    }

    /**
     * The ampersand is an ordinary character in a Java literal and is not escaped here.
     */
    @Override
    public String getExpiredAndUsedLabel() {
        return "منقضی & استفاده کردن";
    }

    @Override
    public String getMicrobusLabel() {
        return "Microbus";
    }

    @Override
    public String getCarNasLostLabel() {
        return "کارشناس خسارت";
    }

    @Override
    public String getTaxiDifficultLabel() {
        return "تاکسی مشکی";
    }

    @Override
    public String getRormorkLabel() {
        return "Rormork";
    }

    @Override
    public String getCleansingStaffLabel() {
        return "Cleansing personnel";
    }

    @Override
    public String getInProgressLabel() {
        return "در حال انجام شدن…";
    }

    @Override
    public String getTaxiMetroLabel() {
        // The braces are ordinary characters in this literal. They would only take on meaning if a
        // caller passed this text to a formatter such as java.text.MessageFormat, which reads
        // braces as placeholders.
        return "تاکسی{تاکسی متر دار}";
    }

    @Override
    public String getTaxiLuxLabel() {
        return "تاکسی لوکس";
    }

    @Override
    public String getInvalidEmailMessage() {
        // Contains a newline, so the result spans two lines. The same holds for
        // getInvalidPhoneNumberMessage and getOldVersionMessage.
        return "ایمیل وارد شده نا معتبر میباشد.\nلطفاً ایمیل صحیح را وارد نمایید";
    }

    @Override
    public String getConfirmedLabel() {
        return "تایید";
    }

    @Override
    public String getKhavarLabel() {
        return "خاور";
    }

    @Override
    public String getDownloadNewAppLabel() {
        return "Download new app";
    }

    @Override
    public String getDriverTooFarMessage() {
        return "Driver is too far away";
    }

    @Override
    public String getPostCodeLabel() {
        return "کد پستی";
    }

    @Override
    public String getAppUpdateLabel() {
        return "بروز رسانی اپلیکشین";
    }

    @Override
    public String getContactFromUserLabel() {
        return "تماس از طرف کاربر";
    }

    @Override
    public String getGenericErrorMessage() {
        return "Something went wrong. Please, try again.";
    }

    @Override
    public String getAddLabel() {
        return "اضافه";
    }

    @Override
    public String getMessageLabel() {
        return "Message";
    }

    @Override
    public String getYesLabel() {
        return "بلی";
    }

    @Override
    public String getGirlsDriveGirlsLabel() {
        return "Girls drive girls";
    }

    @Override
    public String getVoucherLabel() {
        return "وکیل";
    }

    @Override
    public String getKmLabel() {
        return "ک م";
    }

    @Override
    public String getCheckInternetMessage() {
        return "لطفاً اتصال به اینترنت را بررسی نمائید.";
    }

    @Override
    public String getContactLabel() {
        return "تماس";
    }

    @Override
    public String getPersonalInfoLabel() {
        return "اطلاعات شخصی";
    }

    @Override
    public String getLegalLabel() {
        return "قانونی";
    }

    @Override
    public String getMotorLabel() {
        return "موتور";
    }

    @Override
    public String getAdditionalDocumentsLabel() {
        return "اسناد اضافی";
    }

    @Override
    public String getDeletePhotoLabel() {
        return "حذف تصویر";
    }

    @Override
    public String getPhoneLinkedMessage() {
        return "در حال حاضر این شماره تلفن به حساب دیگری متصل می باشد";
    }

    @Override
    public String getCarBrakeLabel() {
        return "ماشین اسباب کشی";
    }

    @Override
    public String getOpinionChangeLabel() {
        return "تغییر نظر";
    }

    @Override
    public String getExitLabel2() {
        return "خروج";
    }

    @Override
    public String getSelectEmergencyContactLabel() {
        return "Select emergency contact number";
    }

    @Override
    public String getContactWithUsLabel() {
        return "تماس با ما";
    }

    @Override
    public String getCodeNotReceivedMessage() {
        return "من کد دریافت نکرده ام";
    }

    @Override
    public String getSmallKeyCouchLabel() {
        return "یدک کش کوچک";
    }

    @Override
    public String getPickupTruckLabel() {
        return "Pickup truck";
    }

    @Override
    public String getIdentityFailedLabel() {
        return "احراز هویت ناموفق";
    }

    @Override
    public String getExitLabel3() {
        return "خروج";
    }

    @Override
    public String getImageErrorLabel() {
        return "Error on obtain image";
    }

    @Override
    public String getExitLabel4() {
        return "خروج";
    }

    @Override
    public String getProgramNotWorkingMessage() {
        return "برنامه شما با سیستم 123 کار نمی کند";
    }

    @Override
    public String getDuplicateOrderLabel() {
        return "Duplicate order";
    }

    @Override
    public String getTakePhotoLabel() {
        return "گرفتن عکس";
    }

    /**
     * Uses the ASCII apostrophe, whereas getVehicleClassMismatchLabel uses the typographic
     * apostrophe U+2019. The two characters are different code points and do not match in a text
     * search.
     */
    @Override
    public String getDriverNoShowLabel() {
        return "Driver didn't show up";
    }

    @Override
    public String getVanCouchLabel() {
        return "وانت کوچک";
    }

    @Override
    public String getRedirectedToOnlineLabel() {
        return "هورا! شما به قسمت اپراتوری آنلاین منتقل شدید";
    }

    /**
     * Unlike the numbered exit, contact, card-error, legal and post-code getters, this numbered
     * variant returns text different from getNewVersionAvailableMessage.
     */
    @Override
    public String getNewVersionAvailableMessage2() {
        return "خبر خوب! نسخه جدید اپلیکیشن موجود می باشد. لطفاً بروزرسانی نمائید تا به ویژگی های جدید دسترسی پیدا کنید.";
    }

    @Override
    public String getRemoveOrderConfirmLabel() {
        return "Do you want to remove this order from history?";
    }

    /**
     * Returns the digit as a String, not a number; Integer.parseInt on the result gives 1.
     */
    @Override
    public String getOneLabel() {
        return "1";
    }

    @Override
    public String getAppDayLabel() {
        return "اپلیکیشن به روز شد";
    }

    @Override
    public String getDoctorLabel() {
        return "دکتر";
    }

    @Override
    public String getWaitingLocationLabel() {
        return "منتظر دریافت موقعیت مکانی شما هستیم…";
    }

    @Override
    public String getElectricTechnicianLabel() {
        return "تکنسین برق";
    }

    @Override
    public String getVehicleClassMismatchLabel() {
        return "Vehicle doesn’t fit class";
    }

    @Override
    public String getProgramOutOfServiceMessage() {
        return "برنامه در حال حاضر خارج از سرویس است، در صورت هرگونه سوال با پشتیبانی تماس بگیرید.";
    }

    @Override
    public String getNakhirLabel() {
        return "نخیر";
    }

    @Override
    public String getNoDriverAssignedLabel() {
        return "No driver assigned";
    }

    @Override
    public String getWorkerLabel() {
        return "کارگر";
    }

    @Override
    public String getMinuteLabel() {
        return "دقيقه";
    }

    @Override
    public String getNotCompletedLabel() {
        return "ذخیره انجام نشد";
    }

    @Override
    public String getDLabel() {
        return "د";
    }

    @Override
    public String getNoAccessPaymentMessage() {
        return "با این روش پرداخت قابل دسترس نیست.";
    }

    @Override
    public String getDriverCancelledLabel() {
        return "Driver asked to cancel";
    }

    @Override
    public String getTryAgainLabel() {
        return "Try again";
    }

    /**
     * Returns the same text as getInvalidCardErrorLabel as a separate literal.
     */
    @Override
    public String getInvalidCardErrorLabel2() {
        return "خطای اعتبار سنجی";
    }

    @Override
    public String getNotCancelledLabel() {
        return "عدم لغو";
    }

    @Override
    public String getProcessingLabel() {
        return "در حال پردازش…";
    }

    @Override
    public String getTaxiSpecialLabel() {
        return "ماشین تشریفات";
    }

    @Override
    public String getSaveLabel() {
        return "ذخیره";
    }

    @Override
    public String getKeyBigLabel() {
        return "یدک کش بزرگ";
    }

    @Override
    public String getEmergencyCallLabel() {
        return "Emergency call";
    }

    @Override
    public String getSpeedOnRoadLabel() {
        return "قایق پر سرعت";
    }

    @Override
    public String getBankErrorMessage() {
        return "Oops, something went wrong on the bank side.";
    }

    @Override
    public String getSaveDataPermissionMessage() {
        return "Allow app to save data on the phone";
    }

    @Override
    public String getReconnectWhenFreeMessage() {
        return "زمانی که خط آزاد نباشد می توانید در خواست تماس مجدد نمایید";
    }

    @Override
    public String getSettingsLabel() {
        return "تنظیمات";
    }

    @Override
    public String getLoggingInLabel() {
        return "در حال ورود…";
    }

    @Override
    public String getWaitingAddressLabel() {
        return "درحال انتظار برای دریافت آدرس";
    }

    @Override
    public String getCvv2RequiredMessage() {
        // The text starts with Latin characters before the Persian words. A view that detects
        // paragraph direction from the first strong character, as the Unicode bidirectional
        // algorithm does by default, would lay this out left to right unless the direction is set
        // explicitly.
        return "CVV2 برای پرداخت مورد نیاز است.";
    }

    @Override
    public String getPersonalAppLabel() {
        return "قایق شخصی";
    }

    @Override
    public String getDisconnectedLabel() {
        return "اتصال قطع شد";
    }

    @Override
    public String getAssignedOnMapLabel() {
        return "مبدا تعیین شده از روی نقشه";
    }

    @Override
    public String getEnterYourNameMessage() {
        return "لطفاً اسم خود را وارد نمائید.";
    }

    @Override
    public String getHourLabel() {
        return "ساعتی";
    }

    @Override
    public String getCannotVerifyGoogleMessage() {
        return "نمیتوانیم برای احراز هویت تان به گوگل وصل شویم. لطفاً اینترنت خود را بررسی کنید";
    }

    @Override
    public String getPaidViaThirdPartyLabel() {
        return "Paid via third party service";
    }

    @Override
    public String getFareTooHighLabel() {
        return "Fare is too high";
    }

    @Override
    public String getClientMakerLabel() {
        return "کلید ساز";
    }

    @Override
    public String getYdLabel() {
        return "yd";
    }

    @Override
    public String getCopyCardLabel() {
        return "کپی برداری";
    }

    /**
     * Also begins with Latin characters, so the same paragraph-direction behaviour as
     * getCvv2RequiredMessage applies.
     */
    @Override
    public String getEnableWifiMessage() {
        return "Wi-FI را روشن نمائید";
    }

    @Override
    public String getAmbulanceLabel() {
        return "آمبولانس";
    }

    @Override
    public String getCaptchaErrorLabel() {
        return "Captcha error";
    }

    /**
     * Returns the same text as getLegalLabel.
     */
    @Override
    public String getLegalLabel2() {
        return "قانونی";
    }

    /**
     * The newline splits the message into two lines. The second line holds the country-code hint
     * with its digits inside right-to-left text.
     */
    @Override
    public String getInvalidPhoneNumberMessage() {
        return "شماره وارد شده صحیح نمیباشد.\nلطفا شماره تلفن کامل خود را با کد 98+ وارد کنید";
    }

    @Override
    public String getFlowerCarLabel() {
        return "لوله کش";
    }

    @Override
    public String getNoNetworkConnectionLabel() {
        return "عدم اتصال به شبکه";
    }

    /**
     * Returns text different from both getNoLabel2 and getNakhirLabel, so these three entries
     * cannot be swapped without changing what users see.
     */
    @Override
    public String getNoLabel() {
        return "لغو";
    }

    @Override
    public String getConnectionLostMessage() {
        return "اتصال شما قطع شد. آیا میخواهید دوباره وصل شوید";
    }

    @Override
    public String getPermissionRequiredLabel() {
        return "Permission required";
    }

    @Override
    public String getContactMeLabel() {
        return "با من تماس بگیرید";
    }

    @Override
    public String getInvalidCodeLabel() {
        return "کد وارد شده صحیح نمیباشد";
    }

    @Override
    public String getExceptionalLabel() {
        return "Exceptional";
    }

    @Override
    public String getMarketBeemeLabel() {
        return "بازرس بیمه";
    }

    @Override
    public String getSearchingAddressLabel() {
        return "در حال جستجو آدرس";
    }

    @Override
    public String getGalleryPickLabel() {
        return "انتخاب از تصاویر گالری";
    }

    @Override
    public String getValidPhoneNumberMessage() {
        return "لطفا یک شماره تلفن معتبر وارد کنید";
    }

    @Override
    public String getMLabel() {
        return "م";
    }

    @Override
    public String getJuniorMedicalStaffLabel() {
        return "Junior medical staff";
    }

    @Override
    public String getCancelledAtThisStageLabel() {
        return "رد شدن از این مرحله";
    }

    @Override
    public String getIdentityErrorMessage() {
        return "خطا درحین احراز هویت. لطفاً دوباره تلاش کنید";
    }

    @Override
    public String getPrivacyLabel() {
        return "حفظ حریم خصوصی";
    }

    @Override
    public String getTravelInfoPromptMessage() {
        return "آیا میخواهید که در مورد سفر های تان اطلاعات دریافت نمائید؟";
    }

    @Override
    public String getNotRegisteredCompanyMessage() {
        return "شما در هیچ شرکتی ثبت نشده اید. لطفاً برای ثبت نام با شرکت تماس بگیرید";
    }

    @Override
    public String getMyLocationLabel() {
        return "موقعیت من";
    }

    @Override
    public String getDefaultArrangementLabel() {
        return "تنظیم به عنوان پیش فرض";
    }

    @Override
    public String getWrongOrderDetailsLabel() {
        return "Wrong order details";
    }

    @Override
    public String getAddBankCardLabel() {
        return "اضافه کردن کارت بانکی";
    }

    @Override
    public String getCarDetailsLabel() {
        return "جزئیات ماشین";
    }

    /**
     * Returns the same text as getPostCodeLabel.
     */
    @Override
    public String getPostCodeLabel2() {
        return "کد پستی";
    }

    @Override
    public String getLatestVersionMessage() {
        return "به نظر میرسد که آخرین نسخه ای اپلیکشین را دارید. ولی ما هنوزدر حال بروزرسانی سرور هستیم . لطفاً بعد از چند دقیقه مجدداً تلاش نمایید";
    }

    @Override
    public String getPikMotorLabel() {
        return "پیک موتوری";
    }

    @Override
    public String getSecondLabel() {
        return "ثانیه";
    }

    @Override
    public String getPhoneVerifyLabel() {
        return "تایید شماره تلفن";
    }

    @Override
    public String getUpdateErrorRetryMessage() {
        return "بروز خطا ، تلاش مجدد";
    }

    @Override
    public String getNotAcceptedLabel() {
        return "پذیرفته نشد";
    }

    @Override
    public String getPaidByCardLabel() {
        return "از طریق کارت پرداخت شد";
    }

    @Override
    public String getYesCancelOrderLabel() {
        return "بله، لغو سفارش";
    }

    @Override
    public String getChangePaymentLabel() {
        return "تغییر روش پرداخت";
    }

    @Override
    public String getRLabel() {
        return "ر";
    }

    @Override
    public String getInvalidCodeMessage() {
        return "کد نامعتبر است";
    }

    @Override
    public String getAccountBlockedMessage() {
        return "اکانت شما مسدود می باشد، لطفاً با پشتیبانی تماس بگیرید.";
    }

    @Override
    public String getDriverLimitMessage() {
        return "شما به محدودیت ثبت نام تعداد راننده رسیده اید . لطفاً برای اطلاعات بیشتر با شرکت تماس بگیرید.";
    }

    @Override
    public String getEmailLinkedMessage() {
        return "در حال حاضر این ایمیل به حساب دیگری متصل می باشد";
    }

    @Override
    public String getCarElectricityLabel() {
        return "برق کار ماشین";
    }

    /**
     * Its text differs from getNoLabel, so here the numeric suffix does not mark an equal copy.
     */
    @Override
    public String getNoLabel2() {
        return "خیر، لغو نشود";
    }

    @Override
    public String getShasiBalandLabel() {
        return "شاسی بلند";
    }

    @Override
    public String getTermsAndConditionsLabel() {
        return "شرایط و ضوابط";
    }

    /**
     * Besides the newline, the text contains Persian characters on both lines.
     */
    @Override
    public String getOldVersionMessage() {
        return "نسخِة فعلی اپلکیشن قدیمی است\nلطفاً بروز رسانی شود.";
    }
}

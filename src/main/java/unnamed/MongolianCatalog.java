/*
 * Supplies fixed Mongolian-language UI text for the MessageCatalog interface, building every
 * result from string literals with no fields, no state and no required order of calls. The methods
 * that take arguments splice them into a sentence by plain concatenation, with no checks, trimming
 * or formatting, so a null argument appears as the word "null". Many methods return the same
 * wording under different names, each from its own literal, so editing one leaves the others
 * unchanged. Some entries return English or Latin-script text instead of Cyrillic.
 */
package unnamed;

/**
 * Declares no constructor, so the default no-argument one is used and every instance behaves
 * identically. No-argument methods return string literals, which Java interns, so repeated calls
 * return the same String object; the argument-taking methods build a new String on each call.
 */
public class MongolianCatalog implements MessageCatalog {
    /**
     * Puts the message first and the language value last, joined by a fixed phrase and a colon:
     * ("Timeout", "en") gives "Timeout алдаа гарсан: en". A null message gives "null алдаа гарсан:
     * en", because Java string concatenation renders null as that word.
     */
    @Override
    public String appendError(String errorMessage, String language) {
        return errorMessage + " алдаа гарсан: " + language;
    }
    /**
     * Inserts the argument mid-sentence with one space on each side, so "500" gives "Та дуудлага
     * цуцалсаны хураамж 500 төлөх болно. Цуцлах уу". An empty argument leaves two adjacent spaces
     * in the output.
     */
    @Override
    public String cancelCallNotice(String fakeCall) {
        return "Та дуудлага цуцалсаны хураамж " + fakeCall + " төлөх болно. Цуцлах уу";
    }
    /**
     * Places the argument before the fixed suffix, so "X" gives "X картаар төлсөн". paidByCard
     * returns the same words with a capitalised first letter and no leading value.
     */
    @Override
    public String payByCard(String driverAndType) {
        return driverAndType + " картаар төлсөн";
    }
    /**
     * Prepends the number and one space to the same word that dialAction returns alone, so "12345"
     * gives "12345 Залгах".
     */
    @Override
    public String dial(String phoneNumber) {
        return phoneNumber + " Залгах";
    }
    /**
     * The value comes before the word, so "3" gives "3 орц". The argument is used as given, so
     * units or padding must already be in it.
     */
    @Override
    public String appendEntrance(String floor) {
        return floor + " орц";
    }
    /**
     * Wraps the number between a leading "Таны " and a suffix that begins with a space, so "12345"
     * gives "Таны 12345 дугаарлуу залгаж автомат хариулагч код хэлнэ.".
     */
    @Override
    public String notifyAutoReply(String phoneNumber) {
        return "Таны " + phoneNumber + " дугаарлуу залгаж автомат хариулагч код хэлнэ.";
    }
    /**
     * Same wrapping pattern as notifyAutoReply with a shorter suffix: "12345" gives "Таны 12345
     * дугаарт код илгээсэн".
     */
    @Override
    public String codeSent(String call) {
        return "Таны " + call + " дугаарт код илгээсэн";
    }
    /**
     * The suffix starts with a space before the hyphenated case ending, so "12345" gives "12345 -д
     * SMS-ээр ...", with the number and the ending separated by that space.
     */
    @Override
    public String smsCodeSent(String phoneNumber) {
        return phoneNumber + " -д SMS-ээр баталгаажуулах код илгээсэн байна. Мессэжээ шалгана уу";
    }
    /**
     * Prefixes the label and one space and applies no number formatting: "10%" gives "Хөнгөлөлт
     * 10%", and "0.1" stays "0.1".
     */
    @Override
    public String discountLabel(String discount) {
        return "Хөнгөлөлт " + discount;
    }
    /**
     * Appends a fixed phrase that ends in the single ellipsis character U+2026, not three dots, so
     * "Loading" gives "Loading түр хүлээнэ үү…". pleaseWait and waitingMessage return the same
     * phrase capitalised and with no prefix.
     */
    @Override
    public String waitingLabel(String waitingMessagePrefix) {
        return waitingMessagePrefix + " түр хүлээнэ үү…";
    }
    /**
     * The amount arrives as text, so any currency sign, separators or decimals come from the
     * caller: "1,000₮" gives "Төлсөн 1,000₮".
     */
    @Override
    public String paidPrefix(String amount) {
        return "Төлсөн " + amount;
    }
    /**
     * Joins the id, one space, the second argument and a fixed suffix, so ("A1", "B") gives "A1 B
     * хэрэглэгчрүү залгах". An empty second argument leaves two adjacent spaces.
     */
    @Override
    public String callUser(String id, String localizedMessages) {
        return id + " " + localizedMessages + " хэрэглэгчрүү залгах";
    }
    @Override
    public String unsupported3D() {
        return "3D хамгаалалтын системтэй карт нэмэх боломжгүй";
    }
    @Override
    public String deliveryVehicle() {
        return "Хүргэлтийн машин";
    }
    /**
     * Returns one Cyrillic letter, a String of length 1. letterO follows the same pattern.
     */
    @Override
    public String letterTs() {
        return "ц";
    }
    /**
     * Mixes Latin menu names and an ASCII "->" arrow into the Mongolian sentence.
     */
    @Override
    public String enableNotificationHint() {
        return "Settings -> Notification цэснээс Velora аппликэйшн -ийг Enable хийнэ үү";
    }
    @Override
    public String register() {
        return "Бүртгүүлэх";
    }
    /**
     * Returns English text, unlike most entries here. legalInfoRequired, addInformation,
     * imageError, selectEmergency, emergencyCall and exceptional do the same.
     */
    @Override
    public String imageUnavailable() {
        return "Image not available. Please change image.";
    }
    @Override
    public String babysitter() {
        return "Хүүхэд асрагч";
    }
    @Override
    public String logout() {
        return "Гарах";
    }
    @Override
    public String appUpdateHint() {
        return "Аппликэйшнаа шинэчилж нэмэлт үйлчилгээнүүд идэвхжүүлээрэй";
    }
    @Override
    public String cardAddedSuccess() {
        return "Зээлийн карт амжилттай нэмэгдлээ";
    }
    @Override
    public String sendEmail() {
        return "Email илгээх";
    }
    @Override
    public String blackCar() {
        return "Хар өнгийн машин";
    }
    @Override
    public String unknownBus() {
        return "Тодорхой бус";
    }
    @Override
    public String userCancelled() {
        return "Хэрэглэгч цуцалсан";
    }
    @Override
    public String useAction() {
        return "Хэрэглэх";
    }
    @Override
    public String connectInternetPrompt() {
        return "Интернет холболтоо шалгана уу";
    }
    @Override
    public String errorOccurred() {
        return "Алдаа гарлаа";
    }
    /**
     * Returns a Latin abbreviation, whereas unitSec returns the Cyrillic letter "с". That letter
     * looks like Latin "c" but is a different character, so the two never compare equal.
     */
    @Override
    public String unitMi() {
        return "mi";
    }
    @Override
    public String unitSec() {
        return "с";
    }
    @Override
    public String verifyFailed() {
        return "Баталгаажуулах үйлдэл амжилтгүй боллоо.";
    }
    /**
     * Returns a shorter word than errorText, errorOccurred, errorMessage and loadError, which all
     * share one longer phrase.
     */
    @Override
    public String error() {
        return "Алдаа";
    }
    @Override
    public String confirmAppChange() {
        return "Аппликэйшнаа шинэчлэх үү?";
    }
    @Override
    public String appChanged() {
        return "Аппликэйшнаа шинэчилнэ үү";
    }
    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }
    /**
     * Returns the same text as linkedState.
     */
    @Override
    public String connected() {
        return "Холбогдож байна";
    }
    @Override
    public String accessibleVehicle() {
        return "Хөгжлийн бэрхшээлтэй иргэдийн машин";
    }
    /**
     * Returns the same text as failure.
     */
    @Override
    public String failed() {
        return "Амжилтгүй";
    }
    /**
     * Returns the same text as linkRequired. linkedNotice uses a different verb ending.
     */
    @Override
    public String mustLink() {
        return "Лавлах төвтэй холбогдох";
    }
    @Override
    public String helicopter() {
        return "Нисдэг тэрэг";
    }
    @Override
    public String openLocationSettings() {
        return "Байршлын тохиргоонуудруу орох";
    }
    @Override
    public String legalInfoRequired() {
        return "This service requires additional legal information.";
    }
    @Override
    public String allowCameraPrompt() {
        return "Апп камер ашиглахыг зөвшөөрөх";
    }
    @Override
    public String regular() {
        return "Энгийн";
    }
    @Override
    public String errorText() {
        return "Алдаа гарлаа";
    }
    @Override
    public String delete() {
        return "Устгах";
    }
    /**
     * Returns the same text as connectLinked.
     */
    @Override
    public String stayConnected() {
        return "Бидэнтэй холбогдоорой";
    }
    @Override
    public String preorderOnly() {
        return "Зөвхөн урьдчилсан захиалгад ашиглах боломжтой";
    }
    /**
     * Returns the same text as bankFailure.
     */
    @Override
    public String bankError() {
        return "Банк дээр алдаа гарлаа";
    }
    @Override
    public String profileLocked() {
        return "Таны профайл шинэчлэгдээгүй байна";
    }
    @Override
    public String fakeCall() {
        return "Хуурамч дуудлага";
    }
    /**
     * Returns the same text as cvvEntry. "CVV" stays in Latin letters.
     */
    @Override
    public String cvvPrompt() {
        return "CVV кодоо оруулна уу";
    }
    @Override
    public String linkedNotice() {
        return "Лавлах төвтэй холбогдоно уу";
    }
    @Override
    public String luxury() {
        return "Люкс";
    }
    /**
     * Returns the same text as regular.
     */
    @Override
    public String regularType() {
        return "Энгийн";
    }
    @Override
    public String family() {
        return "Гэр бүлийн";
    }
    @Override
    public String addInformation() {
        return "Add information";
    }
    @Override
    public String trialVersion() {
        return "Туршилтын хувилбар";
    }
    @Override
    public String noCarAvailable() {
        return "Машин байхгүй байна";
    }
    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }
    @Override
    public String unavailable() {
        return "Урьдчилсан захиалгад ашиглах боломжгүй";
    }
    @Override
    public String expired() {
        return "Хугацаа дууссан";
    }
    /**
     * Returns the same text as carArrival and vehicleArrival.
     */
    @Override
    public String carLoading() {
        return "Машин ачлага";
    }
    @Override
    public String teslaModelS() {
        return "Тесла Model S";
    }
    @Override
    public String notRegisteredNotice() {
        return "Та бүртгэлгүй байна. Лавлах төвтэй холбогдоно уу";
    }
    @Override
    public String noTicket() {
        return "Жолооч ирээгүй";
    }
    @Override
    public String paidCash() {
        return "Бэлнээр төлсөн";
    }
    @Override
    public String paidPos() {
        return "POS-оор төлсөн";
    }
    @Override
    public String registration() {
        return "Бүртгэл";
    }
    /**
     * The embedded "\n" splits the result into two lines wherever it is rendered as is.
     */
    @Override
    public String existingRegistrationPrompt() {
        return "Таны өмнөх бүртгэл системд байна.\nӨөрийн нууц үгээр нэвтрэх үү?";
    }
    @Override
    public String exitAction() {
        return "Гарах";
    }
    @Override
    public String pleaseWait() {
        return "Түр хүлээнэ үү…";
    }
    @Override
    public String bus() {
        return "Автобус";
    }
    /**
     * This spelling, "Интернэт", matches networkCheckFailed, connectionCheck and networkCheck3.
     * connectInternetPrompt and checkNetwork spell it "Интернет", so an equality test across the
     * two groups fails.
     */
    @Override
    public String checkInternet() {
        return "Интернэт холболтоо шалгана уу";
    }
    @Override
    public String driverArrived() {
        return "Зүгээр туршиж үзсэн юм";
    }
    @Override
    public String expiredOrUsed() {
        return "Хугацаа дууссан эсвэл ашигласан байна";
    }
    @Override
    public String microbus() {
        return "Microbus";
    }
    @Override
    public String passenger() {
        return "Зохицуулагч";
    }
    @Override
    public String taxi() {
        return "Хар такси";
    }
    @Override
    public String car() {
        return "Тэрэг";
    }
    @Override
    public String cleaner() {
        return "Цэвэрлэгч";
    }
    @Override
    public String waitingMessage() {
        return "Түр хүлээнэ үү…";
    }
    @Override
    public String cheap() {
        return "Хямд";
    }
    @Override
    public String business() {
        return "Бизнес";
    }
    /**
     * Holds two sentences separated by "\n", giving a two-line result.
     */
    @Override
    public String invalidEmailPrompt() {
        return "Зөв Email хаяг оруулна уу.\nEmail хаяг буруу байна.";
    }
    /**
     * Returns Latin "OK", the same in any catalog that uses that literal.
     */
    @Override
    public String ok() {
        return "OK";
    }
    @Override
    public String cargoVehicle() {
        return "Ачааны машин";
    }
    @Override
    public String installNewApp() {
        return "Шинэ апп татах";
    }
    @Override
    public String driverTooFar() {
        return "Жолооч хэт хол байна";
    }
    @Override
    public String zipCode() {
        return "Зип код";
    }
    @Override
    public String changeApp() {
        return "Аппликейшн шинэчлэх";
    }
    @Override
    public String connectUser() {
        return "Хэрэглэгч холбогдох";
    }
    @Override
    public String retryAgain() {
        return "Дахин оролдоно уу";
    }
    @Override
    public String add() {
        return "Нэмэх";
    }
    @Override
    public String message() {
        return "Мессэж";
    }
    @Override
    public String time() {
        return "Тийм";
    }
    @Override
    public String girlsCar() {
        return "Охидын машин";
    }
    @Override
    public String lawyer() {
        return "Хуульч";
    }
    /**
     * Latin abbreviation, like unitMi and unitYd.
     */
    @Override
    public String km() {
        return "km";
    }
    @Override
    public String checkNetwork() {
        return "Интернет холболтоо шалгана уу";
    }
    @Override
    public String dialAction() {
        return "Залгах";
    }
    @Override
    public String userInfo() {
        return "Хэрэглэгчийн мэдээлэл";
    }
    @Override
    public String lawNote() {
        return "Хууль";
    }
    @Override
    public String motorcycle() {
        return "Мотоцикл";
    }
    @Override
    public String bookRegistration() {
        return "Бичиг баримтын бүртгэл";
    }
    @Override
    public String deletePhoto() {
        return "Зураг устгах";
    }
    @Override
    public String phoneRegisteredElsewhere() {
        return "Утасны дугаар өөр хэрэглэгч дээр бүртгэлтэй байна";
    }
    @Override
    public String bicycle() {
        return "Дугуйт тэрэг";
    }
    @Override
    public String otherJobDone() {
        return "Өөр ажилтай болсон";
    }
    @Override
    public String exit() {
        return "Гарах";
    }
    @Override
    public String selectEmergency() {
        return "Select emergency contact number";
    }
    @Override
    public String connectLinked() {
        return "Бидэнтэй холбогдоорой";
    }
    @Override
    public String noCode() {
        return "Код ирээгүй";
    }
    @Override
    public String carArrival() {
        return "Машин ачлага";
    }
    @Override
    public String pickupTruck() {
        return "Pickup truck";
    }
    @Override
    public String failure() {
        return "Амжилтгүй";
    }
    /**
     * Adds the U+2026 ellipsis character to the word that exit, exitAction, exitLabel and logout
     * return plain.
     */
    @Override
    public String exitEllipsis() {
        return "Гарах…";
    }
    @Override
    public String imageError() {
        return "Error on obtain image";
    }
    @Override
    public String exitLabel() {
        return "Гарах";
    }
    @Override
    public String networkCheckFailed() {
        return "Интернэт холболтоо шалгана уу";
    }
    @Override
    public String duplicateCall() {
        return "Давхар дуудлага";
    }
    @Override
    public String takePhoto() {
        return "Зураг авах";
    }
    @Override
    public String noEntryCode() {
        return "Жолооч ирээгүй";
    }
    @Override
    public String familyLabel() {
        return "Гэр бүлийн";
    }
    @Override
    public String rightsActivated() {
        return "Таны эрх идэвхжлээ";
    }
    @Override
    public String appUpdateRequired() {
        return "Аппликэйшнаа шинэчилж нэмэлт үйлчилгээнүүд идэвхжүүлээрэй";
    }
    @Override
    public String deleteFromHistory() {
        return "Захиалгын түүхээс устгах уу?";
    }
    /**
     * Returns the digit as a String, not a number. Integer.parseInt on it yields 2.
     */
    @Override
    public String two() {
        return "2";
    }
    @Override
    public String appChangedDone() {
        return "Аппликейшн шинэчлэгдсэн";
    }
    @Override
    public String doctor() {
        return "Эмч";
    }
    @Override
    public String locationPending() {
        return "Таны байршлын мэдээлэл хүлээгдэж байна";
    }
    @Override
    public String electrician() {
        return "Цахилгаанчин";
    }
    @Override
    public String unsuitableCar() {
        return "Ангилалдаа тохирохгүй машин";
    }
    @Override
    public String linkRequired() {
        return "Лавлах төвтэй холбогдох";
    }
    @Override
    public String no() {
        return "Үгүй";
    }
    @Override
    public String driverNotFound() {
        return "Жолооч олдсонгүй";
    }
    @Override
    public String carpenter() {
        return "Мужаан";
    }
    @Override
    public String minute() {
        return "минут";
    }
    @Override
    public String errorMessage() {
        return "Алдаа гарлаа";
    }
    /**
     * Returns the Cyrillic letter "м", whereas meterUnit returns Latin "m". They look alike but
     * are different characters.
     */
    @Override
    public String unitM() {
        return "м";
    }
    @Override
    public String notUsableForPayment() {
        return "Энэ төлбөрийн хэлбэрт ашиглах боломжгүй байна";
    }
    @Override
    public String driverCancelled() {
        return "Жолооч цуцалсан";
    }
    @Override
    public String linkedState() {
        return "Холбогдож байна";
    }
    @Override
    public String loadError() {
        return "Алдаа гарлаа";
    }
    @Override
    public String noCancel() {
        return "Цуцлахгүй";
    }
    /**
     * Unlike pleaseWait and waitingMessage, this text has no trailing ellipsis.
     */
    @Override
    public String waitMessage() {
        return "Түр хүлээнэ үү";
    }
    @Override
    public String limousine() {
        return "Лимузин";
    }
    @Override
    public String save() {
        return "Хадгалах";
    }
    @Override
    public String vehicleArrival() {
        return "Машин ачлага";
    }
    @Override
    public String emergencyCall() {
        return "Emergency call";
    }
    @Override
    public String speedboat() {
        return "Хурдан завь";
    }
    @Override
    public String bankFailure() {
        return "Банк дээр алдаа гарлаа";
    }
    @Override
    public String saveSettings() {
        return "Тохиргоо утсан дээр хадгалах";
    }
    @Override
    public String noMoreCalls() {
        return "Өөр дуудлага хийхгүй байна уу";
    }
    @Override
    public String settings() {
        return "Тохиргоо";
    }
    /**
     * Ends in the single U+2026 character, as searchingAddress does.
     */
    @Override
    public String loading() {
        return "Уншиж байна…";
    }
    @Override
    public String searchingLocation() {
        return "Байршлыг хайж байна";
    }
    @Override
    public String cvvEntry() {
        return "CVV кодоо оруулна уу";
    }
    @Override
    public String sailboat() {
        return "Далбаат завь";
    }
    @Override
    public String disconnectedFromSystem() {
        return "Системээс салсан";
    }
    @Override
    public String chooseOnMap() {
        return "Газрын зураг дээр сонгоорой";
    }
    @Override
    public String enterName() {
        return "Нэрээ оруулна уу";
    }
    @Override
    public String byHour() {
        return "Цагаар";
    }
    @Override
    public String connectionCheck() {
        return "Интернэт холболтоо шалгана уу";
    }
    @Override
    public String payThirdParty() {
        return "Гуравдагч байгууллаар төлөх";
    }
    @Override
    public String paymentTooHigh() {
        return "Төлбөр хэт өндөр байна";
    }
    @Override
    public String keyHolder() {
        return "Түлхүүрчин";
    }
    @Override
    public String unitYd() {
        return "yd";
    }
    @Override
    public String authorRights() {
        return "Зохиогчийн эрх";
    }
    /**
     * Keeps "WiFi" in Latin letters inside the Cyrillic text.
     */
    @Override
    public String enableWifi() {
        return "WiFi аа асаах";
    }
    @Override
    public String fastCar() {
        return "Түргэний машин";
    }
    /**
     * Returns the same text as wrongCodeMessage and wrongCodeEntry.
     */
    @Override
    public String wrongCode() {
        return "Код буруу";
    }
    @Override
    public String flatType() {
        return "Хууль";
    }
    /**
     * Holds two sentences separated by "\n".
     */
    @Override
    public String enterValidCard() {
        return "Зөв утасны дугаар оруулна уу.\nФорматын дагуу оруулна уу";
    }
    @Override
    public String cellarSpace() {
        return "Селесэр";
    }
    @Override
    public String networkCheck3() {
        return "Интернэт холболтоо шалгана уу";
    }
    @Override
    public String cancel() {
        return "Цуцлах";
    }
    @Override
    public String reconnectQuestion() {
        return "Дахин холбогдох уу?";
    }
    @Override
    public String permissionRequired() {
        return "Зөвшөөрөл шаардлагатай";
    }
    @Override
    public String redialer() {
        return "Дахин залгаач";
    }
    @Override
    public String wrongCodeMessage() {
        return "Код буруу";
    }
    @Override
    public String exceptional() {
        return "Exceptional";
    }
    @Override
    public String insuranceAgent() {
        return "Даатгалын ажилтан";
    }
    @Override
    public String searchingAddress() {
        return "Хаяг хайж байна…";
    }
    @Override
    public String pickImage() {
        return "Зураг сонгох";
    }
    @Override
    public String validCardPrompt() {
        return "Зөв утасны дугаар оруулна уу";
    }
    /**
     * Latin "m", distinct from the Cyrillic "м" that unitM returns.
     */
    @Override
    public String meterUnit() {
        return "m";
    }
    @Override
    public String nurse() {
        return "Сувилагч";
    }
    @Override
    public String skip() {
        return "Алгасах";
    }
    @Override
    public String errorReconnect() {
        return "Алдаа гарлаа. Дахин холбогдоно уу";
    }
    @Override
    public String privacyPolicy() {
        return "Мэдээллийн нууц";
    }
    @Override
    public String notificationPermission() {
        return "Мэдээлэл авч байх уу? Push notification зөвшөөрнө үү";
    }
    @Override
    public String registrationRequiresLink() {
        return "Та бүртгүүлэхийн тулд лавлах төвтэй холбогдоно уу";
    }
    @Override
    public String myLocation() {
        return "Миний байршил";
    }
    @Override
    public String makeDefaultSetting() {
        return "Үндсэн тохиргоо болгох";
    }
    @Override
    public String callInfoWrong() {
        return "Дуудлагын мэдээлэл буруу";
    }
    @Override
    public String registerCard() {
        return "Картаа бүртгүүлнэ үү";
    }
    @Override
    public String carLength() {
        return "Машины дэлгэрэнгүй";
    }
    @Override
    public String postalCode() {
        return "Шуудангын код";
    }
    @Override
    public String errorRetry() {
        return "Алдаа гарлаа. Дахин холбогдоно уу";
    }
    @Override
    public String motorcycleLabel() {
        return "Мотоцикл";
    }
    /**
     * Three-letter form, whereas unitSec returns only the first letter.
     */
    @Override
    public String seconds() {
        return "сек";
    }
    @Override
    public String verifyPhone() {
        return "Утасны дугаар баталгаажуулах";
    }
    /**
     * Returns the same text as errorRetry and errorReconnect.
     */
    @Override
    public String errorAgain() {
        return "Алдаа гарлаа. Дахин холбогдоно уу";
    }
    @Override
    public String downloaded() {
        return "Татгалзсан";
    }
    @Override
    public String paidByCard() {
        return "Картаар төлсөн";
    }
    @Override
    public String cancelCall() {
        return "Дуудлагыг цуцал";
    }
    @Override
    public String changeCardInfo() {
        return "Картын мэдээллээ өөрчлөх";
    }
    @Override
    public String letterO() {
        return "ө";
    }
    @Override
    public String wrongCodeEntry() {
        return "Код буруу";
    }
    @Override
    public String rightsSuspended() {
        return "Таны эрх түр цуцлагдлаа. Лавлах төвтэй холбогдоно уу";
    }
    @Override
    public String tooManyRegistrations() {
        return "Хэт олон бүртгэл хийлгэсэн байна. Лавлах төвтэй холбогдоно уу";
    }
    @Override
    public String emailRegistered() {
        return "Email хаяг өөр хэрэглэгч дээр бүртгэлтэй байна";
    }
    @Override
    public String electricianLabel() {
        return "Цахилгаанчин";
    }
    @Override
    public String cancelAction() {
        return "Болих";
    }
    @Override
    public String jeep() {
        return "Жийп";
    }
    @Override
    public String serviceTerms() {
        return "Үйлчилгээний нөхцөл";
    }
    /**
     * The "\n" puts the second sentence on its own line.
     */
    @Override
    public String appInfoUpdated() {
        return "Аппликейшны хувилбар хуучирсан байна.\nШинэчлэл хийнэ үү";
    }
}

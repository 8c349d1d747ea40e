/*
 * Supplies the Mongolian display text for every message the MessageSource interface asks for,
 * covering driver calls, payment, coupons, promo codes and invitations. Methods with parameters
 * build their result by plain string concatenation, placing each argument between fixed phrases
 * with no formatting, trimming or escaping. A null argument therefore appears as the text "null".
 * Methods without parameters return a string literal. The class has no fields and no shared state,
 * so calls need no order and each result depends only on its arguments.
 */
package unnamed;

public class MongolianMessages implements MessageSource {


    @Override
    public String agreedPrice(String vendorName) {
        return "Тохирсон үнэ " + vendorName;
    }

    @Override
    public String joinInviteMessage(String code, String symptom) {
        return "Hey! ABA-д нэгдээрэй. " + code + " татах авах хаяг: " + symptom;
    }

    @Override
    public String priceRange(String productPrice, String oldproductPrice) {
        return productPrice + " аас " + oldproductPrice + " хооронд";
    }

    @Override
    public String joinWithOr(String costTimes, String productPrice) {
        return costTimes + " эсвэл " + productPrice;
    }

    @Override
    public String joinWithAnd(String username, String password) {
        return username + " болон " + password;
    }

    @Override
    public String fromAmount(String pastBonus) {
        return pastBonus + " -аас";
    }

    @Override
    public String nowAtTime(String cost) {
        return "Одоо " + cost + " цаг";
    }

    @Override
    public String approximatePayment(String orderStatus) {
        return "Төлбөр ойролцоогоор " + orderStatus;
    }

    @Override
    public String noShowPenalty(String pleaveEnterUniqueCode) {
        return "Та гарч ирээгүй учир таны дуудлагыг цуцалж, " + pleaveEnterUniqueCode + " таны данснаас хасагдлаа";
    }

    @Override
    public String arrivalEstimate(String cost) {
        return "Ойролцоогоор " + cost + " дараа ирнэ";
    }

    @Override
    public String bonus(String cost) {
        return "Бонус " + cost;
    }

    @Override
    public String standardBonus(String cost) {
        return "Стандарт бонус " + cost;
    }

    @Override
    public String invalidInviteCode(String storename) {
        return "Таны \"" + storename + "\" урилгын код буруу байна. Та дараа нь меню цэсэд нэмж болно.";
    }

    @Override
    public String callsLeft(String cost) {
        return cost + " Дуудлага үлдсэн";
    }

    @Override
    public String inviteFriendCoupon(String cost) {
        return "Найзыгаа ABA-д уриад " + cost + " купон бэлэглээрэй";
    }

    @Override
    public String callTo(String cost) {
        return cost + " -д дуудлага өгөх";
    }

    @Override
    public String inviteFriendReward(String cost) {
        return "Найзыгаа уриад купон бэлэглээрэй. Найз тань машин дуудсан үед та бас " + cost + " купон бэлгэнд авна.";
    }

    @Override
    public String perHour(String cost) {
        return cost + " / цаг";
    }

    @Override
    public String inviteFriendBothCoupon(String costTimes, String productPrice) {
        return "Найзыгаа ABA-д уриад " + costTimes + " 2лаа " + productPrice + " Купон аваарай";
    }

    @Override
    public String invitesLeft(String count) {
        return count + " урилга илгээх үлдлээ";
    }

    @Override
    public String seatCount(String code) {
        return code + " суудалтай";
    }

    @Override
    public String unavailableInArea(String cost) {
        return cost + " энэ бүсэд одоогоор ажиллахгүй";
    }

    @Override
    public String validForDays(String storename) {
        return "Хүчинтэй хугацаа " + storename + " хоног";
    }

    @Override
    public String unavailableInAreaDetails(String start, String end) {
        return start + " энэ бүсэд одоогоор ажиллахгүй.\n" + end + " Ажиллах боломжгүй";
    }

    @Override
    public String shareDiscountCode(String symptom, String minute, String codeminutes, String code) {
        return "Hey! Миний илгээж байгаа " + symptom + " кодыг ашиглаад ABA-д " + minute + " хямдралтай жолооч дуудаарай. " + codeminutes + " татах авах хаяг: " + code;
    }

    @Override
    public String shareFreeRideCode(String symptom, String minute, String codeminutes, String code) {
        return "Hey! Миний илгээж байгаа " + symptom + " кодыг ашиглаад ABA-д " + minute + " хүртэл үнэгүй жолооч дуудаарай. " + codeminutes + " татах авах хаяг: " + code;
    }

    @Override
    public String shareJoinCode(String code, String symptom, String enterCode) {
        return "Hey! Миний илгээж байгаа " + enterCode + " кодыг ашиглаад ABA-д нэгдээрэй. " + code + " татах авах хаяг: " + symptom;
    }

    @Override
    public String finished() {
        return "Дууссан";
    }

    @Override
    public String noDriversPleaseWait() {
        return "Яг одоогоор сул жолооч байхгүй байна. Түр хүлээнэ үү";
    }

    @Override
    public String callCancelledRetry() {
        // The "\n" puts the retry question on a second line; orderCancelledRetry returns identical
        // text.
        return "Таны дуудлага цуцлагдлаа :(\nШинээр жолооч дуудах уу";
    }

    @Override
    public String setWorkAddress() {
        return "Ажлын хаягаар тохируулах";
    }

    @Override
    public String pleaseRate() {
        return "Үнэлгээ өгнө үү";
    }

    @Override
    public String contactLater() {
        return "Дараа дахин холбогдоно уу";
    }

    @Override
    public String cancelCallQuestion() {
        // Ends with a question mark; cancelCall and cancelCallTitle return the same phrase without
        // it.
        return "Дуудлага цуцлах уу?";
    }

    @Override
    public String delete() {
        return "Устга";
    }

    @Override
    public String payment() {
        return "Төлбөр";
    }

    @Override
    public String cancelCall() {
        return "Дуудлага цуцлах";
    }

    @Override
    public String recommendToFriends() {
        return "ABA-г найз нартаа санал болгоорой";
    }

    @Override
    public String paypal() {
        // Returns the payment brand name as it is, without translating it.
        return "Paypal";
    }

    @Override
    public String now() {
        return "Одоо";
    }

    @Override
    public String cash() {
        // cashLabel and cashOption return the same text; each is a separate literal, so editing
        // one leaves the others unchanged.
        return "Бэлнээр";
    }

    @Override
    public String work() {
        return "Ажил";
    }

    @Override
    public String addCard() {
        // addCardButton, addCardTitle, addCardLabel and addCardAction return this same text, each
        // from its own literal.
        return "Карт нэмэх";
    }

    @Override
    public String errorOccurred() {
        return "Алдаа гарлаа";
    }

    @Override
    public String whereTo() {
        // whereToLabel returns the same text, and whereFrom matches whereFromLabel in the same
        // way.
        return "Хаашаа";
    }

    @Override
    public String paymentFailed() {
        // Returns two sentences in one line, with no line break between them.
        return "Төлбөр амжилтгүй боллоо. Бусад төлбөрийн хэлбэрийн сонгоно уу";
    }

    @Override
    public String noFreeDrivers() {
        return "Сул жолооч байхгүй байна.";
    }

    @Override
    public String serviceUnavailable() {
        return "Энэ үйлчилгээ одоогоор байхгүй байна";
    }

    @Override
    public String cannotChangeCall() {
        return "Дуудлагыг өөрчлөх боломжгүй байна";
    }

    @Override
    public String promoCodeAlreadyUsed() {
        return "Та энэ урамшууллын кодыг ашигласан байна";
    }

    @Override
    public String home() {
        return "Гэр";
    }

    @Override
    public String whereFrom() {
        return "Хаанаас";
    }

    @Override
    public String recentCalls() {
        return "Сүүлийн дуудлагууд";
    }

    @Override
    public String changeOrderTime() {
        return "Захиалгын цагаа солих";
    }

    @Override
    public String choosePaymentMethod() {
        return "Төлбөрийн нөхцөлөө сонгон уу";
    }

    @Override
    public String afterStart() {
        return "Гарааны дараа";
    }

    @Override
    public String noCoupon() {
        return "Купон байхгүй";
    }

    @Override
    public String agreedPriceLabel() {
        return "Тохирсон үнэ";
    }

    @Override
    public String removeFromAddressList() {
        return "Хаягийн жагсаалтаас хасах";
    }

    @Override
    public String enterPlaceName() {
        return "Газрын нэр оруулна уу";
    }

    @Override
    public String driver() {
        return "Жолооч";
    }

    @Override
    public String share() {
        return "Хуваалцах";
    }

    @Override
    public String unpaid() {
        return "Төлөгдөөгүй";
    }

    @Override
    public String noNearbyPlaces() {
        return "Ойролцоо газар байхгүй байна";
    }

    @Override
    public String cancelledNotAtPickup() {
        return "Та дуудсан газраа байгаагүй учир таны дуудлага цуцлагдлаа.";
    }

    @Override
    public String cancelCallTitle() {
        return "Дуудлага цуцлах";
    }

    @Override
    public String callFailed() {
        return "Дуудлага амжилтгүй";
    }

    @Override
    public String enterReason() {
        return "Шалтгаанаа оруулна уу";
    }

    @Override
    public String driverArrived() {
        return "Жолооч ирсэн";
    }

    @Override
    public String payInCash() {
        return "Бэлнээр төлөх";
    }

    @Override
    public String driverHasArrived() {
        return "Жолооч ирлээ…";
    }

    @Override
    public String byCard() {
        return "Картаар";
    }

    @Override
    public String pos() {
        return "POS";
    }

    @Override
    public String enterPromoNumber() {
        return "Урамшуулалын дугаар оруулах";
    }

    @Override
    public String addCardButton() {
        return "Карт нэмэх";
    }

    @Override
    public String profileNotDeleted() {
        // Returns English text, as do profileCannotBeDeleted and activeOrdersExist; callers get
        // these strings exactly as written here.
        return "Profile is not deleted";
    }

    @Override
    public String onlyReservationsAvailable() {
        return "Зөвхөн захиалга өгөх боломжтой";
    }

    @Override
    public String beforeStart() {
        return "Гарааны өмнө";
    }

    @Override
    public String tryAgain() {
        return "Дахин оролд";
    }

    @Override
    public String almostArrived() {
        return "Бараг ирлээ";
    }

    @Override
    public String success() {
        return "Амжилттай";
    }

    @Override
    public String nearbyPlaces() {
        return "Ойролцоо газрууд";
    }

    @Override
    public String profileCannotBeDeleted() {
        return "Profile can't be deleted";
    }

    @Override
    public String hourly() {
        return "Цагийн";
    }

    @Override
    public String whereToLabel() {
        return "Хаашаа";
    }

    @Override
    public String payWithAnotherCard() {
        return "Өөр картаа төлөх";
    }

    @Override
    public String receipt() {
        return "Баримт";
    }

    @Override
    public String findDriver() {
        return "Жолооч хайх";
    }

    @Override
    public String promoExpiredOrUsed() {
        // The "\n" puts the request for another code on its own line, the same ending that
        // promoAlreadyUsed uses.
        return "Урамшууллын хугацаа нь дууссан эсвэл ашиглагдсан байна.\nӨөр код ашиглана уу";
    }

    @Override
    public String addCardTitle() {
        return "Карт нэмэх";
    }

    @Override
    public String advanceOrderUnavailable() {
        return "Урьдчилсан захиалга боломжгүй";
    }

    @Override
    public String addressNotFound() {
        return "Хаяг олдсонгүй";
    }

    @Override
    public String driverSelected() {
        return "Жолооч сонгогдсон";
    }

    @Override
    public String setHomeAddress() {
        return "Гэрийн хаягаар тохируулах";
    }

    @Override
    public String complexName() {
        return "Хороолол хотхоны нэр";
    }

    @Override
    public String callRegistered() {
        // A single line that holds two sentences.
        return "Таны дуудлага амжилттай бүртгэгдлээ. Цэсээс дэлгэрэнгүй харна уу";
    }

    @Override
    public String couponUnavailable() {
        return "Купон код ашиглах боломжгүй байна.";
    }

    @Override
    public String viaPos() {
        return "POS оор";
    }

    @Override
    public String cashLabel() {
        return "Бэлнээр";
    }

    @Override
    public String orPayInCash() {
        return "эсвэл бэлнээр төлөх";
    }

    @Override
    public String payByCard() {
        return "Картаар төлөх";
    }

    @Override
    public String checkTime() {
        // checkTimeHint returns identical text; checkTimeSettings uses a longer phrase.
        return "Цагаа шалгана уу";
    }

    @Override
    public String useCoupon() {
        return "Купон ашиглах";
    }

    @Override
    public String driverOnTheWay() {
        return "Жолооч очиж байна";
    }

    @Override
    public String maxPrice() {
        return "Дээд үнэ";
    }

    @Override
    public String promotion() {
        return "Урамшуулал";
    }

    @Override
    public String noCardRegistered() {
        return "Картын бүртгэл байхгүй";
    }

    @Override
    public String minPrice() {
        return "Доод үнэ";
    }

    @Override
    public String deletedFromAllSystems() {
        return "Бүх системээс устгасан";
    }

    @Override
    public String cancelledTechnicalIssue() {
        // Starts with an apology followed by a comma, and the cancellation reason comes before the
        // main clause.
        return "Уучлаарай, Техникийн асуудлаас болж таны дуудлага цуцлагдлаа";
    }

    @Override
    public String invalidTimeEntered() {
        return "Буруу цаг оруулсан байна.";
    }

    @Override
    public String noDriverFound() {
        // The line break separates the no-driver statement from the advice to try again, whose
        // wording matches tryAgainLater.
        return "Сул жолооч олдохгүй байна.\nТа дараа дахин оролдоно уу";
    }

    @Override
    public String changePlaceName() {
        return "Газрын нэрийг өөрчлөх";
    }

    @Override
    public String enterOtherReason() {
        return "Өөр шалтгаан оруулах";
    }

    @Override
    public String driverDidNotAccept() {
        return "Жолооч энэ дуудлагыг авсангүй";
    }

    @Override
    public String enterCode() {
        return "Кодоо оруулна уу";
    }

    @Override
    public String discountCoupon() {
        return "Хямдралын купон";
    }

    @Override
    public String anotherDriverCalled() {
        return "Дахин өөр жолооч дуудлаа";
    }

    @Override
    public String cancelled() {
        return "Цуцлагдсан";
    }

    @Override
    public String activeOrdersExist() {
        return "You have active orders";
    }

    @Override
    public String byPos() {
        return "POS-оор";
    }

    @Override
    public String wrongCode() {
        return "Код буруу";
    }

    @Override
    public String chooseOnMap() {
        return "Байршлаа газрын зураг дээр сонгох";
    }

    @Override
    public String checkTimeHint() {
        return "Цагаа шалгана уу";
    }

    @Override
    public String driverCancelled() {
        return "Жолооч цуцалсан";
    }

    @Override
    public String addCardLabel() {
        return "Карт нэмэх";
    }

    @Override
    public String whereFromLabel() {
        return "Хаанаас";
    }

    @Override
    public String onTheWay() {
        return "Замд";
    }

    @Override
    public String invalidPromoCode() {
        return "Урамшууллын код буруу байна";
    }

    @Override
    public String noFixedPrice() {
        return "Тогтсон үнэ байхгүй";
    }

    @Override
    public String promoAlreadyUsed() {
        return "Урамшууллыг ашигласан байна.\nӨөр код ашиглана уу";
    }

    @Override
    public String callFee() {
        return "Дуудлагын хөлс";
    }

    @Override
    public String addCardAction() {
        return "Карт нэмэх";
    }

    @Override
    public String wallet() {
        return "Түрийвч";
    }

    @Override
    public String service() {
        return "Үйчилгээ";
    }

    @Override
    public String note() {
        return "Тэмдэглэл";
    }

    @Override
    public String operatorCancelled() {
        return "Оператор цуцалсан";
    }

    @Override
    public String searchingDriver() {
        return "Жолооч хайж байна";
    }

    @Override
    public String card() {
        return "Карт";
    }

    @Override
    public String registeringCall() {
        // The "\n" breaks the phrase after its first word, so the label shows on two lines
        // wherever it is placed.
        return "Дуудлага\nбүртгэж байна";
    }

    @Override
    public String next() {
        return "Цааш";
    }

    @Override
    public String tryAgainLater() {
        return "Та дараа дахин оролдоно уу";
    }

    @Override
    public String cashOption() {
        return "Бэлнээр";
    }

    @Override
    public String giveBonus() {
        return "Бонус өгөх";
    }

    @Override
    public String deleteAction() {
        // delete returns a different literal for a similar action, so the two are not
        // interchangeable.
        return "Утгах";
    }

    @Override
    public String orderCancelledRetry() {
        return "Таны дуудлага цуцлагдлаа :(\nШинээр жолооч дуудах уу";
    }

    @Override
    public String scheduledCalls() {
        return "Захиалгат дуудлагууд";
    }

    @Override
    public String checkTimeSettings() {
        return "Цагийн тохиргоогоо шалгана уу";
    }

    /**
     * Shorter than callCancelledRetry and orderCancelledRetry: a single line with no follow-up
     * question.
     */
    @Override
    public String callCancelled() {
        return "Дуудлага цуцлагдлаа";
    }
}

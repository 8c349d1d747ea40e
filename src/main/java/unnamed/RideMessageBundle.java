/*
 * Supplies the Vietnamese wording for a ride-booking app's messages by implementing MessageSource,
 * with one method per message. Methods without parameters return a constant literal. The rest
 * splice their arguments into a fixed sentence by plain string concatenation. The class has no
 * fields, so an instance holds no state and calls can come in any order. Arguments arrive as
 * ready-formatted strings and are inserted verbatim, with no escaping, trimming or number
 * formatting, and under Java's concatenation rules a null argument shows up as the text "null".
 */
package unnamed;

public class RideMessageBundle implements MessageSource {
    /**
     * The price is appended after a single space exactly as given, so fixedPriceNotice("25 €")
     * yields "Giá cố định 25 €". fixedPriceLabel further down returns the same words with no value
     * attached.
     */
    @Override
    public String fixedPriceNotice(String price) {
        return "Giá cố định " + price;
    }

    /**
     * appName is placed mid-sentence and downloadLink is the last token with nothing after it, not
     * even a period.
     */
    @Override
    public String inviteToTryApp(String appName, String downloadLink) {
        return "Này! Tôi mời bạn dùng thử ứng dụng " + appName + ". Tải ứng dụng tại đây " + downloadLink;
    }

    /**
     * Starts with a lowercase "từ", unlike fromLocation, and adds no trailing punctuation;
     * fromToRoute("A", "B") returns "từ A đến B".
     */
    @Override
    public String fromToRoute(String from, String to) {
        return "từ " + from + " đến " + to;
    }

    /**
     * orOption("Thẻ", "Tiền mặt") gives "Thẻ hoặc Tiền mặt". andJoin below builds the same
     * two-part shape with "và", and neither adds commas or handles more than two items.
     */
    @Override
    public String orOption(String first, String second) {
        return first + " hoặc " + second;
    }

    @Override
    public String andJoin(String first, String second) {
        return first + " và " + second;
    }

    @Override
    public String fromLocation(String location) {
        return "Từ " + location;
    }

    /**
     * The place name is appended as is, so any formatting of the place (city, zone) must already
     * be done by the caller.
     */
    @Override
    public String localTimeAt(String place) {
        return "Giờ địa phương ở " + place;
    }

    @Override
    public String estimatedPriceLabel(String price) {
        return "Giá ước tính " + price;
    }

    /**
     * Unlike rideCancelledNoShow, this variant appends the charged fee as the final token, with no
     * closing period after it.
     */
    @Override
    public String cancelledNoDriverFee(String fee) {
        return "Đặt xe bị hủy vì bạn không xuất hiện. Bạn đã bị tính phí " + fee;
    }

    /**
     * The time string is inserted verbatim, so its format (12- or 24-hour, time zone) is decided
     * entirely by the caller.
     */
    @Override
    public String pickupAround(String time) {
        return "Đón khách vào khoảng " + time;
    }

    @Override
    public String bonusLabel(String amount) {
        return "Tiền thưởng " + amount;
    }

    @Override
    public String standardTip(String amount) {
        return "Standard tip " + amount;
    }

    /**
     * The code is wrapped in escaped double quotes, so invalidReferralCode("AB12") shows "AB12" in
     * quotes inside the sentence. Quote characters inside the code itself are not escaped.
     */
    @Override
    public String invalidReferralCode(String code) {
        return "Rất tiếc. Mã số giới thiệu của bạn \"" + code + "\" không hợp lệ. Nhưng bạn có thể thử nhập lại nó sau vào trình đơn bên.";
    }

    @Override
    public String remainingOrdersLabel(String count) {
        return "Số đơn hàng còn lại: " + count;
    }

    /**
     * The discount is followed directly by a period, so a discount string that already ends in a
     * period produces two in a row.
     */
    @Override
    public String referralInviteDiscount(String discount) {
        return "Mời bạn của bạn tham gia và họ sẽ nhận được phiếu giảm giá " + discount + ".";
    }

    @Override
    public String bookRideFor(String name) {
        return "Đặt xe cho " + name;
    }

    @Override
    public String referralRideDiscount(String discount) {
        return "Mời bạn của bạn tham gia và khi họ đặt xe, bạn sẽ nhận được phiếu giảm giá " + discount + ".";
    }

    /**
     * Only the suffix " / giờ" is added, e.g. ratePerHour("15") gives "15 / giờ"; currency symbols
     * must come with the price argument.
     */
    @Override
    public String ratePerHour(String price) {
        return price + " / giờ";
    }

    /**
     * Builds two sentences: inviteDiscount ends the first and rideDiscount ends the second, each
     * followed by a period. Passing the two values in reverse order still compiles because both
     * are String.
     */
    @Override
    public String referralInviteBothDiscount(String inviteDiscount, String rideDiscount) {
        return "Mời bạn của bạn tham gia và họ sẽ nhận được phiếu giảm giá " + inviteDiscount
                + ". Khi họ đặt xe, bạn cũng sẽ nhận được phiếu giảm giá " + rideDiscount + ".";
    }

    /**
     * countdownSeconds("30") yields "Còn lại 30 giây". The count is neither checked nor
     * pluralised, so "0" or "-1" appear exactly as given.
     */
    @Override
    public String countdownSeconds(String seconds) {
        return "Còn lại " + seconds + " giây";
    }

    /**
     * The count comes first, then a space and "chỗ", e.g. seatsLabel("4") gives "4 chỗ".
     */
    @Override
    public String seatsLabel(String count) {
        return count + " chỗ";
    }

    @Override
    public String noServiceCoverage(String service) {
        return "Không phủ sóng dịch vụ " + service;
    }

    /**
     * The days value is placed between fixed words with no check, so any text the caller passes,
     * numeric or not, appears there.
     */
    @Override
    public String expiresInDays(String days) {
        return "Hết hạn trong " + days + " ngày";
    }

    /**
     * Contains an embedded newline, so in views that honour \n the first sentence and the second
     * sentence appear on separate lines. The service name opens the first line and the provider
     * name opens the second.
     */
    @Override
    public String noThirdPartyService(String service, String provider) {
        return service + " không phủ sóng dịch vụ tại khu vực đó. Tuy nhiên có sẵn dịch vụ của bên thứ 3.\n"
                + provider + " không liên kết với dịch vụ của bên thứ 3, cũng không chịu bất cứ trách nhiệm nào cho dịch vụ được cung cấp.";
    }

    /**
     * Arguments appear in parameter order: code, discount, price, appLink. All four are String, so
     * swapping two at a call site compiles silently and yields a scrambled sentence.
     */
    @Override
    public String inviteWithCodeAndDiscount(String code, String discount, String price, String appLink) {
        return "Này! Hãy sử dụng mã số mời tham gia của tôi, " + code
                + ", và nhận giảm giá " + discount + " với " + price
                + ". Tải ngay ứng dụng " + appLink;
    }

    /**
     * Same layout as inviteWithCodeAndDiscount, but the second argument follows "lên đến". For
     * example, inviteFreeRide("C1", "L", "P", "U") places C1 after the greeting, L after "lên
     * đến", P after "với" and U at the end.
     */
    @Override
    public String inviteFreeRide(String code, String location, String price, String appLink) {
        return "Này! Hãy sử dụng mã số mời tham gia của tôi, " + code
                + ", và nhận đặt xe miễn phí lên đến " + location + " với "
                + price + ". Tải ngay ứng dụng " + appLink;
    }

    /**
     * Unlike inviteToTryApp, the referral code is appended last, both in the parameter list and in
     * the text, with no final period.
     */
    @Override
    public String inviteShareCode(String appName, String appLink, String code) {
        return "Này! Tôi mời bạn dùng thử ứng dụng " + appName
                + ". Tải ứng dụng tại đây " + appLink
                + " và sử dụng mã số mời tham gia " + code + " của tôi";
    }

    @Override
    public String completedLabel() {
        return "Hoàn tất";
    }

    @Override
    public String noNearbyDriverNow() {
        return "Dường như không có sẵn tài xế nào gần đó ngay lúc này. Có lẽ bạn nên thử lại sau.";
    }

    /**
     * orderCancelledRetry and orderCancelledPrompt return identical text. So do cancelOrderLabel
     * and cancelOrderShort, and also cashLabel, cashOption and cashOnly. Each is its own literal,
     * so editing one leaves the others unchanged.
     */
    @Override
    public String orderCancelledRetry() {
        return "Đơn hàng của bạn đã bị huỷ :(\nBạn có muốn đặt một lệnh mới?";
    }

    @Override
    public String setWorkAddress() {
        return "Đặt làm địa chỉ nơi làm việc";
    }

    @Override
    public String rateMyTrip() {
        return "Đánh giá lượt đi của tôi";
    }

    @Override
    public String errorRetryLater() {
        return "Đã xảy ra lỗi. Vui lòng thử lại sau.";
    }

    @Override
    public String confirmCancelOrder() {
        return "Bạn thực sự muốn hủy đơn hàng?";
    }

    @Override
    public String confirmLabel() {
        return "Xác nhận";
    }

    @Override
    public String paymentLabel() {
        return "Thanh toán";
    }

    @Override
    public String cancelOrderLabel() {
        return "Hủy đơn hàng";
    }

    @Override
    public String shareAppWithFriends() {
        return "Chia sẻ ứng dụng với bạn bè";
    }

    /**
     * The payment brand name is returned as is rather than translated.
     */
    @Override
    public String paypalLabel() {
        return "PayPal";
    }

    @Override
    public String nowLabel() {
        return "Bây giờ";
    }

    @Override
    public String cashLabel() {
        return "Tiền mặt";
    }

    @Override
    public String workplaceLabel() {
        return "Nơi làm việc";
    }

    /**
     * The whole sentence is one constant with no placeholder, so it cannot name the chosen
     * parameters.
     */
    @Override
    public String addCardToCreateOrder() {
        return "Thêm thẻ tín dụng để tạo đơn hàng với các thông số đã chọn";
    }

    @Override
    public String cannotChangeBonus() {
        return "Không thể thay đổi tiền thưởng. Vui lòng thử lại sau.";
    }

    @Override
    public String refundLabel() {
        return "Trả khách";
    }

    /**
     * Two sentences in one literal, with the second suggesting another payment method.
     */
    @Override
    public String paymentDeclined() {
        return "Thanh toán bị từ chối. Thử phương thức thanh toán khác.";
    }

    @Override
    public String noDriverAvailableLabel() {
        return "Không có sẵn tài xế";
    }

    @Override
    public String sorryNoService() {
        return "Rất tiếc, không có dịch vụ cho yêu cầu của bạn.";
    }

    @Override
    public String cannotChangeOrderStatus() {
        return "Không thể thay đổi trạng thái đơn hàng";
    }

    @Override
    public String promoAlreadyUsed() {
        return "Bạn đã sử dụng mã số khuyến mại này";
    }

    @Override
    public String homeLabel() {
        return "Nhà";
    }

    @Override
    public String passengerLabel() {
        return "Đón khách";
    }

    @Override
    public String recentOrdersLabel() {
        return "Đơn hàng gần đây";
    }

    @Override
    public String changeBookingTime() {
        return "Thay đổi thời gian đặt xe";
    }

    @Override
    public String chooseValidMethod() {
        return "Chọn phương thức hợp lệ";
    }

    @Override
    public String timeAfterChange() {
        return "Thời gian sau khi chuyển đổi";
    }

    @Override
    public String noDiscountVoucher() {
        return "Không có phiếu giảm giá";
    }

    @Override
    public String fixedPriceLabel() {
        return "Giá cố định";
    }

    @Override
    public String noPriorityLabel() {
        return "Không ưu tiên";
    }

    @Override
    public String enterPlaceName() {
        return "Nhập tên địa điểm";
    }

    @Override
    public String driverLabel() {
        return "Tài xế";
    }

    @Override
    public String shareLabel() {
        return "Chia sẻ";
    }

    @Override
    public String noPaymentLabel() {
        return "Không thanh toán";
    }

    @Override
    public String noNearbyPlace() {
        return "Không có địa điểm gần đó";
    }

    /**
     * The no-show cancellation text without a fee; cancelledNoDriverFee is the variant that
     * appends the charge.
     */
    @Override
    public String rideCancelledNoShow() {
        return "Đặt xe đã bị hủy vì bạn không có mặt.";
    }

    @Override
    public String cancelOrderShort() {
        return "Hủy đơn hàng";
    }

    @Override
    public String orderNotCreated() {
        return "Đơn hàng không được tạo";
    }

    @Override
    public String reasonQuestion() {
        return "Điền lý do";
    }

    @Override
    public String driverArrived() {
        return "Tài xế đã đến";
    }

    @Override
    public String payDriverDirectly() {
        return "Thanh toán trực tiếp cho tài xế";
    }

    /**
     * The trailing ellipsis is the single character U+2026, not three periods, so length-based
     * truncation counts it as one char. almostDoneEllipsis uses the same character.
     */
    @Override
    public String arrivingEllipsis() {
        return "Đang đến…";
    }

    @Override
    public String cardOrDebitLabel() {
        return "Thẻ tín dụng hoặc thẻ ghi nợ";
    }

    @Override
    public String deviceTerminalLabel() {
        return "Thiết bị đầu cuối";
    }

    @Override
    public String addPromoCode() {
        return "Thêm mã số khuyến mại";
    }

    @Override
    public String addCreditCard() {
        return "Thêm thẻ tín dụng";
    }

    @Override
    public String profileNotDeleted() {
        return "Profile is not deleted";
    }

    @Override
    public String reserveInAdvance() {
        return "Chỉ có thể đặt trước";
    }

    @Override
    public String timeBeforeChange() {
        return "Thời gian trước khi chuyển đổi";
    }

    @Override
    public String retryLabel() {
        return "Thử lại";
    }

    @Override
    public String almostDoneEllipsis() {
        return "Sắp hoàn tất…";
    }

    @Override
    public String successLabel() {
        return "Thành công";
    }

    @Override
    public String nearbyPlaceLabel() {
        return "Địa điểm gần đó";
    }

    @Override
    public String profileCannotBeDeleted() {
        return "Profile can't be deleted";
    }

    @Override
    public String everyHour() {
        return "Mỗi giờ";
    }

    @Override
    public String dropoffPlaceLabel() {
        return "Địa điểm trả khách";
    }

    @Override
    public String tryOtherCard() {
        return "Thử thẻ khác";
    }

    @Override
    public String receipt() {
        return "Biên lai";
    }

    @Override
    public String findDriverLabel() {
        return "Tìm kiếm tài xế";
    }

    /**
     * The \n splits the expired notice from the retry request. promoOverusedMessage further down
     * uses the same two-line layout.
     */
    @Override
    public String promoExpiredMessage() {
        return "Mã số khuyến mại hiện tại đã hết hạn hoặc quá hạn sử dụng.\nVui lòng thử mã số khác.";
    }

    @Override
    public String addPaymentMethod() {
        return "Thêm phương thức thanh toán";
    }

    @Override
    public String preOrderUnavailable() {
        return "Đơn hàng đặt trước không sẵn có";
    }

    @Override
    public String addressNotFound() {
        return "Không tìm thấy địa chỉ";
    }

    @Override
    public String designatedDriver() {
        return "Tài xế được chỉ định";
    }

    @Override
    public String setHomeAddress() {
        return "Đặt làm địa chỉ nhà";
    }

    @Override
    public String cityOrInterestPlace() {
        return "Tên phố hoặc địa điểm quan tâm";
    }

    @Override
    public String orderAddedSuccess() {
        return "Đơn hàng của bạn đã được thêm thành công, kiểm tra trình đơn bên để biết chi tiết.";
    }

    @Override
    public String voucherNotApplicable() {
        return "Không thể áp dụng phiếu giảm giá. Vui lòng thử lại.";
    }

    /**
     * Returns the same words as deviceTerminalLabel plus a "Thanh toán qua" prefix; the two are
     * separate literals.
     */
    @Override
    public String payViaWearable() {
        return "Thanh toán qua thiết bị đầu cuối";
    }

    @Override
    public String cashOption() {
        return "Tiền mặt";
    }

    @Override
    public String orPayDriverDirectly() {
        return "hoặc thanh toán trực tiếp cho tài xế";
    }

    @Override
    public String payByCard() {
        return "Thanh toán bằng thẻ";
    }

    @Override
    public String confirmBookingTime() {
        return "Xác nhận thời gian đặt xe";
    }

    @Override
    public String useVoucherLabel() {
        return "Sử dụng phiếu giảm giá";
    }

    @Override
    public String driverOnTheWay() {
        return "Tài xế đang đến";
    }

    @Override
    public String maxPriceLabel() {
        return "Giá tối đa";
    }

    @Override
    public String promotionLabel() {
        return "Khuyến mại";
    }

    @Override
    public String noCreditCard() {
        return "Không có thẻ tín dụng";
    }

    @Override
    public String minPriceLabel() {
        return "Giá tối thiểu";
    }

    @Override
    public String profileRemovedFromApps() {
        return "Hồ sơ của bạn sẽ bị xóa khỏi tất cả các ứng dụng được kết nối với hệ thống Cabora";
    }

    @Override
    public String rideCancelledTechnical() {
        return "Thật không may đặt xe đã bị hủy do các vấn đề kỹ thuật :(";
    }

    @Override
    public String bookingTimeNotExist() {
        return "Thời gian đặt xe không tồn tại";
    }

    /**
     * The emoticon sits directly against the preceding word, and a newline starts the retry
     * request on its own line.
     */
    @Override
    public String nobodyAcceptedMessage() {
        return "Có vẻ như không có ai nhận đặt xe của bạn:(\nVui lòng thử lại sau";
    }

    /**
     * Returns the same text as enterPlaceName as a separate literal, so the two can diverge if
     * only one is changed.
     */
    @Override
    public String enterPlaceNameHint() {
        return "Nhập tên địa điểm";
    }

    @Override
    public String customizeReason() {
        return "Tùy chỉnh lý do";
    }

    @Override
    public String driverRemovedFromOrder() {
        return "Tài xế đã bị hủy bỏ khỏi đơn hàng này";
    }

    @Override
    public String enterCodeLabel() {
        return "Nhập mã";
    }

    @Override
    public String voucherLabel() {
        return "Phiếu giảm giá";
    }

    @Override
    public String reassignedToOtherDriver() {
        return "Đơn hàng đã được phân công lại cho tài xế khác";
    }

    @Override
    public String cancelledLabel() {
        return "Đã hủy";
    }

    @Override
    public String activeOrdersNotice() {
        return "You have active orders";
    }

    @Override
    public String quarterlyCardLabel() {
        return "Thẻ tín dụng theo quý";
    }

    @Override
    public String wrongVerificationCode() {
        return "Sai mã xác minh!";
    }

    @Override
    public String setLocationOnMap() {
        return "Thiết lập vị trí trên bản đồ";
    }

    /**
     * A single fixed notice with no time value; sorryTimeUnavailable gives the longer explanation
     * when the chosen booking time falls in the skipped hour.
     */
    @Override
    public String daylightSavingNotice() {
        return "Sẽ có chuyển đổi về giờ tiết kiệm ánh sáng ban ngày. Xin hãy chọn giờ chuẩn xác.";
    }

    @Override
    public String cancelledByDriver() {
        return "Hủy bởi tài xế";
    }

    @Override
    public String addCardLabel() {
        return "Thêm thẻ";
    }

    @Override
    public String pickupPlaceLabel() {
        return "Địa điểm đón khách";
    }

    @Override
    public String onTheWayLabel() {
        return "Đang trên đường đi";
    }

    @Override
    public String invalidPromoCode() {
        return "Mã số khuyến mại không hợp lệ";
    }

    @Override
    public String noFixedRateLabel() {
        return "Không có tỷ giá cố định";
    }

    /**
     * Differs from promoExpiredMessage only in its first line; both keep the newline before the
     * retry request.
     */
    @Override
    public String promoOverusedMessage() {
        return "Mã số khuyến mại hiện tại đã chạm mức quá hạn sử dụng.\nVui lòng thử mã số khác.";
    }

    @Override
    public String streetHailFee() {
        return "Phí vẫy xe";
    }

    @Override
    public String addPaymentForBetterMatch() {
        return "Thêm phương thức thanh toán để tăng cơ hội nhận được thỏa thuận tốt nhất";
    }

    @Override
    public String walletLabel() {
        return "Ví tiền";
    }

    @Override
    public String serviceLabel() {
        return "Dịch vụ";
    }

    @Override
    public String noteLabel() {
        return "Ghi chú";
    }

    @Override
    public String cancelledByDispatcher() {
        return "Hủy bởi điều phối viên";
    }

    @Override
    public String requestingDriver() {
        return "Đang yêu cầu tài xế";
    }

    @Override
    public String cardLabel() {
        return "Thẻ";
    }

    /**
     * The embedded newline breaks this short label into two lines wherever \n is rendered.
     */
    @Override
    public String creatingRideOrder() {
        return "Đang tạo\nlệnh đặt xe";
    }

    @Override
    public String addLabel() {
        return "Thêm";
    }

    @Override
    public String unluckyToday() {
        return "Không may mắn hôm nay!";
    }

    @Override
    public String cashOnly() {
        return "Tiền mặt";
    }

    @Override
    public String addTipLabel() {
        return "Thêm tiền thưởng";
    }

    @Override
    public String deleteAccountLabel() {
        return "Xóa tài khoản";
    }

    /**
     * The literal is the same as orderCancelledRetry, including the emoticon and the newline
     * before the question.
     */
    @Override
    public String orderCancelledPrompt() {
        return "Đơn hàng của bạn đã bị huỷ :(\nBạn có muốn đặt một lệnh mới?";
    }

    @Override
    public String reserveSeatFirst() {
        return "Đặt chỗ trước";
    }

    /**
     * Two sentences in one literal, the second giving the daylight-saving change as the likely
     * cause of the missing time.
     */
    @Override
    public String sorryTimeUnavailable() {
        return "Rất tiếc, bạn đã lựa chọn thời gian đặt xe không tồn tại. Điều này xảy ra có lẽ là do chuyển đổi về giờ tiết kiệm ánh sáng ban ngày.";
    }

    @Override
    public String orderCancelledLabel() {
        return "Đơn hàng đã bị hủy";
    }
}

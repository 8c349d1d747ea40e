/*
 * Supplies the Vietnamese wording for the entries of the MessageCatalog interface, so code that
 * holds a MessageCatalog gets these texts without knowing the language. Each method returns either
 * a string literal or, when it takes arguments, a fixed phrase built around those arguments by
 * plain concatenation. Arguments are inserted exactly as given, with no trimming, escaping or
 * number formatting. The class has no fields, so each result depends only on the arguments, and
 * the methods can be called in any order on one shared instance.
 */
package unnamed;

/**
 * Any new abstract method added to MessageCatalog needs an override here too, because this
 * concrete class must implement every abstract interface method to compile.
 */
public class VietnameseStrings implements MessageCatalog {

    /**
     * The two arguments sit on either side of the fixed phrase. formatType opens the sentence and
     * cause follows the colon and space, so formatVerificationError("Lỗi mạng", "hết thời gian")
     * yields "Lỗi mạng xảy ra trong quá trình xác thực: hết thời gian". A null argument shows up
     * as the text "null", as Java string concatenation does for null references.
     */
    @Override
    public String formatVerificationError(String formatType, String cause) {
        return formatType + " xảy ra trong quá trình xác thực: " + cause;
    }

    /**
     * The fee goes into the middle of the sentence exactly as passed, so the caller must supply
     * the amount with its currency already formatted for display. For fee "50.000 ₫" the result is
     * "Bạn sẽ bị tính phí hủy bỏ là 50.000 ₫. Bạn vẫn muốn hủy đơn hàng?", a statement followed by
     * a confirmation question.
     */
    @Override
    public String cancellationFeeWarning(String fee) {
        return "Bạn sẽ bị tính phí hủy bỏ là " + fee + ". Bạn vẫn muốn hủy đơn hàng?";
    }

    /**
     * The label follows the prefix after one space. paymentByLabel("thẻ") gives "Thanh toán bằng
     * thẻ", the same text payByCard returns, and paymentByLabel("tiền mặt") matches payByCash.
     */
    @Override
    public String paymentByLabel(String methodLabel) {
        return "Thanh toán bằng " + methodLabel;
    }

    /**
     * Opens with the same words that callUs and callUsPrompt return, then appends the number after
     * one space. An empty number leaves a trailing space.
     */
    @Override
    public String callUsByNumber(String phoneNumber) {
        return "Gọi cho chúng tôi theo số " + phoneNumber;
    }

    /**
     * Starts with a lowercase letter, unlike most entries here, so the result reads as a fragment
     * rather than a full sentence. For "B" it gives "lối vào B".
     */
    @Override
    public String entryPointLabel(String entrance) {
        return "lối vào " + entrance;
    }

    /**
     * The argument is placed between the opening clause and the closing clause about spelling out
     * the code, with a space on each side. An empty argument therefore leaves two adjacent spaces.
     */
    @Override
    public String callWithinMinute(String entrance) {
        return "Chúng tôi sẽ gọi cho bạn trong một phút tới " + entrance + " và đánh vần mã số của bạn";
    }

    /**
     * Ends right after the number with no closing period.
     */
    @Override
    public String smsCodeSentTo(String phoneNumber) {
        return "Chúng tôi đã gửi cho bạn một tin nhắn SMS chứa mã số đến " + phoneNumber;
    }

    /**
     * Unlike smsCodeSentTo, this one puts a period directly after the number and adds a second
     * sentence telling the user to check the phone. A number that already ends in punctuation
     * would show two marks.
     */
    @Override
    public String smsSentNoticeTo(String phoneNumber) {
        return "Đã gửi mã SMS vào " + phoneNumber + ". Vui lòng kiểm tra điện thoại của bạn để xem tin nhắn chứa mã xác minh.";
    }

    /**
     * discountType follows "Giảm giá" and one space; for example, "10%" gives "Giảm giá 10%".
     */
    @Override
    public String discountLabel(String discountType) {
        return "Giảm giá " + discountType;
    }

    /**
     * Only the count belongs in the argument, because the seconds word and the single ellipsis
     * character "…" are fixed. retryConnectionIn("5") yields "Thử kết nối lại trong 5 giây…".
     * Passing a value that already carries a unit would repeat it. secondsUnit returns that unit
     * word on its own.
     */
    @Override
    public String retryConnectionIn(String debugTime) {
        return "Thử kết nối lại trong " + debugTime + " giây…";
    }

    /**
     * The reason is appended after "Đã thanh toán" and one space with no closing punctuation, so
     * the caller decides how the phrase ends.
     */
    @Override
    public String alreadyPaidMessage(String reason) {
        return "Đã thanh toán " + reason;
    }

    /**
     * userName and description are joined by one space after the fixed lead-in, which is the same
     * text contactUserLabel returns. For "An" and "cần hỗ trợ" the result is "Liên hệ từ người
     * dùng An cần hỗ trợ". An empty description leaves a trailing space.
     */
    @Override
    public String contactFromUserWithDetails(String userName, String description) {
        return "Liên hệ từ người dùng " + userName + " " + description;
    }

    /**
     * From here to the end, every method takes no arguments and returns one fixed literal, so
     * changing a text means editing only that return line.
     */
    @Override
    public String cardNot3DSupported() {
        return "Rất tiếc, chúng tôi tạm thời không hỗ trợ thẻ với xác minh bảo mật 3D.";
    }

    @Override
    public String expressDelivery() {
        return "Chuyển phát nhanh";
    }

    /**
     * Returns a single lowercase Latin letter rather than a Vietnamese word. letterG, letterP,
     * letterM and letterN follow the same pattern.
     */
    @Override
    public String letterH() {
        return "h";
    }

    /**
     * Keeps the English menu names and adds a Vietnamese gloss in parentheses for the first one.
     * The arrow character "→" separates the two menu steps, so the display font must include that
     * character.
     */
    @Override
    public String enableNotificationsHint() {
        return "Chọn Settings (Cài đặt) → Notifications để bật thông báo.";
    }

    @Override
    public String registerPublicCompany() {
        return "Đăng ký vào công ty công cộng";
    }

    @Override
    public String imageUnavailable() {
        return "Image not available. Please change image.";
    }

    @Override
    public String babysitter() {
        return "Người trông trẻ";
    }

    /**
     * Returns the same text as signOutMenu and signOutButton. The three are separate methods, so
     * editing one leaves the other two unchanged.
     */
    @Override
    public String signOutLabel() {
        return "Đăng xuất";
    }

    @Override
    public String updateAppPrompt() {
        return "Vui lòng tải ứng dụng mới để có trải nghiệm tốt hơn";
    }

    @Override
    public String cardAddedSuccess() {
        return "Thẻ tín dụng được thêm vào thành công.";
    }

    @Override
    public String emailUsLabel() {
        return "E-mail cho chúng tôi";
    }

    @Override
    public String blackCar() {
        return "Xe màu đen";
    }

    @Override
    public String unknownLabel() {
        return "Không xác định";
    }

    @Override
    public String customerRequestedCancel() {
        return "Khách hàng đã yêu cầu hủy bỏ";
    }

    @Override
    public String usageLabel() {
        return "Sử dụng";
    }

    /**
     * noInternetConnection, noInternet and noConnection are three independent entries with
     * different wording. Only noConnection ends with a period.
     */
    @Override
    public String noInternetConnection() {
        return "Không có kết nối Internet";
    }

    @Override
    public String cardNotVerifiedWithCarriers() {
        // Three sentences in one literal with no line breaks, so wrapping is left entirely to the
        // view that shows it.
        return "Thẻ của bạn đã không xác nhận với một số nhà cung cấp vận tải trong khu vực. Bạn vẫn có thể sử dụng thẻ này với các nhà cung cấp khác. Và bạn cũng có thể thử xác nhận lại sau đó.";
    }

    @Override
    public String mileUnit() {
        return "dặm";
    }

    @Override
    public String letterG() {
        return "g";
    }

    @Override
    public String verificationRequestFailed() {
        return "Yêu cầu xác minh thất bại. Vui lòng thử lại.";
    }

    @Override
    public String failed() {
        return "Không thành công";
    }

    /**
     * updateAvailable, updateApp, updateAppPrompt, downloadNewApp, newVersionAvailable, appUpdated
     * and appVersionOutdated are independent literals, so rewording one leaves the others
     * unchanged.
     */
    @Override
    public String updateAvailable() {
        return "Hiện có phiên bản cập nhật";
    }

    /**
     * The characters ":(" are part of the message and are shown literally unless the display layer
     * converts them.
     */
    @Override
    public String appConfigError() {
        return "Rất tiếc. Dường như có lỗi cấu hình ứng dụng :( Xin hãy thử cập nhật phiên bản mới hơn.";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    /**
     * Ends with the single ellipsis character "…" rather than three periods. pleaseWaitMoment,
     * finishingUp, processing, loggingIn, loggingOut, locatingYou, locatingPosition and
     * locatingAddress use the same character.
     */
    @Override
    public String connecting() {
        return "Đang kết nối…";
    }

    @Override
    public String flexibleTransport() {
        return "Phương tiện vận chuyển linh động";
    }

    @Override
    public String paymentFailed() {
        return "Thanh toán không thành công";
    }

    @Override
    public String callUs() {
        return "Gọi cho chúng tôi";
    }

    @Override
    public String helicopter() {
        return "Trực thăng";
    }

    @Override
    public String goToLocationService() {
        return "Đi đến dịch vụ định vị";
    }

    @Override
    public String legalInfoRequired() {
        return "This service requires additional legal information.";
    }

    @Override
    public String cameraPermission() {
        return "Cho phép ứng dụng sử dụng camera";
    }

    @Override
    public String economy() {
        return "Kinh tế";
    }

    /**
     * Differs from verificationErrorPeriod only by the trailing period the latter adds.
     */
    @Override
    public String verificationError() {
        return "Lỗi xác nhận";
    }

    @Override
    public String delete() {
        return "Xóa";
    }

    @Override
    public String keepConnected() {
        return "Giữ liên lạc";
    }

    @Override
    public String availableForPreorder() {
        return "Chỉ có sẵn cho đặt trước";
    }

    @Override
    public String cardAddErrors() {
        return "Một số lỗi xảy ra khi thêm thẻ tín dụng.";
    }

    @Override
    public String profileNotUpdated() {
        return "Hồ sơ của bạn chưa được cập nhật.";
    }

    @Override
    public String fakeOrder() {
        return "Đơn hàng giả mạo";
    }

    @Override
    public String enterCvv() {
        return "Nhập số CVV";
    }

    @Override
    public String cannotEnableAccount() {
        return "Chúng tôi không thể cho phép tài khoản của bạn. Vui lòng liên hệ dịch vụ khách hàng.";
    }

    @Override
    public String luxury() {
        return "Sang trọng";
    }

    @Override
    public String standard() {
        return "Tiêu chuẩn";
    }

    @Override
    public String vanVehicle() {
        return "Xe van";
    }

    @Override
    public String addInformation() {
        return "Add information";
    }

    /**
     * Two sentences in one literal, separated by a period and a space rather than a line break.
     */
    @Override
    public String testModeNotice() {
        return "Bạn đang ở Chế độ dùng thử. Bạn có thể yên tâm khám phá mà không lo tạo bất cứ lỗi gì.";
    }

    @Override
    public String noVehicleAvailable() {
        return "Không có sẵn xe";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String notAvailableForPreorder() {
        return "Không có sẵn cho đặt trước";
    }

    @Override
    public String expired() {
        return "Đã hết hạn";
    }

    @Override
    public String mediumTowTruck() {
        return "Xe kéo cỡ trung";
    }

    @Override
    public String teslaModelS() {
        return "Xe Tesla Model S";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "Đăng ký công cộng là không được phép. Vui lòng thử đăng ký vào công ty khác.";
    }

    @Override
    public String notShown() {
        return "Không hiển thị";
    }

    @Override
    public String payByCash() {
        return "Thanh toán bằng tiền mặt";
    }

    @Override
    public String payByTerminal() {
        return "Thanh toán qua thiết bị đầu cuối";
    }

    @Override
    public String register() {
        return "Đăng ký";
    }

    /**
     * The "\n" splits the statement and the question onto two lines wherever the view honours line
     * breaks. invalidEmailMessage, invalidPhoneMessage and appVersionOutdated use the same
     * separator.
     */
    @Override
    public String alreadyRegisteredPrompt() {
        return "Dường như bạn đã được đăng ký trước đây.\nBạn có muốn đăng nhập không?";
    }

    @Override
    public String confirmLogout() {
        return "Bạn có chắc chắn muốn đăng xuất khỏi tài khoản của bạn?";
    }

    @Override
    public String pleaseWaitMoment() {
        return "Vui lòng chờ trong giây lát…";
    }

    @Override
    public String bus() {
        return "Xe buýt";
    }

    @Override
    public String noInternet() {
        return "Không có internet";
    }

    @Override
    public String appTrialOnly() {
        return "Chỉ dùng thử ứng dụng";
    }

    @Override
    public String expiredAndUsed() {
        return "Đã hết hạn & Đã dùng";
    }

    @Override
    public String microbus() {
        return "Microbus";
    }

    @Override
    public String claimsAdjuster() {
        return "Người giám định bồi thường";
    }

    @Override
    public String blackTaxi() {
        return "Taxi màu đen";
    }

    @Override
    public String trailer() {
        return "Rơ-moóc";
    }

    @Override
    public String cleaningStaff() {
        return "Nhân viên vệ sinh";
    }

    @Override
    public String finishingUp() {
        return "Đang hoàn tất…";
    }

    @Override
    public String handCart() {
        return "Xe tay";
    }

    @Override
    public String business() {
        return "Kinh doanh";
    }

    @Override
    public String invalidEmailMessage() {
        return "E-mail đã nhập là không hợp lệ.\nXin hãy nhập địa chỉ e-mail thực của bạn.";
    }

    @Override
    public String okLabel() {
        return "Ok";
    }

    @Override
    public String cargoTruck() {
        return "Xe tải chuyển hàng";
    }

    @Override
    public String downloadNewApp() {
        return "Tải ứng dụng mới";
    }

    @Override
    public String driverTooFar() {
        return "Tài xế ở quá xa";
    }

    /**
     * Returns the same text as postalCode, but the two are kept as separate entries.
     */
    @Override
    public String postalCodeLabel() {
        return "Mã bưu chính";
    }

    @Override
    public String updateApp() {
        return "Cập nhật ứng dụng";
    }

    @Override
    public String contactUserLabel() {
        return "Liên hệ từ người dùng";
    }

    @Override
    public String errorOccurredRetry() {
        return "Đã xảy ra lỗi. Vui lòng thử lại.";
    }

    @Override
    public String addLabel() {
        return "Thêm";
    }

    @Override
    public String messageLabel() {
        return "Tin nhắn";
    }

    @Override
    public String yesLabel() {
        return "Có";
    }

    @Override
    public String femaleDriver() {
        return "Tài xế nữ";
    }

    @Override
    public String lawyer() {
        return "Luật sư";
    }

    /**
     * kmUnit and yardSymbol return Latin abbreviations, while mileUnit returns a Vietnamese word.
     */
    @Override
    public String kmUnit() {
        return "km";
    }

    @Override
    public String checkInternetConnection() {
        return "Kiểm tra kết nối internet của bạn.";
    }

    @Override
    public String callLabel() {
        return "Gọi";
    }

    @Override
    public String personalInfo() {
        return "Thông tin cá nhân";
    }

    /**
     * lawfulLabel and lawfulLabelAlt return identical text.
     */
    @Override
    public String lawfulLabel() {
        return "Hợp pháp";
    }

    @Override
    public String motorbike() {
        return "Môtô";
    }

    @Override
    public String additionalDocuments() {
        return "Tài liệu bổ sung";
    }

    @Override
    public String deletePhoto() {
        return "Xóa ảnh";
    }

    @Override
    public String phoneLinkedOtherAccount() {
        return "Số điện thoại bạn nhập đã được liên kết đến một tài khoản khác.";
    }

    @Override
    public String threeWheeler() {
        return "Xe ba gác";
    }

    @Override
    public String decisionChanged() {
        return "Đã thay đổi quyết định";
    }

    @Override
    public String signOutMenu() {
        return "Đăng xuất";
    }

    @Override
    public String selectEmergencyContact() {
        return "Select emergency contact number";
    }

    /**
     * Returns the same text as callUs.
     */
    @Override
    public String callUsPrompt() {
        return "Gọi cho chúng tôi";
    }

    @Override
    public String codeNotReceived() {
        return "Tôi đã không nhận được mã số";
    }

    @Override
    public String smallTowTruck() {
        return "Xe kéo nhỏ";
    }

    @Override
    public String pickupTruck() {
        return "Pickup truck";
    }

    @Override
    public String verifyFailed() {
        return "Xác thực không thành công";
    }

    /**
     * Uses the sign-out wording with an ellipsis added, the form used here for operations still in
     * progress.
     */
    @Override
    public String loggingOut() {
        return "Đăng xuất…";
    }

    @Override
    public String imageFetchError() {
        return "Error on obtain image";
    }

    @Override
    public String signOutButton() {
        return "Đăng xuất";
    }

    @Override
    public String appNotWorkingWithPlatform() {
        return "Ứng dụng của bạn không hoạt động với hệ thống Rideway.";
    }

    @Override
    public String duplicateOrder() {
        return "Đơn hàng trùng lặp";
    }

    @Override
    public String takePhoto() {
        return "Chụp ảnh";
    }

    @Override
    public String driverNoShow() {
        return "Tài xế không xuất hiện";
    }

    @Override
    public String smallTruck() {
        return "Xe tải nhỏ";
    }

    @Override
    public String dispatchUpgrade() {
        return "Thật tuyệt! Bạn đã được chuyển sang điều phối trực tiếp.";
    }

    @Override
    public String newVersionAvailable() {
        return "Tin tốt! Hiện có một phiên bản mới của ứng dụng này. Vui lòng cập nhật để có thêm nhiều tính năng và hiệu suất hoạt động tốt hơn.";
    }

    @Override
    public String removeOrderFromHistory() {
        return "Bạn có muốn xóa đơn hàng khỏi lịch sử?";
    }

    /**
     * Returns a digit as text, like every other entry a String, so any numeric use requires
     * parsing by the caller.
     */
    @Override
    public String digitOne() {
        return "1";
    }

    @Override
    public String appUpdated() {
        return "Ứng dụng đã được cập nhật";
    }

    @Override
    public String doctor() {
        return "Bác sĩ";
    }

    @Override
    public String locatingYou() {
        return "Đang đợi định vị của bạn…";
    }

    @Override
    public String electrician() {
        return "Thợ điện";
    }

    @Override
    public String vehicleNotSuitable() {
        return "Xe không phù hợp với phân loại";
    }

    @Override
    public String appOffline() {
        return "Ứng dụng của chúng tôi hiện không hoạt động. Xin hãy liên hệ với chúng tôi theo dưới đây nếu bạn có bất kỳ câu hỏi nào.";
    }

    @Override
    public String no() {
        return "Không";
    }

    @Override
    public String noDriverAssigned() {
        return "Không có tài xế được chỉ định";
    }

    @Override
    public String repairTechnician() {
        return "Thợ sửa chữa";
    }

    /**
     * minute and secondsUnit return bare unit words with no number attached, whereas
     * retryConnectionIn builds its own unit into the sentence.
     */
    @Override
    public String minute() {
        return "phút";
    }

    @Override
    public String saveFailed() {
        return "Lưu không thành công";
    }

    @Override
    public String letterP() {
        return "p";
    }

    @Override
    public String paymentMethodUnavailable() {
        return "Không có sẵn cho phương thức thanh toán hiện tại";
    }

    @Override
    public String driverCancelled() {
        return "Tài xế đã yêu cầu hủy bỏ";
    }

    @Override
    public String retry() {
        return "Thử lại";
    }

    /**
     * Same wording as verificationError plus a closing period.
     */
    @Override
    public String verificationErrorPeriod() {
        return "Lỗi xác nhận.";
    }

    @Override
    public String doNotCancel() {
        return "Không hủy";
    }

    @Override
    public String processing() {
        return "Đang xử lý…";
    }

    @Override
    public String limousine() {
        return "Xe Limousine";
    }

    @Override
    public String save() {
        return "Lưu";
    }

    @Override
    public String industrialTow() {
        return "Xe kéo công nghiệp";
    }

    @Override
    public String emergencyCall() {
        return "Emergency call";
    }

    @Override
    public String speedboat() {
        return "Thuyền cao tốc";
    }

    @Override
    public String bankCardError() {
        return "Lỗi thêm thẻ tín dụng của bạn từ phía ngân hàng.";
    }

    @Override
    public String storageAllowed() {
        return "Cho phép ứng dụng lưu dữ liệu trên điện thoại";
    }

    @Override
    public String requestAnotherRideNote() {
        return "Bạn có thể yêu cầu một cuộc gọi khác khi dòng màu đỏ kết thúc.";
    }

    @Override
    public String settings() {
        return "Cài đặt";
    }

    @Override
    public String loggingIn() {
        return "Đang đăng nhập…";
    }

    @Override
    public String locatingPosition() {
        return "Chờ xác định vị trí…";
    }

    @Override
    public String cvvRequired() {
        return "Phải có số CVV để thanh toán.";
    }

    @Override
    public String cruiseShip() {
        return "Du thuyền";
    }

    @Override
    public String disconnected() {
        return "Đã ngắt kết nối";
    }

    @Override
    public String pinOnMap() {
        return "Ghim lên bản đồ";
    }

    @Override
    public String enterYourName() {
        return "Vui lòng nhập tên của bạn";
    }

    @Override
    public String byTime() {
        return "Theo giờ";
    }

    @Override
    public String googleVerifyFailed() {
        return "Không thể liên hệ Google để xác thực, vui lòng kiểm tra kết nối internet của bạn.";
    }

    @Override
    public String thirdPartyPayment() {
        return "Thanh toán qua dịch vụ bên thứ ba";
    }

    @Override
    public String priceTooHigh() {
        return "Giá quá cao";
    }

    @Override
    public String locksmith() {
        return "Thợ sửa khóa";
    }

    @Override
    public String yardSymbol() {
        return "yd";
    }

    @Override
    public String copyright() {
        return "Bản quyền";
    }

    @Override
    public String turnOnWifi() {
        return "Bật Wifi";
    }

    @Override
    public String ambulance() {
        return "Xe cứu thương dành cho đưa đón người bệnh";
    }

    @Override
    public String captchaError() {
        return "Lỗi Captcha";
    }

    @Override
    public String lawfulLabelAlt() {
        return "Hợp pháp";
    }

    /**
     * The newline separates the rejection from the instruction to enter the full number in
     * international format.
     */
    @Override
    public String invalidPhoneMessage() {
        return "Số điện thoại đã nhập là không hợp lệ.\nXin hãy nhập số điện thoại thực đầy đủ theo định dạng quốc tế.";
    }

    @Override
    public String plumber() {
        return "Thợ ống nước";
    }

    @Override
    public String noConnection() {
        return "Không có kết nối.";
    }

    @Override
    public String cancelAction() {
        return "Hủy";
    }

    @Override
    public String disconnectedRetryPrompt() {
        return "Bạn đã bị ngắt kết nối từ xa. Bạn có muốn kết nối lại không?";
    }

    @Override
    public String permissionRequired() {
        return "Cần được cho phép";
    }

    @Override
    public String callMeBack() {
        return "Gọi lại cho tôi";
    }

    @Override
    public String invalidVerificationCode() {
        return "Bạn đã nhập mã số xác minh không hợp lệ";
    }

    @Override
    public String exceptional() {
        return "Exceptional";
    }

    @Override
    public String insuranceInspector() {
        return "Thanh tra bảo hiểm";
    }

    @Override
    public String locatingAddress() {
        return "Đang tìm địa chỉ…";
    }

    @Override
    public String chooseExistingPhoto() {
        return "Chọn ảnh có sẵn";
    }

    @Override
    public String validContactPhonePrompt() {
        return "Vui lòng nhập số điện thoại liên lạc hợp lệ";
    }

    @Override
    public String letterM() {
        return "m";
    }

    @Override
    public String primaryCareStaff() {
        return "Cán bộ y tế cấp cơ sở";
    }

    @Override
    public String skip() {
        return "Bỏ qua";
    }

    @Override
    public String verificationUnexpectedError() {
        return "Đã xảy ra lỗi không mong muốn trong quá trình xác thực. Vui lòng thử lại sau.";
    }

    @Override
    public String privacyPolicy() {
        return "Chính sách bảo mật";
    }

    @Override
    public String turnNotifications() {
        return "Bạn có muốn được thông báo về các lượt đi của bạn?";
    }

    @Override
    public String notRegisteredCompany() {
        return "Bạn không đăng ký vào bất kỳ công ty nào. Vui lòng liên hệ công ty để đăng ký.";
    }

    @Override
    public String myLocation() {
        return "Vị trí của tôi";
    }

    @Override
    public String setAsDefault() {
        return "Đặt làm mặc định";
    }

    @Override
    public String wrongOrderDetails() {
        return "Chi tiết đơn hàng sai";
    }

    @Override
    public String addCardOrDebit() {
        return "Thêm thẻ tín dụng hoặc thẻ ghi nợ";
    }

    @Override
    public String vehicleInfo() {
        return "Thông tin xe";
    }

    @Override
    public String postalCode() {
        return "Mã bưu chính";
    }

    /**
     * The longest literal here, holding several sentences in one string with no line breaks.
     */
    @Override
    public String upToDateMessage() {
        return "Tuyệt vời! Dường như ứng dụng của bạn đang chạy phiên bản mới nhất! Không may là chúng tôi vẫn đang cập nhật kho đám mây của chúng tôi. Xin hãy kiểm tra lại sau vài phút.";
    }

    @Override
    public String motorbikeXL() {
        return "Môtô XL";
    }

    /**
     * The same word is built into retryConnectionIn, so changing it here does not change that
     * sentence.
     */
    @Override
    public String secondsUnit() {
        return "giây";
    }

    @Override
    public String verifyPhoneNumber() {
        return "Xác minh số điện thoại";
    }

    @Override
    public String sorryRelogin() {
        return "Rất tiếc, đã xảy ra lỗi. Vui lòng đăng nhập lại.";
    }

    @Override
    public String rejected() {
        return "Bị từ chối";
    }

    @Override
    public String payByCard() {
        return "Thanh toán bằng thẻ";
    }

    /**
     * yesCancelOrder and noDontCancel return full answer phrases, while cancelAction and
     * doNotCancel return shorter forms.
     */
    @Override
    public String yesCancelOrder() {
        return "Có, hủy đơn hàng";
    }

    @Override
    public String editPaymentMethod() {
        return "Sửa phương thức thanh toán";
    }

    @Override
    public String letterN() {
        return "n";
    }

    @Override
    public String invalidCodeMessage() {
        return "Mã số không hợp lệ";
    }

    @Override
    public String accountSuspended() {
        return "Tài khoản của bạn đã bị đình chỉ. Vui lòng liên hệ quản trị công ty.";
    }

    @Override
    public String driverLimitReached() {
        return "Đã đạt mức giới hạn về số đăng ký tài xế. Vui lòng liên hệ công ty để biết thêm thông tin.";
    }

    @Override
    public String emailLinkedOtherAccount() {
        return "E-mail bạn nhập đã được liên kết đến một tài khoản khác.";
    }

    @Override
    public String electricVehicle() {
        return "Xe điện";
    }

    @Override
    public String noDontCancel() {
        return "Không, không hủy đơn hàng";
    }

    @Override
    public String suvVehicle() {
        return "Xe SUV";
    }

    @Override
    public String termsAndConditions() {
        return "Điều khoản và điều kiện";
    }

    /**
     * The newline puts the outdated notice and the request to update on separate lines, like the
     * other "\n" entries.
     */
    @Override
    public String appVersionOutdated() {
        return "Phiên bản ứng dụng hiện tại đã lỗi thời.\nVui lòng cập nhật.";
    }
}

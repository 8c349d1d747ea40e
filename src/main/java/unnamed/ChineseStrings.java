/*
 * Supplies the simplified-Chinese text for each MessageCatalog entry, so code holding the
 * interface gets Chinese UI strings without knowing the language. Methods without parameters
 * return fixed literals. Methods with parameters build a sentence by plain string concatenation
 * and do no escaping, trimming, number formatting or lookup of the values. The class has no
 * fields, so its results depend only on the arguments, and one instance can be shared and called
 * in any order. Several methods return the same text, so a wording change to one may also need to
 * be made in its twin.
 */
package unnamed;

/**
 * Every literal here is non-ASCII, so javac must read the source as UTF-8; otherwise the returned
 * strings are garbled at compile time, not at run time.
 */
public class ChineseStrings implements MessageCatalog {

    @Override
    public String formatValidationError(String title, String detail) {
        return "验证过程发生" + title + "错误：" + detail;
    }

    @Override
    public String cancelOrderConfirm(String customerName) {
        return "将向您收取" + customerName + "的取消费。您仍然要取消订单吗？";
    }

    @Override
    public String paymentSuffix(String paymentMethod) {
        return paymentMethod + "支付";
    }

    @Override
    public String hitByConfirm(String customerName) {
        return "通过" + customerName + "致电我们？";
    }

    @Override
    public String entranceSuffix(String label) {
        return label + "入口";
    }

    @Override
    public String promptCodeInOneMinute(String name) {
        return "我们将在一分钟内致电" + name + "并读出验证码";
    }

    @Override
    public String smsSentTo(String phoneNumber) {
        return "包含验证码的短信已发送至" + phoneNumber;
    }

    @Override
    public String smsCodeSentAt(String time) {
        return "短信验证码已在" + time + "发出。请查询您的讯息已获取验证码。";
    }

    @Override
    public String couponLabel(String code) {
        return "优惠券 " + code;
    }

    @Override
    public String reconnectInSeconds(String seconds) {
        return "在" + seconds + "秒内尝试重新连接…";
    }

    @Override
    public String paymentLabel(String methodKey) {
        return "支付 " + methodKey;
    }

    @Override
    public String contactFromUser(String userId, String name) {
        return "来自用户" + userId + " " + name + "的联系";
    }

    @Override
    public String unsupported3DSecureCard() {
        return "抱歉，但我们暂时不支持3D安全验证银行卡。";
    }

    @Override
    public String courier() {
        return "快递员";
    }

    @Override
    public String hourUnit() {
        // Returns only the unit character, with no number or spacing. A caller builds "5时" by
        // concatenating the count in front.
        return "时";
    }

    @Override
    public String enableNotificationsHint() {
        // The literal contains full-width curly quotes and an arrow character. Editing it with an
        // ASCII-only tool would alter what users see.
        return "前往“设置 → 通知”以启用通知。";
    }

    @Override
    public String registeredInCity() {
        return "在上市公司注册";
    }

    @Override
    public String imageUnavailable() {
        return "图片不可用。请更改图片。";
    }

    @Override
    public String babysitter() {
        return "保姆";
    }

    @Override
    public String exit() {
        return "退出";
    }

    @Override
    public String downloadNewAppPrompt() {
        return "请下载新应用以获得更好体验";
    }

    @Override
    public String cardAddedSuccess() {
        return "信用卡添加成功";
    }

    @Override
    public String sendEmailToUs() {
        return "发电邮给我们";
    }

    @Override
    public String blackCar() {
        return "黑色轿车";
    }

    @Override
    public String undefinedLabel() {
        return "未定义";
    }

    @Override
    public String requestCustomerCancel() {
        return "要求客户取消";
    }

    @Override
    public String useLabel() {
        return "使用";
    }

    @Override
    public String noInternet() {
        return "无互联网连接";
    }

    @Override
    public String partnerCompanyNotice() {
        // Three sentences are packed into one literal with full-width periods and no line breaks,
        // so wrapping is left to the view that shows it.
        return "您的卡无法验证所在区域的部分运输公司。您仍然能够把该卡用于其他公司。您也可以稍后再次尝试验证。";
    }

    @Override
    public String milesUnit() {
        return "英里";
    }

    @Override
    public String secondUnit() {
        // secondLabel below returns this same character. Keep the two in step if the wording
        // changes.
        return "秒";
    }

    @Override
    public String verificationRequestFailed() {
        return "验证请求失败。请重试。";
    }

    @Override
    public String failedLabel() {
        return "失败";
    }

    @Override
    public String updateAvailable() {
        return "更新可用";
    }

    @Override
    public String appConfigError() {
        // Mixes Chinese text with an ASCII emoticon set off by spaces. The spaces are part of the
        // returned text.
        return "糟糕。可能出现了应用程序配置错误 :( 请尝试更新至较新版本。";
    }

    @Override
    public String teslaModel3Label() {
        return "Tesla Model 3";
    }

    @Override
    public String connecting() {
        // Like pleaseWait, processing and the other progress strings, this ends in the single
        // ellipsis character. Code that trims "..." will not remove it.
        return "正在连接…";
    }

    @Override
    public String assistanceService() {
        return "辅助客运系统";
    }

    @Override
    public String paymentFailed() {
        return "支付失败";
    }

    @Override
    public String callUs() {
        // callUsButton returns this identical literal. The two are separate methods, so changing
        // one leaves the other as it was.
        return "致电我们";
    }

    @Override
    public String helicopter() {
        return "直升机";
    }

    @Override
    public String enableLocationService() {
        return "开启地点服务";
    }

    @Override
    public String legalInfoRequired() {
        return "此服务要求更多法律信息。";
    }

    @Override
    public String cameraPermission() {
        return "允许应用使用相机";
    }

    @Override
    public String economy() {
        return "经济";
    }

    @Override
    public String verificationError() {
        // verificationErrorPeriod returns this text plus a full-width period. It is a separate
        // literal, not built from this method.
        return "验证错误";
    }

    @Override
    public String delete() {
        return "删除";
    }

    @Override
    public String contact() {
        return "联系";
    }

    @Override
    public String preBookingOnly() {
        return "仅可用于提前预约";
    }

    @Override
    public String addCardError() {
        return "添加信用卡时出错。";
    }

    @Override
    public String profileNotUpdated() {
        return "您的个人资料未更新。";
    }

    @Override
    public String fakeOrder() {
        return "虚假订单";
    }

    @Override
    public String enterCvv() {
        return "输入CVV";
    }

    @Override
    public String accountNotApproved() {
        return "我们无法批核您的账户。请联系客户服务部。";
    }

    @Override
    public String luxury() {
        return "豪华";
    }

    @Override
    public String classic() {
        return "经典";
    }

    @Override
    public String van() {
        return "面包车";
    }

    @Override
    public String addInfo() {
        return "添加信息";
    }

    @Override
    public String demoMode() {
        return "您正处于演示模式。请随意试用，无需担心会破坏任何东西。";
    }

    @Override
    public String noVehicleAvailable() {
        return "无车辆空闲";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String notForPreBooking() {
        return "不可用于提前预约";
    }

    @Override
    public String expired() {
        return "已过期";
    }

    @Override
    public String mediumTrailer() {
        return "中型拖车";
    }

    @Override
    public String tesla() {
        return "特斯拉";
    }

    @Override
    public String registrationNotPublic() {
        return "不允许公开注册。请尝试在其他公司注册。";
    }

    @Override
    public String carNotArrived() {
        return "司机没有出现";
    }

    @Override
    public String cashPayment() {
        return "现金支付";
    }

    @Override
    public String terminalPayment() {
        return "终端支付";
    }

    @Override
    public String register() {
        return "注册";
    }

    @Override
    public String alreadyRegisteredPrompt() {
        // The embedded \n splits the prompt into two lines. A view limited to one line would cut
        // off or hide the second question.
        return "看来您已注册。\n要登录吗？";
    }

    @Override
    public String logoutConfirm() {
        return "您确定要登出您的账号？";
    }

    @Override
    public String pleaseWait() {
        // Shares the trailing ellipsis character with connecting and findingAddress, so all of
        // these render with the same width of dots.
        return "请稍等…";
    }

    @Override
    public String bus() {
        return "巴士";
    }

    @Override
    public String noNetwork() {
        // Distinct from noInternet and noConnection: those return different wording, and
        // noConnection ends with a full-width period.
        return "无网络";
    }

    @Override
    public String justBrowsing() {
        return "只是试试看";
    }

    @Override
    public String expiredOrUsed() {
        return "已过期和已使用";
    }

    @Override
    public String microBus() {
        return "微型巴士";
    }

    @Override
    public String claimsAdjuster() {
        return "理赔人";
    }

    @Override
    public String blackRentalCar() {
        return "黑色出租车";
    }

    @Override
    public String rormork() {
        return "Rormork";
    }

    @Override
    public String cleaningStaff() {
        return "清洁人员";
    }

    @Override
    public String processing() {
        // processingEllipsis returns a shorter form without the 正在 prefix, so the two are not
        // interchangeable when text is compared.
        return "正在处理中…";
    }

    @Override
    public String rickshaw() {
        return "人力车";
    }

    @Override
    public String business() {
        return "商务";
    }

    @Override
    public String invalidEmail() {
        // The \n puts the instruction on a second line under the error statement.
        return "输入的电子邮件无效。\n请输入正确的电子邮件。";
    }

    @Override
    public String confirm() {
        return "确定";
    }

    @Override
    public String deliveryTruck() {
        return "送货卡车";
    }

    @Override
    public String downloadNewApp() {
        return "下载新应用";
    }

    @Override
    public String carTooFar() {
        return "司机距离太远";
    }

    @Override
    public String postcode() {
        // postalCodeLabel returns the same two characters, so both need editing together to stay
        // consistent.
        return "邮编";
    }

    @Override
    public String appUpdate() {
        return "程序更新";
    }

    @Override
    public String userContact() {
        return "来自用户的联系";
    }

    @Override
    public String retryPrompt() {
        return "请再重新尝试。";
    }

    @Override
    public String add() {
        return "添加";
    }

    @Override
    public String message() {
        return "消息";
    }

    @Override
    public String yes() {
        return "是";
    }

    @Override
    public String femaleDriverForFemalePassengers() {
        return "女司机接送女乘客";
    }

    @Override
    public String lawyer() {
        return "律师";
    }

    @Override
    public String kilometerUnit() {
        return "公里";
    }

    @Override
    public String checkNetwork() {
        return "请检查您的网络连接";
    }

    @Override
    public String hit() {
        return "致电";
    }

    @Override
    public String personalInfo() {
        return "个人信息";
    }

    @Override
    public String law() {
        // lawLabel returns the same literal.
        return "法律";
    }

    @Override
    public String motorcycle() {
        return "摩托车";
    }

    @Override
    public String otherDocuments() {
        return "其他文档";
    }

    @Override
    public String deletePhotos() {
        return "删除照片";
    }

    @Override
    public String phoneLinked() {
        return "输入的电话号码已和其他账户关联。";
    }

    @Override
    public String tricycle() {
        return "三轮车";
    }

    @Override
    public String changePlan() {
        return "改变计划";
    }

    @Override
    public String signOut() {
        // logOut returns exactly this literal as well. The two methods are independent, so a
        // correction must be made in both places.
        return "推出登陆";
    }

    @Override
    public String chooseEmergencyContact() {
        return "选择紧急联系号码";
    }

    @Override
    public String callUsButton() {
        // Identical text to callUs. This is kept as its own method, so the two can diverge if only
        // one is edited.
        return "致电我们";
    }

    @Override
    public String noCodeReceived() {
        return "我未收到验证码";
    }

    @Override
    public String smallTrailer() {
        return "小型拖车";
    }

    @Override
    public String pickupTruck() {
        return "小卡车";
    }

    @Override
    public String verificationFailed() {
        return "验证失败";
    }

    @Override
    public String exitEllipsis() {
        // Equals exit() followed by the ellipsis character, but it is written as its own literal
        // and does not call exit().
        return "退出…";
    }

    @Override
    public String imageError() {
        return "获取图片出错";
    }

    @Override
    public String logOut() {
        return "推出登陆";
    }

    @Override
    public String taxiNotArrived() {
        return "司机未出现";
    }

    @Override
    public String incompatibleSystem() {
        return "您的应用程序与Ridevia系统不兼容。";
    }

    @Override
    public String duplicateOrder() {
        return "重复订单";
    }

    @Override
    public String takePhoto() {
        return "拍照";
    }

    @Override
    public String smallVan() {
        return "小型面包车";
    }

    @Override
    public String movedToValid() {
        return "太好了！您已被移到有效操作。";
    }

    @Override
    public String newVersionAvailable() {
        return "好消息！应用程序的新版本可用。请更新以获得更多功能和更佳性能。";
    }

    @Override
    public String deleteOrderConfirm() {
        return "您要从历史记录中删除订单吗？";
    }

    @Override
    public String one() {
        // Returns the ASCII digit, not a Chinese numeral, so Integer.parseInt accepts it and it
        // concatenates cleanly with other digits.
        return "1";
    }

    @Override
    public String appUpdated() {
        return "应用程序已更新";
    }

    @Override
    public String doctor() {
        return "医生";
    }

    @Override
    public String waitingForLocation() {
        // locatingPending returns similar but different wording. Code that compares strings must
        // not treat the two as equal.
        return "等待获取您的位置…";
    }

    @Override
    public String electrician() {
        return "电工";
    }

    @Override
    public String carNotEligible() {
        return "车辆不符合级别";
    }

    @Override
    public String appClosed() {
        return "我们的应用程序目前已关闭。如果您有任何问题，请通过以下方式联系我们。";
    }

    @Override
    public String no() {
        return "否";
    }

    @Override
    public String noTaxiAssigned() {
        return "没有安排到司机";
    }

    @Override
    public String handyman() {
        return "杂务工";
    }

    @Override
    public String minuteUnit() {
        // minuteLabel returns the same single character.
        return "分";
    }

    @Override
    public String saveFailed() {
        return "保存失败";
    }

    @Override
    public String minuteLabel() {
        return "分";
    }

    @Override
    public String notAvailableForPayment() {
        return "不可用于当前付款方式";
    }

    @Override
    public String requestTaxiCancel() {
        return "要求司机取消";
    }

    @Override
    public String retry() {
        return "再试";
    }

    @Override
    public String verificationErrorPeriod() {
        // Same as verificationError plus the full-width period 。, so the two differ only in their
        // last character.
        return "验证错误。";
    }

    @Override
    public String dontCancel() {
        return "不要取消";
    }

    @Override
    public String processingEllipsis() {
        // Without the 正在 prefix that processing uses, but it ends with the same ellipsis
        // character.
        return "处理中…";
    }

    @Override
    public String luxuryCar() {
        return "豪华轿车";
    }

    @Override
    public String save() {
        return "保存";
    }

    @Override
    public String industrialTowTruck() {
        return "工业用拖车";
    }

    @Override
    public String emergencyCall() {
        return "紧急呼叫";
    }

    @Override
    public String express() {
        return "快艇";
    }

    @Override
    public String bankCardError() {
        return "添加信用卡时银行端出错。";
    }

    @Override
    public String allowPhoneStorage() {
        return "允许应用把数据保存在电话上";
    }

    @Override
    public String callAgainIfMissed() {
        return "未接听到来电时可以请求另一次电话呼叫。";
    }

    @Override
    public String settings() {
        return "设置";
    }

    @Override
    public String loggingIn() {
        return "正在登陆…";
    }

    @Override
    public String locatingPending() {
        return "等待定位中…";
    }

    @Override
    public String cvvRequired() {
        return "必须提供CVV才能付款。";
    }

    @Override
    public String kayak() {
        return "游艇";
    }

    @Override
    public String linkDisconnected() {
        return "已断开链接";
    }

    @Override
    public String enterManually() {
        // tapToEnterManually returns this exact literal too.
        return "点击可手动输入";
    }

    @Override
    public String enterName() {
        return "请输入您的姓名";
    }

    @Override
    public String perHour() {
        return "每小时";
    }

    @Override
    public String googleVerificationUnavailable() {
        return "无法连接Google进行验证，请检查您的网路连接。";
    }

    @Override
    public String thirdPartyPayment() {
        return "通过第三方服务付款";
    }

    @Override
    public String fareTooExpensive() {
        return "车费太贵";
    }

    @Override
    public String locksmith() {
        return "锁匠";
    }

    @Override
    public String code() {
        return "码";
    }

    @Override
    public String copyright() {
        return "版权";
    }

    @Override
    public String enableWifi() {
        return "开启Wifi";
    }

    @Override
    public String nonEmergencyAmbulance() {
        return "非紧急救护车";
    }

    @Override
    public String codeInputError() {
        return "验证码输入错误";
    }

    @Override
    public String lawLabel() {
        return "法律";
    }

    @Override
    public String invalidPhone() {
        // The \n places the instruction to use the full international format on its own second
        // line.
        return "输入的电话号码无效。\n请按照国际标准格式输入完整电话号码";
    }

    @Override
    public String plumber() {
        return "水管工";
    }

    @Override
    public String noConnection() {
        // Ends with a full-width period, unlike noInternet and noNetwork, which have none.
        return "无连接。";
    }

    @Override
    public String cancel() {
        return "取消";
    }

    @Override
    public String remoteDisconnected() {
        return "远程连接已断开。需要重新连接吗？";
    }

    @Override
    public String permissionRequired() {
        return "要求具备权限";
    }

    @Override
    public String hitMeAgain() {
        return "再次打给我";
    }

    @Override
    public String invalidCode() {
        // codeInvalid returns a shorter, unpunctuated variant, so the two messages read
        // differently on screen.
        return "输入的验证码无效。";
    }

    @Override
    public String exception() {
        return "异常";
    }

    @Override
    public String insuranceInspector() {
        return "保险检查员";
    }

    @Override
    public String findingAddress() {
        return "查找地址中…";
    }

    @Override
    public String selectExisting() {
        return "选择现有";
    }

    @Override
    public String enterValidPhone() {
        return "请输入有效联络号码";
    }

    @Override
    public String meter() {
        return "米";
    }

    @Override
    public String juniorMedic() {
        return "初级医护人员";
    }

    @Override
    public String skip() {
        return "跳过";
    }

    @Override
    public String verifyErrorRetry() {
        return "验证时出现意外错误。请重试。";
    }

    @Override
    public String privacyPolicy() {
        return "隐私政策";
    }

    @Override
    public String travelNotifications() {
        return "您是否想要获得关于您的行程的通知？";
    }

    @Override
    public String notRegisteredAnyCompany() {
        return "您未在任何公司注册。请联系一家公司进行注册。";
    }

    @Override
    public String tapToEnterManually() {
        return "点击可手动输入";
    }

    @Override
    public String setAsDefault() {
        return "设为默认";
    }

    @Override
    public String orderDetails() {
        return "错误订单详情";
    }

    @Override
    public String addCreditCard() {
        return "添加信用卡";
    }

    @Override
    public String vehicleDetails() {
        return "车辆详情";
    }

    @Override
    public String postalCodeLabel() {
        // Duplicate of postcode.
        return "邮编";
    }

    @Override
    public String updatingCloud() {
        return "哇，好棒，看来您已经安装了最新版本的应用程序！可惜我们仍在更新云端。请稍后再回来查看。";
    }

    @Override
    public String motoXL() {
        return "Moto XL";
    }

    @Override
    public String secondLabel() {
        // Duplicate of secondUnit.
        return "秒";
    }

    @Override
    public String phoneVerification() {
        return "电话号码验证";
    }

    @Override
    public String loginError() {
        return "糟糕，出现错误。请重新登录。";
    }

    @Override
    public String rejected() {
        return "已拒绝";
    }

    @Override
    public String cardPayment() {
        return "信用卡支付";
    }

    @Override
    public String yesCancelOrder() {
        // Written out as one literal with a full-width comma after 是, rather than being built from
        // yes() and other methods.
        return "是，取消订单";
    }

    @Override
    public String editPayment() {
        return "编辑付款方式";
    }

    @Override
    public String day() {
        return "天";
    }

    @Override
    public String codeInvalid() {
        return "验证码无效";
    }

    @Override
    public String accountFrozen() {
        return "您的账户已被冻结。请联系客服。";
    }

    @Override
    public String limitReached() {
        return "已达到司机预约数量限制。请联系公司以了解更多信息。";
    }

    @Override
    public String emailLinked() {
        return "选择的电子邮件已和其他账户关联。";
    }

    @Override
    public String electricCar() {
        return "电动车";
    }

    @Override
    public String noDontCancel() {
        // Spelled out in full instead of being built from no() and dontCancel(), so editing either
        // of those does not change this text.
        return "否，不要取消";
    }

    @Override
    public String suv() {
        return "SUV";
    }

    @Override
    public String termsAndConditions() {
        return "条款与条件";
    }

    @Override
    public String versionOutdated() {
        // The \n separates the outdated notice from the update request, so it displays on two
        // lines.
        return "当前的程序版本已落后。\n请更新。";
    }
}

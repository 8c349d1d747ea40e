/*
 * Implements MessageSource with Simplified Chinese text, one method per message. Methods without
 * parameters return a fixed literal. The others build a sentence by plain string concatenation of
 * their arguments into fixed Chinese fragments, with no formatting, trimming or validation, so
 * each argument appears exactly as passed and a null argument becomes the text "null". The class
 * has no fields, so each result depends only on the arguments and the methods can be called in any
 * order.
 */
package unnamed;

public class ChineseMessages implements MessageSource {
    /**
     * The fee is appended straight after the label with no space or currency added, so any
     * currency symbol or rounding must already be in the string.
     */
    @Override
    public String fixedFeeText(String fee) {
        return "固定费用" + fee;
    }

    /**
     * appName goes before the literal APP and link ends the text with no space before it, so ("X",
     * "u") gives "嘿! 我邀请您试用X APP。 在此下载u".
     */
    @Override
    public String inviteToAppDownload(String appName, String link) {
        return  "嘿! 我邀请您试用" + appName + " APP。 在此下载" + link;
    }

    @Override
    public String paypal() {
        return "Paypal";
    }

    /**
     * from always comes before to: routeText("A", "B") returns "从A到B".
     */
    @Override
    public String routeText( String from, String to) {
        return   "从" + from + "到" +to;
    }

    /**
     * No spaces are inserted around the Chinese conjunction: orEither("现金", "信用卡") returns
     * "现金或信用卡".
     */
    @Override
    public String orEither(String valueOne, String valueTwo) {
        return  valueOne + "或" + valueTwo;
    }

    /**
     * Same shape as orEither but with the conjunction for and, e.g. ("A", "B") gives "A和B".
     */
    @Override
    public String andBoth(String valueOne, String valueTwo) {
        return valueOne + "和" + valueTwo;
    }

    @Override
    public String overview(String value) {
        return "大概" + value;
    }

    /**
     * The city leads and the possessive phrase follows, e.g. "上海" gives "上海的当地时间".
     */
    @Override
    public String localTime(String city) {
        return city + "的当地时间";
    }

    @Override
    public String estimatedFee( String fee) {
        return  "估计费用" + fee;
    }

    /**
     * Same sentence as cancelledNoShowPeriod plus a charge clause, with amount appended as the
     * last part of the text.
     */
    @Override
    public String cancelledNoShow(String amount) {
        return   "预订已取消，因为您没有出现。已向您收取" + amount;
    }

    @Override
    public String now() {
        return  "现在";
    }

    @Override
    public String cash() {
        return  "现金";
    }

    @Override
    public String company() {
        return  "公司";
    }

    /**
     * place sits between the nearest-driver phrase and a trailing 到, so the result ends with that
     * character, e.g. "机场" gives "最近的司机机场到".
     */
    @Override
    public String nearestTaxiTo(String place) {
        return   "最近的司机" + place + "到";
    }

    /**
     * Whatever the subTotal argument holds is appended after the tip label; the method does no
     * arithmetic on it.
     */
    @Override
    public String tip(String subTotal) {
        return  "小费" + subTotal;
    }

    @Override
    public String standardCharge(String charge) {
        return   "标准消费" + charge;
    }

    /**
     * The code is wrapped in full-width quotation marks inside the sentence, e.g. "AB12" appears
     * as “AB12”.
     */
    @Override
    public  String invalidReferralCode(String code) {
        return "糟糕。 您的推荐码“" + code + "”无效。 但您可以尝试在侧边菜单中输入它。";
    }

    /**
     * A full-width colon separates the label from count, giving "剩余预订：2" for "2".
     */
    @Override
    public String remainingReservation(String count) {
        return    "剩余预订：" + count;
    }

    /**
     * coupon is inserted just before the word for coupon, e.g. "10元" gives "邀请好友，他们将获得10元优惠券。".
     */
    @Override
    public String inviteFriendCoupon(String coupon) {
        return  "邀请好友，他们将获得" + coupon + "优惠券。";
    }

    @Override
    public String reservation(String reservation) {
        return "预订" + reservation;
    }

    @Override
    public String inviteFriendFirstOrder(String coupon) {
        return   "邀请好友，当他们完成第一个订单之后，您还会获得" + coupon + "优惠券。";
    }

    /**
     * A space comes before the unit, so "2" yields "2 /小时"; perHour returns the unit phrase
     * without any number.
     */
    @Override
    public String hours(String hours) {
        return  hours + " /小时";
    }

    /**
     * Joins the texts of inviteFriendCoupon(couponOne) and inviteFriendFirstOrder(couponTwo) into
     * one message and drops the repeated opening; couponOne fills the first clause and couponTwo
     * fills the clause about the first completed order.
     */
    @Override
    public  String inviteFriendBothCoupons(String couponOne, String couponTwo) {
        return "邀请好友，他们将获得" + couponOne + "优惠券。 当他们完成第一个订单之后，您还会获得" + couponTwo + "优惠券。";
    }

    /**
     * invites sits inside the phrase, so "3" returns "剩余3次邀请".
     */
    @Override
    public String remainingInvites(String invites) {
        return "剩余" + invites + "次邀请";
    }

    /**
     * count leads the text with the seat measure word after it, e.g. "4" gives "4个座位".
     */
    @Override
    public String seatCount(String count) {
        return count + "个座位";
    }

    @Override
    public String noServiceCoverage(String service) {
        return "没有" + service + "服务覆盖";
    }

    /**
     * days goes between the two fixed parts: "7" gives "将于7天后到期".
     */
    @Override
    public String expiresInDays( String days) {
        return  "将于" + days + "天后到期";
    }

    /**
     * The first argument, serviceTwo, opens the first sentence and serviceOne opens the second;
     * the embedded newline puts the second sentence on its own line wherever the text is shown
     * with line breaks.
     */
    @Override
    public String noServiceInRegion(String serviceTwo, String serviceOne) {
        return serviceTwo + "在该地区没有可用的服务覆盖。 但是，有可用的第三方服务。\n" + serviceOne + "不隶属于第三方服务，也不对提供的服务承担任何责任。";
    }

    /**
     * Arguments are placed out of parameter order: code, then serviceTwo, then discount, then
     * serviceOne last; ("C1", "10%", "S2", "S1") gives "嘿! 使用我的推荐码C1，并使用S2获得10%折扣。 立即下载应用S1".
     */
    @Override
    public  String referralDiscount(String code, String discount, String serviceTwo, String serviceOne) {
        return "嘿! 使用我的推荐码" + code + "，并使用" + serviceTwo + "获得" + discount + "折扣。 立即下载应用" + serviceOne;
    }

    /**
     * Same layout as referralDiscount with upgrade in the discount position, so serviceOne again
     * ends the text.
     */
    @Override
    public String referralFreeUpgrade(String code, String upgrade, String serviceTwo, String serviceOne) {
        return "嘿! 使用我的推荐码" + code + "，并使用" + serviceTwo + "在下单时免费获得高达" + upgrade + "优惠。 立即下载应用" + serviceOne;
    }

    /**
     * Arguments appear in declared order, so serviceThree is the name before APP and serviceOne,
     * the last one, is the referral code that closes the text.
     */
    @Override
    public String downloadWithReferral(String serviceThree, String serviceTwo, String serviceOne) {
        return  "嘿! 我邀请您试用" + serviceThree + " APP。 请在" + serviceTwo + "下载并使用我的推荐码" + serviceOne;
    }

    @Override
    public String completed() {
        return "已完成";
    }

    @Override
    public String noIdleTaxisNearby() {
        return "现在附近似乎没有空闲的司机。也许，您可以稍后再试。";
    }

    /**
     * The newline splits the text into two lines; orderCancelledRetry returns this exact text as a
     * separate literal, so editing one leaves the other unchanged.
     */
    @Override
    public String orderCancelledStartNew() {
        return "您的订单已取消 :(\n开始新订单？";
    }

    @Override
    public String setAsWorkLocation() {
        return "设为公司位置";
    }

    @Override
    public String rateDriver() {
        return "评价司机";
    }

    @Override
    public String errorTryLater() {
        return "出错。请稍后再试。";
    }

    @Override
    public String confirmCancelOrder() {
        return "您要取消订单吗？";
    }

    @Override
    public String confirm() {
        return "确认";
    }

    @Override
    public String payment() {
        return "付款";
    }

    @Override
    public String cancelOrder() {
        return "取消订单";
    }

    @Override
    public String shareAppWithFriends() {
        return "与好友分享APP";
    }

    @Override
    public String addCardToCreateOrder() {
        return  "添加信用卡以使用选择的参数创建订单";
    }

    @Override
    public String cannotChangeFare() {
        return "无法更改小费。请再试。";
    }

    @Override
    public String getOut() {
        return "下车";
    }

    @Override
    public String paymentDeclined() {
        return "付款被拒。 尝试其他付款方式。";
    }

    @Override
    public String noAvailableTaxi() {
        return  "无空闲司机";
    }

    @Override
    public String noServiceError() {
        return "糟糕，没有可用的服务可响应您的请求。";
    }

    @Override
    public String cannotChangeStatus() {
        return "无法更改订单状态";
    }

    @Override
    public String referralAlreadyUsed() {
        return  "您已使用此推荐码";
    }

    @Override
    public String home() {
        return  "家";
    }

    @Override
    public String pickUp() {
        return  "上车";
    }

    @Override
    public String yourReservation() {
        return "您的预定";
    }

    @Override
    public String changeReservationTime() {
        return "更改预订时间";
    }

    @Override
    public String chooseValidMethod() {
        return "选择有效的方法";
    }

    @Override
    public String afterShiftTime() {
        return "轮班后时间";
    }

    @Override
    public String noCoupons() {
        return "没有优惠券";
    }

    @Override
    public String flatPrice() {
        return  "一口价";
    }

    @Override
    public String removeFavorite() {
        return "我的最爱移除";
    }

    @Override
    public String enterPlaceName() {
        return  "输入地名";
    }

    @Override
    public String taxi() {
        return  "司机";
    }

    @Override
    public String share() {
        return "分享";
    }

    @Override
    public String unpaid() {
        return "未付款";
    }

    @Override
    public String noAttachedLocation() {
        return "没有附件地点";
    }

    /**
     * Matches the opening sentence of cancelledNoShow, without any charged amount.
     */
    @Override
    public String cancelledNoShowPeriod() {
        return  "预订已取消，因为您没有出现。";
    }

    /**
     * Same literal as cancelOrder; the two are independent, so changing one does not change the
     * other.
     */
    @Override
    public String cancelOrderAction() {
        return "取消订单";
    }

    @Override
    public String orderNotCreated() {
        return "订单未创建";
    }

    @Override
    public String enterReason() {
        return  "输入原因";
    }

    @Override
    public String taxiArrived() {
        return  "司机已到达";
    }

    @Override
    public String payDriverDirectly() {
        return  "直接向司机付款";
    }

    @Override
    public String arrivingSoon() {
        return "即将到达…";
    }

    @Override
    public String creditCard() {
        return  "信用卡";
    }

    @Override
    public String terminal() {
        return  "终端";
    }

    @Override
    public  String enterReferralCode() {
        return  "输入推荐码";
    }

    @Override
    public String addCreditCard() {
        return "添加信用卡";
    }

    @Override
    public String profileNotDeleted() {
        return "个人资料未被删除";
    }

    @Override
    public String preBookedOrder() {
        return "只可预订";
    }

    @Override
    public String beforeShiftTime() {
        return  "轮班前时间";
    }

    @Override
    public String tryAgain() {
        return "再试一次";
    }

    @Override
    public String completingSoon() {
        return "即将完成…";
    }

    @Override
    public String success() {
        return  "成功";
    }

    @Override
    public String nearbyPlace() {
        return "附近地点";
    }

    @Override
    public String profileCannotDelete() {
        return "个人资料无法删除";
    }

    @Override
    public String perHour() {
        return "每小时";
    }

    @Override
    public String dropoffLocation() {
        return "下车位置";
    }

    @Override
    public String tryAnotherCard() {
        return "尝试另一张卡";
    }

    @Override
    public String receipt() {
        return  "收据";
    }

    @Override
    public String arrangeTaxi() {
        return "安排司机";
    }

    /**
     * The newline puts the retry hint on a second line; referralLimitReached uses the same layout.
     */
    @Override
    public String referralExpired() {
        return "当前推荐码已过期或超过使用限制。\n请尝试其他代码。";
    }

    @Override
    public String addPaymentMethod() {
        return  "添加付款方式";
    }

    @Override
    public String notBookable() {
        return  "不可预定";
    }

    @Override
    public String addressNotFound() {
        return  "找不到地址";
    }

    @Override
    public String taxiArranged() {
        return "已安排司机";
    }

    @Override
    public String setAsHomeLocation() {
        return  "设为家的位置";
    }

    @Override
    public String streetName() {
        return "街道或地方名";
    }

    @Override
    public String orderAddedSuccess() {
        return "您的订单已成功添加，请查看侧边菜单了解详情。";
    }

    @Override
    public String couponUnusable() {
        return   "无法使用优惠券。 请再试一次。";
    }

    @Override
    public String terminalPayment() {
        return "终端付款";
    }

    /**
     * Returns the same text as cash() and cashLabel(); each is its own literal.
     */
    @Override
    public String cashPayment() {
        return "现金";
    }

    @Override
    public String orPayDriverDirectly() {
        return  "或者直接向司机付款";
    }

    @Override
    public String cardPayment() {
        return  "信用卡付款";
    }

    @Override
    public String validateReservationTime() {
        return "验证预订时间";
    }

    @Override
    public String useCoupon() {
        return  "使用优惠券";
    }

    @Override
    public String taxiOnTheWay() {
        return  "司机已在路上";
    }

    @Override
    public String maxFare() {
        return  "最高车费";
    }

    @Override
    public String myCoupons() {
        return "我的优惠券";
    }

    @Override
    public String noCreditCard() {
        return "没有信用卡";
    }

    @Override
    public String minFare() {
        return "最低车费";
    }

    @Override
    public String deleteDataMessage() {
        return "将从连接至Acme系统的所有应用删除您的个人资料";
    }

    @Override
    public String reservationCancelledTechnical() {
        return   "很不幸，预订由于技术问题已被取消 :(";
    }

    @Override
    public String reservationTimeNotExist() {
        return  "预订时间不存在";
    }

    /**
     * The newline separates the apology from the request to try again later.
     */
    @Override
    public String noTaxiAcceptedReservation() {
        return    "似乎没有司机可以接受您的预订 :(\n请稍后再试";
    }

    /**
     * Identical text to enterPlaceName().
     */
    @Override
    public String enterLocationName() {
        return  "输入地名";
    }

    @Override
    public String customReason() {
        return "自定义原因";
    }

    @Override
    public String taxiWithdrawn() {
        return "已从该订单撤销司机";
    }

    @Override
    public String enterCode() {
        return "输入代码";
    }

    @Override
    public String coupon() {
        return "优惠券";
    }

    @Override
    public String orderReassigned() {
        return "订单已被重新分配给另一名司机";
    }

    @Override
    public String cancelled() {
        return  "已取消";
    }

    @Override
    public String activeOrder() {
        return   "您有活跃订单";
    }

    @Override
    public String cardTerminal() {
        return "信用卡终端";
    }

    @Override
    public String wrongVerificationCode() {
        return   "错误的验证码！";
    }

    @Override
    public String setLocationOnMap() {
        return "在地图上设置位置";
    }

    @Override
    public String daylightSavingNotice() {
        return    "夏令时交替即将进行。 请选择正确的时间。";
    }

    @Override
    public String cancelledByDriver() {
        return "已被司机取消";
    }

    /**
     * Same text as addCreditCard().
     */
    @Override
    public String addCardOption() {
        return "添加信用卡";
    }

    @Override
    public String pickupAddress() {
        return  "上车位置";
    }

    @Override
    public String ride() {
        return  "乘车";
    }

    @Override
    public String referralInvalid() {
        return  "推荐码无效。";
    }

    @Override
    public String noFixedRate() {
        return "没有固定费率";
    }

    @Override
    public String referralLimitReached() {
        return  "当前推荐码已达到使用限制。\n请尝试其他代码。";
    }

    @Override
    public String startingPrice() {
        return "起步价";
    }

    @Override
    public String addPaymentForBetterDeal() {
        return  "添加付款方式，以便更能够获得最佳交易";
    }

    @Override
    public String more() {
        return  "更多";
    }

    @Override
    public String wallet() {
        return "钱包";
    }

    @Override
    public String service() {
        return "服务";
    }

    @Override
    public String note() {
        return "备注";
    }

    @Override
    public String cancelledBySupport() {
        return  "已被客服取消";
    }

    @Override
    public String requestingTaxi() {
        return "正在请求司机";
    }

    /**
     * Same text as creditCard().
     */
    @Override
    public String creditCardLabel() {
        return  "信用卡";
    }

    /**
     * The newline makes this label two lines tall wherever line breaks are rendered.
     */
    @Override
    public String creatingOrder() {
        return "正在创建\n订单";
    }

    @Override
    public String badWeather() {
        return "今天运气不佳";
    }

    @Override
    public String cashLabel() {
        return "现金";
    }

    @Override
    public String addTip() {
        return "添加小费";
    }

    @Override
    public String deleteAccount() {
        return "删除账户";
    }

    @Override
    public String orderCancelledRetry() {
        return "您的订单已取消 :(\n开始新订单？";
    }

    @Override
    public String preBooking() {
        return "预约订单";
    }

    @Override
    public String wrongReservationTime() {
        return  "糟糕，您选择了不存在的预订时间。 这可能是由于夏令时的交替。";
    }

    @Override
    public String orderCancelled() {
        return "订单已取消";
    }
}

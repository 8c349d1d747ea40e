/*
 * Supplies Traditional Chinese UI text for the MessageSource contract. Each method either returns
 * a fixed literal or splices its String arguments into a sentence template by plain concatenation.
 * The class holds no fields, so every call builds its text independently and calls may come in any
 * order. Arguments are inserted as given, with no formatting, escaping or null checks, so a null
 * argument shows up as the text "null" in the result.
 */
package unnamed;

public class ChineseTextProvider implements MessageSource {

    @Override
    public String withFixedFee(String s) {
        // Prefix and amount are joined with no space, so withFixedFee("$20") gives "固定費用$20"; any
        // currency formatting must already be in the argument.
        return "固定費用" + s;
    }

    @Override
    public String inviteDownloadMessage(String s, String s1) {
        // s lands just before a literal " app" and s1 goes at the very end, after the download
        // phrase; for ("X", "Y") the result is "哈囉! 邀請您試用X app。在此下載Y".
        return "哈囉! 邀請您試用" + s + " app。在此下載" + s1;
    }

    @Override
    public String fromToRoute(String s, String s1) {
        // Builds "從A到B" (from A to B), so swapping the arguments reverses the route text.
        return "從" + s + "到" + s1;
    }

    @Override
    public String eitherOr(String s, String s1) {
        // eitherOr and andJoin join two items with 或 (or) and 和 (and) and no spaces, e.g.
        // andJoin("A", "B") gives "A和B".
        return s + "或" + s1;
    }

    @Override
    public String andJoin(String s, String s1) {
        return s + "和" + s1;
    }

    @Override
    public String startFrom(String s) {
        // Unlike most templates here, a space separates the value from the trailing 起 (starting
        // from), giving e.g. "100 起".
        return s + " 起";
    }

    @Override
    public String localTimeOf(String s) {
        return s + "的當地時間";
    }

    @Override
    public String estimatedFare(String s) {
        return "預估費用" + s;
    }

    @Override
    public String reservationCancelledNotice(String s) {
        // The charged amount s ends the sentence, and no closing punctuation is added after it.
        return "預訂已取消，因為您沒有出現。已向您收取" + s;
    }

    @Override
    public String pickupAfter(String s) {
        // s sits between 約在 and 後上車 (pickup in about s), so it must already carry its time unit;
        // "5分鐘" gives "約在5分鐘後上車".
        return "約在" + s + "後上車";
    }

    @Override
    public String tipAmount(String s) {
        return "小費" + s;
    }

    @Override
    public String standardTip(String s) {
        return "標準小費" + s;
    }

    @Override
    public String invalidPromoCode(String s) {
        // The code is wrapped in full-width curly quotes and followed by a hint to enter it from
        // the side menu instead.
        return "糟糕。您的推薦碼“" + s + "”無效。但您可以嘗試在側邊選單中輸入它。";
    }

    @Override
    public String remainingBooking(String s) {
        return "剩餘預訂：" + s;
    }

    @Override
    public String inviteFriendCoupon(String s) {
        return "邀請好友，他們將獲得" + s + "優惠券。";
    }

    @Override
    public String bookingLabel(String s) {
        return "預訂" + s;
    }

    @Override
    public String inviteFriendOnBooking(String s) {
        return "邀請好友，當他們預訂，您還會獲得" + s + "優惠券。";
    }

    @Override
    public String perHour(String s) {
        // A space precedes " /小時", giving e.g. "30 /小時" for an hourly rate.
        return s +  " /小時";
    }

    @Override
    public String inviteFriendBothCoupons(String s, String s1) {
        // The argument order matches the sentence: s is the coupon the invited friend gets, and s1
        // is the coupon the inviter also gets once they book.
        return "邀請好友，他們將獲得" + s + "優惠券。當他們預訂時，您還會獲得" + s1 + "優惠券。";
    }

    @Override
    public String remainingInvites(String s) {
        // The count is inserted as a preformatted string; "3" gives "剩餘3次邀請".
        return "剩餘" + s + "次邀請";
    }

    @Override
    public String seatCount(String s) {
        return s + "個座位";
    }

    @Override
    public String serviceNotCovered(String s) {
        return s + "服務無涵蓋";
    }

    @Override
    public String expiresAfterDays(String s) {
        // Spaces surround the day count, so "3" gives "將於 3 天後到期".
        return "將於 " + s + " 天後到期";
    }

    @Override
    public String noServiceInArea(String provider, String partner) {
        // The two names go into two sentences split by a line break. provider is said to offer no
        // service in the area while a third-party partner service is available. partner is said to
        // be unaffiliated with that third-party service and not responsible for it.
        return provider + "在該地區無提供服務。但有可用的第三方協力服務。\n" + partner + "不隸屬於第三方服務，也不對其提供的服務承擔任何責任。";
    }

    @Override
    public String inviteCodeDownload(String s, String s1, String s2, String s3) {
        // Arguments are not placed in parameter order: the text reads s as the invite code, then
        // s2, then s1 as the discount, then s3 after the download phrase. For ("C1", "10%", "X",
        // "L") the middle reads "使用X獲得10%的折扣".
        return "哈囉! 使用我的邀請碼" + s + "，並使用" + s2 + "獲得" + s1 + "的折扣。立即下載app " + s3;
    }

    @Override
    public String inviteReserveDownload(String s, String s1, String s2, String s3) {
        // Uses the same placement as inviteCodeDownload: s, then s2 as what to book with, then s1
        // as the maximum free amount, then s3 at the end.
        return "哈囉! 使用我的邀請碼" + s + "，並使用" + s2 + "預訂，可免費獲得高達" + s1 + "的優惠。立即下載app " + s3;
    }

    @Override
    public String inviteAppDownload(String s, String s1, String s2) {
        // Here the arguments follow parameter order: s before " app", s1 as where to download, and
        // s2 as the invite code at the end.
        return "哈囉! 邀請您試用" + s + " app。請在" + s1 + "下載並使用我的邀請代碼" + s2;
    }

    @Override
    public String completed() {
        return "已完成";
    }

    @Override
    public String noNearbyTaxi() {
        return "現在附近無空車司機。您可稍後再試。";
    }

    @Override
    public String orderCancelledPrompt() {
        // A line break puts the question about adding a new order on its own line;
        // orderCancelledAddNew returns exactly the same text.
        return "您的訂單已取消 :(\n是否新增訂單？";
    }

    @Override
    public String setAsWork() {
        return "設為工作地";
    }

    @Override
    public String rateRide() {
        return "給予評價";
    }

    @Override
    public String somethingWentWrong() {
        return "出了點問題。請重試。";
    }

    @Override
    public String confirmCancelOrder() {
        return "您要取消訂單嗎？";
    }

    @Override
    public String confirm() {
        return "確認";
    }

    @Override
    public String payment() {
        return "付款";
    }

    @Override
    public String cancelOrder() {
        return "取消訂單";
    }

    @Override
    public String shareWithFriends() {
        return "與好友分享 app";
    }

    @Override
    public String paypal() {
        // Returned in Latin script as is, not translated.
        return "Paypal";
    }

    @Override
    public String now() {
        return "現在";
    }

    @Override
    public String cash() {
        return "現金";
    }

    @Override
    public String work() {
        return "工作";
    }

    @Override
    public String addCardToCreateOrder() {
        return "增加信用卡以使用選擇的參數創建訂單";
    }

    @Override
    public String cannotChangeFee() {
        return "無法更改小費。請重試。";
    }

    @Override
    public String dropOff() {
        return "下車";
    }

    @Override
    public String paymentDeclined() {
        return "付款被拒。嘗試其他付款方式。";
    }

    @Override
    public String noTaxiAvailable() {
        return "無空車司機";
    }

    @Override
    public String noMatchingService() {
        return "糟糕，沒有符合您要求的服務。";
    }

    @Override
    public String cannotChangeOrderStatus() {
        return "無法更改訂單狀態";
    }

    @Override
    public String couponAlreadyUsed() {
        return "您已使用此優惠碼";
    }

    @Override
    public String homeAddress() {
        return "住家";
    }

    @Override
    public String pickup() {
        return "上車";
    }

    @Override
    public String recentOrders() {
        return "最近訂單";
    }

    @Override
    public String changeBookingTime() {
        return "更改預訂時間";
    }

    @Override
    public String chooseValidMethod() {
        return "選擇有效的方式";
    }

    @Override
    public String afterShiftTime() {
        // afterShiftTime and beforeShiftTime differ only in 後 (after) versus 前 (before).
        return "輪班後時間";
    }

    @Override
    public String noCoupons() {
        return "沒有優惠券";
    }

    @Override
    public String fixedFee() {
        return "固定費用";
    }

    @Override
    public String removeFavorite() {
        return "取消最愛";
    }

    @Override
    public String enterPlaceName() {
        return "輸入地名";
    }

    @Override
    public String driver() {
        return "司機";
    }

    @Override
    public String shareAction() {
        return "分享";
    }

    @Override
    public String unpaid() {
        return "未付款";
    }

    @Override
    public String noNearbyPlaces() {
        return "無附近地點";
    }

    @Override
    public String cancelledNoShow() {
        return "預訂已取消，因為您未出現。";
    }

    @Override
    public String cancelOrderAction() {
        // Returns the same text as cancelOrder.
        return "取消訂單";
    }

    @Override
    public String orderNotCreated() {
        return "訂單未建立";
    }

    @Override
    public String enterReason() {
        return "輸入理由";
    }

    @Override
    public String driverArrived() {
        return "司機已抵達";
    }

    @Override
    public String payDriverDirectly() {
        return "直接付給司機";
    }

    @Override
    public String arrivingSoon() {
        return "即將到達…";
    }

    @Override
    public String creditOrDebitCard() {
        return "信用卡或記帳卡";
    }

    @Override
    public String cardReader() {
        // cardReader and cardMachine both return 刷卡機, and cardReaderPayment adds 付款 (payment).
        return "刷卡機";
    }

    @Override
    public String addPromoCode() {
        return "增加優惠代碼";
    }

    @Override
    public String addCreditCard() {
        return "增加信用卡";
    }

    @Override
    public String personalDataNotDeleted() {
        return "個人資料未被刪除";
    }

    @Override
    public String reservationOnlyService() {
        return "僅提供預訂服務";
    }

    @Override
    public String beforeShiftTime() {
        return "輪班前時間";
    }

    @Override
    public String retry() {
        return "重試";
    }

    @Override
    public String almostCompleted() {
        return "即將完成…";
    }

    @Override
    public String success() {
        return "成功";
    }

    @Override
    public String nearbyPlaces() {
        return "附近地點";
    }

    @Override
    public String personalDataCannotDelete() {
        return "個人資料無法刪除";
    }

    @Override
    public String hourlyCharge() {
        return "小時計費";
    }

    @Override
    public String dropOffLocation() {
        return "下車地點";
    }

    @Override
    public String tryAnotherCard() {
        return "嘗試另一張卡";
    }

    @Override
    public String receipt() {
        return "收據";
    }

    @Override
    public String searchDriver() {
        return "搜尋司機";
    }

    @Override
    public String promoExpired() {
        // Both promoExpired and promoLimitReached use \n to put the retry hint on a second line.
        // This one covers expiry as well as the usage limit.
        return "目前優惠碼已過期或超過使用限制。\n請嘗試其他代碼。";
    }

    @Override
    public String addPaymentMethod() {
        return "增加付款方式";
    }

    @Override
    public String cannotProvideReservation() {
        return "無法提供預訂服務";
    }

    @Override
    public String addressNotFound() {
        return "找不到地址";
    }

    @Override
    public String driverAssigned() {
        return "已指派司機";
    }

    @Override
    public String setAsHome() {
        return "設為住家";
    }

    @Override
    public String streetOrPlaceName() {
        return "街道或地點名稱";
    }

    @Override
    public String orderAdded() {
        return "已成功新增您的訂單，詳情請見側邊選單。";
    }

    @Override
    public String cannotUseCoupon() {
        return "無法使用優惠券。請再試一次。";
    }

    @Override
    public String cardReaderPayment() {
        return "刷卡機付款";
    }

    @Override
    public String cashOption() {
        // Same text as cash and cashPaymentMethod.
        return "現金";
    }

    @Override
    public String orPayDriverDirectly() {
        return "或直接付給司機";
    }

    @Override
    public String cardPayment() {
        return "刷卡付款";
    }

    @Override
    public String confirmBookingTime() {
        return "確認預訂時間";
    }

    @Override
    public String useCoupon() {
        return "使用優惠券";
    }

    @Override
    public String driverOnTheWay() {
        return "司機已在路上";
    }

    @Override
    public String maxFare() {
        return "最高費用";
    }

    @Override
    public String promotion() {
        return "優惠活動";
    }

    @Override
    public String noCreditCard() {
        return "沒有信用卡";
    }

    @Override
    public String minFare() {
        return "最低費用";
    }

    @Override
    public String deletePersonalDataNotice() {
        // The connected system's name stays in Latin letters inside the Chinese sentence.
        return "將從連接至Ridenet系統的所有應用刪除您的個人資料";
    }

    @Override
    public String reservationCancelledApology() {
        return "很不幸，預訂由於技術問題已被取消 :(";
    }

    @Override
    public String bookingTimeNotExist() {
        return "此預訂時間不存在";
    }

    @Override
    public String noOneAcceptedBooking() {
        return "似乎沒有人接受您的預訂 :(\n請稍後再試";
    }

    @Override
    public String enterPlaceNamePrompt() {
        // Returns the same text as enterPlaceName.
        return "輸入地名";
    }

    @Override
    public String customReason() {
        return "自定理由";
    }

    @Override
    public String driverRemovedFromOrder() {
        return "已從該訂單撤銷司機";
    }

    @Override
    public String enterCode() {
        return "輸入代碼";
    }

    @Override
    public String couponDiscount() {
        return "優惠券折扣";
    }

    @Override
    public String activeOrderExists() {
        return "您有活躍訂單";
    }

    @Override
    public String orderReassigned() {
        return "訂單已被重新分配給另一名司機";
    }

    @Override
    public String cancelled() {
        return "已取消";
    }

    @Override
    public String cardMachine() {
        return "刷卡機";
    }

    @Override
    public String verificationCodeError() {
        return "驗證碼錯誤";
    }

    @Override
    public String setLocationOnMap() {
        return "在地圖上設定位置";
    }

    @Override
    public String daylightSavingNotice() {
        // Warns of an upcoming daylight saving change. invalidBookingTime explains a chosen time
        // that did not exist because of such a change.
        return "日光節約時間即將更動。請選擇正確的時間。";
    }

    @Override
    public String cancelledByDriver() {
        return "已被司機取消";
    }

    @Override
    public String addCard() {
        return "新增卡片";
    }

    @Override
    public String pickupLocation() {
        return "上車地點";
    }

    @Override
    public String inRide() {
        return "乘車中";
    }

    @Override
    public String invalidCode() {
        return "優惠碼無效。";
    }

    @Override
    public String noFixedRate() {
        return "無固定費率";
    }

    @Override
    public String promoLimitReached() {
        return "目前優惠代碼已達使用上限。\n請嘗試其他代碼。";
    }

    @Override
    public String flagFee() {
        return "起跳費用";
    }

    @Override
    public String addPaymentForBestPromo() {
        return "增加付款方式，以獲得最佳優惠";
    }

    @Override
    public String myWallet() {
        return "我的錢包";
    }

    @Override
    public String service() {
        return "服務";
    }

    @Override
    public String note() {
        return "備註";
    }

    @Override
    public String cancelledByOperator() {
        return "已被操作員取消";
    }

    @Override
    public String requestingDriver() {
        return "正在請求司機";
    }

    @Override
    public String card() {
        return "卡";
    }

    @Override
    public String creatingOrder() {
        // The \n splits the label across two lines.
        return "正在創建\n訂單";
    }

    @Override
    public String more() {
        return "更多";
    }

    @Override
    public String badLuckToday() {
        return "今天運氣不佳";
    }

    @Override
    public String cashPaymentMethod() {
        return "現金";
    }

    @Override
    public String extraTip() {
        return "外加小費";
    }

    @Override
    public String deleteAccount() {
        return "刪除帳戶";
    }

    @Override
    public String orderCancelledAddNew() {
        return "您的訂單已取消 :(\n是否新增訂單？";
    }

    @Override
    public String advanceBooking() {
        return "提前預訂";
    }

    @Override
    public String invalidBookingTime() {
        // Attributes the nonexistent booking time to a possible daylight saving switch, which adds
        // detail to bookingTimeNotExist.
        return "糟糕，您選擇了不存在的預訂時間。這可能是由於日光節約時間的交替。";
    }

    @Override
    public String orderCancelled() {
        return "訂單已取消";
    }
}

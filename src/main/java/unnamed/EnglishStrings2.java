/*
 * Supplies the app's user-facing text. Each method carries @Override and so implements a
 * MessageSource method. It either returns a fixed literal or builds a sentence by concatenating
 * its String arguments. The class has no fields, so calls share no state, need no particular order
 * and give the same result for the same input. Arguments are inserted exactly as passed, so values
 * such as money, times and counts must already be formatted by the caller. Java concatenation
 * turns a null argument into the text "null" instead of throwing.
 */
package unnamed;

public class EnglishStrings2 implements MessageSource {
    @Override
    public String fixedCostText(String fixedCost) {
        // An empty fixedCost still keeps the trailing space, giving "Fixed cost ". fixedCostLabel
        // returns the same words with no value after them.
        return "Fixed cost " + fixedCost;
    }

    @Override
    public String inviteMessageWithLink(String brand, String link) {
        return "Hey! I am inviting you to try " + brand + " app. Download it here " + link;
    }

    @Override
    public String timeRangeText(String startTime, String finishTime) {
        // Both times are taken as preformatted text, so ("10:00", "11:30") yields "from 10:00 till
        // 11:30".
        return "from " + startTime + " till " + finishTime;
    }

    @Override
    public String orJoined(String first, String second) {
        // Joins two fragments with " or ", so ("Cash", "Card") gives "Cash or Card". No commas are
        // added, so a three-item list comes from nesting: orJoined(orJoined(a, b), c) gives "a or
        // b or c".
        return first + " or " + second;
    }

    @Override
    public String andJoined(String first, String second) {
        // Same shape as orJoined but with " and ": ("Tips", "Promo") gives "Tips and Promo".
        return first + " and " + second;
    }

    @Override
    public String fromLocation(String from) {
        // Uses a capitalised "From " prefix, so a null from yields "From null".
        return "From " + from;
    }

    @Override
    public String localTimeIn(String vehicle) {
        // Whatever string is passed as vehicle is appended after "Local time in ".
        return "Local time in " + vehicle;
    }

    @Override
    public String estimatedCostText(String estimatedCost) {
        // Mirrors fixedCostText with a different prefix: "12.50" gives "Estimated cost 12.50".
        return "Estimated cost " + estimatedCost;
    }

    @Override
    public String noShowChargedMessage(String amount) {
        // Starts with the exact sentence noShowCancelledMessage returns, then appends the charge.
        // For example, "5 EUR" ends the text with "You've been charged 5 EUR".
        return "The booking is cancelled since you didn't show up. You've been charged " + amount;
    }

    @Override
    public String pickupEtaText(String eta) {
        // eta is a ready-made duration string: "5 min" gives "Pickup in approximately 5 min".
        return "Pickup in approximately " + eta;
    }

    @Override
    public String tipsAmountText(String driverTipsAmount) {
        return "Tips " + driverTipsAmount;
    }

    @Override
    public String standardTipText(String tipsInCurrency) {
        // "2 USD" gives "Standard tip 2 USD". The currency must already be part of the argument,
        // because nothing is added here.
        return "Standard tip " + tipsInCurrency;
    }

    @Override
    public String invalidReferralCodeMessage(String code) {
        // The code is wrapped in escaped double quotes, so "ABC" appears as Oops. Your referral
        // code "ABC" is not valid, followed by the side-menu hint.
        return "Oops. Your referral code \"" + code + "\" is not valid. But you can try entering it later in side menu.";
    }

    @Override
    public String bookingsLeftText(String bookingsLeft) {
        // bookingsLeft is a String, so the count appears after "Bookings left: " exactly as given.
        return "Bookings left: " + bookingsLeft;
    }

    @Override
    public String inviteFriendsRewardText(String rewardOnJoin) {
        // "$5" gives "Invite your friends and they will get $5 coupon.", ending with a full stop.
        return "Invite your friends and they will get " + rewardOnJoin + " coupon.";
    }

    @Override
    public String bookForText(String getFullName) {
        // The getFullName argument is a plain string appended after "Book for ".
        return "Book for " + getFullName;
    }

    @Override
    public String inviteRewardOnBookText(String rewardOnBook) {
        // Covers only the booking reward. inviteRewardBothText covers the join reward and the
        // booking reward together.
        return "Invite your friends and when they book you get " + rewardOnBook + " coupon as well.";
    }

    @Override
    public String perHourPrice(String rateMoneyAmountString) {
        // Suffix form: "20 USD" gives "20 USD / hour". perHourLabel holds the bare caption.
        return rateMoneyAmountString + " / hour";
    }

    @Override
    public String inviteRewardBothText(String rewardOnJoin, String rewardOnBook) {
        // Yields the sentence from inviteFriendsRewardText, then a space, then "When they book you
        // get ... coupon as well." The two literals are joined into one line, so ("$5", "$3")
        // gives "Invite your friends and they will get $5 coupon. When they book you get $3 coupon
        // as well."
        return "Invite your friends and they will get " + rewardOnJoin + " coupon. "
                + "When they book you get " + rewardOnBook + " coupon as well.";
    }

    @Override
    public String invitesLeftText(String invitesLeft) {
        // The number comes first: "3" gives "3 invites left".
        return invitesLeft + " invites left";
    }

    @Override
    public String seatsText(String numberOfSeats) {
        // "4" gives "4 seats".
        return numberOfSeats + " seats";
    }

    @Override
    public String noServiceCoverageText(String vehicleTypeName) {
        // The type name sits inside the sentence: "Taxi" gives "No Taxi service coverage".
        return "No " + vehicleTypeName + " service coverage";
    }

    @Override
    public String expiresInDaysText(String details) {
        // details is placed between "Expires in " and " days", so "7" gives "Expires in 7 days".
        return "Expires in " + details + " days";
    }

    @Override
    public String thirdPartyCoverageDisclaimer(String brand, String appName) {
        // brand begins the first sentence and appName the sentence after the embedded \n, so the
        // text shows as two lines. The two names are separate arguments, and nothing here requires
        // them to match.
        return brand + " has no available service coverage on that territory. "
                + "However there are 3rd party services available.\n" + appName + " is not "
                + "affiliated with 3rd party services, nor takes any responsibility for the "
                + "service provided.";
    }

    @Override
    public String inviteCodeDiscountShare(
        String inviteCode,
        String discount,
        String appName,
        String playStoreUrl
    ) {
        // Arguments appear in the text in parameter order: code, discount, app name, link. The
        // discount is used as given, so "10%" produces "get a 10% discount with".
        return "Hey! Use my invite code, " + inviteCode + ", and get a " + discount + " discount "
            + "with " + appName + ". Download app now " + playStoreUrl;
    }

    @Override
    public String inviteCodeFreeBookingShare(
        String inviteCode,
        String maxFare,
        String appName,
        String playStoreUrl
    ) {
        // Same frame as inviteCodeDiscountShare, but the offer is a free booking capped at
        // maxFare: "15 USD" gives "get a free booking up to 15 USD with".
        return "Hey! Use my invite code, " + inviteCode + ", and get a free booking up to "
                + maxFare + " with " + appName + ". Download app now " + playStoreUrl;
    }

    @Override
    public String inviteWithCodeMessage(String appName, String playStoreUrl, String inviteCode) {
        // The parameter order differs from the text order. appName comes first, then playStoreUrl,
        // and inviteCode closes the message.
        return "Hey! I am inviting you to try " + appName + " app. Download it here " + playStoreUrl
                + " and use my invite code " + inviteCode;
    }

    @Override
    public String doneLabel() {
        return "완료";
    }

    @Override
    public String noDriversNearbyMessage() {
        return "Looks like there are no available drivers nearby right now. Please, try later.";
    }

    @Override
    public String orderCancelledMessage() {
        // The \n puts "Start a new one?" on its own line.
        return "Your order has been cancelled :(\nStart a new one?";
    }

    @Override
    public String setAsWorkLabel() {
        return "Set as Work";
    }

    @Override
    public String rateRideLabel() {
        return "Rate my ride";
    }

    @Override
    public String genericErrorMessage() {
        return "Something went wrong. Please, try again.";
    }

    @Override
    public String confirmCancelOrderPrompt() {
        return "Do you really want to cancel the order?";
    }

    @Override
    public String confirmLabel() {
        return "Confirm";
    }

    @Override
    public String paymentLabel() {
        return "지불";
    }

    @Override
    public String cancelOrderLabel() {
        // cancelOrderAction returns this identical text.
        return "Cancel order";
    }

    @Override
    public String shareAppLabel() {
        return "Share app with friends";
    }

    @Override
    public String paypalLabel() {
        return "Paypal";
    }

    @Override
    public String nowLabel() {
        return "Now";
    }

    @Override
    public String cashLabel() {
        // cashMethodLabel and cashOptionLabel return this same "Cash" string.
        return "Cash";
    }

    @Override
    public String workLabel() {
        return "Work";
    }

    @Override
    public String addCardToOrderMessage() {
        return "Add credit card to create order with choosen parameters";
    }

    @Override
    public String changeTipsFailedMessage() {
        return "Failed to change tips. Please, try again.";
    }

    @Override
    public String dropoffLabel() {
        return "Dropoff";
    }

    @Override
    public String paymentDeclinedMessage() {
        return "지급이 거절되었습니다. 다른 카드를 사용해 주세요";
    }

    @Override
    public String noDriversAvailableLabel() {
        return "No available drivers";
    }

    @Override
    public String noServiceAvailableMessage() {
        return "Oops, there is no available service for your request.";
    }

    @Override
    public String orderStatusChangeFailedMessage() {
        return "주문상태변경에 실패했습니다";
    }

    @Override
    public String promoAlreadyUsedMessage() {
        return "You have already used this promo code";
    }

    @Override
    public String homeLabel() {
        return "Home";
    }

    @Override
    public String pickupLabel() {
        return "Pickup";
    }

    @Override
    public String recentOrdersLabel() {
        return "Recent orders";
    }

    @Override
    public String changeBookingTimeLabel() {
        return "Change booking time";
    }

    @Override
    public String chooseValidMethodMessage() {
        return "Choose valid method";
    }

    @Override
    public String timeAfterShiftLabel() {
        return "Time after shift";
    }

    @Override
    public String noCouponsLabel() {
        return "No coupons";
    }

    @Override
    public String fixedCostLabel() {
        return "Fixed cost";
    }

    @Override
    public String unfavoriteLabel() {
        return "Unfavorite";
    }

    @Override
    public String enterPlaceNameHint() {
        // enterPlaceNameLabel returns this identical string.
        return "Enter place name";
    }

    @Override
    public String driverLabel() {
        return "Driver";
    }

    @Override
    public String shareLabel() {
        return "Share";
    }

    @Override
    public String notPaidLabel() {
        return "Not paid";
    }

    @Override
    public String invalidPlaceLabel() {
        return "유효하지 않는 장소";
    }

    @Override
    public String noShowCancelledMessage() {
        // noShowChargedMessage begins with this exact sentence and then appends the charged
        // amount.
        return "The booking is cancelled since you didn't show up.";
    }

    @Override
    public String cancelOrderAction() {
        return "Cancel order";
    }

    @Override
    public String orderNotProcessedMessage() {
        return "주문이 처리되지 않았습니다.";
    }

    @Override
    public String typeReasonHint() {
        return "Type a reason";
    }

    @Override
    public String driverArrivedMessage() {
        return "기사가 도착하였습니다";
    }

    @Override
    public String payToDriverLabel() {
        return "Pay directly to driver";
    }

    @Override
    public String nearbyLabel() {
        return "가까운";
    }

    @Override
    public String cardPaymentLabel() {
        return "Credit or Debit card";
    }

    @Override
    public String terminalLabel() {
        return "Terminal";
    }

    @Override
    public String addPromoCodeLabel() {
        return "Add promo code";
    }

    @Override
    public String addCreditCardLabel() {
        return "Add credit card";
    }

    @Override
    public String profileNotDeletedMessage() {
        return "Profile is not deleted";
    }

    @Override
    public String preordersOnlyLabel() {
        return "Preorders only";
    }

    @Override
    public String timeBeforeShiftLabel() {
        return "Time before shift";
    }

    @Override
    public String tryAgainLabel() {
        return "Try again";
    }

    @Override
    public String almostThereMessage() {
        // Ends with a single ellipsis character, not three separate dots.
        return "Almost there…";
    }

    @Override
    public String successLabel() {
        return "Success";
    }

    @Override
    public String placesNearbyLabel() {
        return "Places nearby";
    }

    @Override
    public String profileDeleteFailedMessage() {
        return "Profile can't be deleted";
    }

    @Override
    public String perHourLabel() {
        return "Per hour";
    }

    @Override
    public String dropoffLocationLabel() {
        return "Dropoff location";
    }

    @Override
    public String tryAnotherCardLabel() {
        return "Try another card";
    }

    @Override
    public String receiptLabel() {
        return "영수증";
    }

    @Override
    public String searchDriverLabel() {
        return "Search driver";
    }

    @Override
    public String promoExpiredMessage() {
        // The \n at the start of the second literal puts "Please try another one." on a new line.
        // promoLimitReachedMessage ends with the same line.
        return "Current promo code has expired or exceeded usage limit."
            + "\nPlease try another one.";
    }

    @Override
    public String addPaymentMethodLabel() {
        return "Add payment method";
    }

    @Override
    public String preordersUnavailableMessage() {
        return "Preorders not available";
    }

    @Override
    public String addressNotFoundMessage() {
        return "주소를 못 찾았습니다.";
    }

    @Override
    public String driverAssignedLabel() {
        return "Driver assigned";
    }

    @Override
    public String setAsHomeLabel() {
        return "Set as Home";
    }

    @Override
    public String addressOrLandmarkHint() {
        return "주소나 관심지점명";
    }

    @Override
    public String orderAddedMessage() {
        return "Your order is successfully added, check side menu for details.";
    }

    @Override
    public String useCouponFailedMessage() {
        return "Failed to use the coupon. Please, try again.";
    }

    @Override
    public String payViaTerminalLabel() {
        return "Pay via terminal";
    }

    @Override
    public String cashMethodLabel() {
        return "Cash";
    }

    @Override
    public String orPayDriverHint() {
        return "or pay directly to driver";
    }

    @Override
    public String payByCreditCardLabel() {
        return "신용카드로결제";
    }

    @Override
    public String verifyBookingTimeLabel() {
        return "Verify booking time";
    }

    @Override
    public String useCouponLabel() {
        return "Use coupon";
    }

    @Override
    public String driverArrivingMessage() {
        return "기사가 오는 중입니다";
    }

    @Override
    public String maximumFareLabel() {
        return "Maximum fare";
    }

    @Override
    public String promoLabel() {
        return "Promo";
    }

    @Override
    public String noCreditCardsLabel() {
        return "No credit cards";
    }

    @Override
    public String minimumFareLabel() {
        return "Minimum fare";
    }

    @Override
    public String profileDeletionWarning() {
        return "Your profile will be deleted from all the apps connected to Cabtrack system";
    }

    @Override
    public String technicalCancelMessage() {
        return "Unfortunately the booking is cancelled due to technical problems :( Sorry!";
    }

    @Override
    public String nonExistentTimeLabel() {
        // Short caption paired with the full explanation in nonExistentTimeMessage.
        return "Non-existent booking time";
    }

    @Override
    public String noDriverTookBookingMessage() {
        // The \n moves "Please, try later" onto its own line.
        return "Looks like no one could take your booking :(\nPlease, try later";
    }

    @Override
    public String enterPlaceNameLabel() {
        return "Enter place name";
    }

    @Override
    public String customReasonLabel() {
        return "Custom reason";
    }

    @Override
    public String driverDismissedMessage() {
        return "Driver was dismissed from this order";
    }

    @Override
    public String enterCodeHint() {
        return "Enter the code";
    }

    @Override
    public String couponDiscountLabel() {
        return "Coupon discount";
    }

    @Override
    public String orderReassignedMessage() {
        return "The order was reassigned to another driver";
    }

    @Override
    public String cancelLabel() {
        return "취소";
    }

    @Override
    public String activeOrdersMessage() {
        return "You have active orders";
    }

    @Override
    public String cardTerminalLabel() {
        return "Credit card terminal";
    }

    @Override
    public String wrongVerificationCodeMessage() {
        return "Wrong verification code!";
    }

    @Override
    public String setLocationOnMapLabel() {
        return "Set location on map";
    }

    @Override
    public String daylightShiftWarning() {
        return "There will be a daylight saving time shift. Please pick the correct time.";
    }

    @Override
    public String cancelledByDriverLabel() {
        return "Cancelled by driver";
    }

    @Override
    public String addCardLabel() {
        return "카드추가";
    }

    @Override
    public String pickupLocationLabel() {
        return "Pickup location";
    }

    @Override
    public String inTransitLabel() {
        return "이동중";
    }

    @Override
    public String invalidPromoMessage() {
        return "Promo code is invalid.";
    }

    @Override
    public String noFixedRatesLabel() {
        return "No fixed rates";
    }

    @Override
    public String promoLimitReachedMessage() {
        return "Current promo code has reached usage limit.\nPlease try another one.";
    }

    @Override
    public String flagDownFeeLabel() {
        return "Flag down fee";
    }

    @Override
    public String addPaymentForDealMessage() {
        return "Add the payment method to have a better chance to get the best deal";
    }

    @Override
    public String walletLabel() {
        return "Wallet";
    }

    @Override
    public String serviceLabel() {
        return "Service";
    }

    @Override
    public String messageToDriverLabel() {
        return "기사에게 메모";
    }

    @Override
    public String cancelledByOperatorLabel() {
        return "Cancelled by operator";
    }

    @Override
    public String requestingDriverLabel() {
        return "Requesting driver";
    }

    @Override
    public String cardLabel() {
        return "Card";
    }

    @Override
    public String creatingOrderLabel() {
        // The \n splits the label over two lines, with "Creating" above "order".
        return "Creating\norder";
    }

    @Override
    public String moreLabel() {
        return "More";
    }

    @Override
    public String noLuckTodayMessage() {
        return "No luck today";
    }

    @Override
    public String cashOptionLabel() {
        return "Cash";
    }

    @Override
    public String addTipsLabel() {
        return "Add tips";
    }

    @Override
    public String deleteAccountLabel() {
        return "Delete account";
    }

    @Override
    public String orderCancelledRestartMessage() {
        return "주문이 취소 되었습니다 :(\n새로 시작하시겠습니까?";
    }

    @Override
    public String preOrdersLabel() {
        return "Pre-orders";
    }

    @Override
    public String nonExistentTimeMessage() {
        // The first literal ends with "a " so that the join reads "due to a daylight saving time
        // shift".
        return "Oops, you selected a non-existent booking time. Probably that happened due to a "
            + "daylight saving time shift.";
    }

    @Override
    public String orderWasCancelledMessage() {
        return "주문이 취소 됐습니다.";
    }
}

/*
 * Supplies the default MessageSource text. The format methods splice their arguments into fixed
 * templates by plain string concatenation, and the other methods return constant labels and
 * messages. Most of the text is English, but several methods return escaped Unicode literals
 * instead. The class has no fields, so every call gives the same output for the same arguments.
 */
package unnamed;

public class DefaultStrings implements MessageSource {
    @Override
    public String formatFixedCost(String amount) {
        // Joined with one space, so "12.50" gives "Fixed cost 12.50". A null amount prints as the
        // text null, because Java concatenation renders null that way.
        return "Fixed cost " + amount;
    }

    @Override
    public String formatInviteToTryApp(
            String taxiServiceFullName,
            String url) {
        // The service name sits mid-sentence and the url is appended with nothing after it, so the
        // url is always the final token of the message.
        return "Hey! I am inviting you to try " + taxiServiceFullName + " app. Download it here " + url;
    }

    @Override
    public String formatFromTill(String from, String till) {
        // Begins in lower case, unlike formatStartingFrom. For example, "9:00" and "17:00" give
        // "from 9:00 till 17:00".
        return "from " + from + " till " + till;
    }

    @Override
    public String formatOr(String first, String second) {
        // "A" and "B" give "A or B". Nothing is quoted or trimmed, so surrounding spaces in the
        // inputs carry through.
        return first + " or " + second;
    }

    @Override
    public String formatAnd(String first, String second) {
        // Same shape as formatOr. Nested calls add no grouping, so formatAnd(formatOr("A", "B"),
        // "C") reads "A or B and C".
        return first + " and " + second;
    }

    @Override
    public String formatStartingFrom(String price) {
        // The capitalised "From" suits a standalone price line: "5" gives "From 5".
        return "From " + price;
    }

    @Override
    public String formatLocalTimeIn(String city) {
        // Returns a fixed escaped Unicode literal, then one space, then the city. The city is the
        // only variable part and always ends the string.
        return "\u1798\u17c9\u17c4\u1784\u1780\u17d2\u1793\u17bb\u1784\u1791\u17b8\u1780\u17d2\u179a\u17bb\u1784 " + city;
    }

    @Override
    public String formatEstimatedCost(String estimatedPrice) {
        // "20" gives "Estimated cost 20"; no currency symbol is added, so the caller must pass it.
        return "Estimated cost " + estimatedPrice;
    }

    @Override
    public String formatNoShowFee(String fee) {
        // The first sentence matches noShowCancelledMessage exactly, and the fee is appended at
        // the end with no closing period.
        return "The booking is cancelled since you didn't show up. You've been charged " + fee;
    }

    @Override
    public String formatPickupIn(String timeLeft) {
        // The literal is split across two source lines but forms one string. It ends with a space,
        // so timeLeft follows it directly.
        return "\u1798\u1780\u1799\u1780\u1780\u17d2\u1793\u17bb\u1784\u1780\u17c6\u17a1\u17bb\u1784\u1796\u17c1\u179b "
                + timeLeft;
    }

    @Override
    public String formatTips(String tips) {
        // "3" gives "Tips 3". Compare formatStandardTip, which uses the singular "Standard tip".
        return "Tips " + tips;
    }

    @Override
    public String formatStandardTip(String tip) {
        return "Standard tip " + tip;
    }

    @Override
    public String formatInvalidReferralCode(String referralCode) {
        // The code is wrapped in escaped double quotes, so AB12 gives: Oops. Your referral code
        // "AB12" is not valid...
        return "Oops. Your referral code \"" + referralCode + "\" is not valid. But you can try entering it later in side menu.";
    }

    @Override
    public String formatRemainingBookings(String remainingBookings) {
        // "3" gives "Bookings left: 3"; the count goes after the colon.
        return "Bookings left: " + remainingBookings;
    }

    @Override
    public String formatInviteFriendsCoupon(String couponValue) {
        // A period follows the coupon value, so the result is one complete sentence.
        return "Invite your friends and they will get " + couponValue + " coupon.";
    }

    @Override
    public String formatBookFor(String timeFormatted) {
        // Escaped literal ending in a space, followed by the already formatted time.
        return "\u1780\u1780\u17cb\u179f\u17c6\u179a\u17b6\u1794\u17cb " + timeFormatted;
    }

    @Override
    public String formatInviteFriendsRewardOnBooking(String couponValue) {
        // Same opening as formatInviteFriendsCoupon, but it describes the reward the inviter gets
        // when a friend books.
        return "Invite your friends and when they book you get " + couponValue + " coupon as well.";
    }

    @Override
    public String formatPerHour(String price) {
        // The price comes first, with spaces around the slash: "10" gives "10 / hour".
        // perHourLabel is the standalone form.
        return price + " / hour";
    }

    @Override
    public String formatInviteBothCoupons(String couponValue, String rewardOnBookingValue) {
        // Joins the wording of the two single-coupon messages. "5" and "3" give "Invite your
        // friends and they will get 5 coupon. When they book you get 3 coupon as well."
        return "Invite your friends and they will get " + couponValue + " coupon. When they book you get " + rewardOnBookingValue
                + " coupon as well.";
    }

    @Override
    public String formatRemainingInvites(String remainingInvites) {
        // The count leads: "2" gives "2 invites left". formatSeats follows the same count-first
        // pattern.
        return remainingInvites + " invites left";
    }

    @Override
    public String formatSeats(String seats) {
        return seats + " seats";
    }

    @Override
    public String formatNoServiceCoverage(String vehicleClassName) {
        // The class name goes between fixed words: "Economy" gives "No Economy service coverage".
        return "No " + vehicleClassName + " service coverage";
    }

    @Override
    public String formatExpiresInDays(String days) {
        // The days value is inserted as given: "3" gives "Expires in 3 days".
        return "Expires in " + days + " days";
    }

    @Override
    public String formatThirdPartyDisclaimer(String appName, String taxiServiceFullName) {
        // A newline splits the two parts. appName opens the first line and the service name opens
        // the second, so both names appear and may differ.
        return appName + " has no available service coverage on that territory. However there are 3rd party services available.\n"
                + taxiServiceFullName
                + " is not affiliated with 3rd party services, nor takes any responsibility for the service provided.";
    }

    @Override
    public String formatInviteDiscount(
            String referralCode,
            String discountValue,
            String taxiServiceFullName,
            String url) {
        // The referral code is set off by commas, and the discount is followed by the service
        // name, then the url at the end.
        return "Hey! Use my invite code, " + referralCode + ", and get a " + discountValue + " discount with " + taxiServiceFullName + ". Download app now "
                + url;
    }

    @Override
    public String formatInviteFreeBooking(
            String referralCode,
            String freeBookingValue,
            String taxiServiceFullName,
            String url) {
        // Same layout as formatInviteDiscount, but the value is a cap on a free booking rather
        // than a discount.
        return "Hey! Use my invite code, " + referralCode + ", and get a free booking up to " + freeBookingValue + " with " + taxiServiceFullName
                + ". Download app now " + url;
    }

    @Override
    public String formatInviteWithCode(
            String taxiServiceFullName,
            String url,
            String referralCode) {
        // The parameter order differs from the invite-discount methods (url second, code third).
        // The output is formatInviteToTryApp's text with " and use my invite code" and the code
        // appended.
        return "Hey! I am inviting you to try " + taxiServiceFullName + " app. Download it here " + url + " and use my invite code " + referralCode;
    }

    @Override
    public String finished() {
        // Returns a fixed escaped Unicode literal with no argument.
        return "\u1794\u1789\u17d2\u1785\u1794\u17cb";
    }

    @Override
    public String noDriversNearbyMessage() {
        return "Looks like there are no available drivers nearby right now. Please, try later.";
    }

    @Override
    public String orderCancelledRetryMessage() {
        // Same text as orderCancelledRestartPrompt. The newline puts the question on its own line.
        return "Your order has been cancelled :(\nStart a new one?";
    }

    @Override
    public String setAsWorkLabel() {
        return "\u179a\u1780\u17d2\u179f\u17b6\u1791\u17bb\u17bb\u1780\u1787\u17b6\u1780\u1793\u17d2\u179b\u17c2\u1784\u1792\u17d2\u179c\u17be\u1780\u17b6\u179a";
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
    public String cancelOrderConfirmationMessage() {
        return "\u178f\u17be\u17a2\u17d2\u1793\u1780\u1796\u17b7\u178f\u1787\u17b6\u1785\u1784\u17cb\u179b\u17bb\u1794\u1785\u17c4\u179b\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789?";
    }

    @Override
    public String confirmLabel() {
        return "Confirm";
    }

    @Override
    public String paymentLabel() {
        return "\u1794\u1784\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb";
    }

    @Override
    public String orderCancelledTitle() {
        return "\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u179b\u17bb\u1794\u1785\u17c4\u179b";
    }

    @Override
    public String shareAppWithFriends() {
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
        // cashLabel, cashPaymentLabel and cashMethodLabel all return "Cash". They are separate
        // methods, so changing one leaves the other two as they are.
        return "Cash";
    }

    @Override
    public String workLabel() {
        return "\u1780\u1793\u17d2\u179b\u17c2\u1784\u1792\u17d2\u179c\u17be\u1780\u17b6\u179a";
    }

    @Override
    public String addCardToCreateOrderMessage() {
        // Not parameterised, so the message cannot name the parameters it refers to.
        return "Add credit card to create order with choosen parameters";
    }

    @Override
    public String tipsChangeErrorMessage() {
        return "Failed to change tips. Please, try again.";
    }

    @Override
    public String dropoffLabel() {
        return "Dropoff";
    }

    @Override
    public String paymentRejectedMessage() {
        return "Payment rejected. Try another payment method.";
    }

    @Override
    public String noDriversAvailableLabel() {
        return "No available drivers";
    }

    @Override
    public String noServiceForRequestMessage() {
        return "Oops, there is no available service for your request.";
    }

    @Override
    public String orderStateChangeFailedMessage() {
        return "\u1794\u179a\u17b6\u1787\u17d0\u1799\u1780\u17d2\u1793\u17bb\u1784\u1780\u17b6\u179a\u1794\u17d2\u179b\u17b6\u179f\u17cb\u1794\u17d2\u178f\u17bc\u179f\u179f\u17d2\u1790\u17b6\u1793\u1797\u17b6\u1796\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789";
    }

    @Override
    public String promoAlreadyUsedMessage() {
        return "You have already used this promo code";
    }

    @Override
    public String homeLabel() {
        return "\u1795\u17d2\u1791\u17c7";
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
    public String afterShiftTimeLabel() {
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
    public String removeFavoriteLabel() {
        return "\u179b\u17bb\u1794\u17a0\u17d2\u179c\u17c1\u179c\u17c9\u17b6\u179a\u17b7\u178f";
    }

    @Override
    public String enterPlaceNamePrompt() {
        // Returns the same escaped literal as enterPlaceNameLabel; the two are separate methods
        // and must be changed separately.
        return "\u1794\u1789\u17d2\u1785\u17bc\u179b\u1788\u17d2\u1798\u17c4\u17c7\u1780\u1793\u17d2\u179b\u17c2\u1784";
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
    public String unpaidLabel() {
        return "Not paid";
    }

    @Override
    public String noNearbyPlacesLabel() {
        return "\u1782\u17d2\u1798\u17b6\u1793\u1780\u1793\u17d2\u179b\u17c2\u1784\u1787\u17bb\u17c6\u179c\u17b7\u1789";
    }

    @Override
    public String noShowCancelledMessage() {
        return "The booking is cancelled since you didn't show up.";
    }

    @Override
    public String orderCancelledMessage() {
        // Returns the same escaped literal as orderCancelledTitle.
        return "\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u179b\u17bb\u1794\u1785\u17c4\u179b";
    }

    @Override
    public String orderCreatedLabel() {
        return "\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u1784\u17d2\u1780\u17be\u178f";
    }

    @Override
    public String enterReasonLabel() {
        return "Type a reason";
    }

    @Override
    public String driverArrivedLabel() {
        return "Driver has arrived";
    }

    @Override
    public String payDriverDirectlyLabel() {
        return "Pay directly to driver";
    }

    @Override
    public String arrivingLabel() {
        return "Arriving\u2026";
    }

    @Override
    public String creditOrDebitCardLabel() {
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
    public String preBookingsOnlyLabel() {
        return "Preorders only";
    }

    @Override
    public String beforeShiftTimeLabel() {
        return "Time before shift";
    }

    @Override
    public String tryAgainLabel() {
        return "Try again";
    }

    @Override
    public String almostThereLabel() {
        return "Almost there\u2026";
    }

    @Override
    public String success() {
        return "Success";
    }

    @Override
    public String nearbyPlacesLabel() {
        return "\u1780\u1793\u17d2\u179b\u17c2\u1784\u1787\u17bb\u17c6\u179c\u17b7\u1789";
    }

    @Override
    public String profileCannotBeDeletedMessage() {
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
    public String tryAnotherCardMessage() {
        return "Try another card";
    }

    @Override
    public String receiptLabel() {
        return "Receipt";
    }

    @Override
    public String searchDriverLabel() {
        return "Search driver";
    }

    @Override
    public String promoExpiredMessage() {
        // The newline puts the retry advice on a second line. promoLimitReachedMessage follows the
        // same pattern.
        return "Current promo code has expired or exceeded usage limit.\nPlease try another one.";
    }

    @Override
    public String addPaymentMethodLabel() {
        return "Add payment method";
    }

    @Override
    public String preBookingsUnavailableMessage() {
        return "Preorders not available";
    }

    @Override
    public String addressNotFoundMessage() {
        return "\u17a2\u17b6\u179f\u1799\u178a\u17d2\u178b\u17b6\u1793\u179a\u1780\u1798\u17b7\u1793\u1783\u17be\u1789";
    }

    @Override
    public String driverAssignedLabel() {
        return "Driver assigned";
    }

    @Override
    public String setAsHomeLabel() {
        return "\u179a\u1780\u17d2\u179f\u17b6\u1791\u17bb\u1780\u1787\u17b6\u1795\u17d2\u1791\u17c7";
    }

    @Override
    public String streetNameLabel() {
        return "\u1788\u17d2\u1798\u17c4\u17c7\u1795\u17d2\u179b\u17bc\u179c";
    }

    @Override
    public String orderAddedSuccessMessage() {
        return "Your order is successfully added, check side menu for details.";
    }

    @Override
    public String couponInsertFailedMessage() {
        return "Failed to use the coupon. Please, try again.";
    }

    @Override
    public String payViaTerminalLabel() {
        return "Pay via terminal";
    }

    @Override
    public String cashPaymentLabel() {
        return "Cash";
    }

    @Override
    public String orPayDriverDirectlyLabel() {
        return "or pay directly to driver";
    }

    @Override
    public String payWithCardLabel() {
        return "Pay with card";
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
    public String driverOnTheWayLabel() {
        return "Driver is on the way";
    }

    @Override
    public String maxFeeLabel() {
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
    public String minFeeLabel() {
        return "Minimum fare";
    }

    @Override
    public String profileDeletionWarningMessage() {
        // A fixed warning sentence with nothing inserted.
        return "Your profile will be deleted from all the apps connected to Velora system";
    }

    @Override
    public String bookingCancelledTechnicalIssueMessage() {
        return "Unfortunately the booking is cancelled due to technical problems :( Sorry!";
    }

    @Override
    public String nonexistentBookingTimeMessage() {
        return "Non-existent booking time";
    }

    @Override
    public String noOneCanAcceptBookingMessage() {
        return "Looks like no one could take your booking :(\nPlease, try later";
    }

    @Override
    public String enterPlaceNameLabel() {
        return "\u1794\u1789\u17d2\u1785\u17bc\u179b\u1788\u17d2\u1798\u17c4\u17c7\u1780\u1793\u17d2\u179b\u17c2\u1784";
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
    public String enterCodePrompt() {
        return "Enter the code";
    }

    @Override
    public String discountCouponLabel() {
        return "Coupon discount";
    }

    @Override
    public String assignedToAnotherDriverMessage() {
        return "The order was reassigned to another driver";
    }

    @Override
    public String cancelLabel() {
        return "\u179b\u17bb\u1794\u1785\u17c4\u179b";
    }

    @Override
    public String activeOrdersMessage() {
        return "You have active orders";
    }

    @Override
    public String creditCardTerminalLabel() {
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
    public String daylightSavingChangeMessage() {
        // Plain text with no time inserted; nonexistentBookingTimeShiftMessage gives the longer
        // explanation.
        return "There will be a daylight saving time shift. Please pick the correct time.";
    }

    @Override
    public String cancelledByDriverLabel() {
        return "\u179b\u17bb\u17bb\u1794\u1785\u17c4\u179b\u178a\u17c4\u1799\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a";
    }

    @Override
    public String addCardLabel() {
        return "Add card";
    }

    @Override
    public String pickupLocationLabel() {
        return "Pickup location";
    }

    @Override
    public String onBoardLabel() {
        return "\u1793\u17c5\u179b\u17be\u1799\u17b6\u1793\u1787\u17c6\u1793\u17b7\u17c7";
    }

    @Override
    public String invalidPromoCodeMessage() {
        return "Promo code is invalid.";
    }

    @Override
    public String noFixedFeeLabel() {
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
    public String addPaymentMethodPrompt() {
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
    public String noteLabel() {
        return "Note";
    }

    @Override
    public String cancelledByDispatchLabel() {
        return "\u179b\u17bb\u1794\u1785\u17c4\u179b\u178a\u17c4\u1799\u17a2\u17d2\u1793\u1780\u1794\u1789\u17d2\u1787\u17bc\u1793";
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
        // The embedded newline splits the label over two lines wherever it is shown.
        return "Creating\norder";
    }

    @Override
    public String moreLabel() {
        return "More";
    }

    @Override
    public String badLuckTodayMessage() {
        return "No luck today";
    }

    @Override
    public String cashMethodLabel() {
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
    public String orderCancelledRestartPrompt() {
        // Identical to orderCancelledRetryMessage.
        return "Your order has been cancelled :(\nStart a new one?";
    }

    @Override
    public String preBookingsLabel() {
        return "Pre-orders";
    }

    @Override
    public String nonexistentBookingTimeShiftMessage() {
        return "Oops, you selected a non-existent booking time. Probably that happened due to a daylight saving time shift.";
    }

    @Override
    public String orderCancelledLabel() {
        return "Order cancelled";
    }
}

/*
 * English implementation of MessageSource: every method returns a fixed English phrase, and the
 * parameterized ones splice their string arguments in by plain concatenation, with no escaping,
 * trimming or null checks. Callers pass already formatted values such as prices, times or codes,
 * so this class decides only the wording around them. A null argument shows up as the text "null".
 */
package unnamed;

public class EnglishStrings implements MessageSource {


    /**
     * Prefixes the caller's formatted cost, so "12.50" gives "Fixed cost 12.50"; fixedCostLabel
     * returns the same words without a value.
     */
    @Override
    public String fixedCostText(String cost) {
        return "Fixed cost " + cost;
    }

    /**
     * The first argument fills the name after "try" and the second the download link; no invite
     * code is included, unlike inviteAppText.
     */
    @Override
    public String inviteMessage(String s, String paste) {
        return "Hey! I am inviting you to try " +s+ " app. Download it here "+ paste;
    }

    /**
     * Joins two times in order, so "10:00" and "12:00" give "from 10:00 till 12:00", starting in
     * lowercase.
     */
    @Override
    public String timeRangeText(String a, String b) {
        return "from " + a + " till "+ b;
    }

    /**
     * Plain infix join with single spaces, so "Cash" and "Card" give "Cash or Card"; any
     * punctuation is up to the caller.
     */
    @Override
    public String orText(String a, String b) {
        return a+" or "+b;
    }

    /**
     * Same shape as orText, with "and" as the joining word.
     */
    @Override
    public String andText(String a, String b) {
        return a+" and "+b;
    }

    /**
     * Capitalized prefix form, so "5" gives "From 5".
     */
    @Override
    public String fromText(String from) {
        return "From "+from;
    }

    /**
     * The argument follows "Local time in", so it should name a place rather than a time.
     */
    @Override
    public String localTimeText(String s) {
        return "Local time in "+s;
    }

    /**
     * Same label-then-value shape as fixedCostText, with wording that marks the amount as an
     * estimate.
     */
    @Override
    public String estimatedCostText(String s) {
        return "Estimated cost "+ s;
    }

    /**
     * Repeats noShowText word for word and appends the charged amount after a space, so the two
     * must be edited together to stay in step.
     */
    @Override
    public String noShowChargedText(String s) {
        return "The booking is cancelled since you didn't show up. You've been charged " +s;
    }

    /**
     * The argument should read as a duration, so "5 min" gives "Pickup in approximately 5 min".
     */
    @Override
    public String pickupEtaText(String s) {
        return "Pickup in approximately "+s;
    }

    /**
     * Label, then amount; standardTipText follows the same pattern with a longer label.
     */
    @Override
    public String tipsText(String s) {
        return "Tips "+s;
    }

    @Override
    public String standardTipText(String s) {
        return "Standard tip "+s;
    }

    /**
     * Wraps the code in escaped double quotes, so ABC gives Oops. Your referral code "ABC" is not
     * valid, followed by the hint about the side menu.
     */
    @Override
    public String invalidReferralText(String s) {
        return "Oops. Your referral code \"" + s + "\" is not valid. But you can try entering it later in side menu.";
    }

    /**
     * The count follows the colon, so "3" gives "Bookings left: 3".
     */
    @Override
    public String bookingsLeftText(String s) {
        return "Bookings left: "+s;
    }

    /**
     * The argument is the coupon value the invited friend gets; the inviter's reward is in
     * inviteBookCouponText.
     */
    @Override
    public String inviteCouponText(String s) {
        return "Invite your friends and they will get "+ s + " coupon.";
    }

    @Override
    public String bookForText(String s) {
        return "Book for "+s;
    }

    /**
     * Covers only the inviter's reward; inviteCouponsText states both rewards in one message.
     */
    @Override
    public String inviteBookCouponText(String s) {
        return "Invite your friends and when they book you get " + s + " coupon as well.";
    }

    /**
     * Suffix form with spaces around the slash, so "20" gives "20 / hour"; perHourLabel is the
     * bare label.
     */
    @Override
    public String perHourText(String s) {
        return s+" / hour";
    }

    /**
     * The first argument is the friend's coupon and the second the inviter's, matching the order
     * of the two sentences.
     */
    @Override
    public String inviteCouponsText(String a, String b) {
        return "Invite your friends and they will get " + a + " coupon. When they book you get " + b + " coupon as well.";
    }

    /**
     * The number comes first, so "5" gives "5 invites left"; seatsText uses the same suffix
     * pattern.
     */
    @Override
    public String invitesLeftText(String s) {
        return s+" invites left";
    }

    @Override
    public String seatsText(String s) {
        return s+" seats";
    }

    /**
     * The argument lands between "No" and "service coverage", so it should name a service or a
     * type of service.
     */
    @Override
    public String noCoverageText(String s) {
        return "No "+s+" service coverage";
    }

    /**
     * Only the count varies and "days" is fixed, so "7" gives "Expires in 7 days".
     */
    @Override
    public String expiresInText(String s) {
        return "Expires in "+s+" days";
    }

    /**
     * Produces two paragraphs separated by a newline: s1 opens the first and s2 opens the
     * disclaimer in the second.
     */
    @Override
    public String thirdPartyCoverageText(String s1, String s2) {
        return s1 + " has no available service coverage on that territory. However there are 3rd party services available.\n" +s2+" is not affiliated with 3rd party services, nor takes any responsibility for the service provided.";
    }

    /**
     * Slot order is invite code, discount, the name after "with", and the download link last.
     */
    @Override
    public String inviteDiscountText(String s1, String s2, String s3, String s4) {
        return "Hey! Use my invite code, " + s1 + ", and get a " + s2 + " discount with " + s3 + ". Download app now "+ s4;
    }

    /**
     * Same four slots as inviteDiscountText, except that the second is the upper limit of the free
     * booking.
     */
    @Override
    public String inviteFreeBookingText(String s1, String s2, String s3, String s4) {
        return "Hey! Use my invite code, " +s1+ ", and get a free booking up to " + s2 + " with " + s3 + ". Download app now "+ s4;
    }

    /**
     * Three slots in the order name, download link, invite code, so the code comes last here but
     * first in the four-argument invite texts.
     */
    @Override
    public String inviteAppText(String s1, String s2, String s3) {
        return "Hey! I am inviting you to try " + s1 + " app. Download it here " +s2+ " and use my invite code "+s3;
    }

    @Override
    public String completedText() {
        return "Completed";
    }

    /**
     * Full-sentence form; noAvailableDriversText returns the short heading for the same case.
     */
    @Override
    public String noDriversNearbyText() {
        return "Looks like there are no available drivers nearby right now. Please, try later.";
    }

    /**
     * Returns exactly the same text as orderCancelledAgainText, with a newline putting the
     * question on its own line.
     */
    @Override
    public String orderCancelledRestartText() {
        return "Your order has been cancelled :(\nStart a new one?";
    }

    @Override
    public String setAsWorkText() {
        return "Set as Work";
    }

    @Override
    public String rateRideText() {
        return "Rate my ride";
    }

    @Override
    public String errorRetryText() {
        return "Something went wrong. Please, try again.";
    }

    @Override
    public String confirmCancelText() {
        return "Do you really want to cancel the order?";
    }

    @Override
    public String confirmText() {
        return "Confirm";
    }

    @Override
    public String paymentText() {
        return "Payment";
    }

    /**
     * cancelOrderLabel returns the same text; they are separate methods, so callers may depend on
     * either one.
     */
    @Override
    public String cancelOrderText() {
        return "Cancel order";
    }

    @Override
    public String shareAppText() {
        return "Share app with friends";
    }

    @Override
    public String paypalText() {
        return "Paypal";
    }

    @Override
    public String nowText() {
        return "Now";
    }

    /**
     * cashLabel and cashAltText also return "Cash"; each is its own method, so changing one leaves
     * the others as they are.
     */
    @Override
    public String cashText() {
        return "Cash";
    }

    @Override
    public String workText() {
        return "Work";
    }

    /**
     * Sentence form; addCreditCardText and addCardText give shorter label forms of the same
     * action.
     */
    @Override
    public String addCardToOrderText() {
        return "Add credit card to create order with choosen parameters";
    }

    @Override
    public String tipsFailedText() {
        return "Failed to change tips. Please, try again.";
    }

    @Override
    public String dropoffText() {
        return "Dropoff";
    }

    /**
     * Two sentences, the second pointing to another payment method; tryAnotherCardText is the
     * short form.
     */
    @Override
    public String paymentRejectedText() {
        return "Payment rejected. Try another payment method.";
    }

    @Override
    public String noAvailableDriversText() {
        return "No available drivers";
    }

    /**
     * Generic no-service sentence; noCoverageText names the missing service.
     */
    @Override
    public String noServiceText() {
        return "Oops, there is no available service for your request.";
    }

    @Override
    public String orderStatusFailedText() {
        return "Failed to change the order status";
    }

    /**
     * promoInvalidText, promoExpiredText and promoLimitText cover the other promo code outcomes.
     */
    @Override
    public String promoUsedText() {
        return "You have already used this promo code";
    }

    @Override
    public String homeText() {
        return "Home";
    }

    @Override
    public String pickupText() {
        return "Pickup";
    }

    @Override
    public String recentOrdersText() {
        return "Recent orders";
    }

    @Override
    public String changeTimeText() {
        return "Change booking time";
    }

    @Override
    public String validMethodText() {
        return "Choose valid method";
    }

    @Override
    public String timeAfterShiftText() {
        return "Time after shift";
    }

    @Override
    public String noCouponsText() {
        return "No coupons";
    }

    /**
     * Equals the prefix of fixedCostText without its trailing space and value.
     */
    @Override
    public String fixedCostLabel() {
        return "Fixed cost";
    }

    @Override
    public String unfavoriteText() {
        return "Unfavorite";
    }

    /**
     * enterPlaceLabel returns the identical string through a separate method.
     */
    @Override
    public String enterPlaceText() {
        return "Enter place name";
    }

    @Override
    public String driverText() {
        return "Driver";
    }

    @Override
    public String shareText() {
        return "Share";
    }

    @Override
    public String notPaidText() {
        return "Not paid";
    }

    @Override
    public String noPlacesText() {
        return "No places nearby";
    }

    /**
     * noShowChargedText starts with this same sentence before appending the charge.
     */
    @Override
    public String noShowText() {
        return "The booking is cancelled since you didn't show up.";
    }

    @Override
    public String cancelOrderLabel() {
        return "Cancel order";
    }

    @Override
    public String orderNotCreatedText() {
        return "Order is not created";
    }

    @Override
    public String typeReasonText() {
        return "Type a reason";
    }

    @Override
    public String driverArrivedText() {
        return "Driver has arrived";
    }

    /**
     * payDriverAltText gives the same action as a lowercase continuation starting with "or".
     */
    @Override
    public String payDriverText() {
        return "Pay directly to driver";
    }

    /**
     * Ends in a single ellipsis character, not three periods; almostThereText does the same.
     */
    @Override
    public String arrivingText() {
        return "Arriving…";
    }

    @Override
    public String cardOrDebitText() {
        return "Credit or Debit card";
    }

    /**
     * terminalText, payTerminalText and terminalCreditText are three separate wordings about a
     * terminal.
     */
    @Override
    public String terminalText() {
        return "Terminal";
    }

    @Override
    public String addPromoText() {
        return "Add promo code";
    }

    @Override
    public String addCreditCardText() {
        return "Add credit card";
    }

    @Override
    public String profileNotDeletedText() {
        return "Profile is not deleted";
    }

    /**
     * Related to preordersUnavailableText and preordersText; only preordersText uses the
     * hyphenated spelling.
     */
    @Override
    public String preordersOnlyText() {
        return "Preorders only";
    }

    @Override
    public String timeBeforeShiftText() {
        return "Time before shift";
    }

    @Override
    public String tryAgainText() {
        return "Try again";
    }

    @Override
    public String almostThereText() {
        return "Almost there…";
    }

    @Override
    public String successText() {
        return "Success";
    }

    @Override
    public String placesNearbyText() {
        return "Places nearby";
    }

    @Override
    public String profileCantDeleteText() {
        return "Profile can't be deleted";
    }

    /**
     * Bare label; perHourText instead appends " / hour" to a value.
     */
    @Override
    public String perHourLabel() {
        return "Per hour";
    }

    @Override
    public String dropoffLocationText() {
        return "Dropoff location";
    }

    @Override
    public String tryAnotherCardText() {
        return "Try another card";
    }

    @Override
    public String receiptText() {
        return "Receipt";
    }

    @Override
    public String searchDriverText() {
        return "Search driver";
    }

    /**
     * A newline splits the two sentences; promoLimitText uses the same layout without the expiry
     * case.
     */
    @Override
    public String promoExpiredText() {
        return "Current promo code has expired or exceeded usage limit.\nPlease try another one.";
    }

    @Override
    public String addPaymentText() {
        return "Add payment method";
    }

    @Override
    public String preordersUnavailableText() {
        return "Preorders not available";
    }

    @Override
    public String addressNotFoundText() {
        return "Address not found";
    }

    @Override
    public String driverAssignedText() {
        return "Driver assigned";
    }

    @Override
    public String setAsHomeText() {
        return "Set as Home";
    }

    /**
     * A longer hint than enterPlaceText that also mentions streets.
     */
    @Override
    public String streetNameText() {
        return "Street or place name";
    }

    /**
     * Points the user to the side menu, as invalidReferralText also does.
     */
    @Override
    public String orderAddedText() {
        return "Your order is successfully added, check side menu for details.";
    }

    @Override
    public String couponFailedText() {
        return "Failed to use the coupon. Please, try again.";
    }

    @Override
    public String payTerminalText() {
        return "Pay via terminal";
    }

    @Override
    public String cashLabel() {
        return "Cash";
    }

    /**
     * Starts in lowercase with "or", so it reads as the end of a sentence; payDriverText is the
     * standalone form.
     */
    @Override
    public String payDriverAltText() {
        return "or pay directly to driver";
    }

    @Override
    public String payCardText() {
        return "Pay with card";
    }

    @Override
    public String verifyTimeText() {
        return "Verify booking time";
    }

    @Override
    public String useCouponText() {
        return "Use coupon";
    }

    @Override
    public String driverOnWayText() {
        return "Driver is on the way";
    }

    /**
     * minFareText is the matching lower-bound label.
     */
    @Override
    public String maxFareText() {
        return "Maximum fare";
    }

    @Override
    public String promoText() {
        return "Promo";
    }

    @Override
    public String noCardsText() {
        return "No credit cards";
    }

    @Override
    public String minFareText() {
        return "Minimum fare";
    }

    /**
     * Fixed text with the system name built in; it takes no argument.
     */
    @Override
    public String profileDeletedText() {
        return "Your profile will be deleted from all the apps connected to Ridora system";
    }

    @Override
    public String bookingTechCancelText() {
        return "Unfortunately the booking is cancelled due to technical problems :( Sorry!";
    }

    /**
     * nonExistentDaylightText gives the full explanation that ties the invalid time to a daylight
     * saving shift.
     */
    @Override
    public String nonExistentTimeText() {
        return "Non-existent booking time";
    }

    @Override
    public String noOneTookText() {
        return "Looks like no one could take your booking :(\nPlease, try later";
    }

    @Override
    public String enterPlaceLabel() {
        return "Enter place name";
    }

    @Override
    public String customReasonText() {
        return "Custom reason";
    }

    @Override
    public String driverDismissedText() {
        return "Driver was dismissed from this order";
    }

    @Override
    public String enterCodeText() {
        return "Enter the code";
    }

    @Override
    public String couponDiscountText() {
        return "Coupon discount";
    }

    /**
     * One of several status texts about driver changes, alongside driverDismissedText.
     */
    @Override
    public String reassignedText() {
        return "The order was reassigned to another driver";
    }

    @Override
    public String cancelledText() {
        return "Cancelled";
    }

    @Override
    public String activeOrdersText() {
        return "You have active orders";
    }

    @Override
    public String terminalCreditText() {
        return "Credit card terminal";
    }

    @Override
    public String wrongCodeText() {
        return "Wrong verification code!";
    }

    @Override
    public String setLocationText() {
        return "Set location on map";
    }

    /**
     * Warns about an upcoming shift, whereas nonExistentDaylightText explains a time already
     * chosen inside one.
     */
    @Override
    public String daylightText() {
        return "There will be a daylight saving time shift. Please pick the correct time.";
    }

    @Override
    public String cancelledByDriverText() {
        return "Cancelled by driver";
    }

    @Override
    public String addCardText() {
        return "Add card";
    }

    @Override
    public String pickupLocationText() {
        return "Pickup location";
    }

    @Override
    public String onRideText() {
        return "On a ride";
    }

    @Override
    public String promoInvalidText() {
        return "Promo code is invalid.";
    }

    @Override
    public String noFixedRatesText() {
        return "No fixed rates";
    }

    /**
     * Same as promoExpiredText without the expiry wording, keeping the newline before the second
     * sentence.
     */
    @Override
    public String promoLimitText() {
        return "Current promo code has reached usage limit.\nPlease try another one.";
    }

    @Override
    public String flagDownFeeText() {
        return "Flag down fee";
    }

    @Override
    public String addPaymentBetterText() {
        return "Add the payment method to have a better chance to get the best deal";
    }

    @Override
    public String walletText() {
        return "Wallet";
    }

    @Override
    public String serviceText() {
        return "Service";
    }

    @Override
    public String noteText() {
        return "Note";
    }

    @Override
    public String cancelledByOperatorText() {
        return "Cancelled by operator";
    }

    @Override
    public String requestingDriverText() {
        return "Requesting driver";
    }

    @Override
    public String cardText() {
        return "Card";
    }

    @Override
    public String creatingOrderText() {
        // The newline breaks the label into two lines.
        return "Creating\norder";
    }

    @Override
    public String moreText() {
        return "More";
    }

    @Override
    public String noLuckText() {
        return "No luck today";
    }

    /**
     * A third method returning "Cash", alongside cashText and cashLabel.
     */
    @Override
    public String cashAltText() {
        return "Cash";
    }

    @Override
    public String addTipsText() {
        return "Add tips";
    }

    @Override
    public String deleteAccountText() {
        return "Delete account";
    }

    /**
     * Gives the same output as orderCancelledRestartText.
     */
    @Override
    public String orderCancelledAgainText() {
        return "Your order has been cancelled :(\nStart a new one?";
    }

    @Override
    public String preordersText() {
        return "Pre-orders";
    }

    /**
     * One long sentence; daylightText and nonExistentTimeText are the related shorter texts.
     */
    @Override
    public String nonExistentDaylightText() {
        return "Oops, you selected a non-existent booking time. Probably that happened due to a daylight saving time shift.";
    }

    /**
     * Short status form; the orderCancelled texts with a newline add a question about restarting.
     */
    @Override
    public String orderCancelledText() {
        return "Order cancelled";
    }
}

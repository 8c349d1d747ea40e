/*
 * Supplies every text of the MessageSource interface as a hard-coded string, with no lookup,
 * resource file or shared state. Methods with parameters build their text by plain string
 * concatenation, putting each argument verbatim at a fixed place. Callers must therefore pass
 * values that are already formatted (prices, times, counts, names) and in the order the template
 * expects. Methods without parameters return the same constant on every call, so each call is
 * independent of the others.
 */
package unnamed;

public class AppStrings2 implements MessageSource {

    /**
     * Prefixes the already formatted amount, so "12.50 €" gives "Fixed cost 12.50 €". Arguments
     * are not checked; by Java concatenation rules a null argument shows up as the word "null".
     */
    @Override
    public String fixedCost(String string) {
        return "Fixed cost " + string;
    }

    /**
     * The first argument goes after "try" and the second after "here". Swapping them puts the link
     * in the middle of the sentence and the name at the end.
     */
    @Override
    public String inviteMessage(String string, String string1) {
        return "Hey! I am inviting you to try " + string + " app. Download it here " + string1;
    }

    /**
     * Arguments appear in the order they are passed, so ("10:00", "12:30") gives "from 10:00 till
     * 12:30". No check is made that the start is before the end.
     */
    @Override
    public String timeRange(String string, String string1) {
        return "from " + string + " till " + string1;
    }

    /**
     * Joins two fragments that are already localized, so ("Cash", "Card") gives "Cash or Card".
     */
    @Override
    public String eitherOr(String string, String string1) {
        return string + " or " + string1;
    }

    /**
     * Same shape as eitherOr but with "and", so ("Cash", "Card") gives "Cash and Card".
     */
    @Override
    public String bothAnd(String string, String string1) {
        return string + " and " + string1;
    }

    /**
     * The price is placed after the word, so "5 €" gives "From 5 €". perHourRate uses the opposite
     * order.
     */
    @Override
    public String priceFrom(String string) {
        return "From " + string;
    }

    @Override
    public String localTimeIn(String string) {
        return "Local time in " + string;
    }

    @Override
    public String estimatedCost(String string) {
        return "Estimated cost " + string;
    }

    /**
     * The charged amount is appended after the sentence with no closing period, so "8 €" ends the
     * text as "charged 8 €".
     */
    @Override
    public String noShowCancelledCharged(String string) {
        return "The booking is cancelled since you didn't show up. You've been charged " + string;
    }

    /**
     * The duration is appended as given with no unit added, so the caller must include one, for
     * example "5 min".
     */
    @Override
    public String arrivesInApprox(String string) {
        return "Пристигнува за приближно " + string;
    }

    @Override
    public String tipsAmount(String string) {
        return "Tips " + string;
    }

    @Override
    public String standardTip(String string) {
        return "Standard tip " + string;
    }

    /**
     * The code is wrapped in escaped double quotes, so "AB12" appears inside quotation marks in
     * the middle of the message.
     */
    @Override
    public String invalidReferralCode(String string) {
        return "Oops. Your referral code \"" + string + "\" is not valid. But you can try entering it later in side menu.";
    }

    @Override
    public String bookingsLeft(String string) {
        return "Bookings left: " + string;
    }

    /**
     * Only the coupon value is inserted. "10%" gives "…they will get 10% coupon."
     */
    @Override
    public String inviteFriendsCoupon(String string) {
        return "Invite your friends and they will get " + string + " coupon.";
    }

    @Override
    public String bookFor(String string) {
        return "Резервирајте за " + string;
    }

    /**
     * The counterpart of inviteFriendsCoupon: the value here is the coupon the inviting user
     * receives.
     */
    @Override
    public String inviteFriendsBookCoupon(String string) {
        return "Invite your friends and when they book you get " + string + " coupon as well.";
    }

    /**
     * The amount comes first, so "20 €" gives "20 € / hour".
     */
    @Override
    public String perHourRate(String string) {
        return string + " / hour";
    }

    /**
     * Joins the texts of inviteFriendsCoupon and inviteFriendsBookCoupon. The first argument is
     * the coupon the friends get and the second is the one the inviter gets when they book.
     */
    @Override
    public String inviteFriendsBothCoupons(String string, String string1) {
        return "Invite your friends and they will get " + string + " coupon. When they book you get " + string1 + " coupon as well.";
    }

    /**
     * The count is placed before the fixed suffix, so "3" gives "3 invites left".
     */
    @Override
    public String invitesLeft(String string) {
        return string + " invites left";
    }

    /**
     * "4" gives "4 seats". The suffix is fixed and does not change with the count.
     */
    @Override
    public String seatsCount(String string) {
        return string + " seats";
    }

    /**
     * The service name sits between "No" and "service coverage", so "Taxi" gives "No Taxi service
     * coverage".
     */
    @Override
    public String noServiceCoverage(String string) {
        return "No " + string + " service coverage";
    }

    /**
     * "7" gives "Expires in 7 days". The argument is a string, so the caller converts the number.
     */
    @Override
    public String expiresInDays(String string) {
        return "Expires in " + string + " days";
    }

    /**
     * The embedded \n splits the result over two lines. The first argument opens the first
     * sentence and the second argument opens the last one.
     */
    @Override
    public String thirdPartyServicesNotice(String string, String string1) {
        return string + " has no available service coverage on that territory. " +
                "However there are 3rd party services available.\n" +
                string1 + " is not affiliated with 3rd party services, nor takes any responsibility for the service provided.";
    }

    /**
     * Four arguments in fixed places: after "invite code,", before " discount", after "with", and
     * after "Download app now". A wrong order silently produces a garbled sentence, because every
     * argument is a plain String.
     */
    @Override
    public String inviteCodeDiscountMessage(String string, String string1, String string2, String string3) {
        return "Hey! Use my invite code, " + string + ", and get a " + string1
                + " discount with " + string2 + ". Download app now " + string3;
    }

    /**
     * Same argument order as inviteCodeDiscountMessage, except that the second argument is the cap
     * placed after "free booking up to".
     */
    @Override
    public String inviteCodeFreeBookingMessage(String string, String string1, String string2, String string3) {
        return "Hey! Use my invite code, " + string + ", and get a free booking up to " + string1 +
                " with " + string2 + ". Download app now " + string3;
    }

    /**
     * Extends the inviteMessage template with a third argument, the invite code, appended at the
     * very end.
     */
    @Override
    public String inviteMessageWithCode(String string, String string1, String string2) {
        return "Hey! I am inviting you to try " + string + " app. " +
                "Download it here " + string1 + " and use my invite code " + string2;
    }

    /**
     * From here on, each method takes no argument and returns a fixed text.
     */
    @Override
    public String finishLabel() {
        return "Заврши";
    }

    @Override
    public String noDriversNearby() {
        return "Looks like there are no available drivers nearby right now. Please, try later.";
    }

    /**
     * The \n puts the question on its own line wherever the view shows more than one line.
     */
    @Override
    public String orderCancelledStartNew() {
        return "Your order has been cancelled :(\nStart a new one?";
    }

    @Override
    public String setAsWork() {
        return "Set as Work";
    }

    @Override
    public String rateMyRide() {
        return "Rate my ride";
    }

    @Override
    public String somethingWentWrong() {
        return "Something went wrong. Please, try again.";
    }

    @Override
    public String confirmCancelOrder() {
        return "Дали навистина сакате да ја откажете нарачката?";
    }

    @Override
    public String confirm() {
        return "Confirm";
    }

    @Override
    public String payment() {
        return "Плаќање";
    }

    /**
     * cancelOrderButton and cancelOrderTitle return identical text. They are separate methods, so
     * editing one leaves the other unchanged.
     */
    @Override
    public String cancelOrderButton() {
        return "Откажи нарачка";
    }

    @Override
    public String shareAppWithFriends() {
        return "Share app with friends";
    }

    @Override
    public String paypal() {
        return "Paypal";
    }

    @Override
    public String now() {
        return "Сега";
    }

    @Override
    public String cash() {
        return "Cash";
    }

    @Override
    public String work() {
        return "Work";
    }

    @Override
    public String addCardForParameters() {
        return "Add credit card to create order with choosen parameters";
    }

    @Override
    public String failedToChangeTips() {
        return "Failed to change tips. Please, try again.";
    }

    @Override
    public String leave() {
        return "Остави";
    }

    @Override
    public String paymentDeclined() {
        return "Плаќањето е одбиено. Обидете се со друг начин на плаќање.";
    }

    @Override
    public String noAvailableDrivers() {
        return "No available drivers";
    }

    @Override
    public String noServiceForRequest() {
        return "Oops, there is no available service for your request.";
    }

    @Override
    public String failedToChangeOrderStatus() {
        return "Не успеа да се промени статусот на нарачката";
    }

    @Override
    public String promoCodeAlreadyUsed() {
        return "You have already used this promo code";
    }

    @Override
    public String home() {
        return "Home";
    }

    @Override
    public String download() {
        return "Превземи";
    }

    @Override
    public String recentOrders() {
        return "Последни нарачки";
    }

    @Override
    public String changeBookingTime() {
        return "Change booking time";
    }

    @Override
    public String chooseValidMethod() {
        return "Choose valid method";
    }

    @Override
    public String timeAfterShift() {
        return "Time after shift";
    }

    @Override
    public String noCoupons() {
        return "No coupons";
    }

    @Override
    public String fixedCostsTitle() {
        return "Фиксни трошоци";
    }

    @Override
    public String unfavorite() {
        return "Unfavorite";
    }

    /**
     * enterPlaceName and enterPlaceNameHint return the same text, but each must be changed on its
     * own.
     */
    @Override
    public String enterPlaceName() {
        return "Enter place name";
    }

    @Override
    public String driver() {
        return "Возач";
    }

    @Override
    public String share() {
        return "Share";
    }

    @Override
    public String notPaid() {
        return "Not paid";
    }

    @Override
    public String seatsUnavailable() {
        return "Местата не се достапни";
    }

    @Override
    public String noShowCancelled() {
        return "The booking is cancelled since you didn't show up.";
    }

    @Override
    public String cancelOrderTitle() {
        return "Откажи нарачка";
    }

    @Override
    public String orderNotCreated() {
        return "Нарачката не е направена";
    }

    @Override
    public String typeReason() {
        return "Type a reason";
    }

    @Override
    public String driverArrived() {
        return "Driver has arrived";
    }

    @Override
    public String payDirectlyToDriver() {
        return "Pay directly to driver";
    }

    @Override
    public String nearby() {
        return "Во близина";
    }

    @Override
    public String creditOrDebitCard() {
        return "Credit or Debit card";
    }

    @Override
    public String terminal() {
        return "Terminal";
    }

    @Override
    public String addPromoCode() {
        return "Add promo code";
    }

    @Override
    public String addCreditCard() {
        return "Add credit card";
    }

    @Override
    public String profileNotDeleted() {
        return "Profile is not deleted";
    }

    @Override
    public String preordersOnly() {
        return "Preorders only";
    }

    @Override
    public String timeBeforeShift() {
        return "Time before shift";
    }

    @Override
    public String tryAgain() {
        return "Обидете се повторно";
    }

    @Override
    public String almostThere() {
        return "Almost there…";
    }

    @Override
    public String success() {
        return "Успешно";
    }

    @Override
    public String placesNearby() {
        return "Places nearby";
    }

    @Override
    public String profileCannotBeDeleted() {
        return "Profile can't be deleted";
    }

    @Override
    public String perHour() {
        return "Per hour";
    }

    @Override
    public String destination() {
        return "Крајна локација";
    }

    @Override
    public String tryAnotherCard() {
        return "Обидете се со друга картичка";
    }

    @Override
    public String confirmation() {
        return "Потврда";
    }

    @Override
    public String searchDriver() {
        return "Search driver";
    }

    /**
     * Differs from promoCodeLimitReached only in the first line. Both use \n to put the retry
     * request on a second line.
     */
    @Override
    public String promoCodeExpired() {
        return "Current promo code has expired or exceeded usage limit.\nPlease try another one.";
    }

    @Override
    public String addPaymentMethod() {
        return "Додади начин на плаќање";
    }

    @Override
    public String preordersNotAvailable() {
        return "Preorders not available";
    }

    @Override
    public String addressNotFound() {
        return "Адресата не е пронајдена";
    }

    @Override
    public String driverAssigned() {
        return "Driver assigned";
    }

    @Override
    public String setAsHome() {
        return "Set as Home";
    }

    @Override
    public String streetOrPlaceName() {
        return "Street or place name";
    }

    @Override
    public String orderAddedCheckMenu() {
        return "Вашата нарачка е успешно додадена, за да ги проверите деталите кликнете на страничното мени.";
    }

    @Override
    public String failedToUseCoupon() {
        return "Failed to use the coupon. Please, try again.";
    }

    @Override
    public String payViaTerminal() {
        return "Pay via terminal";
    }

    /**
     * cashPayment and cashOption return identical text, and each method holds its own copy.
     */
    @Override
    public String cashPayment() {
        return "Готовина";
    }

    @Override
    public String orPayDirectlyToDriver() {
        return "or pay directly to driver";
    }

    @Override
    public String cardPayment() {
        return "Плаќање со картичка";
    }

    @Override
    public String verifyBookingTime() {
        return "Verify booking time";
    }

    @Override
    public String useCoupon() {
        return "Use coupon";
    }

    @Override
    public String driverOnTheWay() {
        return "Driver is on the way";
    }

    @Override
    public String maximumFare() {
        return "Maximum fare";
    }

    @Override
    public String promo() {
        return "Promo";
    }

    @Override
    public String noCreditCards() {
        return "No credit cards";
    }

    @Override
    public String minimumFare() {
        return "Minimum fare";
    }

    @Override
    public String profileDeletionWarning() {
        return "Your profile will be deleted from all the apps connected to Velora system";
    }

    @Override
    public String cancelledTechnicalProblems() {
        return "Unfortunately the booking is cancelled due to technical problems :( Sorry!";
    }

    /**
     * The short title for this case. nonExistentBookingTimeExplanation gives the longer reason,
     * and daylightSavingShiftWarning is the text shown before the shift.
     */
    @Override
    public String nonExistentBookingTime() {
        return "Non-existent booking time";
    }

    /**
     * The \n moves "Please, try later" onto a second line.
     */
    @Override
    public String noOneTookBooking() {
        return "Looks like no one could take your booking :(\nPlease, try later";
    }

    @Override
    public String enterPlaceNameHint() {
        return "Enter place name";
    }

    @Override
    public String customReason() {
        return "Custom reason";
    }

    @Override
    public String driverDismissed() {
        return "Driver was dismissed from this order";
    }

    @Override
    public String enterCode() {
        return "Enter the code";
    }

    @Override
    public String couponDiscount() {
        return "Coupon discount";
    }

    @Override
    public String orderReassigned() {
        return "The order was reassigned to another driver";
    }

    @Override
    public String cancelled() {
        return "Откажано";
    }

    @Override
    public String activeOrders() {
        return "You have active orders";
    }

    @Override
    public String creditCardTerminal() {
        return "Credit card terminal";
    }

    @Override
    public String wrongVerificationCode() {
        return "Wrong verification code!";
    }

    @Override
    public String setLocationOnMap() {
        return "Set location on map";
    }

    @Override
    public String daylightSavingShiftWarning() {
        return "There will be a daylight saving time shift. Please pick the correct time.";
    }

    @Override
    public String cancelledByDriver() {
        return "Откажано од возачот";
    }

    @Override
    public String addCard() {
        return "Додади картичка";
    }

    @Override
    public String pickupLocation() {
        return "Локација на поаѓање";
    }

    @Override
    public String ride() {
        return "Возење";
    }

    @Override
    public String promoCodeInvalid() {
        return "Promo code is invalid.";
    }

    @Override
    public String noFixedRates() {
        return "No fixed rates";
    }

    @Override
    public String promoCodeLimitReached() {
        return "Current promo code has reached usage limit.\nPlease try another one.";
    }

    @Override
    public String flagDownFee() {
        return "Flag down fee";
    }

    @Override
    public String addPaymentMethodForBetterOffer() {
        return "Додадете го начинот на плаќање за да имате шанса да добиете подобра понуда од возачите";
    }

    @Override
    public String wallet() {
        return "Wallet";
    }

    @Override
    public String service() {
        return "Service";
    }

    @Override
    public String noteForDriver() {
        return "Белешка за возачот";
    }

    @Override
    public String cancelledByDispatcher() {
        return "Откажано од диспечерот";
    }

    @Override
    public String searchingForDriver() {
        return "Барам возач";
    }

    @Override
    public String card() {
        return "Card";
    }

    /**
     * The \n always breaks this label into two lines, "Creating" and "order".
     */
    @Override
    public String creatingOrder() {
        return "Creating\norder";
    }

    @Override
    public String more() {
        return "More";
    }

    @Override
    public String noLuckToday() {
        return "No luck today";
    }

    @Override
    public String cashOption() {
        return "Готовина";
    }

    @Override
    public String addTips() {
        return "Add tips";
    }

    @Override
    public String deleteAccount() {
        return "Delete account";
    }

    @Override
    public String orderCancelledPrompt() {
        return "Вашата нарачка е откажана:(\nКе започнете нова?";
    }

    @Override
    public String scheduledOrders() {
        return "Планирани нарачки";
    }

    /**
     * Explains the state named by nonExistentBookingTime, tying it to a daylight saving time
     * shift.
     */
    @Override
    public String nonExistentBookingTimeExplanation() {
        return "Oops, you selected a non-existent booking time. Probably that happened due to a daylight saving time shift.";
    }

    @Override
    public String orderCancelled() {
        return "Нарчката е откажана";
    }
}

/*
 * Supplies the booking app's user-facing text as fixed string literals, some in Georgian script
 * and some in English. Each method either returns a constant or builds its text by concatenating
 * its String arguments into fixed wording. Nothing is formatted, escaped, trimmed or checked here,
 * so callers must pass values already shaped for display, such as times, prices and counts. The
 * class keeps no fields, so any call can be made in any order and its result depends only on its
 * arguments.
 */
package unnamed;

/**
 * Implements MessageSource with one override per message; a caller that holds a MessageSource gets
 * this wording without knowing which language is behind it. Because every parameter is a String, a
 * null argument is not rejected: Java string concatenation turns it into the four letters null
 * inside the message.
 */
public class GeorgianBookingStrings implements MessageSource {

    @Override
    public String fixedCost(String cost) {
        return "Fixed cost " + cost;
    }

    @Override
    public String inviteToApp(String appName, String link) {
        return "Hey! I am inviting you to try " + appName + " app. Download it here " + link;
    }

    @Override
    public String timeRange(String from, String till) {
        return "from " + from + " till " + till;
    }

    @Override
    public String joinWithOr(String a, String b) {
        return a + " ან " + b;
    }

    @Override
    public String joinWithAnd(String a, String b) {
        return a + " და " + b;
    }

    @Override
    public String fromPlace(String place) {
        return place + "-დან";
    }

    @Override
    public String localTimeIn(String city) {
        return "Local time in " + city;
    }

    @Override
    public String estimatedPrice(String price) {
        return "სავარაუდო ფასი " + price;
    }

    @Override
    public String cancelledWithCharge(String charge) {
        return "The booking is cancelled since you didn't show up. You've been charged " + charge;
    }

    @Override
    public String driverWillArrive(String time) {
        return "მანქანა მოგაკითხავთ " + time;
    }

    @Override
    public String tips(String amount) {
        return "Tips " + amount;
    }

    @Override
    public String standardTip(String amount) {
        return "Standard tip " + amount;
    }

    @Override
    public String promoCodeInvalid(String code) {
        return "სამწუხაროდ, თქვენი პრომო კოდი \"" + code + "\" არ მოქმედებს. მაგრამ თქვენ შეგიძლიათ სცადოთ მისი შეყვანა მოგვიანებით გვერდითა მენიუში.";
    }

    @Override
    public String bookingsLeft(String count) {
        return "Bookings left: " + count;
    }

    @Override
    public String promoBonus(String bonus) {
        return "მიიწვიე მეგობრები და ისინი მიიღებენ " + bonus + " ფასდაკლების კუპონს.";
    }

    @Override
    public String orderAtTime(String time) {
        return "შეკვეთა " + time + "-სთვის";
    }

    @Override
    public String chargedAmount(String amount) {
        return "მიიწვიე მეგობრები და როდესაც ისინი პირველად იმგზავრებენ, თქვენ ასევე მიიღებთ " + amount + " ფასდაკლების კუპონს.";
    }

    @Override
    public String perHour(String price) {
        return price + "/საათი";
    }

    @Override
    public String bonusPaidInfo(String bonus, String rideBonus) {
        return "მიიწვიე მეგობრები და ისინი მიიღებენ " + bonus + " ფასდაკლების კუპონს. როდესაც ისინი იმგზავრებენ, თქვენ ასევე მიიღებთ " + rideBonus + " ფასდაკლების კუპონს.";
    }

    @Override
    public String welcomeWithCode(String place, String link, String code) {
        return "სალამი! მოგიწვიე " + place + "-ში საშუალებით. ჩამოტვირთე აპლიკაცია აქ " + link + " და შეიყვანე ჩემი მოსაწვევი კოდი " + code;
    }

    @Override
    public String bookingDetails(String code, String discount, String service, String link) {
        return "სალამი! გამოიყენე ჩემი მოსაწვევი კოდი " + code + ", რომლით შეძლებ ფასდაკლებით " + discount + " მგზავრობას " + service + "-ის საშუალებით. ჩამოტვირთე აპლიკაცია " + link;
    }

    @Override
    public String bookingConfirmation(String code, String discount, String service, String link) {
        return "სალამი! გამოიყენე ჩემი მოსაწვევი კოდი " + code + ", რომლით შეძლებ ფასდაკლებით " + discount + " მგზავრობას " + service + "-ის საშუალებით. ჩამოტვირთე აპლიკაცია " + link;
    }

    @Override
    public String remainingTime(String count) {
        return "დარჩა " + count + " მოსაწვევი";
    }

    @Override
    public String routeLabel(String count) {
        return "ადგილების რაოდენობა: " + count;
    }

    @Override
    public String noServiceCoverage(String service) {
        return "No " + service + " service coverage";
    }

    @Override
    public String expiresInDays(String days) {
        return "ვადა გადის " + days + " დღეში";
    }

    @Override
    public String noCoverageWithThirdParty(String provider, String app) {
        return provider + " has no available service coverage on that territory. However there are 3rd party services available.\n"+
                app+" is not affiliated with 3rd party services, nor takes any responsibility for the service provided.";
    }

    @Override
    public String completed() {
        return "დასრულებულია";
    }

    @Override
    public String noDriversNearby() {
        return "Looks like there are no available drivers nearby right now. Please, try later.";
    }

    @Override
    public String orderCancelledRetry() {
        return "თქვენი შეკვეთა გაუქმებულია :(\nგავაკეთოთ ახალი შეკვეთა?";
    }

    @Override
    public String service() {
        return "სამსახური";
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
    public String confirmCancelBooking() {
        return "თქვენ ნამდვილად გსურთ შეკვეთის გაუქმება?";
    }

    @Override
    public String confirm() {
        return "Confirm";
    }

    @Override
    public String fee() {
        return "გადასახადი";
    }

    @Override
    public String cancelOrder() {
        return "შეკვეთის გაუქმება";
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
        return "ახლა";
    }

    @Override
    public String cash() {
        return "ნაღდი ფული";
    }

    @Override
    public String serviceCategory() {
        return "სამსახური";
    }

    @Override
    public String addCardToOrder() {
        return "Add credit card to create order with choosen parameters";
    }

    @Override
    public String tipChangeFailed() {
        return "Failed to change tips. Please, try again.";
    }

    @Override
    public String destination() {
        return "დანიშნულების ადგილი";
    }

    @Override
    public String paymentDeclined() {
        return "გადახდა უარყოფილია. სცადეთ გადახდის სხვა მეთოდი";
    }

    @Override
    public String noAvailableDrivers() {
        return "No available drivers";
    }

    @Override
    public String noServiceAvailable() {
        return "Oops, there is no available service for your request.";
    }

    @Override
    public String orderStatusChangeFailed() {
        return "შეკვეთის სტატუსის შეცვლა წარუმატებელია";
    }

    @Override
    public String promoAlreadyUsed() {
        return "თქვენ უკვე გამოიყენეთ ეს პრომო კოდი";
    }

    @Override
    public String home() {
        return "სახლი";
    }

    @Override
    public String pickupAddress() {
        return "აყვანის ადგილი";
    }

    @Override
    public String recentOrders() {
        return "ბოლო შეკვეთები";
    }

    @Override
    public String timeChange() {
        return "დროის შეცვლა";
    }

    @Override
    public String chooseSuitableMethod() {
        return "აირჩიეთ შესაფერისი მეთოდი";
    }

    @Override
    public String postponeTime() {
        return "დრო გადაწევამდე";
    }

    @Override
    public String noCoupons() {
        return "No coupons";
    }

    @Override
    public String fixedPrice() {
        return "ფიქსირებული ფასი";
    }

    @Override
    public String delete() {
        return "წაშლა";
    }

    @Override
    public String enterPlaceName() {
        return "შეიყვანეთ ადგილის დასახელება";
    }

    @Override
    public String onlyLabel() {
        return "მძღოლი";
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
    public String nearbyLocationQuestion() {
        return "ახლოს ადგილი არ არის";
    }

    @Override
    public String cancelledNoShow() {
        return "The booking is cancelled since you didn't show up.";
    }

    @Override
    public String bookingCancel() {
        return "შეკვეთის გაუქმება";
    }

    @Override
    public String orderNotCreated() {
        return "შეკვეთა არ არის შექმნილი";
    }

    @Override
    public String typeReason() {
        return "Type a reason";
    }

    @Override
    public String onlyArrived() {
        return "მძღოლი მოვიდა";
    }

    @Override
    public String payDriverDirectly() {
        return "Pay directly to driver";
    }

    @Override
    public String nearby() {
        return "ახლოს";
    }

    @Override
    public String card() {
        return "ბარათი";
    }

    @Override
    public String terminal() {
        return "ტერმინალი";
    }

    @Override
    public String addPromoCode() {
        return "პრომო კოდის დამატება";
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
    public String scheduledOrders() {
        return "მხოლოდ წინასწარი შეკვეთები";
    }

    @Override
    public String rescheduleLater() {
        return "დრო გადაწევის შემდეგ";
    }

    @Override
    public String tryAgain() {
        return "კიდევ სცადეთ";
    }

    @Override
    public String almostThere() {
        return "Almost there…";
    }

    @Override
    public String success() {
        return "წარმატება";
    }

    @Override
    public String cancelFee() {
        return "ახლო ადგილი";
    }

    @Override
    public String profileCannotDelete() {
        return "Profile can't be deleted";
    }

    @Override
    public String hours() {
        return "საათში";
    }

    @Override
    public String destinationLabel() {
        return "დანიშნულების ადგილი";
    }

    @Override
    public String trySecondCard() {
        return "სცადეთ სხვა ბარათი";
    }

    @Override
    public String receipt() {
        return "ქვითარი";
    }

    @Override
    public String searchDriver() {
        return "Search driver";
    }

    @Override
    public String minimalCodeRequired() {
        return "მიმდინარე პრომო კოდი აღარ მოქმედებს.\nსცადეთ სხვა კოდის შეყვანა.";
    }

    @Override
    public String addPaymentMethod() {
        return "გადახდის მეთოდის დამატება";
    }

    @Override
    public String preorderImpossible() {
        return "წინასწარი შეკვეთა შეუძლებელია";
    }

    @Override
    public String addressNotFound() {
        return "მისამართი არ მოიძებნა";
    }

    @Override
    public String driverAssigned() {
        return "Driver assigned";
    }

    @Override
    public String homeLabel() {
        return "სახლი";
    }

    @Override
    public String streetOrPlaceName() {
        return "ქუჩის ან ადგილის დასახელება";
    }

    @Override
    public String bookedNotice() {
        return "თქვენი შეკვეთა წარმატებით გაკეთდა, დეტალებისთვის იხილეთ გვერდითა მენიუ.";
    }

    @Override
    public String cashPayment() {
        return "ფასდაკლების გამოყენება ვერ მოხერხდა. გთხოვთ სცადოთ ხელახლა.";
    }

    @Override
    public String payByTerminal() {
        return "ტერმინალით გადახდა";
    }

    @Override
    public String cashLabel() {
        return "ნაღდი ფული";
    }

    @Override
    public String orPayDriver() {
        return "or pay directly to driver";
    }

    @Override
    public String payByCard() {
        return "ბარათით გადახდა";
    }

    @Override
    public String specifyPickupTime() {
        return "დააზუსტეთ მოწოდების დრო";
    }

    @Override
    public String useCoupon() {
        return "კუპონის გამოყენება";
    }

    @Override
    public String onTheWay() {
        return "მძღოლი გზაშია";
    }

    @Override
    public String maxCost() {
        return "მაქსიმალური ღირებულება";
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
    public String minCost() {
        return "მინიმალური ღირებულება";
    }

    @Override
    public String profileDeletionWarning() {
        return "Your profile will be deleted from all the apps connected to Ridevale system";
    }

    @Override
    public String cancelledTechnicalProblems() {
        return "Unfortunately the booking is cancelled due to technical problems :( Sorry!";
    }

    @Override
    public String invalidBookingTime() {
        return "Non-existent booking time";
    }

    @Override
    public String noOneTookBooking() {
        return "Looks like no one could take your booking :(\nPlease, try later";
    }

    @Override
    public String enterName() {
        return "შეიყვანეთ დასახელება";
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
    public String discount() {
        return "ფასდაკლება";
    }

    @Override
    public String orderReassigned() {
        return "The order was reassigned to another driver";
    }

    @Override
    public String cancelled() {
        return "გაუქმებულია";
    }

    @Override
    public String hasActiveOrders() {
        return "You have active orders";
    }

    @Override
    public String byCardTerminal() {
        return "ბარათის ტერმინალით";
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
    public String driverCancelledRetry() {
        return "თქვენი შეკვეთის დროს მოხდება დროის შეცვლა, გთხოვთ დააზუსტოთ დრო";
    }

    @Override
    public String cancelledByUser() {
        return "გაუქმებულია მძღოლის მიერ";
    }

    @Override
    public String addCard() {
        return "ბარათის დამატება";
    }

    @Override
    public String pickupLabel() {
        return "აყვანის ადგილი";
    }

    @Override
    public String tripProcess() {
        return "მგზავრობის პროცესში";
    }

    @Override
    public String promoCodeWrong() {
        return "პრომო კოდი არასწორია";
    }

    @Override
    public String noFixedTariff() {
        return "არ არის ფიქსირებული ტარიფი";
    }

    @Override
    public String minimalCodeLimit() {
        return "მიმდინარე პრომო კოდმა მიაღწია გამოყენების ლიმიტს.\nსცადეთ სხვა კოდის შეყვანა.";
    }

    @Override
    public String boardingCost() {
        return "ჩასხდომის ღირებულება";
    }

    @Override
    public String addDeferredMethod() {
        return "გადახდის მეთოდის დამატება იმისათვის, რომ მიიღოთ უკეთესი შემოთავაზება მძღოლებისგან";
    }

    @Override
    public String wallet() {
        return "საფულე";
    }

    @Override
    public String serviceLabel() {
        return "სერვისი";
    }

    @Override
    public String noteForOnlyLabel() {
        return "შენიშვნა მძღოლისთვის";
    }

    @Override
    public String cancelledByOperator() {
        return "გაუქმებულია ოპერატორის მიერ";
    }

    @Override
    public String searchingForDriver() {
        return "იძებნება მძღოლი";
    }

    @Override
    public String cardLabel() {
        return "ბარათი";
    }

    @Override
    public String creatingOrder() {
        return "Creating\norder";
    }

    @Override
    public String more() {
        return "მეტი";
    }

    @Override
    public String noLuckToday() {
        return "No luck today";
    }

    @Override
    public String cashOption() {
        return "ნაღდი ფული";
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
    public String cancelledBookingRetry() {
        return "თქვენი შეკვეთა გაუქმებულია :(\nგავაკეთოთ ახალი შეკვეთა?";
    }

    @Override
    public String preBookings() {
        return "წინასწარი შეკვეთები";
    }

    @Override
    public String incompleteTime() {
        return "თქვენ მიუთითეთ არარსებული დრო. შესაძლოა ეს მოხდა საათის გადაწევის გამო.";
    }

    @Override
    public String orderCancelled() {
        return "შეკვეთა გაუქმებულია";
    }
}

/*
 * Supplies fixed user-facing texts for the MessageCatalog interface. Each no-argument method
 * returns a constant literal, and each method with arguments splices them into a literal by plain
 * string concatenation. No method reads locale, resources or any field, so repeated calls with
 * equal arguments give equal text. The literals mix English, Norwegian and Danish wording, so a
 * language change means editing each affected literal by hand. Several differently named methods
 * return identical text, and each one has to be edited separately.
 */
package unnamed;

public class MessageStrings implements MessageCatalog {

    /**
     * Places detail first, then the fixed phrase, then reason after a colon and a space. For
     * example, failedWithDetail("X", "Y") yields "X oppstod under godkjennelse: Y". A null
     * argument is spliced in as the text null, following Java concatenation rules, and no argument
     * is trimmed or escaped.
     */
    @Override
    public String failedWithDetail(String detail, String reason) {
        return detail + " oppstod under godkjennelse: " + reason;
    }

    /**
     * The amount is inserted verbatim, so any currency sign or number formatting must already be
     * in the argument. For "50", the text reads "...a cancellation fee of 50. Do you still want to
     * cancel the order?", with the full stop directly after the amount.
     */
    @Override
    public String cancellationFeeWarning(String amount) {
        return "You will be charged a cancellation fee of " + amount + ". Do you still want to cancel the order?";
    }

    /**
     * A single space separates the fixed prefix from the argument, with no trailing punctuation.
     * paidWith("B") gives "Betalt med B", and an empty argument leaves a trailing space.
     */
    @Override
    public String paidWith(String brand) {
        return "Betalt med " + brand;
    }

    @Override
    public String callUsOn(String phone) {
        return "Call us on " + phone;
    }

    /**
     * Unlike most texts here, this one starts with a lowercase letter and ends without
     * punctuation. entranceAt("3") returns "inngang ved 3".
     */
    @Override
    public String entranceAt(String number) {
        return "inngang ved " + number;
    }

    /**
     * The number sits mid-sentence between two fixed fragments. callWithinMinute("N") gives "We'll
     * call you within a minute on N and pronounce your code".
     */
    @Override
    public String callWithinMinute(String number) {
        return "We'll call you within a minute on " + number + " and pronounce your code";
    }

    @Override
    public String smsCodeSentTo(String number) {
        return "Vi har sendt deg en sms med kode til " + number;
    }

    /**
     * The argument is followed by a full stop and a second sentence. smsAlreadySent("N") yields
     * "Sms code has already been sent at N. Please check your device for sms with verification
     * code."
     */
    @Override
    public String smsAlreadySent(String number) {
        return "Sms code has already been sent at " + number + ". Please check your device for sms with verification code.";
    }

    @Override
    public String discount(String discount) {
        return "Rabatt " + discount;
    }

    /**
     * seconds is a String, so any numeric count must be converted before the call.
     * connectingAttempt("5") gives "prøver å opprette forbindelse om 5 sek". The unit here is part
     * of this literal, so editing secondsUnit does not change it.
     */
    @Override
    public String connectingAttempt(String seconds) {
        return "prøver å opprette forbindelse om " + seconds + " sek";
    }

    @Override
    public String paid(String price) {
        return "Paid " + price;
    }

    /**
     * The two arguments are joined by one space after the fixed prefix. contactFromUser("U", "E")
     * gives "Contact from user U E", and an empty second argument leaves a trailing space.
     * contactFromUserLabel returns the same prefix with no arguments and no trailing space.
     */
    @Override
    public String contactFromUser(String userName, String emailOrPhone) {
        return "Contact from user " + userName + " " + emailOrPhone;
    }

    @Override
    public String no3DSecure() {
        return "Sorry, we don't support cards with 3D secure verification at the moment.";
    }

    @Override
    public String courier() {
        return "Courier";
    }

    /**
     * This and the other unit methods return only the bare symbol, with no number and no leading
     * space, so a caller supplies both.
     */
    @Override
    public String tonneUnit() {
        return "t";
    }

    /**
     * The literal contains a rightwards arrow character between the two menu names, not ASCII
     * characters.
     */
    @Override
    public String enableNotificationsHint() {
        return "Go to Settings → Notifications to enable notifications.";
    }

    @Override
    public String signUpPublicCompany() {
        return "Sign up in public company";
    }

    @Override
    public String imageUnavailable() {
        return "Image not available. Please change image.";
    }

    @Override
    public String babysitter() {
        return "Babysitter";
    }

    /**
     * Returns the same "Logout" as logoutButton and logoutMenu. Editing one of them leaves the
     * other two unchanged. logOut differs from all three and returns lowercase "log ud".
     */
    @Override
    public String logoutAction() {
        return "Logout";
    }

    @Override
    public String downloadNewAppPrompt() {
        return "Please download a new app for better experience";
    }

    /**
     * This literal and several others below, such as confirmationRequestFailed and
     * profileNotUpdated, are Danish. Nearby ones such as errorOccurred and noResults use Norwegian
     * or Danish wording, so no single method fixes the language of the catalog.
     */
    @Override
    public String cardAdded() {
        return "Kortet blev succesfuldt tilføjet";
    }

    @Override
    public String emailUs() {
        return "Email us";
    }

    @Override
    public String blackCar() {
        return "Black car";
    }

    @Override
    public String undefined() {
        return "Undefined";
    }

    @Override
    public String clientAskedToCancel() {
        return "Client asked to cancel";
    }

    @Override
    public String use() {
        return "Use";
    }

    @Override
    public String noInternetConnection() {
        return "No internet connection";
    }

    @Override
    public String cardNotValidatedWithProviders() {
        return "Your card didn't validate with some transportation providers in the area. You are still able to use this card with other providers. You can also retry validation later.";
    }

    @Override
    public String mileUnit() {
        return "mi";
    }

    /**
     * Returns "s", while secondsUnit returns "sek". Callers therefore get a different symbol for
     * seconds depending on which of the two methods they call.
     */
    @Override
    public String secondSymbol() {
        return "s";
    }

    @Override
    public String confirmationRequestFailed() {
        return "Bekræftelses andmodning gik galt. Prøv venligst igen.";
    }

    @Override
    public String errorOccurred() {
        return "Det skjedde en feil";
    }

    @Override
    public String updateAvailable() {
        return "Update available";
    }

    @Override
    public String appConfigurationError() {
        return "Oops. Looks like there is an application configuration error :( Try to update to a newer version.";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    /**
     * Ends in the single ellipsis character rather than three full stops. justAMoment,
     * gettingThingsDone, processing, registering, waitingForLocation, waitingForLocationAlt and
     * searchingAddress do the same, so string length and equality checks count it as one char.
     */
    @Override
    public String connecting() {
        return "Connecting…";
    }

    @Override
    public String paratransit() {
        return "Paratransit";
    }

    @Override
    public String noResults() {
        return "Ingen fund";
    }

    /**
     * Returns the same text as callUsLabel. The two are separate literals, so changing one does
     * not change the other.
     */
    @Override
    public String callUs() {
        return "Call us";
    }

    @Override
    public String helicopter() {
        return "Helicopter";
    }

    @Override
    public String goToLocationServices() {
        return "Gå til lokasjonstjenester";
    }

    @Override
    public String additionalLegalInfoRequired() {
        return "This service requires additional legal information.";
    }

    @Override
    public String cameraPermissionExplanation() {
        return "Allow app to use the camera so we could update profile image or scan your credit card.";
    }

    @Override
    public String economy() {
        return "Economy";
    }

    @Override
    public String validationError() {
        return "Validation error";
    }

    @Override
    public String remove() {
        return "Fjern";
    }

    @Override
    public String getInTouch() {
        return "Get in touch";
    }

    @Override
    public String preorderOnly() {
        return "Available only for preorders";
    }

    @Override
    public String cardAddFailed() {
        return "Oops, something went wrong when we tried to add your credit card.";
    }

    @Override
    public String profileNotUpdated() {
        return "Din profil er ikke blevet opdateret";
    }

    @Override
    public String fakeOrder() {
        return "Fake order";
    }

    @Override
    public String enterCvv() {
        return "Enter CVV";
    }

    @Override
    public String cannotApproveUser() {
        return "Vi kan ikke godkjenne din bruker, vennligst kontakt kundeservice.";
    }

    @Override
    public String luxury() {
        return "Luxury";
    }

    @Override
    public String classic() {
        return "Classic";
    }

    @Override
    public String van() {
        return "Van";
    }

    @Override
    public String addInformation() {
        return "Add information";
    }

    @Override
    public String demoMode() {
        return "You are in Demo Mode. Play around, don't be afraid to break anything!";
    }

    @Override
    public String noCarsAvailable() {
        return "No cars available";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String notAvailableForPreorders() {
        return "Not available for preorders";
    }

    @Override
    public String expired() {
        return "Expired";
    }

    @Override
    public String mediumTowTruck() {
        return "Medium tow truck";
    }

    @Override
    public String teslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "Offentlig registration er ikke tilladt. Prøv venligst at registrere i en anden virksomhed.";
    }

    /**
     * Returns the same text as driverNoShowLabel, using an ASCII apostrophe. The two literals must
     * be kept in step by hand.
     */
    @Override
    public String driverNoShow() {
        return "Driver didn't show up";
    }

    @Override
    public String payCash() {
        return "Betal med kontant";
    }

    @Override
    public String paidByTerminal() {
        return "Betalt med terminal";
    }

    @Override
    public String registration() {
        return "Registrering";
    }

    /**
     * The \n escape splits the message into two lines wherever line breaks are rendered.
     * invalidEmail, invalidPhoneNumber and outdatedApp embed the same escape.
     */
    @Override
    public String alreadyHaveAccount() {
        return "Ser ud til at du allerede har en bruger.\nVil du logge ind?";
    }

    @Override
    public String logoutConfirmation() {
        return "Are you sure you want to logout from your account?";
    }

    @Override
    public String justAMoment() {
        return "Just a moment…";
    }

    @Override
    public String bus() {
        return "Bus";
    }

    /**
     * Despite the similar names, this, noConnectionLabel and noInternetConnection return three
     * different literals, and only noInternetConnection is English.
     */
    @Override
    public String noConnection() {
        return "Ingen internett";
    }

    @Override
    public String justTryingTheApp() {
        return "Just trying the app";
    }

    @Override
    public String expiredAndUsed() {
        return "Utløpt og brukt";
    }

    @Override
    public String microbus() {
        return "Microbus";
    }

    @Override
    public String claimsAdjuster() {
        return "Claims adjuster";
    }

    @Override
    public String blackCab() {
        return "Black cab";
    }

    @Override
    public String rormork() {
        return "Rormork";
    }

    @Override
    public String cleansingPersonnel() {
        return "Cleansing personnel";
    }

    @Override
    public String gettingThingsDone() {
        return "Getting things done…";
    }

    @Override
    public String rickshaw() {
        return "Rickshaw";
    }

    @Override
    public String business() {
        return "Business";
    }

    @Override
    public String invalidEmail() {
        return "Den oplyste email er ikke gyldigt.\nVenligst skriv en gyldig email adresse.";
    }

    @Override
    public String ok() {
        return "OK";
    }

    @Override
    public String deliveryTruck() {
        return "Delivery truck";
    }

    @Override
    public String downloadNewApp() {
        return "Download new app";
    }

    @Override
    public String driverTooFarAway() {
        return "Driver is too far away";
    }

    @Override
    public String zipCode() {
        return "Zip code";
    }

    @Override
    public String programUpdate() {
        return "Programopdatering";
    }

    /**
     * Holds the same prefix that contactFromUser concatenates with its arguments, but as its own
     * literal.
     */
    @Override
    public String contactFromUserLabel() {
        return "Contact from user";
    }

    @Override
    public String somethingWentWrong() {
        return "Something went wrong. Please, try again.";
    }

    @Override
    public String add() {
        return "Add";
    }

    @Override
    public String message() {
        return "Message";
    }

    @Override
    public String yes() {
        return "Yes";
    }

    @Override
    public String girlsDriveGirls() {
        return "Girls drive girls";
    }

    @Override
    public String lawyer() {
        return "Lawyer";
    }

    @Override
    public String kilometreUnit() {
        return "km";
    }

    @Override
    public String checkInternetConnection() {
        return "Sjekk din internettforbindelse";
    }

    @Override
    public String ring() {
        return "Ring";
    }

    @Override
    public String personalInformation() {
        return "Personlige oplysninger";
    }

    /**
     * Returns the same "Legal" as legalLabel.
     */
    @Override
    public String legal() {
        return "Legal";
    }

    @Override
    public String moto() {
        return "Moto";
    }

    @Override
    public String additionalDocs() {
        return "Additional docs";
    }

    @Override
    public String deletePicture() {
        return "Slet billede";
    }

    @Override
    public String phoneAlreadyInUse() {
        return "Det oplyste tlf. nummer er allerede i brug hos en bruger.";
    }

    @Override
    public String pedicab() {
        return "Pedicab";
    }

    @Override
    public String changedMind() {
        return "Changed my mind";
    }

    @Override
    public String logoutButton() {
        return "Logout";
    }

    @Override
    public String selectEmergencyContact() {
        return "Select emergency contact number";
    }

    @Override
    public String callUsLabel() {
        return "Call us";
    }

    @Override
    public String noCodeReceived() {
        return "Jeg fikk ingen kode";
    }

    @Override
    public String smallTowTruck() {
        return "Small tow truck";
    }

    @Override
    public String pickupTruck() {
        return "Pickup truck";
    }

    @Override
    public String authenticationFailed() {
        return "Godkendelse mislykkedes";
    }

    @Override
    public String logOut() {
        return "log ud";
    }

    @Override
    public String errorObtainingImage() {
        return "Error on obtain image";
    }

    @Override
    public String logoutMenu() {
        return "Logout";
    }

    @Override
    public String appIncompatibleWithSystem() {
        return "Din app fungerer ikke med Velmora Systemet.";
    }

    @Override
    public String duplicateOrder() {
        return "Duplicate order";
    }

    @Override
    public String takePhoto() {
        return "Tag foto";
    }

    @Override
    public String driverNoShowLabel() {
        return "Driver didn't show up";
    }

    @Override
    public String minivan() {
        return "Minivan";
    }

    /**
     * Uses a typographic right single quotation mark, as vehicleDoesNotFitClass does, while texts
     * such as driverNoShow and dontCancel use the ASCII apostrophe. Exact comparisons or searches
     * must match the character actually used.
     */
    @Override
    public String movedToLiveVersion() {
        return "Hurray! You’ve been moved to the live version!";
    }

    @Override
    public String newVersionAvailable() {
        return "Good news! There is a new version of the app available. Please update to get more features and better performance.";
    }

    @Override
    public String removeOrderFromHistory() {
        return "Do you want to remove this order from history?";
    }

    /**
     * Returns the digit as text, not as a number.
     */
    @Override
    public String one() {
        return "1";
    }

    @Override
    public String appUpdated() {
        return "App er oppdatert";
    }

    @Override
    public String doctor() {
        return "Doctor";
    }

    /**
     * This is the English counterpart of waitingForLocationAlt, which returns a Norwegian literal.
     * Both end in the ellipsis character.
     */
    @Override
    public String waitingForLocation() {
        return "Waiting for your location…";
    }

    @Override
    public String electrician() {
        return "Electrician";
    }

    @Override
    public String vehicleDoesNotFitClass() {
        return "Vehicle doesn’t fit class";
    }

    @Override
    public String appOffDuty() {
        return "Our app is currently off duty. Please contact us if you have any questions.";
    }

    @Override
    public String no() {
        return "No";
    }

    @Override
    public String noDriverAssigned() {
        return "No driver assigned";
    }

    @Override
    public String handyman() {
        return "Handyman";
    }

    @Override
    public String minuteUnit() {
        return "min";
    }

    @Override
    public String notSaved() {
        return "Blev ikke gemt";
    }

    /**
     * Returns "m", the same as metreSymbol. These are independent literals, so editing one leaves
     * the other as it is.
     */
    @Override
    public String meterUnit() {
        return "m";
    }

    @Override
    public String notAvailableWithPaymentMethod() {
        return "Not available with current payment method";
    }

    @Override
    public String driverAskedToCancel() {
        return "Driver asked to cancel";
    }

    @Override
    public String tryAgain() {
        return "Try again";
    }

    @Override
    public String errorShort() {
        return "Fejl.";
    }

    @Override
    public String dontCancel() {
        return "Don't cancel";
    }

    @Override
    public String processing() {
        return "Behandler…";
    }

    @Override
    public String limousine() {
        return "Limousine";
    }

    @Override
    public String save() {
        return "Save";
    }

    @Override
    public String industrialTowTruck() {
        return "Industrial tow truck";
    }

    @Override
    public String emergencyCall() {
        return "Emergency call";
    }

    @Override
    public String speedBoat() {
        return "Speed boat";
    }

    @Override
    public String bankError() {
        return "Oops, something went wrong on the bank side.";
    }

    @Override
    public String allowSaveDataPermission() {
        return "Allow app to save data on the phone";
    }

    @Override
    public String requestAnotherCall() {
        return "You may request another call when the line runs out.";
    }

    @Override
    public String settings() {
        return "Indstillinger";
    }

    @Override
    public String registering() {
        return "Registrerer…";
    }

    @Override
    public String waitingForLocationAlt() {
        return "Venter på plassering…";
    }

    @Override
    public String cvvRequired() {
        return "CVV is required for payment.";
    }

    @Override
    public String yacht() {
        return "Yacht";
    }

    @Override
    public String cancelled() {
        return "Afbrudt";
    }

    @Override
    public String pinOnMap() {
        return "Pin on map";
    }

    @Override
    public String enterName() {
        return "Indtast dit navn";
    }

    @Override
    public String perHour() {
        return "Per hour";
    }

    @Override
    public String cannotContactGoogle() {
        return "Kan ikke kontakte Google for godkjennelse, vennligst sjekk din internettforbindelse.";
    }

    @Override
    public String paidViaThirdParty() {
        return "Paid via third party service";
    }

    @Override
    public String fareTooHigh() {
        return "Fare is too high";
    }

    @Override
    public String locksmith() {
        return "Locksmith";
    }

    @Override
    public String yardUnit() {
        return "yd";
    }

    @Override
    public String copyright() {
        return "Copyright";
    }

    @Override
    public String turnOnWifi() {
        return "Slå på WIFI";
    }

    @Override
    public String nonEmergencyAmbulance() {
        return "Non-emergency ambulance";
    }

    @Override
    public String captchaError() {
        return "Captcha error";
    }

    @Override
    public String legalLabel() {
        return "Legal";
    }

    @Override
    public String invalidPhoneNumber() {
        return "Det skrevne tlf.nummer er ikke gyldigt.\nVenligst skriv et fuldt nummer i et internationalt format.";
    }

    @Override
    public String plumber() {
        return "Plumber";
    }

    /**
     * Returns "Ingen forbindelse", which differs from noConnection's "Ingen internett" even though
     * the two names are alike.
     */
    @Override
    public String noConnectionLabel() {
        return "Ingen forbindelse";
    }

    @Override
    public String reject() {
        return "Afvis";
    }

    @Override
    public String disconnected() {
        return "Du er blevet fjernt afbrudt. Kunne du tænke dig at genoprette forbindelsen?";
    }

    @Override
    public String permissionRequired() {
        return "Permission required";
    }

    @Override
    public String callMeAgain() {
        return "Call me again";
    }

    @Override
    public String invalidConfirmation() {
        return "Ugyldig bekreftelse oppgitt";
    }

    @Override
    public String exceptional() {
        return "Exceptional";
    }

    @Override
    public String insuranceInspector() {
        return "Insurance inspector";
    }

    @Override
    public String searchingAddress() {
        return "Søker adresse…";
    }

    @Override
    public String choosePicture() {
        return "Vælg et billede";
    }

    @Override
    public String enterValidPhone() {
        return "Skriv venligst en gyldig kontakt tlf. nummer";
    }

    @Override
    public String metreSymbol() {
        return "m";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Junior medical staff";
    }

    @Override
    public String skip() {
        return "Spring over";
    }

    @Override
    public String unexpectedApprovalError() {
        return "Uventet feil skjedde i forvindelse med godkjenning. Vennligst prøv igjen.";
    }

    @Override
    public String privacyPolicy() {
        return "Privacy policy";
    }

    @Override
    public String rideInformationQuestion() {
        return "Would you like to be informed about your rides?";
    }

    @Override
    public String notRegisteredInCompany() {
        return "You are not registered in any company. Please contact the company for signing up.";
    }

    @Override
    public String myLocation() {
        return "Min plassering";
    }

    @Override
    public String setAsDefault() {
        return "Sæt som standardtilstand";
    }

    @Override
    public String wrongOrderDetails() {
        return "Wrong order details";
    }

    @Override
    public String addCard() {
        return "Tilføj kort";
    }

    @Override
    public String carFeatures() {
        return "Bilens egenskaber";
    }

    @Override
    public String postcode() {
        return "Postcode";
    }

    @Override
    public String latestVersion() {
        return "Oh, cool, looks like you've got the latest version of the app! Too bad we are still updating our Cloud. Please check it again in a couple of minutes.";
    }

    @Override
    public String motoXl() {
        return "Moto XL";
    }

    /**
     * Returns the same "sek" that connectingAttempt writes into its own literal, but the two are
     * not linked.
     */
    @Override
    public String secondsUnit() {
        return "sek";
    }

    @Override
    public String confirmPhone() {
        return "Bekræft tlf. nummer";
    }

    @Override
    public String unexpectedLogoutError() {
        return "Oisann. En uventet feil har oppstått. Vennligst prøv igjen ved å logg ut og inn igjen.";
    }

    @Override
    public String rejected() {
        return "Avvist";
    }

    @Override
    public String payByCard() {
        return "Betal med kort";
    }

    @Override
    public String yesCancelOrder() {
        return "Yes, cancel order";
    }

    @Override
    public String editPaymentMethod() {
        return "Rediger betalingsmetode";
    }

    /**
     * Like the other unit methods, this returns a one-letter symbol with no spacing or
     * pluralisation.
     */
    @Override
    public String dayUnit() {
        return "d";
    }

    @Override
    public String invalidCode() {
        return "Ugyldig kode";
    }

    @Override
    public String accountClosed() {
        return "Din bruker er stengt. Vennligst kontakt administrasjonen i selskapet.";
    }

    @Override
    public String subscriptionLimit() {
        return "You've reached the limit on a number of driver subscriptions. Please, contact the company for more information.";
    }

    @Override
    public String emailAlreadyLinked() {
        return "Det oplyste email er allerede tilknyttet til en anden bruger.";
    }

    @Override
    public String electric() {
        return "Electric";
    }

    @Override
    public String noDoNotCancel() {
        return "No, do not cancel";
    }

    @Override
    public String suv() {
        return "SUV";
    }

    @Override
    public String termsAndConditions() {
        return "Terms and conditions";
    }

    /**
     * The embedded newline puts the update request on a second line.
     */
    @Override
    public String outdatedApp() {
        return "Appen din er utdatert.\nVennligst oppdater.";
    }
}

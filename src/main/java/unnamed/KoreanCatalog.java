/*
 * Supplies the display text for each message key that MessageCatalog declares. Every method either
 * returns a fixed string literal or, for the few that take arguments, joins those arguments into a
 * template with Java string concatenation. The class keeps no fields, so one instance can be
 * shared and its methods called in any order. Some entries are written as Unicode escape sequences
 * and the rest as plain English, and the caller gets that text as is, with no lookup or fallback.
 * Several keys return identical text, and a few contain line breaks or typographic characters that
 * display code has to handle.
 */
package unnamed;

/**
 * Declares no fields and no constructor, so every instance behaves the same and concurrent callers
 * share nothing mutable.
 */
public class KoreanCatalog implements MessageCatalog {
    @Override
    public String authErrorOccurred(String error, String details) {
        return error + " \uc778\uc99d\uc911\uc5d0 \ubc1c\uc0dd\ud558\uc600\uc2b5\ub2c8\ub2e4: " + details;
    }

    @Override
    public String cancellationFeeWarning(String fee) {
        return "You will be charged a cancellation fee of " + fee + ". Do you still want to cancel the order?";
    }

    @Override
    public String paidWith(String paymentMethod) {
        return "Paid with " + paymentMethod;
    }

    @Override
    public String callUsOn(String phone) {
        return "Call us on " + phone;
    }

    @Override
    public String entrance(String entrance) {
        return "entrance " + entrance;
    }

    @Override
    public String callingYouWithCode(String phone) {
        return "We'll call you within a minute on " + phone + " and pronounce your code";
    }

    @Override
    public String smsCodeSentTo(String phone) {
        return "We've sent you an SMS with the code to " + phone;
    }

    @Override
    public String smsCodeAlreadySent(String time) {
        return "Sms code has already been sent at " + time + ". Please check your device for sms with verification code.";
    }

    @Override
    public String discount(String amount) {
        return "Discount " + amount;
    }

    @Override
    public String reconnectingIn(String seconds) {
        return "Trying to reconnect in " + seconds + " sec\u2026";
    }

    @Override
    public String paidAmount(String amount) {
        return "Paid " + amount;
    }

    @Override
    public String contactFromUser(String name, String phone) {
        return "Contact from user " + name + " " + phone;
    }

    @Override
    public String threeDSecureNotSupported() {
        return "Sorry, we don't support cards with 3D secure verification at the moment.";
    }

    @Override
    public String courier() {
        return "Courier";
    }

    /**
     * The unit abbreviations in this class are separate keys. hoursUnit "h", daysUnit "d",
     * minutesUnit "min" and secondsUnit "sec" differ in style, and secondsUnitShort "s" exists
     * alongside "sec". Changing one does not change the others.
     */
    @Override
    public String hoursUnit() {
        return "h";
    }

    @Override
    public String enableNotificationsHint() {
        // The arrow between Settings and Notifications is the single character U+2192. It marks a
        // menu path rather than being plain punctuation.
        return "Go to Settings \u2192 Notifications to enable notifications.";
    }

    @Override
    public String signUpInPublicCompany() {
        return "Sign up in public company";
    }

    @Override
    public String imageNotAvailable() {
        return "Image not available. Please change image.";
    }

    @Override
    public String babysitter() {
        return "Babysitter";
    }

    /**
     * logout, logoutTitle and logoutButton all return "Logout" but are separate keys. Callers may
     * pick any of them, so a wording change must be made in each one that should change.
     */
    @Override
    public String logout() {
        return "Logout";
    }

    @Override
    public String downloadNewAppMessage() {
        return "Please download a new app for better experience";
    }

    @Override
    public String cardAddedSuccessfully() {
        return "\uc2e0\uc6a9\uce74\ub4dc\uac00 \uc131\uacf5\uc801\uc73c\ub85c \ucd94\uac00 \ub418\uc5c8\uc2b5\ub2c8\ub2e4.";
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
        // Returns the visible word "Undefined", not null, so a caller testing for null or an empty
        // string will not match it.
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
        // noInternetConnection, notConnectedToInternet and noConnection are three separate keys
        // with different text. Changing one leaves the others as they are.
        return "No internet connection";
    }

    @Override
    public String cardPartiallyValidated() {
        // A single literal with three sentences and no line breaks, so the view showing it must
        // wrap long text.
        return "Your card didn't validate with some transportation providers in the area. You are still able to use this card with other providers. You can also retry validation later.";
    }

    /**
     * Distance abbreviations are paired with metersUnit "m", kilometersUnit "km" and yardsUnit
     * "yd". Which unit is shown is decided by the caller, not here.
     */
    @Override
    public String milesUnit() {
        return "mi";
    }

    @Override
    public String secondsUnitShort() {
        return "s";
    }

    @Override
    public String authRequestFailed() {
        return "\uc778\uc99d\uc694\uccad\uc774 \uc2e4\ud328\ud558\uc600\uc2b5\ub2c8\ub2e4. \ub2e4\uc2dc \uc2dc\ub3c4\ud558\uc138\uc694";
    }

    @Override
    public String failure() {
        return "\uc2e4\ud328";
    }

    @Override
    public String updateAvailable() {
        // updateAvailable, appUpdate, newVersionAvailable and appIsUpdated are separate keys
        // around app updates. Each has its own wording.
        return "Update available";
    }

    @Override
    public String configurationError() {
        return "Oops. Looks like there is an application configuration error :( Try to update to a newer version.";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String connecting() {
        // The ellipsis is U+2026, so "Connecting…" is 11 characters long, not 13. This matters
        // wherever length is measured or text is matched.
        return "Connecting\u2026";
    }

    @Override
    public String paratransit() {
        return "Paratransit";
    }

    @Override
    public String failedPayment() {
        return "Failed payment";
    }

    /**
     * callUs and callUsTitle return the same text, and so do legal and legalTitle. Each pair is
     * kept as two entries so the two places can diverge.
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
        return "Go to location services";
    }

    @Override
    public String additionalLegalInfoRequired() {
        return "This service requires additional legal information.";
    }

    @Override
    public String cameraPermissionRationale() {
        return "Allow app to use the camera so we could update profile image or scan your credit card.";
    }

    @Override
    public String economy() {
        // Economy, luxury, classic, business and the other vehicle or service names in this class
        // are independent labels. Nothing here links them to each other or to any ordering.
        return "Economy";
    }

    @Override
    public String validationError() {
        return "Validation error";
    }

    @Override
    public String remove() {
        // An escaped entry, unlike its counterpart add, which returns plain "Add".
        return "\uc81c\uac70";
    }

    @Override
    public String getInTouch() {
        return "Get in touch";
    }

    @Override
    public String availableOnlyForPreorders() {
        return "Available only for preorders";
    }

    @Override
    public String addCardFailed() {
        return "Oops, something went wrong when we tried to add your credit card.";
    }

    @Override
    public String profileNotUpdated() {
        // profileNotUpdated and saveFailed are separate failure messages, both stored as escapes.
        // Neither one is built from the other.
        return "\ud504\ub85c\ud544\uc774 \uc5c5\ub370\uc774\ud2b8 \ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4";
    }

    @Override
    public String fakeOrder() {
        return "Fake order";
    }

    @Override
    public String enterCvv() {
        // enterCvv is a short prompt. cvvRequired returns a full sentence ending in a period for
        // the case where payment needs the code.
        return "Enter CVV";
    }

    @Override
    public String accountNotAuthorized() {
        return "We are not able to authorize your account. Please contact the customer service.";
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
    public String demoModeNotice() {
        // A plain literal, with the ASCII apostrophe in "don't" and an exclamation mark kept as
        // part of the text.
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
        // expired and expiredAndUsed are separate keys. The latter holds a literal "&", which
        // markup-based rendering would need to escape.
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
        return "Public registration is not allowed. Please, try register in another company.";
    }

    /**
     * driverDidNotShowUp and driverNoShow return identical text. Both must be updated if this
     * reason's wording changes.
     */
    @Override
    public String driverDidNotShowUp() {
        return "Driver didn't show up";
    }

    @Override
    public String cashPayment() {
        // cashPayment and cardPayment are both escaped entries. selectPaymentMethod provides the
        // heading they would appear under.
        return "\ud604\uae08\uacb0\uc81c";
    }

    @Override
    public String paidViaTerminal() {
        return "Paid via terminal";
    }

    @Override
    public String register() {
        return "\ub4f1\ub85d";
    }

    /**
     * The escaped "\n" splits this message into two lines. The same applies to invalidEmail,
     * invalidPhoneNumber and outdatedVersion, so the views showing them must allow multi-line
     * text.
     */
    @Override
    public String alreadyRegisteredLogIn() {
        return "\uc774\ubbf8 \ub4f1\ub85d\ub418\uc168\uc2b5\ub2c8\ub2e4.\n\ub85c\uadf8\uc778\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?";
    }

    @Override
    public String logoutConfirmation() {
        // The question that logoutButton, logoutTitle or logout may be shown alongside. Its own
        // wording is independent of those three.
        return "Are you sure you want to logout from your account?";
    }

    @Override
    public String justAMoment() {
        // Ends in U+2026 like the other progress texts, such as connecting, processing and
        // signingIn.
        return "Just a moment\u2026";
    }

    @Override
    public String bus() {
        return "Bus";
    }

    @Override
    public String notConnectedToInternet() {
        // One of three distinct no-connection texts, and the only one of them stored as escapes.
        return "\uc778\ud130\ub137\uc5d0 \uc5f0\uacb0\ub418\uc5b4 \uc788\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4";
    }

    @Override
    public String justTryingTheApp() {
        return "Just trying the app";
    }

    @Override
    public String expiredAndUsed() {
        return "Expired & Used";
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
        return "Getting things done\u2026";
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
        return "\uc785\ub825\ub41c \uc774\uba54\uc77c \uc8fc\uc18c\uac00 \uc720\ud6a8\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.\n\ub2f9\uc2e0\uc758 \uc774\uba54\uc77c \uc8fc\uc18c\ub97c \uc785\ub825 \ubc14\ub78d\ub2c8\ub2e4";
    }

    @Override
    public String ok() {
        // Returns uppercase "OK". yes and no use title case, which is a separate concern from this
        // key.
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
    public String appUpdate() {
        return "\uc571 \uc5c5\ub370\uc774\ud2b8";
    }

    @Override
    public String contactFromUserTitle() {
        return "Contact from user";
    }

    @Override
    public String somethingWentWrong() {
        // The generic failure text. Specific failures such as addCardFailed and bankSideError have
        // their own keys and are not built from this one.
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
        // yes and no are generic answers. The cancel dialog uses confirmCancelOrder and keepOrder
        // instead of these.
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
    public String kilometersUnit() {
        // kilometersUnit "km" and metersUnit "m" are separate. Choosing between them by distance
        // is left to the caller.
        return "km";
    }

    @Override
    public String checkInternetConnection() {
        return "\uc778\ud130\ub137 \uc5f0\uacb0\uc0c1\ud0dc\ub97c \uc810\uac80\ud558\uc138\uc694";
    }

    @Override
    public String call() {
        return "Call";
    }

    @Override
    public String personalInformation() {
        return "\uac1c\uc778\uc815\ubcf4";
    }

    @Override
    public String legal() {
        // A short label, one of the two identical legal entries.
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
    public String deletePhoto() {
        return "Delete photo";
    }

    @Override
    public String phoneAlreadyInUse() {
        return "\uc785\ub825\ub41c \uc804\ud654\ubc88\ud638\uac00 \uc774\ubbf8 \ub2e4\ub978 \uacc4\uc815\uc5d0 \uc5f0\uacb0\ub418\uc5b4 \uc788\uc2b5\ub2c8\ub2e4";
    }

    @Override
    public String pedicab() {
        return "Pedicab";
    }

    @Override
    public String changedMyMind() {
        return "Changed my mind";
    }

    @Override
    public String logoutTitle() {
        return "Logout";
    }

    @Override
    public String selectEmergencyContact() {
        return "Select emergency contact number";
    }

    @Override
    public String callUsTitle() {
        return "Call us";
    }

    @Override
    public String didNotGetCode() {
        return "I didn't get the code";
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
    public String authFailed() {
        return "\uc778\uc99d\uc2e4\ud328";
    }

    @Override
    public String signingOut() {
        // Returns "Sign out…" while signingIn returns "Signing in…". The two progress texts use
        // different verb forms and are kept separately.
        return "Sign out\u2026";
    }

    @Override
    public String imageObtainError() {
        return "Error on obtain image";
    }

    @Override
    public String logoutButton() {
        return "Logout";
    }

    @Override
    public String appNotSupported() {
        return "Your app does not work with Ridewell system.";
    }

    @Override
    public String duplicateOrder() {
        return "Duplicate order";
    }

    @Override
    public String takePhoto() {
        return "Take photo";
    }

    @Override
    public String driverNoShow() {
        return "Driver didn't show up";
    }

    @Override
    public String minivan() {
        return "Minivan";
    }

    /**
     * The apostrophe here is U+2019, while most other entries use the ASCII '. Matching on this
     * text must use the same character.
     */
    @Override
    public String movedToLiveVersion() {
        return "Hurray! You\u2019ve been moved to the live version!";
    }

    @Override
    public String newVersionAvailable() {
        // A plain literal of two sentences with no line break, unlike outdatedVersion, which
        // contains "\n".
        return "Good news! There is a new version of the app available. Please update to get more features and better performance.";
    }

    @Override
    public String removeOrderFromHistoryConfirmation() {
        return "Do you want to remove this order from history?";
    }

    /**
     * This returns the text "1", not a number. Callers that need arithmetic must parse it.
     */
    @Override
    public String one() {
        return "1";
    }

    @Override
    public String appIsUpdated() {
        return "App is updated";
    }

    @Override
    public String doctor() {
        return "Doctor";
    }

    @Override
    public String waitingForLocation() {
        return "Waiting for your location\u2026";
    }

    @Override
    public String electrician() {
        return "Electrician";
    }

    /**
     * Uses the typographic apostrophe U+2019 as well.
     */
    @Override
    public String vehicleDoesNotFitClass() {
        return "Vehicle doesn\u2019t fit class";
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
    public String minutesUnit() {
        // "min" is for minutes. metersUnit returns "m", so callers must take care not to use one
        // in place of the other.
        return "min";
    }

    @Override
    public String saveFailed() {
        return "\uc800\uc7a5\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4";
    }

    @Override
    public String metersUnit() {
        // Returns a single "m". Because minutesUnit returns "min", any text that a caller parses
        // back cannot rely on "m" meaning minutes.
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
    public String verificationError() {
        return "\ud655\uc778\uc5d0\ub7ec";
    }

    @Override
    public String doNotCancel() {
        // doNotCancel "Don't cancel" and keepOrder "No, do not cancel" are separate keys with
        // different wording.
        return "Don't cancel";
    }

    @Override
    public String processing() {
        // Progress text ending in U+2026.
        return "Processing\u2026";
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
    public String bankSideError() {
        return "Oops, something went wrong on the bank side.";
    }

    @Override
    public String storagePermissionRationale() {
        return "Allow app to save data on the phone";
    }

    @Override
    public String requestAnotherCallHint() {
        // Shown with callMeAgain and callingYouWithCode. This class does not enforce any timing
        // between them.
        return "You may request another call when the line runs out.";
    }

    @Override
    public String settings() {
        return "\uc124\uc815";
    }

    @Override
    public String signingIn() {
        // Ends in U+2026, and its verb form differs from signingOut.
        return "Signing in\u2026";
    }

    @Override
    public String searchingLocation() {
        return "\uc704\uce58\ud0d0\uc0c9\uc911\u2026";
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
    public String disconnected() {
        // disconnected is a short status. reconnectPrompt is the separate escaped question offered
        // after a disconnect.
        return "\uc5f0\uacb0\ub04a\uc5b4\uc9d0";
    }

    @Override
    public String pinOnMap() {
        return "Pin on map";
    }

    @Override
    public String enterName() {
        return "\uc774\ub984\uc744 \uc785\ub825\ud558\uc138\uc694";
    }

    @Override
    public String perHour() {
        // A plain label. Any rate amount has to be combined with it by the caller, since this
        // method takes no arguments.
        return "Per hour";
    }

    @Override
    public String googleAuthUnavailable() {
        return "\uc778\uc99d\uc744 \uc704\ud574 \uad6c\uae00\uc5d0 \uc5f0\uacb0\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc778\ud130\ub137 \uc5f0\uacb0\uc0c1\ud0dc\ub97c \uc810\uac80\ud574 \uc8fc\uc138\uc694";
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
    public String yardsUnit() {
        // yardsUnit "yd" joins milesUnit, metersUnit and kilometersUnit as independent
        // abbreviations.
        return "yd";
    }

    @Override
    public String copyright() {
        return "Copyright";
    }

    @Override
    public String turnOnWifi() {
        return "Turn on Wifi";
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
    public String legalTitle() {
        return "Legal";
    }

    @Override
    public String invalidPhoneNumber() {
        return "\uc785\ub825\ub41c \uc804\ud654\ubc88\ud638\uac00 \uc720\ud6a8\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.\n\uad6d\uc81c\ud615\uc2dd\uc73c\ub85c \uc804\uccb4\uc804\ud654\ubc88\ud638\ub97c \uc785\ub825\ubc14\ub78d\ub2c8\ub2e4.";
    }

    @Override
    public String plumber() {
        return "Plumber";
    }

    @Override
    public String noConnection() {
        return "No connection";
    }

    @Override
    public String cancel() {
        // The generic cancel action, separate from doNotCancel and confirmCancelOrder.
        return "Cancel";
    }

    @Override
    public String reconnectPrompt() {
        return "\uc5f0\uacb0\uc774 \ub04a\uc5b4\uc84c\uc2b5\ub2c8\ub2e4. \ub2e4\uc2dc \uc5f0\uacb0\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?";
    }

    @Override
    public String permissionRequired() {
        return "Permission required";
    }

    @Override
    public String callMeAgain() {
        // Paired with requestAnotherCallHint. This only returns text and starts no call itself.
        return "Call me again";
    }

    @Override
    public String invalidVerificationCode() {
        return "\uc720\ud6a8\ud558\uc9c0 \uc54a\uc740 \uc778\uc99d\ucf54\ub4dc\uac00 \uc785\ub825\ub418\uc5c8\uc2b5\ub2c8\ub2e4";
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
        return "\uc8fc\uc18c\ub97c \ucc3e\uace0 \uc788\uc2b5\ub2c8\ub2e4\u2026";
    }

    @Override
    public String chooseExisting() {
        return "Choose existing";
    }

    @Override
    public String enterValidContactPhone() {
        return "\uc720\ud6a8\ud55c \uc5f0\ub77d\uc804\ud654\ubc88\ud638\ub97c \uc785\ub825\ud558\uc138\uc694";
    }

    @Override
    public String meter() {
        // An escaped label that is separate from metersUnit, which returns "m". The two are not
        // interchangeable.
        return "\ubbf8\ud130";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Junior medical staff";
    }

    @Override
    public String pass() {
        return "\ud1b5\uacfc";
    }

    @Override
    public String unexpectedAuthError() {
        return "\uc778\uc99d\uc911\uc5d0 \uc608\uc0c1\uce58 \ubabb\ud55c \uc5d0\ub7ec\ubc1c\uc0dd. \ub2e4\uc2dc \uc2dc\ub3c4\ud574\uc8fc\uc138\uc694";
    }

    @Override
    public String privacyPolicy() {
        return "Privacy policy";
    }

    @Override
    public String rideNotificationsPrompt() {
        return "Would you like to be informed about your rides?";
    }

    @Override
    public String notRegisteredInCompany() {
        return "You are not registered in any company. Please contact the company for signing up.";
    }

    @Override
    public String myLocation() {
        return "\ub0b4 \uc704\uce58";
    }

    @Override
    public String setAsDefault() {
        return "\uae30\ubcf8\uc73c\ub85c \uc124\uc815";
    }

    @Override
    public String wrongOrderDetails() {
        return "Wrong order details";
    }

    @Override
    public String addCard() {
        return "\uce74\ub4dc\ucd94\uac00";
    }

    @Override
    public String vehicleDetails() {
        return "\ucc28\ub7c9 \uc0c1\uc138\uc815\ubcf4";
    }

    @Override
    public String postcode() {
        return "Postcode";
    }

    @Override
    public String cloudUpdating() {
        // Uses ASCII apostrophes in "you've", unlike the U+2019 in movedToLiveVersion, so a search
        // for the text must use the exact character.
        return "Oh, cool, looks like you've got the latest version of the app! Too bad we are still updating our Cloud. Please check it again in a couple of minutes.";
    }

    @Override
    public String motoXl() {
        // motoXl and moto are separate labels. "XL" is part of this literal, not a suffix added to
        // moto.
        return "Moto XL";
    }

    @Override
    public String secondsUnit() {
        // "sec" matches the suffix written inside reconnectingIn's template, but changing this
        // method does not change that template.
        return "sec";
    }

    @Override
    public String phoneVerification() {
        return "\uc804\ud654\ubc88\ud638\uc778\uc99d";
    }

    @Override
    public String loginAgainError() {
        return "Oops, some error has occurred. Please login again.";
    }

    @Override
    public String rejected() {
        return "Rejected";
    }

    @Override
    public String cardPayment() {
        return "\uc2e0\uc6a9\uce74\ub4dc\uacb0\uc81c";
    }

    /**
     * confirmCancelOrder and keepOrder are the two answers to cancellationFeeWarning. Their
     * wording should stay consistent with that question.
     */
    @Override
    public String confirmCancelOrder() {
        return "Yes, cancel order";
    }

    @Override
    public String selectPaymentMethod() {
        return "\uacb0\uc81c\ubc29\ubc95\uc120\ud0dd";
    }

    @Override
    public String daysUnit() {
        // A one-letter abbreviation for days, like hoursUnit "h".
        return "d";
    }

    @Override
    public String invalidCode() {
        // invalidCode is plain English and invalidVerificationCode is escaped. They are separate
        // keys for similar failures.
        return "Invalid code";
    }

    @Override
    public String accountSuspended() {
        return "Your account has been suspended. Please contact the company administrator.";
    }

    @Override
    public String driverSubscriptionLimitReached() {
        // Contains an ASCII apostrophe in "You've" and a comma after "Please". Both are part of
        // the literal that callers receive.
        return "You've reached the limit on a number of driver subscriptions. Please, contact the company for more information.";
    }

    @Override
    public String emailAlreadyInUse() {
        return "\uc120\ud0dd\ub41c \uc774\uba54\uc77c\uc774 \uc774\ubbf8 \ub2e4\ub978 \uacc4\uc815\uc5d0 \uc5f0\uacb0\ub418\uc5b4 \uc788\uc2b5\ub2c8\ub2e4";
    }

    @Override
    public String electric() {
        return "Electric";
    }

    @Override
    public String keepOrder() {
        return "No, do not cancel";
    }

    @Override
    public String suv() {
        return "SUV";
    }

    @Override
    public String termsAndConditions() {
        // A standalone label, returned in sentence case.
        return "Terms and conditions";
    }

    @Override
    public String outdatedVersion() {
        return "\ucd5c\uc2e0\ubc84\uc83c\uc774 \uc544\ub2d9\ub2c8\ub2e4.\n\uc5c5\ub370\uc774\ud2b8 \ud574\uc8fc\uc138\uc694.";
    }
}

/*
 * Supplies each MessageCatalog text as a fixed English string, so callers get the English wording
 * without any lookup. Each method either returns a literal or joins its arguments into a literal
 * with string concatenation, placing them as given with no formatting, trimming or escaping. The
 * class has no fields, so its methods share no state, can be called in any order and give the same
 * result for the same arguments each time. A null argument is joined in as the four letters null,
 * as Java concatenation does.
 */
package unnamed;

/**
 * The English texts for MessageCatalog: at each position the text that the other tables keep in
 * English where they were not translated. Entries that take arguments join them in by plain
 * concatenation.
 */
public class EnglishTexts implements MessageCatalog {
    /**
     * The detail text opens the sentence and the email closes it, both joined unchanged:
     * ("Timeout", "E") gives "Timeout occurred during authentication: E". An empty detail leaves
     * the sentence starting with a space.
     */
    @Override
    public String authenticationError(String detail, String email) {
        return detail + " occurred during authentication: " + email;
    }

    /**
     * The fee is inserted as given, so its currency and decimals come from the caller: a fee of
     * "$5" yields "You will be charged a cancellation fee of $5. Do you still want to cancel the
     * order?"
     */
    @Override
    public String cancellationFeeWarning(String fee) {
        return "You will be charged a cancellation fee of " + fee + ". Do you still want to cancel the order?";
    }

    /**
     * Names the method from the argument, unlike the fixed paidCash, paidByCard, paidByTerminal
     * and paidThirdParty texts: "Card" gives "Paid with Card".
     */
    @Override
    public String paidWith(String paymentMethod) {
        return "Paid with " + paymentMethod;
    }

    /**
     * The phone text follows "Call us on " directly; callUs and callUsButton give the shorter
     * "Call us" with no number.
     */
    @Override
    public String callUsAt(String phone) {
        return "Call us on " + phone;
    }

    /**
     * Starts in lower case, so entrance("3") gives "entrance 3"; a capital letter, if wanted, has
     * to be added by the caller.
     */
    @Override
    public String entrance(String entrance) {
        return "entrance " + entrance;
    }

    /**
     * The phone text sits mid-sentence: phone "P" gives "We'll call you within a minute on P and
     * pronounce your code", with no closing period.
     */
    @Override
    public String callWithinMinute(String phone) {
        return "We'll call you within a minute on " + phone + " and pronounce your code";
    }

    /**
     * The phone text ends the sentence with no period after it, so "P" gives "We've sent you an
     * SMS with the code to P".
     */
    @Override
    public String smsCodeSentTo(String phone) {
        return "We've sent you an SMS with the code to " + phone;
    }

    /**
     * The time is taken as already formatted text and placed before the first period: "10:15"
     * gives "Sms code has already been sent at 10:15. Please check your device for sms with
     * verification code."
     */
    @Override
    public String smsCodeAlreadySent(String time) {
        return "Sms code has already been sent at " + time + ". Please check your device for sms with verification code.";
    }

    /**
     * One space separates the word from the amount, which carries its own unit or sign: "10%"
     * gives "Discount 10%".
     */
    @Override
    public String discount(String amount) {
        return "Discount " + amount;
    }

    /**
     * The count is text, so any number formatting is the caller's; "5" gives "Trying to reconnect
     * in 5 sec…", ending in the single ellipsis character U+2026 rather than three dots.
     */
    @Override
    public String reconnectingIn(String seconds) {
        return "Trying to reconnect in " + seconds + " sec\u2026";
    }

    /**
     * The amount follows one space: "12.50" gives "Paid 12.50"; paidWith names the method instead
     * of the sum.
     */
    @Override
    public String paidAmount(String amount) {
        return "Paid " + amount;
    }

    /**
     * Name and phone are joined by one space, so an empty name leaves two spaces before the phone:
     * ("", "P") gives "Contact from user  P". userContact returns the same prefix without either
     * value.
     */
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
     * A one-letter unit like dayUnit's "d" and secondsShort's "s", while minutes and seconds
     * return the longer "min" and "sec".
     */
    @Override
    public String hourUnit() {
        return "h";
    }

    /**
     * The U+2192 escape is one right-arrow character, so the text reads Settings → Notifications.
     */
    @Override
    public String enableNotificationsHint() {
        return "Go to Settings \u2192 Notifications to enable notifications.";
    }

    @Override
    public String registerPublicCompany() {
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
     * logout, exit and logOut each return this same "Logout", so a wording change has to be made
     * in all three to keep them alike.
     */
    @Override
    public String logout() {
        return "Logout";
    }

    @Override
    public String downloadNewApp() {
        return "Please download a new app for better experience";
    }

    @Override
    public String cardAddedSuccess() {
        return "Credit card successfully added.";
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

    /**
     * Matches driverRequestedCancel except that it starts with Client instead of Driver.
     */
    @Override
    public String clientRequestedCancel() {
        return "Client asked to cancel";
    }

    @Override
    public String use() {
        return "Use";
    }

    /**
     * noInternetConnection, noInternet and noConnection return three different wordings, so they
     * are not interchangeable.
     */
    @Override
    public String noInternetConnection() {
        return "No internet connection";
    }

    @Override
    public String cardValidationFailed() {
        return "Your card didn't validate with some transportation providers in the area. You are still able to use this card with other providers. You can also retry validation later.";
    }

    /**
     * Distance units are abbreviations without a trailing period: "mi" here, "km" from kilometers,
     * "yd" from yards and "m" from both meterUnit and meter.
     */
    @Override
    public String milesUnit() {
        return "mi";
    }

    @Override
    public String secondsShort() {
        return "s";
    }

    @Override
    public String verificationRequestFailed() {
        return "Verification request failed. Please try again.";
    }

    @Override
    public String error() {
        return "Error";
    }

    @Override
    public String updateAvailable() {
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

    /**
     * Ends with U+2026, one ellipsis character; pleaseWait, processing, loggingOut, signingIn,
     * searchingAddress and both waiting-for-location texts end the same way.
     */
    @Override
    public String connecting() {
        return "Connecting\u2026";
    }

    @Override
    public String paratransit() {
        return "Paratransit";
    }

    @Override
    public String paymentFailed() {
        return "Failed payment";
    }

    /**
     * callUs and callUsButton return identical text; callUsAt adds a phone number.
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
    public String legalInfoRequired() {
        return "This service requires additional legal information.";
    }

    @Override
    public String allowCameraAccess() {
        return "Allow app to use the camera so we could update profile image or scan your credit card.";
    }

    @Override
    public String economy() {
        return "Economy";
    }

    /**
     * Has no trailing period, while validationErrorDot returns the same words with one.
     */
    @Override
    public String validationError() {
        return "Validation error";
    }

    @Override
    public String remove() {
        return "Remove";
    }

    /**
     * Returns "Get in touch", not the phrase "Contact us".
     */
    @Override
    public String contactUs() {
        return "Get in touch";
    }

    @Override
    public String preBookingOnly() {
        return "Available only for preorders";
    }

    @Override
    public String cardAddError() {
        return "Oops, something went wrong when we tried to add your credit card.";
    }

    @Override
    public String profileNotUpdated() {
        return "Your profile wasn't updated.";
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
        return "Public registration is not allowed. Please, try register in another company.";
    }

    /**
     * driverNoShow and driverNoShowAlt return the same sentence.
     */
    @Override
    public String driverNoShow() {
        return "Driver didn't show up";
    }

    @Override
    public String paidCash() {
        return "Paid in cash";
    }

    @Override
    public String paidByTerminal() {
        return "Paid via terminal";
    }

    @Override
    public String registration() {
        return "Registration";
    }

    /**
     * The \n escape breaks the text into two lines, the question on the second; invalidEmail,
     * invalidPhoneNumber and appVersionOutdated contain a line break the same way.
     */
    @Override
    public String alreadyRegistered() {
        return "Seems you've been already registered before.\nWant to login?";
    }

    @Override
    public String confirmLogout() {
        return "Are you sure you want to logout from your account?";
    }

    /**
     * Returns "Just a moment…", not the words in the name; the trailing U+2026 matches connecting
     * and the other waiting texts.
     */
    @Override
    public String pleaseWait() {
        return "Just a moment\u2026";
    }

    @Override
    public String bus() {
        return "Bus";
    }

    @Override
    public String noInternet() {
        return "No internet";
    }

    @Override
    public String justTryingApp() {
        return "Just trying the app";
    }

    /**
     * Joins expired's "Expired" and the word Used with an ampersand.
     */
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

    /**
     * Returns "Black cab", not the word taxi.
     */
    @Override
    public String blackTaxi() {
        return "Black cab";
    }

    @Override
    public String rormork() {
        return "Rormork";
    }

    /**
     * Returns "Cleansing personnel", worded differently from the method name.
     */
    @Override
    public String cleaningStaff() {
        return "Cleansing personnel";
    }

    /**
     * Returns "Getting things done…", while processingEllipsis gives "Processing…"; both end in
     * the U+2026 character.
     */
    @Override
    public String processing() {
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
        return "Entered email is not valid.\nPlease enter your real email.";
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
    public String downloadApp() {
        return "Download new app";
    }

    @Override
    public String driverTooFar() {
        return "Driver is too far away";
    }

    /**
     * Returns "Zip code", whereas postalCodeLabel returns "Postcode", so the two similarly named
     * texts differ.
     */
    @Override
    public String postalCode() {
        return "Zip code";
    }

    @Override
    public String appUpdate() {
        return "Application update";
    }

    /**
     * The fixed prefix of contactFromUser, without a name or phone after it.
     */
    @Override
    public String userContact() {
        return "Contact from user";
    }

    /**
     * Puts a comma in "Please, try again.", unlike verificationRequestFailed and
     * unexpectedAuthError, which write "Please try again."
     */
    @Override
    public String genericError() {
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
    public String kilometers() {
        return "km";
    }

    @Override
    public String checkInternetConnection() {
        return "Check your internet connection.";
    }

    @Override
    public String call() {
        return "Call";
    }

    @Override
    public String personalInfo() {
        return "Personal information";
    }

    /**
     * legal and legalLabel both return "Legal".
     */
    @Override
    public String legal() {
        return "Legal";
    }

    /**
     * Returns the short "Moto"; motoXl gives "Moto XL".
     */
    @Override
    public String motorcycle() {
        return "Moto";
    }

    @Override
    public String additionalDocuments() {
        return "Additional docs";
    }

    @Override
    public String deletePhoto() {
        return "Delete photo";
    }

    @Override
    public String phoneAlreadyLinked() {
        return "Entered phone number is already linked to another account.";
    }

    @Override
    public String pedicab() {
        return "Pedicab";
    }

    @Override
    public String changedMind() {
        return "Changed my mind";
    }

    /**
     * Returns "Logout", the same text as logout and logOut, not the word exit.
     */
    @Override
    public String exit() {
        return "Logout";
    }

    @Override
    public String selectEmergencyContact() {
        return "Select emergency contact number";
    }

    @Override
    public String callUsButton() {
        return "Call us";
    }

    @Override
    public String noCodeReceived() {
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
        return "Authentication failed";
    }

    /**
     * Returns "Sign out…" with the ellipsis character, a different wording from the "Logout"
     * returned by logout, exit and logOut.
     */
    @Override
    public String loggingOut() {
        return "Sign out\u2026";
    }

    @Override
    public String imageLoadError() {
        return "Error on obtain image";
    }

    @Override
    public String logOut() {
        return "Logout";
    }

    @Override
    public String appIncompatibleWithSystem() {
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
    public String driverNoShowAlt() {
        return "Driver didn't show up";
    }

    @Override
    public String minivan() {
        return "Minivan";
    }

    /**
     * Uses U+2019, the typographic apostrophe, in "You’ve", as vehicleClassMismatch does in
     * "doesn’t"; every other text here with an apostrophe, such as "We'll" or "don't", uses the
     * plain ASCII one.
     */
    @Override
    public String movedToLiveVersion() {
        return "Hurray! You\u2019ve been moved to the live version!";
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
     * Returns the digit 1 as a one-character string.
     */
    @Override
    public String one() {
        return "1";
    }

    @Override
    public String appUpdated() {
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

    @Override
    public String vehicleClassMismatch() {
        return "Vehicle doesn\u2019t fit class";
    }

    @Override
    public String appOutOfService() {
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

    /**
     * Returns "min" with no period, matching the "sec" of seconds.
     */
    @Override
    public String minutes() {
        return "min";
    }

    @Override
    public String saveFailed() {
        return "Save error";
    }

    /**
     * meterUnit and meter both return "m".
     */
    @Override
    public String meterUnit() {
        return "m";
    }

    @Override
    public String paymentMethodUnavailable() {
        return "Not available with current payment method";
    }

    @Override
    public String driverRequestedCancel() {
        return "Driver asked to cancel";
    }

    @Override
    public String tryAgain() {
        return "Try again";
    }

    @Override
    public String validationErrorDot() {
        return "Validation error.";
    }

    @Override
    public String dontCancel() {
        return "Don't cancel";
    }

    @Override
    public String processingEllipsis() {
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
    public String speedboat() {
        return "Speed boat";
    }

    @Override
    public String bankError() {
        return "Oops, something went wrong on the bank side.";
    }

    @Override
    public String allowStorage() {
        return "Allow app to save data on the phone";
    }

    @Override
    public String requestAnotherCall() {
        return "You may request another call when the line runs out.";
    }

    @Override
    public String settings() {
        return "Settings";
    }

    @Override
    public String signingIn() {
        return "Signing in\u2026";
    }

    /**
     * Returns "Waiting for location…", without the "your" that waitingForLocation includes.
     */
    @Override
    public String waitingLocationEllipsis() {
        return "Waiting for location\u2026";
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
        return "Disconnected";
    }

    @Override
    public String pinOnMap() {
        return "Pin on map";
    }

    @Override
    public String enterName() {
        return "Please enter your name";
    }

    @Override
    public String perHour() {
        return "Per hour";
    }

    @Override
    public String googleAuthFailed() {
        return "Unable to contact Google for authentication, please check your internet connection.";
    }

    @Override
    public String paidThirdParty() {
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
    public String yards() {
        return "yd";
    }

    @Override
    public String copyright() {
        return "Copyright";
    }

    @Override
    public String enableWifi() {
        return "Turn on Wifi";
    }

    @Override
    public String ambulance() {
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

    /**
     * Asks for the number in international format on the second line, after the \n break.
     */
    @Override
    public String invalidPhoneNumber() {
        return "Entered phone number is not valid.\nPlease enter real full phone number in international format.";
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
        return "Cancel";
    }

    @Override
    public String remotelyDisconnected() {
        return "You've been remotely disconnected. Would you like to reconnect?";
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
    public String invalidVerificationCode() {
        return "Invalid verification code entered.";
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
        return "Searching address\u2026";
    }

    @Override
    public String chooseExisting() {
        return "Choose existing";
    }

    @Override
    public String enterValidPhone() {
        return "Please enter a valid contact phone number.";
    }

    @Override
    public String meter() {
        return "m";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Junior medical staff";
    }

    @Override
    public String skip() {
        return "Skip";
    }

    @Override
    public String unexpectedAuthError() {
        return "Unexpected error occurred during authentication. Please try again.";
    }

    @Override
    public String privacyPolicy() {
        return "Privacy policy";
    }

    @Override
    public String wantTripInfo() {
        return "Would you like to be informed about your rides?";
    }

    @Override
    public String notRegisteredCompany() {
        return "You are not registered in any company. Please contact the company for signing up.";
    }

    @Override
    public String myLocation() {
        return "My location";
    }

    @Override
    public String setAsDefault() {
        return "Set as default";
    }

    @Override
    public String wrongOrderDetails() {
        return "Wrong order details";
    }

    @Override
    public String addCard() {
        return "Add credit or debit card";
    }

    @Override
    public String carDetails() {
        return "Vehicle details";
    }

    /**
     * Returns "Postcode", not the "Zip code" of postalCode.
     */
    @Override
    public String postalCodeLabel() {
        return "Postcode";
    }

    @Override
    public String cloudUpdating() {
        return "Oh, cool, looks like you've got the latest version of the app! Too bad we are still updating our Cloud. Please check it again in a couple of minutes.";
    }

    @Override
    public String motoXl() {
        return "Moto XL";
    }

    /**
     * Returns "sec"; secondsShort returns "s", and reconnectingIn appends this same "sec" to its
     * count.
     */
    @Override
    public String seconds() {
        return "sec";
    }

    @Override
    public String phoneVerification() {
        return "Phone number verification";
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
    public String paidByCard() {
        return "Paid by card";
    }

    @Override
    public String yesCancelOrder() {
        return "Yes, cancel order";
    }

    @Override
    public String editPaymentMethod() {
        return "Edit payment method";
    }

    /**
     * dayUnit gives "d" and hourUnit "h": one-letter time units without a period.
     */
    @Override
    public String dayUnit() {
        return "d";
    }

    /**
     * Shorter form without a period; invalidVerificationCode returns the full sentence "Invalid
     * verification code entered."
     */
    @Override
    public String invalidCode() {
        return "Invalid code";
    }

    @Override
    public String accountSuspended() {
        return "Your account has been suspended. Please contact the company administrator.";
    }

    @Override
    public String driverLimitReached() {
        return "You've reached the limit on a number of driver subscriptions. Please, contact the company for more information.";
    }

    @Override
    public String emailAlreadyLinked() {
        return "Selected email is already linked to another account.";
    }

    @Override
    public String electric() {
        return "Electric";
    }

    /**
     * Returns "No, do not cancel", a longer wording than dontCancel's "Don't cancel".
     */
    @Override
    public String noDontCancel() {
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
     * Has a line break before "Please update.", so the request stands on its own line.
     */
    @Override
    public String appVersionOutdated() {
        return "Current application version is outdated.\nPlease update.";
    }
}

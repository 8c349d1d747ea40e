/*
 * Every MessageCatalog entry is a method that returns either a string constant or one
 * concatenation of constants and its String arguments. The class has no fields, so a result
 * depends only on the arguments, repeated calls give equal strings, and calls may come in any
 * order and from any thread. Entries that share text are still separate methods, so editing one
 * leaves its twins unchanged. One catalog hands back both English sentences and escaped text, so
 * callers cannot assume one kind.
 */
package unnamed;

/**
 * Fixed texts for MessageCatalog. Entries that take arguments join them in by plain concatenation,
 * with no formatting or escaping, so a null argument appears as the word null. Some entries are
 * written as Unicode escapes and others as plain text; both produce ordinary Strings.
 */
public class MacedonianCatalog implements MessageCatalog {
    /**
     * detail comes first and email last, after a colon and one space. For example, ("Timeout",
     * "x") gives "Timeout occurred during authentication: x", with no closing period.
     */
    @Override public String authenticationErrorMessage(String detail, String email) {
        return detail + " occurred during authentication: " + email;
    }

    /**
     * feePreview is inserted as given, so it must already include currency and formatting. For
     * example, "$5.00" gives "...a cancellation fee of $5.00. Do you still want to cancel the
     * order?".
     */
    @Override public String cancellationFeeWarning(String feePreview) {
        return "You will be charged a cancellation fee of " + feePreview + ". Do you still want to cancel the order?";
    }

    /**
     * The escaped prefix ends in a literal space, so detail is appended directly after it with no
     * other separator.
     */
    @Override public String payWith(String detail) {
        return "\u041f\u043b\u0430\u0442\u0438 \u0441\u043e " + detail;
    }

    /**
     * Exactly one space separates the fixed text from pickupPhone, and nothing follows it. For
     * example, "12345" gives "Call us on 12345", with no closing period.
     */
    @Override public String callUsOn(String pickupPhone) {
        return "Call us on " + pickupPhone;
    }

    /**
     * As with payWith, the escaped prefix ends in a space and detail follows directly, with
     * nothing after it.
     */
    @Override public String signInWith(String detail) {
        return "\u0432\u043b\u0435\u0437 " + detail;
    }

    /**
     * driverPhone sits between two escaped segments. Each segment already has a space on the side
     * next to it, and the result ends without punctuation.
     */
    @Override public String callVerificationHint(String driverPhone) {
        return "\u040c\u0435 \u0432\u0438 \u0441\u0435 \u0458\u0430\u0432\u0438\u043c\u0435 \u0437\u0430 \u043f\u043e\u043c\u0430\u043b\u043a\u0443 \u043e\u0434 \u043c\u0438\u043d\u0443\u0442\u0430 \u043d\u0430 " + driverPhone + " \u0438 \u0441\u0430\u043c\u043e \u043a\u0430\u0436\u0435\u0442\u0435 \u0433\u043e \u0432\u0430\u0448\u0438\u043e\u0442 \u043a\u043e\u0434";
    }

    /**
     * Whatever string is passed follows "to " directly, and no closing period is added.
     */
    @Override public String smsCodeSentTo(String email) {
        return "We've sent you an SMS with the code to " + email;
    }

    /**
     * The phone is followed by a period and a second sentence. For example, "+1 555 0100" gives
     * "Sms code has already been sent at +1 555 0100. Please check your device...".
     */
    @Override public String smsCodeAlreadySent(String phone) {
        return "Sms code has already been sent at " + phone
                + ". Please check your device for sms with verification code.";
    }

    /**
     * The value is appended after one space. For example, "10%" gives "Discount 10%".
     */
    @Override public String discountLabel(String value) {
        return "Discount " + value;
    }

    /**
     * seconds is a String, so the caller formats the count. The escaped text on each side has its
     * own space, and the text ends with the single character U+2026.
     */
    @Override public String reconnectingIn(String seconds) {
        return "\u041f\u043e\u0432\u0442\u043e\u0440\u043d\u043e \u043f\u043e\u0432\u0440\u0437\u0443\u0432\u0430\u045a\u0435 \u0437\u0430 " + seconds + " \u0441\u0435\u043a\u2026";
    }

    /**
     * The value is appended after one space. For example, "12.50" gives "Paid 12.50".
     */
    @Override public String paidAmount(String value) {
        return "Paid " + value;
    }

    /**
     * There is always exactly one space between prefix and value. For example, ("+1", "5550100")
     * gives "Contact from user +1 5550100". An empty prefix leaves two spaces before the value.
     */
    @Override public String contactFromUserWith(String prefix, String value) {
        return "Contact from user " + prefix + " " + value;
    }

    /**
     * A full sentence ending with a period, with ASCII apostrophes in "don't". Short labels such
     * as courier carry no punctuation at all.
     */
    @Override public String threeDSecureNotSupported() {
        return "Sorry, we don't support cards with 3D secure verification at the moment.";
    }

    @Override public String courier() {
        return "Courier";
    }

    /**
     * Unit text only, a single escaped character. To show a count such as 2, the caller must build
     * the 2 and any space around it.
     */
    @Override public String hourShort() {
        return "\u0447";
    }

    /**
     * Contains U+2192, a rightwards arrow, between the two menu names.
     */
    @Override public String enableNotificationsHint() {
        return "Go to Settings \u2192 Notifications to enable notifications.";
    }

    @Override public String signUpInPublicCompany() {
        return "Sign up in public company";
    }

    /**
     * Two sentences in one string, each ending with a period. Unlike alreadyRegistered, there is
     * no line break between them.
     */
    @Override public String imageNotAvailable() {
        return "Image not available. Please change image.";
    }

    @Override public String babysitter() {
        return "Babysitter";
    }

    /**
     * Returns the same text as signOutButton and signOutAction. Each is its own catalog entry, so
     * changing one leaves the others unchanged.
     */
    @Override public String signOutTitle() {
        return "\u041e\u0434\u0458\u0430\u0432\u0430";
    }

    /**
     * A sentence with no closing period. downloadNewApp is a shorter entry with related wording
     * and is kept separate.
     */
    @Override public String downloadNewAppPrompt() {
        return "Please download a new app for better experience";
    }

    /**
     * The escapes are followed by a literal period, so this entry reads as a finished sentence,
     * while most escaped labels here have no punctuation.
     */
    @Override public String cardAddedSuccessfully() {
        return "\u041a\u0440\u0435\u0434\u0438\u0442\u043d\u0430\u0442\u0430 \u043a\u0430\u0440\u0442\u0438\u0447\u043a\u0430 \u0435 \u0443\u0441\u043f\u0435\u0448\u043d\u043e \u0434\u043e\u0434\u0430\u0434\u0435\u043d\u0430.";
    }

    @Override public String emailUs() {
        return "Email us";
    }

    @Override public String blackCar() {
        return "Black car";
    }

    /**
     * Returns the non-empty word Undefined, never null or an empty string. A caller that checks
     * for a missing value cannot rely on this result.
     */
    @Override public String undefinedLabel() {
        return "Undefined";
    }

    @Override public String clientAskedToCancel() {
        return "Client asked to cancel";
    }

    @Override public String useLabel() {
        return "Use";
    }

    /**
     * This entry is English text, while noInternetConnectionLocalized returns an escaped string.
     * They are separate entries and can differ.
     */
    @Override public String noInternetConnection() {
        return "No internet connection";
    }

    /**
     * Three sentences on one line with no embedded line breaks. The apostrophe in "didn't" is
     * ASCII, as in most entries.
     */
    @Override public String cardValidationPartiallyFailed() {
        return "Your card didn't validate with some transportation providers in the area. You are still able to use this card with other providers. You can also retry validation later.";
    }

    /**
     * Returns only the unit text, without a number or leading space. The other unit entries behave
     * the same way.
     */
    @Override public String milesShort() {
        return "mi";
    }

    /**
     * This differs from secondsAbbreviation, whose text is longer and ends with a period.
     */
    @Override public String secondsShort() {
        return "\u0441";
    }

    /**
     * Two sentences ending with a period. Its escaped counterpart in spirit, verificationError, is
     * a separate entry.
     */
    @Override public String verificationRequestFailed() {
        return "Verification request failed. Please try again.";
    }

    /**
     * Escaped title with no period. verificationError starts with these same six escapes and then
     * continues, so a startsWith test on this title also matches that entry.
     */
    @Override public String errorTitle() {
        return "\u0413\u0440\u0435\u0448\u043a\u0430";
    }

    @Override public String updateAvailable() {
        return "Update available";
    }

    /**
     * The colon and closing parenthesis in the middle are literal characters, and the text ends
     * with a period. An exact match must include them as written.
     */
    @Override public String configurationError() {
        return "Oops. Looks like there is an application configuration error :( Try to update to a newer version.";
    }

    @Override public String teslaModel3() {
        return "Tesla Model 3";
    }

    /**
     * Ends with the single ellipsis character U+2026, not three dots. The same holds for
     * justAMoment, gettingThingsDone, signingIn, signingOut, waitingForLocation, processing and
     * searchingAddresses. Any text matching or length check must allow for it.
     */
    @Override public String connecting() {
        return "Connecting\u2026";
    }

    @Override public String paratransit() {
        return "Paratransit";
    }

    /**
     * Escaped text with no period. It starts with the same first escaped word as
     * noInternetConnectionLocalized.
     */
    @Override public String insufficientFunds() {
        return "\u041d\u0435\u043c\u0430 \u0441\u0440\u0435\u0434\u0441\u0442\u0432\u0430";
    }

    /**
     * Returns the same text as callUsButton, but the two are separate entries.
     */
    @Override public String callUs() {
        return "Call us";
    }

    @Override public String helicopter() {
        return "Helicopter";
    }

    /**
     * Escaped text with no trailing period. The spaces between runs of escapes are literal ASCII
     * spaces.
     */
    @Override public String goToLocationServices() {
        return "\u041e\u0434\u0435\u0442\u0435 \u043d\u0430 \u0443\u0441\u043b\u0443\u0433\u0438 \u0437\u0430 \u043b\u043e\u0446\u0438\u0440\u0430\u045a\u0435";
    }

    @Override public String additionalLegalInfoRequired() {
        return "This service requires additional legal information.";
    }

    /**
     * One sentence ending with a period. Its sibling storagePermissionRationale has no period, so
     * the two do not share a format.
     */
    @Override public String cameraPermissionRationale() {
        return "Allow app to use the camera so we could update profile image or scan your credit card.";
    }

    @Override public String economy() {
        return "Economy";
    }

    @Override public String validationError() {
        return "Validation error";
    }

    @Override public String remove() {
        return "\u041e\u0442\u0441\u0442\u0440\u0430\u043d\u0438";
    }

    @Override public String getInTouch() {
        return "Get in touch";
    }

    @Override public String availableOnlyForPreorders() {
        return "Available only for preorders";
    }

    /**
     * Opens with "Oops," including the comma and ends with a period. bankSideError and
     * loginAgainError open the same way but are separate entries.
     */
    @Override public String addCardFailed() {
        return "Oops, something went wrong when we tried to add your credit card.";
    }

    @Override public String profileNotUpdated() {
        return "Your profile wasn't updated.";
    }

    @Override public String fakeOrder() {
        return "Fake order";
    }

    /**
     * A short label with no period. cvvRequired, by contrast, is a full sentence that ends with
     * one.
     */
    @Override public String enterCvv() {
        return "Enter CVV";
    }

    /**
     * Ends with a period and names no contact detail, so nothing has to be filled in.
     * accountSuspended and notRegisteredInCompany follow the same pattern.
     */
    @Override public String accountNotAuthorized() {
        return "We are not able to authorize your account. Please contact the customer service.";
    }

    @Override public String luxury() {
        return "Luxury";
    }

    @Override public String classic() {
        return "Classic";
    }

    @Override public String van() {
        return "Van";
    }

    @Override public String addInformation() {
        return "Add information";
    }

    /**
     * Two sentences in one literal: the first ends with a period and the second with an
     * exclamation mark.
     */
    @Override public String demoModeNotice() {
        return "You are in Demo Mode. Play around, don't be afraid to break anything!";
    }

    @Override public String noCarsAvailable() {
        return "No cars available";
    }

    @Override public String teslaModelX() {
        return "Tesla Model X";
    }

    /**
     * Worded differently from availableOnlyForPreorders. Neither entry takes an argument.
     */
    @Override public String notAvailableForPreorders() {
        return "Not available for preorders";
    }

    @Override public String expired() {
        return "Expired";
    }

    @Override public String mediumTowTruck() {
        return "Medium tow truck";
    }

    @Override public String teslaModelS() {
        return "Tesla Model S";
    }

    /**
     * The comma after "Please" is part of the literal, and each of the two sentences ends with a
     * period.
     */
    @Override public String publicRegistrationNotAllowed() {
        return "Public registration is not allowed. Please, try register in another company.";
    }

    /**
     * Returns the same text as driverDidNotShowUp, but the two are separate entries.
     */
    @Override public String driverNoShow() {
        return "Driver didn't show up";
    }

    /**
     * Takes no argument and appends nothing. payWith, by contrast, adds a caller-supplied detail
     * after its escaped prefix.
     */
    @Override public String payInCash() {
        return "\u041f\u043b\u0430\u0442\u0438 \u0432\u043e \u0433\u043e\u0442\u043e\u0432\u043e";
    }

    @Override public String paidViaTerminal() {
        return "Paid via terminal";
    }

    @Override public String registration() {
        return "Registration";
    }

    /**
     * The embedded \n splits this text into two lines wherever line breaks are honored.
     * invalidEmail, invalidPhoneNumber and appVersionOutdated also contain one.
     */
    @Override public String alreadyRegistered() {
        return "Seems you've been already registered before.\nWant to login?";
    }

    /**
     * Escaped question whose only punctuation is the final ASCII question mark.
     */
    @Override public String signOutConfirmation() {
        return "\u0414\u0430\u043b\u0438 \u0441\u0442\u0435 \u0441\u0438\u0433\u0443\u0440\u043d\u0438 \u0434\u0435\u043a\u0430 \u0441\u0430\u043a\u0430\u0442\u0435 \u0434\u0430 \u0441\u0435 \u043e\u0434\u0458\u0430\u0432\u0438\u0442\u0435?";
    }

    @Override public String justAMoment() {
        return "Just a moment\u2026";
    }

    @Override public String bus() {
        return "Bus";
    }

    /**
     * Escaped text with no period. checkInternetConnection ends with the same last two escaped
     * words, so a suffix match on them finds both entries.
     */
    @Override public String noInternetConnectionLocalized() {
        return "\u041d\u0435\u043c\u0430 \u0438\u043d\u0442\u0435\u0440\u043d\u0435\u0442 \u043a\u043e\u043d\u0435\u043a\u0446\u0438\u0458\u0430";
    }

    @Override public String justTryingTheApp() {
        return "Just trying the app";
    }

    /**
     * The ampersand is a plain character with a space on each side. Nothing in this class escapes
     * it for markup.
     */
    @Override public String expiredAndUsed() {
        return "Expired & Used";
    }

    @Override public String microbus() {
        return "Microbus";
    }

    @Override public String claimsAdjuster() {
        return "Claims adjuster";
    }

    @Override public String blackCab() {
        return "Black cab";
    }

    @Override public String rormork() {
        return "Rormork";
    }

    @Override public String cleansingPersonnel() {
        return "Cleansing personnel";
    }

    @Override public String gettingThingsDone() {
        return "Getting things done\u2026";
    }

    @Override public String rickshaw() {
        return "Rickshaw";
    }

    @Override public String business() {
        return "Business";
    }

    @Override public String invalidEmail() {
        return "Entered email is not valid.\nPlease enter your real email.";
    }

    /**
     * "OK" in capitals and in English, while yes and no return escaped text.
     */
    @Override public String ok() {
        return "OK";
    }

    @Override public String deliveryTruck() {
        return "Delivery truck";
    }

    @Override public String downloadNewApp() {
        return "Download new app";
    }

    @Override public String driverTooFarAway() {
        return "Driver is too far away";
    }

    /**
     * Returns "Zip code", while postcode returns "Postcode". They are two separate entries with
     * different text.
     */
    @Override public String zipCode() {
        return "Zip code";
    }

    @Override public String applicationUpdate() {
        return "Application update";
    }

    /**
     * The same words as the fixed start of contactFromUserWith, but with no trailing space. That
     * method with ("+1", "5") gives this text plus " +1 5".
     */
    @Override public String contactFromUser() {
        return "Contact from user";
    }

    @Override public String somethingWentWrong() {
        return "Something went wrong. Please, try again.";
    }

    /**
     * addCard begins with these same escapes followed by a space and more escapes, so this string
     * is a prefix of addCard.
     */
    @Override public String add() {
        return "\u0414\u043e\u0434\u0430\u0434\u0438";
    }

    @Override public String message() {
        return "Message";
    }

    @Override public String yes() {
        return "\u0414\u0430";
    }

    @Override public String girlsDriveGirls() {
        return "Girls drive girls";
    }

    @Override public String lawyer() {
        return "Lawyer";
    }

    /**
     * Unit text only, two escaped characters. For a distance of 5, the caller supplies the 5 and
     * any separator.
     */
    @Override public String kilometersShort() {
        return "\u043a\u043c";
    }

    /**
     * An escaped instruction with no closing punctuation, unlike verificationError, which ends
     * with a period.
     */
    @Override public String checkInternetConnection() {
        return "\u041f\u0440\u043e\u0432\u0435\u0440\u0435\u0442\u0435 \u0458\u0430 \u0432\u0430\u0448\u0430\u0442\u0430 \u0438\u043d\u0442\u0435\u0440\u043d\u0435\u0442 \u043a\u043e\u043d\u0435\u043a\u0446\u0438\u0458\u0430";
    }

    @Override public String call() {
        return "\u041f\u043e\u0432\u0438\u043a";
    }

    @Override public String personalInformation() {
        return "\u041b\u0438\u0447\u043d\u0438 \u0438\u043d\u0444\u043e\u0440\u043c\u0430\u0446\u0438\u0438";
    }

    /**
     * Returns the same text as legal(), but the two are separate entries.
     */
    @Override public String legalTitle() {
        return "Legal";
    }

    @Override public String moto() {
        return "Moto";
    }

    @Override public String additionalDocs() {
        return "Additional docs";
    }

    /**
     * deletePhoto and takePhoto end with the same escaped word and differ only in the leading
     * escaped word.
     */
    @Override public String deletePhoto() {
        return "\u0418\u0437\u0431\u0440\u0438\u0448\u0438 \u0444\u043e\u0442\u043e\u0433\u0440\u0430\u0444\u0438\u0458\u0430";
    }

    /**
     * Shares its closing words "already linked to another account." with emailAlreadyLinked. The
     * two entries differ only in how the sentence opens.
     */
    @Override public String phoneAlreadyLinked() {
        return "Entered phone number is already linked to another account.";
    }

    @Override public String pedicab() {
        return "Pedicab";
    }

    @Override public String changedMyMind() {
        return "Changed my mind";
    }

    @Override public String signOutButton() {
        return "\u041e\u0434\u0458\u0430\u0432\u0430";
    }

    @Override public String selectEmergencyContact() {
        return "Select emergency contact number";
    }

    @Override public String callUsButton() {
        return "Call us";
    }

    /**
     * Escaped text with no period or question mark.
     */
    @Override public String didNotGetCode() {
        return "\u041d\u0435 \u0433\u043e \u0434\u043e\u0431\u0438\u0432 \u043a\u043e\u0434\u043e\u0442";
    }

    @Override public String smallTowTruck() {
        return "Small tow truck";
    }

    @Override public String pickupTruck() {
        return "Pickup truck";
    }

    /**
     * Escaped text with no period, while verificationError and invalidVerificationCode both end
     * with one.
     */
    @Override public String authenticationFailed() {
        return "\u041f\u0440\u043e\u0432\u0435\u0440\u043a\u0430\u0442\u0430 \u043d\u0430 \u0430\u0432\u0442\u0435\u043d\u0442\u0438\u0447\u043d\u043e\u0441\u0442 \u0435 \u043d\u0435\u0443\u0441\u043f\u0435\u0448\u043d\u0430";
    }

    @Override public String signingOut() {
        return "Sign out\u2026";
    }

    @Override public String imageObtainError() {
        return "Error on obtain image";
    }

    @Override public String signOutAction() {
        return "\u041e\u0434\u0458\u0430\u0432\u0430";
    }

    /**
     * Runs of escapes and one plain ASCII word are joined in a single literal that ends with a
     * period. A search over the escaped runs alone would miss that word.
     */
    @Override public String appNotCompatibleWithSystem() {
        return "\u0412\u0430\u0448\u0430\u0442\u0430 \u0430\u043f\u043b\u0438\u043a\u0430\u0446\u0438\u0458\u0430 \u043d\u0435 \u0440\u0430\u0431\u043e\u0442\u0438 \u0441\u043e Ridebase \u0441\u0438\u0441\u0442\u0435\u043c.";
    }

    @Override public String duplicateOrder() {
        return "Duplicate order";
    }

    @Override public String takePhoto() {
        return "\u041d\u0430\u043f\u0440\u0430\u0432\u0438 \u0444\u043e\u0442\u043e\u0433\u0440\u0430\u0444\u0438\u0458\u0430";
    }

    @Override public String driverDidNotShowUp() {
        return "Driver didn't show up";
    }

    @Override public String minivan() {
        return "Minivan";
    }

    /**
     * Uses U+2019 as the apostrophe instead of the ASCII apostrophe used in most other entries, so
     * an exact comparison must use that character. vehicleDoesNotFitClass does the same.
     */
    @Override public String movedToLiveVersion() {
        return "Hurray! You\u2019ve been moved to the live version!";
    }

    /**
     * Two sentences: the first ends with an exclamation mark and the second with a period.
     */
    @Override public String newVersionAvailable() {
        return "Good news! There is a new version of the app available. Please update to get more features and better performance.";
    }

    /**
     * A single question ending with "?", with no line break.
     */
    @Override public String removeOrderFromHistoryPrompt() {
        return "Do you want to remove this order from history?";
    }

    /**
     * Returns the digit as text, not a number.
     */
    @Override public String one() {
        return "1";
    }

    @Override public String appIsUpdated() {
        return "App is updated";
    }

    @Override public String doctor() {
        return "Doctor";
    }

    @Override public String waitingForLocation() {
        return "Waiting for your location\u2026";
    }

    @Override public String electrician() {
        return "Electrician";
    }

    @Override public String vehicleDoesNotFitClass() {
        return "Vehicle doesn\u2019t fit class";
    }

    /**
     * Two sentences, each ending with a period. The text takes no argument, so no contact detail
     * is inserted.
     */
    @Override public String offDuty() {
        return "Our app is currently off duty. Please contact us if you have any questions.";
    }

    /**
     * Two escaped characters with no punctuation. doNotCancel starts with these same two escapes
     * followed by a space, so this string is a prefix of it.
     */
    @Override public String no() {
        return "\u043d\u0435";
    }

    @Override public String noDriverAssigned() {
        return "No driver assigned";
    }

    @Override public String handyman() {
        return "Handyman";
    }

    /**
     * The escaped text already ends with a period, so appending another would double it.
     */
    @Override public String minutesShort() {
        return "\u043c\u0438\u043d.";
    }

    @Override public String saveError() {
        return "Save error";
    }

    /**
     * Returns the same escaped text as meterUnit, but the two are separate entries.
     */
    @Override public String metersShort() {
        return "\u043c";
    }

    @Override public String notAvailableWithPaymentMethod() {
        return "Not available with current payment method";
    }

    @Override public String driverAskedToCancel() {
        return "Driver asked to cancel";
    }

    @Override public String tryAgain() {
        return "Try again";
    }

    /**
     * The escapes end in a literal period, while authenticationFailed has no closing punctuation.
     */
    @Override public String verificationError() {
        return "\u0413\u0440\u0435\u0448\u043a\u0430 \u0432\u043e \u043f\u0440\u043e\u0432\u0435\u0440\u043a\u0430\u0442\u0430.";
    }

    @Override public String doNotCancel() {
        return "\u043d\u0435 \u043e\u0442\u043a\u0430\u0436\u0443\u0432\u0430\u0458";
    }

    @Override public String processing() {
        return "\u041e\u0431\u0440\u0430\u0431\u043e\u0442\u0443\u0432\u0430\u045a\u0435\u2026";
    }

    @Override public String limousine() {
        return "Limousine";
    }

    @Override public String save() {
        return "Save";
    }

    @Override public String industrialTowTruck() {
        return "Industrial tow truck";
    }

    @Override public String emergencyCall() {
        return "Emergency call";
    }

    @Override public String speedBoat() {
        return "Speed boat";
    }

    @Override public String bankSideError() {
        return "Oops, something went wrong on the bank side.";
    }

    @Override public String storagePermissionRationale() {
        return "Allow app to save data on the phone";
    }

    /**
     * A single sentence ending with a period. It takes no argument, so no wait time appears in it.
     */
    @Override public String requestAnotherCallLater() {
        return "You may request another call when the line runs out.";
    }

    @Override public String settings() {
        return "Settings";
    }

    @Override public String signingIn() {
        return "Signing in\u2026";
    }

    /**
     * Escaped text with no trailing ellipsis, while waitingForLocation is English and ends with
     * U+2026. They are separate entries.
     */
    @Override public String waitingForLocationLocalized() {
        return "\u0421\u0435 \u0447\u0435\u043a\u0430 \u043b\u043e\u043a\u0430\u0446\u0438\u0458\u0430";
    }

    @Override public String cvvRequired() {
        return "CVV is required for payment.";
    }

    @Override public String yacht() {
        return "Yacht";
    }

    @Override public String disconnected() {
        return "Disconnected";
    }

    @Override public String pinOnMap() {
        return "Pin on map";
    }

    /**
     * An escaped request with no closing punctuation.
     */
    @Override public String enterYourName() {
        return "\u0412\u0435 \u043c\u043e\u043b\u0438\u043c\u0435 \u0432\u043d\u0435\u0441\u0435\u0442\u0435 \u0433\u043e \u0432\u0430\u0448\u0435\u0442\u043e \u0438\u043c\u0435";
    }

    @Override public String perHour() {
        return "Per hour";
    }

    @Override public String googleUnreachable() {
        return "Unable to contact Google for authentication, please check your internet connection.";
    }

    @Override public String paidViaThirdParty() {
        return "Paid via third party service";
    }

    @Override public String fareTooHigh() {
        return "Fare is too high";
    }

    @Override public String locksmith() {
        return "Locksmith";
    }

    /**
     * Unit text only, two ASCII letters with no number or space. kilometersShort and metersShort
     * are escaped instead.
     */
    @Override public String yardsShort() {
        return "yd";
    }

    @Override public String copyright() {
        return "Copyright";
    }

    @Override public String turnOnWifi() {
        return "Turn on Wifi";
    }

    @Override public String nonEmergencyAmbulance() {
        return "Non-emergency ambulance";
    }

    @Override public String captchaError() {
        return "Captcha error";
    }

    @Override public String legal() {
        return "Legal";
    }

    @Override public String invalidPhoneNumber() {
        return "Entered phone number is not valid.\nPlease enter real full phone number in international format.";
    }

    @Override public String plumber() {
        return "Plumber";
    }

    @Override public String noConnection() {
        return "No connection";
    }

    /**
     * Escaped text, while yesCancelOrder and noDoNotCancel are English, so these entries cannot be
     * matched against each other by text.
     */
    @Override public String cancel() {
        return "\u041e\u0442\u043a\u0430\u0436\u0438";
    }

    /**
     * A statement ending with a period, then a question ending with a question mark. "You've" uses
     * an ASCII apostrophe.
     */
    @Override public String remotelyDisconnected() {
        return "You've been remotely disconnected. Would you like to reconnect?";
    }

    @Override public String permissionRequired() {
        return "Permission required";
    }

    /**
     * Escaped text with no punctuation.
     */
    @Override public String callMeAgain() {
        return "\u0408\u0430\u0432\u0435\u0442\u0435 \u043c\u0438 \u0441\u0435 \u043f\u043e\u0432\u0442\u043e\u0440\u043d\u043e";
    }

    /**
     * An escaped sentence ending in a literal period. wrongCode is a shorter escaped entry with no
     * period.
     */
    @Override public String invalidVerificationCode() {
        return "\u0412\u043d\u0435\u0441\u0435\u043d \u0435 \u043d\u0435\u0432\u0430\u043b\u0438\u0434\u0435\u043d \u043a\u043e\u0434 \u0437\u0430 \u0432\u0435\u0440\u0438\u0444\u0438\u043a\u0430\u0446\u0438\u0458\u0430.";
    }

    @Override public String exceptional() {
        return "Exceptional";
    }

    @Override public String insuranceInspector() {
        return "Insurance inspector";
    }

    @Override public String searchingAddresses() {
        return "\u041f\u0440\u0435\u0431\u0430\u0440\u0443\u0432\u0430\u045a\u0435 \u043d\u0430 \u0430\u0434\u0440\u0435\u0441\u0438\u2026";
    }

    @Override public String chooseExisting() {
        return "\u0418\u0437\u0431\u0435\u0440\u0438 \u043f\u043e\u0441\u0442\u043e\u0435\u0447\u043a\u0430";
    }

    @Override public String enterValidContactPhone() {
        return "Please enter a valid contact phone number.";
    }

    @Override public String meterUnit() {
        return "\u043c";
    }

    @Override public String juniorMedicalStaff() {
        return "Junior medical staff";
    }

    @Override public String skip() {
        return "\u041f\u0440\u0435\u0441\u043a\u043e\u043a\u043d\u0438";
    }

    /**
     * Two sentences ending with periods. Unlike authenticationErrorMessage, it takes no argument.
     */
    @Override public String unexpectedAuthenticationError() {
        return "Unexpected error occurred during authentication. Please try again.";
    }

    @Override public String privacyPolicy() {
        return "Privacy policy";
    }

    /**
     * A question whose only punctuation is the final "?".
     */
    @Override public String rideNotificationsPrompt() {
        return "Would you like to be informed about your rides?";
    }

    @Override public String notRegisteredInCompany() {
        return "You are not registered in any company. Please contact the company for signing up.";
    }

    @Override public String myLocation() {
        return "\u041c\u043e\u0458\u0430 \u043b\u043e\u043a\u0430\u0446\u0438\u0458\u0430";
    }

    /**
     * An escaped label with no punctuation. Its spaces are literal characters between runs of
     * escapes.
     */
    @Override public String setAsDefault() {
        return "\u041f\u043e\u0441\u0442\u0430\u0432\u0438 \u043a\u0430\u043a\u043e \u0441\u0442\u0430\u043d\u0434\u0430\u0440\u0434\u043d\u043e";
    }

    @Override public String wrongOrderDetails() {
        return "Wrong order details";
    }

    @Override public String addCard() {
        return "\u0414\u043e\u0434\u0430\u0434\u0438 \u043a\u0430\u0440\u0442\u0438\u0447\u043a\u0430";
    }

    @Override public String vehicleDetails() {
        return "\u041f\u043e\u0434\u0430\u0442\u043e\u0446\u0438 \u0437\u0430 \u0432\u043e\u0437\u0438\u043b\u043e\u0442\u043e";
    }

    @Override public String postcode() {
        return "Postcode";
    }

    /**
     * Three sentences: an exclamation, then two that end with periods. The apostrophes are ASCII.
     */
    @Override public String cloudUpdating() {
        return "Oh, cool, looks like you've got the latest version of the app! Too bad we are still updating our Cloud. Please check it again in a couple of minutes.";
    }

    @Override public String motoXl() {
        return "Moto XL";
    }

    /**
     * Escapes followed by a literal period. secondsShort equals the first escape, so it is a
     * prefix of this text. reconnectingIn ends with the same three escapes but puts U+2026 where
     * this has a period.
     */
    @Override public String secondsAbbreviation() {
        return "\u0441\u0435\u043a.";
    }

    @Override public String phoneVerification() {
        return "Phone number verification";
    }

    @Override public String loginAgainError() {
        return "Oops, some error has occurred. Please login again.";
    }

    @Override public String declined() {
        return "\u041e\u0434\u0431\u0438\u0435\u043d\u043e";
    }

    /**
     * Takes no argument, unlike payWith, and appends nothing after the escaped text.
     */
    @Override public String payWithCard() {
        return "\u041f\u0430\u043b\u0442\u0438 \u0441\u043e \u043a\u0430\u0440\u0442\u0438\u0447\u043a\u0430";
    }

    @Override public String yesCancelOrder() {
        return "Yes, cancel order";
    }

    @Override public String editPaymentMethod() {
        return "\u0423\u0440\u0435\u0434\u0438 \u0433\u043e \u043d\u0430\u0447\u0438\u043d\u043e\u0442 \u043d\u0430 \u043f\u043b\u0430\u045c\u0430\u045a\u0435";
    }

    /**
     * Unit text only, one escaped character, with no count or space. The caller places the number.
     */
    @Override public String daysShort() {
        return "\u0434";
    }

    /**
     * Escaped with no period, while invalidVerificationCode is a full escaped sentence that ends
     * with one.
     */
    @Override public String wrongCode() {
        return "\u041f\u043e\u0433\u0440\u0435\u0448\u0435\u043d \u043a\u043e\u0434";
    }

    @Override public String accountSuspended() {
        return "Your account has been suspended. Please contact the company administrator.";
    }

    /**
     * "You've" uses an ASCII apostrophe, the comma after "Please" is literal, and both sentences
     * end with periods.
     */
    @Override public String driverSubscriptionLimit() {
        return "You've reached the limit on a number of driver subscriptions. Please, contact the company for more information.";
    }

    @Override public String emailAlreadyLinked() {
        return "Selected email is already linked to another account.";
    }

    @Override public String electric() {
        return "Electric";
    }

    @Override public String noDoNotCancel() {
        return "No, do not cancel";
    }

    @Override public String suv() {
        return "SUV";
    }

    @Override public String termsAndConditions() {
        return "\u0423\u0441\u043b\u043e\u0432\u0438 \u0438 \u043f\u0440\u0430\u0432\u0438\u043b\u0430";
    }

    @Override public String appVersionOutdated() {
        return "Current application version is outdated.\nPlease update.";
    }
}

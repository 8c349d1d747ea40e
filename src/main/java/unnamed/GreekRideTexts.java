/*
 * Supplies the Greek wording for each text the MessageSource interface asks for, covering ride
 * booking, payment, coupon and invite messages. Methods without parameters return a fixed literal.
 * Methods with parameters concatenate the caller's values, in parameter order, into fixed Greek
 * wording. The class has no fields, so each call stands alone, needs no setup and gives the same
 * output for the same input. Arguments are neither checked nor formatted here: Java string
 * concatenation turns a null argument into the text "null", so callers must pass amounts, times
 * and links already formatted.
 */
package unnamed;

/**
 * Instances carry no data, so one instance can serve every caller, and the choice of which method
 * to call is the only thing that picks a text.
 */
public class GreekRideTexts implements MessageSource {
    @Override
    public String fixedCostText(String placeholder) {
        // The value follows the label after one space and no currency sign is added, so "5 €"
        // gives "Σταθερό κόστος 5 €" exactly as the caller formatted it.
        return "Σταθερό κόστος " + placeholder;
    }

    @Override
    public String inviteToTryService(String placeholder, String placeholder1) {
        // The first value ends a sentence that closes with a period, and the second is the last
        // token of the string, so a download link passed there has no punctuation stuck to it.
        return "Έλα! Σε προσκαλώ να δοκιμάσεις την υπηρεσία " + placeholder + ". Κατέβασε την εφαρμογή τώρα από δω " + placeholder1;
    }

    @Override
    public String fromToRange(String placeholder, String placeholder1) {
        // The first argument is the lower bound and the second the upper bound, so ("10:00",
        // "12:00") gives "από 10:00 μέχρι 12:00". Nothing orders the two, so swapped arguments
        // come out swapped.
        return "από " + placeholder + " μέχρι " + placeholder1;
    }

    @Override
    public String orOption(String placeholder, String placeholder1) {
        // Joins exactly two alternatives with single spaces, so ("Κάρτα", "Μετρητά") gives "Κάρτα
        // ή Μετρητά". An empty argument still leaves its space beside the conjunction.
        return placeholder + " ή " + placeholder1;
    }

    @Override
    public String andPair(String placeholder, String placeholder1) {
        // Uses the same two-value pattern as orOption with a different conjunction. A longer list
        // needs nested calls such as andPair(andPair(a, b), c).
        return placeholder + " και " + placeholder1;
    }

    @Override
    public String fromLabel(String placeholder) {
        // The prefix is capitalised, unlike the lowercase form inside fromToRange, so "5 €" gives
        // "Από 5 €".
        return "Από " + placeholder;
    }

    @Override
    public String localTimeAt(String placeholder) {
        // The place value is appended after a fixed article with one space, and no inflection is
        // applied to it.
        return "Τοπική ώρα στη " + placeholder;
    }

    @Override
    public String estimatedCostText(String placeholder) {
        return "Εκτιμώμενο κόστος " + placeholder;
    }

    @Override
    public String bookingNoShowText(String placeholder) {
        // The charged amount is the last token with no closing period, so "3,00 €" makes the
        // sentence end in "χρεωθεί με 3,00 €".
        return "Η κράτηση ακυρώθηκε αφού δεν εμφανιστήκατε. Εχετε χρεωθεί με " + placeholder;
    }

    @Override
    public String pickupAtText(String placeholder) {
        // The value sits between two fixed phrases, so "5 λεπτά" gives "Παραλαβή σε 5 λεπτά κατά
        // προσέγγιση".
        return "Παραλαβή σε " + placeholder + " κατά προσέγγιση";
    }

    @Override
    public String tipsText(String placeholder) {
        return "Φιλοδωρήματα " + placeholder;
    }

    @Override
    public String standardTipText(String placeholder) {
        return "Στάνταρ φιλοδώρημα " + placeholder;
    }

    @Override
    public String invalidReferenceCodeText(String placeholder) {
        // The code is wrapped in escaped double quotes so the user sees exactly what they typed:
        // "AB12" yields ...σας "AB12" δεν... Quote characters inside the code itself are not
        // escaped.
        return "Ωχ. Ο κωδικός αναφοράς σας \"" + placeholder + "\" δεν είναι έγκυρος. Μπορείτε όμως να τον προσθέσετε αργότερα στο πλευρικό μενού.";
    }

    @Override
    public String remainingBookingsText(String placeholder) {
        // The count follows a colon and a space and is passed as text, so zero or a negative value
        // is shown exactly as given.
        return "Απομένουσες κρατήσεις: " + placeholder;
    }

    @Override
    public String inviteFriendsCouponText(String placeholder) {
        return "Προσκαλέστε τους φίλους σας και θα λάβουν κουπόνι " + placeholder + ".";
    }

    @Override
    public String bookingForText(String placeholder) {
        return "Κράτηση για " + placeholder;
    }

    @Override
    public String inviteFriendsRideText(String placeholder) {
        return "Προσκαλέστε τους φίλους σας και όταν κάνουν μια κράτηση λαμβάνετε κι εσείς το κουπόνι " + placeholder;
    }

    @Override
    public String perHourText(String placeholder) {
        // The value comes first and the unit suffix second, so "20 €" gives "20 € / ώρα".
        return placeholder + " / ώρα";
    }

    @Override
    public String inviteFriendsCouponWithCreditText(String placeholder, String placeholder1) {
        // The first value is the coupon the invited friends get and the second is the coupon the
        // inviter receives once they book. Each value closes its own sentence with a period.
        return "Προσκαλέστε τους φίλους σας και θα λάβουν κουπόνι " + placeholder + ". Όταν κάνουν κράτηση λαμβάνετε κι εσείς κουπόνι " + placeholder1 + ".";
    }

    @Override
    public String invitesRemainingText(String placeholder) {
        // The count comes first and the fixed noun phrase follows after one space. The wording is
        // not chosen by the count.
        return placeholder + " προσκλήσεις απομένουν";
    }

    @Override
    public String seatsCountText(String placeholder) {
        // Uses the same count-first pattern as invitesRemainingText, so "4" gives "4 θέσεις".
        return placeholder + " θέσεις";
    }

    @Override
    public String noCoverageForText(String placeholder) {
        return "Χωρίς υπηρεσία κάλυψης της " + placeholder;
    }

    @Override
    public String expiresInDaysText(String placeholder) {
        // The number of days sits between fixed words, so "3" gives "Λήγει σε 3 ημέρες".
        return "Λήγει σε " + placeholder + " ημέρες";
    }

    @Override
    public String noCoverageInAreaText(String area, String service) {
        // The two values land in different sentences. The area follows the opening article, and
        // the service name starts a second paragraph after the "\n", so the message shows on two
        // lines wherever newlines are rendered.
        return "Η " + area + " δεν έχει διαθέσιμη υπηρεσία κάλυψης σε εκείνη την περιοχή. Ωστόσο υπάρχουν εξωτερικές υπηρεσίες διαθέσιμες.\n" + service + " δε συνδέεται με εξωτερικές υπηρεσίες, ούτε είναι υπεύθυνη για την υπηρεσία που προσφέρουν.";
    }

    @Override
    public String bookingRetryMessage(String placeholder, String placeholder1, String placeholder2, String placeholder3) {
        // The four values fill in order: the invite code, the discount amount, the name after "από
        // το", and the download link, which is the final token. For example, ("AB12", "5 €", name,
        // link) puts "5 €" right before "εκπτωτικό κουπόνι".
        return "Έλα ! Χρησιμοποίησε τον κωδικό της πρόσκλησής μου, " + placeholder + ", και λάβε ένα " + placeholder1 + " εκπτωτικό κουπόνι από το " + placeholder2 + ". Κατέβασε την εφαρμογή τώρα " + placeholder3;
    }

    @Override
    public String bookingCouponRetryMessage(String placeholder, String placeholder1, String placeholder2, String placeholder3) {
        // Takes the same four values in the same order as bookingRetryMessage, except that the
        // second value is the upper limit of a free booking, placed after "μέχρι".
        return "Έλα! Χρησιμοποίησε τον κωδικό πρόσκλησής μου, " + placeholder + ", και λάβε μια δωρεάν κράτηση μέχρι " + placeholder1 + " με την εφαρμογή " + placeholder2 + ". Κατέβασε την εφαρμογή τώρα " + placeholder3;
    }

    @Override
    public String inviteFriendsRetryMessage(String placeholder, String placeholder1, String placeholder2) {
        // Extends the inviteToTryService wording with a third value, the invite code, appended
        // after the link. Here the link is no longer the final token.
        return "Έλα! Σε προσκαλώ να δοκιμάσεις την υπηρεσία " + placeholder + ". Κατέβασε την εφαρμογή τώρα από δω " + placeholder1 + " και χρησιμοποίησε το κωδικό της πρόσκλησής μου " + placeholder2;
    }

    @Override
    public String completedStatus() {
        return "Ολοκληρώθηκε";
    }

    @Override
    public String noDriversNearbyText() {
        return "Φαίνεται ότι δεν υπάρχουν διαθέσιμοι οδηγοί κοντά αυτή τη στιγμή. Μάλλον, πρέπει να προσπαθήσετε αργότερα.";
    }

    @Override
    public String cancelledRetryText() {
        // The "\n" moves the follow-up question onto its own line. driverArrivedNoticeText returns
        // an equal literal, so editing one leaves the other unchanged.
        return "Η παραγγελία σας ακυρώθηκε :(\nΘέλετε να ξεκινήσετε μια νέα;";
    }

    @Override
    public String locationAsJobText() {
        return "Ορισμός τοποθεσίας ως εργασία";
    }

    @Override
    public String rateDriverPrompt() {
        return "Βαθμολογήστε τη διαδρομή μου";
    }

    @Override
    public String tryAgainPrompt() {
        return "Κάτι πήγε λάθος. Παρακαλώ, δοκιμάστε ξανά";
    }

    @Override
    public String confirmRetryPrompt() {
        return "Είστε σίγουρος πως θέλετε να ακυρώσετε την παραγγελία;";
    }

    @Override
    public String confirmationLabel() {
        return "Επιβεβαίωση";
    }

    @Override
    public String paymentLabel() {
        return "Πληρωμή";
    }

    @Override
    public String cancelRideLabel() {
        // cancelServiceLabel returns an equal literal. The two are kept separately, so they can
        // diverge if only one is edited.
        return "Ακύρωση παραγγελίας";
    }

    @Override
    public String shareAppPrompt() {
        return "Μοιραστείτε την εφαρμογή με φίλους";
    }

    @Override
    public String paypalLabel() {
        // Returns a Latin-script brand name untranslated, unlike the surrounding Greek labels.
        return "Paypal";
    }

    @Override
    public String timeLabel() {
        return "Τώρα";
    }

    @Override
    public String cashPaymentLabel() {
        // cashLabel and metricLabel return the same word. Each is a separate literal, so a wording
        // change must be made in all three places to stay consistent.
        return "Μετρητά";
    }

    @Override
    public String serviceLabel() {
        return "Εργασία";
    }

    @Override
    public String paymentCardAddedText() {
        return "Προσθήκη πιστωτικής κάρτας για δημιουργία παραγγελίας με επιλεγμένες παραμέτρους";
    }

    @Override
    public String lostAndFoundText() {
        return "Αποτυχία αλλαγής φιλοδωρημάτων. Παρακαλώ, προσπαθήστε ξανά";
    }

    @Override
    public String surchargeLabel() {
        return "Παράδωση";
    }

    @Override
    public String paymentFailedText() {
        return "Η πληρωμή απορρίφθηκε. Δοκιμάστε άλλο τρόπο πληρωμής";
    }

    @Override
    public String myRideDetailsText() {
        return "Μη διαθέσιμοι οδηγοί";
    }

    @Override
    public String noServiceForRequestText() {
        return "Ωχ, δεν υπάρχει διαθέσιμη υπηρεσία για το αίτημά σου.";
    }

    @Override
    public String driverChangedText() {
        return "Η αλλαγή καθεστώτος της παραγγελίας σας απέτυχε";
    }

    @Override
    public String alreadyUsedCodeText() {
        return "Έχετε ήδη χρησιμοποιήσει αυτόν τον κωδικό προσφοράς";
    }

    @Override
    public String tipLabel() {
        return "Σπίτι";
    }

    @Override
    public String receptionLabel() {
        return "Παραλαβή";
    }

    @Override
    public String rideTermsText() {
        return "Πρόσφατες κρατήσεις";
    }

    @Override
    public String rideTimeLimitText() {
        return "Αλλαγή ώρας κράτησης";
    }

    @Override
    public String choosePaymentMethodPrompt() {
        return "Επιλέξτε μια έγκυρη μέθοδο";
    }

    @Override
    public String rideAfterChangeText() {
        return "Ώρα μετά την αλλαγή";
    }

    @Override
    public String withoutCouponText() {
        return "Χωρίς κουπόνια";
    }

    @Override
    public String fixedPriceLabel() {
        return "Σταθερό κόστος";
    }

    @Override
    public String removeFavoriteText() {
        return "Αφαίρεση από τα αγαπημένα";
    }

    @Override
    public String enterLocationPrompt() {
        return "Εισάγετε ονομασία τοποθεσίας";
    }

    @Override
    public String driverLabel() {
        return "Οδηγός";
    }

    @Override
    public String shareLabel() {
        return "Μοιραστείτε";
    }

    @Override
    public String notCompletedText() {
        return "Δεν πληρώθηκε";
    }

    @Override
    public String cabsNearbyText() {
        return "Καμία τοποθεσία τριγύρω";
    }

    @Override
    public String cancelledByDriverText() {
        return "H κράτηση ακυρώθηκε αφού δεν εμφανιστήκατε";
    }

    @Override
    public String cancelServiceLabel() {
        return "Ακύρωση παραγγελίας";
    }

    @Override
    public String rideUnavailableText() {
        return "Η παραγγελία δεν έχει δημιουργηθεί";
    }

    @Override
    public String typeReasonPrompt() {
        return "Πληκτρολογήστε ένα λόγο";
    }

    @Override
    public String driverArrivedText() {
        return "Ο οδηγός έφτασε";
    }

    @Override
    public String completeDriverRatingPrompt() {
        return "Πληρώστε κατευθείαν τον οδηγό";
    }

    @Override
    public String continueLabel() {
        // Ends with the single ellipsis character rather than three dots, so String.length()
        // counts it as one character. finishingText uses the same character.
        return "Κοντά…";
    }

    @Override
    public String creditOrDebitCardLabel() {
        return "Πιστωτική ή Χρεωστική κάρτα";
    }

    @Override
    public String terminalLabel() {
        return "Τερματικό";
    }

    @Override
    public String codeAddedText() {
        return "Προσθήκη κωδικού προσφοράς";
    }

    @Override
    public String cardPaymentAddedText() {
        return "Προσθήκη πιστωτικής κάρτας";
    }

    @Override
    public String profileNotAvailableText() {
        return "Το προφίλ δεν έχει διαγραφεί";
    }

    @Override
    public String preDriversOnlyText() {
        return "Μόνο προ-παραγγελίες";
    }

    @Override
    public String beforeChangeText() {
        return "Ώρα πριν την αλλαγή";
    }

    @Override
    public String tryAgainLaterPrompt() {
        return "Δοκιμάστε ξανά";
    }

    @Override
    public String finishingText() {
        return "Σχεδόν τελειώσαμε…";
    }

    @Override
    public String successLabel() {
        return "Επιτυχία";
    }

    @Override
    public String halfTimeLabel() {
        return "Μέρη κοντά";
    }

    @Override
    public String profileCannotBeDisplayedText() {
        return "Το προφίλ δε μπορεί να διαγραφεί";
    }

    @Override
    public String timeUnitLabel() {
        return "Ανά ώρα";
    }

    @Override
    public String locationPaymentText() {
        return "Τοποθεσία παράδωσης";
    }

    @Override
    public String tryAnotherCardPrompt() {
        return "Δοκιμάστε μια άλλη Κάρτα";
    }

    @Override
    public String rejectionLabel() {
        return "Απόδειξη";
    }

    @Override
    public String askDriverText() {
        return "Αναζήτηση οδηγού";
    }

    @Override
    public String codeExpiredText() {
        // The "\n" splits the reason from the retry request. codeErrorTakesUsageText shares the
        // second line but gives a narrower reason on the first.
        return "Ο τρέχων κωδικός προσφοράς έχει λήξει ή υπερέβη το όριο χρήσης.\nΠαρακαλούμε δοκιμάστε έναν άλλο";
    }

    @Override
    public String addPaymentMethodsPrompt() {
        return "Προσθέστε τρόπους πληρωμής";
    }

    @Override
    public String preDriversNotDisplayedText() {
        return "Οι προ-παραγγελίες δεν είναι διαθέσιμες";
    }

    @Override
    public String directionNotFoundText() {
        return "Δεν βρέθηκε η διεύθυνση";
    }

    @Override
    public String driverChangedLabel() {
        return "Οδηγός ανατέθηκε";
    }

    @Override
    public String locationDefinitionText() {
        return "Ορισμός τοποθεσίας ως κατοικία";
    }

    @Override
    public String roadOrNameText() {
        return "Οδός ή ονομασία μέρους";
    }

    @Override
    public String rideArrangedText() {
        return "Η παραγγελία σας προστέθηκε επιτυχώς, ελέγξτε το πλευρικό μενού για λεπτομέρειες";
    }

    @Override
    public String codeUsageErrorText() {
        return "Η χρήση του κουπονιού απέτυχε. Παρακαλούμε δοκιμάστε ξανά";
    }

    @Override
    public String completeByTerminalText() {
        return "Πληρώστε μέσω τερματικού";
    }

    @Override
    public String cashLabel() {
        return "Μετρητά";
    }

    @Override
    public String completeDriverNameText() {
        return "ή πληρώστε κατευθείαν τον οδηγό";
    }

    @Override
    public String paymentWithCardText() {
        return "Πληρωμή με Κάρτα";
    }

    @Override
    public String confirmLocationTimeText() {
        return "Επιβεβαίωση ώρας κράτησης";
    }

    @Override
    public String useCodeText() {
        return "Χρησιμοποιήστε κουπόνι";
    }

    @Override
    public String driverIsTheOneText() {
        return "Ο οδηγός είναι καθ' οδόν";
    }

    @Override
    public String meterLabel() {
        return "Μέγιστο κόμιστρο";
    }

    @Override
    public String profileLabel() {
        return "Προσφορά";
    }

    @Override
    public String noSeparatePaymentText() {
        return "Χωρίς πιστωτικές κάρτες";
    }

    @Override
    public String expensiveMeterLabel() {
        return "Ελάχιστο κόμιστρο";
    }

    @Override
    public String profileSharedText() {
        // The whole notice is one literal with no parameter, so the system name in it cannot be
        // set by callers.
        return "Το προφίλ σας θα διαγραφεί από όλες τις εφαρμογές που συνδέονται στο σύστημα Ridelink";
    }

    @Override
    public String rideCancelledForTechnicalReasonsText() {
        return "Δυστυχώς η κράτηση ακυρώθηκε λόγω τεχνικών προβλημάτων :(";
    }

    @Override
    public String myRideLabel() {
        return "Μη υπάρχουσα ώρα κράτησης";
    }

    @Override
    public String cannotTakeCardText() {
        // The "\n" puts the request to try later on its own line, after the sentence that ends
        // with a text emoticon.
        return "Φαίνεται ότι κανένας δεν μπορούσε να λάβει την κράτησή σας :(\nΠαρακαλώ, δοκιμάστε αργότερα";
    }

    @Override
    public String choosePaymentCategoryPrompt() {
        // Returns the same literal as enterLocationPrompt. They are kept as two separate strings.
        return "Εισάγετε ονομασία τοποθεσίας";
    }

    @Override
    public String conversationLabel() {
        return "Συνήθης λόγος";
    }

    @Override
    public String driverCancelledRideText() {
        return "Ο οδηγός απορρίφθηκε από αυτήν την παραγγελία";
    }

    @Override
    public String codeIntroText() {
        return "Εισαγωγή κωδικού";
    }

    @Override
    public String expiredCodeLabel() {
        return "Εκπτωτικό κουπόνι";
    }

    @Override
    public String driverPostponedText() {
        return "Η παραγγελία επανανατέθηκε σε άλλον οδηγό";
    }

    @Override
    public String cancelledText() {
        return "Ακυρώθηκε";
    }

    @Override
    public String endedTripsText() {
        // Like every parameterless method here, this builds a new concatenation on no call and
        // simply returns the interned literal.
        return "Εχετε ενεργές παραγγελίες";
    }

    @Override
    public String taxiPaymentText() {
        return "Τερματικό Πιστωτικής Κάρτας";
    }

    @Override
    public String invalidConfirmationCodeText() {
        return "Λανθασμένος κωδικός επιβεβαίωσης!";
    }

    @Override
    public String locationDefinitionInChartText() {
        return "Ορισμός τοποθεσίας στο χάρτη";
    }

    @Override
    public String timeLeftForChangeText() {
        // Refers to a daylight-saving change and asks the user to pick the right time.
        // noCancellationPossibleText covers the case where the chosen time does not exist.
        return "Θα επέλθει αλλαγή της θερινής ώρας. Παρακαλούμε επιλέξτε τη σωστή ώρα";
    }

    @Override
    public String cancelledByDriverShortText() {
        return "Ακυρώθηκε από τον οδηγό";
    }

    @Override
    public String addCardLabel() {
        return "Προσθήκη Κάρτας";
    }

    @Override
    public String locationReceptionText() {
        return "Τοποθεσία παραλαβής";
    }

    @Override
    public String onRouteText() {
        return "Σε διαδρομή";
    }

    @Override
    public String myErrorCodeText() {
        return "Μη έγκυρος κωδικός προσφοράς";
    }

    @Override
    public String noFixedCostsText() {
        return "Χωρίς σταθερές χρεώσεις";
    }

    @Override
    public String codeErrorTakesUsageText() {
        // Shares its second line with codeExpiredText, so if that retry wording changes, both
        // literals need the edit to stay aligned.
        return "Ο τρέχων κωδικός προσφοράς έχει φθάσει το όριο χρήσης.\nΠαρακαλούμε δοκιμάστε έναν άλλο";
    }

    @Override
    public String endOfSignText() {
        return "Τέλος σημαίας";
    }

    @Override
    public String addPaymentTypeForRideText() {
        return "Προσθέστε τον τρόπο πληρωμής για να έχετε μια καλύτερη ευκαιρία να κάνετε την καλύτερη συμφωνία";
    }

    @Override
    public String portofoliText() {
        return "Πορτοφόλι";
    }

    @Override
    public String serviceLabelPlural() {
        return "Υπηρεσία";
    }

    @Override
    public String signalingText() {
        return "Σημείωση";
    }

    @Override
    public String cancelledByManagerText() {
        return "Ακυρώθηκε από τον διαχειριστή";
    }

    @Override
    public String askDriverForStopText() {
        return "Ζητήστε τον οδηγό";
    }

    @Override
    public String cardLabel() {
        return "Κάρτα";
    }

    @Override
    public String dispatcherText() {
        // The "\n" splits the two words onto separate lines when rendered.
        return "Δημιουργώντας\nπαραγγελία";
    }

    @Override
    public String porterText() {
        return "Περισσότερα";
    }

    @Override
    public String noTimeText() {
        return "Χωρίς τύχη σήμερα";
    }

    @Override
    public String metricLabel() {
        return "Μετρητά";
    }

    @Override
    public String addFavoriteText() {
        return "Προσθήκη φιλοδωρημάτων";
    }

    @Override
    public String mapNavigationText() {
        return "Διαγραφή λογαριασμού";
    }

    @Override
    public String driverArrivedNoticeText() {
        // Returns the same two-line literal as cancelledRetryText, including its newline.
        return "Η παραγγελία σας ακυρώθηκε :(\nΘέλετε να ξεκινήσετε μια νέα;";
    }

    @Override
    public String preBrandText() {
        return "Προ-κρατήσεις";
    }

    @Override
    public String noCancellationPossibleText() {
        // A single-sentence pair with no placeholder. It says the selected booking time does not
        // exist, most likely because of the daylight-saving shift.
        return "Ωχ, έχετε επιλέξει μη υπαρκτό χρόνο κρατησης. Πιθανότατα έχει συμβεί λόγω αλλαγής της θερινής ώρας";
    }

    @Override
    public String driverArrivedShortText() {
        // The short one-line form. driverArrivedNoticeText gives the longer two-line variant that
        // adds the retry question.
        return "Η παραγγελία ακυρώθηκε";
    }
}

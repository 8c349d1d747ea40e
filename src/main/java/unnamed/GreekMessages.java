/*
 * Supplies the Greek wording for every method of MessageCatalog, so a caller holding the interface
 * gets Greek text without knowing which catalog it holds. Most methods return a fixed literal. A
 * few take one or two String arguments and splice them into a fixed sentence with plain +
 * concatenation, without formatting, trimming or escaping them. The class has no fields, so calls
 * can come in any order and from any instance, and each result depends only on its arguments.
 * Every method carries @Override, so a name or signature here must match the interface or
 * compilation fails.
 */
package unnamed;

/** Greek (el) user-facing strings. */
public class GreekMessages implements MessageCatalog {

    /**
     * Puts value first and detail after a colon and a space, without checking either. For value
     * "E1" and detail "timeout" the result is "E1 εμφανίστηκε κατά τη διάρκεια πιστοποίησης:
     * timeout". A null argument is not rejected: Java string concatenation writes it into the
     * sentence as the four letters "null".
     */
    @Override public String authenticationError(String value, String detail) {
        return value + " εμφανίστηκε κατά τη διάρκεια πιστοποίησης: " + detail; }

    /**
     * The amount goes between fixed text and a closing question, so it must arrive already
     * formatted, with any currency sign. Nothing here rounds or localizes it. Passing "5,00 €"
     * gives "...τέλος ακύρωσης αξίας 5,00 €. Θέλετε να προχωρήσετε...". This method supplies only
     * the question; the answers are the separate methods yesCancelOrder and noDoNotCancel.
     */
    @Override public String cancellationFee(String value) {
        return "Θα χρεωθείτε ένα τέλος ακύρωσης αξίας " + value + ". Θέλετε να προχωρήσετε στην ακύρωση της παραγγελίας;"; }

    /**
     * Differs from payment only by the preposition before the value. Both return their prefix, a
     * space and the value with no closing punctuation, so a caller that wants a period or colon
     * must add it.
     */
    @Override public String paymentWith(String value) {
        return "Πληρωμή με " + value; }

    /**
     * The closing ';' is the Greek question mark, written with the same character as the ASCII
     * semicolon, so the result reads as a question. For value "X" the result is "Καλέστε μας στο
     * X;". Swapping it for '?' would put a Latin mark into Greek text.
     */
    @Override public String callUsAt(String value) {
        return "Καλέστε μας στο " + value + ";"; }

    /**
     * Unlike most texts here, this one begins with a lowercase letter, and nothing in this class
     * capitalizes it. It therefore stays lowercase wherever a caller places it; value "3" gives
     * "είσοδος 3".
     */
    @Override public String entry(String value) {
        return "είσοδος " + value; }

    /**
     * The value sits between two fixed spaces in the middle of the sentence, so an empty value
     * leaves a double space: "" gives "...στο  και θα εκφωνήσουμε...". Any leading or trailing
     * spaces in the value are kept as given.
     */
    @Override public String callOnePhone(String value) {
        return "Θα σας καλέσουμε σε ένα λεπτό στο " + value + " και θα εκφωνήσουμε τον κωδικό σας"; }

    /**
     * Ends with the value and adds no full stop. In contrast, codeAlreadySent below closes its
     * first sentence after the value and then adds a second sentence.
     */
    @Override public String smsSent(String value) {
        return "Σας έχουμε στείλει SMS με τον κωδικό στο " + value; }

    @Override public String codeAlreadySent(String value) {
        return "Ο κωδικός σας έχει ήδη σταλεί με SMS στις " + value + ". Παρακαλούμε ελέγξτε τη συσκευή σας για τον κωδικό επαλήθευσης."; }

    /**
     * Whatever the value already holds, such as a minus sign or a percent, is shown unchanged:
     * "10%" gives "Έκπτωση 10%".
     */
    @Override public String discount(String value) {
        return "Έκπτωση " + value; }

    /**
     * The suffix is the letters of secondsAbbrev without its period, followed by a single ellipsis
     * character. For value "5" the text is "Προσπάθεια επανασύνδεσης σε 5 δευτ…". The number is
     * fixed into the returned string, so a changing count needs a new call for each value.
     */
    @Override public String reconnectAttempt(String value) {
        return "Προσπάθεια επανασύνδεσης σε " + value + " δευτ…"; }

    @Override public String payment(String value) {
        return "Πληρωμή " + value; }

    /**
     * Joins value and detail with exactly one space, after the same prefix that userContactFrom
     * returns on its own. Value "A" and detail "B" give "Επικοινωνία από το χρήστη A B". An empty
     * detail leaves a trailing space.
     */
    @Override public String userContact(String value, String detail) {
        return "Επικοινωνία από το χρήστη " + value + " " + detail; }

    @Override public String unsupported3d() {
        return "Λυπούμαστε, δεν υποστηρίζουμε κάρτες με ασφαλή 3D επαλήθευση αυτήν τη στιγμή."; }

    @Override public String courier() {
        return "Ταχυμεταφορέας"; }

    @Override public String omega() {
        return "Ω"; }

    /**
     * Besides Greek letters, this literal holds the '→' symbol. Like every literal in the file, it
     * comes out right only if the compiler reads the source as UTF-8.
     */
    @Override public String gotoNotificationSettings() { return "Πηγαίνετε στις Ρυθμίσεις → Ειδοποιήσεις για να ενεργοποιήσετε τις ειδοποιήσεις."; }

    @Override public String registerPublicCompany() { return "Εγγραφείτε σε μια δημόσια εταιρεία"; }

    @Override public String imageUnavailable() {
        return "Εικόνα μη διαθέσιμη. Παρακαλώ αλλάξτε εικόνα."; }

    @Override public String nanny() {
        return "Νταντά"; }

    /**
     * Returns the same text as logoutAction and logoutLabel. They are separate methods, so editing
     * one leaves the others unchanged. Because Java interns identical string literals, the three
     * currently return the very same String instance.
     */
    @Override public String disconnect() {
        return "Αποσύνδεση"; }

    @Override public String downloadNewAppPrompt() {
        return "Παρακαλώ κατεβάστε μια νέα εφαρμογή για καλύτερη εμπειρία"; }

    @Override public String creditCardAdded() {
        return "Η πιστωτική κάρτα έχει προστεθεί επιτυχώς."; }

    @Override public String sendEmail() {
        return "Στείλτε μας email"; }

    @Override public String blackCar() {
        return "Μαύρο αυτοκίνητο"; }

    @Override public String undefined() {
        return "Μη καθορισμένο"; }

    @Override public String customerCancelRequest() {
        return "Ο πέλατης ζήτησε ακύρωση"; }

    @Override public String usage() {
        return "Χρήση"; }

    @Override public String noNetwork() {
        return "Χωρίς σύνδεση δικτύου"; }

    @Override public String cardVerificationFailed() {
        return "Η επαλήθευση της κάρτα σας απέτυχε για κάποιες από τις εταιρίες μεταφοράς της περιοχής. Μπορείτε ακόμα να τη χρησιμοποιήσετε με κάποιους από τους παρόχους μεταφοράς. Μπορείτε επίσης να προσπαθήσετε να την επαληθεύσετε ξανά αργότερα."; }

    @Override public String ml() {
        return "Μλ"; }

    /**
     * Returns a one-letter abbreviation, while secondsAbbrev returns a longer form ending in a
     * period. Changing either one does not change the other.
     */
    @Override public String secondAbbrev() {
        return "δ"; }

    @Override public String verificationRequestFailed() {
        return "Η αίτηση επαλήθευσης απέτυχε. Παρακαλούμε δοκιμάστε ξανά."; }

    @Override public String failure() {
        return "Αποτυχία"; }

    @Override public String updateAvailable() {
        return "Διαθέσιμη ενημέρωση"; }

    @Override public String configError() {
        return "Ουπς. Φαίνεται πως εμφανίστηκε ένα λάθος διαμόρφωσης της εφαρμογης :( Δοκιμάστε να αναβαθμίσετε σε μια νεότερη έκδοση."; }

    @Override public String teslaModel3() {
        return "Μοντέλο Τέσλα 3"; }

    /**
     * Ends in the single '…' character (U+2026), not three dots, as do the other progress texts in
     * this class. A search for "..." in these strings will not match.
     */
    @Override public String connecting() {
        return "Συνδέεται…"; }

    @Override public String miniVanWheelchair() {
        return "Μίνι Βαν για ΑμΕΑ"; }

    @Override public String failedPayment() {
        return "Αποτυχημένη πληρωμή"; }

    /**
     * Same wording as callUsLink. Each can be reworded without affecting the other.
     */
    @Override public String callUs() {
        return "Καλέστε μας"; }

    @Override public String helicopter() {
        return "Ελικόπτερο"; }

    @Override public String goToLocationServices() {
        return "Πηγαίνετε στις υπηρεσίες τοποθεσίας"; }

    @Override public String serviceRequiresLegalInfo() {
        return "Αυτή η υπηρεσία απαιτεί πρόσθετη νόμιμη πληροφορία"; }

    @Override public String allowCameraAccess() {
        return "Επιτρέψτε στην εφαρμογή να χρησιμοποιεί κάμερα"; }

    @Override public String economy() {
        return "Οικονομία"; }

    /**
     * Identical to verificationFailureLabel. Editing one does not change the other.
     */
    @Override public String verificationFailure() {
        return "Σφάλμα επαλήθευσης"; }

    @Override public String removal() {
        return "Αφαίρεση"; }

    @Override public String contactUs() {
        return "Ελάτε σε επαφή"; }

    @Override public String reservationsOnly() {
        return "Διαθέσιμο μόνο με προκρατήσεις"; }

    @Override public String cardAddError() {
        return "Ωχ, κάτι πήγε λάθος όταν προσπαθήσαμε να προσθέσουμε την πιστωτική σας κάρτα."; }

    @Override public String profileNotUpdated() {
        return "Το προφίλ σας δεν ήταν ενημερωμένο"; }

    @Override public String fakeOrder() {
        return "Ψεύτικη παραγγελία"; }

    @Override public String enterCvv() {
        return "Εισάγετε CVV"; }

    @Override public String cannotVerifyAccount() {
        return "Δεν είμαστε σε θέση να πιστοποιήσουμε τον λογαριασμό σας. Παρακαλούμε επικοινωνήστε με την υπηρεσία εξυπηρέτησης πελατών."; }

    @Override public String luxury() {
        return "Πολυτελές"; }

    @Override public String classic() {
        return "Κλασσικό"; }

    @Override public String van() {
        return "Βαν"; }

    @Override public String addInformation() {
        return "Προσθήκη πληροφοριών"; }

    @Override public String findInTrial() {
        return "Βρίσκεστε στη δοκιμαστική έκδοση. Περιηγηθείτε τριγύρω και μη φοβάστε μήπως χαλάσετε κάτι."; }

    @Override public String noCarsAvailable() {
        return "Δεν υπάρχουν διαθέσιμα αυτοκίνητα"; }

    @Override public String teslaModelX() {
        return "Μοντέλο Τέσλα Χ"; }

    @Override public String myRestrictedReservations() {
        return "Μη διαθέσιμο με προκρατήσεις"; }

    @Override public String expired() {
        return "Έληξε"; }

    @Override public String mediumCrane() {
        return "Μεσαίος γερανός"; }

    @Override public String electric() {
        return "Ηλεκτροκίνητο"; }

    @Override public String publicRegistrationNotAllowed() {
        return "Η δημόσια εγγραφή δεν επιτρέπεται. Παρακαλούμε δοκιμάστε να εγγραφείτε σε άλλη εταιρεία."; }

    /**
     * Returns the same sentence as driverNotArrived. The two are independent literals.
     */
    @Override public String driverNotShown() {
        return "Ο οδηγός δεν εμφανίστηκε"; }

    @Override public String paymentCash() {
        return "Πληρωμή με μετρητά"; }

    @Override public String paymentBankTransfer() {
        return "Πληρωμή μέσω τραπεζικής μεταφοράς"; }

    @Override public String registration() {
        return "Εγγραφή"; }

    @Override public String alreadyRegistered() {
        // The embedded '\n' separates the statement from the question. It shows as a line break
        // only where the display keeps newlines. The same pattern appears in invalidEmail,
        // invalidPhoneNumber and outdatedVersion.
        return "Φαίνεται πως έχετε ήδη κάνει εγγραφή πριν.\nΘέλετε να συνδεθείτε;"; }

    @Override public String confirmLogout() {
        return "Θέλετε σίγουρα να αποσυνδεθείτε από τον λογαριασμό σας;"; }

    @Override public String waitOneMinute() {
        return "Περιμένετε ένα λεπτό…"; }

    @Override public String bus() {
        return "Λεωφορείο"; }

    @Override public String noConnection() {
        return "Δεν υπάρχει σύνδεση"; }

    @Override public String justTryApp() {
        return "Απλά δοκίμασε την εφαρμογή"; }

    @Override public String expiredUsed() {
        return "Έληξε & χρησιμοποιήθηκε"; }

    @Override public String smallBus() {
        return "Μικρό λεωφορείο"; }

    @Override public String requestAdapter() {
        return "Προσαρμογέας αιτήσεων"; }

    @Override public String londonTaxi() {
        return "Λονδρέζικου τύπου Ταξί"; }

    @Override public String closedTricycle() {
        return "Κλειστό τρίκυκλο"; }

    @Override public String cleaningStaff() {
        return "Προσωπικό καθαρισμού"; }

    @Override public String completingProcess() {
        return "Ολοκλήρωση της διεργασίας…"; }

    @Override public String stroller() {
        return "Χειραμαξίδιο"; }

    @Override public String corporate() {
        return "Εταιρικό"; }

    @Override public String invalidEmail() {
        return "Το e-mail που εισάγατε δεν είναι έγκυρο.\nΠαρακαλούμε εισάγετε το αληθινό σας e-mail."; }

    @Override public String ok() {
        return "Εντάξει"; }

    @Override public String deliveryTruck() {
        return "Φορτηγό παράδοσης"; }

    @Override public String downloadNewAppLink() {
        return "Κατεβάστε νέα εφαρμογή"; }

    @Override public String driverTooFar() {
        return "Ο οδηγός είναι πολύ μακριά"; }

    /**
     * Same text as postalCodeLabel. Keeping them alike means editing both.
     */
    @Override public String postcode() {
        return "Ταχυδρομικός Κώδικας"; }

    @Override public String appUpdate() {
        return "Ενημέρωση εφαρμογής"; }

    /**
     * Returns the prefix that userContact uses, with no trailing space. Appending a name therefore
     * needs an explicit separator, as in userContactFrom() + " " + name.
     */
    @Override public String userContactFrom() {
        return "Επικοινωνία από το χρήστη"; }

    @Override public String somethingWentWrong() {
        return "Κάτι πήγε λάθος. Παρακαλώ προσπαθήστε ξανά."; }

    @Override public String add() {
        return "Προσθήκη"; }

    @Override public String message() {
        return "Μήνυμα"; }

    @Override public String yes() {
        return "Ναι"; }

    @Override public String womenDriveWomen() {
        return "Τα κορίτσια οδηγούν κορίτσια"; }

    @Override public String driver() {
        return "Οδηγός"; }

    @Override public String hm() {
        return "Χμ"; }

    @Override public String checkConnection() {
        return "Ελέγξτε την σύνδεσή σας."; }

    @Override public String call() {
        return "Καλέστε"; }

    @Override public String personalInfo() {
        return "Προσωπικές πληροφορίες"; }

    /**
     * Returns the same word as lawful. Each literal is kept separately.
     */
    @Override public String legal() {
        return "Νόμιμος"; }

    @Override public String motorcycle() {
        return "Μοτοσικλέτα"; }

    @Override public String additionalDocs() {
        return "Επιπρόσθετα έγγραφα"; }

    @Override public String deletePhoto() {
        return "Διαγραφή φωτογραφίας"; }

    @Override public String phoneInUse() {
        return "Ο τηλεφωνικός αριθμός που επιλέξατε είναι ήδη συνδεδεμένος με άλλο λογαριασμό,"; }

    @Override public String tricycle() {
        return "Τρίκυκλο"; }

    @Override public String changedMind() {
        return "Άλλαξα γνώμη"; }

    @Override public String logoutAction() {
        return "Αποσύνδεση"; }

    @Override public String selectEmergencyNumber() {
        return "Επιλογή αριθμού επείγουσας επικοινωνίας"; }

    @Override public String callUsLink() {
        return "Καλέστε μας"; }

    @Override public String codeNotReceived() {
        return "Δεν έχω λάβει τον κωδικό"; }

    @Override public String smallCrane() {
        return "Μικρός γερανός"; }

    @Override public String pickupTruck() {
        return "Ημιφορτηγό"; }

    @Override public String authFailed() {
        return "Η πιστοποίηση απέτυχε"; }

    @Override public String logoutEllipsis() {
        return "Αποσύνδεση…"; }

    @Override public String imageLoadError() {
        return "Σφάλμα στη ληφθείσα εικόνα"; }

    @Override public String logoutLabel() {
        return "Αποσύνδεση"; }

    @Override public String incompatiblePlatform() {
        return "Η εφαρμογή σας δεν είναι συμβατή με το σύστημά Fleetora."; }

    @Override public String duplicateOrder() {
        return "Διπλότυπη παραγγελία"; }

    @Override public String takePhoto() {
        return "Βγάλτε φωτογραφία"; }

    @Override public String driverNotArrived() {
        return "Ο οδηγός δεν εμφανίστηκε"; }

    @Override public String miniVan() {
        return "Μίνι Βαν"; }

    @Override public String congratulations() {
        return "Συγχαρητήρια! Έχετε μεταφερθεί στις ενεργείς επιχειρήσεις."; }

    @Override public String newVersionAvailable() {
        return "Καλά νέα! Είναι διαθέσιμη μια νέα έκδοση της εφαρμογής. Παρακαλούμε ενημερώστε την εφαρμογή για να λάβετε περισσότερες επιλογές και καλύτερη απόδοση."; }

    @Override public String removeFromHistory() {
        return "Θέλετε να αφαιρέσετε την κράτηση από το ιστορικό;"; }

    @Override public String one() {
        return "1"; }

    @Override public String appUpdated() {
        return "Η εφαρμογή ενημερώθηκε"; }

    @Override public String doctor() {
        return "Γιατρός"; }

    @Override public String waitingForLocation() {
        return "Αναμονή εύρεσης της τοποθεσίας σας…"; }

    @Override public String electrician() {
        return "Ηλεκτρολόγος"; }

    @Override public String vehicleCategoryMismatch() {
        return "Το όχημα δεν ταιριάζει στην κατηγορία"; }

    @Override public String appOffline() {
        return "Η εφαρμογή μας είναι εκτός λειτουργίας. Παρακαλώ καλέστε μας αν έχετε"; }

    @Override public String no() {
        return "Όχι"; }

    @Override public String noDriverAssigned() {
        return "Δεν ανατέθηκε οδηγός"; }

    @Override public String technician() {
        return "Τεχνίτης"; }

    /**
     * The trailing period belongs to the abbreviation, so "5 " + minutesAbbrev() gives "5 λεπτ.".
     * Adding another period at the end of a sentence would double it.
     */
    @Override public String minutesAbbrev() {
        return "λεπτ."; }

    @Override public String saveFailed() {
        return "Η αποθήκευση απέτυχε"; }

    /**
     * A bare one-letter unit with no period, unlike minutesAbbrev and secondsAbbrev.
     */
    @Override public String litresAbbrev() {
        return "λ"; }

    @Override public String unavailableCurrentPayment() {
        return "Μη διαθέσιμο με τον τρέχοντα τρόπο πληρωμής"; }

    @Override public String driverRequestedCancel() {
        return "Ο οδηγός ζήτησε ακύρωση"; }

    @Override public String tryAgain() {
        return "Προσπαθήστε ξανά"; }

    @Override public String verificationFailureLabel() {
        return "Σφάλμα επαλήθευσης"; }

    @Override public String doNotCancel() {
        return "Μην ακυρώσετε"; }

    @Override public String processing() {
        return "Σε επεξεργασία…"; }

    @Override public String limousine() {
        return "Λιμουζίνα"; }

    @Override public String save() {
        return "Αποθήκευση"; }

    @Override public String industrialCrane() {
        return "Βιομηχανικός γερανός"; }

    @Override public String ongoingCall() {
        return "Επείγουσα κλήση"; }

    @Override public String speedboat() {
        return "Ταχύπλοο"; }

    @Override public String bankSideError() {
        return "Ωχ, κάτι πήγε λάθος στην πλευρά της τράπεζας"; }

    @Override public String allowStorage() {
        return "Επιτρέψτε στην εφαρμογή να αποθηκεύει δεδομένα στο τηλέφωνο"; }

    @Override public String requestNewCall() {
        return "Μπορείτε να αιτηθείτε νέα κλήση όταν η τρέχουσα τερματιστεί."; }

    @Override public String settings() {
        return "Ρυθμίσεις"; }

    /**
     * Worded differently from connecting, though both end in the single '…' character.
     */
    @Override public String connectEllipsis() {
        return "Σύνδεση…"; }

    @Override public String refreshLocation() {
        return "Αναμονή εύρεσης τοποθεσίας…"; }

    @Override public String cvvRequired() {
        return "Απαιτείται CVV για την πληρωμή"; }

    @Override public String yacht() {
        return "Γιοτ"; }

    @Override public String disconnected() {
        return "Αποσυνδεδεμένος"; }

    @Override public String pinOnMap() {
        return "Καρφιτσώστε στο χάρτη"; }

    @Override public String enterName() {
        return "Παρακαλούμε εισάγετε το όνομά σας"; }

    @Override public String perHour() {
        return "Ανά ώρα"; }

    @Override public String googleAuthFailed() {
        return "Δεν ήταν εφικτή η σύνδεση με το Google για πιστοποίηση, παρακαλούμε ελέγξτε τη σύνδεσή σας στο ίντερνετ"; }

    @Override public String externalPayment() {
        return "Πληρωμη με εξωτερική υπηρεσία"; }

    @Override public String fareTooHigh() {
        return "Το κόμιστρο είναι πολύ υψηλό"; }

    @Override public String locksmith() {
        return "Κλειδαράς"; }

    @Override public String gd() {
        return "Γδ"; }

    @Override public String copyright() {
        return "Πνευματικά δικαιώματα"; }

    @Override public String openWifi() {
        return "Ανοίξτε το Wi Fi"; }

    @Override public String ambulance() {
        return "Ασθενοφόρο"; }

    @Override public String recaptchaFailed() {
        return "αποτυχία reCAPTCHA"; }

    @Override public String lawful() {
        return "Νόμιμος"; }

    @Override public String invalidPhoneNumber() {
        return "Ο τηλεφωνικός αριθμός που εισάγατε δεν είναι έγκυρος.\nΠαρακαλούμε εισάγετε έναν αληθινό τηλεφωνικό αριθμό στην ολοκληρωμένη διεθνή του μορφή."; }

    @Override public String plumber() {
        return "Υδραυλικός"; }

    @Override public String noConnectionDot() {
        return "Χωρίς σύνδεση."; }

    @Override public String cancel() {
        return "Ακύρωση"; }

    @Override public String remoteDisconnected() {
        return "Έχει τερματιστεί η απομακρυσμένη σύνδεση. Θέλετε να επανασυνδεθείτε;"; }

    @Override public String permissionRequired() {
        return "Απαιτείται άδεια"; }

    @Override public String callMeBack() {
        return "Καλέστε με ξανά"; }

    @Override public String invalidVerificationCode() {
        return "Εισήχθη μη έγκυρος κωδικός επαλήθευσης."; }

    @Override public String excellent() {
        return "Εξαιρετικός"; }

    @Override public String insuranceInspector() {
        return "Επιθεωρητής ασφάλισης"; }

    @Override public String searchAddress() {
        return "Αναζήτηση διεύθυνσης…"; }

    @Override public String chooseExisting() {
        return "Επιλέξτε υπάρχουσα"; }

    @Override public String enterValidPhone() {
        return "Παρακαλούμε εισάγετε έναν έγκυρο τηλεφωνικό αριθμό επικοινωνίας."; }

    @Override public String micro() {
        return "μ"; }

    @Override public String newMedicalStaff() {
        return "Νεώτερο ιατρικό προσωπικό"; }

    @Override public String skip() {
        return "Παράλειψη"; }

    @Override public String unexpectedAuthError() {
        return "Παρουσιάστηκε μή αναμενόμενο σφάλμα κατά τη διαδικάσια πιστοποίησης. Παρακαλούμε προσπαθήστε ξανά."; }

    @Override public String privacyPolicy() {
        return "Πολιτική προστασίας"; }

    @Override public String notifyTrips() {
        return "Θέλετε να ενημερωθείτε για τις διαδρομές σας;"; }

    @Override public String notRegisteredCompany() {
        return "Δεν είστε εγγεγραμμένος σε καμία εταιρεία. Παρακαλώ επικοινωνήστε με την εταιρεία για εγγραφή"; }

    @Override public String myLocation() {
        return "Η τοποθεσία μου"; }

    @Override public String setDefault() {
        return "Ορισμός ως προεπιλογής"; }

    @Override public String wrongOrderDetails() {
        return "Λανθασμένα στοιχεία παραγγελίας"; }

    @Override public String addCard() {
        return "Προσθέστε πιστωτική ή χρεωστική κάρτα"; }

    @Override public String vehicleDetails() {
        return "Στοιχεία οχήματος"; }

    @Override public String postalCodeLabel() {
        return "Ταχυδρομικός Κώδικας"; }

    @Override public String upToDateSyncing() {
        return "Πολύ ωραία! Φαίνεται πως έχετε την τελευταία έκδοση της εφαρμογής. Δυστυχώς όμως γίνεται συγχρονισμός με τους σέρβερ. Ελέγξτε ξανά σε δύο λεπτά."; }

    @Override public String motoTaxiXl() {
        return "Μοτο-Ταξί XL"; }

    /**
     * This abbreviation ends with a period. reconnectAttempt writes the same letters inline
     * without the period and follows them with '…'.
     */
    @Override public String secondsAbbrev() {
        return "δευτ."; }

    @Override public String phoneVerification() {
        return "Επαλήθευση τηλεφωνικού αριθμού"; }

    @Override public String errorRelogin() {
        return "Ουπς, εμφανίστηκε κάποιο λάθος. Παρακαλούμε συνδεθείτε ξανά."; }

    @Override public String rejected() {
        return "Απορρίφθηκε"; }

    @Override public String paymentCard() {
        return "Πληρωμή με κάρτα"; }

    @Override public String yesCancelOrder() {
        return "Ναι, ακυρώστε την παραγγελία"; }

    @Override public String editPaymentMethod() {
        return "Επεξεργασία τρόπου πληρωμής"; }

    @Override public String article() {
        return "Η"; }

    @Override public String invalidCode() {
        return "Μη έγκυρος κωδικός"; }

    @Override public String accountSuspended() {
        return "Ο λογαριασμός σας έχει ανασταλεί. Παρακαλούμε επικοινωνήστε με τον διαχειριστή της εταιρείας."; }

    @Override public String verificationLimit() {
        return "Έχετε φτάσει το όριο εγγραφών οδηγού. Παρακαλούμε επικοινωνήστε με την εταιρία γιια περισσότερες πληροφορίες."; }

    @Override public String emailInUse() {
        return "Το e-mail που επιλέξατε είναι ήδη συνδεδεμένο με άλλον λογαριασμό,"; }

    @Override public String electrical() {
        return "Ηλεκτρικός"; }

    /**
     * Differs from doNotCancel only by a leading "Όχι, ", which is the word no() returns. This
     * matches the "Ναι, " that starts yesCancelOrder, the word yes() returns.
     */
    @Override public String noDoNotCancel() {
        return "Όχι, μην ακυρώσετε"; }

    @Override public String polymorphic() {
        return "Πολυμορφικό"; }

    @Override public String termsAndConditions() {
        return "Όροι και προϋποθέσεις"; }

    @Override public String outdatedVersion() {
        // Like alreadyRegistered, this text splits into two lines at '\n'. The first line is a
        // statement and the second a short request.
        return "Η συγκεκριμένη έκδοση της εφαρμογής είναι παλαιότερη.\nΠαρακαλούμε ενημερώστε."; }
}

/*
 * Supplies the Estonian text for each MessageCatalog entry. Most methods return a fixed string.
 * The few that take arguments splice them into the sentence by plain concatenation, with no
 * formatting, so a null argument shows up as the text null. Several entries return English text,
 * and several groups of methods return identical strings, so editing one wording leaves its twins
 * unchanged.
 */
package unnamed;

/**
 * Estonian Language Messages
 */
public class EstonianMessages implements MessageCatalog {
    /**
     * Puts error1 first, then the fixed phrase, then detail1, with single spaces coming from the
     * literal; for error1 "E" and detail1 "D" the result is "E ilmnes autentiseerimisel D".
     */
    @Override
    public String authErrorWithDetail(String error1, String detail1) {
        return error1 + " ilmnes autentiseerimisel " + detail1;
    }

    /**
     * The amount lands between the fixed lead-in and a period, so "5 €" gives "Teilt võetakse
     * tühistamistasu summas 5 €. Kas Te ikka tahate tellimust tühistada?"; no currency sign or
     * rounding is added here.
     */
    @Override
    public String sharedFeeCancelPrompt(String amount1) {
        return "Teilt võetakse tühistamistasu summas " + amount1 + ". Kas Te ikka tahate tellimust tühistada?";
    }

    /**
     * Prefixes the amount with "Makstud " and adds nothing after it, so "12.50" becomes "Makstud
     * 12.50", the same output paidLabel gives for that argument.
     */
    @Override
    public String paidAmount(String amount1) {
        return "Makstud " + amount1;
    }

    /**
     * The number is appended as given with no punctuation after it, so any spacing or grouping of
     * the digits must already be in number1.
     */
    @Override
    public String callUsPrompt(String number1) {
        return "Helista meile " + number1;
    }

    /**
     * Appends value1 after one space; an empty value1 leaves the word followed by a trailing
     * space.
     */
    @Override
    public String entrance(String value1) {
        return "Sissepääs " + value1;
    }

    /**
     * The number sits mid-sentence, followed by a space and the rest of the fixed text.
     */
    @Override
    public String callForCode(String number1) {
        return "Helistame numbrile " + number1 + " minuti jooksul ja avaldame teile koodi";
    }

    /**
     * Ends right after the number with no closing period, unlike codeAlreadySent, which adds one.
     */
    @Override
    public String codeSentBySms(String number1) {
        return "Saatsime sõnumiga koodi " + number1;
    }

    /**
     * Wraps the number between the fixed text and a closing period, so "X" gives "Kood on sõnumiga
     * juba saadetud X.".
     */
    @Override
    public String codeAlreadySent(String number1) {
        return "Kood on sõnumiga juba saadetud " + number1 + ".";
    }

    /**
     * Only a space separates the label from value1, so a percent sign or currency has to arrive
     * inside the value.
     */
    @Override
    public String discount(String value1) {
        return "Allahindlus " + value1;
    }

    /**
     * The time string goes before " jooksul", so "10 s" reads "Proovin uuesti ühendada 10 s
     * jooksul".
     */
    @Override
    public String reconnectingWithin(String time) {
        return "Proovin uuesti ühendada " + time + " jooksul";
    }

    /**
     * Same concatenation and output as paidAmount.
     */
    @Override
    public String paidLabel(String amount1) {
        return "Makstud " + amount1;
    }

    /**
     * Joins both names with a single space; "A" and "B" give "Võta ühendust kasutajaga A B", and
     * an empty last name leaves a trailing space.
     */
    @Override
    public String connectWithUser(String firstName1, String lastName1) {
        return "Võta ühendust kasutajaga " + firstName1 + " " + lastName1;
    }

    /**
     * Returns English text, as imageUnavailable, downloadNewAppPrompt, noInternetConnection,
     * genericError and several other entries also do.
     */
    @Override
    public String unsupported3dSecure() {
        return "Sorry, we don't support cards with 3D secure verification at the moment.";
    }

    @Override
    public String vehicleCart() {
        return "Kuller";
    }

    /**
     * The unit abbreviations here and in milesAbbrev, secondsAbbrev, kilometersAbbrev,
     * minutesAbbrev, metersAbbrev and yardsAbbrev carry no space or period, so the caller decides
     * how each one joins a number.
     */
    @Override
    public String hourAbbrev() {
        return "h";
    }

    /**
     * Each arrow is a single character separating one step of the settings path from the next.
     */
    @Override
    public String notificationSettingsPath() {
        return "Mine seadistusse → Teavitused → Luba teavitused";
    }

    @Override
    public String registerPublicCompany() {
        return "Registreeri avalik ettevõte";
    }

    @Override
    public String imageUnavailable() {
        return "Image not available. Please change image.";
    }

    @Override
    public String nannyLabel() {
        return "Lapsehoidja";
    }

    /**
     * Same text as logOutLabel and logOutText.
     */
    @Override
    public String logOutButton() {
        return "Logi Välja";
    }

    @Override
    public String downloadNewAppPrompt() {
        return "Please download a new app for better experience";
    }

    @Override
    public String cardAddedSuccess() {
        return "Krediitkaardi lisamine õnnestus.";
    }

    @Override
    public String emailLabel() {
        return "Email";
    }

    @Override
    public String blackCar() {
        return "Black car";
    }

    @Override
    public String indefinite() {
        return "Ebamäärane";
    }

    @Override
    public String clientAskedPayment() {
        return "Klient palus tühistada.";
    }

    @Override
    public String useAction() {
        return "Kasuta";
    }

    /**
     * English text; noInternet and noConnection return separate Estonian strings.
     */
    @Override
    public String noInternetConnection() {
        return "No internet connection";
    }

    @Override
    public String cardValidationFailed() {
        // Three sentences in one string with no line breaks, so wrapping is left to whatever
        // displays it.
        return "Ei õnnestunud kaarti valideerida osade transpordi pakkujatega antud piirkonnas. Saad antud kaarti endiselt kasutada teiste transpordi pakkujatega. Võid samuti proovida kaarti valideerida hiljem.";
    }

    @Override
    public String milesAbbrev() {
        return "mi";
    }

    @Override
    public String secondsAbbrev() {
        return "s";
    }

    @Override
    public String confirmationFailed() {
        return "Kinnitamine nurjus. Palun proovige uuesti.";
    }

    @Override
    public String error() {
        return "Viga";
    }

    @Override
    public String updateAvailable() {
        return "Uuendus saadaval";
    }

    @Override
    public String updateErrorMessage() {
        return "Upss! Äpi viga :( proovige uuendada uuemale versioonile";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    /**
     * Ends with the single ellipsis character rather than three periods, as oneMoment, working,
     * loginEllipsis and the other progress texts do.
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
    public String insufficientFunds() {
        return "Pole piisavalt vahendeid";
    }

    /**
     * Same text as callUsButton; callUsPrompt puts this same phrase in front of a number.
     */
    @Override
    public String callUsLabel() {
        return "Helista meile";
    }

    @Override
    public String helicopter() {
        return "Helikopter";
    }

    @Override
    public String goToLocationServices() {
        return "Minge asukohateenustesse";
    }

    @Override
    public String legalInfoRequired() {
        return "This service requires additional legal information.";
    }

    @Override
    public String allowCameraAccess() {
        return "Luba rakendusel kasutada kaamerat";
    }

    @Override
    public String economy() {
        return "Economy";
    }

    /**
     * Identical to validationFailed.
     */
    @Override
    public String validationError() {
        return "Valideerimise viga";
    }

    @Override
    public String remove() {
        return "Eemalda";
    }

    @Override
    public String connect() {
        return "Võta ühendust";
    }

    @Override
    public String preOrderOnly() {
        return "Saadaval ainult ettetellimisel";
    }

    /**
     * English text, alongside bankError, which shares its opening word.
     */
    @Override
    public String cardAddError() {
        return "Oops, something went wrong when we tried to add your credit card.";
    }

    @Override
    public String profileNotUpdated() {
        return "Teie profiili ei uuendatud.";
    }

    @Override
    public String wrongOrder() {
        return "Vale tellimus";
    }

    @Override
    public String enterCvv() {
        return "Sisetage CVV";
    }

    @Override
    public String cannotAuthorizeUser() {
        return "Me ei saa teie kasutajat autoriseerida. Palun võtke ühendust klienditoega.";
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
        return "Kaubik";
    }

    @Override
    public String addInformation() {
        return "Add information";
    }

    @Override
    public String demoModeMessage() {
        return "Sa oled demo moodulis. Vaata ringi ja pole vaja karta, et miski saab rikutud.";
    }

    @Override
    public String carsUnavailable() {
        return "Autosid ei ole saadaval";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String notAvailablePreOrder() {
        return "Pole saadaval ettetellimisel";
    }

    @Override
    public String expired() {
        return "Aegunud";
    }

    @Override
    public String mediumTowTruck() {
        return "Keskmine puksiirauto";
    }

    @Override
    public String teslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "Avalik registreerimine pole lubatud. Palun proovige registreerida teise ettevõttesse.";
    }

    @Override
    public String driverNoShow() {
        return "Juht ei ilmunud";
    }

    @Override
    public String paidCash() {
        return "Makstud sularahas";
    }

    @Override
    public String paidTerminal() {
        return "Makstud terminalis";
    }

    @Override
    public String registration() {
        return "Registreerimine";
    }

    @Override
    public String alreadyRegisteredPrompt() {
        // The newline splits the prompt into two lines when shown, and the second line ends with a
        // question mark.
        return "Tundub, et olete juba registreeritud.\nLogin sisse?";
    }

    @Override
    public String logOutConfirmation() {
        return "Kas oled kindel, et soovid välja logida?";
    }

    @Override
    public String oneMoment() {
        return "Üks hetk…";
    }

    @Override
    public String bus() {
        return "Buss";
    }

    @Override
    public String noInternet() {
        return "Puudub Internet";
    }

    @Override
    public String justTryingApp() {
        return "Just trying the app";
    }

    @Override
    public String expiredAndUsed() {
        return "Aegunud & kasutatud";
    }

    @Override
    public String microbus() {
        return "Microbus";
    }

    @Override
    public String bailiff() {
        return "Kohtutäitur";
    }

    @Override
    public String blackCab() {
        return "Black cab";
    }

    @Override
    public String trailer() {
        return "Rormork";
    }

    @Override
    public String cleaner() {
        return "Puhastusteenistuja";
    }

    @Override
    public String graduating() {
        return "Valmistun";
    }

    /**
     * Same text as velotaxiLabel.
     */
    @Override
    public String velotaxi() {
        return "Velotakso";
    }

    @Override
    public String business() {
        return "Business";
    }

    @Override
    public String invalidEmail() {
        // Two lines separated by a newline, the second ending with a period.
        return "Sisestatud email ei ole kehtiv.\nPalun kontrollige sisestatud andmeid.";
    }

    @Override
    public String ok() {
        return "OK";
    }

    @Override
    public String truck() {
        return "Veoauto";
    }

    @Override
    public String downloadNewApp() {
        return "Download new app";
    }

    @Override
    public String driverTooFar() {
        return "Driver is too far away";
    }

    @Override
    public String postalIndex() {
        return "Postiindeks";
    }

    @Override
    public String appUpdate() {
        return "Rakenduse Uuendamine";
    }

    @Override
    public String connectWithUserLabel() {
        return "Võta ühendust kasutajaga";
    }

    /**
     * English fallback text with two sentences; tryAgain returns English as well.
     */
    @Override
    public String genericError() {
        return "Something went wrong. Please, try again.";
    }

    @Override
    public String add() {
        return "Lisa";
    }

    @Override
    public String message() {
        return "Message";
    }

    @Override
    public String yes() {
        return "Jah";
    }

    @Override
    public String printersPrint() {
        return "Tüdrukud sõidutavad tüdrukuid";
    }

    @Override
    public String lawyer() {
        return "Jurist";
    }

    @Override
    public String kilometersAbbrev() {
        return "km";
    }

    @Override
    public String checkInternetConnection() {
        return "Palun kontrollige internetiühendust.";
    }

    @Override
    public String call() {
        return "Helista";
    }

    @Override
    public String personalInfo() {
        return "Isiklik informatsioon";
    }

    /**
     * Same text as legalEntity.
     */
    @Override
    public String legal() {
        return "Juriidiline";
    }

    @Override
    public String motorcycle() {
        return "Mootorratas";
    }

    @Override
    public String additionalDocuments() {
        return "Täiendavad dokumendid";
    }

    @Override
    public String deletePicture() {
        return "Kustuta pilt";
    }

    @Override
    public String phoneAlreadyLinked() {
        return "Telefoninumber on juba ühendatud teise kontoga.";
    }

    @Override
    public String velotaxiLabel() {
        return "Velotakso";
    }

    @Override
    public String changedMind() {
        return "Muutsin oma meelt";
    }

    @Override
    public String logOutLabel() {
        return "Logi Välja";
    }

    @Override
    public String selectEmergencyNumber() {
        return "Select emergency contact number";
    }

    @Override
    public String callUsButton() {
        return "Helista meile";
    }

    @Override
    public String didNotGetCode() {
        return "Ma ei saanud koodi";
    }

    @Override
    public String smallTowTruck() {
        return "Väike puksiirauto";
    }

    @Override
    public String pickupTruck() {
        return "Pickup truck";
    }

    @Override
    public String authFailed() {
        return "Autentiseerimine nurjus";
    }

    /**
     * Written in lower case after the first word and ending in an ellipsis, unlike the capitalised
     * text of logOutButton, logOutLabel and logOutText.
     */
    @Override
    public String logOutEllipsis() {
        return "Logi välja…";
    }

    @Override
    public String imageLoadError() {
        return "Error on obtain image";
    }

    @Override
    public String logOutText() {
        return "Logi Välja";
    }

    @Override
    public String appIncompatibleWithSystem() {
        return "Teie äpp ei tööta Vexlo süsteemiga";
    }

    @Override
    public String duplicateOrder() {
        return "Duplikaat tellimus";
    }

    @Override
    public String takePicture() {
        return "Tee pilt";
    }

    @Override
    public String driverDidNotArrive() {
        return "Juht ei ilmunud kohale";
    }

    @Override
    public String minibus() {
        return "Mikrobuss";
    }

    @Override
    public String liveActivated() {
        return "Hurraa! Teid tõsteti Live tegutsemisele.";
    }

    @Override
    public String newVersionAvailable() {
        return "Head uudised! Saadaval uus versioon. Rakenduse parema töötamise jaoks uuenda rakendust!";
    }

    @Override
    public String removeFromHistoryPrompt() {
        return "Soovite eemaldada antud tellimust ajaloost?";
    }

    /**
     * Returns the digit as a one-character string.
     */
    @Override
    public String one() {
        return "1";
    }

    @Override
    public String appUpdated() {
        return "Rakendus on uuendatud";
    }

    @Override
    public String doctor() {
        return "Doctor";
    }

    @Override
    public String waitingForLocation() {
        return "Ootan teie asukohta…";
    }

    /**
     * Same text as electricianLabel.
     */
    @Override
    public String electrician() {
        return "Elektrik";
    }

    @Override
    public String vehicleDoesNotFit() {
        return "Vehicle doesn’t fit class";
    }

    @Override
    public String appTemporarilyDown() {
        // Two sentences in one line of text, both ending with a period.
        return "Meie rakendus ei tööta ajutiselt, vabandame. Palun võtke meiega küsimuste korral ühendust.";
    }

    @Override
    public String no() {
        return "Ei";
    }

    @Override
    public String noDriverAssigned() {
        return "No driver assigned";
    }

    @Override
    public String workman() {
        return "Töömees";
    }

    @Override
    public String minutesAbbrev() {
        return "min";
    }

    @Override
    public String savingFailed() {
        return "Salvestamine Ebaõnnestus";
    }

    @Override
    public String metersAbbrev() {
        return "m";
    }

    @Override
    public String unavailableWithPaymentMethod() {
        return "Pole saadaval praeguse maksemeetodiga";
    }

    @Override
    public String driverAskedPayment() {
        return "Juht palus tühistada";
    }

    @Override
    public String tryAgain() {
        return "Try again";
    }

    /**
     * Same text as validationError.
     */
    @Override
    public String validationFailed() {
        return "Valideerimise viga";
    }

    /**
     * noDontPay returns this same phrase preceded by "Ei, ".
     */
    @Override
    public String dontPay() {
        return "Ära tühista";
    }

    @Override
    public String working() {
        return "Töötlemine…";
    }

    @Override
    public String limousine() {
        return "Limusiin";
    }

    @Override
    public String save() {
        return "Salvesta";
    }

    @Override
    public String largeTowTruck() {
        return "Suur puksiirauto";
    }

    @Override
    public String emergencyCall() {
        return "Emergency call";
    }

    @Override
    public String motorboat() {
        return "Mootorpaat";
    }

    @Override
    public String bankError() {
        return "Oops, something went wrong on the bank side.";
    }

    @Override
    public String allowDataStorage() {
        return "Luba rakendusel salvestada andmeid";
    }

    @Override
    public String canRequestNewCall() {
        return "Võid paluda uut kõne, kui liin ei tööta";
    }

    @Override
    public String settings() {
        return "Seaded";
    }

    @Override
    public String loginEllipsis() {
        return "Login sisse…";
    }

    @Override
    public String waitingLocationEllipsis() {
        // Shorter form of the text from waitingForLocation, also ending with the ellipsis
        // character.
        return "Ootan asukohta…";
    }

    @Override
    public String cvvRequired() {
        return "CVV on nõutud maksete sooritamiseks";
    }

    @Override
    public String hunt() {
        return "Jaht";
    }

    @Override
    public String connectionLost() {
        return "Ühendus katkes";
    }

    @Override
    public String locationOnMap() {
        return "Asukoht kaardil";
    }

    @Override
    public String pleaseAddName() {
        return "Palun lisa oma nimi";
    }

    @Override
    public String identify() {
        return "Tunnis";
    }

    @Override
    public String googleConnectionFailed() {
        return "Ei saa autentiseerimiseks Googlega ühendus. Palun kontrollige interneti ühendust.";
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
    public String odometer() {
        return "Lukumeister";
    }

    @Override
    public String yardsAbbrev() {
        return "yd";
    }

    @Override
    public String copyright() {
        return "Copyright";
    }

    @Override
    public String connectWifi() {
        return "Ühendage Wi-Fi";
    }

    @Override
    public String ambulance() {
        return "Kiirabi";
    }

    @Override
    public String captchaError() {
        return "Captcha error";
    }

    @Override
    public String legalEntity() {
        return "Juriidiline";
    }

    @Override
    public String invalidPhoneNumber() {
        // The newline puts the request for the international number format on a line of its own.
        return "Telefoninumber ei ole kehtiv.\nPalun sisestage oma telefoninumber rahvusvahelises formaadis.";
    }

    @Override
    public String carpenter() {
        return "Torulukksepp";
    }

    @Override
    public String noConnection() {
        return "Puudub ühendus.";
    }

    @Override
    public String finish() {
        return "Tühista";
    }

    /**
     * Two sentences, the second ending with a question mark.
     */
    @Override
    public String connectionInterrupted() {
        return "Ühendus on katkestatud. Kas soovid uuesti ühendada?";
    }

    @Override
    public String permissionRequired() {
        return "Nõusolek nõutud";
    }

    @Override
    public String callAgain() {
        return "Helistage uuesti";
    }

    @Override
    public String wrongVerificationCode() {
        return "Sisestatud vale kinnituskood";
    }

    @Override
    public String exceptional() {
        return "Exceptional";
    }

    @Override
    public String insuranceInspector() {
        return "Kindlustuse inspektor";
    }

    @Override
    public String searchingAddress() {
        return "Otsin aadressit…";
    }

    @Override
    public String chooseFromExisting() {
        return "Vali olemasolevate seast";
    }

    @Override
    public String enterValidPhone() {
        return "Palun sisestage kehtiv telefoninumber";
    }

    /**
     * Same "m" as metersAbbrev.
     */
    @Override
    public String minuteSymbol() {
        return "m";
    }

    @Override
    public String medicalDoctor() {
        return "Meditsiiniõde";
    }

    @Override
    public String skip() {
        return "Jäta vahele";
    }

    @Override
    public String authErrorRetry() {
        return "Autentiseerimisel tekkis viga. Palun proovige uuesti.";
    }

    @Override
    public String privacyPolicy() {
        return "Privaatsuspoliiitika";
    }

    @Override
    public String tripAwarenessPrompt() {
        return "Kas soovite olla kursis oma sõitudega?";
    }

    @Override
    public String notRegisteredInCompany() {
        return "Te ei ole registreeritud üheski ettevõttes.Palun võtke ühendust ettevõttega registreerimiseks";
    }

    @Override
    public String myLocation() {
        return "Minu asukoht";
    }

    @Override
    public String chooseDefault() {
        return "Valige vaikimisi";
    }

    @Override
    public String wrongOrderInfo() {
        return "Vale info tellimuses";
    }

    @Override
    public String addCard() {
        return "Lisa krediit- või deebetkaart";
    }

    @Override
    public String carDetails() {
        return "Auto üksikasjad";
    }

    @Override
    public String postalCode() {
        return "Postikood";
    }

    @Override
    public String latestVersionCloudDelay() {
        // Three sentences in one string, with no line breaks.
        return "Super, tundub, et teil on äpp-i viimane versioon! Kahjuks me siiani uuendame meie Cloud-i. Palun kontrollige paari minuti pärast uuesti.";
    }

    @Override
    public String motoCruiser() {
        return "MotoCruiser";
    }

    /**
     * Same "s" as secondsAbbrev.
     */
    @Override
    public String secondsUnit() {
        return "s";
    }

    @Override
    public String phoneVerification() {
        return "Telefoninumbri kinnitamine";
    }

    @Override
    public String reloginPrompt() {
        return "Ups, ilmnes viga. Palun logige uuesti sisse.";
    }

    @Override
    public String returned() {
        return "Tagasi lükatud";
    }

    @Override
    public String paidByCard() {
        return "Makstud kaardiga";
    }

    @Override
    public String confirmPayment() {
        return "Jah, tühistan tellimuse";
    }

    @Override
    public String changePaymentMethods() {
        return "Muuda maksemeetodeid";
    }

    /**
     * Single-letter abbreviation with no trailing period, like the other unit abbreviations.
     */
    @Override
    public String pieceAbbrev() {
        return "p";
    }

    @Override
    public String wrongCode() {
        return "Vale kood";
    }

    @Override
    public String accountSuspended() {
        return "Teie konto on ajutiselt suletud. Palun kontakteeruge administraatoriga.";
    }

    @Override
    public String driverLimitEmpty() {
        return "Juhtide limiit on täis. Rohkema informatsiooni saamiseks kontakteeru ettevõttega.";
    }

    @Override
    public String emailAlreadyLinked() {
        return "Valitud email on juba ühendatud teise kontoga.";
    }

    @Override
    public String electricianLabel() {
        return "Elektrik";
    }

    /**
     * Adds "Ei, " before the text that dontPay returns.
     */
    @Override
    public String noDontPay() {
        return "Ei, ära tühista";
    }

    @Override
    public String suv() {
        return "Maastur";
    }

    @Override
    public String terms() {
        return "Tingimused";
    }

    @Override
    public String outdatedVersion() {
        // The newline separates the outdated-version notice from the request to update.
        return "Praegune versioon on aegunud.\nPalun uuenda.";
    }

}

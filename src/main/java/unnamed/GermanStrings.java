/*
 * Maps each MessageCatalog key to German display text. Every method either returns a string
 * literal or, for the twelve that take arguments, joins literal text around each argument with +
 * in a fixed word order. No number, date or currency formatting is applied. Several keys return
 * identical text, for example signOut, logOut, logoutAction and deregister all return "Abmelden".
 * Each of these is its own literal, so editing one leaves its twins unchanged. Many literals embed
 * U+00A0 no-break spaces, and a few embed \n line feeds, which decide where the text may wrap or
 * break.
 */
package unnamed;

/**
 * Supplies the German text for every MessageCatalog entry. It holds no fields, so one instance can
 * serve all callers. Most methods return a fixed literal. The methods that take arguments build
 * their text by concatenation, so a null argument shows up as the word "null" in the result.
 */
public class GermanStrings implements MessageCatalog {

    @Override
    public String pickup() {
        return "Pickup";
    }

    /**
     * Returns the same "Abmelden" as logOut, logoutAction and deregister. These are four separate
     * literals, so a change in wording has to be made in each key that should change.
     */
    @Override
    public String signOut() {
        return "Abmelden";
    }

    @Override
    public String driverNoShow() {
        return "Fahrer ist nicht erschienen";
    }

    @Override
    public String deleteOrderFromHistoryQuestion() {
        return "Möchten Sie die Bestellung aus der Geschichte löschen";
    }

    @Override
    public String waitingForYourLocation() {
        return "Warten auf Ihren Standort..";
    }

    @Override
    public String no() {
        return "Nein";
    }

    @Override
    public String saveFailed() {
        return "Speichern fehlgeschlagen";
    }

    @Override
    public String tryAgain() {
        return "Versuche wieder";
    }

    @Override
    public String limousine() {
        return "Limousine";
    }

    @Override
    public String speedboat() {
        return "Schnellboot";
    }

    @Override
    public String settings() {
        return "Einstellungen";
    }

    @Override
    public String yacht() {
        return "Jacht";
    }

    @Override
    public String perHour() {
        return "Pro Stunde";
    }

    @Override
    public String locksmith() {
        return "Schlosser";
    }

    @Override
    public String nonEmergencyAmbulance() {
        return "Krankenwagen nicht für den Notfall";
    }

    @Override
    public String plumber() {
        return "Klempner";
    }

    @Override
    public String consentRequired() {
        return "Zustimmung notwendig";
    }

    @Override
    public String insuranceInspector() {
        return "Versicherungsinspektor";
    }

    /**
     * Returns only the unit symbol "m", the same text as meterAbbreviation. No number and no
     * separating space are part of it, so a distance string has to add both around this value.
     */
    @Override
    public String meters() {
        return "m";
    }

    @Override
    public String privacyPolicy() {
        return "Datenschutzrichtlinien";
    }

    @Override
    public String setAsDefault() {
        return "Als Standard einstellen";
    }

    @Override
    public String postalCode() {
        return "Postleitzahl";
    }

    @Override
    public String phoneVerification() {
        return "Überprüfung\u00a0der\u00a0Telefonnummer";
    }

    @Override
    public String yesCancelOrder() {
        return "Ja, Bestellung annulieren";
    }

    @Override
    public String accountSuspended() {
        // The no-break spaces sit right after the first sentence's period and after
        // "kontaktieren", so neither the sentence boundary nor "kontaktieren Sie" can be broken
        // onto separate lines.
        return "Ihr Konto wurde suspendiert.\u00a0Bitte kontaktieren\u00a0Sie den Verwalter des Unternehmen.";
    }

    @Override
    public String noDoNotCancel() {
        return "Nein, nicht annulieren";
    }

    @Override
    public String threeDSecureNotSupported() {
        return "Es tut uns leid momentan unterstützen wir keine Karten mit 3D sicherheits Bestätigungscode";
    }

    @Override
    public String registerInPublicCompany() {
        return "Registriere in einem öffentlichen Unternehmen";
    }

    @Override
    public String downloadNewAppMessage() {
        return "Bitte download eine neue App für ein besseres Erlebnis";
    }

    @Override
    public String undefined() {
        return "Undefiniert";
    }

    @Override
    public String cardValidationPartiallyFailed() {
        return "Ihre Kreditkarte konnte nicht validiert werden bei einige regionale Transport Anbieter. Sie können die Kreditkarte noch immer bei andere Anbieter benutzen. Und Sie können später versuchen erneut zu validieren.";
    }

    @Override
    public String error() {
        return "Fehler";
    }

    /**
     * The trailing "…" is the single ellipsis character U+2026, not three periods. Length checks
     * or comparisons against this text therefore count it as one character. oneMoment, processing
     * and signingIn end the same way.
     */
    @Override
    public String connecting() {
        return "Verbinden…";
    }

    @Override
    public String helicopter() {
        return "Helikopter";
    }

    @Override
    public String economy() {
        return "Ökonomisch";
    }

    @Override
    public String onlyAvailableForPrebookings() {
        return "Nur verfügbar für Pre-bookings";
    }

    @Override
    public String enterCvv() {
        return "Gebe CVV ein";
    }

    @Override
    public String deliveryVan() {
        return "Lieferwagen";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String teslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public String paidViaTerminal() {
        return "Bezahlt via Terminal";
    }

    @Override
    public String oneMoment() {
        return "Einen Augenblick…";
    }

    @Override
    public String expiredAndUsed() {
        return "Abgelaufene & Gebraucht";
    }

    @Override
    public String rormork() {
        return "Rormork";
    }

    @Override
    public String business() {
        return "Business";
    }

    @Override
    public String downloadNewApp() {
        return "Download neue App";
    }

    @Override
    public String contactFromUser() {
        return "Kontakt von user";
    }

    @Override
    public String yes() {
        return "Ja";
    }

    @Override
    public String checkInternetConnection() {
        return "Prüfen Sie ihre Internetverbindung";
    }

    @Override
    public String motorbike() {
        return "Motor";
    }

    @Override
    public String phoneAlreadyLinked() {
        return "Eingegebene Telefonnummer ist bereits auf ein anderes Konto verknüpft.";
    }

    @Override
    public String logOut() {
        return "Abmelden";
    }

    /**
     * One space separates "Bezahlt" from the argument, which is inserted as given. For example,
     * paid("12:30") yields "Bezahlt 12:30".
     */
    @Override
    public String paid(String uPassTime) {
        return "Bezahlt "+uPassTime;
    }

    @Override
    public String authenticationFailed() {
        return "Authentifizierung fehlgeschlagen";
    }

    /**
     * The argument order is fixed: authErrorNumber comes first and errorType last, after a colon
     * and a space. For example, ("E42", "timeout") yields "E42 aufgetreten während der
     * Authentifizierung: timeout".
     */
    @Override
    public String authenticationErrorOccurred(String authErrorNumber, String errorType) {
        return authErrorNumber+" aufgetreten während der Authentifizierung: "+errorType;
    }

    @Override
    public String courier() {
        return "Kurier";
    }

    @Override
    public String secondsAbbreviation() {
        return "s";
    }

    /**
     * The arrow is U+2192. The no-break spaces on both sides of the comma keep it attached to
     * "Benachrichtigungen" and stop a line from starting with the comma.
     */
    @Override
    public String enableNotificationsHint() {
        return "Gehen\u00a0Sie\u00a0zu Einstellungen → Benachrichtigungen\u00a0,\u00a0um Benachrichtigungen\u00a0zu\u00a0aktivieren.";
    }

    /**
     * costMessage lands in the middle of the first sentence, exactly as passed. For example, "5,00
     * €" yields "Es werden Annulierungskosten von 5,00 € angerechnet. Möchten Sie immer noch
     * annulieren?", so any currency symbol must already be in the argument.
     */
    @Override
    public String cancellationFeeQuestion(String costMessage) {
        return "Es werden Annulierungskosten von "+costMessage+" angerechnet. Möchten Sie immer noch annulieren?";
    }

    /**
     * For example, paidWith("Visa 1234") yields "Bezahlt mit Visa 1234". The argument follows a
     * single space and nothing is appended after it.
     */
    @Override
    public String paidWith(String creditCardST) {
        return "Bezahlt mit "+creditCardST;
    }

    /**
     * The question mark follows the number with no space. For example, "+49 30 1234" yields "Rufen
     * Sie uns an +49 30 1234?".
     */
    @Override
    public String callUsAt(String driverPhone) {
        return "Rufen Sie uns an "+driverPhone+"?";
    }

    /**
     * Prefixes "Eingang " to creditCardSuffix unchanged. For example, "B" yields "Eingang B".
     */
    @Override
    public String entrance(String creditCardSuffix) {
        return "Eingang "+creditCardSuffix;
    }

    /**
     * The phone number sits mid-sentence, between "auf " and " und erzählen den Kode", so the
     * argument must not carry its own surrounding spaces or punctuation.
     */
    @Override
    public String incomingCallNotice(String callPhoneNumber) {
        return "Sie bekommen gleich einen Anruf auf "+callPhoneNumber+" und erzählen den Kode";
    }

    /**
     * The number closes the sentence with no period added. For example, "+49 170 555" yields "Wir
     * haben ein SMS mit Kode geschickt zu +49 170 555".
     */
    @Override
    public String smsCodeSent(String gsmPhoneNumber) {
        return "Wir haben ein SMS mit Kode geschickt zu "+gsmPhoneNumber;
    }

    /**
     * The time is followed directly by a period and a no-break space. For example, "14:05" yields
     * "SMS Kode ist bereits gesendet um 14:05. Bitte überprüfen Sie Ihr Gerät …", with the second
     * sentence kept attached to the first.
     */
    @Override
    public String smsCodeAlreadySent(String failedVerificationTime) {
        return "SMS Kode ist bereits gesendet um "+failedVerificationTime+".\u00a0Bitte überprüfen\u00a0Sie\u00a0Ihr Gerät für SMS mit Verifikationskode.";
    }

    /**
     * For example, discount("10%") yields "Preisnachlaß 10%". The coupon text is used exactly as
     * passed.
     */
    @Override
    public String discount(String couponText) {
        return "Preisnachlaß "+couponText;
    }

    /**
     * " sek…" is appended after the argument, so only a bare number should be passed. "5" yields
     * "Versuche Verbindung wieder herzustellen in 5 sek…", while "5 s" would yield "5 s sek…".
     */
    @Override
    public String reconnectingIn(String reconnectTime) {
        return "Versuche Verbindung wieder herzustellen in "+reconnectTime+" sek…";
    }

    @Override
    public String imageUnavailable() {
        return "Bild nicht verfügbar. Bitte ändern Sie das Bild.";
    }

    @Override
    public String babysitter() {
        return "Babysitter";
    }

    @Override
    public String logoutAction() {
        return "Abmelden";
    }

    @Override
    public String cardAddedSuccessfully() {
        return "Kreditkarte erfolgreich hinzugefügt.";
    }

    @Override
    public String sendUsEmail() {
        return "Schicken Sie uns eine Email";
    }

    @Override
    public String blackCar() {
        return "Schwarzes Auto";
    }

    @Override
    public String passengerRequestedCancellation() {
        return "Fahrgast ersuchte Annulierung";
    }

    @Override
    public String use() {
        return "Benutzen";
    }

    @Override
    public String noInternetConnection() {
        return "Keine Internetz Verbindung";
    }

    @Override
    public String milesUnit() {
        return "mi";
    }

    /**
     * secondsSymbol and secondsAbbreviation both return "s", while secondsUnit returns "sek". The
     * word "sek" also appears hard-coded inside reconnectingIn, so changing secondsUnit does not
     * affect that message.
     */
    @Override
    public String secondsSymbol() {
        return "s";
    }

    @Override
    public String verificationRequestFailed() {
        // A no-break space follows the first period, so the retry request cannot wrap away from
        // the failure notice.
        return "Überprüfung Anfrage fehlgeschlagen.\u00a0Bitte versuche es erneut.";
    }

    @Override
    public String updateAvailable() {
        return "Update verfügbar";
    }

    @Override
    public String configurationError() {
        return "Upps. Sieht so aus als hätte die Applikation einen Konfigurationsfehler :( Bitte versuche ein update für eine neuere Version.";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String paratransit() {
        return "Paratransit";
    }

    @Override
    public String paymentFailed() {
        return "Bezahlung Fehlgeschlagen";
    }

    @Override
    public String callUs() {
        return "Rufen Sie uns an";
    }

    @Override
    public String enableGps() {
        return "Bitte GPS einschalten";
    }

    @Override
    public String additionalLegalInfoRequired() {
        return "This service requires additional legal information.";
    }

    @Override
    public String allowCameraAccess() {
        return "Gewähre App Zugriff auf Kamera";
    }

    @Override
    public String validationError() {
        return "Validierungsfehler";
    }

    @Override
    public String delete() {
        return "Löschen";
    }

    @Override
    public String contact() {
        return "Kontakt";
    }

    @Override
    public String addCardError() {
        return "Hoppla, es hat sich einen Fehler ergeben beim zufügen eurer Kreditkarte.";
    }

    @Override
    public String profileNotUpdated() {
        return "Ihr Profil wurde nicht aktualisiert.";
    }

    @Override
    public String fakeOrder() {
        return "gefälschte Bestellung";
    }

    @Override
    public String accountNotApproved() {
        return "Wir sind nicht\u00a0in der\u00a0Lage\u00a0,\u00a0Ihr Konto zu genehmigen.\u00a0Bitte kontaktieren\u00a0Sie\u00a0den Kundendienst.";
    }

    @Override
    public String luxury() {
        return "Luxus";
    }

    @Override
    public String classic() {
        return "Klassik";
    }

    @Override
    public String addInformation() {
        return "Add information";
    }

    @Override
    public String demoModeNotice() {
        return "Sie sind im Demo\u00a0-\u00a0Modus.\u00a0Spielen\u00a0Sie\u00a0herum, keine Angst etwas kaput zu machen.";
    }

    @Override
    public String noCarsAvailable() {
        return "Keine pkw's verfügbar";
    }

    @Override
    public String notAvailableForPrebookings() {
        return "Nicht verfügbar für Pre-bookings";
    }

    @Override
    public String expired() {
        return "Abgelaufen";
    }

    @Override
    public String mediumTowTruck() {
        return "Mittelgroßes Abschleppfahrzeug";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "Öffentliche Registrierung ist nicht erlaubt. Bitte versuchen Sie sich in einem anderen Unternehmen zu registrieren.";
    }

    @Override
    public String noShow() {
        return "Nicht erschienen";
    }

    @Override
    public String paidWithCash() {
        return "Bezahlt mit Bargeld";
    }

    @Override
    public String registration() {
        return "Registrierung";
    }

    /**
     * The \n is a line feed, so wherever line breaks are honored the statement and the sign-in
     * question appear on two lines.
     */
    @Override
    public String alreadyRegistered() {
        return "Sie sind schon registriert.\nWollen Sie sich anmelden?";
    }

    @Override
    public String logoutConfirmation() {
        // The no-break spaces on both sides of the comma keep it from starting or ending a line on
        // its own.
        return "Sind Sie sicher\u00a0,\u00a0dass Sie sich von Ihrem Konto abmelden?";
    }

    @Override
    public String bus() {
        return "Bus";
    }

    @Override
    public String noInternetAccess() {
        return "Kein Internetzugriff";
    }

    @Override
    public String justTryingApp() {
        return "Wollte die App ausprobieren";
    }

    @Override
    public String minibus() {
        return "Minibus";
    }

    @Override
    public String damageAppraiser() {
        return "Schadensschätzer";
    }

    @Override
    public String blackTaxi() {
        return "Schwarzes Taxi";
    }

    @Override
    public String cleaningStaff() {
        return "Reinigungs Personal";
    }

    @Override
    public String loading() {
        return "Laden";
    }

    @Override
    public String rickshaw() {
        return "Rikscha";
    }

    @Override
    public String invalidEmail() {
        // The \n splits the message into the complaint and the instruction, the same two-line
        // layout as invalidPhoneNumber and alreadyRegistered.
        return "Eingegebene Email ist ungültig.\nBitte echte vollständige Email eingeben.";
    }

    @Override
    public String ok() {
        return "OK";
    }

    @Override
    public String van() {
        return "Lieferwagen";
    }

    @Override
    public String driverTooFar() {
        return "Fahrer ist zu weit weg";
    }

    @Override
    public String zipCode() {
        return "Postleitzahl";
    }

    @Override
    public String applicationUpdate() {
        return "Anwendung Update";
    }

    @Override
    public String somethingWentWrong() {
        return "Etwas ist fehlgeschlagen. Bitte versuche es nochmal.";
    }

    @Override
    public String add() {
        return "Hinzufügen";
    }

    @Override
    public String report() {
        return "Bericht";
    }

    @Override
    public String womenForWomen() {
        return "Frauen fahren Frauen";
    }

    @Override
    public String lawyer() {
        return "Anwalt";
    }

    @Override
    public String kilometersUnit() {
        return "km";
    }

    @Override
    public String call() {
        return "Anrufen";
    }

    @Override
    public String personalDetails() {
        return "Persönliche Angaben";
    }

    @Override
    public String termsShort() {
        return "AGB";
    }

    @Override
    public String additionalDocuments() {
        return "Zusätzliche Dokumente";
    }

    @Override
    public String deletePhoto() {
        return "Foto löschen";
    }

    @Override
    public String bicycleTaxi() {
        return "Fahrradtaxi";
    }

    @Override
    public String changeOfPlans() {
        return "Planänderung";
    }

    @Override
    public String selectEmergencyContact() {
        return "Select emergency contact number";
    }

    @Override
    public String contactByPhone() {
        return "Rufen Sie uns an";
    }

    @Override
    public String codeNotReceived() {
        return "Ich habe kein Code erhalten";
    }

    @Override
    public String smallTowTruck() {
        return "Kleines Abschleppfahrzeug";
    }

    @Override
    public String deregister() {
        return "Abmelden";
    }

    @Override
    public String imageLoadError() {
        return "Fehler beim Abrufen des Bildes";
    }

    /**
     * sender and jsonResponseMessage are joined by exactly one space. For example, ("Team",
     * "Hallo") yields "Kontakt von Team Hallo". An empty message leaves a trailing space.
     */
    @Override
    public String contactFrom(String sender, String jsonResponseMessage) {
        return "Kontakt von "+sender+" "+jsonResponseMessage;
    }

    @Override
    public String appNotSupported() {
        return "Ihre Anwendung funktioniert nicht mit Veltaro.";
    }

    @Override
    public String duplicateOrder() {
        return "Doppelte Bestellung";
    }

    @Override
    public String takePhoto() {
        return "Foto machen";
    }

    @Override
    public String minivan() {
        return "Minivan";
    }

    @Override
    public String movedToLiveOperations() {
        return "Hurra!\u00a0Sie wurden zu live Operationen verschoben.";
    }

    @Override
    public String newVersionAvailable() {
        return "Gute Nachrichten!\u00a0Es gibt eine neue Version der App.\u00a0Bitte aktualisieren für mehr Merkmale und bessere Leistung.";
    }

    /**
     * Returns the digit as text, the String "1", so code that needs the numeric value must parse
     * it.
     */
    @Override
    public String one() {
        return "1";
    }

    @Override
    public String appUpToDate() {
        return "App ist aktualisiert";
    }

    @Override
    public String doctor() {
        return "Arzt";
    }

    @Override
    public String electrician() {
        return "Elektriker";
    }

    @Override
    public String vehicleClassMismatch() {
        return "Fahrzeug stimmt nicht mit der Klasse überein";
    }

    @Override
    public String serviceUnavailable() {
        return "Unsere App funktioniert momentan nicht. Bitte kontaktieren Sie uns unten falls Sie Fragen haben.";
    }

    @Override
    public String noDriverAssigned() {
        return "Kein Fahrer zugeordnet";
    }

    @Override
    public String handyman() {
        return "Bastler";
    }

    @Override
    public String minutesUnit() {
        return "min";
    }

    @Override
    public String meterAbbreviation() {
        return "m";
    }

    @Override
    public String paymentMethodUnavailable() {
        return "Aktuellen Zahlungsmethode nicht verfügbar";
    }

    @Override
    public String driverRequestedCancellation() {
        return "Fahrer ersuchte Annulierung";
    }

    @Override
    public String validationErrorMessage() {
        return "Validierungsfehler.";
    }

    @Override
    public String back() {
        return "Zurück";
    }

    @Override
    public String processing() {
        return "Verarbeitung…";
    }

    @Override
    public String save() {
        return "Speichern";
    }

    @Override
    public String industrialTowTruck() {
        return "Industrielles Abschleppfahrzeug";
    }

    @Override
    public String emergencyCall() {
        return "Emergency call";
    }

    @Override
    public String bankError() {
        return "Hoppla, es hat sich einen Fehler bei der Bank ergeben.";
    }

    @Override
    public String allowStorageAccess() {
        return "Gewähre App Daten zu speichern auf dem Handy";
    }

    @Override
    public String requestAnotherCallHint() {
        // The no-break spaces around the comma tie it to "verlangen" and to the following clause.
        return "Sie können einen weiteren Anruf verlangen\u00a0,\u00a0wenn die Leitung abläuft.";
    }

    @Override
    public String signingIn() {
        return "Anmelden…";
    }

    @Override
    public String waitingForLocation() {
        return "Warten auf Standort …";
    }

    @Override
    public String cvvRequired() {
        return "CVV ist benötigt für Zahlung.";
    }

    @Override
    public String disconnected() {
        return "Getrennt";
    }

    @Override
    public String shareAddressOrLocation() {
        return "Abholadresse oder Standort mitteilen";
    }

    @Override
    public String enterName() {
        return "Bitte geben Sie Ihren Namen ein";
    }

    @Override
    public String googleAuthFailed() {
        return "google Authentifizierung fehlgeschlagen, überprüfen Sie bitte Ihre Internetverbindung .";
    }

    @Override
    public String paidViaThirdParty() {
        return "Bezahlt via Fremdservice";
    }

    @Override
    public String fareTooHigh() {
        return "Fahrpreis ist zu hoch";
    }

    @Override
    public String yardsUnit() {
        return "yd";
    }

    @Override
    public String copyright() {
        return "Copyright";
    }

    @Override
    public String enableWifi() {
        return "Schalte Wifi ein";
    }

    @Override
    public String captchaError() {
        return "Captcha Fehler";
    }

    @Override
    public String legal() {
        return "Legal";
    }

    @Override
    public String invalidPhoneNumber() {
        return "Eingegebene Telefonnummer ist ungültig.\nBitte echte vollständige Telefonnummer im internationalem Format eingeben.";
    }

    @Override
    public String noConnection() {
        return "Keine Verbindung.";
    }

    @Override
    public String cancel() {
        return "Abbrechen";
    }

    @Override
    public String reconnectQuestion() {
        return "Sie sind getrennt.\u00a0Möchten Sie sich wieder verbinden?";
    }

    @Override
    public String callMeAgain() {
        // The no-break spaces keep "Rufen Sie mich" on one line, so the button label wraps only
        // before "wieder".
        return "Rufen\u00a0Sie\u00a0mich wieder an";
    }

    @Override
    public String invalidSecurityCode() {
        return "Ungültige Sicherheitscode eingegeben.";
    }

    @Override
    public String exceptional() {
        return "Außergewöhnlich";
    }

    @Override
    public String searchingAddress() {
        return "Suche nach Adresse …";
    }

    @Override
    public String chooseExisting() {
        return "Wähle vorhandene";
    }

    @Override
    public String enterValidPhoneNumber() {
        return "Bitte geben Sie eine gültige Telefonnummer ein";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Nachwuchs medizinisches Personal";
    }

    @Override
    public String skip() {
        return "Überspringen";
    }

    @Override
    public String unexpectedAuthenticationError() {
        return "Unerwarteter Fehler bei\u00a0der\u00a0Authentifizierung.\u00a0Bitte versuchen\u00a0Sie es\u00a0erneut.";
    }

    @Override
    public String rideNotificationsQuestion() {
        return "Möchten Sie über Ihre Fahrten informiert werden?";
    }

    @Override
    public String notRegisteredInCompany() {
        return "Sie sind nicht Registriert in ein Unternehmen. Bitte kontaktieren Sie das Unternehmen um sich zu registrieren.";
    }

    @Override
    public String myLocation() {
        return "Mein Standort";
    }

    @Override
    public String wrongOrderDetails() {
        return "Falsche Bestellungdetails";
    }

    @Override
    public String addCreditOrDebitCard() {
        return "Kredit- oder Debetkarte hinzufügen";
    }

    @Override
    public String vehicleDetails() {
        return "Fahrzeugdetails";
    }

    @Override
    public String cloudUpdating() {
        return "Oh, cool, es scheint Sie haben die letzte Version der App! Schade wir aktualisieren noch immer unsere Cloud. Bitte versuche es wieder in einige Minuten.";
    }

    @Override
    public String motorbikeXl() {
        return "Motor XL";
    }

    @Override
    public String secondsUnit() {
        return "sek";
    }

    @Override
    public String reloginRequired() {
        return "Hoppla, Ein Fehler ist aufgetreten.\u00a0Bitte loggen Sie erneut ein.";
    }

    @Override
    public String declined() {
        return "Abgelehnt";
    }

    @Override
    public String paidByCard() {
        return "Bezahlt mit Karte";
    }

    @Override
    public String editPaymentMethod() {
        return "Zahlungsmethode bearbeiten";
    }

    /**
     * Returns the single letter "d" with no number or spacing, matching the other bare unit
     * methods.
     */
    @Override
    public String daysUnit() {
        return "d";
    }

    @Override
    public String invalidCode() {
        return "Ungültiger Code";
    }

    @Override
    public String driverLimitReached() {
        return "Die Grenze der Anzahl Fahrer im Abonnement ist erreicht. Bitte kontaktieren Sie das Unternehmen für weitere Infos.";
    }

    /**
     * "E - Mail" uses no-break spaces around the hyphen, so the word cannot be split across a line
     * break.
     */
    @Override
    public String emailAlreadyLinked() {
        return "Ausgewählte E\u00a0-\u00a0Mail ist bereits mit einem anderen Konto verknüpft.";
    }

    @Override
    public String electric() {
        return "Elektrisch";
    }

    @Override
    public String suv() {
        return "SUV";
    }

    @Override
    public String termsAndConditions() {
        return "Allgemeine Geschäftsbestimmungen";
    }

    /**
     * The \n puts "Bitte App aktualisieren" on its own line, after "Alte Version.".
     */
    @Override
    public String oldVersion() {
        return "Alte Version.\nBitte App aktualisieren";
    }
}

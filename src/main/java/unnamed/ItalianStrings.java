/*
 * Supplies the Italian wording for every entry of MessageCatalog. Each method either returns a
 * fixed literal or builds one sentence by joining its arguments into surrounding text. The class
 * has no fields, so each result depends only on the arguments and calls may come in any order.
 * Arguments are inserted exactly as passed, with no formatting, trimming or null check, so Java
 * string conversion shows a null argument as the text "null". Several entries return exactly the
 * same text, so the displayed string alone does not reveal which entry produced it.
 */
package unnamed;

/**
 * Each override maps one catalog entry to its text. The entries that take parameters come first
 * and all later ones return constants, with no lookup table or resource file involved.
 */
public class ItalianStrings implements MessageCatalog {

    /**
     * The operation goes first and the reason follows a colon and a space. For operation "Login"
     * and reason "timeout" the result is "Login si è verificato durante l'autenticazione:
     * timeout". Neither argument is checked, so passing null prints the word "null" in its place.
     */
    @Override
    public String authenticationError(final String operation, final String reason) {
        return operation + " si è verificato durante l'autenticazione: " + reason;
    }

    /**
     * The fee is inserted verbatim, so the caller must pass it already formatted. Passing "5,00 €"
     * yields "...un costo di cancellazione di 5,00 €. Vuoi ancora cancellare l'ordine?". The
     * period after the fee comes from this method, so the argument should not end in one.
     */
    @Override
    public String cancellationFeeWarning(final String cancellationFee) {
        return "Ti verrà addebitato un costo di cancellazione di " + cancellationFee +
                ". Vuoi ancora cancellare l'ordine?";
    }

    /**
     * This differs from paidLabel only by the word "con" between "Pagato" and the method. An
     * argument "X" gives "Pagato con X" here and "Pagato X" from paidLabel.
     */
    @Override
    public String paidWith(final String paymentMethod) {
        return "Pagato con " + paymentMethod;
    }

    /**
     * Unlike the other messages that take a phone number, this result ends in a question mark. An
     * argument "N" gives "Telefonaci al N?".
     */
    @Override
    public String callUsAt(final String phoneNumber) {
        return "Telefonaci al " + phoneNumber + "?";
    }

    /**
     * The prefix is lower-case and is followed by one space, so "B" gives "entrata B". No
     * capitalisation is applied to the result.
     */
    @Override
    public String entranceLabel(final String entry) {
        return "entrata " + entry;
    }

    /**
     * The number sits in the middle of the sentence, and the final period is supplied here. The
     * argument should therefore be passed without trailing punctuation.
     */
    @Override
    public String callbackWithCode(final String phoneNumber) {
        return "Ti chiameremo tra un minuto al " + phoneNumber + " e ti comunicheremo il codice.";
    }

    /**
     * No closing period is added after the number, unlike callbackWithCode and smsCodeAlreadySent,
     * which both end with one.
     */
    @Override
    public String smsCodeSent(final String phoneNumber) {
        return "Abbiamo inviato un SMS con il codice al " + phoneNumber;
    }

    /**
     * This builds two sentences. The number appears only in the first, followed by ". ", and the
     * second sentence is fixed text.
     */
    @Override
    public String smsCodeAlreadySent(final String phoneNumber) {
        return "Il codice SMS è già stato inviato alle " + phoneNumber + ". Controllare il dispositivo per l'sms con il codice di verifica.";
    }

    /**
     * The prefix is capitalised, followed by one space and the discount as given, so "10%" gives
     * "Sconto 10%".
     */
    @Override
    public String discountLabel(final String discount) {
        return "Sconto " + discount;
    }

    /**
     * The count arrives as a string and is inserted unchanged, so any rounding happens before the
     * call. The text ends with the single ellipsis character U+2026, not three periods, which
     * matters for length checks or string comparisons.
     */
    @Override
    public String reconnectingIn(final String seconds) {
        return "Riconnessione tra " + seconds + " secondo…";
    }

    /**
     * The prefix and the argument are joined by one space with no preposition, so the argument
     * must read naturally right after "Pagato".
     */
    @Override public String paidLabel(String paymentMethod) {
        return "Pagato "+paymentMethod;
    }

    /**
     * Name and surname are joined by one space, in that order. An empty surname leaves a trailing
     * space: ("N", "") gives "Contatta dall'utente N ". contactFromUserTitle returns the same
     * prefix without any names.
     */
    @Override public String contactFromUser(String name, String surname) {
        return "Contatta dall'utente "+name+" "+surname;
    }

    @Override public String threeDSecureNotSupported() {
        return "Spiacenti, al momento non accettiamo carte con verifica di sicurezza 3D.";
    }

    @Override public String courier() {
        return "Corriere";
    }

    /**
     * Unit abbreviations such as this one carry no spaces or digits, so the caller places the
     * number and any space around them.
     */
    @Override public String hoursShort() {
        return "h";
    }

    /**
     * The "->" is plain ASCII characters in the text, not an arrow symbol. It only separates the
     * two menu names in the path.
     */
    @Override public String enableNotificationsHint() {
        return "Vai su Impostazioni -> Notifiche per attivare le notifiche.";
    }

    @Override public String registerWithPublicCompany() {
        return "Registrati con una società pubblica";
    }

    @Override public String imageUnavailable() {
        return "Immagine non disponibile. Si prega di cambiare immagine.";
    }

    @Override public String babysitter() {
        return "Babysitter";
    }

    /**
     * This returns the same word as exit and signOut, so all three entries display identically.
     * loggingOut adds the ellipsis character to the same word.
     */
    @Override public String logOut() {
        return "Esci";
    }

    @Override public String downloadNewAppForBetterExperience() {
        return "Scarica una nuova app per un'esperienza migliore";
    }

    @Override public String creditCardAdded() {
        return "Carta di credito aggiunta con successo.";
    }

    @Override public String emailUs() {
        return "Inviaci un'e-mail";
    }

    @Override public String blackCar() {
        return "Auto nera";
    }

    @Override public String notDefined() {
        return "Non definito";
    }

    @Override public String customerAskedToCancel() {
        return "Il cliente ha chiesto di cancellare";
    }

    @Override public String useAction() {
        return "Utilizza";
    }

    @Override public String noInternetConnection() {
        return "Nessuna connessione internet";
    }

    @Override public String cardVerificationPartiallyFailed() {
        return "Non siamo riusciti a verificare la carta con alcuni fornitori di trasporto della zona. Puoi ancora utilizzare la carta con altri fornitori. E puoi riprovare a verificarla più tardi.";
    }

    /**
     * Both miles and yards have abbreviations here, alongside kilometers and meters, so distances
     * in either system can be labelled. The caller chooses which unit to use.
     */
    @Override public String milesShort() {
        return "mi";
    }

    @Override public String secondsShort() {
        return "s";
    }

    @Override public String verificationRequestFailed() {
        return "Richiesta di verifica non riuscita. Si prega di riprovare.";
    }

    @Override public String errorTitle() {
        return "Errore";
    }

    @Override public String updateAvailable() {
        return "Aggiornamento disponibile";
    }

    /**
     * The ":(" is two plain characters inside the literal, not an image or escape sequence.
     */
    @Override public String configurationError() {
        return "Ops. Si è verificato un errore di configurazione :( Riprovare con una versione più recente.";
    }

    @Override public String teslaModel3() {
        return "Tesla Model 3";
    }

    /**
     * Progress texts such as this one, justAMoment, finalChecks, processing, registering,
     * searchingAddress and both waiting-for-location entries end with the one-character ellipsis
     * U+2026.
     */
    @Override public String connecting() {
        return "Connessione…";
    }

    @Override public String wheelchairMinivan() {
        return "Minivan per disabili";
    }

    @Override public String paymentFailed() {
        return "Pagamento non riuscito";
    }

    /**
     * This returns the same text as callUsAction. The entry call returns a different, shorter verb
     * form without the "ci" suffix.
     */
    @Override public String callUs() {
        return "Telefonaci";
    }

    @Override public String helicopter() {
        return "Elicottero";
    }

    @Override public String accessLocationServices() {
        return "Accedere ai servizi di localizzazione";
    }

    @Override public String additionalLegalInfoRequired() {
        return "Questo servizio richiede informazioni legali aggiuntive.";
    }

    @Override public String allowCameraAccess() {
        return "Consenti alla app di utilizzare la fotocamera";
    }

    @Override public String economy() {
        return "Economico";
    }

    /**
     * This returns exactly the same text as verificationError, so the two entries can be swapped
     * without any visible change.
     */
    @Override public String verificationErrorTitle() {
        return "Errore di verifica";
    }

    @Override public String remove() {
        return "Rimuovi";
    }

    @Override public String contactUs() {
        return "Contattaci";
    }

    @Override public String advanceBookingsOnly() {
        return "Disponibile solo con le prenotazioni anticipate";
    }

    @Override public String addCreditCardFailed() {
        return "Ops, qualcosa è andato storto quando abbiamo provato ad aggiungere la carta di credito.";
    }

    @Override public String profileNotUpdated() {
        return "Profilo non aggiornato.";
    }

    @Override public String fakeOrder() {
        return "Ordine falso";
    }

    @Override public String enterCvv() {
        return "Inserisci CVV";
    }

    @Override public String accountAuthorizationFailed() {
        return "Non riusciamo ad autorizzare il tuo account. Contattare l'assistenza clienti.";
    }

    @Override public String luxury() {
        return "Lusso";
    }

    @Override public String classic() {
        return "Classico";
    }

    @Override public String van() {
        return "Van";
    }

    @Override public String addInformation() {
        return "Aggiungi informazioni";
    }

    @Override public String demoModeNotice() {
        return "Sei in Modalità Demo. Gioca e non aver paura di rompere qualcosa.";
    }

    @Override public String noCarsAvailable() {
        return "Nessuna macchina disponibile";
    }

    @Override public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override public String notAvailableForAdvanceBookings() {
        return "Non disponibile con le prenotazioni anticipate";
    }

    @Override public String expired() {
        return "Scaduto";
    }

    @Override public String mediumTruck() {
        return "Camion medio";
    }

    @Override public String teslaModelS() {
        return "Tesla Model S";
    }

    @Override public String publicRegistrationNotAllowed() {
        return "La registrazione pubblica non è consentita. Prova a registrarti con un'altra società.";
    }

    @Override public String didNotArrive() {
        return "Non arrivato";
    }

    @Override public String paidInCash() {
        return "Pagato in contanti";
    }

    @Override public String paidByTerminal() {
        return "Pagato con terminale";
    }

    @Override public String registration() {
        return "Registrazione";
    }

    @Override public String alreadyRegistered() {
        // The embedded "\n" splits the message into two lines, so whatever displays it must allow
        // more than one line. invalidEmail, invalidPhoneNumber and appVersionOutdated also contain
        // one.
        return "Eri già registrato.\nVuoi effettuare l'accesso?";
    }

    @Override public String logOutConfirmation() {
        return "Sei sicuro di voler uscire dal tuo account?";
    }

    @Override public String justAMoment() {
        return "Un attimo solo…";
    }

    @Override public String bus() {
        return "Bus";
    }

    @Override public String noInternet() {
        return "Non c'è internet";
    }

    @Override public String tryTheApp() {
        return "Prova la app";
    }

    @Override public String expiredAndUsed() {
        return "Scaduti & Utilizzati";
    }

    @Override public String minibus() {
        return "Pulmino";
    }

    @Override public String claimsAdjuster() {
        return "Esperto di sinistri";
    }

    @Override public String blackTaxi() {
        return "Taxi nero";
    }

    @Override public String rormork() {
        return "Rormork";
    }

    @Override public String cleaningStaff() {
        return "Personale delle pulizie";
    }

    @Override public String finalChecks() {
        return "Ultime verifiche…";
    }

    @Override public String rickshaw() {
        return "Risciò";
    }

    @Override public String business() {
        return "Business";
    }

    /**
     * The line break separates the problem from the instruction that follows it. A single-line
     * display would join the two sentences with no space between them.
     */
    @Override public String invalidEmail() {
        return "L'e-mail inserita non è valida.\nInserire l'e-mail reale.";
    }

    @Override public String ok() {
        return "OK";
    }

    @Override public String deliveryTruck() {
        return "Camion di consegna";
    }

    @Override public String downloadNewApp() {
        return "Scarica nuova app";
    }

    @Override public String driverTooFar() {
        return "Il conducente è troppo lontano";
    }

    @Override public String zipCode() {
        return "Codice Zip";
    }

    @Override public String applicationUpdate() {
        return "Aggiornamento Applicazione";
    }

    @Override public String contactFromUserTitle() {
        return "Contatta dall'utente";
    }

    @Override public String somethingWentWrong() {
        return "Qualcosa è andato storto. Ti preghiamo di riprovare.";
    }

    @Override public String add() {
        return "Aggiungi";
    }

    @Override public String sendMessage() {
        return "Invia un messaggio";
    }

    /**
     * The "ì" is accented, so a comparison against an unaccented "Si" will not match this result.
     */
    @Override public String yes() {
        return "Sì";
    }

    @Override public String womenForWomen() {
        return "Le ragazze accompagnano altre ragazze";
    }

    @Override public String lawyer() {
        return "Avvocato";
    }

    @Override public String kilometersShort() {
        return "km";
    }

    @Override public String checkInternetConnection() {
        return "Controllare la connessione internet.";
    }

    @Override public String call() {
        return "Telefona";
    }

    @Override public String personalInformation() {
        return "Informazioni personali";
    }

    /**
     * This returns exactly the same text as legalTitle.
     */
    @Override public String legal() {
        return "Legale";
    }

    @Override public String motorbike() {
        return "Moto";
    }

    @Override public String additionalDocuments() {
        return "Documenti ulteriori";
    }

    @Override public String deletePhoto() {
        return "Elimina foto";
    }

    @Override public String phoneAlreadyLinked() {
        return "Il numero di telefono inserito è già collegato ad un altro account.";
    }

    @Override public String pedalRickshaw() {
        return "Risciò a pedali";
    }

    @Override public String changedMyMind() {
        return "Ho cambiato idea";
    }

    @Override public String exit() {
        return "Esci";
    }

    @Override public String selectEmergencyContact() {
        return "Seleziona numero di contatto di emergenza";
    }

    @Override public String callUsAction() {
        return "Telefonaci";
    }

    @Override public String codeNotReceived() {
        return "Non ho ricevuto il codice";
    }

    @Override public String smallTruck() {
        return "Camioncino";
    }

    @Override public String pickup() {
        return "Pickup";
    }

    @Override public String authenticationFailed() {
        return "Autenticazione non riuscita";
    }

    /**
     * This is the same word as logOut, exit and signOut plus the ellipsis character. The two
     * therefore differ by exactly one char.
     */
    @Override public String loggingOut() {
        return "Esci…";
    }

    @Override public String imageLoadError() {
        return "Errore nell'ottenimento dell'immagine";
    }

    @Override public String signOut() {
        return "Esci";
    }

    @Override public String authenticationErrorRetry() {
        return "Si è verificato un errore durante l'autenticazione. Si prega di riprovare.";
    }

    @Override public String duplicateOrder() {
        return "Ordine duplicato";
    }

    @Override public String takePhoto() {
        return "Scatta una foto";
    }

    @Override public String driverNoShow() {
        return "Il conducente non si è presentato";
    }

    @Override public String minivan() {
        return "Minivan";
    }

    @Override public String movedToLiveOperations() {
        return "Evviva! Sei stato trasferito alle operazioni live.";
    }

    @Override public String newVersionAvailable() {
        return "Buone notizie! E' disponibile una nuova versione dell'app. Aggiornala per ulteriori funzionalità e una miglior performance.";
    }

    @Override public String removeBookingFromHistory() {
        return "Vuoi rimuovere la prenotazione dalla cronologia?";
    }

    /**
     * This returns the digit character "1", not a spelled-out word, so it is identical in every
     * language that uses Arabic numerals.
     */
    @Override public String one() {
        return "1";
    }

    @Override public String appUpToDate() {
        return "L'App è Aggiornata";
    }

    @Override public String doctor() {
        return "Medico";
    }

    @Override public String waitingForYourLocation() {
        return "In attesa della tua localizzazione…";
    }

    @Override public String electrician() {
        return "Elettricista";
    }

    @Override public String vehicleNotSuitableForClass() {
        return "Il veicolo non è adatto alla classe";
    }

    @Override public String appOutOfService() {
        return "La nostra app al momento è fuori servizio. Contattaci per eventuali domande.";
    }

    @Override public String no() {
        return "No";
    }

    @Override public String noDriverAssigned() {
        return "Nessun conducente assegnato";
    }

    @Override public String handyman() {
        return "Tuttofare";
    }

    @Override public String minutes() {
        return "minuti";
    }

    @Override public String saveFailed() {
        return "Salvataggio Non Riuscito";
    }

    /**
     * This returns the same "m" as minutesShort, so the two are indistinguishable once rendered.
     */
    @Override public String metersShort() {
        return "m";
    }

    @Override public String unavailableWithPaymentMethod() {
        return "Non disponibile con l'attuale metodo di pagamento";
    }

    @Override public String driverAskedToCancel() {
        return "Il conducente ha chiesto di cancellare";
    }

    @Override public String retry() {
        return "Riprova";
    }

    @Override public String verificationError() {
        return "Errore di verifica";
    }

    @Override public String doNotCancel() {
        return "Non cancellare";
    }

    @Override public String processing() {
        return "Elaborazione…";
    }

    @Override public String limousine() {
        return "Limousine";
    }

    @Override public String save() {
        return "Salva";
    }

    @Override public String industrialTruck() {
        return "Camion industriale";
    }

    @Override public String emergencyCall() {
        return "Chiamata di emergenza";
    }

    @Override public String motorboat() {
        return "Barca a motore";
    }

    @Override public String bankError() {
        return "Ops, qualcosa con la banca è andato storto.";
    }

    @Override public String allowStorageAccess() {
        return "Consenti alla app di salvare i dati sul telefono";
    }

    @Override public String anotherCallAfterThisOne() {
        return "Puoi richiedere un'altra chiamata al termine della telefonata.";
    }

    @Override public String settings() {
        return "Impostazioni";
    }

    @Override public String registering() {
        return "Registrazione…";
    }

    /**
     * This differs from waitingForYourLocation only by the missing possessive "tua". Both end with
     * the ellipsis character.
     */
    @Override public String waitingForLocation() {
        return "In attesa della localizzazione…";
    }

    @Override public String cvvRequired() {
        return "CVV necessario per il pagamento.";
    }

    @Override public String yacht() {
        return "Yacht";
    }

    @Override public String disconnected() {
        return "Disconnesso";
    }

    @Override public String locateOnMap() {
        return "Individua sulla mappa";
    }

    @Override public String enterYourName() {
        return "Inserisci il tuo nome";
    }

    @Override public String hourly() {
        return "L'ora";
    }

    @Override public String authenticationNoInternet() {
        return "Impossibile connettersi a internet per l'autenticazione. Verificare la connessione internet.";
    }

    @Override public String paidViaThirdParty() {
        return "Pagato tramite servizio di terza parte";
    }

    @Override public String fareTooHigh() {
        return "La tariffa è troppo alta";
    }

    @Override public String locksmith() {
        return "Fabbro";
    }

    @Override public String yardsShort() {
        return "yd";
    }

    /**
     * This returns the English word unchanged.
     */
    @Override public String copyright() {
        return "Copyright";
    }

    @Override public String enableWifi() {
        return "Attivare il WiFi";
    }

    @Override public String nonEmergencyAmbulance() {
        return "Ambulanza non urgente";
    }

    @Override public String captchaError() {
        return "Errore captcha";
    }

    @Override public String legalTitle() {
        return "Legale";
    }

    /**
     * The line break separates the rejection from the instruction about the international format.
     */
    @Override public String invalidPhoneNumber() {
        return "Il numero di telefono inserito non è valido.\nInserire il numero di telefono reale in formato internazionale.";
    }

    @Override public String plumber() {
        return "Idraulico";
    }

    @Override public String noConnection() {
        return "Nessuna connessione.";
    }

    /**
     * This is the bare verb, used as a generic label. doNotCancel, yesCancelOrder and
     * noDoNotCancel return longer phrasings that name the choice explicitly.
     */
    @Override public String cancel() {
        return "Cancella";
    }

    @Override public String remotelyLoggedOut() {
        return "Sei stato disconnesso in remoto. Vuoi riconnetterti?";
    }

    @Override public String permissionRequired() {
        return "Il permesso è necessario";
    }

    @Override public String callMeBack() {
        return "Richiamami";
    }

    @Override public String invalidVerificationCode() {
        return "Il codice di verifica inserito non è valido.";
    }

    @Override public String exceptional() {
        return "Eccezionale";
    }

    @Override public String insuranceInspector() {
        return "Ispettore Assicurativo";
    }

    @Override public String searchingAddress() {
        return "Ricerca indirizzo…";
    }

    @Override public String chooseExisting() {
        return "Scegli tra quelle esistenti";
    }

    @Override public String enterValidPhoneNumber() {
        return "Inserire un numero di telefono valido.";
    }

    /**
     * The text is "m", the same as metersShort, so the unit is known only from which method the
     * caller chose.
     */
    @Override public String minutesShort() {
        return "m";
    }

    @Override public String juniorMedicalStaff() {
        return "Staff medico junior";
    }

    @Override public String skip() {
        return "Salta";
    }

    @Override public String unexpectedAuthenticationError() {
        return "Si è verificato un errore inaspettato durante l'autenticazione. Si prega di riprovare.";
    }

    @Override public String privacyPolicy() {
        return "Politica sulla privacy";
    }

    @Override public String newRidesNotificationPrompt() {
        return "Vorresti essere informato sulle nuove corse?";
    }

    @Override public String notRegisteredWithCompany() {
        return "Non sei registrato con nessuna società. Contattare la società per la registrazione.";
    }

    @Override public String myLocation() {
        return "La mia posizione";
    }

    @Override public String setAsDefault() {
        return "Imposta come predefinito";
    }

    @Override public String wrongOrderDetails() {
        return "Dettagli ordine errati";
    }

    @Override public String addCreditOrDebitCard() {
        return "Aggiungi carta di credito o di debito";
    }

    @Override public String carDetails() {
        return "Dettagli auto";
    }

    /**
     * This is a separate entry from zipCode and returns different text, so the two labels are not
     * interchangeable.
     */
    @Override public String postalCode() {
        return "Codice Postale";
    }

    @Override public String cloudUpdateInProgress() {
        return "Oh, bene, hai l'ultima versione dell'app! Stiamo ancora aggiornando il nostro Cloud. Torna tra qualche minuto.";
    }

    @Override public String motorbikeXl() {
        return "Moto XL";
    }

    @Override public String seconds() {
        return "secondi";
    }

    @Override public String verifyPhoneNumber() {
        return "Verifica Numero di Telefono";
    }

    @Override public String loginAgainError() {
        return "Ops, si è verificato un errore. Ripetere il login.";
    }

    @Override public String rejected() {
        return "Rifiutato";
    }

    @Override public String paidByCard() {
        return "Pagato con carta";
    }

    /**
     * Unlike the bare yes and no entries, this answer and noDoNotCancel each restate the action,
     * so each button reads on its own.
     */
    @Override public String yesCancelOrder() {
        return "Sì, cancella l'ordine";
    }

    @Override public String changePaymentMethod() {
        return "Modifica metodo di pagamento";
    }

    /**
     * The abbreviation is "g", the initial of the Italian word for day, not an English "d".
     */
    @Override public String daysShort() {
        return "g";
    }

    @Override public String invalidCode() {
        return "Codice non valido";
    }

    @Override public String accountSuspended() {
        return "Il tuo account è stato sospeso. Contatta l'amministratore della società.";
    }

    @Override public String driverRegistrationLimitReached() {
        return "Hai raggiunto il limite delle iscrizioni con un conducente. Contattare la società per ulteriori informazioni.";
    }

    @Override public String emailAlreadyLinked() {
        return "L'e-mail inserita è già collegata ad un altro account.";
    }

    @Override public String electric() {
        return "Elettrico";
    }

    @Override public String noDoNotCancel() {
        return "No, non cancellarlo";
    }

    @Override public String suv() {
        return "SUV";
    }

    @Override public String termsAndConditions() {
        return "Termini e condizioni";
    }

    /**
     * The line break puts the request to update on its own line after the statement that the
     * version is outdated.
     */
    @Override public String appVersionOutdated() {
        return "La versione dell'applicazione corrente è obsoleta.\nSi prega di aggiornarla.";
    }
}

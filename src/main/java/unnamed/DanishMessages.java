/*
 * Supplies the Danish text for each MessageCatalog entry. Every method returns a fixed string
 * literal, and the few that take arguments build their result by plain concatenation of the
 * caller's strings around fixed phrases. There are no fields, and nothing is formatted, validated
 * or looked up, so the output depends only on the arguments. A caller uses this catalog through
 * the MessageCatalog type and calls the entry for the slot it is filling.
 */
package unnamed;

/*
 * Represents messages for Denmark
 *
 */
public class DanishMessages implements MessageCatalog {
    /**
     * Puts the type before a fixed phrase and the code after it, so formatApprovalError("Fejl",
     * "42") yields "Fejl opstod under godkendelse: 42". Both arguments go in unchanged. A null
     * argument appears as the text "null", because Java string concatenation converts it that way.
     * An empty type leaves the result starting with a space.
     */
    @Override
    public String formatApprovalError(String type, String code) {
        return type + " opstod under godkendelse: " + code;
    }

    /**
     * The fee is inserted untouched, so it must arrive fully formatted, with any currency
     * included. "25 kr" gives "Du vil blive opkrævet et afbestillingsgebyr på 25 kr. Vil du stadig
     * annullere ordren?". The fixed text supplies the full stop after the fee, so a fee string
     * that already ends in a dot would produce two dots.
     */
    @Override
    public String cancelFeeWarning(String cancelFee) {
        return "Du vil blive opkrævet et afbestillingsgebyr på " + cancelFee + ". Vil du stadig annullere ordren?";
    }

    /**
     * Appends the description after "Betalt med " with one separating space. An empty description
     * leaves a trailing space, since nothing is trimmed.
     */
    @Override
    public String paidWith(String description) {
        return "Betalt med " + description;
    }

    /**
     * Wraps the number in a question: "123" gives "Ring til os på 123?". The question mark is
     * fixed here, so a number carrying its own trailing punctuation would end up doubled.
     */
    @Override
    public String confirmCallNumber(String phone) {
        return "Ring til os på " + phone + "?";
    }

    /**
     * Begins with a lowercase letter, unlike most entries, so putting it at the start of a
     * sentence leaves it uncapitalised. "A" gives "indgang ved A".
     */
    @Override
    public String entranceAt(String reception) {
        return "indgang ved " + reception;
    }

    /**
     * The phone number ends the sentence, but the result has no final full stop. Anything the
     * caller appends follows the number directly.
     */
    @Override
    public String callWithinMinute(String phone) {
        return "Vi vil ringe til dig indenfor et minut på " + phone + " og læse din kode op";
    }

    /**
     * The phone number ends the result, and no full stop is added after it. "123" gives "Vi har
     * sendt dig en SMS med koden til 123".
     */
    @Override
    public String smsSentTo(String phone) {
        return "Vi har sendt dig en SMS med koden til " + phone;
    }

    /**
     * Takes the send time as an already formatted string, named for an hh:mm:ss layout. Nothing
     * here parses or checks it, so "10:15:00" simply becomes "SMS-kode er allerede sendt kl.
     * 10:15:00. Check venligst ...". Choosing the time format and time zone is left entirely to
     * the caller.
     */
    @Override
    public String smsAlreadySent(String hhmmss) {
        return "SMS-kode er allerede sendt kl. " + hhmmss + ". Check venligst din enhed for SMS med verifikationskode.";
    }

    /**
     * Prefixes "Rabat " to a preformatted value, so "10%" gives "Rabat 10%". Signs, rounding and
     * units are the caller's choice.
     */
    @Override
    public String discount(String value) {
        return "Rabat " + value;
    }

    /**
     * The seconds arrive as text, so the caller decides the rounding. "5" gives "Prøver at oprette
     * forbindelse om 5 sec". The unit suffix is fixed in this literal; it is not taken from
     * seconds() or sek(), so changing those does not affect this message.
     */
    @Override
    public String connectingIn(String secs) {
        return "Prøver at oprette forbindelse om " + secs + " sec";
    }

    /**
     * Same shape as discount: "Betalt " followed by a preformatted total, so "100 kr" yields
     * "Betalt 100 kr". An empty total leaves only the prefix with its trailing space.
     */
    @Override
    public String paid(String total) {
        return "Betalt " + total;
    }

    /**
     * Joins the phone and the free text with single spaces after a fixed prefix, so ("123", "Hej")
     * gives "Kontakt fra bruger 123 Hej". An empty text leaves a trailing space.
     * contactFromUserLabel returns the same prefix without the space or arguments.
     */
    @Override
    public String contactFromUser(String phone, String text) {
        return "Kontakt fra bruger " + phone + " " + text;
    }

    @Override
    public String card3dUnsupported() {
        return "Beklager, men vi understøtter midlertidigt ikke kort med 3D sikkerhedsbekræftelse.";
    }

    @Override
    public String bid() {
        return "Bud";
    }

    /**
     * Short unit labels such as this one, seconds, meters, days and kilometers contain no number
     * or spacing. The caller joins them to a value, for example "5" and "h" into "5 h" or "5h", as
     * it chooses.
     */
    @Override
    public String hourShort() {
        return "h";
    }

    /**
     * The ">" characters are literal text describing a settings path to the user. They are not
     * markup or an escape sequence, so they display exactly as written.
     */
    @Override
    public String openNotificationSettings() {
        return "Gå til Indstillinger > Notofikationer for at åbne notofikationer.";
    }

    @Override
    public String joinPublicCompany() {
        return "Tilmeld dig i offentligt selskab";
    }

    @Override
    public String imageUnavailable() {
        return "Billede ikke tilgængeligt. Skift venligst billede.";
    }

    @Override
    public String babysitter() {
        return "Babysitter";
    }

    /**
     * logOutMenu, logOutButton and logOutLabel each return "Log ud", and logOutEllipsis adds an
     * ellipsis. Because they are separate entries, editing the text of one leaves the others
     * unchanged.
     */
    @Override
    public String logOutMenu() {
        return "Log ud";
    }

    @Override
    public String downloadBetterAppPrompt() {
        return "Download venligst en ny app for at få en bedre oplevelse";
    }

    @Override
    public String cardAdded() {
        return "Kortet blev succesfuldt tilføjet";
    }

    @Override
    public String emailUs() {
        return "Send os en email";
    }

    @Override
    public String blackCar() {
        return "Sort bil";
    }

    @Override
    public String undefined() {
        return "Udefineret";
    }

    @Override
    public String customerCancelled() {
        return "Kunde bad om aflysning";
    }

    @Override
    public String useAction() {
        return "Brug";
    }

    @Override
    public String noInternet() {
        return "Ingen internetforbindelse";
    }

    @Override
    public String cardValidationFailed() {
        return "Dit kort har fejlet ved validering hos nogle transportører i området. Du kan stadig bruge dette kort ved andre leverandører. Og du kan prøve at validere igen senere.";
    }

    /**
     * Imperial distance label; yards returns "yd" and kilometers "km". Nothing here reads a locale
     * or unit setting, so the caller alone decides which distance unit to show.
     */
    @Override
    public String miles() {
        return "mi";
    }

    /**
     * Returns "s", while sek returns "sek". These are distinct entries with distinct text, so
     * swapping one for the other in a caller changes what the user sees.
     */
    @Override
    public String seconds() {
        return "s";
    }

    @Override
    public String confirmRequestFailed() {
        return "Bekræftelses andmodning gik galt. Prøv venligst igen.";
    }

    @Override
    public String error() {
        return "Fejl";
    }

    @Override
    public String updateAvailable() {
        return "Opdatering tilgængelig";
    }

    /**
     * The apostrophe in "app'en" needs no escaping inside a Java double-quoted literal. It would,
     * though, if this text were used as a java.text.MessageFormat pattern, where a single quote
     * starts a quoted section and would be removed. The same holds for every entry containing
     * "app'en".
     */
    @Override
    public String configError() {
        return "Oops. Ser ud som om, der er en konfigurationsfejl i app'en :( Prøv at opdatere til en nyere version.";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    /**
     * The trailing ellipsis is a single Unicode character, not three dots. Like the æ, ø and å
     * letters throughout, it only survives compilation if the source file is read with the
     * encoding it was saved in, such as UTF-8.
     */
    @Override
    public String connecting() {
        return "Forbinder…";
    }

    @Override
    public String paratransit() {
        return "Paratransit";
    }

    @Override
    public String paymentError() {
        return "Fejl i betaling";
    }

    /**
     * Returns the same text as callUsButton. Editing one leaves the other as it is.
     */
    @Override
    public String callUs() {
        return "Ring til os";
    }

    @Override
    public String helicopter() {
        return "Helikopter";
    }

    @Override
    public String openLocationServices() {
        return "Gå til lokationsservices";
    }

    @Override
    public String legalInfoRequired() {
        return "This service requires additional legal information.";
    }

    @Override
    public String allowCamera() {
        return "Tillad app at bruge kamera";
    }

    /**
     * Contains the non-ASCII letter Ø, so this literal depends on the source encoding being read
     * correctly. A mismatched encoding would turn it into replacement characters.
     */
    @Override
    public String economy() {
        return "Økonomi";
    }

    @Override
    public String validationError() {
        return "Valideringsfejl";
    }

    @Override
    public String remove() {
        return "Fjern";
    }

    @Override
    public String getInTouch() {
        return "Kom i kontakt";
    }

    @Override
    public String preBookingOnly() {
        return "Kun tilgængelig ved pre-bookinger";
    }

    @Override
    public String cardAddError() {
        return "En fejl opstår ved tilføjelse af kreditkort.";
    }

    @Override
    public String profileNotUpdated() {
        return "Din profil blev ikke opdateret.";
    }

    @Override
    public String fakeOrder() {
        return "Falsk ordre";
    }

    @Override
    public String enterCvv() {
        return "Intdtast CVV";
    }

    @Override
    public String profileNotApproved() {
        return "Vi kan ikke godkende din profil. Kontakt venligst kundeservice.";
    }

    @Override
    public String luxury() {
        return "Luksus";
    }

    @Override
    public String classic() {
        return "Klassisk";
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
        return "Du er i demo tilstand. Prøv dig frem - vær ikke bange for at ødelægge noget.";
    }

    @Override
    public String noCarsAvailable() {
        return "Ingen ledige biler";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String notAvailablePreBooking() {
        return "Ikke tilgængelig ved pre-bookinger";
    }

    @Override
    public String expired() {
        return "Udløbet";
    }

    @Override
    public String mediumRescueVehicle() {
        return "Medium bjærgningskøretøj";
    }

    @Override
    public String teslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public String publicRegistrationDenied() {
        return "Offentlig registration er ikke tilladt. Prøv venligst at registrere i en anden virksomhed.";
    }

    @Override
    public String didNotShowUp() {
        return "Dukkede ikke op";
    }

    @Override
    public String paidCash() {
        return "Betalt kontant";
    }

    @Override
    public String paidViaTerminal() {
        return "Betalt via terminal";
    }

    @Override
    public String registration() {
        return "Registrering";
    }

    /**
     * Contains an embedded \n, so the text appears on two lines only where the display honours
     * line breaks. emailInvalid, invalidPhoneNumber and versionOutdated contain the same kind of
     * break.
     */
    @Override
    public String alreadyRegistered() {
        return "Ser ud til at du allerede er registreret.\nVil du logge ind?";
    }

    @Override
    public String confirmLogout() {
        return "Er du sikker på, du vil logge ud af din konto?";
    }

    @Override
    public String oneMoment() {
        return "Lige et øjeblik…";
    }

    /**
     * Returns the same "Business" text as businessTier. The two remain separate entries, and each
     * can be edited independently.
     */
    @Override
    public String businessVehicle() {
        return "Business";
    }

    @Override
    public String noInternetShort() {
        return "Intet internet";
    }

    @Override
    public String tryingApp() {
        return "Prøver lige app'en";
    }

    @Override
    public String expiredAndUsed() {
        return "Udløbet og brugt";
    }

    @Override
    public String microbus() {
        return "Mikrobus";
    }

    @Override
    public String requirementFitter() {
        return "Kravtilpasser";
    }

    @Override
    public String blackTaxi() {
        return "Sort taxa";
    }

    @Override
    public String towTruck() {
        return "Rormork";
    }

    @Override
    public String cleaningStaff() {
        return "Rengøringspersonale";
    }

    @Override
    public String gettingThingsDone() {
        return "At få ting gjort…";
    }

    @Override
    public String bicycleTaxi() {
        return "Cykeltaxa";
    }

    @Override
    public String businessTier() {
        return "Business";
    }

    @Override
    public String emailInvalid() {
        return "Den oplyste email er ikke gyldig.\nVenligst skriv en gyldig email adresse.";
    }

    @Override
    public String okLabel() {
        return "OK";
    }

    @Override
    public String truck() {
        return "Lastbil";
    }

    @Override
    public String downloadNewApp() {
        return "Download ny app";
    }

    @Override
    public String driverTooFar() {
        return "Chauffør er for langt væk";
    }

    /**
     * Identical in text to postalCode; each is a separate catalog slot.
     */
    @Override
    public String postalCodeLabel() {
        return "Postnummer";
    }

    @Override
    public String programUpdate() {
        return "Programopdatering";
    }

    /**
     * Returns the bare prefix that contactFromUser places before the phone number and message,
     * with no trailing space.
     */
    @Override
    public String contactFromUserLabel() {
        return "Kontakt fra bruger";
    }

    @Override
    public String somethingWentWrong() {
        return "Noget gik galt. Prøv venligst igen.";
    }

    @Override
    public String add() {
        return "Tilføj";
    }

    @Override
    public String message() {
        return "Meddelelse";
    }

    @Override
    public String yes() {
        return "Ja";
    }

    @Override
    public String girlsDriveGirls() {
        return "Piger kører piger";
    }

    @Override
    public String lawyer() {
        return "Advokat";
    }

    @Override
    public String kilometers() {
        return "km";
    }

    @Override
    public String checkInternet() {
        return "Check din internet forbindelse.";
    }

    @Override
    public String calls() {
        return "Opkald";
    }

    @Override
    public String personalInfo() {
        return "Personlige oplysninger";
    }

    /**
     * Returns the same "Lovlig" text as legalShort. Changing one does not change the other.
     */
    @Override
    public String legal() {
        return "Lovlig";
    }

    @Override
    public String moped() {
        return "Knallert";
    }

    @Override
    public String additionalDocuments() {
        return "Yderligere dokumenter";
    }

    @Override
    public String deletePhoto() {
        return "Slet foto";
    }

    @Override
    public String phoneInUse() {
        return "Det oplyste tlf. nummer er allerede i brug hos en bruger.";
    }

    @Override
    public String pedicab() {
        return "Pedicab";
    }

    @Override
    public String changedMind() {
        return "Ændrede mening";
    }

    @Override
    public String logOutButton() {
        return "Log ud";
    }

    @Override
    public String emergencyContact() {
        return "Select emergency contact number";
    }

    @Override
    public String callUsButton() {
        return "Ring til os";
    }

    @Override
    public String didNotGetCode() {
        return "Jeg fik ikke koden";
    }

    @Override
    public String smallRescueVehicle() {
        return "Lille bjærgningskøretøj";
    }

    @Override
    public String pickup() {
        return "Pickup";
    }

    @Override
    public String authFailed() {
        return "Godkendelse mislykket";
    }

    @Override
    public String logOutEllipsis() {
        return "Log ud…";
    }

    @Override
    public String photoError() {
        return "Fejl på optaget billede";
    }

    @Override
    public String logOutLabel() {
        return "Log ud";
    }

    @Override
    public String appNotCompatibleWithSystem() {
        return "Din app arbejder ikke sammen med Fleetline system.";
    }

    @Override
    public String copyOrder() {
        return "Kopiér ordre";
    }

    @Override
    public String takePhoto() {
        return "Tag foto";
    }

    @Override
    public String driverDidNotShowUp() {
        return "Chauffør dukkede ikke op";
    }

    @Override
    public String minivan() {
        return "Minivan";
    }

    @Override
    public String movedToLiveOps() {
        return "Hurra! Du er nu flyttet til live operationer.";
    }

    @Override
    public String newVersionAvailable() {
        return "Gode nyheder! Der er en ny version af app'en tilgængelig. Venligst opdater for at få flere funktioner og bedre ydelse.";
    }

    @Override
    public String removeOrderFromHistory() {
        return "Vil du fjerne ordren fra historikken?";
    }

    /**
     * Returns the digit 1 as a String literal rather than a word or a number. Callers
     * concatenating it get "1" unchanged.
     */
    @Override
    public String one() {
        return "1";
    }

    @Override
    public String appUpdated() {
        return "App'en er opdateret";
    }

    @Override
    public String doctor() {
        return "Læge";
    }

    @Override
    public String waitingForLocation() {
        return "Venter på din lokation…";
    }

    @Override
    public String electrician() {
        return "Elektriker";
    }

    @Override
    public String wrongVehicleClass() {
        return "Køretøjet har ikke den rette klasse";
    }

    @Override
    public String appDown() {
        return "Vores APP er ude af drift i øjeblikket. Kontakt os vensligst herunder, hvis du har spørgsmål.";
    }

    @Override
    public String no() {
        return "Nej";
    }

    @Override
    public String noDriverAssigned() {
        return "Ingen chauffør tildelt";
    }

    @Override
    public String handyman() {
        return "Handyman";
    }

    /**
     * Long form "Min" against minutesShort "m". They differ in both length and capitalisation, and
     * neither includes a leading space.
     */
    @Override
    public String minutesLong() {
        return "Min";
    }

    @Override
    public String notSaved() {
        return "Blev ikke gemt";
    }

    /**
     * Returns "m", the same text as minutesShort, so a bare "5 m" can mean five meters or five
     * minutes. The surrounding text or layout has to tell the two apart.
     */
    @Override
    public String meters() {
        return "m";
    }

    @Override
    public String notAvailableWithPayment() {
        return "Ikke tilgængelig med nuværende betalingsmetode";
    }

    @Override
    public String driverAskedCancel() {
        return "Chauffør bad om aflysning";
    }

    @Override
    public String tryAgain() {
        return "Prøv igen";
    }

    @Override
    public String validationErrorDot() {
        return "Valideringsfejl.";
    }

    @Override
    public String dontDelete() {
        return "Slet ikke";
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
        return "Gem";
    }

    @Override
    public String industrialRescueVehicle() {
        return "Industriel bjærgningskøretøj";
    }

    @Override
    public String emergencyCall() {
        return "Emergency call";
    }

    @Override
    public String speedboat() {
        return "Speedbåd";
    }

    @Override
    public String bankCardAddError() {
        return "Fejl fra banken på tilføjelse af kreditkort";
    }

    @Override
    public String allowStoringData() {
        return "Tillad app at gemme data på telefonen";
    }

    @Override
    public String newCallOnDrop() {
        return "Du kan få et nyt opkald, når forbindelsen løber ud.";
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
    public String waitingForPosition() {
        return "Venter på placering…";
    }

    @Override
    public String cvvRequired() {
        return "CVV er nødvendig for betaling.";
    }

    @Override
    public String yacht() {
        return "Yacht";
    }

    @Override
    public String interrupted() {
        return "Afbrudt";
    }

    @Override
    public String cardPin() {
        return "Pin på kortet";
    }

    @Override
    public String enterName() {
        return "Indtast dit navn";
    }

    @Override
    public String perHour() {
        return "Pr. time";
    }

    @Override
    public String cannotContactGoogle() {
        return "Kan ikke kontakte Google for godkendelse, tjek venligst din internetforbindelse.";
    }

    @Override
    public String paidThirdParty() {
        return "Betalt via tredjeparts service";
    }

    @Override
    public String ticketPriceTooHigh() {
        return "Billetpris er for høj";
    }

    @Override
    public String padlock() {
        return "Låsesmed";
    }

    /**
     * Imperial short label used alongside miles. Like the other unit labels, it holds no spacing
     * or value.
     */
    @Override
    public String yards() {
        return "yd";
    }

    @Override
    public String copyright() {
        return "Copyright";
    }

    @Override
    public String turnOnWifi() {
        return "Tænd for wifi";
    }

    @Override
    public String medicalTransport() {
        return "Sygetransport";
    }

    @Override
    public String captchaError() {
        return "Captcha fejl";
    }

    @Override
    public String legalShort() {
        return "Lovlig";
    }

    @Override
    public String invalidPhoneNumber() {
        return "Det skrevne tlf.nummer er ikke gyldigt.\nVenligst skriv et fuldt nummer i et internationalt format.";
    }

    @Override
    public String plumbers() {
        return "VVS'er";
    }

    @Override
    public String noConnection() {
        return "Ingen forbindelse.";
    }

    @Override
    public String reject() {
        return "Afvis";
    }

    @Override
    public String disconnectedReconnect() {
        return "Du er blevet afbrudt. Kunne du tænke dig at genoprette forbindelsen?";
    }

    @Override
    public String permissionRequired() {
        return "Tilladelse påkrævet";
    }

    @Override
    public String callMeAgain() {
        return "Ring til mig igen";
    }

    @Override
    public String invalidCode() {
        return "Ugyldig bekræftelseskode indtastet.";
    }

    @Override
    public String single() {
        return "Enestående";
    }

    @Override
    public String insuranceAgent() {
        return "Forsikringsagent";
    }

    @Override
    public String searchingAddress() {
        return "Søger adresse…";
    }

    @Override
    public String chooseExistingPhoto() {
        return "Vælg eksisterende foto";
    }

    @Override
    public String enterPhoneNumber() {
        return "Skriv venligst et gyldigt kontakt tlf. nummer";
    }

    /**
     * Shares the one-letter "m" with meters, as noted there. Combining it with a number is left to
     * the caller.
     */
    @Override
    public String minutesShort() {
        return "m";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Junior medicinsk personale";
    }

    @Override
    public String skip() {
        return "Spring over";
    }

    @Override
    public String unexpectedApprovalError() {
        return "Uventet fejl skete i processen med godkendelse. Prøv venligst igen.";
    }

    @Override
    public String privacyPolicy() {
        return "Privatlivspolitik";
    }

    @Override
    public String wantTripInfo() {
        return "Kunne du tænke dig informationer om dine ture?";
    }

    @Override
    public String notRegisteredInCompany() {
        return "Du er ikke registreret i noget firma. Kontakt venligst firmaet for registrering.";
    }

    @Override
    public String myLocation() {
        return "Min placering";
    }

    @Override
    public String setDefault() {
        return "Sæt som standardtilstand";
    }

    @Override
    public String wrongOrderDetails() {
        return "Forkerte ordredetaljer";
    }

    @Override
    public String addCard() {
        return "Tilføj kredit- eller debitkort";
    }

    @Override
    public String carDetails() {
        return "Detaljer om bilen";
    }

    @Override
    public String postalCode() {
        return "Postnummer";
    }

    @Override
    public String latestVersion() {
        return "Super - det ser ud til, du har den nyeste version af app'en! Desværre er vi stadig ved at opdatere vores sky. Prøv venligst igen om et par minutter.";
    }

    @Override
    public String motorcycle() {
        return "Motorcykel";
    }

    /**
     * Lowercase three-letter seconds label, longer than the "s" from seconds. The caller picks
     * whichever form its layout needs.
     */
    @Override
    public String sek() {
        return "sek";
    }

    @Override
    public String confirmPhone() {
        return "Bekræft tlf. nummer";
    }

    @Override
    public String unexpectedLoginError() {
        return "Ups, en uventet fejl kom. Log venligst ind igen.";
    }

    @Override
    public String rejected() {
        return "Afvist";
    }

    @Override
    public String paidByCard() {
        return "Betalt med kort";
    }

    @Override
    public String yesCancelOrder() {
        return "Ja. annullér ordre";
    }

    @Override
    public String editPaymentMethod() {
        return "Rediger betalingsmetode";
    }

    /**
     * Returns the single letter "d" for a day count, in the same one-letter style as hourShort and
     * seconds.
     */
    @Override
    public String days() {
        return "d";
    }

    @Override
    public String invalidCodeShort() {
        return "Ugyldig kode";
    }

    @Override
    public String userSuspended() {
        return "Din bruger er blevet suspenderet. Kontakt venligst administrationen af denne virksomhed.";
    }

    @Override
    public String driverSubscriptionLimit() {
        return "Grænsen for antal chaufførabonnementer er nået. Kontakt venligst firmaet for yderliger information.";
    }

    @Override
    public String emailTaken() {
        return "Den oplyste email er allerede tilknyttet en anden bruger.";
    }

    @Override
    public String electric() {
        return "Elektrisk";
    }

    @Override
    public String noDontCancel() {
        return "Nej, annullér ikke";
    }

    @Override
    public String suv() {
        return "SUV";
    }

    @Override
    public String termsAndConditions() {
        return "Regler og vilkår";
    }

    /**
     * The \n splits the version notice into two lines. A display that ignores line breaks shows
     * both sentences run together.
     */
    @Override
    public String versionOutdated() {
        return "Nuværende applikations version er forældet.\nVenligst opdater.";
    }
}

/*
 * Supplies the Croatian text for MessageCatalog. Each method either returns a string literal or,
 * when it takes String arguments, builds a sentence by concatenating them into it. Nothing is
 * formatted, trimmed, pluralised or escaped, so callers must pass numbers, amounts and phone
 * numbers already formatted, and a null argument appears as the word null. Letters such as č, ć,
 * đ, š and ž are written as Unicode escapes, so the source stays ASCII. The class has no fields,
 * so every instance behaves the same.
 */
package unnamed;

public class CroatianMessages implements MessageCatalog {
    public CroatianMessages() {
    }

    /**
     * The first argument starts the sentence exactly as passed, with no capital added, and the
     * second ends it with no full stop; errorDuringCheck("A", "B") returns "A dogodilo se prilikom
     * provjere B".
     */
    @Override
    public String errorDuringCheck(String s, String s1) {
        return s + " dogodilo se prilikom provjere " + s1;
    }

    /**
     * The fee is inserted as given between the statement and the confirmation question, so it must
     * already include its currency; an argument of "20 kn" yields "... u iznosu od 20 kn. Želite
     * li još uvijek otkazati narudžbu?".
     */
    @Override
    public String cancellationFeeWarning(String s) {
        return "Biti \u0107e vam napla\u0107ena naknada za otkazivanje narud\u017ebe u iznosu od " + s + ". \u017delite li jo\u0161 uvijek otkazati narud\u017ebu?";
    }

    /**
     * Adds exactly one space after the fixed words, so paidByCard("1234") returns "Plaćeno
     * karticom 1234"; paidByCardLabel returns the same words with no trailing space or argument.
     */
    @Override
    public String paidByCard(String s) {
        return "Pla\u0107eno karticom " + s;
    }

    /**
     * The argument is appended after "na" with no closing punctuation, so callUsAt("X") returns
     * "Nazovite nas na X".
     */
    @Override
    public String callUsAt(String s) {
        return "Nazovite nas na " + s;
    }

    /**
     * Unlike most strings here it starts in lower case; entrance("2") returns "ulaz 2".
     */
    @Override
    public String entrance(String s) {
        return "ulaz " + s;
    }

    /**
     * The number sits mid-sentence, between the promise of a call within one minute and the
     * statement that the code will be spoken, so no punctuation separates it from either part.
     */
    @Override
    public String callWithCode(String s) {
        return "Nazvati \u0107emo vas unutar jedne minute na " + s + " i izgovoriti vam va\u0161 kod";
    }

    /**
     * The destination follows "na", and the sentence has no closing full stop, unlike
     * smsCodeAlreadySent.
     */
    @Override
    public String smsCodeSentTo(String s) {
        return "Poslali smo vam SMS sa kodom na " + s;
    }

    /**
     * Two pieces follow the argument: a full stop with the request to check the device, then a
     * second literal. The leading space of that literal keeps "poruku" and "s" apart, so the
     * result ends "...dobili SMS poruku s verifikacijskim kodom.".
     */
    @Override
    public String smsCodeAlreadySent(String s) {
        return "SMS kod smo ve\u0107 poslali u " + s + ". Molimo provjerite va\u0161 ure\u0111aj jeste li dobili SMS poruku" + " s verifikacijskim kodom.";
    }

    /**
     * The text after "Popust " is whatever format the caller chooses, a percentage or an amount,
     * e.g. "Popust 10%".
     */
    @Override
    public String discount(String s) {
        return "Popust " + s;
    }

    /**
     * The count is followed by the fixed plural "sekundi" and a single ellipsis character U+2026,
     * not three dots. The word does not change with the number, so reconnectingIn("5") returns
     * "Ponovno spajanje za 5 sekundi…".
     */
    @Override
    public String reconnectingIn(String s) {
        return "Ponovno spajanje za " + s + " sekundi\u2026";
    }

    /**
     * Same form as paidByCard without the payment means: paid("100 kn") returns "Plaćeno 100 kn".
     */
    @Override
    public String paid(String s) {
        return "Pla\u0107eno " + s;
    }

    /**
     * The two arguments are joined by exactly one space after the fixed prefix, so an empty second
     * argument leaves a trailing space. contactViaUserLabel returns the same prefix with no space
     * after it.
     */
    @Override
    public String contactViaUser(String s, String s1) {
        return "Kontaktirajte nas preko korisnika " + s + " " + s1;
    }

    @Override
    public String threeDSecureNotSupported() {
        return "Na\u017ealost, ne podr\u017eavamo kartice s 3D sigurnosnom provjerom u ovom trenutku.";
    }

    @Override
    public String courier() {
        return "Dostavlja\u010d";
    }

    @Override
    public String hourAbbrev() {
        return "h";
    }

    /**
     * Holds the arrow U+2192 between the two menu names, so the font that displays it needs that
     * glyph as well as the Croatian letters.
     */
    @Override
    public String enableNotificationsHint() {
        return "Idite u Postavke \u2192 Obavijesti kako biste uklju\u010dili obavijesti.";
    }

    @Override
    public String publicCompanySignIn() {
        return "Prijava u javnu tvrtku";
    }

    @Override
    public String photoUnavailable() {
        return "Fotografija nedostupna. Molimo, promijenite fotografiju.";
    }

    @Override
    public String nanny() {
        return "Dadilja";
    }

    /**
     * Returns the same word as signOut and logOut; the three are separate literals, so changing
     * one leaves the other two as they are.
     */
    @Override
    public String logoutAction() {
        return "Odjava";
    }

    @Override
    public String pleaseDownloadNewApp() {
        return "Molimo, preuzmite novu aplikaciju za bolje iskustvo u radu.";
    }

    @Override
    public String creditCardAdded() {
        return "Kreditna kartica je uspje\u0161no dodana";
    }

    @Override
    public String sendUsEmail() {
        return "Po\u0161aljite nam e-mail";
    }

    @Override
    public String blackCar() {
        return "Crni automobil";
    }

    @Override
    public String undefined() {
        return "Nedefinirano";
    }

    @Override
    public String clientRequestedCancellation() {
        return "Klijent je zatra\u017eio otkazivanje";
    }

    @Override
    public String use() {
        return "Koristi";
    }

    @Override
    public String noInternetConnection() {
        return "Nema internetske veze";
    }

    @Override
    public String cardNotValidatedWithSomeCarriers() {
        // Tells the user that the card failed validation with some carriers in the area, can still
        // be used with the others, and can be validated again later.
        return "Va\u0161a kartica nije pro\u0161la provjeru valjanosti kod nekih prijevoznika na ovom podru\u010dju. Vi jo\u0161 uvijek mo\u017eete koristiti svoju karticu s ostalim prijevoznicima. Tako\u0111er mo\u017eete poku\u0161ati ponovno pro\u0107i provjeru valjanosti kasnije.";
    }

    @Override
    public String milesAbbrev() {
        return "mi";
    }

    /**
     * Same "s" as secondsUnit. Units here, including h, d, min, km, mi, yd and both meter methods,
     * come back bare with no number or space, so the caller supplies the value and the separator.
     */
    @Override
    public String secondsAbbrev() {
        return "s";
    }

    @Override
    public String verificationFailed() {
        return "Verifikacija nije uspjela. Molimo poku\u0161ajte ponovno.";
    }

    /**
     * Same text as errorTitle; the two literals change independently.
     */
    @Override
    public String error() {
        return "Gre\u0161ka";
    }

    @Override
    public String updateAvailable() {
        return "A\u017euriranje dostupno";
    }

    @Override
    public String configurationError() {
        // Contains the emoticon ":(" inside the sentence and ends by asking the user to update to
        // a newer version.
        return "Ups. Izgleda da imamo gre\u0161ku u konfiguriranju aplikacije :( Poku\u0161ajte a\u017eurirati na noviju verziju.";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    /**
     * Ends in the single character U+2026, like justAMoment, processing, signingOut,
     * processingEllipsis, waitingForLocation, awaitingLocation, signingIn and lookingForAddress,
     * so a length count treats the ellipsis as one char, not three.
     */
    @Override
    public String connecting() {
        return "Spajanje\u2026";
    }

    @Override
    public String wheelchairAccessible() {
        return "Prijevoz osoba s posebnim potrebama";
    }

    @Override
    public String paymentFailed() {
        return "Neuspjelo pla\u0107anje";
    }

    /**
     * Identical to callUsAction; the two literals are kept separately.
     */
    @Override
    public String callUs() {
        return "Nazovite nas";
    }

    @Override
    public String helicopter() {
        return "Helikopter";
    }

    @Override
    public String goToLocationServices() {
        return "Idi na usluge lokacije";
    }

    @Override
    public String legalInfoRequired() {
        return "This service requires additional legal information.";
    }

    @Override
    public String allowCameraAccess() {
        return "Dozvoli aplikaciji da koristi kameru";
    }

    @Override
    public String economy() {
        return "Ekonomska";
    }

    @Override
    public String validationError() {
        return "Pogre\u0161ka provjere valjanosti";
    }

    @Override
    public String remove() {
        return "Ukloni";
    }

    @Override
    public String contactUs() {
        return "Kontaktirajte nas";
    }

    @Override
    public String preOrderOnly() {
        return "Dostupno samo za prednaru\u017ebe";
    }

    @Override
    public String creditCardError() {
        return "Uups, dogodila se nekakva pogre\u0161ka kad smo poku\u0161ali dodati va\u0161u kreditnu karticu.";
    }

    @Override
    public String profileNotUpdated() {
        return "Va\u0161 profil nije a\u017euriran.";
    }

    @Override
    public String lostOrder() {
        return "La\u017ena narud\u017eba";
    }

    @Override
    public String enterCvv() {
        return "Unesite CVV";
    }

    @Override
    public String accountNotApproved() {
        return "Ne mo\u017eemo odobriti va\u0161 ra\u010dun. Molimo kontaktirajte slu\u017ebu za korisnike.";
    }

    @Override
    public String luxury() {
        return "Luksuzna";
    }

    @Override
    public String classic() {
        return "Klasi\u010dna";
    }

    @Override
    public String van() {
        return "Kombi";
    }

    @Override
    public String addInformation() {
        return "Add information";
    }

    @Override
    public String demoMode() {
        return "Vi ste u Demo na\u010dinu rada. Slobodno isprobajte sve \u0161to aplikacija pru\u017ea.";
    }

    @Override
    public String noVehiclesAvailable() {
        return "Nema dostopnih vozila";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String notAvailableForPreOrders() {
        return "Nije dostupno za prednarud\u017ebe";
    }

    @Override
    public String expired() {
        return "Isteklo";
    }

    @Override
    public String mediumVehicle() {
        return "Srednje vu\u010dno vozilo";
    }

    @Override
    public String teslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "Javno registriranje nije dozvoljeno. Molimo poku\u0161ajte se registrirati s drugom tvrtkom.";
    }

    /**
     * Same text as driverDidNotShow, held in a separate literal.
     */
    @Override
    public String driverNotArrived() {
        return "Voza\u010d se nije pojavio";
    }

    @Override
    public String paidInCash() {
        return "Pla\u0107eno gotovinom";
    }

    @Override
    public String paidByPosTerminal() {
        return "Pla\u0107eno preko POS terminala";
    }

    @Override
    public String registration() {
        return "Registracija";
    }

    @Override
    public String alreadyRegistered() {
        // The embedded newline puts the question on its own line when the text is shown across
        // several lines; invalidEmail, invalidNumber and appVersionOutdated also break their text
        // with one newline.
        return "Izgleda da ste ve\u0107 registrirani.\n\u017delite se ponovno prijaviti?";
    }

    @Override
    public String confirmSignOut() {
        return "Jeste li sigurni da se \u017eelite odjaviti s va\u0161eg ra\u010duna?";
    }

    @Override
    public String justAMoment() {
        return "Samo trenutak\u2026";
    }

    @Override
    public String bus() {
        return "Autobus";
    }

    @Override
    public String noInternetAccess() {
        return "Nema pristupa internetu";
    }

    @Override
    public String justTryingApp() {
        return "Samo isprobavam aplikaciju";
    }

    @Override
    public String expiredAndUsed() {
        return "Isteklo i iskori\u0161teno";
    }

    @Override
    public String microbus() {
        return "Microbus";
    }

    @Override
    public String requestRegulator() {
        return "Regulator zahtjeva";
    }

    @Override
    public String blackTaxi() {
        return "Crni taksi";
    }

    @Override
    public String tuktuk() {
        return "Tuktuk";
    }

    @Override
    public String cleaningStaff() {
        return "Osoblje za \u010di\u0161\u0107enje";
    }

    @Override
    public String processing() {
        return "Obrada u tijeku\u2026";
    }

    @Override
    public String rickshaw() {
        return "Rik\u0161a";
    }

    @Override
    public String business() {
        return "Poslovna";
    }

    @Override
    public String invalidEmail() {
        return "Uneseni e-mail nije valjan.\nMolimo unesite va\u0161u ispravnu e-mail adresu.";
    }

    /**
     * Left as "OK" rather than a Croatian word.
     */
    @Override
    public String ok() {
        return "OK";
    }

    @Override
    public String deliveryVehicle() {
        return "Dostavno vozilo";
    }

    @Override
    public String downloadNewAppButton() {
        return "Preuzmi novu aplikaciju";
    }

    @Override
    public String driverTooFar() {
        return "Voza\u010d je predaleko";
    }

    /**
     * Identical text to zipCode; both literals must be edited to change it everywhere.
     */
    @Override
    public String postalCode() {
        return "Po\u0161tanski broj";
    }

    @Override
    public String appUpdate() {
        return "A\u017euriranje aplikacije";
    }

    @Override
    public String contactViaUserLabel() {
        return "Kontaktirajte nas preko korisnika";
    }

    @Override
    public String genericError() {
        return "Dogodila se nekakva pogre\u0161ka. Molimo, poku\u0161ajte ponovo.";
    }

    @Override
    public String add() {
        return "Dodaj";
    }

    @Override
    public String message() {
        return "Poruka";
    }

    @Override
    public String yes() {
        return "Da";
    }

    @Override
    public String womensTaxi() {
        return "\u017denski taksi";
    }

    @Override
    public String lawyer() {
        return "Odvjetnik";
    }

    @Override
    public String kilometersAbbrev() {
        return "km";
    }

    @Override
    public String checkInternet() {
        return "Provjerite internet vezu.";
    }

    @Override
    public String call() {
        return "Nazovite";
    }

    @Override
    public String personalInformation() {
        return "Osobne informacije";
    }

    /**
     * Same "Pravno" as legalEntity.
     */
    @Override
    public String legal() {
        return "Pravno";
    }

    @Override
    public String motorcycles() {
        return "Motocikli";
    }

    @Override
    public String additionalDocuments() {
        return "Dodatni dokumenti";
    }

    @Override
    public String deletePhoto() {
        return "Izbri\u0161i fotografiju";
    }

    @Override
    public String phoneAlreadyLinked() {
        return "Uneseni telefonski broj je ve\u0107 povezan s drugim ra\u010dunom.";
    }

    @Override
    public String bicycleTaxi() {
        return "Bicikl taksi";
    }

    @Override
    public String changedMind() {
        return "Promijenio sam mi\u0161ljenje";
    }

    @Override
    public String signOut() {
        return "Odjava";
    }

    @Override
    public String selectEmergencyContactNumber() {
        return "Select emergency contact number";
    }

    @Override
    public String callUsAction() {
        return "Nazovite nas";
    }

    @Override
    public String codeNotReceived() {
        return "Kod nije stigao";
    }

    @Override
    public String smallVan() {
        return "Malo vu\u010dno vozilo";
    }

    @Override
    public String pickupTruck() {
        return "Kamionet";
    }

    @Override
    public String checkFailed() {
        return "Provjera neuspje\u0161na";
    }

    @Override
    public String signingOut() {
        return "Odjavite se\u2026";
    }

    @Override
    public String errorTitle() {
        return "Gre\u0161ka";
    }

    @Override
    public String logOut() {
        return "Odjava";
    }

    @Override
    public String appNotCompatible() {
        return "Va\u0161 aplikacija ne radi s na\u0161im Ridelink sistemom.";
    }

    @Override
    public String duplicateOrder() {
        return "Dupliciraj narud\u017ebu";
    }

    @Override
    public String takePhoto() {
        return "Fotografiraj";
    }

    @Override
    public String driverDidNotShow() {
        return "Voza\u010d se nije pojavio";
    }

    @Override
    public String minivan() {
        return "Minikombi";
    }

    @Override
    public String accountMovedToService() {
        return "Bravo! Va\u0161 ra\u010dun je preba\u010den na slu\u017ebenu verziju!";
    }

    @Override
    public String newVersionAvailable() {
        // Unlike the short labels appUpdate and updateAvailable, this is a full sentence asking
        // the user to update for more features.
        return "Dobra vijest! Nova verzija aplikacije je dostupna. Molimo, a\u017eurirajte aplikaciju za vi\u0161e zna\u010dajki i bolje iskustvo u radu.";
    }

    @Override
    public String removeFromHistory() {
        return "\u017delite li ukloniti ovu narud\u017ebu iz povijesti?";
    }

    /**
     * Returns the digit "2" itself, not a spelled-out number.
     */
    @Override
    public String two() {
        return "2";
    }

    @Override
    public String appUpdated() {
        return "Aplikacija je a\u017eurirana.";
    }

    @Override
    public String doctor() {
        return "Lije\u010dnik";
    }

    /**
     * Differs from awaitingLocation only by the word "vašu" (your).
     */
    @Override
    public String waitingForLocation() {
        return "\u010cekamo va\u0161u lokaciju\u2026";
    }

    /**
     * Same text as electricianService.
     */
    @Override
    public String electrician() {
        return "Elektri\u010dar";
    }

    @Override
    public String vehicleClassMismatch() {
        return "Vozilo ne odgovara klasi";
    }

    @Override
    public String appOutOfService() {
        return "Na\u0161a aplikacija je trenutno izvan upotrebe. Molimo kontaktirajte nas ako imate pitanja.";
    }

    @Override
    public String no() {
        return "Ne";
    }

    @Override
    public String driverNotAssigned() {
        return "Voza\u010d nije dodijeljen";
    }

    @Override
    public String handyman() {
        return "Ku\u0107ni majstor";
    }

    @Override
    public String minutesAbbrev() {
        return "min";
    }

    @Override
    public String saveFailed() {
        return "Spremanje nije uspjelo";
    }

    /**
     * Same "m" as mAbbrev.
     */
    @Override
    public String metersAbbrev() {
        return "m";
    }

    @Override
    public String notAvailableWithPayment() {
        return "Nije dostupno uz trenutni na\u010din pla\u0107anja";
    }

    @Override
    public String driverRequestedCancellation() {
        return "Voza\u010d je zatra\u017eio otkazivanje";
    }

    @Override
    public String tryAgain() {
        return "Poku\u0161ajte ponovo";
    }

    @Override
    public String confirmationError() {
        return "Gre\u0161ka u potvr\u0111ivanju.";
    }

    /**
     * Short form; noDontCancel says the same with "Ne" in front and names the order.
     */
    @Override
    public String dontCancel() {
        return "Nemoj otkazati";
    }

    @Override
    public String processingEllipsis() {
        return "Obra\u0111uje se\u2026";
    }

    @Override
    public String limousine() {
        return "Limuzina";
    }

    @Override
    public String save() {
        return "Spremi";
    }

    @Override
    public String industrialVehicle() {
        return "Industrijsko vu\u010dno vozilo";
    }

    @Override
    public String emergencyCall() {
        return "Emergency call";
    }

    @Override
    public String speedboat() {
        return "Gliser";
    }

    @Override
    public String bankError() {
        return "Uups, dogodila se nekakva pogre\u0161ka od strane banke.";
    }

    @Override
    public String allowStorage() {
        return "Dozvoli aplikaciji da sprema podatke na va\u0161 mobitel";
    }

    @Override
    public String retryCallAfterExpiry() {
        return "Mo\u017eete zatra\u017eiti drugi poziv nakon isteka linije.";
    }

    @Override
    public String settings() {
        return "Postavke";
    }

    @Override
    public String signingIn() {
        return "Prijava u tijeku\u2026";
    }

    @Override
    public String awaitingLocation() {
        return "\u010cekamo lokaciju\u2026";
    }

    @Override
    public String cvvRequired() {
        return "CCV je obvezan za uspje\u0161no pla\u0107anje";
    }

    @Override
    public String yacht() {
        return "Jahta";
    }

    @Override
    public String off() {
        return "Isklju\u010deno";
    }

    @Override
    public String markOnMap() {
        return "Ozna\u010di na karti";
    }

    @Override
    public String enterName() {
        return "Molimo unesite va\u0161e ime";
    }

    @Override
    public String perHour() {
        return "Po satu";
    }

    /**
     * Asks the user to check the internet connection when approval from Google cannot be reached.
     */
    @Override
    public String cannotContactGoogle() {
        return "Ne mo\u017eemo kontaktirati Google za odobrenje, molimo provjerite va\u0161u internet vezu.";
    }

    @Override
    public String paidThirdParty() {
        return "Pla\u0107eno preko usluge od tre\u0107e strane";
    }

    @Override
    public String priceTooHigh() {
        return "Cijena je previsoka";
    }

    @Override
    public String locksmith() {
        return "Bravar";
    }

    @Override
    public String yardsAbbrev() {
        return "yd";
    }

    @Override
    public String copyright() {
        return "Autorsko pravo";
    }

    @Override
    public String turnOnWifi() {
        return "Uklju\u010di Wifi";
    }

    @Override
    public String ambulance() {
        return "Sanitetsko ambulantno vozilo";
    }

    @Override
    public String checkError() {
        return "Gre\u0161ka provjere";
    }

    @Override
    public String legalEntity() {
        return "Pravno";
    }

    /**
     * After its newline the text asks for the full number including the country calling code.
     */
    @Override
    public String invalidNumber() {
        return "Uneseni broj nije valjan.\nMolimo unesite ispravni puni broj u formatu sa pozivnim brojem dr\u017eave.";
    }

    @Override
    public String plumber() {
        return "Vodoinstalater";
    }

    @Override
    public String noConnection() {
        return "Nema veze";
    }

    @Override
    public String cancel() {
        return "Otka\u017ei";
    }

    @Override
    public String notConnected() {
        return "Trenutno niste povezani. \u017delite se ponovno spojiti?";
    }

    @Override
    public String permissionRequired() {
        return "Potrebno je dopu\u0161tenje";
    }

    @Override
    public String callMeAgain() {
        return "Nazovite me ponovno";
    }

    @Override
    public String wrongVerificationCode() {
        return "Unijeli ste neispravan kod za potvrdu";
    }

    @Override
    public String extremely() {
        return "Izuzetno";
    }

    @Override
    public String insuranceInspector() {
        return "Inspektor osiguranja";
    }

    @Override
    public String lookingForAddress() {
        return "Tra\u017eimo adresu\u2026";
    }

    @Override
    public String chooseExisting() {
        return "Odaberi postoje\u0107u";
    }

    @Override
    public String enterValidPhone() {
        return "Molimo unesite va\u017ee\u0107i telefonski broj.";
    }

    @Override
    public String mAbbrev() {
        return "m";
    }

    @Override
    public String medicalStaff() {
        return "Medicinsko osoblje";
    }

    @Override
    public String skip() {
        return "Presko\u010di";
    }

    @Override
    public String authUnexpectedError() {
        return "Neo\u010dekivana pogre\u0161ka, prilikom provjere autenti\u010dnosti. Molimo poku\u0161ajte ponovno.";
    }

    @Override
    public String privacyPolicy() {
        return "Pravila privatnosti";
    }

    @Override
    public String notifyTrips() {
        return "\u017delite li biti obavije\u0161teni o va\u0161im vo\u017enjama?";
    }

    @Override
    public String notRegisteredAnyCompany() {
        return "Niste registrirani ni u jednoj tvrtki. Molimo kontaktirajte slu\u017ebu za korisnike";
    }

    @Override
    public String myLocation() {
        return "Moja lokacija";
    }

    @Override
    public String setAsDefault() {
        return "Postavi kao zadano";
    }

    @Override
    public String wrongOrderDetails() {
        return "Pogre\u0161ni detalji narud\u017ebe";
    }

    @Override
    public String addCard() {
        return "Dodajte kreditnu ili debitnu karticu";
    }

    @Override
    public String vehicleDetails() {
        return "Detalji o vozilu";
    }

    @Override
    public String zipCode() {
        return "Po\u0161tanski broj";
    }

    @Override
    public String latestVersionCloud() {
        // Tells the user the app is already the newest version while the server side is still
        // being updated, and asks them to retry in a few minutes.
        return "Oh, super, izgleda da imate najnoviju verziju aplikacije! \u0160teta \u0161to mi jo\u0161 uvijek a\u017euriramo na\u0161 Cloud. Molimo poku\u0161ajte ponovo za nekoliko minuta.";
    }

    @Override
    public String bigBikes() {
        return "Veliki Motori";
    }

    @Override
    public String secondsUnit() {
        return "s";
    }

    @Override
    public String phoneVerification() {
        return "Verifikacija telefonskog broja";
    }

    @Override
    public String signInAgainError() {
        return "Uups, dogodila se nekakva gre\u0161ka. Molimo prijavite se ponovo.";
    }

    @Override
    public String rejected() {
        return "Odbijeno";
    }

    @Override
    public String paidByCardLabel() {
        return "Pla\u0107eno karticom";
    }

    @Override
    public String yesCancelOrder() {
        return "Da, otka\u017ei narud\u017ebu";
    }

    @Override
    public String changePaymentMethod() {
        return "Izmijenite na\u010din pla\u0107anja";
    }

    @Override
    public String dayAbbrev() {
        return "d";
    }

    @Override
    public String invalidCode() {
        return "Neispravan kod";
    }

    @Override
    public String accountSuspended() {
        // Points the user to the company administrator, while accountNotApproved and
        // notRegisteredAnyCompany point to customer service.
        return "Va\u0161 ra\u010dun je obustavljen. Molimo kontaktirajte administratora tvrtke.";
    }

    @Override
    public String driverLimitReached() {
        return "Dosegli ste ograni\u010denje voza\u010dkih mjesta. Molimo, kontaktirajte kompaniju za vi\u0161e informacija.";
    }

    @Override
    public String emailAlreadyLinked() {
        return "Uneseni e-mail je ve\u0107 povezan s drugim ra\u010dunom.";
    }

    @Override
    public String electricianService() {
        return "Elektri\u010dar";
    }

    @Override
    public String noDontCancel() {
        return "Ne, nemoj otkazati narud\u017ebu";
    }

    @Override
    public String suv() {
        return "Terenac";
    }

    @Override
    public String termsAndConditions() {
        return "Uvjeti i pravila";
    }

    @Override
    public String appVersionOutdated() {
        return "Trenutna verzija aplikacije je zastarjela.\nMolimo a\u017eurirajte.";
    }
}

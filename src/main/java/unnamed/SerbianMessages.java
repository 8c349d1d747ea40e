/*
 * Supplies user-facing wording, mostly in Serbian Latin script, for each MessageCatalog method it
 * overrides. The few methods that take arguments build their text by plain string concatenation,
 * putting each argument in unchanged at a fixed spot. All other methods return a string literal.
 * The class has no fields, so calls share nothing and may come in any order. Several methods with
 * different names return identical text, so editing one wording leaves its twins as they were.
 */
package unnamed;

public class SerbianMessages implements MessageCatalog {
    @Override
    public String errorDuringCheck(String error, String checkedItem) {
        // Arguments are inserted unchanged, error first and checkedItem last:
        // errorDuringCheck("Timeout", "kartice") returns "Timeout dogodilo se prilikom provere
        // kartice". A null argument shows up as the letters null, because Java string
        // concatenation converts null that way; nothing here checks for it.
        return error + " dogodilo se prilikom provere " + checkedItem;
    }

    @Override
    public String cancellationFeeNotice(String fee) {
        // The fee is spliced in exactly as given, with no currency symbol or rounding added, so
        // callers pass a finished amount: "5 €" yields "Biće vam naplaćena naknada za otkazivanje
        // u iznosu 5 €. Da li želite da nastavite?". The period right after the fee is fixed text.
        return "Biće vam naplaćena naknada za otkazivanje u iznosu " + fee + ". Da li želite da nastavite?";
    }

    @Override
    public String paidByCardWith(String maskedNumber) {
        // No masking happens here; maskedNumber follows "Plaćeno karticom " verbatim.
        // paidByCardLabel returns the same two words without the trailing space or number.
        return "Plaćeno karticom " + maskedNumber;
    }

    @Override
    public String callUsAtNumber(String countryCode) {
        // The argument is appended after "na " untouched; callUs and callUsShort return only the
        // leading "Pozovite nas".
        return "Pozovite nas na " + countryCode;
    }

    @Override
    public String entryWith(String code) {
        // entryWith("B") returns "Ulaz B"; an empty code still keeps the separating space, leaving
        // a trailing blank.
        return "Ulaz " + code;
    }

    @Override
    public String callSoonForCode(String callDigits) {
        // callDigits lands mid-sentence, between "na " and " da izgovorite vaš kod.", so any
        // grouping or prefix of the number must already be in the argument.
        return "Ubrzo ćemo vas pozvati na " + callDigits + " da izgovorite vaš kod.";
    }

    @Override
    public String smsCodeSentTo(String countryCode) {
        // The argument ends the sentence and no period follows it, unlike smsCodeAlreadySentTo,
        // which follows its argument with a period and a second sentence.
        return "Poslali smo vam SMS sa kodom na " + countryCode;
    }

    @Override
    public String smsCodeAlreadySentTo(String countryCode) {
        // The argument is placed after "u ", so the result is two sentences whatever is passed in.
        return "SMS kod je već poslat u " + countryCode + ". Molimo vas proverite da li ste dobili SMS poruku sa verifikacionim kodom.";
    }

    @Override
    public String discountLabel(String percentage) {
        // No percent sign is added: discountLabel("15%") returns "Popust 15%", while
        // discountLabel("15") returns "Popust 15".
        return "Popust " + percentage;
    }

    @Override
    public String reconnectingTo(String version) {
        // The trailing ellipsis is the single Unicode character U+2026, not three periods;
        // connectingEllipsis, pleaseWait, signingIn, signingOut and the other waiting labels use
        // the same character, which matters to any code that trims or compares these strings.
        return "Ponovno povezivanje za " + version + "…";
    }

    @Override
    public String paidAmount(String amount) {
        // amount follows "Plaćeno " without formatting; paidCash, paidByTerminal and
        // thirdPartyPayment return fixed labels that begin with the same word.
        return "Plaćeno " + amount;
    }

    @Override
    public String contactViaUser(String fullName, String callDigits) {
        // fullName and callDigits are joined by exactly one space after the fixed prefix, so
        // contactViaUser("A", "123") returns "Kontaktirajte nas preko korisnika A 123".
        // contactViaUserPrefix returns that prefix alone, with no trailing space.
        return "Kontaktirajte nas preko korisnika " + fullName + " " + callDigits;
    }

    @Override
    public String cards3dUnsupported() {
        // From here on every method takes no arguments and returns a string literal; Java interns
        // literals, so repeated calls to one method return the same String instance.
        return "Nažalost, ne podržavamo kartice s 3D sigurnosnom proverom u ovom trenutku.";
    }

    @Override
    public String courierVehicles() {
        return "Kurirska vozila";
    }

    @Override
    public String hourUnit() {
        // Unit methods such as hourUnit, kmUnit, milesUnit and minutesUnit return bare
        // abbreviations with no number or space, so callers add both: "12 " + kmUnit() gives "12
        // km".
        return "h";
    }

    @Override
    public String enableRemindersHint() {
        // The path is written with the two ASCII characters -> and names the settings screen
        // "Podešavanja", the same word settings() returns; changing one leaves the other
        // unchanged.
        return "Idite u Podešavanja -> Obaveštenja da uključite podsetnike.";
    }

    @Override
    public String publicCompanySignIn() {
        return "Prijava u javnu kompaniju";
    }

    @Override
    public String photoUnavailable() {
        return "Fotografija nedostupna. Molimo, promenite fotografiju.";
    }

    @Override
    public String nanny() {
        return "Dadilja";
    }

    @Override
    public String signOut() {
        // signOut, logout and logoutButton each return "Odjava", and signingOut returns it with an
        // ellipsis; they are separate literals, so each must be edited on its own.
        return "Odjava";
    }

    @Override
    public String updateAppRequired() {
        return "Molimo vas preuzmite novu verziju za bolji rad aplikacije.";
    }

    @Override
    public String cardAddedSuccess() {
        return "Platna kartica je uspešno dodata.";
    }

    @Override
    public String emailUsPrompt() {
        return "Pošaljite nam email";
    }

    @Override
    public String blackCar() {
        return "Crni automobil";
    }

    @Override
    public String undefinedStatus() {
        return "Nedefinisano";
    }

    @Override
    public String clientRequestedCancel() {
        return "Klijent je zatražio otkazivanje";
    }

    @Override
    public String useIt() {
        return "Iskoristi";
    }

    @Override
    public String noInternet() {
        // noInternet, noInternetAccess, noConnection and checkInternetConnection are four distinct
        // literals for connection problems, and each has its own wording.
        return "Nema internet veze";
    }

    @Override
    public String cardNotAcceptedByCarriers() {
        return "Vaša kartica nije prošla proveru kod nekih prevoznika u području. Vi još uvek možete koristit svoju karticu s ostalim prevoznicima. Isto tako možete pokušati ponovo proći proveru kasnije.";
    }

    @Override
    public String milesUnit() {
        return "mi";
    }

    @Override
    public String secondsUnit() {
        // Seconds have two abbreviations: secondsUnit returns "s" while secUnit returns "sec".
        // Callers choose by method, and neither adds a space or number.
        return "s";
    }

    @Override
    public String verificationRequestFailed() {
        return "Zahtev za verifikaciju je bio neuspešan. Molimo pokušajte ponovo";
    }

    @Override
    public String errorTitle() {
        // errorTitle and errorShort return the same "Greška"; checkError and failedCheck are
        // longer, separate labels.
        return "Greška";
    }

    @Override
    public String updatesAvailable() {
        return "Dostupna ažuriranja";
    }

    @Override
    public String settingsErrorMessage() {
        return "Izgleda da je došlo do greške u podešavanjima aplikacije :( Pokušajte da ažurirate aplikaciju.";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String connectingEllipsis() {
        return "Povezivanje…";
    }

    @Override
    public String wheelchairTransport() {
        return "Prevoz osoba sa posebnim potrebama";
    }

    @Override
    public String paymentFailed() {
        return "Neuspešno plaćanje";
    }

    @Override
    public String callUs() {
        return "Pozovite nas";
    }

    @Override
    public String helicopter() {
        return "Helikopter";
    }

    @Override
    public String goToLocationServices() {
        return "Idi na servise lokacije";
    }

    @Override
    public String legalInfoRequired() {
        return "This service requires additional legal information.";
    }

    @Override
    public String allowCameraPermission() {
        return "Dozvoli aplikaciji da koristi kameru";
    }

    @Override
    public String economy() {
        return "Ekonomska";
    }

    @Override
    public String confirmationError() {
        // confirmationError and confirmFailed return identical text, final period included.
        return "Greška prilikom potvrde.";
    }

    @Override
    public String remove() {
        return "Skloni";
    }

    @Override
    public String contactUs() {
        return "Kontaktirajte nas";
    }

    @Override
    public String prebookedOnly() {
        return "Dostupno samo za prenarudžbine";
    }

    @Override
    public String addCardError() {
        return "Uups, dogodila se greška kad smo pokušali da dodamo vašu kreditnu karticu.";
    }

    @Override
    public String accountNotUpdated() {
        return "Vaš nalog nije ažuriran.";
    }

    @Override
    public String foodOrder() {
        return "Lažna narudžbina";
    }

    @Override
    public String enterCvv() {
        return "Unesite CVV";
    }

    @Override
    public String accountApprovalFailed() {
        return "Nije moguće odobriti vaš nalog. Molimo kontaktirajte korisnički servis.";
    }

    @Override
    public String luxury() {
        return "Luksuzna";
    }

    @Override
    public String classic() {
        return "Klasična";
    }

    @Override
    public String van() {
        // van and vanCategory both return "Kombi"; minivan returns the distinct "Minikombi".
        return "Kombi";
    }

    @Override
    public String addInformation() {
        return "Add information";
    }

    @Override
    public String demoVersionNotice() {
        return "Trenutno ste u Demo verziji. Slobodno isprobajte sve mogućnosti koje aplikacija pruža!";
    }

    @Override
    public String noVehiclesAvailable() {
        return "Nema dostupnih vozila";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String notAvailableForPrebooking() {
        return "Nije dostupno za prenarudžbine.";
    }

    @Override
    public String expired() {
        return "Isteklo";
    }

    @Override
    public String mediumCarVehicle() {
        // mediumCarVehicle, smallVan and industrialVan share the ending "vučno vozilo" and differ
        // only in their first word.
        return "Srednje vučno vozilo";
    }

    @Override
    public String teslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public String registrationNotAllowed() {
        return "Ova registracija nije dozvoljena. Molimo pokušajte da se registrujete sa drugom kompanijom.";
    }

    @Override
    public String driverNotArrived() {
        return "Vozač se nije pojavio.";
    }

    @Override
    public String paidCash() {
        return "Plaćeno gotovinom";
    }

    @Override
    public String paidByTerminal() {
        return "Plaćeno preko terminala";
    }

    @Override
    public String registration() {
        return "Registracija";
    }

    @Override
    public String alreadyHaveAccountPrompt() {
        // The \n is embedded in the literal, so the text reaches every caller as two lines, a
        // statement and then a question; invalidEmailMessage, invalidPhoneMessage and appOutdated
        // carry the same kind of break.
        return "Izgleda da vec imate nalog.\nDa li želite da pristupite nalogu?";
    }

    @Override
    public String confirmSignOut() {
        return "Da li ste sigurni da želite da se odjavite?";
    }

    @Override
    public String pleaseWait() {
        return "Sačekajte momenat…";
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
    public String testingApp() {
        return "Isprobavam aplikaciju";
    }

    @Override
    public String expiredAndUsed() {
        // The & is a literal character in the text, and nothing here escapes it for markup.
        return "Isteklo & iskorišćeno";
    }

    @Override
    public String vanCategory() {
        return "Kombi";
    }

    @Override
    public String requestRegulator() {
        return "Regulator zahteva";
    }

    @Override
    public String blackTaxi() {
        return "Crni taksi";
    }

    @Override
    public String tukTuk() {
        return "Tuktuk";
    }

    @Override
    public String cleaningStaff() {
        return "Osoblje za čišćenje";
    }

    @Override
    public String processingLabel() {
        // processingLabel and processingStatus return the same "Obrada…", ellipsis character
        // included.
        return "Obrada…";
    }

    @Override
    public String rickshaw() {
        return "Rikša";
    }

    @Override
    public String business() {
        return "Poslovna";
    }

    @Override
    public String invalidEmailMessage() {
        return "Neispravna email adresa.\nMolimo unesite ispravnu email adresu.";
    }

    @Override
    public String ok() {
        return "OK";
    }

    @Override
    public String deliveryVehicles() {
        return "Vozila za dostavu";
    }

    @Override
    public String downloadNewApp() {
        return "Preuzmite novu aplikaciju";
    }

    @Override
    public String driverTooFar() {
        return "Vozač je predaleko";
    }

    @Override
    public String postalCode() {
        // postalCode and zipCode return the same "Poštanski broj".
        return "Poštanski broj";
    }

    @Override
    public String appUpdate() {
        return "Ažuriranje aplikacije";
    }

    @Override
    public String contactViaUserPrefix() {
        return "Kontaktirajte nas preko korisnika";
    }

    @Override
    public String genericError() {
        // genericError, errorTryAgain and errorTryLaterMinutes all open with "Došlo je do
        // greške."; genericError ends with a period, errorTryAgain has the same words without the
        // final period, and errorTryLaterMinutes asks for a retry in a few minutes.
        return "Došlo je do greške. Molimo pokušajte ponovo.";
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
    public String womenTaxi() {
        return "Ženski taksi";
    }

    @Override
    public String lawyer() {
        return "Pravnik";
    }

    @Override
    public String kmUnit() {
        return "km";
    }

    @Override
    public String checkInternetConnection() {
        return "Proverite vezu sa internetom";
    }

    @Override
    public String call() {
        return "Poziv";
    }

    @Override
    public String personalInfo() {
        return "Lične informacije";
    }

    @Override
    public String legalCategory() {
        // legalCategory and legalType both return "Pravno".
        return "Pravno";
    }

    @Override
    public String motorcycle() {
        return "Motocikl";
    }

    @Override
    public String additionalDocuments() {
        return "Dodatni dokumenti";
    }

    @Override
    public String deletePhoto() {
        return "Izbriši fotografiju";
    }

    @Override
    public String phoneAlreadyLinked() {
        return "Broj telefona koji ste uneli je već povezan sa drugim nalogom.";
    }

    @Override
    public String bicycleTaxi() {
        return "Bicikl taksi";
    }

    @Override
    public String changedMind() {
        return "Promenio sam mišljenje";
    }

    @Override
    public String logout() {
        return "Odjava";
    }

    @Override
    public String selectEmergencyNumber() {
        return "Select emergency contact number";
    }

    @Override
    public String callUsShort() {
        // Same text as callUs.
        return "Pozovite nas";
    }

    @Override
    public String noCodeReceived() {
        return "Nisam dobio kod.";
    }

    @Override
    public String smallVan() {
        return "Malo vučno vozilo";
    }

    @Override
    public String pickup() {
        return "Kamionet";
    }

    @Override
    public String failedCheck() {
        return "Neuspešna provera";
    }

    @Override
    public String signingOut() {
        return "Odjava…";
    }

    @Override
    public String errorShort() {
        return "Greška";
    }

    @Override
    public String logoutButton() {
        return "Odjava";
    }

    @Override
    public String notLinkedToSystem() {
        return "Vaša aplikacija nije povezana sa Rydex sistemom.";
    }

    @Override
    public String repeatOrder() {
        return "Ponovi narudžbinu";
    }

    @Override
    public String takePhoto() {
        return "Slikaj";
    }

    @Override
    public String driverNotArrivedShort() {
        // The same sentence as driverNotArrived, minus its final period.
        return "Vozač se nije pojavio";
    }

    @Override
    public String minivan() {
        return "Minikombi";
    }

    @Override
    public String upgradedToOfficial() {
        return "Bravo! Vaš nalog je prebačen na zvaničnu verziju!";
    }

    @Override
    public String newVersionAvailable() {
        // newVersionAvailable and updateAppRequired both ask for an update but are separate
        // literals of different length; appUpdate, appUpdated and updatesAvailable are short
        // titles.
        return "Nova verzija aplikacije je dostupna! Molimo vas ažurirajte za dodatne opcije i bolji rad aplikacije.";
    }

    @Override
    public String removeFromHistoryQuestion() {
        return "Da li želite da sklonite narudžbinu iz istorije?";
    }

    @Override
    public String numberTwo() {
        // Returns the digit as text rather than a number, so it can be concatenated directly; for
        // example, numberTwo() + " " + kmUnit() gives "2 km".
        return "2";
    }

    @Override
    public String appUpdated() {
        return "Aplikacija je ažurirana";
    }

    @Override
    public String doctor() {
        return "Doktor";
    }

    @Override
    public String locatingYou() {
        return "Tražimo vašu lokaciju…";
    }

    @Override
    public String electrician() {
        return "Električar";
    }

    @Override
    public String vehicleWrongClass() {
        return "Vozilo nije u odgovarajućoj klasi";
    }

    @Override
    public String appOutOfService() {
        return "Naša aplikacija je trenutno van upotrebe. Molimo vas kontaktirajte nas ukoliko imate dodatna pitanja.";
    }

    @Override
    public String no() {
        return "Ne";
    }

    @Override
    public String driverNotAssigned() {
        return "Vozač nije dodeljen";
    }

    @Override
    public String handyman() {
        return "Kućni majstor";
    }

    @Override
    public String minutesUnit() {
        return "min";
    }

    @Override
    public String saveFailed() {
        return "Čuvanje nije uspelo";
    }

    @Override
    public String meterUnitShort() {
        // meterUnitShort and meterUnit both return "m".
        return "m";
    }

    @Override
    public String notAvailablePaymentMethod() {
        return "Nije dostupno uz trenutni način plaćanja.";
    }

    @Override
    public String driverRequestedCancel() {
        return "Vozač je zatražio otkazivanje";
    }

    @Override
    public String tryAgain() {
        return "Pokušajte ponovo";
    }

    @Override
    public String confirmFailed() {
        return "Greška prilikom potvrde.";
    }

    @Override
    public String dontCancel() {
        return "Nemoj da otkažeš";
    }

    @Override
    public String processingStatus() {
        return "Obrada…";
    }

    @Override
    public String limousine() {
        return "Limuzina";
    }

    @Override
    public String save() {
        return "Sačuvaj";
    }

    @Override
    public String industrialVan() {
        return "Industrijsko vučno vozilo";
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
        return "Uups, dogodila se greška kod banke.";
    }

    @Override
    public String allowStorage() {
        return "Dozvoli aplikaciji da čuva podatke na telefonu";
    }

    @Override
    public String retryCallHint() {
        return "Možete tražiti ponovni poziv ukoliko se veza prekine.";
    }

    @Override
    public String settings() {
        return "Podešavanja";
    }

    @Override
    public String signingIn() {
        return "Prijava…";
    }

    @Override
    public String waitingForLocation() {
        return "Čekamo lokaciju…";
    }

    @Override
    public String cvvRequired() {
        return "CVV je neophodan za uspešno plaćanje.";
    }

    @Override
    public String yacht() {
        return "Jahta";
    }

    @Override
    public String off() {
        return "Isključeno";
    }

    @Override
    public String markOnMap() {
        return "Označi na mapi";
    }

    @Override
    public String enterName() {
        return "Molimo unesite vaše ime";
    }

    @Override
    public String perHour() {
        return "Na sat";
    }

    @Override
    public String googleSignInFailed() {
        return "Neuspešno povezivanje preko Google naloga, molimo proverite internet vezu.";
    }

    @Override
    public String thirdPartyPayment() {
        return "Plaćeno preko usluga treće strane";
    }

    @Override
    public String priceTooHigh() {
        return "Cena je previsoka";
    }

    @Override
    public String locksmith() {
        return "Bravar";
    }

    /**
     * The imperial units yd and mi sit beside km and m; this class only supplies the labels and
     * does no unit conversion.
     */
    @Override
    public String ydUnit() {
        return "yd";
    }

    @Override
    public String copyright() {
        return "Autorsko pravo";
    }

    @Override
    public String enableWifi() {
        return "Ukljuci WiFi";
    }

    @Override
    public String ambulance() {
        return "Sanitetsko vozilo ambulanta";
    }

    @Override
    public String checkError() {
        return "Greška pri proveri";
    }

    @Override
    public String legalType() {
        return "Pravno";
    }

    @Override
    public String invalidPhoneMessage() {
        return "Neispravan broj telefona.\nMolimo unesite ispravan broj telefona u internacionalnom formatu.";
    }

    @Override
    public String plumber() {
        return "Vodoinstalater";
    }

    @Override
    public String noConnection() {
        return "Bez konekcije";
    }

    @Override
    public String cancel() {
        // cancel returns the single word "Otkaži". dontCancel, yesCancel and noDontCancel are
        // separate entries, and only yesCancel and noDontCancel are full sentences ending in a
        // period.
        return "Otkaži";
    }

    @Override
    public String notConnectedReconnect() {
        return "Trenutno niste povezani. Da li želite da se povežete ponovo?";
    }

    @Override
    public String permissionRequired() {
        return "Potrebna je dozvola.";
    }

    @Override
    public String callMeAgain() {
        return "Pozovite me ponovo";
    }

    @Override
    public String invalidVerificationCode() {
        // invalidCode returns the shorter "Neispravan kod", so the two messages differ in wording
        // and are changed separately.
        return "Unet je neispravan verifikacioni kod";
    }

    @Override
    public String special() {
        return "Posebno";
    }

    @Override
    public String insuranceInspector() {
        return "Inspektor osiguranja";
    }

    @Override
    public String searchingAddress() {
        return "Tražimo adresu…";
    }

    @Override
    public String chooseExisting() {
        return "Izaberite postojeću";
    }

    @Override
    public String enterValidPhone() {
        return "Molimo vas unesite ispravan broj telefona";
    }

    @Override
    public String meterUnit() {
        return "m";
    }

    @Override
    public String lowerMedical() {
        return "Niže medicinsko osoblje";
    }

    @Override
    public String skip() {
        return "Preskoči";
    }

    @Override
    public String unexpectedError() {
        return "Neočekivana greška, molimo pokušajte ponovo.";
    }

    @Override
    public String privacyPolicy() {
        return "Pravila privatnosti";
    }

    @Override
    public String wantTripInfo() {
        return "Da li želite da dobijate informacije o vašim vožnjama?";
    }

    @Override
    public String notRegisteredCompany() {
        return "Niste registrovani ni u jednoj kompaniji. Molimo vas, kontaktirajte kompaniju za vaš pristup.";
    }

    @Override
    public String myLocation() {
        return "Moja lokacija";
    }

    @Override
    public String setAsDefault() {
        return "Postavi kao uobičajeno";
    }

    @Override
    public String orderDetailsWrong() {
        return "Pogrešni detalji narudžbine";
    }

    @Override
    public String addPaymentCard() {
        return "Dodajte platnu karticu";
    }

    @Override
    public String vehicleDetails() {
        return "Detalji o vozilu";
    }

    @Override
    public String zipCode() {
        return "Poštanski broj";
    }

    @Override
    public String errorTryLaterMinutes() {
        return "Došlo je do greške. Molimo pokušajte ponovo za nekoliko minuta.";
    }

    @Override
    public String heavyMotorcycles() {
        return "Veliki motori";
    }

    @Override
    public String secUnit() {
        return "sec";
    }

    @Override
    public String phoneVerification() {
        return "Verifikacija telefonskog broja";
    }

    @Override
    public String errorTryAgain() {
        return "Došlo je do greške. Molimo pokušajte ponovo";
    }

    @Override
    public String rejected() {
        return "Odbijeno";
    }

    @Override
    public String paidByCardLabel() {
        return "Plaćeno karticom";
    }

    @Override
    public String yesCancel() {
        return "Da, želim da otkažem.";
    }

    @Override
    public String changePaymentMethod() {
        return "Izmenite način plaćanja";
    }

    @Override
    public String dayUnit() {
        // dayUnit returns "d", a bare abbreviation like hourUnit and minutesUnit.
        return "d";
    }

    @Override
    public String invalidCode() {
        return "Neispravan kod";
    }

    @Override
    public String accountBlocked() {
        return "Vaš nalog je blokiran. Kontaktirajte administratora kompanije.";
    }

    @Override
    public String driverLimitReached() {
        return "Dostigli ste ograničenje vozačkih mesta. Molimo, kontaktirajte kompaniju za više informacija.";
    }

    @Override
    public String emailAlreadyLinked() {
        return "Email adresa koju ste uneli je već povezana sa drugim nalogom.";
    }

    @Override
    public String electric() {
        return "Električno";
    }

    @Override
    public String noDontCancel() {
        return "Ne, ne želim da otkažem.";
    }

    @Override
    public String suv() {
        return "SUV";
    }

    @Override
    public String termsOfUse() {
        return "Uslovi korišćenja";
    }

    @Override
    public String appOutdated() {
        // The embedded \n splits this into a status line and an update request, as in
        // alreadyHaveAccountPrompt.
        return "Trenutna verzija aplikacije je zastarela.\nMolimo vas ažurirajte aplikaciju.";
    }
}

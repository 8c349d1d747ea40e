/*
 * Implements MessageCatalog with Lithuanian UI text. Each method either returns a fixed string
 * literal or joins its String arguments into a fixed sentence with the + operator. The class has
 * no fields, so results depend only on the arguments and one instance can serve any number of
 * callers. Parameters are plain Strings, so numbers, prices and phone numbers arrive already
 * formatted and are inserted exactly as given.
 */
package unnamed;

/**
 * The first twelve methods take arguments and build their text; every method after
 * contactUserPhone takes none and returns a literal.
 */
public class LithuanianStrings implements MessageCatalog  {

    @Override
    public String authenticationError(String provider, String error) {
        // The pieces ":" and " " are joined separately, giving provider, a colon, one space, then
        // error: for provider "A" and error "B" the text ends "A: B". Under Java string
        // concatenation a null argument becomes the text "null", so callers need to pass non-null
        // values.
        return "Autentifikuojant įvyko " + provider + ":" + " " + error;
    }

    @Override
    public String cancelFeeWarning(String amount) {
        // The amount goes between two sentences with no formatting, so a caller passing "5.00 EUR"
        // gets exactly that text inside the warning; the second sentence ends in a question mark.
        return "Turėsite sumokėti atšaukimo mokestį, siekiantį "
                + amount
                + ". Vis tiek norite atšaukti užsakymą?";
    }

    @Override
    public String paidByCard(String card) {
        // A single space separates the fixed text from card; paidByCardAlt returns the same fixed
        // text with nothing appended.
        return "Apmokėta kortele " + card;
    }

    @Override
    public String callUsNumber(String phone) {
        // The phone string ends the sentence and no trailing punctuation is added.
        return "Mums paskambinti galite numeriu " + phone;
    }

    @Override
    public String entryLabel(String name) {
        // The only builder that starts with its argument: name "North" yields "North įėjimas".
        return name + " įėjimas";
    }

    @Override
    public String callbackCodeNotice(String phone) {
        // The phone sits mid-sentence, and the literals supply the space on each side.
        return "Po minutės paskambinsime telefono numeriu " + phone + " ir padiktuosime kodą";
    }

    @Override
    public String smsSentNotice(String phone) {
        return "Telefono numeriu " + phone + " išsiuntėme SMS žinutę";
    }

    @Override
    public String smsAlreadySent(String phone) {
        // The period right after phone is fixed text, so a phone string that carries its own
        // trailing punctuation would be followed by a second mark.
        return "SMS žinutė su kodu jau išsiųsta " + phone + ". Raskite savo įrenginyje SMS žinutę su patikrinimo kodu.";
    }

    @Override
    public String discountLabel(String discount) {
        // The discount is appended after one space with no percent sign or currency added, so the
        // caller supplies those.
        return "Nuolaida " + discount;
    }

    @Override
    public String reconnectIn(String seconds) {
        // seconds is placed before an inline unit abbreviation and a single ellipsis character
        // (…), not three dots. The unit is written into the literal rather than taken from
        // seconds() or secondsUnit().
        return "Bus bandoma jungtis iš naujo po " + seconds + " sek…";
    }

    @Override
    public String paidAmount(String amount) {
        // An en dash with a space on each side separates the label from amount: for amount "12 €"
        // the text ends "– 12 €".
        return "Apmokėta suma – " + amount;
    }

    @Override
    public String contactUserPhone(String name, String phone) {
        // Two arguments fill two slots in order, name then phone. Both are Strings, so swapping
        // them at a call site still compiles and only shows up in the output.
        return "Susisiekti naudojant naudotojo " + name + " telefono nr. " + phone;
    }

    @Override
    public String unsupported3dSecure() {
        // Fixed text with no argument; the "3D" in it is part of the literal, not a value to fill.
        return "Atsiprašome, šiuo metu nepalaikome kortelių su 3D saugumo patikrinimo galimybe.";
    }

    @Override
    public String courierVehicle() {
        return "Kurjerių naudojama transporto priemonė";
    }

    @Override
    public String labelV() {
        // Returns a bare one-letter label with no surrounding text.
        return "v";
    }

    @Override
    public String settingsMessagesHint() {
        // Uses Lithuanian low-high quotation marks and an arrow character. The source must be
        // compiled with an encoding that keeps these, as with every non-ASCII literal here.
        return "Eikite į parinktį „Nuostatos“ → „Pranešimai“ ir įjunkite pranešimus.";
    }

    @Override
    public String registerJointStock() {
        return "Registruotis akcinėje bendrovėje";
    }

    @Override
    public String imageUnavailable() {
        // Returns English text, as do legalInfoRequired, addInformation, selectEmergencyNumber,
        // imageLoadError and emergencyCall.
        return "Image not available. Please change image.";
    }

    @Override
    public String childSeatVehicle() {
        return "Vaikų auklėms";
    }

    @Override
    public String logout() {
        // Same text as logoutShort; logoutLabel and loggingOut return different forms.
        return "Atsijungti";
    }

    @Override
    public String downloadNewApp() {
        return "Atsisiųskite naują programą ir mėgaukitės patobulintomis funkcijomis";
    }

    @Override
    public String cardAddedSuccess() {
        return "Kredito kortelė sėkmingai pridėta.";
    }

    @Override
    public String writeEmailPrompt() {
        return "Parašykite mums el. laišką";
    }

    @Override
    public String sedanLimousine() {
        return "Sedano tipo limuzinas";
    }

    @Override
    public String undefined() {
        return "Neapibrėžta";
    }

    @Override
    public String cancelledByClient() {
        return "Atšaukti užsakymą paprašė klientas";
    }

    @Override
    public String useAction() {
        return "Naudoti";
    }

    @Override
    public String noInternetConnection() {
        return "Nėra interneto ryšio";
    }

    @Override
    public String cardVerificationPartialFailure() {
        // Three sentences in one literal with no line breaks, so any wrapping happens where the
        // text is displayed.
        return "Kai kuriems transportavimo paslaugų teikėjams, teikiantiems paslaugas jūsų regione, nepavyko patvirtinti jūsų kortelės. Šią kortelę vis tiek galite naudoti atsiskaitinėdami už kitų teikėjų paslaugas. Taip pat galite pabandyti patikrinti vėliau.";
    }

    @Override
    public String myUnit() {
        // A short abbreviation that ends in a period, unlike the bare one-letter units such as
        // secondsUnit and dayUnit.
        return "my.";
    }

    @Override
    public String secondsUnit() {
        // A single letter; seconds() returns a longer abbreviation, "sek.".
        return "s";
    }

    @Override
    public String verificationRequestFailed() {
        return "Pateikti patikrinimo užklausos nepavyko. Bandykite dar kartą.";
    }

    @Override
    public String errorTitle() {
        return "Klaida";
    }

    @Override
    public String updateAvailable() {
        return "Pasiekiamas naujinys";
    }

    @Override
    public String configErrorMessage() {
        // The ":(" is literal text inside the message, not a placeholder; nothing is substituted.
        return "Oi. Atrodo įvyko programos konfigūracijos klaida :( Pabandykite atnaujinti į naujesnę versiją.";
    }

    @Override
    public String teslaModel3() {
        return "3 modelio „Tesla“";
    }

    @Override
    public String connecting() {
        // Ends with the single ellipsis character, as do pleaseWait, processing, registering and
        // the other in-progress texts.
        return "Jungiamasi…";
    }

    @Override
    public String disabledTransport() {
        return "Neįgaliųjų vežimas";
    }

    @Override
    public String paymentFailed() {
        return "Apmokėti nepavyko";
    }

    @Override
    public String callUs() {
        return "Paskambinkite mums";
    }

    @Override
    public String helicopter() {
        return "Sraigtasparnis";
    }

    @Override
    public String openLocationServices() {
        return "Eiti į buvimo vietos nustatymo paslaugas";
    }

    @Override
    public String legalInfoRequired() {
        return "This service requires additional legal information.";
    }

    @Override
    public String cameraPermission() {
        return "Leisti programai naudoti fotoaparatą";
    }

    @Override
    public String economyClass() {
        return "Ekonomiška";
    }

    @Override
    public String verificationError() {
        return "Patikrinimo klaida";
    }

    @Override
    public String removeAction() {
        return "Pašalinti";
    }

    @Override
    public String contactAction() {
        return "Susisiekite";
    }

    @Override
    public String preorderOnly() {
        return "Galimas tik išankstiniams užsakymams";
    }

    @Override
    public String cardAddError() {
        return "Oi, bandant pridėti kredito kortelę įvyko klaida.";
    }

    @Override
    public String profileNotUpdated() {
        return "Jūsų profilis neatnaujintas.";
    }

    @Override
    public String fakeOrder() {
        return "Melagingas užsakymas";
    }

    @Override
    public String enterCvv() {
        return "Įveskite CVV";
    }

    @Override
    public String authorizationFailed() {
        return "Nepavyksta autorizuoti jūsų paskyros. Susisiekite su klientų aptarnavimo tarnyba.";
    }

    @Override
    public String luxuryClass() {
        return "Prabangi";
    }

    @Override
    public String standardClass() {
        return "Standartinė";
    }

    @Override
    public String van() {
        return "Furgonas";
    }

    @Override
    public String addInformation() {
        return "Add information";
    }

    @Override
    public String demoMode() {
        return "Naudojate demonstracinį režimą. Drąsiai naudokitės programa, nebijodami ką nors padaryti ne taip!";
    }

    @Override
    public String noCarsAvailable() {
        return "Nėra pasiekiamų automobilių";
    }

    @Override
    public String teslaModelX() {
        return "X modelio „Tesla“";
    }

    @Override
    public String preorderUnavailable() {
        return "Negalimas naudoti išankstiniams užsakymams";
    }

    @Override
    public String expired() {
        return "Pasibaigęs galiojimo laikas";
    }

    @Override
    public String towMediumVehicle() {
        return "Vidutinio dydžio transporto priemonėms nuvilkti";
    }

    @Override
    public String tesla() {
        return "„Tesla“";
    }

    @Override
    public String publicRegistrationDenied() {
        return "Vieša registracija neleidžiama. Bandykite užsiregistruoti kitoje bendrovėje.";
    }

    @Override
    public String driverNoShow() {
        return "Neatvyko vairuotojas";
    }

    @Override
    public String paidCash() {
        return "Apmokėta grynaisiais";
    }

    @Override
    public String paidByTerminal() {
        return "Apmokėta per terminalą";
    }

    @Override
    public String registration() {
        return "Registracija";
    }

    @Override
    public String alreadyRegisteredPrompt() {
        // The \n splits the prompt into two lines when shown; invalidEmail, invalidPhone and
        // appOutdated also contain one.
        return "Atrodo, jau užsiregistravote anksčiau.\nNorite prisijungti?";
    }

    @Override
    public String logoutConfirm() {
        return "Tikrai norite atsijungti nuo savo paskyros?";
    }

    @Override
    public String pleaseWait() {
        return "Palaukite…";
    }

    @Override
    public String bus() {
        return "Autobusas";
    }

    @Override
    public String offlineNotice() {
        // Same text as noInternetConnection; noRide returns a different literal.
        return "Nėra interneto ryšio";
    }

    @Override
    public String justTryingApp() {
        return "Tiesiog išbandau programą";
    }

    @Override
    public String expiredAndUsed() {
        return "Pasibaigęs galioj. l. ir panaud.";
    }

    @Override
    public String minibus() {
        return "Mikroautobusas";
    }

    @Override
    public String complaintsRegulators() {
        return "Pretenzijų sureguliuotojams";
    }

    @Override
    public String londonTaxi() {
        return "Londono taksi";
    }

    @Override
    public String motorcycleTowVehicle() {
        return "Motociklu traukiamas vežimėlis";
    }

    @Override
    public String cleaningStaff() {
        return "Valymo paslaugas teikiantiems darbuotojams";
    }

    @Override
    public String finalSetup() {
        return "Atliekami paskutiniai nustatymai…";
    }

    @Override
    public String rickshaw() {
        return "Rikša";
    }

    @Override
    public String business() {
        return "Verslo";
    }

    @Override
    public String invalidEmail() {
        return "Įvestas el. pašto adresas yra netinkamas.\nĮveskite tikrąjį el. pašto adresą.";
    }

    @Override
    public String ok() {
        return "Gerai";
    }

    @Override
    public String freightDelivery() {
        return "Prekių pristatymo sunkvežimis";
    }

    @Override
    public String downloadApp() {
        return "Atsisiųskite naują programą";
    }

    @Override
    public String driverTooFar() {
        return "Vairuotojas per toli";
    }

    @Override
    public String postalCode() {
        return "Pašto indeksas";
    }

    @Override
    public String appUpdate() {
        return "Programos naujinys";
    }

    @Override
    public String contactUser() {
        return "Susisiekti naudojant naudotoją";
    }

    @Override
    public String genericError() {
        return "Įvyko klaida. Bandykite dar kartą.";
    }

    @Override
    public String addAction() {
        return "Pridėti";
    }

    @Override
    public String sendMessage() {
        return "Siųsti žinutę";
    }

    @Override
    public String yes() {
        return "Taip";
    }

    @Override
    public String motorTaxi() {
        return "Moterų taksi";
    }

    @Override
    public String lawyers() {
        return "Teisininkams";
    }

    @Override
    public String kilometers() {
        return "km";
    }

    @Override
    public String checkInternet() {
        return "Patikrinkite interneto ryšį.";
    }

    @Override
    public String call() {
        return "Skambinti";
    }

    @Override
    public String personalData() {
        return "Asmens duomenys";
    }

    @Override
    public String legalInformation() {
        return "Teisinė informacija";
    }

    @Override
    public String mototaxi() {
        return "Mototaksi";
    }

    @Override
    public String additionalDocuments() {
        return "Papildomi dokumentai";
    }

    @Override
    public String deletePhoto() {
        return "Ištrinti nuotrauką";
    }

    @Override
    public String phoneAlreadyLinked() {
        return "Įvestas telefono numeris jau susietas su kita paskyra.";
    }

    @Override
    public String pedalRickshaw() {
        return "Pedalais minama rikša";
    }

    @Override
    public String plansChanged() {
        return "Pasikeitė planai";
    }

    @Override
    public String logoutLabel() {
        return "Atsijungimas";
    }

    @Override
    public String selectEmergencyNumber() {
        return "Select emergency contact number";
    }

    @Override
    public String callUsAlt() {
        // Same text as callUs.
        return "Paskambinkite mums";
    }

    @Override
    public String codeNotReceived() {
        return "Negavau kodo";
    }

    @Override
    public String smallTowVehicle() {
        return "Nedidelis vilkikas transporto priemonėms nuvilkti";
    }

    @Override
    public String pickupVehicle() {
        return "Pikapas";
    }

    @Override
    public String authenticationFailed() {
        return "Autentifikuoti nepavyko";
    }

    @Override
    public String loggingOut() {
        return "Atsijungiama…";
    }

    @Override
    public String imageLoadError() {
        return "Error on obtain image";
    }

    @Override
    public String logoutShort() {
        // Identical to logout, so either method gives the same result.
        return "Atsijungti";
    }

    @Override
    public String incompatibleWithPlatform() {
        return "Jūsų programa nepritaikyta veikti kartu su „Fleetora“ sistema.";
    }

    @Override
    public String duplicateOrder() {
        return "Besidubliuojantis užsakymas";
    }

    @Override
    public String takePhoto() {
        return "Fotografuoti";
    }

    @Override
    public String driverNoShowAlt() {
        // Same text as driverNoShow.
        return "Neatvyko vairuotojas";
    }

    @Override
    public String minivan() {
        return "Minivenas";
    }

    @Override
    public String workModeEnabled() {
        return "Valio! Jūsų paskyra perkelta į darbinį režimą!";
    }

    @Override
    public String newVersionAvailable() {
        return "Puiku! Pasiekiama nauja programos versija. Atnaujinkite ir mėgaukitės naujomis funkcijomis bei geresniu našumu.";
    }

    @Override
    public String removeOrderPrompt() {
        return "Pašalinti šį užsakymą iš istorijos?";
    }

    @Override
    public String oneValue() {
        // Returns the digit 1 as a String, not a number, so a caller needing an int has to parse
        // it.
        return "1";
    }

    @Override
    public String appUpdated() {
        return "Programa atnaujinta";
    }

    @Override
    public String doctors() {
        return "Gydytojams";
    }

    @Override
    public String waitingForLocation() {
        return "Laukiama jūsų buvimo vietos informacijos…";
    }

    @Override
    public String electricians() {
        return "Elektrikams";
    }

    @Override
    public String vehicleClassMismatch() {
        return "Transporto priemonė neatitinka klasės";
    }

    @Override
    public String appNotWorking() {
        return "Šiuo metu programa neveikia. Jei turite klausimų, susisiekite su mumis.";
    }

    @Override
    public String no() {
        return "Ne";
    }

    @Override
    public String driverNotAssigned() {
        return "Vairuotojas nepriskirtas";
    }

    @Override
    public String craftsmen() {
        return "Meistrams";
    }

    @Override
    public String minutes() {
        // Abbreviation with a period, while minuteUnit returns the bare letter "m".
        return "min.";
    }

    @Override
    public String storageError() {
        return "Išsaugojimo klaida";
    }

    @Override
    public String meters() {
        // Returns "m", the same text as minuteUnit, so the string alone cannot tell the two units
        // apart.
        return "m";
    }

    @Override
    public String unavailableForPaymentMethod() {
        return "Nepasiekiamas taikant dabartinį mokėjimo būdą";
    }

    @Override
    public String cancelledByDriver() {
        return "Atšaukti užsakymą paprašė vairuotojas";
    }

    @Override
    public String tryAgain() {
        return "Bandyti dar kartą";
    }

    @Override
    public String verificationErrorDot() {
        // Differs from verificationError only by the trailing period.
        return "Patikrinimo klaida.";
    }

    @Override
    public String doNotCancel() {
        return "Neatšaukti";
    }

    @Override
    public String processing() {
        return "Apdorojama…";
    }

    @Override
    public String limousine() {
        return "Limuzinas";
    }

    @Override
    public String save() {
        return "Išsaugoti";
    }

    @Override
    public String heavyTowVehicle() {
        return "Pramoninis vilkikas transporto priemonėms nuvilkti";
    }

    @Override
    public String emergencyCall() {
        return "Emergency call";
    }

    @Override
    public String speedboat() {
        return "Greitaeigis kateris";
    }

    @Override
    public String bankError() {
        return "Oi, bankas susidūrė su klaida.";
    }

    @Override
    public String allowStorage() {
        return "Leisti programai išsaugoti duomenis telefone";
    }

    @Override
    public String lineTimeoutRetry() {
        return "Pasibaigus linijai skirtam laikui galėsite pateikti užklausą dėl kito skambučio.";
    }

    @Override
    public String settings() {
        return "Nuostatos";
    }

    @Override
    public String registering() {
        return "Registruojama…";
    }

    @Override
    public String waitingForLocationInfo() {
        // Differs from waitingForLocation by one word; both end with the ellipsis character.
        return "Laukiama buvimo vietos informacijos…";
    }

    @Override
    public String cvvRequired() {
        return "CVV būtina nurodyti norint apmokėti.";
    }

    @Override
    public String yacht() {
        return "Jachta";
    }

    @Override
    public String disconnected() {
        return "Atjungta";
    }

    @Override
    public String mapPoint() {
        return "Taškas žemėlapyje";
    }

    @Override
    public String enterName() {
        return "Įveskite savo vardą ir pavardę";
    }

    @Override
    public String hourly() {
        return "Valandinis";
    }

    @Override
    public String googleAuthUnavailable() {
        return "Nepavyksta susisiekti su „Google“, kad būtų galima autentifikuoti, patikrinkite interneto ryšį.";
    }

    @Override
    public String paidThirdParty() {
        return "Apmokėta pasinaudojant trečiosios šalies paslauga";
    }

    @Override
    public String tooExpensive() {
        return "Per didelė kaina";
    }

    @Override
    public String stilts() {
        return "Šaltkalviams";
    }

    @Override
    public String yesDot() {
        return "ja.";
    }

    @Override
    public String copyright() {
        return "Autorių teisės";
    }

    @Override
    public String joinWifi() {
        return "Įjungti „WiFi“";
    }

    @Override
    public String firstAid() {
        return "Greitoji pagalba";
    }

    @Override
    public String captchaError() {
        return "„Captcha“ klaida";
    }

    @Override
    public String legalInformationAlt() {
        // Same text as legalInformation.
        return "Teisinė informacija";
    }

    @Override
    public String invalidPhone() {
        // The \n breaks the message after the first sentence, so the request for the international
        // format appears on its own line.
        return "Įvestas telefono numeris yra netinkamas.\nĮveskite visą tikrąjį telefono numerį tarptautiniu formatu.";
    }

    @Override
    public String plumbers() {
        return "Santechnikams";
    }

    @Override
    public String noRide() {
        return "Nėra ryšio";
    }

    @Override
    public String cancel() {
        return "Atšaukti";
    }

    @Override
    public String remoteDisconnected() {
        return "Buvote atjungti nuotoliniu būdu. Norėtumėte vėl prisijungti?";
    }

    @Override
    public String permissionRequired() {
        return "Būtina suteikti leidimą";
    }

    @Override
    public String callMyNumberAgain() {
        return "Skambinti mano numeriu dar kartą";
    }

    @Override
    public String invalidCode() {
        return "Įvestas neteisingas patikrinimo kodas.";
    }

    @Override
    public String specialVehicle() {
        return "Speciali transporto priemonė";
    }

    @Override
    public String insuranceAgents() {
        return "Draudimo agentams";
    }

    @Override
    public String searchingAddress() {
        return "Ieškoma adreso…";
    }

    @Override
    public String chooseCurrent() {
        return "Pasirinkti esamą";
    }

    @Override
    public String enterContact() {
        return "Įveskite tinkamą kontaktinį telefono numerį.";
    }

    @Override
    public String minuteUnit() {
        // Same letter as meters().
        return "m";
    }

    @Override
    public String juniorMedical() {
        return "Jaunesniesiems medicinos darbuotojams";
    }

    @Override
    public String skip() {
        return "Praleisti";
    }

    @Override
    public String unexpectedAuthError() {
        return "Autentifikuojant įvyko nenumatyta klaida. Bandykite dar kartą.";
    }

    @Override
    public String privacyPolicy() {
        return "Privatumo politika";
    }

    @Override
    public String travelNotifications() {
        return "Norėtumėte būti informuojami apie keliones?";
    }

    @Override
    public String notRegisteredCompany() {
        return "Nesate registruoti jokioje bendrovėje. Susisiekite su bendrove ir užsiregistruokite.";
    }

    @Override
    public String myLocation() {
        return "Mano buvimo vieta";
    }

    @Override
    public String setDefault() {
        return "Nustatyti kaip numatytąjį";
    }

    @Override
    public String invalidOrderInfo() {
        return "Netinkama užsakymo informacija";
    }

    @Override
    public String addCardOrDebit() {
        return "Pridėti kredito arba debeto kortelę";
    }

    @Override
    public String carDetails() {
        return "Automobilio duomenys";
    }

    @Override
    public String postCode() {
        // Returns different text from postalCode, so the two are not interchangeable.
        return "Pašto kodas";
    }

    @Override
    public String cloudUpdateInProgress() {
        // Three sentences in one literal; like cardVerificationPartialFailure it holds no line
        // break.
        return "Puiku, atrodo naudojate naujausią programos versiją! Deja, mes vis dar atliekame debesies naujinimo darbus. Užsukite po keleto minučių.";
    }

    @Override
    public String mototaxiXl() {
        return "Mototaksi XL";
    }

    @Override
    public String seconds() {
        // Dotted form of the unit; reconnectIn writes its own abbreviation inline instead of
        // calling this.
        return "sek.";
    }

    @Override
    public String phoneVerification() {
        return "Telefono numerio patikrinimas";
    }

    @Override
    public String loginError() {
        return "Oi, įvyko kažkokia klaida. Bandykite prisijungti dar kartą.";
    }

    @Override
    public String rejected() {
        return "Atmesta";
    }

    @Override
    public String paidByCardAlt() {
        // paidByCard builds this same text followed by a space and the card string.
        return "Apmokėta kortele";
    }

    @Override
    public String confirmCancel() {
        return "Taip, atšaukti užsakymą.";
    }

    @Override
    public String editPayment() {
        return "Mokėjimo būdo redagavimas";
    }

    @Override
    public String dayUnit() {
        // A single letter with no period, matching secondsUnit and minuteUnit rather than the
        // dotted minutes() and seconds().
        return "d";
    }

    @Override
    public String wrongCode() {
        return "Neteisingas kodas";
    }

    @Override
    public String accountSuspended() {
        return "Jūsų paskyra laikinai sustabdyta. Susisiekite su bendrovės administratoriumi.";
    }

    @Override
    public String driverLimitReached() {
        return "Pasiekėte vairuotojų abonementų skaičiaus ribą. Norėdami sužinoti daugiau, susisiekite su įmone.";
    }

    @Override
    public String emailAlreadyLinked() {
        return "Pasirinktas el. pašto adresas jau susietas su kita paskyra.";
    }

    @Override
    public String electricCar() {
        return "Elektromobilis";
    }

    @Override
    public String keepOrder() {
        // confirmCancel and keepOrder both end in a period, while the shorter doNotCancel and
        // cancel have none.
        return "Ne, neatšaukti.";
    }

    @Override
    public String suv() {
        return "Visureigis";
    }

    @Override
    public String terms() {
        return "Sąlygos";
    }

    @Override
    public String appOutdated() {
        // Adding a method to MessageCatalog without a default body needs a matching override here,
        // or this class stops compiling.
        return "Dabartinė programos versija yra pasenusi.\nAtnaujinkite.";
    }

}

package unnamed;

/**
 * Has no constructor and no state, so every instance returns the same strings, and callers can
 * share one instance or make new ones freely.
 */
public class FinnishMessages implements MessageCatalog {


    @Override
    public String authError(String provider, String authError) {
        return provider + " tapahtui todennuksen aikana: " + authError;
    }


    @Override
    public String cancellationFeeWarning(String value) {
        return "Sinulta veloitetaan " + value + " peruutusmaksu. Haluatko silti perua tilauksen?";
    }


    @Override
    public String paidByCard(String cardDesc) {
        return "Maksettu " + cardDesc + " -kortilla";
    }


    @Override
    public String callUsAt(String number) {
        return "Soita meille numeroon " + number;
    }


    @Override
    public String stairs(String ordinal) {
        return "Rappu " + ordinal;
    }


    @Override
    public String willCallWithinMinutes(String number) {
        return "Soitamme numeroon " + number + " minuutin kuluessa ja kerromme koodin";
    }


    @Override
    public String codeSentBySms(String number) {
        return "Olemme l\u00e4hett\u00e4neet koodin tekstiviestin\u00e4 numeroon " + number;
    }


    @Override
    public String smsAlreadySent(String startTime) {
        return "SMS-koodi on jo l\u00e4hetetty klo " + startTime + ". Tarkista saapuneet tekstiviestit.";
    }


    @Override
    public String discount(String value) {
        return "Alennus " + value;
    }


    @Override
    public String retryInSeconds(String n) {
        return "Yritet\u00e4\u00e4n yhdist\u00e4\u00e4 uudelleen " + n + " sekunnin kuluttua";
    }


    @Override
    public String paidWith(String type) {
        return "Maksettu " + type;
    }


    @Override
    public String contactFromUser(String name, String email) {
        return "Yhteydenotto k\u00e4ytt\u00e4j\u00e4lt\u00e4 " + name + " " + email;
    }


    @Override
    public String unsupported3dSecure() {
        return "Valitettavasti emme tue korttien 3D-vahvistusta t\u00e4ll\u00e4 hetkell\u00e4.";
    }


    @Override
    public String courier() {
        return "Kuriiri";
    }


    @Override
    public String hours() {
        return "h";
    }


    @Override
    public String enableNotificationsHint() {
        return "Ota ilmoitukset k\u00e4ytt\u00f6\u00f6n valitsemalla Asetukset \u2192 Ilmoitukset.";
    }


    @Override
    public String registerWithPublicCompany() {
        return "Rekister\u00f6idy julkiseen yritykseen";
    }


    @Override
    public String imageUnavailable() {
        return "Kuva ei saatavilla. Ole hyv\u00e4 ja vaihda kuva.";
    }


    @Override
    public String babysitter() {
        return "Lapsenvahti";
    }


    @Override
    public String logout() {
        return "Kirjaudu ulos";
    }


    @Override
    public String downloadNewApp() {
        return "Lataa uusi sovellus paremman kokemuksen saavuttamiseksi";
    }


    @Override
    public String cardAddedSuccess() {
        return "Luottokortti on lis\u00e4tty onnistuneesti.";
    }


    @Override
    public String emailUs() {
        return "L\u00e4het\u00e4 meille s\u00e4hk\u00f6postia";
    }


    @Override
    public String blackCar() {
        return "Musta auto";
    }


    @Override
    public String unspecified() {
        return "M\u00e4\u00e4ritt\u00e4m\u00e4t\u00f6n";
    }


    @Override
    public String customerRequestedCancel() {
        return "Asiakas pyysi tilauksen peruutusta";
    }


    @Override
    public String use() {
        return "K\u00e4yt\u00e4";
    }


    @Override
    public String noInternet() {
        return "Ei internetyhteytt\u00e4";
    }


    @Override
    public String cardNotAcceptedByAllProviders() {
        return "Korttiasi ei hyv\u00e4ksytty kaikille palveluntarjoajille alueella. Voit edelleen k\u00e4ytt\u00e4\u00e4 t\u00e4t\u00e4 korttia muiden palveluntarjoajien kanssa. Voit my\u00f6s yritt\u00e4\u00e4 my\u00f6hemmin uudelleen.";
    }


    @Override
    public String miles() {
        return "mi";
    }


    @Override
    public String seconds() {
        return "s";
    }


    @Override
    public String verificationRequestFailed() {
        return "Vahvistuspyynt\u00f6 ep\u00e4onnistui. Yrit\u00e4 uudelleen.";
    }


    @Override
    public String error() {
        return "Virhe";
    }


    @Override
    public String updateAvailable() {
        return "P\u00e4ivitys saatavilla";
    }


    @Override
    public String settingsError() {
        return "Hups. Virhe ohjelman asetuksissa. :( Yrit\u00e4 p\u00e4ivitt\u00e4\u00e4 ohjelma uusimpaan versioon.";
    }


    @Override
    public String teslaModel3() {
        return "Tesla malli 3";
    }


    @Override
    public String connecting() {
        return "Yhdistet\u00e4\u00e4n\u2026";
    }


    @Override
    public String wheelchairTransport() {
        return "Invakuljetus";
    }


    @Override
    public String paymentFailed() {
        return "Maksu ep\u00e4onnistui";
    }


    @Override
    public String callUs() {
        return "Soita meille";
    }


    @Override
    public String helicopter() {
        return "Helikopteri";
    }


    @Override
    public String goToLocationSettings() {
        return "Mene sijaintiasetuksiin";
    }


    @Override
    public String additionalLegalInfoRequired() {
        return "This service requires additional legal information.";
    }


    @Override
    public String allowCamera() {
        return "Anna sovelluksen k\u00e4ytt\u00e4\u00e4 kameraa";
    }


    @Override
    public String economy() {
        return "Economy";
    }


    @Override
    public String validationError() {
        return "Validointivirhe";
    }


    @Override
    public String delete() {
        return "Poista";
    }


    @Override
    public String contactUs() {
        return "Ota yhteytt\u00e4";
    }


    @Override
    public String preorderOnly() {
        return "Saatavana vain ennakkotilauksille";
    }


    @Override
    public String cardAddFailed() {
        return "Hups, jokin meni pieleen, kun yritimme lis\u00e4t\u00e4 luottokorttisi.";
    }


    @Override
    public String profileNotUpdated() {
        return "Profiiliasi ei p\u00e4ivitetty.";
    }


    @Override
    public String fakeOrder() {
        return "Tekaistu tilaus";
    }


    @Override
    public String enterCvv() {
        return "Sy\u00f6t\u00e4 CVV";
    }


    @Override
    public String cannotVerifyAccount() {
        return "Emme voi vahvistaa tili\u00e4si. Ota yhteytt\u00e4 asiakaspalveluun.";
    }


    @Override
    public String luxury() {
        return "Luksus";
    }


    @Override
    public String classic() {
        return "Classic";
    }


    @Override
    public String van() {
        return "Pakettiauto";
    }


    @Override
    public String addInformation() {
        return "Add information";
    }


    @Override
    public String demoMode() {
        return "Olet Demo-tilassa. Leiki, \u00e4l\u00e4k\u00e4 pelk\u00e4\u00e4 rikkovasi mit\u00e4\u00e4n!";
    }


    @Override
    public String noCarsAvailable() {
        return "Ei autoja saatavilla";
    }


    @Override
    public String teslaModelX() {
        return "Tesla malli X";
    }


    @Override
    public String notAvailableForPreorder() {
        return "Ei saatavana ennakkotilauksille";
    }


    @Override
    public String expired() {
        return "Vanhentunut";
    }


    @Override
    public String mediumTowTruck() {
        return "Keskiraskas hinausauto";
    }


    @Override
    public String teslaModelS() {
        return "Tesla Model S";
    }


    @Override
    public String publicRegistrationNotAllowed() {
        return "Julkinen rekister\u00f6inti ei ole sallittua. Yrit\u00e4 rekister\u00f6ity\u00e4 toiseen yritykseen.";
    }


    @Override
    public String driverNoShow() {
        return "Kuljettaja ei saapunut";
    }


    @Override
    public String paidCash() {
        return "Maksettu k\u00e4teisell\u00e4";
    }


    @Override
    public String paidByInvoice() {
        return "Maksettu maksup\u00e4\u00e4tteell\u00e4";
    }


    @Override
    public String registration() {
        return "Rekister\u00f6inti";
    }


    @Override
    public String alreadyRegisteredPrompt() {
        return "N\u00e4ytt\u00e4\u00e4 silt\u00e4, ett\u00e4 olet jo rekister\u00f6itynyt.\nHaluatko kirjautua sis\u00e4\u00e4n?";
    }


    @Override
    public String confirmLogout() {
        return "Haluatko varmasti kirjautua ulos tililt\u00e4si?";
    }


    @Override
    public String momentPlease() {
        return "Hetki vain\u2026";
    }


    @Override
    public String bus() {
        return "Linja-auto";
    }


    @Override
    public String offlineMessage() {
        return "Ei internetyhteytt\u00e4";
    }


    @Override
    public String justTriedApp() {
        return "Kokeilin vain sovellusta";
    }


    @Override
    public String expiredAndUsed() {
        // The ampersand is a literal character in the string. Escape it in any context that treats
        // & specially, such as HTML.
        return "Vanhentunut & K\u00e4ytetty";
    }


    @Override
    public String vwMinibus() {
        return "VW Mikrobussi";
    }



    @Override
    public String insuranceHandler() {
        return "Vakuutusk\u00e4sittelij\u00e4";
    }



    @Override
    public String blackTaxi() {
        return "Musta taksi";
    }


    @Override
    public String tukTuk() {
        return "Tuk tuk";
    }


    @Override
    public String cleaner() {
        return "Siistij\u00e4";
    }


    @Override
    public String preparing() {
        return "Valmistaudutaan\u2026";
    }


    @Override
    public String rickshaw() {
        return "Riksa";
    }


    @Override
    public String business() {
        return "Business";
    }


    @Override
    public String invalidEmail() {
        // The \n splits the message into a problem line and an instruction line.
        return "Sy\u00f6tetty s\u00e4hk\u00f6postiosoite ei kelpaa.\nAnna oikea s\u00e4hk\u00f6postiosoite.";
    }


    @Override
    public String ok() {
        return "OK";
    }


    @Override
    public String deliveryVan() {
        return "Jakeluauto";
    }


    @Override
    public String downloadApp() {
        return "Lataa uusi sovellus";
    }


    @Override
    public String driverTooFar() {
        return "Kuljettaja on liian kaukana";
    }


    @Override
    public String postalCode() {
        return "Postinumero";
    }


    @Override
    public String appUpdate() {
        return "Sovelluksen p\u00e4ivitys";
    }


    @Override
    public String userContact() {
        return "Yhteydenotto k\u00e4ytt\u00e4j\u00e4lt\u00e4";
    }


    @Override
    public String genericError() {
        return "Jotain meni pieleen. Yrit\u00e4 uudelleen.";
    }


    @Override
    public String add() {
        return "Lis\u00e4\u00e4";
    }


    @Override
    public String message() {
        return "Viesti";
    }


    @Override
    public String yes() {
        return "Kyll\u00e4";
    }


    @Override
    public String femaleDriverForWomen() {
        return "Naiskuljettaja naisille";
    }


    @Override
    public String lawyer() {
        return "Lakimies";
    }


    @Override
    public String kilometers() {
        return "km";
    }


    @Override
    public String checkInternet() {
        return "Tarkista internetyhteys.";
    }


    @Override
    public String call() {
        return "Soita";
    }


    @Override
    public String personalData() {
        return "Henkil\u00f6kohtaiset tiedot";
    }


    @Override
    public String legalInfo() {
        return "Lakitiedot";
    }


    @Override
    public String motorcycle() {
        return "Moottoripy\u00f6r\u00e4";
    }


    @Override
    public String otherDocuments() {
        return "Muut asiakirjat";
    }


    @Override
    public String deletePhoto() {
        return "Poista kuva";
    }


    @Override
    public String phoneAlreadyLinked() {
        return "Sy\u00f6tetty puhelinnumero on jo liitetty toiseen tiliin.";
    }


    @Override
    public String bicycleTaxi() {
        return "Polkupy\u00f6r\u00e4taksi";
    }


    @Override
    public String changedMind() {
        return "Muutin mieleni";
    }


    @Override
    public String logoutLabel() {
        return "Kirjaudu ulos";
    }

    @Override
    public String selectEmergencyContact() {
        // Returns this fixed text with no arguments. The contact number itself is not part of the
        // string.
        return "Select emergency contact number";
    }

    @Override
    public String callUsLabel() {
        // Identical to callUs(). The text takes no number; callUsAt(number) is the variant that
        // includes one.
        return "Soita meille";
    }


    @Override
    public String didNotGetCode() {
        return "En saanut koodia";
    }


    @Override
    public String smallTowTruck() {
        return "Pieni hinausauto";
    }


    @Override
    public String flatbedTruck() {
        return "Lava-auto";
    }


    @Override
    public String authFailed() {
        return "Todennus ep\u00e4onnistui";
    }


    @Override
    public String logoutEllipsis() {
        return "Kirjaudu ulos\u2026";
    }


    @Override
    public String imageFetchError() {
        return "Virhe kuvan hakemisessa";
    }


    @Override
    public String logoutShort() {
        return "Kirjaudu ulos";
    }


    @Override
    public String notCompatibleWithPlatform() {
        return "Sovelluksesi ei toimi Movara-j\u00e4rjestelm\u00e4n kanssa.";
    }


    @Override
    public String duplicateOrder() {
        return "Kaksoistilaus";
    }


    @Override
    public String takePhoto() {
        return "Ota valokuva";
    }


    @Override
    public String driverNoShowAlt() {
        // Returns the same text as driverNoShow(), kept under a separate method name.
        return "Kuljettaja ei saapunut";
    }


    @Override
    public String spaceCar() {
        return "Tila-auto";
    }


    @Override
    public String movedToLive() {
        return "Hurraa! Sinut on siirretty live-versioon!";
    }


    @Override
    public String newVersionAvailable() {
        return "Hyvi\u00e4 uutisia! Sovelluksen uusi versio on saatavilla. P\u00e4ivit\u00e4 ja saat enemm\u00e4n ominaisuuksia sek\u00e4 paremman suorituskyvyn.";
    }


    @Override
    public String deleteFromHistory() {
        return "Haluatko poistaa t\u00e4m\u00e4n tilauksen historiasta?";
    }


    @Override
    public String two() {
        return "2";
    }


    @Override
    public String appUpdating() {
        return "Sovellus p\u00e4ivitet\u00e4\u00e4n";
    }


    @Override
    public String doctor() {
        return "L\u00e4\u00e4k\u00e4ri";
    }


    @Override
    public String waitingForLocation() {
        return "Odotetaan sijaintiasi\u2026";
    }


    @Override
    public String electrician() {
        return "S\u00e4hk\u00f6mies";
    }


    @Override
    public String vehicleNotInCategory() {
        return "Ajoneuvo ei sovi luokkaan";
    }


    @Override
    public String appUnavailable() {
        return "Sovelluksemme on t\u00e4ll\u00e4 hetkell\u00e4 poissa k\u00e4yt\u00f6st\u00e4. Ota yhteytt\u00e4, jos sinulla on kysytt\u00e4v\u00e4\u00e4.";
    }


    @Override
    public String no() {
        return "Ei";
    }


    @Override
    public String driverNotFound() {
        return "Kuljettajaa ei l\u00f6ytynyt";
    }


    @Override
    public String handyman() {
        return "Yleismies";
    }


    @Override
    public String minutes() {
        return "min";
    }


    @Override
    public String saveError() {
        // A fixed two-word label with no arguments. Any detail about what failed to save is not
        // included.
        return "Tallenna virhe";
    }


    @Override
    public String meters() {
        // Returns the same "m" as meter(), so code using either gets identical output.
        return "m";
    }


    @Override
    public String unavailableForPaymentMethod() {
        return "Ei saatavana nykyisell\u00e4 maksutavalla";
    }


    @Override
    public String driverRequestedCancel() {
        return "Kuljettaja pyysi tilauksen peruutusta";
    }


    @Override
    public String retry() {
        return "Yrit\u00e4 uudelleen";
    }


    @Override
    public String validationErrorDot() {
        // Differs from validationError() only by the final period, which matters when the text is
        // compared or placed mid-sentence.
        return "Validointivirhe.";
    }


    @Override
    public String dontCancel() {
        return "\u00c4l\u00e4 peru";
    }


    @Override
    public String processing() {
        return "K\u00e4sitell\u00e4\u00e4n\u2026";
    }


    @Override
    public String limousine() {
        return "Limusiini";
    }


    @Override
    public String save() {
        return "Tallenna";
    }


    @Override
    public String industrialTowTruck() {
        return "Teollisuushinausauto";
    }


    @Override
    public String emergencyCall() {
        return "Emergency call";
    }


    @Override
    public String speedboat() {
        return "Pikavene";
    }


    @Override
    public String bankError() {
        return "Hups, jotain meni pieleen pankin puolella.";
    }


    @Override
    public String allowStorage() {
        return "Anna sovelluksen tallentaa tietoja puhelimeen";
    }


    @Override
    public String redialIfDropped() {
        return "Voit pyyt\u00e4\u00e4 toisen puhelun, jos linja katkeaa.";
    }


    @Override
    public String settings() {
        return "Asetukset";
    }


    @Override
    public String loggingIn() {
        return "Kirjaudutaan sis\u00e4\u00e4n\u2026";
    }


    @Override
    public String waitingForPosition() {
        return "Odotetaan sijaintia\u2026";
    }


    @Override
    public String cvvRequired() {
        return "CVV vaaditaan maksua varten.";
    }


    @Override
    public String yacht() {
        return "Jahti";
    }


    @Override
    public String connectionLost() {
        return "Yhteys katkaistu";
    }


    @Override
    public String locationOnMap() {
        return "Sijainti kartalla";
    }


    @Override
    public String enterName() {
        return "Kirjoita nimesi";
    }


    /**
     * Capitalised as a standalone label. To use it after a price, the caller must lowercase or
     * rephrase it.
     */
    @Override
    public String perHour() {
        return "Per tunti";
    }


    @Override
    public String googleAuthUnreachable() {
        return "Ei saada yhteytt\u00e4 Googleen todennusta varten, tarkista internetyhteytesi.";
    }


    @Override
    public String paidViaThirdParty() {
        return "Maksettu kolmannen osapuolen palvelun kautta";
    }


    @Override
    public String priceTooHigh() {
        return "Hinta on liian korkea";
    }


    @Override
    public String locksmith() {
        return "Lukkosepp\u00e4";
    }


    @Override
    public String yards() {
        // Imperial short-distance abbreviation, returned without a number like the other unit
        // methods.
        return "yd";
    }


    @Override
    public String copyright() {
        return "Tekij\u00e4noikeudet";
    }


    @Override
    public String enableWifi() {
        return "K\u00e4ynnist\u00e4 WiFi";
    }


    @Override
    public String nonUrgentAmbulance() {
        return "Ei kiireellinen ambulanssikuljetus";
    }


    @Override
    public String captchaError() {
        return "Captcha virhe";
    }


    @Override
    public String legalDetails() {
        // Returns the same text as legalInfo().
        return "Lakitiedot";
    }


    @Override
    public String invalidPhoneNumber() {
        // The \n separates the error from the instruction to enter the number in international
        // format.
        return "Sy\u00f6tetty puhelinnumero ei kelpaa.\nAnna oikea puhelinnumero kansainv\u00e4lisess\u00e4 muodossa.";
    }


    @Override
    public String plumber() {
        return "Putkimies";
    }


    @Override
    public String noConnection() {
        return "Ei yhteytt\u00e4";
    }


    @Override
    public String cancel() {
        return "Peru";
    }


    @Override
    public String connectionDroppedReconnect() {
        return "Yhteytesi on katkaistu. Haluatko yhdist\u00e4\u00e4 uudelleen?";
    }


    @Override
    public String permissionNeeded() {
        return "Tarvitaan lupa";
    }


    @Override
    public String callMeBack() {
        return "Soita minulle uudelleen";
    }


    @Override
    public String invalidVerificationCode() {
        return "Virheellinen vahvistuskoodi sy\u00f6tetty.";
    }


    @Override
    public String special() {
        return "Erityislaatuinen";
    }


    @Override
    public String insuranceInspector() {
        return "Vakuutustarkastaja";
    }


    @Override
    public String searchingAddress() {
        return "Etsit\u00e4\u00e4n osoitetta\u2026";
    }


    @Override
    public String chooseExisting() {
        return "Valitse olemassaoleva";
    }


    @Override
    public String validPhoneNeeded() {
        return "Anna voimassaoleva puhelinnumero.";
    }


    @Override
    public String meter() {
        // Same "m" as meters(). A change to one should be checked against the other if both label
        // the same quantity.
        return "m";
    }


    @Override
    public String healthcareStaff() {
        return "Hoitohenkil\u00f6kunta";
    }


    @Override
    public String skip() {
        return "Ohita";
    }


    @Override
    public String unexpectedAuthError() {
        return "Todennuksen aikana tapahtui odottamaton virhe. Yrit\u00e4 uudelleen.";
    }


    @Override
    public String privacyPolicy() {
        return "Tietosuojak\u00e4yt\u00e4nt\u00f6";
    }


    @Override
    public String wantTripInfo() {
        return "Haluatko saada tietoa matkoistasi?";
    }


    @Override
    public String notRegistered() {
        return "Et ole rekister\u00f6itynyt mihink\u00e4\u00e4n yritykseen. Ota yhteytt\u00e4 yritykseen kirjautuaksesi.";
    }


    @Override
    public String myLocationEditable() {
        return "Sijaintini (muokkaa t\u00e4st\u00e4)";
    }


    @Override
    public String setAsDefault() {
        return "Aseta oletukseksi";
    }


    @Override
    public String invalidOrderDetails() {
        return "Virheelliset tilaustiedot";
    }


    @Override
    public String addCard() {
        return "Lis\u00e4\u00e4 luotto- tai maksukortti";
    }


    @Override
    public String carDetails() {
        return "Auton tiedot";
    }


    @Override
    public String postcode() {
        // Identical to postalCode(), kept as a separate method.
        return "Postinumero";
    }


    @Override
    public String upToDateServerBusy() {
        // A single long literal with four sentences and no line breaks. Splitting or wrapping is
        // left to the caller.
        return "Oi! N\u00e4ytt\u00e4\u00e4 silt\u00e4, ett\u00e4 sinulla on sovelluksemme uusin versio! P\u00e4ivit\u00e4mme valitettavasti kuitenkin viel\u00e4 palvelimiamme. Ole hyv\u00e4 ja yrit\u00e4 uudelleen parin minuutin kuluttua.";
    }


    @Override
    public String motoXl() {
        return "Moto XL";
    }


    @Override
    public String secondsAbbrev() {
        // Three-letter seconds abbreviation, distinct from seconds(), which returns "s".
        return "sek";
    }


    @Override
    public String phoneVerification() {
        return "Puhelinnumeron vahvistus";
    }


    @Override
    public String errorLoginAgain() {
        return "Hups, tapahtui virhe. Kirjaudu sis\u00e4\u00e4n uudelleen.";
    }


    @Override
    public String rejected() {
        return "Hyl\u00e4tty";
    }


    @Override
    public String paidWithCard() {
        return "Maksettu kortilla";
    }


    @Override
    public String yesCancelOrder() {
        return "Kyll\u00e4, peru tilaus";
    }


    @Override
    public String editPaymentMethod() {
        return "Muokkaa maksutapaa";
    }


    @Override
    public String days() {
        // One-letter day abbreviation, added to the caller's count the same way as hours() and
        // minutes().
        return "d";
    }


    @Override
    public String invalidCode() {
        return "Virheellinen koodi";
    }


    @Override
    public String accountSuspended() {
        return "Tilisi on j\u00e4\u00e4dytetty. Ota yhteytt\u00e4 yrityksen j\u00e4rjestelm\u00e4nvalvojaan.";
    }


    @Override
    public String driverOrderLimitReached() {
        return "Olet saavuttanut kuljettajatilauksesi yl\u00e4rajan. Ota yhteytt\u00e4 yritykseen saadaksesi lis\u00e4tietoja.";
    }


    @Override
    public String emailAlreadyLinked() {
        return "Valittu s\u00e4hk\u00f6posti on jo linkitetty toiseen tiliin.";
    }


    @Override
    public String electricCar() {
        return "S\u00e4hk\u00f6auto";
    }


    @Override
    public String noDontCancel() {
        return "Ei, \u00e4l\u00e4 peru";
    }


    @Override
    public String suv() {
        return "Maasturi";
    }


    @Override
    public String termsOfUse() {
        return "K\u00e4ytt\u00f6ehdot";
    }


    @Override
    public String appOutdated() {
        // The \n puts the request to update on a second line beneath the statement that the
        // version is outdated.
        return "Sovelluksen nykyinen versio on vanhentunut.\nOle hyv\u00e4 ja p\u00e4ivit\u00e4.";
    }


}

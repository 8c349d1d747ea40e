/*
 * Supplies Icelandic text for the MessageCatalog interface. Each overriding method returns either
 * a fixed string literal or a string built by joining its String arguments to fixed Icelandic
 * wording. The class has no fields and keeps no state, so calls can come in any order, one
 * instance can be shared, and repeated calls with the same arguments return equal text. Callers
 * pass values that are already formatted, such as amounts, phone numbers and second counts;
 * nothing here parses, rounds or checks them. Several methods return identical text, and changing
 * one leaves its twins as they were.
 */
package unnamed;

/**
 * Relies on the implicit no-argument constructor; with no fields, every instance behaves
 * identically. The literals contain non-ASCII letters such as ð, þ, æ and ö, so the file must be
 * compiled with the encoding it is saved in, or these methods will return garbled text.
 */
public class IcelandicStrings implements MessageCatalog {
    @Override
    public String verificationFailedWithDetail(String what, String detail) {
        // The first argument comes before the fixed phrase and the detail after the colon and
        // space. For example, what "Timeout" and detail "code 42" give "Timeout gerðist við
        // staðfestingu: code 42". Java concatenation turns a null argument into the four letters
        // null rather than throwing.
        return what + " gerðist við staðfestingu: " + detail;
    }

    @Override
    public String cancellationFeePrompt(String fee) {
        // The fee goes between a single space and a literal that starts with a period, so fee "500
        // kr" yields "...afpöntunar gjald 500 kr.Viltu enn hætta við pöntun?". Any currency sign
        // or rounding must already be in the fee string.
        return "Þú mun greiða afpöntunar gjald " + fee + ".Viltu enn hætta við pöntun?";
    }

    @Override
    public String paidWith(String method) {
        // Starts with a lowercase letter, unlike paidWithCash and paidByCard, and adds no
        // punctuation after the argument. For example, method "korti" gives "greitt með korti".
        return "greitt með " + method;
    }

    @Override
    public String callAt(String number) {
        // The number is appended exactly as passed, with no grouping or country code added. An
        // empty string leaves the text ending in a space.
        return "Hringdu í " + number;
    }

    @Override
    public String pickupLocation(String name) {
        // The name is appended after one space with nothing following it, so any closing
        // punctuation is up to the caller.
        return "Hvar á að koma " + name;
    }

    @Override
    public String callBackWithCode(String phone) {
        // The phone value sits in the middle of the sentence with one space on each side. Phone
        // "P" gives "Við hringjum eftir augnablik P og gefum þér kóðann".
        return "Við hringjum eftir augnablik " + phone + " og gefum þér kóðann";
    }

    @Override
    public String sendingSmsCode(String phone) {
        // Unlike smsCodeSent, the phone value ends the string here, so no period follows it.
        return "Við erum að senda þér staðfestingar kóða SMS " + phone;
    }

    @Override
    public String smsCodeSent(String phone) {
        // The phone value is followed directly by ". " and a second sentence. A phone string that
        // already ends in a period would produce two periods in a row.
        return "Sms kóði hefur verið sent til þín " + phone + ". Vinsamlega athugaðu skilaboð þín.";
    }

    @Override
    public String discount(String amount) {
        // Uses the same shape as paid below: a label, one space, then the amount. Amount "10%"
        // gives "Afsláttur 10%".
        return "Afsláttur " + amount;
    }

    @Override
    public String retryingConnection(String seconds) {
        // The seconds count arrives as a String, so the caller chooses the digits and rounding.
        // "5" gives "Reynir aftur að ná sambandi 5 sekúndur…". The ending is the single ellipsis
        // character, not three periods, which matters if the text is measured or compared.
        return "Reynir aftur að ná sambandi " + seconds + " sekúndur…";
    }

    @Override
    public String paid(String amount) {
        return "Greitt " + amount;
    }

    @Override
    public String connectionFromUser(String user, String detail) {
        // Joins user and detail with exactly one space. User "u1" and detail "ok" give "Samband
        // frrá notanda u1 ok", and an empty detail leaves a trailing space. userConnection further
        // down returns a similar label with no arguments.
        return "Samband frrá notanda " + user + " " + detail;
    }

    @Override
    public String threeDNotSupported() {
        // Takes no arguments. Like every method from here on, it returns a fixed literal, so the
        // result never depends on input.
        return "Fyrirgefðu,við tökum ekki 3D leyninúmer staðfestingu eins og er";
    }

    @Override
    public String courier() {
        return "Sendill";
    }

    @Override
    public String labelT() {
        // Returns the one-letter literal unchanged. Like shortS, shortM, shortMi, shortYd and
        // letterD, it has no surrounding space, so callers that join it to a number supply their
        // own separator.
        return "t";
    }

    @Override
    public String disableNotificationsHint() {
        return "farðu í settings í Notifications til að slökkva á notfications";
    }

    @Override
    public String loginPrivateCompany() {
        return "Skrá inn einkafyrirtæki";
    }

    @Override
    public String imageUnavailable() {
        return "mynd ekki aðgengileg";
    }

    @Override
    public String babysitter() {
        return "Barnapía";
    }

    @Override
    public String logoutItem() {
        // Returns the same text as signOut and logout. The three are separate methods, so a
        // wording change must be made in each of them to keep the screens consistent.
        return "Útskráning";
    }

    @Override
    public String downloadNewApp() {
        return "Vinsamlega hlaða niður nýju forriti fyrir betri reynslu";
    }

    @Override
    public String creditCardAdded() {
        return "Kreditkorti bætt við";
    }

    @Override
    public String emailUs() {
        return "Sendu okkur tölvupóst";
    }

    @Override
    public String blackCar() {
        // One of many vehicle and service category labels spread through the class, among them
        // taxi, van, jeep, helicopter and yacht. Each is an independent literal, so adding a
        // category means adding a method here and in MessageCatalog.
        return "Svartur bíll";
    }

    @Override
    public String unknown() {
        return "Ekki vitað";
    }

    @Override
    public String customerDeclines() {
        return "Viðskiptavinur afþakkar";
    }

    @Override
    public String use() {
        return "Nota";
    }

    @Override
    public String noNetwork() {
        return "Ekkert netsamband";
    }

    @Override
    public String cardCannotBeVerified() {
        return "Ekki er hægt að staðfesta kortið á þessu svæði.Þú getur samt notað kortið hjá öðrum.Og þú getur líka ath staðfestingu seinna";
    }

    @Override
    public String shortMi() {
        return "mi";
    }

    @Override
    public String shortS() {
        return "s";
    }

    @Override
    public String verificationErrorRetry() {
        return "Staðfestingar villa.Reyndu aftur";
    }

    @Override
    public String error() {
        // Returns "Villa", as errorLabel and errorText do. Edit all three together if the shared
        // word should change everywhere.
        return "Villa";
    }

    @Override
    public String newUpdate() {
        return "Ný uppfærsla";
    }

    @Override
    public String updateErrorHint() {
        return "Úps.Virðist vera villa í umsókn:(sæktu nýjust uppfærslu.";
    }

    @Override
    public String teslaModel3() {
        return "Tessla Gerð 3";
    }

    @Override
    public String connect() {
        return "Tengjast";
    }

    @Override
    public String carModel() {
        return "Gerð bifreiðar";
    }

    @Override
    public String paymentDeclined() {
        return "greiðslu synjað";
    }

    @Override
    public String callUs() {
        // Returns the same text as contactPhone, and callAt uses the same opening words before a
        // number.
        return "Hringdu í okkur";
    }

    @Override
    public String helicopter() {
        return "Þyrla";
    }

    @Override
    public String goToLocationService() {
        return "Farðu í staðsetningarþjónustu";
    }

    @Override
    public String serviceRequiresLegalInfo() {
        return "Þessi þjónusta krefst lagalegra upplýsinga";
    }

    @Override
    public String allowCameraAccess() {
        return "leyfa forriti að nota myndavél";
    }

    @Override
    public String regular() {
        return "Venjulegur";
    }

    @Override
    public String verificationError() {
        // Identical to verificationErrorShort. verificationErrorRetry extends the same words with
        // a retry request.
        return "Staðfestingar villa";
    }

    @Override
    public String remove() {
        return "Fjarlægja";
    }

    @Override
    public String contact() {
        return "Hafa samband";
    }

    @Override
    public String onlyPrebooked() {
        return "Eingöngu hægt með fyrirfram pöntunum";
    }

    @Override
    public String cardRegistrationError() {
        return "Úps eitthvað kom uppá þegar við reyndum að skrá kortið";
    }

    @Override
    public String accountNotUpdated() {
        return "Reikningur þinn var ekki uppfærður";
    }

    @Override
    public String fakeBooking() {
        return "Fölsk pönntun";
    }

    @Override
    public String enterCvv() {
        return "Settu CVV";
    }

    @Override
    public String cannotVerifyAccount() {
        return "Við getum ekki staðfest reikning þinn.Vinsamlegast hafðu samband við stöð";
    }

    @Override
    public String luxuryCar() {
        return "Lúxus bíll";
    }

    @Override
    public String taxi() {
        return "Leigubíll";
    }

    @Override
    public String van() {
        return "Sendibíll";
    }

    @Override
    public String addDetails() {
        return "Bætaaa við ullýsingum";
    }

    @Override
    public String trialVersion() {
        return "Þú ert í reynslu útgáfu.Skoðaðu um.Ekki vera hræddur þú getur ekkert skemmt";
    }

    @Override
    public String noCarsAvailable() {
        return "Engin bílar fáanlegir";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Gerð X";
    }

    @Override
    public String notAvailableWithPrebooking() {
        return "Ekki tiltækt með fyrirfram pöntun";
    }

    @Override
    public String expired() {
        return "Útrunnið";
    }

    @Override
    public String mediumTowTruck() {
        return "Meðal dráttarbíll";
    }

    @Override
    public String teslaModelS() {
        return "Tesla model S";
    }

    @Override
    public String privateRegistrationNotAllowed() {
        return "Einka skráning er ekki leyfileg,vinsamlegast skráðu þig hjá fyrirtæki";
    }

    @Override
    public String noShow() {
        return "Engin mæting";
    }

    @Override
    public String paidWithCash() {
        return "Greitt með peningum";
    }

    @Override
    public String paidViaHub() {
        return "Greitt í gegnum miðstöð";
    }

    @Override
    public String registration() {
        return "Skráning";
    }

    @Override
    public String accountExistsLogin() {
        // The embedded \n splits the message into two lines when a view shows it as-is. A
        // single-line label would show it as a raw line break.
        return "þú virðist vera með reikning.\nviltu skrá þig inn?";
    }

    @Override
    public String confirmLogout() {
        return "Ertu viss um af skrá þig út af þínum reikning?";
    }

    @Override
    public String moment() {
        return "Augnablik";
    }

    @Override
    public String route() {
        return "Rúta";
    }

    @Override
    public String noInternet() {
        return "Ekkert internet";
    }

    @Override
    public String justTryApp() {
        return "Bara prófa forritið";
    }

    @Override
    public String expiredAndUsed() {
        return "Útrunnið og notað";
    }

    @Override
    public String smallRoute() {
        return "Smá rúta";
    }

    @Override
    public String claimsManager() {
        return "Kröfustjóri";
    }

    @Override
    public String largeTaxi() {
        return "Stór leigubíll";
    }

    @Override
    public String rormork() {
        return "RORMORK";
    }

    @Override
    public String cleaner() {
        return "Hreinsunar strarfsmaður";
    }

    @Override
    public String everythingHappening() {
        return "Allt að gerast";
    }

    @Override
    public String mercedesRickshaw() {
        return "Mercedes Rickshaw";
    }

    @Override
    public String largeCar() {
        // Returns the same text as bigCar, so the two categories cannot be told apart by their
        // label alone.
        return "Stór bíll";
    }

    @Override
    public String emailScanInvalid() {
        // Contains a \n between the problem statement and the request, like
        // phoneRegistrationInvalid and applicationOutdated.
        return "Skáning tölvupósts ekki rétt:\nVinsamlega skráðu réttann tölvupóst.";
    }

    @Override
    public String okay() {
        return "Í lagi";
    }

    @Override
    public String courierService() {
        return "Sendlaþjónusta";
    }

    @Override
    public String downloadApp() {
        return "Hlaða nýju forriti";
    }

    @Override
    public String driverTooFar() {
        return "Bílstjóri of langt í burtu";
    }

    @Override
    public String areaCode() {
        return "Svæðisnúmer";
    }

    @Override
    public String applicationUpdated() {
        return "Umsókn þín er uppfærð";
    }

    @Override
    public String userConnection() {
        return "Sambannd frá notanda";
    }

    @Override
    public String somethingWentWrong() {
        return "Eitthvað fór úrskeiðis.Vinsamlega reyndu aftur.";
    }

    @Override
    public String addItem() {
        return "Bæta við";
    }

    @Override
    public String message() {
        return "Skilaboð";
    }

    @Override
    public String yes() {
        return "Já";
    }

    @Override
    public String femaleDrivers() {
        return "Stúlkur keyra stúlkur";
    }

    @Override
    public String lawyer() {
        return "Lögfræðingur";
    }

    /**
     * Returns the abbreviation with no leading space. myMin, seconds and shortM are the same kind
     * of bare suffix.
     */
    @Override
    public String kilometers() {
        return "km";
    }

    @Override
    public String checkConnection() {
        return "Ath net tengingu þína.";
    }

    @Override
    public String ring() {
        return "Hringja";
    }

    @Override
    public String personalInfo() {
        return "Persónulega upplýsingar";
    }

    @Override
    public String legal() {
        // Identical to lawful. Both return the same literal, so either may be used without a
        // visible difference.
        return "Löglegt";
    }

    @Override
    public String mitsubishiMoto() {
        return "Mitsubitshi Moto";
    }

    @Override
    public String extraDocuments() {
        return "Aukaleg skjöl";
    }

    @Override
    public String deletePhoto() {
        return "Eyða mynd";
    }

    @Override
    public String phoneAlreadyLinked() {
        return "Skráð síma númer er nú þegar tengd öðrum reikning";
    }

    @Override
    public String smallTaxi() {
        return "Smáleigubíll";
    }

    @Override
    public String changedMind() {
        return "Skipt um skoðun";
    }

    @Override
    public String signOut() {
        return "Útskráning";
    }

    @Override
    public String chooseEmergencyNumber() {
        return "Veldu neyðarnúmer";
    }

    @Override
    public String contactPhone() {
        return "Hringdu í okkur";
    }

    @Override
    public String didNotReceiveCode() {
        return "Ég fékk ekki kóðann";
    }

    @Override
    public String smallTowTruck() {
        return "Lítill dráttarbíll";
    }

    @Override
    public String pickupTruck() {
        return "Pallbíll";
    }

    @Override
    public String verificationFailed() {
        return "Staðfesting mistókst";
    }

    @Override
    public String signOutAction() {
        return "Útskrá";
    }

    @Override
    public String photoLoadError() {
        return "Villa við að ná mynd";
    }

    @Override
    public String logout() {
        return "Útskráning";
    }

    @Override
    public String appNotWorkingOnde() {
        return "Þitt App virkar ekki með Onde kerfið";
    }

    @Override
    public String doubleBooking() {
        return "Tvöföld pönntun";
    }

    @Override
    public String takePhoto() {
        return "Taka mynd";
    }

    @Override
    public String driverDidNotArrive() {
        return "Bílstjóri mætti ekki";
    }

    @Override
    public String bigCar() {
        return "Stór bíll";
    }

    @Override
    public String youAreConnected() {
        return "Húrra þú ert kominn i beint samband";
    }

    @Override
    public String updateAvailable() {
        return "Góðar fréttir! Það er ný uppfærsla kominn.Endilega uppfærðu";
    }

    @Override
    public String deleteBooking() {
        return "Viltu eyða bókun þinni ?";
    }

    @Override
    public String one() {
        // Returns the digit one as a String, not an int. A caller that needs the number must parse
        // it, and concatenation treats it as text.
        return "1";
    }

    @Override
    public String appUpdated() {
        return "Appið er uppfært";
    }

    @Override
    public String doctor() {
        return "Læknir";
    }

    @Override
    public String waitingForLocation() {
        return "Beðið eftir þinni staðsetningu";
    }

    @Override
    public String electrician() {
        return "Rafvirki";
    }

    @Override
    public String vehicleClassMismatch() {
        return "Ökutæki passar ekki í flokk";
    }

    @Override
    public String appDownNow() {
        return "Appið okkar er ekki i gangi núna.Vinsamlegast hafðu samband hér fyrir neðan ef þú hefur einhverjar spurningar.";
    }

    @Override
    public String no() {
        return "Nei";
    }

    @Override
    public String passengerReason() {
        return "Farþegi ástæða";
    }

    @Override
    public String jackOfAllTrades() {
        return "þúsundþjalasmiður";
    }

    @Override
    public String myMin() {
        return "mín";
    }

    @Override
    public String errorLabel() {
        return "Villa";
    }

    @Override
    public String shortM() {
        // Returns the same single letter as unitM. They are kept as separate methods, so they can
        // diverge if one is edited.
        return "m";
    }

    @Override
    public String paymentMethodUnavailable() {
        return "Ekki hægt með núverandi greiðsluaðferð";
    }

    @Override
    public String driverDeclines() {
        return "Bílstjóri afþakkar";
    }

    @Override
    public String retry() {
        return "Reyndu aftur";
    }

    @Override
    public String verificationErrorShort() {
        return "Staðfestingar villa";
    }

    @Override
    public String doNotCancel() {
        return "Ekki afpanta";
    }

    @Override
    public String processing() {
        return "Vinsla";
    }

    @Override
    public String limousine() {
        return "Limmósína";
    }

    @Override
    public String store() {
        return "Geyma";
    }

    @Override
    public String industrialTowTruck() {
        return "Iðnaðardráttarbíll";
    }

    @Override
    public String emergencyCall() {
        return "Neyðar hringing";
    }

    @Override
    public String speedboat() {
        return "Hraðbátur";
    }

    @Override
    public String bankError() {
        return "Úps eitthvað kom uppá frá bankanum";
    }

    @Override
    public String allowSaveData() {
        return "Leyfa forriti að vista gögn á símanum";
    }

    @Override
    public String requestAnotherCall() {
        return "Þú mátt biðja um annað simtals þegar línur hafa losnað";
    }

    @Override
    public String setup() {
        return "uppsetning";
    }

    @Override
    public String login() {
        return "Skrá þig inn";
    }

    @Override
    public String waitingForLocationSpot() {
        return "beðið eftir staðsetningarstað";
    }

    @Override
    public String cvvRequired() {
        return "CVV er nauðsynlegt fyrir greiðslu.";
    }

    @Override
    public String yacht() {
        return "Snekkja";
    }

    @Override
    public String disconnected() {
        return "Rofnaði";
    }

    @Override
    public String cardPin() {
        return "Pinni á korti";
    }

    @Override
    public String enterName() {
        return "Vinsamlegast skráðu nafnið þitt.";
    }

    @Override
    public String onTime() {
        return "Á tímann";
    }

    @Override
    public String googleVerificationFailed() {
        return "Gat ekki staðfest Google reikning, vinsamlegast ath net tenginu";
    }

    @Override
    public String paidThirdParty() {
        return "greitt gegnum þriðja aðila";
    }

    @Override
    public String fareTooHigh() {
        return "Fargjald of hátt";
    }

    @Override
    public String locksmith() {
        return "Lásasmiður";
    }

    @Override
    public String shortYd() {
        return "yd";
    }

    @Override
    public String copy() {
        return "Afrita";
    }

    @Override
    public String enableWifi() {
        return "Kveiktu á wifi";
    }

    @Override
    public String ambulanceNotEmergency() {
        return "Sjúkrabíll ekki í neyðarakstri";
    }

    @Override
    public String errorText() {
        return "Villa";
    }

    @Override
    public String lawful() {
        return "Löglegt";
    }

    @Override
    public String phoneRegistrationInvalid() {
        // Two sentences joined by \n. The second asks for the number in country-code form, and
        // nothing in this class checks that format.
        return "Skráning síma númers ekki i lagi.\nVinsamlega skráðu rétt síma númer í landskóða formi";
    }

    @Override
    public String plumber() {
        return "Pípari";
    }

    @Override
    public String noSignal() {
        return "Ekkert samband";
    }

    @Override
    public String cancelled() {
        return "Afpantað";
    }

    @Override
    public String loggedOut() {
        return "Þú hefur verið skráður út. Viltu ská þig aftur";
    }

    @Override
    public String permissionRequired() {
        return "leyfi krafist";
    }

    @Override
    public String callBack() {
        return "Hringdu aftur";
    }

    @Override
    public String codeVerificationError() {
        return "Raung staðfesting kóða.";
    }

    @Override
    public String selectedVehicle() {
        return "Sérlvalið ökutæki";
    }

    @Override
    public String insuranceAdvisor() {
        return "Tryggingaráðgjafi";
    }

    @Override
    public String searchAddress() {
        return "Leita af heimilisfangi";
    }

    @Override
    public String selectThis() {
        return "Velja þessa";
    }

    @Override
    public String enterCorrectPhone() {
        return "Vinsamlegast skráðu rétt síma númer";
    }

    @Override
    public String unitM() {
        return "m";
    }

    @Override
    public String residentDoctor() {
        return "Unglæknir";
    }

    @Override
    public String skip() {
        return "Sleppa";
    }

    @Override
    public String unexpectedError() {
        return "Óvænt villa kom upp.Vinsamlegast reyndu aftur";
    }

    @Override
    public String privacyPolicy() {
        return "Reglur um einkavæði";
    }

    @Override
    public String wantTripInfo() {
        return "Myndirðu vilja að fá upplýsingar um ferðir þínar?";
    }

    @Override
    public String notRegisteredAtStation() {
        return "Þú ert ekki skráðu hjá stöð.Vinsamlegast hafðu samband við stöð til að skrá þig";
    }

    @Override
    public String myLocation() {
        return "Mín staðsetning";
    }

    @Override
    public String setAsDefault() {
        return "Setja sem sjálfgefið";
    }

    @Override
    public String invalidBookingInfo() {
        return "Röng pönntun upplýsingar";
    }

    @Override
    public String enterCardDetails() {
        return "Skráðu inn Kreditkort eða Debetkort";
    }

    @Override
    public String carInfo() {
        return "upplýsingar bíls";
    }

    @Override
    public String postalCode() {
        return "Póstnúmer";
    }

    @Override
    public String appUpdateNotice() {
        // The longest literal in the class. A fixed-size dialog must allow for its length, since
        // no wrapping or truncation happens here.
        return "Hey,æði,virðist vera með nýjustu uppfærslu af appinu! En leiðinlegt að við erum að uppfæra skýið okkar.Endilega komdu aftur eftir smá tíma.";
    }

    @Override
    public String motoXlCar() {
        return "Bíll Moto xl";
    }

    @Override
    public String seconds() {
        // Returns "sek", while retryingConnection spells the unit out in full inside its sentence.
        // The two are independent strings.
        return "sek";
    }

    @Override
    public String phoneVerification() {
        return "Staðfesting síma númer";
    }

    @Override
    public String genericError() {
        return "Úps, villa kom upp.vinsamlegast reyndu aftur";
    }

    @Override
    public String denied() {
        return "Neitað";
    }

    @Override
    public String paidByCard() {
        return "Greitt með korti";
    }

    @Override
    public String yesCancelBooking() {
        return "Já,hætta við pöntun";
    }

    @Override
    public String enterPaymentForm() {
        return "Skráðu inn greiðslu form";
    }

    @Override
    public String letterD() {
        // Returns a single lowercase letter with no spacing, like labelT.
        return "d";
    }

    @Override
    public String wrongCode() {
        return "Rangur kóði";
    }

    @Override
    public String accountClosed() {
        return "Lokað hefur verið reikning.vinsamlega hafðu samband við stöð.";
    }

    @Override
    public String driverLimitReached() {
        return "Takmarki skráðra bílstjóra er náð.Vinsamlega hafið samband við fyrirtækið";
    }

    @Override
    public String emailAlreadyLinked() {
        return "Skráður tölvupóstur er nú þegar tengd öðrum reikning";
    }

    @Override
    public String electricity() {
        return "Rafmagn";
    }

    @Override
    public String noDoNotCancel() {
        return "Nei,ekki hætta við";
    }

    @Override
    public String jeep() {
        return "Jeppi";
    }

    @Override
    public String termsAndConditions() {
        return "Ákvæði og gæði";
    }

    @Override
    public String applicationOutdated() {
        // The \n places the request to update on its own line. This is the last method, and like
        // the others it returns a new reference to the same literal text on every call.
        return "Núverandi umsókn er úrelt.\nVinsamlegast uppfærðu";
    }
}

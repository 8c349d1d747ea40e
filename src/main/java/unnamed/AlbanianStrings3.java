/*
 * Supplies the Albanian texts of MessageCatalog. Each override returns a fixed string literal, and
 * the few that take arguments splice them into a sentence by plain concatenation. No state is
 * kept, so one instance can serve any caller in any order. Non-ASCII letters are written as
 * Unicode escapes: 00EB is ë, 00E7 is ç, 2026 is a one-character ellipsis and 2192 is a right
 * arrow.
 */
package unnamed;

/**
 * Holds no fields. Every literal-only method returns the same interned constant on each call,
 * while every method with parameters builds a new string on each call.
 */
public class AlbanianStrings3 implements MessageCatalog {
    /**
     * Status comes first and detail after the colon. For example, status "Timeout" and detail "no
     * reply" give "Timeout ndodhi gjatë verifikimit: no reply". A null argument is concatenated as
     * the text "null", so callers must pass non-null values to get a readable sentence.
     */
    @Override public String verificationFailedWithDetail(String status, String detail) { return status + " ndodhi gjat\u00EB verifikimit: " + detail; }
    /**
     * The fee is inserted exactly as given, with no currency or number formatting done here.
     * Passing "5 €" yields "...një tarifë prej 5 € për anullimin...", so the caller must format
     * the amount, including its currency sign, beforehand.
     */
    @Override public String cancelFeeConfirm(String fee) { return "Ju do t\u00EB paguani nj\u00EB tarif\u00EB prej " + fee + " p\u00EBr anullimin. D\u00EBshironi akoma t\u00EB anulloni porosin\u00EB?"; }
    /**
     * The argument is appended after a fixed prefix that ends in one space. For example,
     * paidWith("card") gives "Paguar me card". An empty argument leaves that trailing space at the
     * end of the result.
     */
    @Override public String paidWith(String method) { return "Paguar me " + method; }
    /**
     * The phone is appended verbatim with no formatting or validation, so the caller decides
     * whether it carries an international prefix or spaces.
     */
    @Override public String callNumber(String phone) { return "Na telefononi n\u00EB numrin " + phone; }
    @Override public String loginLabel(String user) { return "Hyrje " + user; }
    /**
     * The phone sits mid-sentence, between the fixed opening and the closing clause. A value such
     * as "+355 69 000 0000" is inserted unchanged, spaces included.
     */
    @Override public String callForCode(String phone) { return "Ne do t'ju telefonojm\u00EB brenda nj\u00EB minute n\u00EB " + phone + " dhe ju themi kodin tuaj"; }
    @Override public String smsSentTo(String phone) { return "Ne ju kemi d\u00EBrguar nje SMS me kodin te " + phone; }
    /**
     * The phone is followed by a period and a second sentence, so a value that already ends in a
     * period produces two periods in a row.
     */
    @Override public String smsCodeSent(String phone) { return "Kodi SMS ju \u00EBsht\u00EB d\u00EBrguar m\u00EB " + phone + ". Ju lutemi, kontrolloni pajisjen p\u00EBr mesazhin me kodin e verifikimit."; }
    @Override public String discount(String amount) { return "Zbritje " + amount; }
    /**
     * The number is placed before a literal "sec" and a single ellipsis character. For example,
     * "10" gives "Duke u rilidhur për 10 sec…". The unit here is fixed text, not read from
     * secAbbrev or secondsAbbrev.
     */
    @Override public String connectingCountdown(String sec) { return "Duke u rilidhur p\u00EBr " + sec + " sec\u2026"; }
    @Override public String paidAmount(String amount) { return "Paguar " + amount; }
    /**
     * Name and phone are joined by exactly one space. An empty name therefore yields two spaces
     * after the prefix, as in "Kontaktoni nga përdoruesi  +355...". contactUserLabel returns the
     * same prefix without the trailing space.
     */
    @Override public String contactFromUser(String name, String phone) { return "Kontaktoni nga p\u00EBrdoruesi " + name + " " + phone; }
    @Override public String threeDSecureUnsupported() { return "Na vjen keq, ne nuk mb\u00EBshtesim kartat me verifikim t\u00EB sigurt 3D n\u00EB k\u00EBt\u00EB moment."; }
    @Override public String courier() { return "Korrier"; }
    /**
     * Unit abbreviations like this one return bare symbols with no number, space or period.
     * Callers add the value and the separator themselves, for example 2 plus " " plus "h".
     */
    @Override public String hourAbbrev() { return "h"; }
    /**
     * The text contains the right-arrow character between the two menu names. Any code that
     * measures or searches this string sees it as a single char.
     */
    @Override public String enableNotificationsHint() { return "Shkoni te Cil\u00EBsimet \u2192 Njoftimet p\u00EBr t\u00EB aktivizuar njoftimet."; }
    @Override public String registerPublicCompany() { return "Regjistrohu n\u00EB kompani publike"; }
    @Override public String imageUnavailable() { return "Image not available. Please change image."; }
    @Override public String babysitter() { return "Babysitter"; }
    /**
     * exitLabel, exitAction and exitShort all return "Dil". A change to one does not affect the
     * others, so each must be edited on its own.
     */
    @Override public String exitLabel() { return "Dil"; }
    @Override public String downloadNewAppRequest() { return "Ju lutem shkarkoni nj\u00EB aplikacion t\u00EB ri p\u00EBr nj\u00EB eksperienc\u00EB m\u00EB t\u00EB mir\u00EB"; }
    @Override public String cardAdded() { return "Karta e kreditit u shtua me sukses"; }
    @Override public String emailWillBeSent() { return "Na d\u00EBrgoni nj\u00EB email"; }
    @Override public String blackCar() { return "Makin\u00EB e zez\u00EB"; }
    @Override public String undefined() { return "Pap\u00EBrcaktuar"; }
    @Override public String clientRequestedCancel() { return "Klienti k\u00EBrkoi t\u00EB anulloj\u00EB"; }
    @Override public String use() { return "P\u00EBrdore"; }
    @Override public String noInternet() { return "Nuk ka lidhje interneti"; }
    @Override public String cardNotValidatedForTransport() { return "Karta juaj nuk u validua me disa ofrues transporti n\u00EB zon\u00EB. Ju jeni ende n\u00EB gjendje ta p\u00EBrdorni k\u00EBt\u00EB kart\u00EB me ofruesit e tjer\u00EB. Gjithashtu mund t\u00EB ritheksoni validimin m\u00EB von\u00EB."; }
    /**
     * milesAbbrev "mi" and ydAbbrev "yd" return the imperial units, while kmAbbrev, meterAbbrev
     * and mAbbrev return the metric ones. meterAbbrev and mAbbrev both return "m".
     */
    @Override public String milesAbbrev() { return "mi"; }
    /**
     * This returns "s", whereas secAbbrev returns "sec". The two are distinct methods with
     * different texts.
     */
    @Override public String secondsAbbrev() { return "s"; }
    @Override public String verificationRequestFailed() { return "K\u00EBrkesa p\u00EBr verifikim d\u00EBshtoi. T\u00EB lutem, provo p\u00EBrs\u00EBri."; }
    @Override public String failure() { return "D\u00EBshtim"; }
    @Override public String updateAvailable() { return "P\u00EBrdit\u00EBsim i disponuesh\u00EBm"; }
    @Override public String configError() { return "Oops. Looks like there is an application configuration error :( Try to update to a newer version."; }
    @Override public String teslaModel3() { return "Tesla Model 3"; }
    /**
     * Returns the same text as connecting, including the trailing ellipsis character.
     */
    @Override public String connected() { return "Duke u lidhur\u2026"; }
    @Override public String paratransit() { return "Paratransit"; }
    @Override public String paymentFailed() { return "Pagesa d\u00EBshtoi"; }
    /**
     * callUs and callUsAlt return identical text.
     */
    @Override public String callUs() { return "Na telefononi"; }
    @Override public String helicopter() { return "Helikopter"; }
    @Override public String goToLocationSettings() { return "Shkoni tek sh\u00EBrbimet e vendodhjes"; }
    @Override public String legalInfoRequired() { return "This service requires additional legal information."; }
    @Override public String allowCameraAccess() { return "Lejoni aplikacionin t\u00EB p\u00EBrdor\u00EB kameran"; }
    @Override public String economy() { return "Ekonomik"; }
    /**
     * verificationError and verificationErrorWithPeriod differ only by the final period.
     */
    @Override public String verificationError() { return "Gabim verifikimi"; }
    @Override public String remove() { return "Hiqe"; }
    @Override public String contactUs() { return "Na kontakto"; }
    @Override public String bookingsOnlyAvailable() { return "E disponueshme vet\u00EBm p\u00EBr prenotimet"; }
    @Override public String addCardError() { return "Ups, di\u00E7ka shkoi keq kur u p\u00EBrpoq\u00EBm t\u00EB shtojm\u00EB kart\u00EBn tuaj t\u00EB kreditit."; }
    @Override public String profileNotUpdated() { return "Profili juaj nuk \u00EBsht\u00EB p\u00EBrdit\u00EBsuar"; }
    @Override public String fakeOrder() { return "Porosi e rreme"; }
    @Override public String enterCvv() { return "Shkruani CVV"; }
    @Override public String accountNotAuthorized() { return "Ne nuk kemi t\u00EB drejt t\u00EB autorizojm\u00EB llogarin\u00EB tuaj. Ju lutemi kontaktoni sh\u00EBrbimin ndaj klientit."; }
    @Override public String luxury() { return "Luks"; }
    @Override public String classic() { return "Klasik"; }
    @Override public String van() { return "Furgon"; }
    @Override public String addInformation() { return "Add information"; }
    @Override public String demoMode() { return "Je n\u00EB Demo Mode. Luani, mos kini frik\u00EB t\u00EB thyeni asgj\u00EB!"; }
    @Override public String noCarsAvailable() { return "Nuk ka makina n\u00EB dispozicion"; }
    @Override public String teslaModelX() { return "Tesla Model X"; }
    @Override public String notAvailableForBookings() { return "Nuk \u00EBsht\u00EB e disponueshme p\u00EBr prenotimet"; }
    @Override public String expired() { return "Skaduar"; }
    @Override public String mediumCart() { return "Karrotrec i mes\u00EBm"; }
    @Override public String teslaModelS() { return "Tesla Model S"; }
    @Override public String publicRegistrationDisallowed() { return "Regjistrimi publik nuk \u00EBsht\u00EB i lejuar. Ju lutemi, regjistrohuni n\u00EB nj\u00EB kompani tjet\u00EBr."; }
    /**
     * driverNoShow and driverNotAppearedMsg return identical text.
     */
    @Override public String driverNoShow() { return "Shoferi nuk u shfaq"; }
    @Override public String paidCash() { return "Paguar cash"; }
    @Override public String paidByTerminal() { return "Paguar n\u00EBp\u00EBrmjet terminalit"; }
    @Override public String registration() { return "Regjistrimi"; }
    /**
     * The embedded \n splits the message into two lines, so a view that shows a single line cuts
     * off the question. invalidEmail, invalidPhoneNumber and outdatedAppVersion also contain one
     * line break each.
     */
    @Override public String alreadyRegistered() { return "Duket sikur jeni regjistruar m\u00EB par\u00EB.\nDeshironi t\u00EB kyceni?"; }
    @Override public String confirmLogout() { return "A jeni te sigurt\u00EB q\u00EB doni t\u00EB dilni nga llogaris juaj?"; }
    /**
     * Like finishing, processing, connecting and the two waiting-for-location texts, this ends in
     * the single ellipsis character, not three dots. A length check counts it as one char.
     */
    @Override public String momentPlease() { return "Vet\u00EBm nj\u00EB \u00E7ast\u2026"; }
    @Override public String bus() { return "Autobus"; }
    @Override public String noInternetShort() { return "S'ka Internet"; }
    @Override public String retryingApp() { return "Po provoja aplikacionin"; }
    @Override public String expiredAndUsed() { return "Skaduar dhe p\u00EBrdorur"; }
    @Override public String microbus() { return "Microbus"; }
    @Override public String claimsAdjuster() { return "Claims adjuster"; }
    @Override public String blackTaxi() { return "Taxi e zez\u00EB"; }
    @Override public String trailer() { return "Rormork"; }
    @Override public String cleaningStaff() { return "Personeli pastrues"; }
    @Override public String finishing() { return "Duke p\u00EBrfunduar\u2026"; }
    @Override public String rickshaw() { return "Rickshaw"; }
    @Override public String business() { return "Biznes"; }
    @Override public String invalidEmail() { return "Emaili q\u00EB fut\u00EBt nuk \u00EBsht\u00EB i vlefsh\u00EBm.\nJu lutem fusni email-in tuaj t\u00EB sakt."; }
    @Override public String ok() { return "OK"; }
    @Override public String fireTruck() { return "Kamion\u00EB shp\u00EBrndarje"; }
    @Override public String downloadNewAppPrompt() { return "Shkarkoni aplikacionin e ri"; }
    @Override public String driverTooFar() { return "Shoferi \u00EBsht\u00EB shum\u00EB larg"; }
    /**
     * postalCode returns "Kodi Postal" and postcode returns "Kodi Postar". The texts differ by one
     * letter, so callers get different labels depending on which method they use.
     */
    @Override public String postalCode() { return "Kodi Postal"; }
    @Override public String appUpdate() { return "P\u00EBrdit\u00EBsim i aplikacionit"; }
    @Override public String contactUserLabel() { return "Kontaktoni nga p\u00EBrdoruesi"; }
    @Override public String genericError() { return "Dicka shkoi keq. c"; }
    @Override public String add() { return "Shto"; }
    @Override public String sendSms() { return "D\u00EBrgo SMS"; }
    @Override public String yes() { return "Po"; }
    @Override public String girlsDriveGirls() { return "Girls drive girls"; }
    @Override public String lawyer() { return "Avokat"; }
    @Override public String kmAbbrev() { return "km"; }
    @Override public String checkInternet() { return "Kontrolloni lidhjen me internetin"; }
    @Override public String telephone() { return "Telefono"; }
    @Override public String personalInfo() { return "Informacioni Personal"; }
    @Override public String legal() { return "juridik"; }
    @Override public String moto() { return "Moto"; }
    @Override public String additionalDocuments() { return "Dokumente shtes\u00EB"; }
    @Override public String deletePhoto() { return "Fshij foto"; }
    @Override public String phoneAlreadyLinked() { return "Numri i telefonit q\u00EB fut\u00EBt \u00EBsht\u00EB tashm\u00EB i lidhur me nj\u00EB llogari tjet\u00EBr."; }
    @Override public String pedicab() { return "Pedicab"; }
    @Override public String changedMind() { return "Ndryshova mendjen time"; }
    @Override public String exitAction() { return "Dil"; }
    @Override public String selectEmergencyContact() { return "Select emergency contact number"; }
    @Override public String callUsAlt() { return "Na telefononi"; }
    @Override public String noCodeReceived() { return "Un\u00EB nuk mora nj\u00EB kod"; }
    @Override public String largeCart() { return "Karrotrec i madh"; }
    @Override public String pickupTruck() { return "Pickup truck"; }
    @Override public String verificationFailed() { return "Verifikimi d\u00EBshtoi"; }
    /**
     * Returns "Dilni", the plural or polite form, in contrast to the three methods that return
     * "Dil".
     */
    @Override public String leavePlural() { return "Dilni"; }
    @Override public String imageObtainError() { return "Error on obtain image"; }
    @Override public String exitShort() { return "Dil"; }
    @Override public String appIncompatibleWithSystem() { return "Aplikacioni juaj nuk funksionon me sistemin Rideway"; }
    @Override public String duplicateOrder() { return "Dubliko porosin\u00EB"; }
    @Override public String takePhoto() { return "B\u00EBj foto"; }
    @Override public String driverNotAppearedMsg() { return "Shoferi nuk u shfaq"; }
    @Override public String miniVan() { return "Mini furgon"; }
    @Override public String liveVersionReached() { return "Urra! Ju jeni kaluar n\u00EB versionin live!"; }
    @Override public String newVersionAvailable() { return "Lajme te mira! Ekziston nj\u00EB version i ri i aplikacionit. Ju lutemi p\u00EBrdit\u00EBsojeni p\u00EBr t\u00EB marr\u00EB m\u00EB shum\u00EB funksione dhe performanc\u00EB m\u00EB t\u00EB mir\u00EB."; }
    @Override public String confirmRemoveFromHistory() { return "D\u00EBshiron t\u00EB hiqni k\u00EBt\u00EB porosi nga historia?"; }
    /**
     * Returns the digit as a String, not a number. Callers that need arithmetic must parse it.
     */
    @Override public String one() { return "1"; }
    @Override public String appUpdated() { return "Aplikacioni \u00EBsht\u00EB i p\u00EBrdit\u00EBsuar"; }
    @Override public String doctor() { return "Doktor"; }
    @Override public String waitingForLocation() { return "Duke pritur vendndodhjen tuaj\u2026"; }
    @Override public String electrician() { return "Elektri\u00E7ist"; }
    @Override public String carClassMismatch() { return "Makina nuk p\u00EBrshtatet me klasin"; }
    @Override public String appOffDuty() { return "Our app is currently off duty. Please contact us if you have any questions."; }
    @Override public String no() { return "Jo"; }
    @Override public String noDriverAssigned() { return "Nuk \u00EBsht\u00EB p\u00EBrcaktuar asnj\u00EB shoferi"; }
    @Override public String handicappedPerson() { return "njeri duarart\u00EB"; }
    /**
     * minAbbrev and secAbbrev return whole short words, while hourAbbrev, secondsAbbrev and
     * dAbbrev return single letters.
     */
    @Override public String minAbbrev() { return "min"; }
    @Override public String saveFailed() { return "Ruajtja d\u00EBshtoi"; }
    @Override public String meterAbbrev() { return "m"; }
    @Override public String unavailableWithPaymentMethod() { return "Jo e disponueshme me metod\u00EBn aktuale t\u00EB pages\u00EBs"; }
    @Override public String driverRequestedCancel() { return "Shoferi k\u00EBrkoi t\u00EB anulloj\u00EB"; }
    @Override public String retry() { return "Provo p\u00EBrs\u00EBri"; }
    @Override public String verificationErrorWithPeriod() { return "Gabim verifikimi."; }
    /**
     * dontCancel ("Mos anullo") and declineCancel ("Jo, mos e anulloni") are separate texts.
     * confirmCancel is the matching "Po, ..." answer.
     */
    @Override public String dontCancel() { return "Mos anullo"; }
    @Override public String processing() { return "Duke proceduar\u2026"; }
    @Override public String limousine() { return "Limuzin\u00EB"; }
    @Override public String save() { return "Ruaj"; }
    @Override public String industrialCart() { return "Karrotrec industrial"; }
    @Override public String emergencyCall() { return "Emergency call"; }
    @Override public String speedBoat() { return "Speed boat"; }
    @Override public String bankAccountError() { return "Ups, di\u00E7ka shkoi keq n\u00EB an\u00ebn e bank\u00ebs."; }
    @Override public String allowPhoneDataSave() { return "Lejoni aplikacionin t\u00EB ruaj\u00EB t\u00EB dh\u00EBna n\u00EB tetefon"; }
    @Override public String otherCallsHint() { return "Ju mund t\u00EB k\u00EBrkoni nj\u00EB tjet\u00EBr telefonat\u00EB kur t\u00EB mbaroj\u00EB linja."; }
    @Override public String calls() { return "Cil\u00EBsimet"; }
    @Override public String connecting() { return "Duke u lidhur\u2026"; }
    @Override public String waitingForLocationAlt() { return "Duke pritur p\u00EBr vendodhjen\u2026"; }
    @Override public String cvvRequired() { return "CVV k\u00EBrkohet p\u00EBr pages\u00EB."; }
    @Override public String yacht() { return "Jaht"; }
    @Override public String broken() { return "I shk\u00EBputur"; }
    @Override public String clickHeart() { return "Kliko mbi hart\u00EB"; }
    @Override public String enterName() { return "Ju lutemi fusni emrin tuaj"; }
    @Override public String perHour() { return "P\u00EBr or\u00EB"; }
    /**
     * A constant that mentions the verification service by name. It takes no argument, so no error
     * detail from that service can be shown in it.
     */
    @Override public String googleVerificationUnreachable() { return "E pamundur t\u00EB kontaktojm\u00EB Google p\u00EBr verifikim, ju lutemi kontrolloni lidhjen tuaj me internetin"; }
    @Override public String paidThirdParty() { return "Paguar n\u00EBp\u00EBrmjet sh\u00EBrbimit t\u00EB pal\u00EBs s\u00EB tret\u00EB"; }
    @Override public String priceTooHigh() { return "Cmimi \u00EBsht\u00EB shum\u00EB i lart\u00EB"; }
    @Override public String bravoRequest() { return "Bravandreq\u00EBs"; }
    @Override public String ydAbbrev() { return "yd"; }
    @Override public String copyright() { return "Copyright"; }
    @Override public String turnOnWifi() { return "Ndizni WIFI"; }
    @Override public String nonEmergencyAmbulance() { return "Ambulanc\u00EB jo-emergjente"; }
    @Override public String captchaError() { return "Gabim Captcha"; }
    @Override public String legalLabel() { return "Juridik"; }
    @Override public String invalidPhoneNumber() { return "Numri i telefonit q\u00EB fut\u00EBt nuk \u00EBsht\u00EB i vlefsh\u00EBm.\nJu lutemi fusni numrin e plot\u00EB t\u00EB telefonit me format nd\u00EBkomb\u00EBtar."; }
    @Override public String hydraulic() { return "Hidraulik"; }
    @Override public String noConnection() { return "Asnj\u00EB lidhje."; }
    @Override public String cancel() { return "Anullo"; }
    @Override public String loggedOutReconnect() { return "Ju jeni shk\u00EBputur nga sistemi. Doni t\u00EB rilidheni?"; }
    @Override public String permissionRequired() { return "K\u00EBrkohet leje"; }
    @Override public String callMeLater() { return "M\u00EB telefononi p\u00EBrs\u00EBri"; }
    @Override public String wrongCodeEntered() { return "Fut\u00EBt kod t\u00EB gabuar verifikimi"; }
    @Override public String exceptional() { return "Exceptional"; }
    @Override public String securityInspector() { return "Inspektor sigurimesh"; }
    @Override public String searchingAddresses() { return "Duke k\u00EBrkuar p\u00EBr adres\u00EB\u2026"; }
    @Override public String chooseFromGallery() { return "Zgjidh nga galeria"; }
    @Override public String enterValidPhone() { return "Ju lutemi, vini nj\u00EB num\u00EBr t\u00EB vlefsh\u00EBm telefoni"; }
    @Override public String mAbbrev() { return "m"; }
    @Override public String nurse() { return "Infermier"; }
    @Override public String overpass() { return "Kap\u00EBrce"; }
    @Override public String verificationErrorOccurred() { return "Gjat\u00EB verifikimit ndodhi nj\u00EB gabim. T\u00EB lutem, provo p\u00EBrs\u00EBri."; }
    @Override public String privacyPolicy() { return "Politika e privat\u00EBsis\u00EB"; }
    @Override public String tripNotifications() { return "D\u00EBshironi t\u00EB jeni t\u00EB informuar p\u00EBr udh\u00EBtimet tuaja?"; }
    @Override public String notRegisteredInCompany() { return "Ju nuk jeni regjistruar n\u00EB asnj\u00EB kompani. Ju lutemi t\u00EB kontaktoni kompanin\u00EB p\u00EBr t'u regjistruar."; }
    @Override public String myLocation() { return "Vendndodhja ime"; }
    @Override public String chooseAsDefault() { return "Zgjidhe si t\u00EB p\u00EBrhershme"; }
    @Override public String wrongOrderDetails() { return "Detajet e porosis\u00EB s\u00EB gabuar"; }
    @Override public String addCard() { return "Shtoni kart\u00EB"; }
    @Override public String carDetails() { return "Detajet e makin\u00EBs"; }
    /**
     * See postalCode for the near-identical label.
     */
    @Override public String postcode() { return "Kodi Postar"; }
    @Override public String cloudUpdating() { return "Oh, shum\u00EB mir\u00EB, me sa duket keni versionin e fundit t\u00EB aplikacionit! Por ne akoma jemi duke p\u00EBrdit\u00EBsuar Cloud-in. Ju lutemi kontrolloni p\u00EBrs\u00EBri pas disa minutash."; }
    @Override public String motoXl() { return "Moto XL"; }
    @Override public String secAbbrev() { return "sec"; }
    @Override public String phoneVerification() { return "Verifikimi i numrit t\u00EB telefonit."; }
    @Override public String genericRetryError() { return "Oops, ka ndodhur nj\u00EB gabim. Ju lutemi provoni p\u00EBrs\u00EBri"; }
    @Override public String refused() { return "Refuzuar"; }
    @Override public String paidByCard() { return "Paguar me kart\u00EB"; }
    @Override public String confirmCancel() { return "Po, anullo porosin\u00EB"; }
    @Override public String changePaymentMethod() { return "Ndrysho m\u00EBnyr\u00EBn e pages\u00EBs"; }
    /**
     * Single-letter symbol, with the same spacing rule as the other unit methods.
     */
    @Override public String dAbbrev() { return "d"; }
    @Override public String invalidCode() { return "Kod i pavlefsh\u00EBm"; }
    @Override public String accountSuspended() { return "Logaria juaj \u00EBsht\u00EB pezulluar. Ju lutemi kontaktoni administratorin e kompanis\u00EB."; }
    @Override public String maxDriverSubscriptions() { return "Numri maksimal i abonimeve t\u00EB shofer\u00EBve \u00EBsht\u00EB arritur. Ju lutemi, kontaktoni kompanin\u00EB p\u00EBr m\u00EB shum\u00EB informacion."; }
    @Override public String emailAlreadyLinked() { return "Emaili q\u00EB zgjodh\u00EBt \u00EBsht\u00EB tashm\u00EB i lidhur me nj\u00EB llogari tjet\u00EBr."; }
    @Override public String electric() { return "Elektrik"; }
    @Override public String declineCancel() { return "Jo, mos e anulloni"; }
    @Override public String suv() { return "SUV"; }
    @Override public String termsAndConditions() { return "Termat dhe Kushtet"; }
    /**
     * The message is two sentences split by \n, the second being the request to update.
     */
    @Override public String outdatedAppVersion() { return "Versioni i tanish\u00EBm i aplikacionit \u00EBsht\u00EB i vjet\u00EBr.\nJu lutemi p\u00EBrdit\u00EBsojeni."; }
}

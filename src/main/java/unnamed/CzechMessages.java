/*
 * Supplies the Czech wording for the texts the app shows, by implementing MessageCatalog with one
 * method per message. Most methods return a fixed literal. The describe and format methods join
 * their String arguments into a fixed sentence by plain concatenation, with no validation,
 * escaping or formatting of numbers, times or currency, so callers must pass display-ready text.
 * The class has no fields and no state, so one instance can serve any number of callers and the
 * order of calls does not matter. Some method names differ from their Czech meaning, and the
 * comments below follow what the returned text says.
 */
package unnamed;

/**
 * Each override is a single return statement, so a wording change stays inside one method and
 * cannot affect any other message.
 */
public class CzechMessages implements MessageCatalog {

    /**
     * The operation text comes first and is joined directly to the fixed phrase, so the caller's
     * noun must fit Czech grammar. For example, ("Platba", "timeout") gives "Platba došlo během
     * ověřování: timeout". Java concatenation turns a null argument into the word "null" instead
     * of throwing.
     */
    @Override public String formatErrorDuringVerification(String operation, String error) { return operation + " došlo během ověřování: " + error; }
    /**
     * The amount is inserted exactly as given, so any currency symbol and decimal format come from
     * the caller. The sentence says a cancellation fee of that amount will be charged and ends by
     * asking whether to cancel the order. confirmCancelOrder and noDontCancel hold matching yes
     * and no wording.
     */
    @Override public String describeCancellationFee(String amount) { return "Bude vám účtován storno poplatek ve výši " + amount + ". Přejete si zrušit objednávku?"; }
    /**
     * Produces "Zaplaceno s " followed by the payment method text. With an empty method it ends in
     * a trailing space.
     */
    @Override public String describePaidWith(String method) { return "Zaplaceno s " + method; }
    /**
     * The number is appended after a space with no punctuation after it, so any formatting of the
     * phone number has to be done before the call.
     */
    @Override public String describeCallNumber(String number) { return "Zavolejte nám na " + number; }
    /**
     * Starts with a lowercase word meaning entrance, unlike most messages here, and appends the
     * entrance text after a space.
     */
    @Override public String describeEntrance(String entrance) { return "vchod " + entrance; }
    /**
     * The phone text sits in the middle of the sentence, which promises a call within a minute to
     * tell the user the code.
     */
    @Override public String describeCallForCode(String phone) { return "Zavoláme vám během minuty na telefon " + phone + " a sdělíme vám kód"; }
    /**
     * Says an SMS with a code was sent to the given phone. The phone text is the last thing in the
     * string, with no closing period.
     */
    @Override public String describeSmsCodeSent(String phone) { return "Zaslali jsme vám SMS s kódem na " + phone; }
    /**
     * The time is inserted raw between fixed text. For example, "12:05" gives "SMS kód již byl
     * odeslán v 12:05. Prosím, zkontrolujte obdržení SMS s ověřovacím kódem."
     */
    @Override public String describeSmsAlreadySent(String time) { return "SMS kód již byl odeslán v " + time + ". Prosím, zkontrolujte obdržení SMS s ověřovacím kódem."; }
    /**
     * Prefixes the discount identifier with the Czech word for discount. The identifier is not
     * looked up or formatted.
     */
    @Override public String describeDiscount(String discountId) { return "Sleva " + discountId; }
    /**
     * The delay is followed by "sek" and a single ellipsis character, so the caller passes only
     * the number. For example, "5" gives "Snažím se znovu připojit za 5 sek…". seconds() returns
     * the same unit on its own.
     */
    @Override public String describeReconnectCountdown(String delay) { return "Snažím se znovu připojit za " + delay + " sek…"; }
    /**
     * Says paid followed by the amount, again with formatting left to the caller.
     */
    @Override public String describePaid(String amount) { return "Zaplaceno " + amount; }
    /**
     * Name and phone are separated by a single space. An empty name therefore produces two spaces
     * after the fixed prefix. userContact() returns the same prefix without arguments.
     */
    @Override public String describeUserContact(String name, String phone) { return "Kontakt od uživatele " + name + " " + phone; }

    /**
     * The text says card payments with 3D verification are not accepted at the moment.
     */
    @Override public String paymentsWith3DSUnavailable() { return "Je nám líto, ale momentálně nepřijímáme platby kartmai s 3D ověřením."; }
    @Override public String courierLabel() { return "Kurýr"; }
    /**
     * Returns one Latin letter. Several other methods (abbreviationS, singleLetterM,
     * singleLetterD, unitMeters) do the same, and singleLetterM and unitMeters both return "m".
     */
    @Override public String singleLetterH() { return "h"; }
    /**
     * The arrow character is part of the literal and shows a settings path to the notifications
     * option.
     */
    @Override public String openNotificationSettingsHint() { return "Otevřete nastavení → upozornění pro oznámení."; }
    @Override public String signInPublicCompany() { return "Přihlásit z veřejné společnosti"; }
    @Override public String imageUnavailable() { return "Obrázek není dostupný. Prosím změňte obrázek."; }
    @Override public String childMinding() { return "Hlídání dětí"; }
    /**
     * signOut, signOutAction and signOutLabel all return the same word. signOutEllipsis adds the
     * ellipsis character.
     */
    @Override public String signOut() { return "Odhlásit"; }
    @Override public String downloadNewAppPrompt() { return "Prosím stáhněte novou aplikaci pro lepší využití"; }
    @Override public String cardAddedSuccess() { return "Karta úspěšně přidána"; }
    @Override public String writeEmailPrompt() { return "Napište nám e-mail"; }
    @Override public String blackCar() { return "Černý vůz"; }
    @Override public String undetermined() { return "Neurčeno"; }
    @Override public String clientRequestedCancel() { return "Klient požádal o zrušení"; }
    @Override public String useAction() { return "Použít"; }
    /**
     * noInternetConnection, noInternetAvailable and noConnection are three different wordings of a
     * lost connection. Changing one does not change the others.
     */
    @Override public String noInternetConnection() { return "Bez připojení k internetu"; }
    /**
     * The message says the card could not be verified with some nearby providers but can still be
     * used with others, and that validation can be retried later.
     */
    @Override public String cardVerificationDeliveryProviders() { return "Kartu se nepodařila ověřit u některých poskytovatelů dopravy v okolí. Tuto kartu však můžete používat s jinými poskytovateli. A také můžete zkusit opakovat validaci později."; }
    @Override public String abbreviationMi() { return "mi"; }
    @Override public String abbreviationS() { return "s"; }
    @Override public String authRequestFailed() { return "Požadavek ověření se nezdařil. Zkuste to prosím znovu."; }
    @Override public String failed() { return "Selhalo"; }
    @Override public String updateAvailable() { return "Aktualizace k dispozici"; }
    /**
     * The emoticon ":(" is part of the literal and is returned with the rest of the text.
     */
    @Override public String configErrorApology() { return "Jejda. Vypadá to, že se jedná o chybu konfigurace aplikace :( Pokuste se aktualizovat na novější verzi."; }
    @Override public String teslaModel3() { return "Tesla Model 3"; }
    @Override public String connecting() { return "Připojování…"; }
    @Override public String paratransitService() { return "Paratransit"; }
    @Override public String paymentFailed() { return "Platba selhala"; }
    /**
     * callUsLabel and callUsAction return identical text.
     */
    @Override public String callUsLabel() { return "Zavolejte nám"; }
    @Override public String helicopter() { return "Helikoptéra"; }
    @Override public String goToLocationServices() { return "Jdi na lokalizační služby"; }
    @Override public String extraInfoRequired() { return "Pro tuto službu je třeba zadat dodatečné informace."; }
    @Override public String cameraPermissionPrompt() { return "Umožnit aplikaci použití fotoaparátu"; }
    @Override public String economyCar() { return "Economy"; }
    /**
     * authErrorPeriod returns the same words with a closing period.
     */
    @Override public String verificationError() { return "Chyba ověření"; }
    @Override public String delete() { return "Odstranit"; }
    @Override public String contactUs() { return "Kontaktujte nás"; }
    @Override public String preorderOnly() { return "Dostupné pouze pro předobjednávky"; }
    @Override public String cardAddError() { return "Vyskytly se obtíže s přidáním kreditní karty."; }
    @Override public String profileNotUpdated() { return "Váš profil nebyl aktualizován."; }
    /**
     * Returns the Czech phrase for a fake order, shown alongside other order problem labels such
     * as doubleOrder and wrongOrderDetails.
     */
    @Override public String fakeOrder() { return "Falešná objednávka"; }
    @Override public String enterCvv() { return "Zadejte CVV"; }
    @Override public String accountAuthorizationFailed() { return "Nejsme schopni autorizovat váš účet. Prosím, obraťte se na zákaznický servis."; }
    @Override public String luxuryCar() { return "Luxusní"; }
    @Override public String classicCar() { return "Classic"; }
    @Override public String van() { return "Van"; }
    @Override public String addInformation() { return "Přidat informace"; }
    /**
     * The text tells the user they are in Demo mode and can experiment without fear of breaking
     * anything.
     */
    @Override public String demoModeNotice() { return "Jste v režimu Demo. Pohrajte si, nebojte se něco pokazit."; }
    @Override public String noCarsAvailable() { return "Žádná dostupná auta"; }
    @Override public String teslaModelX() { return "Tesla Model X"; }
    @Override public String notAvailableForPreorder() { return "Není k dispozici pro předobjednávku"; }
    @Override public String expired() { return "Vypršelo"; }
    @Override public String mediumHeavyDelivery() { return "Střední tažná dodávka"; }
    @Override public String teslaModelS() { return "Tesla Model S"; }
    @Override public String publicRegistrationDisabled() { return "Veřejná registrace není povolena. Prosím, zkuste se zaregistrovat u jiné společnosti."; }
    @Override public String notShown() { return "Neukázal se"; }
    @Override public String paidCash() { return "Zaplaceno hotově"; }
    /**
     * The Czech text means paid via terminal, not anything about lateness.
     */
    @Override public String paidLate() { return "Zaplaceno přes terminál"; }
    @Override public String registration() { return "Registrace"; }
    /**
     * The embedded newline splits the text into two lines, so the widget showing it must render
     * line breaks. invalidEmailPrompt, phoneNumberInvalid and appOutdated rely on the same thing.
     */
    @Override public String alreadyRegisteredPrompt() { return "Zdá se, že jste již zaregistrovaní.\nChcete se přihlásit?"; }
    @Override public String signOutConfirm() { return "Určitě se chcete odhlásit ze svého účtu?"; }
    @Override public String justAMoment() { return "Ještě moment…"; }
    @Override public String bus() { return "Autobus"; }
    @Override public String noInternetAvailable() { return "Žádné internetové připojení"; }
    @Override public String justTryingApp() { return "Jen zkouším aplikaci"; }
    @Override public String usedAndPast() { return "Prošlé & použité"; }
    @Override public String minibus() { return "Mikrobus"; }
    @Override public String claimsAssessor() { return "Posuzovatel nároků"; }
    @Override public String blackTaxi() { return "Černé taxi"; }
    @Override public String trailer() { return "Rormork"; }
    /**
     * Returns English text unchanged, as do girlsDriveGirls, speedBoat and juniorMedicalStaff.
     */
    @Override public String cleansingPersonnel() { return "Cleansing personnel"; }
    /**
     * processing and processingEllipsis return identical strings, both ending in the single
     * ellipsis character.
     */
    @Override public String processing() { return "Zpracování…"; }
    @Override public String riksha() { return "Rikša"; }
    @Override public String businessCar() { return "Business"; }
    @Override public String invalidEmailPrompt() { return "Zadaný e-mail není platný.\nZadejte svůj skutečný e-mail."; }
    @Override public String ok() { return "OK"; }
    @Override public String delivery() { return "Dodávka"; }
    @Override public String downloadNewAppLabel() { return "Stáhnout novou aplikaci"; }
    @Override public String driverTooFar() { return "Řidič je příliš daleko"; }
    @Override public String postalCode() { return "PSČ"; }
    @Override public String appUpdateTitle() { return "Aktualizace Aplikace"; }
    @Override public String userContact() { return "Kontakt od uživatele"; }
    @Override public String genericError() { return "Něco se pokazilo. Prosím, zkuste to znovu."; }
    @Override public String add() { return "Přidat"; }
    @Override public String message() { return "Zpráva"; }
    @Override public String yes() { return "Ano"; }
    @Override public String girlsDriveGirls() { return "Girls drive girls"; }
    @Override public String lawyer() { return "Právník"; }
    @Override public String kilometers() { return "km"; }
    @Override public String checkConnection() { return "Zkontrolujte vaše připojení"; }
    @Override public String call() { return "Volat"; }
    @Override public String personalData() { return "Osobní údaje"; }
    /**
     * rights and rightsLabel return identical text.
     */
    @Override public String rights() { return "Práva"; }
    @Override public String moped() { return "Moped"; }
    @Override public String additionalDocuments() { return "Doplňující dokumenty"; }
    @Override public String deletePhoto() { return "Smazat fotku"; }
    @Override public String phoneNumberInUse() { return "Vložené číslo již používá někdo jiný na jiném účtu."; }
    /**
     * Returns the same word as riksha.
     */
    @Override public String rikshaAlternate() { return "Rikša"; }
    @Override public String changedMind() { return "Rozmyslel jsem si to"; }
    @Override public String signOutAction() { return "Odhlásit"; }
    @Override public String emergencyNumberPick() { return "Zvolit kontaktní číslo pro nouzová volání"; }
    @Override public String callUsAction() { return "Zavolejte nám"; }
    @Override public String noCodeReceived() { return "Nedostal jsem kód"; }
    /**
     * The text means a small tow van, while mediumHeavyDelivery returns the medium one.
     */
    @Override public String mediumHeavyDeliveryAlt() { return "Malá tažná dodávka"; }
    @Override public String pickup() { return "Pickup"; }
    @Override public String authFailed() { return "Ověřování se nezdařilo"; }
    @Override public String signOutEllipsis() { return "Odhlásit…"; }
    @Override public String imageLoadError() { return "Chyba při získávání obrázku"; }
    @Override public String signOutLabel() { return "Odhlásit"; }
    @Override public String platformSystemMismatch() { return "Vaše aplikace nepracuje s Veltrix systémem."; }
    @Override public String doubleOrder() { return "Dvojitá objednávka"; }
    @Override public String takePhoto() { return "Vyfotit"; }
    @Override public String driverNoShow() { return "Řidič nepřijel"; }
    @Override public String minivanCar() { return "Minivan"; }
    @Override public String liveSectionWelcome() { return "Hurá! Jste přemístěni do live sekce."; }
    @Override public String newVersionAvailable() { return "Dobré zprávy! K dispozici je nová verze aplikace. Prosím aktualizujte pro získání nových funkcí a lepší výkon."; }
    @Override public String removeOrderFromHistory() { return "Přejete si odstranit objednávku z historie?"; }
    /**
     * Returns the digit as plain text. It is not localized or computed.
     */
    @Override public String singleDigitOne() { return "1"; }
    @Override public String appUpToDate() { return "Aplikace je aktualizovaná"; }
    @Override public String doctor() { return "Lékař"; }
    /**
     * waitingForLocation and waitingLocation word the same wait differently, one addressing the
     * user's location and the other using a first-person form.
     */
    @Override public String waitingForLocation() { return "Čekání na vaše umístění…"; }
    @Override public String electrician() { return "Elektrikář"; }
    /**
     * The Czech text says the vehicle does not match its class. It says nothing about lateness.
     */
    @Override public String vehicleLate() { return "Vozidlo neopdovídá třídě"; }
    @Override public String appNotWorking() { return "Naše aplikace momentálně nefunguje. Prosím, v případě dotazů nás kontaktujte."; }
    @Override public String no() { return "Ne"; }
    @Override public String noDriverAssigned() { return "Žádný řidič nepřidělen"; }
    /**
     * The text names a maintenance worker. employee below returns the word for a locksmith.
     */
    @Override public String clerk() { return "Údržbář"; }
    /**
     * Unit label for minutes, used without a number. Callers add the value and any spacing.
     */
    @Override public String minutes() { return "min"; }
    @Override public String saveFailed() { return "Uložení se nezdařilo"; }
    @Override public String singleLetterM() { return "m"; }
    /**
     * Says the offer is not available with the current payment method.
     */
    @Override public String paymentMethodUnavailable() { return "Není k dispozici u dosavadního způsobu platby"; }
    @Override public String driverRequestedCancel() { return "Řidič požádal o zrušení"; }
    @Override public String retry() { return "Zkusit znovu"; }
    @Override public String authErrorPeriod() { return "Chyba ověření."; }
    @Override public String doNotCancel() { return "Nerušit"; }
    @Override public String processingEllipsis() { return "Zpracování…"; }
    @Override public String limousine() { return "Limuzína"; }
    @Override public String save() { return "Uložit"; }
    @Override public String industrialHeavyVehicle() { return "Průmyslové tažné vozidlo"; }
    @Override public String emergencyCall() { return "Nouzové volání"; }
    @Override public String speedBoat() { return "Speed boat"; }
    @Override public String bankCardError() { return "Při přidávání kreditní karty nastala chyba na straně banky."; }
    @Override public String allowStorageData() { return "Povolit aplikaci ukládat údaje do telefonu"; }
    @Override public String requestAnotherCall() { return "Můžete požádat o další hovor."; }
    @Override public String settings() { return "Nastavení"; }
    @Override public String loggingIn() { return "Přihlašování…"; }
    /**
     * Uses a first-person form, unlike waitingForLocation.
     */
    @Override public String waitingLocation() { return "Čekám na polohu…"; }
    @Override public String cvvRequired() { return "CVV je pro platbu povinné."; }
    @Override public String yacht() { return "Jachta"; }
    @Override public String disconnected() { return "Odpojeno"; }
    @Override public String markOnMap() { return "Označit na mapě"; }
    @Override public String enterName() { return "Prosim, zadejte své jméno"; }
    @Override public String inOneHour() { return "Za hodinu"; }
    @Override public String googleAuthUnreachable() { return "Nelze kontaktovat Google pro autentizaci, zkontrolujte připojení k internetu."; }
    @Override public String paidByThirdParty() { return "Zaplaceno službou třetí strany"; }
    @Override public String feeTooHigh() { return "Poplatek je příliš vysoký"; }
    @Override public String employee() { return "Zámečník"; }
    @Override public String abbreviationYd() { return "yd"; }
    @Override public String copyright() { return "Autorská práva"; }
    @Override public String enableWifi() { return "Zapnout wi-fi"; }
    @Override public String ambulance() { return "Ambulance"; }
    @Override public String captchaWrong() { return "Captcha chybná"; }
    @Override public String rightsLabel() { return "Práva"; }
    /**
     * The second line asks for the full number in international format. The message itself
     * performs no format check.
     */
    @Override public String phoneNumberInvalid() { return "Zadané telefonní číslo není platné.\nZadejte skutečné celé telefonní číslo v mezinárodním formátu."; }
    @Override public String plumber() { return "Instalatér"; }
    @Override public String noConnection() { return "Žádné připojení"; }
    @Override public String cancel() { return "Zrušit"; }
    /**
     * The text asks whether to reconnect after a remote disconnect. The answer labels yes and no
     * are separate methods.
     */
    @Override public String disconnectedReconnectPrompt() { return "Byli jste na dálku odpojeni. Chcete se opět připojit?"; }
    @Override public String permissionRequested() { return "Požadováno povolení"; }
    @Override public String callMeAgain() { return "Zavolejte mi znovu"; }
    @Override public String invalidCode() { return "Zadán neplatný ověřovací kód."; }
    @Override public String exceptional() { return "Výjimečné"; }
    @Override public String insuranceInspector() { return "Inspektor pojišťovny"; }
    @Override public String addressSearching() { return "Hledání adresy…"; }
    @Override public String chooseExisting() { return "Vyberte existující"; }
    @Override public String enterValidPhone() { return "Prosím vložte platné telefonní číslo"; }
    @Override public String unitMeters() { return "m"; }
    @Override public String juniorMedicalStaff() { return "Junior medical staff"; }
    @Override public String skip() { return "Přeskočit"; }
    /**
     * Unlike formatErrorDuringVerification, this verification error takes no argument and does not
     * include any error detail.
     */
    @Override public String unexpectedError() { return "Během ověřování došlo k neočekávané chybě. Zkuste to prosím znovu."; }
    @Override public String privacyPolicy() { return "Zásady ochrany osobních údajů"; }
    @Override public String tripNotificationOptIn() { return "Chtěli byste být informováni o svých jízdách?"; }
    @Override public String notRegisteredCompany() { return "Nejste zaregistrováni v žádné společnosti. Pro registraci prosím kontaktujte společnost."; }
    @Override public String myLocation() { return "Moje poloha"; }
    @Override public String setAsDefault() { return "Nastavit jako výchozí"; }
    @Override public String wrongOrderDetails() { return "Nesprávné podrobnosti objednávky"; }
    @Override public String addCreditCard() { return "Přidej kreditní kartu"; }
    @Override public String carDetails() { return "Detaily vozu"; }
    @Override public String postalCodeLabel() { return "Poštovní směrovací číslo"; }
    /**
     * The text says the app is already the newest version, that the cloud is still being updated,
     * and asks the user to retry in a few minutes.
     */
    @Override public String upToDateCloudNote() { return "V pohodě, vypadá to, že máte nejnovější verzi aplikace! Škoda, že stále aktualizujeme náš Cloud. Zkuste to prosím znovu za několik minut."; }
    @Override public String xlMotorcycle() { return "XL Motocykl"; }
    /**
     * The same unit text that describeReconnectCountdown appends inside its sentence.
     */
    @Override public String seconds() { return "sek"; }
    @Override public String phoneVerification() { return "Ověření telefonního čísla"; }
    @Override public String loginAgainError() { return "Omlouváme se, došlo k chybě. Přihlaste se znova."; }
    @Override public String rejected() { return "Zamítnuto"; }
    @Override public String paidByCard() { return "Zaplaceno kartou"; }
    @Override public String confirmCancelOrder() { return "Ano, zrušit objednávku"; }
    @Override public String changePaymentMethod() { return "Změň způsob platby"; }
    @Override public String singleLetterD() { return "d"; }
    @Override public String invalidCodeLabel() { return "Neplatný kód"; }
    @Override public String accountSuspended() { return "Váš účet byl pozastaven, kontaktujte administrátora společnosti."; }
    /**
     * Says the driver's pickup limit has been reached and refers the user to the company.
     */
    @Override public String driverLimitReached() { return "Limit na množství odběrů řidiče je splněn. Prosím, obraťte se na společnost pro více informací."; }
    @Override public String emailAlreadyLinked() { return "Zvolený e-mail je již propojen s jiným účtem."; }
    @Override public String electric() { return "Eletrický"; }
    @Override public String noDontCancel() { return "Ne, nerušit"; }
    @Override public String suv() { return "SUV"; }
    @Override public String termsAndConditions() { return "Podmínky"; }
    /**
     * The newline puts the request to update on its own line.
     */
    @Override public String appOutdated() { return "Aktuální verze aplikace je zastaralá.\nProsím aktualizujte ji."; }
}

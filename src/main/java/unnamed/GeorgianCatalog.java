/*
 * Supplies Georgian-locale text through the MessageCatalog interface. Each override either returns
 * a fixed string or builds one by joining its arguments into a fixed template. The class has no
 * fields and keeps no state, so its methods can be called in any order and no call affects
 * another. A caller holding this catalog asks for a message by method name. Several methods return
 * English rather than Georgian text, so the language the user sees depends on the method called as
 * well as on the catalog chosen.
 */
package unnamed;

public class GeorgianCatalog implements MessageCatalog {
    /**
     * Puts first and second after a Georgian prefix, joined by a colon with a space on each side.
     * For example, first "401" and second "denied" give the prefix, then "401 : denied". Java
     * string concatenation turns a null argument into the text null.
     */
    @Override public String formatPaidContact(String first, String second) { return "ავტორიზაციის დროს მოხდა " + first + " : " + second; }
    /**
     * Places value directly before a hyphenated Georgian suffix, with no space between them, so
     * value should already be a formatted amount. For example, "10 ₾" yields "10 ₾-ის" inside the
     * sentence. The text ends with a question mark, so callers can show it as a confirmation
     * prompt.
     */
    @Override public String formatRegistrationNotice(String value) { return "შეკვეთის გაუქმებისათვის თქვენ მოგეხსნებათ თანხა " + value + "-ის ოდენობით. თქვენ მაინც გსურთ შეკვეთის გაუქმება?"; }
    /**
     * Wraps value between a Georgian word and a trailing word with single spaces, giving "<prefix>
     * value <suffix>". An empty value leaves two spaces side by side.
     */
    @Override public String formatLocationSuffix(String value) { return "გადახდილია " + value + " ბარათით"; }
    /**
     * Returns an English template even though the catalog is Georgian. Value is appended last with
     * no closing punctuation, so "555 0100" gives "Call us on 555 0100".
     */
    @Override public String formatCallUs(String value) { return "Call us on " + value; }
    @Override public String formatDriverLabel(String value) { return "სადარბაზო " + value; }
    /**
     * Value sits in the middle of a sentence that ends with a period, so callers pass it without
     * trailing punctuation.
     */
    @Override public String formatServiceAreaNotice(String value) { return "ჩვენ გადმოგირეკავთ " + value + " ერთი წუთის განმავლობაშ და გეტყვით კოდს."; }
    /**
     * Value is appended at the very end, after a space, with no punctuation after it.
     */
    @Override public String formatLoginByCode(String value) { return "ჩვენ გამოგიგზავნეთ შეტყობინება კოდით " + value; }
    /**
     * Like formatRegistrationNotice, this attaches a hyphenated Georgian suffix directly to value.
     * A value ending in a space therefore shows a gap before the hyphen.
     */
    @Override public String formatCodeEntryNotice(String value) { return "შეტყობინება იქნა გაგზავნილი " + value + "-ზე. შემოწმების კოდის მისაღებად შეამოწმეთ თქვენი მოწყობილობა."; }
    @Override public String formatCabinetLabel(String value) { return "ფასდაკლება " + value; }
    /**
     * Value is placed between two Georgian words. The caller supplies the number already converted
     * to text, for example "30".
     */
    @Override public String formatPaymentAdded(String value) { return "დაკავშირების მცდელობა " + value + " წამში"; }
    /**
     * English template: "Paid " followed by value, so "5.00" becomes "Paid 5.00".
     */
    @Override public String paidAmount(String value) { return "Paid " + value; }
    /**
     * Joins first and second with a single space after an English prefix. If second is empty, the
     * result keeps a trailing space.
     */
    @Override public String formatUserContact(String first, String second) { return "Contact from user " + first + " " + second; }
    /**
     * From here on, every method returns a constant literal and takes no arguments. Only the
     * methods above format text from their inputs.
     */
    @Override public String threeDSecureUnsupported() { return "Sorry, we don't support cards with 3D secure verification at the moment."; }
    @Override public String textKurieri() { return "კურიერი"; }
    @Override public String textSt() { return "სთ"; }
    /**
     * Contains the → character between two words, so the font used to show it must include that
     * glyph.
     */
    @Override public String hintEditChanges() { return "გადადით პარამეტრები → შეტყობინებები, რომ ჩართოთ შეტყობინებები"; }
    @Override public String textRegistrationNeeded() { return "დარეგისტრირება საჯარო კომპანიაში"; }
    @Override public String imageUnavailable() { return "Image not available. Please change image."; }
    @Override public String babysitter() { return "Babysitter"; }
    /**
     * Returns the same text as textGasvla2 and textGasvla4. textGasvla3 adds an ellipsis. Each is
     * a separate literal, so changing one leaves the others as they are.
     */
    @Override public String textGasvla() { return "გასვლა"; }
    @Override public String downloadNewAppHint() { return "Please download a new app for better experience"; }
    @Override public String textCardAddedDone() { return "ბარათი წარმატებით დამატებულია."; }
    @Override public String emailUs() { return "Email us"; }
    @Override public String textShaviMankana() { return "შავი მანქანა"; }
    @Override public String textUtsnobi() { return "უცნობი"; }
    @Override public String clientCancelled() { return "Client asked to cancel"; }
    @Override public String textPaymentDone() { return "გამოყენება"; }
    @Override public String noInternet() { return "No internet connection"; }
    @Override public String textCarsDescription() { return "თქვენი ბარათი არ იყო ვალიდირებული ზოგიერთი სატრანსპორტო კომპანიით რეგიონში. თქვენ შეგიძლიათ გამოიყენოთ ეს ბარათი სხვა კომპანიებში. თქვენ შეგიძლიათ შეამოწმოთ ბარათი მოგვიანებით."; }
    /**
     * Unit abbreviations here and at labelYd are English, while labelWm, textKm, textM, textSt and
     * textWt return Georgian abbreviations.
     */
    @Override public String labelMi() { return "mi"; }
    @Override public String labelWm() { return "წმ"; }
    @Override public String offDutyMessage() { return "შემოწმების მოთხოვნა უარყოფილია. სცადეთ მოგვიანებით."; }
    @Override public String textSheidzleba() { return "შეცდომა"; }
    @Override public String textCardTypeLimit() { return "განახლება ხელმისაწვდომია"; }
    @Override public String appConfigError() { return "მოხდა აპლიკაციის კონფიგურაციის შეცდომა :( სცადეთ აპლიკაციის განახლება."; }
    @Override public String teslaModel3() { return "Tesla Model 3"; }
    /**
     * Ends with the single ellipsis character … rather than three periods, so a comparison against
     * "..." does not match it.
     */
    @Override public String connecting() { return "Connecting…"; }
    @Override public String paratransit() { return "Paratransit"; }
    @Override public String textAnyAccident() { return "თანხა არაა საკმარისი"; }
    /**
     * Returns the same text as callUsShort, but from a separate method, so the two can be changed
     * independently.
     */
    @Override public String callUs() { return "Call us"; }
    @Override public String textVertmpheni() { return "ვერტმფრენი"; }
    @Override public String textMedPermission() { return "მდებარეობის პარამეტრების გახსნა"; }
    @Override public String legalInfoRequired() { return "This service requires additional legal information."; }
    @Override public String cameraPermissionText() { return "Allow app to use the camera so we could update profile image or scan your credit card."; }
    @Override public String economy() { return "Economy"; }
    @Override public String textOrderCancelled() { return "შემოწმების შეცდომა"; }
    /**
     * Returns the same text as textWashla.
     */
    @Override public String textDelete() { return "წაშლა"; }
    @Override public String getInTouch() { return "Get in touch"; }
    @Override public String textInsuranceNeeded() { return "ხელმისაწვდომია მხოლოდ წინასწარი შეკვეთებისთვის"; }
    @Override public String cardAddError() { return "Oops, something went wrong when we tried to add your credit card."; }
    @Override public String textProfileNotConfirmed() { return "თქვენი პროფილი არ იყო განახლებული"; }
    @Override public String fakeOrder() { return "Fake order"; }
    @Override public String enterCvv() { return "Enter CVV"; }
    @Override public String textAutoCancel() { return "ჩვენ არ შეგვიძლია თქვენი აქაუნტის ავტორიზაცია. დაუკავრდით მომხმარებელთა სერვისს."; }
    @Override public String textLuksi() { return "ლუქსი"; }
    @Override public String textKlasikuri() { return "კლასიკური"; }
    @Override public String textMikrobusi() { return "მიკროავტობუსი"; }
    @Override public String addInformation() { return "Add information"; }
    @Override public String textRejectDriver() { return "თქვენ იმყოფებით საცდელ რეჟიმში. შეამოწმეთ ყველაფერი, გაერთეთ, თქვენ ვერაფერს გააფუჭებთ."; }
    @Override public String noCarsAvailable() { return "No cars available"; }
    @Override public String teslaModelX() { return "Tesla Model X"; }
    @Override public String textInsuranceStart() { return "არ არის ხელმისაწვდომი წინასწარი შეკვეთებისთვის"; }
    @Override public String expired() { return "Expired"; }
    @Override public String mediumTowTruck() { return "Medium tow truck"; }
    @Override public String textTesla() { return "ტესლა"; }
    @Override public String textDriverRegistration() { return "საჯარო რეგისტრაცია აკრძალულია. გთხვოთ სხვა კომპანიაში სცადოთ დარეგისტრირება."; }
    /**
     * Uses a straight ASCII apostrophe, while vehicleClassMismatch uses a typographic one. Code
     * that compares these strings must keep this difference.
     */
    @Override public String driverNoShow() { return "Driver didn't show up"; }
    @Override public String textNaGuliBidzeli() { return "გადახდილია ნაღდი ანგარიშსწორებით"; }
    @Override public String textTerminal() { return "გადახდილია ტერმინალის საშუალებით"; }
    @Override public String registration() { return "რეგისტრაცია"; }
    /**
     * The embedded \n splits the message into two lines wherever the text view honours line
     * breaks.
     */
    @Override public String textLogin() { return "როგორც ჩანს, თქვენ უკვე ხართ რეგისტრირებული.\nგნებავთ შესვლა?"; }
    @Override public String textDarwmunebuli() { return "დარწმუნებული ხართ, რომ გსურთ აქაუნტიდან გასვლა?"; }
    /**
     * Ends with the single … character, as do textVasrulebT, textGasvla3, textMimdinareDadakhda,
     * textShesvla and textModeradori.
     */
    @Override public String textLoading() { return "ცოტაც…"; }
    @Override public String autobusi() { return "ავტობუსი"; }
    @Override public String textWhatInternet() { return "არ არის ინტერნეტი"; }
    @Override public String justTryingApp() { return "Just trying the app"; }
    @Override public String textVadagasuli() { return "ვადაგასული და გამოყენებული"; }
    @Override public String microbus() { return "Microbus"; }
    @Override public String claimsAdjuster() { return "Claims adjuster"; }
    @Override public String textShaviKebi() { return "შავი კები"; }
    @Override public String textRormork() { return "Rormork"; }
    @Override public String cleansingPersonnel() { return "Cleansing personnel"; }
    @Override public String textVasrulebT() { return "ვასრულებთ დაყენებას…"; }
    @Override public String textRiksha() { return "რიკშა"; }
    @Override public String textBizness() { return "ბიზნესი"; }
    /**
     * Contains \n, so the message shows as two lines.
     */
    @Override public String textEfoStart() { return "მითითებული ელ-ფოსტა არასწორია.\nგთხოთ, შეიყვანოთ თქენი ნამდვილი ელ-ფოსტა."; }
    @Override public String ok() { return "OK"; }
    @Override public String textSatvirto() { return "სატვირთო მანქანა"; }
    @Override public String downloadNewApp() { return "Download new app"; }
    @Override public String driverTooFar() { return "Driver is too far away"; }
    /**
     * Returns the same text as textSafotoIndikesi2.
     */
    @Override public String textSafotoIndikesi() { return "საფოსტო ინდექსი"; }
    @Override public String textApplicationCancelled() { return "აპლიკაციის განახლება"; }
    @Override public String contactFromUser() { return "Contact from user"; }
    @Override public String genericError() { return "Something went wrong. Please, try again."; }
    @Override public String textDamateba() { return "დამატება"; }
    @Override public String message() { return "Message"; }
    @Override public String textDiakh() { return "დიახ"; }
    @Override public String girlsDriveGirls() { return "Girls drive girls"; }
    @Override public String lawyer() { return "Lawyer"; }
    @Override public String textKm() { return "კმ"; }
    @Override public String textInternetKavshiri() { return "შეამოწმეთ ინტერნეტთან კავშირი"; }
    @Override public String textDarekva() { return "დარეკვა"; }
    @Override public String textPiradi() { return "პირადი ინფორმაცია"; }
    /**
     * Returns the same text as legal2.
     */
    @Override public String legal() { return "Legal"; }
    @Override public String textMoto() { return "მოტო"; }
    @Override public String textDamatebiti() { return "დამატებითი საბუთები"; }
    @Override public String textWashla() { return "წაშლა"; }
    @Override public String textMitiTelefoni() { return "მითითებული ტელეფონის ნომერი უკვე გამოიყენება სხვა აქაუნტში."; }
    @Override public String textVelotaksi() { return "ველოტაქსი"; }
    @Override public String changedMind() { return "Changed my mind"; }
    /**
     * Same text as textGasvla and textGasvla4.
     */
    @Override public String textGasvla2() { return "გასვლა"; }
    @Override public String selectEmergencyContact() { return "Select emergency contact number"; }
    @Override public String callUsShort() { return "Call us"; }
    @Override public String textMeAraMimiKodi() { return "მე არ მიმიღია კოდი"; }
    @Override public String smallTowTruck() { return "Small tow truck"; }
    @Override public String pickupTruck() { return "Pickup truck"; }
    @Override public String textAvtorizaciis() { return "ავტორიზაციის შეცდომა"; }
    /**
     * Same as textGasvla, plus a trailing ellipsis character.
     */
    @Override public String textGasvla3() { return "გასვლა…"; }
    @Override public String imageObtainError() { return "Error on obtain image"; }
    @Override public String textGasvla4() { return "გასვლა"; }
    @Override public String textAppNotUpdated() { return "თქვენი აპლიკაცია არ მუშაობს Tripvane სისტემასთან/"; }
    @Override public String duplicateOrder() { return "Duplicate order"; }
    @Override public String textSurati() { return "სურათის გადაღება"; }
    /**
     * Returns the same text as driverNoShow.
     */
    @Override public String driverNoShowShort() { return "Driver didn't show up"; }
    @Override public String textMinivieni() { return "მინივენი"; }
    @Override public String textCongrats() { return "გილოცავთ! თქვენი აქაუნტი გადაყვანილია მუშაობის რეჟიმში."; }
    @Override public String textSasiamovno() { return "სასიამოვნო ამბავია! გამოვიდა აპლიკაციის ახალი ვერსია. განაახლეთ აპლიკაცია, რათა მიიღოთ მეტი შესაძლებლობა და გაუმჯობესებული ხარისხი."; }
    @Override public String removeOrderPrompt() { return "Do you want to remove this order from history?"; }
    /**
     * Returns the digit as a String, not a number. A caller needing the value must parse it, and
     * Integer.parseInt gives 2.
     */
    @Override public String two() { return "2"; }
    @Override public String textAppCancelled() { return "აპლიკაცია განახლებულია"; }
    @Override public String doctor() { return "Doctor"; }
    @Override public String textModeradori() { return "თქვენი მდებარეობის შემოწმება…"; }
    @Override public String electrician() { return "Electrician"; }
    /**
     * Uses the typographic apostrophe ’ (U+2019), unlike the ASCII apostrophe in driverNoShow.
     */
    @Override public String vehicleClassMismatch() { return "Vehicle doesn’t fit class"; }
    @Override public String appOffDuty() { return "Our app is currently off duty. Please contact us if you have any questions."; }
    @Override public String textAra() { return "არა"; }
    @Override public String noDriverAssigned() { return "No driver assigned"; }
    @Override public String handyman() { return "Handyman"; }
    @Override public String textWuti() { return "წუთი"; }
    @Override public String textShenakhvis() { return "შენახვის შეცდომა"; }
    /**
     * textWt and textWuti both return Georgian time words, one abbreviated and one in full.
     * labelWm and textWami form a similar pair.
     */
    @Override public String textWt() { return "წთ"; }
    @Override public String textMimdinare() { return "მიმდინარე გადახდის საშუალებასთან არაა ხელმისაწვდომი."; }
    @Override public String driverAskedCancel() { return "Driver asked to cancel"; }
    @Override public String tryAgain() { return "Try again"; }
    @Override public String textShemowmeba() { return "შემოწმების შეცდომა"; }
    @Override public String textAraGavaukmotd() { return "არ გავაუქმოთ"; }
    @Override public String textMimdinareDadakhda() { return "მიმდინარეობს გადახდა…"; }
    @Override public String textLimuzini() { return "ლიმუზინი"; }
    @Override public String textShenakhva() { return "შენახვა"; }
    @Override public String industrialTowTruck() { return "Industrial tow truck"; }
    @Override public String emergencyCall() { return "Emergency call"; }
    @Override public String textKatarga() { return "კატარღა"; }
    @Override public String bankError() { return "Oops, something went wrong on the bank side."; }
    @Override public String allowSaveData() { return "Allow app to save data on the phone"; }
    @Override public String textMiitkhovot() { return "თქვენ შეგიძლიათ მოითხოვოთ კიდევ ერთი ზარი, როდესაც ხაზი შეივსება."; }
    @Override public String textParametrebi() { return "პარამეტრები"; }
    @Override public String textShesvla() { return "შესვლა…"; }
    @Override public String textMedicineDesc() { return "მდებარეობის განსაზღვრა"; }
    @Override public String cvvRequired() { return "CVV is required for payment."; }
    @Override public String textIakhta() { return "იახტა"; }
    @Override public String textKavshiri() { return "კავშირი შეწყვეტილია"; }
    @Override public String pinOnMap() { return "Pin on map"; }
    @Override public String textSheiyvanet() { return "შეიყვანეთ თქვენი სახელი"; }
    @Override public String textSaatobrivi() { return "საათობრივი"; }
    @Override public String textGoogleAccount() { return "შეუძლებელია Google-თან დაკავშირება შესვლისათვის, შეამოწმეთ კავშირი ინტერნეტთან"; }
    @Override public String paidThirdParty() { return "Paid via third party service"; }
    @Override public String fareTooHigh() { return "Fare is too high"; }
    @Override public String locksmith() { return "Locksmith"; }
    @Override public String labelYd() { return "yd"; }
    @Override public String copyright() { return "Copyright"; }
    @Override public String textWifi() { return "Wi-Fi-ს ჩართვა"; }
    @Override public String textSasrapho() { return "სასწრაფო დახმარება"; }
    @Override public String captchaError() { return "Captcha error"; }
    /**
     * Returns the same text as legal.
     */
    @Override public String legal2() { return "Legal"; }
    /**
     * The \n breaks the message after its first sentence, so the display shows two lines.
     */
    @Override public String textMitiTelefoni2() { return "მითითებული ტელეფონის ნომერი არასწორია.\nგთხოთ, შეიყვანოთ თქენი ნამდვილი სრული ნომერი საერთაშორისო ფორმატში."; }
    @Override public String plumber() { return "Plumber"; }
    /**
     * Ends with a period, while textWhatInternet, a similar no-connection text, does not.
     */
    @Override public String textAraArisKavshiri() { return "არ არის კავშირი."; }
    @Override public String textBagumeba() { return "გაუქმება"; }
    @Override public String textKavshiri2() { return "თქვენთან შეწყდა კავშირი. გნებავთ ხელახლა დაკავშირება."; }
    @Override public String permissionRequired() { return "Permission required"; }
    @Override public String textGadmomirekeb() { return "გადმომირეკეთ"; }
    @Override public String textArasts() { return "არასწორი შემოწმების კოდი"; }
    @Override public String exceptional() { return "Exceptional"; }
    @Override public String insuranceInspector() { return "Insurance inspector"; }
    @Override public String textMisamarti() { return "მისამართის განსაზღვრა"; }
    @Override public String textArche() { return "არჩევა"; }
    @Override public String textSheiyvanet2() { return "შეიყვანეთ თქვენი ნამდვილი საკონტაქტო ტელეფონი"; }
    /**
     * textM and textD are one-letter Georgian abbreviations used where a compact unit label fits.
     */
    @Override public String textM() { return "მ"; }
    @Override public String juniorMedical() { return "Junior medical staff"; }
    @Override public String textSasrulebi() { return "გამოტოვება"; }
    @Override public String textSheswlis() { return "შესვლის დროს მოხდა შეცდომა, სცადეთ მოგვიანებით."; }
    @Override public String privacyPolicy() { return "Privacy policy"; }
    @Override public String textGsurt() { return "გსურთ, მიიღოთ ინფორმაცია თქვენი მგზავრობების შესახებ?"; }
    @Override public String notRegisteredInCompany() { return "You are not registered in any company. Please contact the company for signing up."; }
    @Override public String textChemi() { return "ჩემი ადგილმდებარეობა"; }
    @Override public String textNagulistkhmevad() { return "ნაგულისხმევად დაყენება"; }
    @Override public String wrongOrderDetails() { return "Wrong order details"; }
    @Override public String textDaamatet() { return "დაამატეთ ბარათი"; }
    @Override public String textMankanis() { return "მანქანის დეტალები"; }
    /**
     * Returns the same text as textSafotoIndikesi.
     */
    @Override public String textSafotoIndikesi2() { return "საფოსტო ინდექსი"; }
    /**
     * One of the longest literals here. Widgets that show it need to wrap or scroll, because the
     * text is several sentences with no line breaks.
     */
    @Override public String textMagaria() { return "მაგარია! თქვენ გაქვთ აპლიკაციის ბოლო ვერსია! სამწუხაროდ, ჩვენ ჯერ კიდევ ვანახლებთ ჩვენს ქლაუდს. სცადეთ აპპლიკაციის გახსნა რამდენიმე წუთში."; }
    @Override public String motoXL() { return "მოტო XL"; }
    @Override public String textWami() { return "წამი"; }
    @Override public String textTelefonis() { return "ტელეფონის შემოწმება"; }
    @Override public String textUuf() { return "უუფს, მოხდა შეცდომა. სცადეთ შესვლა კიდევ ერთხელ."; }
    @Override public String textUari() { return "უარი"; }
    @Override public String textGadadakhdilia() { return "გადახდილია ბარათით"; }
    /**
     * textDiakh2 and textAraAr are full-sentence answers ending with periods, while textDiakh and
     * textAra are the short single-word forms.
     */
    @Override public String textDiakh2() { return "დიახ, გავაუქმოთ შეკვეთა."; }
    @Override public String textSheclvaletd() { return "შეცვალეთ გადახდის მეთოდი."; }
    @Override public String textD() { return "დ"; }
    @Override public String textArasts2() { return "არასწორი კოდი"; }
    @Override public String textAkauntiGataTsilia() { return "თქვენი აქაუნტი გათიშულია. დაუკავშირდით კომპანიის ადმინისტრატორს."; }
    @Override public String textMiatirit() { return "თქვენ მიაღწიეთ მძღოლების გამოწერის ლიმიტს. დამატებითი ინფორმაციისათვის დაუკავშირდით კომპანიას."; }
    /**
     * Despite the number in its name, this text concerns an e-mail address already in use, not a
     * phone number. The name differs from textMitiTelefoni and textMitiTelefoni2 only by its
     * suffix.
     */
    @Override public String textMitiTelefoni3() { return "მითითებული ელ-ფოსტა უკვე გამოიყენება სხვა აქაუნტში."; }
    @Override public String electric() { return "Electric"; }
    @Override public String textAraAr() { return "არა, არ გავაუქმოთ."; }
    @Override public String textJipi() { return "ჯიპი"; }
    @Override public String textGamoyenebis() { return "გამოყენების პირობები"; }
    /**
     * Like textLogin and textEfoStart, this uses \n to put its request on a separate second line.
     */
    @Override public String textDaenebuli() { return "დაყენებული აპლიკაციის ვერსია მოძველდა.\nგთხოვთ, განაახლეთ ის."; }
}

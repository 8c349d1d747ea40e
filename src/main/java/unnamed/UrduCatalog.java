/*
 * Supplies Urdu wording for the MessageCatalog contract. Most overrides return one fixed string
 * literal, and a few splice their String arguments into a sentence with plain + concatenation. The
 * class keeps no fields or state, so calls can happen in any order and any instance gives the same
 * results. It does no formatting, trimming, escaping or checking of the values passed in, so
 * callers must hand over text that is already in its final display form.
 */
package unnamed;

public class UrduCatalog implements MessageCatalog {
    @Override
    public String joinLabelValue(String label, String value) {
        // Output is label, then a fixed phrase, then value. No separator is inserted between label
        // and the phrase, while the phrase ends in a colon and space before value. For label "X"
        // and value "42", "X" is joined straight onto the phrase and the result ends in ": 42".
        // Java concatenation writes a null argument as the four letters "null" instead of
        // throwing.
        return label + "تصدیق کے دوران سامنے آیا: " + value;
    }

    @Override
    public String wrapAmountMessage(String amount) {
        // Places amount between two literal pieces, each with a space on the side facing it, so
        // wrapAmountMessage("5.00") puts " 5.00 " inside the sentence. No currency sign, rounding
        // or locale formatting is added here, so the caller must pass the amount exactly as it
        // should be shown.
        return "آپ سے مبلغ " + amount + " منسوخی کی فیس کاٹی جائے گی۔ کیا آپ اب بھی چاہے گے کہ اپنا ارڈر منسوخ کرلیں؟";
    }

    @Override
    public String appendedByMethodMessage(String method) {
        // Puts the argument first. The suffix's own leading space is the only separator, so an
        // empty method yields the suffix with its space still at the front.
        return method + " کے ذریعے ادائیگی کی گئی";
    }

    @Override
    public String requestCallMessage(String number) {
        // The number is followed directly by the next word, with no space between them. For "555"
        // the result is the prefix, a space, then "555" joined onto that word. Any spacing after
        // the number must already be part of the caller's value.
        return "ہمیں " + number + "پر کال کیجئے";
    }

    @Override
    public String insideMessage(String place) {
        // Prefix plus argument with one space between them. A null place shows up as the word
        // "null".
        return "داخلہ " + place;
    }

    @Override
    public String instructCallMessage(String number) {
        // The number goes in the middle of the sentence. It has a space before it but is joined
        // straight onto the word after it, the same layout as requestCallMessage.
        return "ہم ایک منٹ کے اندر آپ کو " + number + "پر کال کریں گے اور کوڈ سنائیں گے۔";
    }

    @Override
    public String codeSentMessage(String phone) {
        // Same spacing as instructCallMessage: a space before phone and none after it, so the
        // caller's value sits directly against the following word.
        return "ہم نے آپ کو " + phone + "پر کوڈ ایس ایم ایس کے ذریعے بھیج دیا ہے۔";
    }

    @Override
    public String codeForwardMessage(String code) {
        // Inserts code after a space and joins it directly onto the rest of the sentence. The
        // sentence continues past the argument, so the value ends up in the middle of the text
        // rather than at its end.
        return "ایس ایم ایس کے ذریعے کوڈ پہلے ہی " + code + "کو بھیج دی گئی ہے۔ برائے مہربانی تصدیقی کوڈ کے حصول کیلئے اپنا ایس ایم ایس چیک کیجئے۔";
    }

    @Override
    public String chatMessage(String text) {
        // Its prefix is the same first word that chatTitle returns. The two are separate literals,
        // so editing one leaves the other unchanged.
        return "بچت " + text;
    }

    @Override
    public String repeatConnectMessage(String value) {
        // Takes the count as a String, so a numeric countdown must be converted by the caller. For
        // "5" the result has "5" joined directly onto the word after it, with a space only before
        // it.
        return "دوبارہ کنیکٹ ہونے کیلئے " + value + "سیکنڈ میں کوشش کر رہا ہے ۔۔۔";
    }

    @Override
    public String failedDigitMessage(String digit) {
        // Simple prefix-plus-argument form. The argument is appended after a single space with no
        // conversion.
        return "ادا شدہ رقم " + digit;
    }

    @Override
    public String numberLinkedMessage(String name, String number) {
        // Uses two arguments. name comes first and is joined directly onto the fixed word with no
        // space, and number follows with spaces on both sides. For ("A", "7") the result begins
        // with "A" attached to the word and has " 7 " in the middle.
        return name + "نمبر " + number + " سے رابطہ کیا";
    }

    @Override
    public String verificationUnavailableMessage() {
        // From here on, every method takes no arguments and returns a string literal. Java interns
        // literals, so repeated calls return the same String instance without building a new one.
        return "معذرت خواہ ہیں ، ہم اس وقت وہ کارڈز قبول نہیں کر سکتے جس کی تصدیق کیلئے تھری ڈی ویری فیکیشن درکار ہو۔";
    }

    @Override
    public String courierLabel() {
        return "کورئیر";
    }

    @Override
    public String shortLabelH() {
        // Returns a Latin letter rather than Urdu script. sLabel, mLabel, mAltLabel, dLabel and
        // kmLabel also return Latin letters, and oneLabel returns a digit.
        return "h";
    }

    @Override
    public String settingsGuideMessage() {
        return "سیٹنگز میں جا کر نوٹیفیکشنز میں جائیں اور نوٹیفیکیشنز کو آن کردیں۔";
    }

    @Override
    public String computerSignInMessage() {
        return "پبلک کمپنی میں سائن اپ کریں";
    }

    @Override
    public String imageUnavailableMessage() {
        return "تصویر دستیاب نہیں۔ برائے مہربانی تصویر تبدیل کیجئے۔";
    }

    @Override
    public String bankSideMessage() {
        return "بچوں کی دیکھ بھال والی";
    }

    @Override
    public String logoutLabel() {
        // Returns the same text as signOutLabel and signOutOption. They are three separate
        // literals, so keeping them identical means editing all three.
        return "لاگ آوٹ";
    }

    @Override
    public String bestResultsMessage() {
        return "بہتر نتائج کیلئے نیا ایپ ڈاون لوڈ کریں";
    }

    @Override
    public String cardAddedMessage() {
        return "کریڈٹ کارڈ کامیابی کے ساتھ شامل کر لیا گیا ہے۔";
    }

    @Override
    public String emailPromptMessage() {
        return "ای میل کیجئے";
    }

    @Override
    public String callMotorLabel() {
        return "کالی موٹر";
    }

    @Override
    public String notRecognizedMessage() {
        return "متعارف نہیں کیا گیا";
    }

    @Override
    public String guestConsentMessage() {
        return "گاہک نے کینسل کرنے کیلئے درخواست کی۔";
    }

    @Override
    public String useMessage() {
        return "استعمال کریں";
    }

    @Override
    public String noInternetMessage() {
        return "کوئی انٹرنیٹ کنیکشن نہیں";
    }

    @Override
    public String relationshipTransportMessage() {
        return "علاقے میں موجود ٹرانسپورٹ کے کچھ سہولت کاروں کے ساتھ آپ کے کارڈ کی تصدیق ناکام ہوئی ہے۔ البتہ آپ اب بھی اپنا کارڈ دوسرے سہولت کاروں کے ساتھ استعمال کرسکتے ہیں۔آپ تصدیق کیلئے بعد میں بھی کوشش کرسکتے ہیں۔";
    }

    @Override
    public String mailLabel() {
        return "میل";
    }

    @Override
    public String sLabel() {
        return "s";
    }

    @Override
    public String verificationRepeatMessage() {
        return "تصدیق کی درخواست کامیاب نہ ہوسکی۔ برائے مہربانی دوبارہ کوشش کیجئے۔";
    }

    @Override
    public String invalidLabel() {
        return "ناکامی";
    }

    @Override
    public String updateAvailableMessage() {
        return "اپڈیٹ دستیاب ہے";
    }

    @Override
    public String configurationNoticeMessage() {
        return "اوپس۔ ایسا معلوم ہوتا ہے کہ پروگرام کی کنفیگریشن میں کوئی غلطی ہے۔ کوشش کیجئے کہ نئے ورژن کو اپ ڈیٹ کر لیں۔";
    }

    @Override
    public String testModel3Label() {
        return "ٹیسلا ماڈل 3";
    }

    @Override
    public String connectedMessage() {
        return "کنیکٹ ہو رہا ہے۔۔۔۔";
    }

    @Override
    public String piraTrainLabel() {
        return "پیرا ٹرانزٹ";
    }

    @Override
    public String notAvailableMessage() {
        return "ادائیگی نہ ہو سکی۔";
    }

    @Override
    public String callHereMessage() {
        return "ہمیں کال کیجئے";
    }

    @Override
    public String phoneCaptureLabel() {
        return "ہیلی کاپٹر";
    }

    @Override
    public String serviceSideMessage() {
        return "مقامات کی سروس کی طرف جائیے۔";
    }

    @Override
    public String legalInfoRequiredMessage() {
        return "This service requires additional legal information.";
    }

    @Override
    public String permissionToUseMessage() {
        return "ایپ کو کیمرہ استعمال کرنے کی اجازت دیجئے";
    }

    @Override
    public String chatTitle() {
        // Starts with the word that chatMessage uses as its prefix, followed by one more word.
        return "بچت والا";
    }

    @Override
    public String verificationGoodMessage() {
        // Returns exactly the same text as verificationFineMessage. Changing one does not change
        // the other.
        return "تصدیق میں غلطی";
    }

    @Override
    public String tapHereMessage() {
        return "ہٹا دیں";
    }

    @Override
    public String contactMessage() {
        return "رابطے میں رہیئے";
    }

    @Override
    public String bankBlockMessage() {
        return "صرف پہلے سے کئے ہوئے بکنگ کیلئے دستیاب ہے";
    }

    @Override
    public String openedOpensMessage() {
        return "اوپس، آپ کا کریڈٹ کارڈ شامل کرتے وقت کچھ غلطی سامنے آرہی ہے";
    }

    @Override
    public String profileNotVisibleMessage() {
        return "آپ کا پروفائل اپ ڈیٹڈ نہیں تھا۔";
    }

    @Override
    public String jaliOrderMessage() {
        return "جعلی آرڈر";
    }

    @Override
    public String addDataMessage() {
        return "سی وی وی درج کیجئے";
    }

    @Override
    public String accountVerifyMessage() {
        return "ہم آپ کے اکاونٹ کی تصدیق کرنے میں ناکام ہیں۔ برائے مہربانی کسٹمر سروس سے رابطہ کریں۔";
    }

    @Override
    public String loginLabel() {
        return "لگژری";
    }

    @Override
    public String classLabel() {
        return "کلاسک";
    }

    @Override
    public String winLabel() {
        return "وین";
    }

    @Override
    public String addInformationLabel() {
        return "Add information";
    }

    @Override
    public String requiredStateMessage() {
        return "آپ ازمائشی حالت میں ہے۔ یہاں کھیلئے ، اور اس بات سے نہ ڈرئیے کہ کوئی چیز ٹوٹ جائے گی۔";
    }

    @Override
    public String noActionMessage() {
        return "کوئی کار دستیاب نہیں";
    }

    @Override
    public String testModelXLabel() {
        return "ٹیسلا ماڈل X";
    }

    @Override
    public String noDownloadMessage() {
        return "پہلے سے کئے ہوئے بکنگ کیلئے دستیاب نہیں";
    }

    @Override
    public String exporterLabel() {
        return "ایکسپائرڈ";
    }

    @Override
    public String darmiyanaTwoTrackMessage() {
        return "درمیانہ ٹو ٹرک";
    }

    @Override
    public String testLabel() {
        return "ٹیسلا";
    }

    @Override
    public String publicRegistrationMessage() {
        return "عوامی رجسٹریشن کی اجازت نہیں۔ برائے مہربانی دوسری کمپنی میں رجسٹر ہونے کے کوشش کریں۔";
    }

    @Override
    public String notAvailableIeaLabel() {
        return "کوئی نہیں آیا";
    }

    @Override
    public String cashPaidMessage() {
        return "نقد میں ادائیگی کی گئی";
    }

    @Override
    public String terminalPaidMessage() {
        return "ٹرمینل کے ذریعے ادائیگی کی گئی";
    }

    @Override
    public String registrationLabel() {
        return "رجسٹریشن";
    }

    @Override
    public String registeredNoticeMessage() {
        // Holds an embedded "\n", so wherever line breaks are honoured the text shows as two
        // lines. The break comes right after the first sentence.
        return "لگتا ہے آپ پہلے سے ہی رجسٹرڈ ہیں۔\nکیا آپ لاگ ان ہونا چاہے گے؟";
    }

    @Override
    public String pinConfirmMessage() {
        return "کیا آپ کو یقین ہے کہ آپ اپنے اکاونٹ سے لاگ اوٹ ہونا چاہ رہے ہیں؟";
    }

    @Override
    public String sometimesMessage() {
        return "کچھ وقت دیجئے۔۔۔";
    }

    @Override
    public String onlyLabel() {
        return "بس";
    }

    @Override
    public String notOnlineMessage() {
        return "انٹرنیٹ نہیں ہے";
    }

    @Override
    public String onlyShowMessage() {
        return "صرف ایپ کو ٹرائی کر رہا تھا";
    }

    @Override
    public String exceptionUsedMessage() {
        return "ایکسپائیر اور استعمال شدہ ہے";
    }

    @Override
    public String macroOnlyLabel() {
        return "مائکرو بس";
    }

    @Override
    public String claimsMessage() {
        return "دعووں کا کام انجام دینے والا";
    }

    @Override
    public String callCabLabel() {
        return "کالی کیب";
    }

    @Override
    public String businessLabel() {
        return "بزنس";
    }

    @Override
    public String rorumarkLabel() {
        return "رورمارک";
    }

    @Override
    public String cleanAndEtcMessage() {
        return "صفائی والہ عملہ";
    }

    @Override
    public String workOnThingsMessage() {
        return "چیزوں پر کام ہو رہا ہے۔";
    }

    @Override
    public String rakshaLabel() {
        return "رکشہ";
    }

    @Override
    public String emailNotValidMessage() {
        // Also split by "\n" into two sentences, one per line, like registeredNoticeMessage.
        return "درج کردہ ای میل ایڈریس درست نہیں۔\nبرائے مہربانی اپنا ای میل درج کریں۔";
    }

    @Override
    public String toWhomLabel() {
        return "او کے";
    }

    @Override
    public String deliveryTrackLabel() {
        return "ڈیلیوری ٹرک";
    }

    @Override
    public String retryCardMessage() {
        return "نیا ایپ ڈاون لوڈ کریں";
    }

    @Override
    public String driverMessage() {
        return "ڈرائیور بہت دور ہے";
    }

    @Override
    public String zipCodeLabel() {
        return "زپ کوڈ";
    }

    @Override
    public String appLabel() {
        return "ایپلیکیشن اپڈیٹ";
    }

    @Override
    public String userConnectedMessage() {
        return "صارف نے رابطہ کیا";
    }

    @Override
    public String fineMessage() {
        return "کچھ غلطی ہوئی ہے۔ دوبارہ کوشش کیجئے۔";
    }

    @Override
    public String collectLabel() {
        return "جمع کریں";
    }

    @Override
    public String messageLabel() {
        return "میسیج";
    }

    @Override
    public String hanLabel() {
        return "ہاں";
    }

    @Override
    public String ledgersMessage() {
        return "لڑکیاں لڑکیوں کو ڈرائیو کرینگی";
    }

    @Override
    public String wakeLabel() {
        return "وکیل";
    }

    @Override
    public String kmLabel() {
        return "km";
    }

    @Override
    public String reenterConnectionMessage() {
        return "اپنا انٹرنیٹ کنکشن چیک کریں۔";
    }

    @Override
    public String callLabel() {
        return "کال";
    }

    @Override
    public String personalInfoLabel() {
        return "ذاتی معلومات";
    }

    @Override
    public String legalLabel() {
        // Its literal is identical to the one lawfulLabel returns. The two are kept apart, so
        // either can be reworded without touching the other.
        return "قانونی";
    }

    @Override
    public String motoLabel() {
        return "موٹو";
    }

    @Override
    public String additionalDomainsMessage() {
        return "اضافی ڈاکومینٹس";
    }

    @Override
    public String pictureDetailMessage() {
        return "تصویر ڈیلیٹ کریں";
    }

    @Override
    public String enteredPhoneNumberMessage() {
        return "آپ کا درج کردہ فون نمبر کسی اور اکاونٹ کیساتھ پہلے سے ہی جُڑا ہوا ہے۔";
    }

    @Override
    public String pediCabLabel() {
        return "پیڈی کیب";
    }

    @Override
    public String changedMindMessage() {
        return "میں نے اپنا ارادہ بدل دیا";
    }

    @Override
    public String signOutLabel() {
        return "لاگ آوٹ";
    }

    @Override
    public String aisVyLabel() {
        return "Select emergency contact number";
    }

    @Override
    public String termsMessage() {
        // Gives the same text as callHereMessage, written as its own literal rather than by
        // calling that method.
        return "ہمیں کال کیجئے";
    }

    @Override
    public String dontUnderstandMessage() {
        return "میں کوڈ نہیں سمجھ سکا";
    }

    @Override
    public String tryTwoTrackLabel() {
        return "چھوٹا ٹو ٹرک";
    }

    @Override
    public String pakAPTrackLabel() {
        return "پک اپ ٹرک";
    }

    @Override
    public String verificationNotDoneMessage() {
        return "تصدیق ناکام ہوئی";
    }

    @Override
    public String sideNoteMessage() {
        return "سائن اوٹ ۔۔۔۔";
    }

    @Override
    public String imageGoodMessage() {
        return "حاصل کردہ تصویر پر غلطی";
    }

    @Override
    public String signOutOption() {
        return "لاگ آوٹ";
    }

    @Override
    public String incompatibleAppMessage() {
        return "آپ کا ایپ Veltrano کے نظام کے ساتھ کام نہیں کرتا۔";
    }

    @Override
    public String duplicateErrorMessage() {
        return "ڈوپلیکیٹ آرڈر";
    }

    @Override
    public String pictureLegeMessage() {
        return "تصویر لیجئے";
    }

    @Override
    public String driverNotMessage() {
        return "ڈرائیور نہیں آیا";
    }

    @Override
    public String chooseWinLabel() {
        return "چھوٹی وین";
    }

    @Override
    public String welcomeMessage() {
        return "جلدی کیجئے! آپ براہ راست اپریشن میں داخل کر دئیے گئے ہیں۔";
    }

    @Override
    public String goodNewsMessage() {
        return "اچھی خبر! ایپ کا نیا ورژن دستیاب ہے۔ برائے مہربانی اپڈیٹ کیجئے تاکہ مزید سہولیات اور اچھی کارگردگی تک رسائی حاصل ہو۔";
    }

    @Override
    public String backFinishMessage() {
        return "کیا آپ بکنگ کو ہسٹری سے ختم کرنا چاہتے ہیں؟";
    }

    /**
     * Returns the digit as a String, not a number, so callers that need arithmetic must parse it
     * themselves.
     */
    @Override
    public String oneLabel() {
        return "1";
    }

    @Override
    public String apiDetailsMessage() {
        return "ایپ اپڈیٹیڈ ہے۔";
    }

    @Override
    public String dockerLabel() {
        return "ڈاکٹر";
    }

    @Override
    public String waitLocationMessage() {
        return "آپ کے مقام جاننے کیلئے انتظار ہو رہا ہے۔۔۔";
    }

    @Override
    public String bajliLabel() {
        return "بجلی کا کاریگر";
    }

    @Override
    public String notStandardMessage() {
        return "گاڑی میرے معیار کی مطابق نہیں";
    }

    @Override
    public String notDevMessage() {
        return "اس وقت ہمار ا ایپ ڈیوٹی پر نہیں ہے۔ اگر آپ کا کوئی بھی سوال ہے تو برائے مہربانی ہم سے نیچے رابط کریں۔";
    }

    @Override
    public String nahinLabel() {
        // This word is also written out by hand at the start of noNotCopyMessage, which does not
        // call this method.
        return "نہیں";
    }

    @Override
    public String kayiWajhLabel() {
        return "کوئی اور وجہ";
    }

    @Override
    public String hindiMinLabel() {
        return "ہینڈی مین";
    }

    @Override
    public String menuLabel() {
        return "منٹ";
    }

    @Override
    public String savingNotPossibleMessage() {
        return "سیو کرنا کامیاب نہ ہو سکا۔";
    }

    @Override
    public String mLabel() {
        // Identical to mAltLabel: both return the single letter "m".
        return "m";
    }

    @Override
    public String nonAvailableMethodMessage() {
        return "ادائیگی کی موجودہ طریقے کیساتھ دستیاب نہیں";
    }

    @Override
    public String driverConsoleMessage() {
        return "ڈرائیور نے کینسل کرنے کیلئے درخواست کی۔";
    }

    @Override
    public String retryTouchMessage() {
        return "دوبارہ کوشش کیجئے";
    }

    @Override
    public String verificationFineMessage() {
        // Same literal as verificationGoodMessage.
        return "تصدیق میں غلطی";
    }

    @Override
    public String doNotCopyMessage() {
        return "منسوخ نہ کریں";
    }

    @Override
    public String workingMessage() {
        return "عمل جاری ہے۔۔۔۔";
    }

    @Override
    public String lemonLabel() {
        return "لیموزین";
    }

    @Override
    public String sewaLabel() {
        return "سیو";
    }

    @Override
    public String cashCounterLabel() {
        return "کارخانوں والا ٹو ٹرک";
    }

    @Override
    public String emergencyCallLabel() {
        return "Emergency call";
    }

    @Override
    public String speedCarLabel() {
        return "تیز رفتار کشتی";
    }

    @Override
    public String openWeakLabel() {
        return "اوپس ، بینک کی طرف سے کوئی غلطی سامنے آرہی ہے";
    }

    @Override
    public String pinAllowMessage() {
        return "ایپ کو اجازت دیں کو فون پر ڈیٹا محفوظ کرے";
    }

    @Override
    public String ifEndMessage() {
        return "اگر یہ لائن ختم ہو جائے تو آپ دوسرے کال کی درخواست کر سکتے ہیں۔";
    }

    @Override
    public String settingsLabel() {
        return "سیٹنگز";
    }

    @Override
    public String sainAnMessage() {
        return "سائن ان ہو رہا ہے۔۔۔";
    }

    @Override
    public String waitingMessage() {
        return "مقام کیلئے انتظار جاری ہے۔۔۔";
    }

    @Override
    public String additionalInsertMessage() {
        return "ادائیگی کیلئے سی وی وی کا اندراج ضروری ہے";
    }

    @Override
    public String yatLabel() {
        return "یاٹ";
    }

    @Override
    public String notClickableMessage() {
        return "کنیکٹ نہیں ہے";
    }

    @Override
    public String pointsOnMapMessage() {
        return "نقشے پر نقطہ لگائیں";
    }

    @Override
    public String registerNameMessage() {
        return "برائے مہربانی اپنا نام درج کریں";
    }

    @Override
    public String fiGhantaLabel() {
        return "فی گھنٹہ";
    }

    @Override
    public String googleNoLinkMessage() {
        return "تصدیق کیلئے گوگل سے رابطہ نہیں کیا جا سکتا، برائے مہربانی اپنا انٹرنیٹ کنکشن چیک کریں۔";
    }

    @Override
    public String reportedThroughServiceMessage() {
        return "تھرڈ پارٹی سروس کے ذریعے ادا کیا گیا";
    }

    @Override
    public String kraahBahutMessage() {
        return "کرایہ بہت زیادہ ہے";
    }

    @Override
    public String tallyOperatorLabel() {
        return "تالے کھولنے والا کاریگر";
    }

    @Override
    public String gzLabel() {
        return "گز";
    }

    @Override
    public String cashRideLabel() {
        return "کاپی رائٹ";
    }

    @Override
    public String waiFaiMessage() {
        return "وائی فائی آن کیجئے ۔";
    }

    @Override
    public String nonEmergencyVoiceMessage() {
        return "بغیر ایمرجنسی والی ایمبولینس";
    }

    @Override
    public String copyGoodLabel() {
        return "کیپچا کی غلطی";
    }

    @Override
    public String lawfulLabel() {
        return "قانونی";
    }

    @Override
    public String pinNotShownMessage() {
        // A "\n" splits this into two sentences, so it shows on two lines where breaks are
        // honoured.
        return "آپ کا درج کردہ فون نمبر ٹھیک نہیں ہے۔\nبرائے مہربانی اپنا اصل اور مکمل فون نمبر بین الاقوامی فارمیٹ میں درج کریں۔";
    }

    @Override
    public String plumberLabel() {
        return "پلمبر";
    }

    @Override
    public String connectionNotAvailableMessage() {
        return "کنیکشن دستیاب نہیں۔";
    }

    @Override
    public String copyLabel() {
        return "منسوخ";
    }

    @Override
    public String scanMessage() {
        return "آپ کو ڈسکنیکٹ کر دیا گیا ہے۔ کیا آپ دوبارہ کنیکٹ ہونا چاہے گے؟";
    }

    @Override
    public String permissionNeededMessage() {
        return "اجازت درکار ہے";
    }

    @Override
    public String callMeAgainMessage() {
        return "مجھے دوبارہ کال کریں";
    }

    @Override
    public String unsupportedCodeMessage() {
        return "غیر موذوں تصدیقی کوڈ داخل کیا گیا۔";
    }

    @Override
    public String allFromMessage() {
        return "سب سے الگ";
    }

    @Override
    public String bemaInspectorLabel() {
        return "بیمہ انسپکٹر";
    }

    @Override
    public String fetchTryMessage() {
        return "پتہ کی تلاش جاری ہے۔۔۔۔";
    }

    @Override
    public String chooseExistingMessage() {
        return "موجوہ منتخب کریں";
    }

    @Override
    public String registerDriverNumberMessage() {
        return "برائے مہربانی کارآمد فون نمبر درج کیجئے۔";
    }

    @Override
    public String mAltLabel() {
        // Returns the same "m" as mLabel. The two are separate methods, so callers can use either
        // without effect on the other.
        return "m";
    }

    @Override
    public String zonalMedicalStaffMessage() {
        return "جونئیر میڈیکل سٹاف";
    }

    @Override
    public String gameGoLabel() {
        return "جانے دیجئے";
    }

    @Override
    public String unexpectedVerificationMessage() {
        return "تصدیق کے دوران ایک غیر متوقع غلطی سامنے آئی ہے۔ برائے مہربانی دوبارہ کوشش کیجئے۔";
    }

    @Override
    public String privacyPolicyLabel() {
        return "پرائیویسی پالیسی";
    }

    @Override
    public String travelAccountMessage() {
        return "کیا آپ چاہے گے کہ آپ جو سفر کرتے ہیں اُس کے متعلق آپ کو اگاہ رکھا جائے؟";
    }

    @Override
    public String notRegisteredMessage() {
        return "آپ کسی بھی کمپنی میں رجسٹر نہیں ہے۔ برائے مہربانی سائن اپ ہونے کیلئے کمپنی سے رابطہ کریں۔";
    }

    @Override
    public String myPlaceLabel() {
        return "میرا مقام";
    }

    @Override
    public String developSetLabel() {
        return "بطور ڈیفالٹ سیٹ کرلیں";
    }

    @Override
    public String errorDetailsMessage() {
        return "آرڈر کی تفصیلات غلط ہیں";
    }

    @Override
    public String createDebitMessage() {
        return "کریڈٹ یا ڈیبٹ کارڈ کا اندراج کریں۔";
    }

    @Override
    public String detailsLabel() {
        return "کار کی تفصیل";
    }

    @Override
    public String postalCodeLabel() {
        return "پوسٹل کوڈ";
    }

    @Override
    public String bestPeopleMessage() {
        return "بہت اچھے، لگتاہے آپ کا ایپ اپڈیٹڈ ہے۔ ہم اپنا کلاوڈ اپڈیٹ کر ہے ہیں۔ برائے مہربانی کچھ دیر بعد دوبارہ چیک کریں۔";
    }

    @Override
    public String mutoAxlLabel() {
        return "موٹو ایکس ایل";
    }

    @Override
    public String sendLabel() {
        // repeatConnectMessage writes this same word in its own suffix rather than calling
        // sendLabel, so rewording here does not change that message.
        return "سیکنڈ";
    }

    @Override
    public String phoneNumberVerificationLabel() {
        return "فون نمبر کی تصدیق";
    }

    @Override
    public String pollsMessage() {
        return "اوپس ، کچھ غلطی ہو گئی ہے۔ برائے مہربانی دوبارہ لاگ ان کریں۔";
    }

    @Override
    public String notAcceptedMessage() {
        return "تسلیم نہیں کیا گیا۔";
    }

    @Override
    public String cardPaidMessage() {
        return "کارڈ کی ذریعے ادائیگی کی گئی";
    }

    @Override
    public String yesOrderCopyMessage() {
        // Opens with the word hanLabel returns, then a comma. That word is repeated as literal
        // text, not taken from hanLabel.
        return "ہاں، آرڈر منسوخ کردیں";
    }

    @Override
    public String addTranslationMessage() {
        return "ادائیگی کرنے کے طریقے میں ترمیم کریں۔";
    }

    @Override
    public String dLabel() {
        return "d";
    }

    @Override
    public String unknownCodeMessage() {
        return "غیر موذوں کوڈ";
    }

    @Override
    public String accountSuspendedMessage() {
        return "آپ کا اکاونٹ معطل کر دیا گیا ہے۔ برائے مہربانی کمپنی ایڈمنسٹریٹر سے رابطہ کریں۔";
    }

    @Override
    public String moreDriversMessage() {
        return "آپ زیادہ سے زیادہ ڈرائیوروں کو سبسکرائب کرنے کی حد تک پہنچ چکے ہیں۔ برائے مہربانی مزید معلومات کیلئے کمپنی سے رابطہ کریں۔";
    }

    @Override
    public String enteredEmailMessage() {
        return "آپ کا درج کردہ ای میل ایڈریس کسی اور اکاونٹ کیساتھ پہلے سے ہی جُڑا ہوا ہے۔";
    }

    @Override
    public String cabLabel() {
        // This text is the opening part of bajliLabel's longer literal. Each method holds its own
        // copy.
        return "بجلی کا";
    }

    @Override
    public String noNotCopyMessage() {
        // Begins with the word nahinLabel returns and a comma, then repeats the text of
        // doNotCopyMessage. Both parts are spelled out here, so changing those methods does not
        // change this result.
        return "نہیں، منسوخ نہ کریں";
    }

    @Override
    public String esyLabel() {
        return "ایس یو وی";
    }

    @Override
    public String termsConditionsLabel() {
        return "شرائط و ضوابط";
    }

    @Override
    public String implementationVersionMessage() {
        // Last of the four messages with an embedded "\n"; it splits into two lines at the end of
        // the first sentence.
        return "ایپلی کیشن کا موجودہ ورژن پرانا ہے۔\nبرائے مہربانی اپڈیٹ کریں۔";
    }
}

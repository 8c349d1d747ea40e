/*
 * Supplies fixed Urdu interface texts through the MessageSource methods. Each override either
 * returns a constant literal or joins its String arguments with fixed Urdu fragments by plain
 * concatenation. The class declares no fields, so calls are independent and can come in any order.
 * Arguments are inserted exactly as passed and in Java's logical character order, leaving
 * right-to-left display to whatever renders the text. A null argument appears as the text "null",
 * as Java string concatenation produces. Several methods return identical literals, so callers may
 * use either one with no visible difference.
 */
package unnamed;

/**
 * Urdu texts for the user interface.
 */
public class UrduMessages implements MessageSource {

    /**
     * Puts the same phrase that expenseType returns, then one space, before the argument; for text
     * "20" the result is that phrase, a space, then "20".
     */
    @Override
    public String expenseLabel(String text) {
        return "متعین خرچہ " + text;
    }

    @Override
    public String promptEnter(String expense, String ageNote) {
        // The lead-in up to the expense slot is identical to the start of appInviteWithCode.
        // ageNote is appended directly before the closing Urdu full stop with no separator, so any
        // gap it needs must be inside the argument.
        return "ہائے، میں آپ کو مدعو کر رہا ہوں کے آپ " +
            expense +
            " ایپ کو آزمائیں۔ ایپ کو یہاں سے ڈاون لوڈ کریں" +
            ageNote +
            "۔";
    }

    /**
     * The parts are joined in logical order: from, marker, to, marker. For "8" and "10" the result
     * is "8سے 10 تک", with the first value touching its marker because the fragment has no leading
     * space.
     */
    @Override
    public String fromToRange(String from, String to) {
        return from + "سے " + to + " تک";
    }

    /**
     * Puts a spaced conjunction between the two arguments. andOption below uses the same pattern
     * with a different word, and neither method changes the argument order.
     */
    @Override
    public String orOption(String first, String second) {
        return first + " یا " + second;
    }

    @Override
    public String andOption(String first, String second) {
        return first + " اور " + second;
    }

    /**
     * Places the fixed word before the argument. localTimeLabel, next, does the reverse and
     * appends its fixed text after the argument.
     */
    @Override
    public String sinceLabel(String text) {
        return "سے " + text;
    }

    @Override
    public String localTimeLabel(String text) {
        return text + " میں مقامی وقت";
    }

    /**
     * Same layout as expenseLabel: a fixed phrase, one space, then the argument.
     */
    @Override
    public String estimatedExpense(String text) {
        return "اندازاً خرچہ " + text;
    }

    /**
     * Begins with the exact sentence that noBookingCopy returns and then adds a second sentence
     * with amount between spaces. For amount "150" those digits appear as given, with no number
     * formatting or currency added here.
     */
    @Override
    public String couponNote(String amount) {
        return "کیونکہ آپ نہیں آسکے اسلئے بُکنگ منسوخ کر دی گئی۔ آپ سے فیس مبلغ " +
            amount +
            " چارج کر لی گئی ہے۔";
    }

    @Override
    public String approximateTravel(String distance) {
        // The distance sits between a leading word that ends in a space and a following fragment
        // with no leading space. The caller's string therefore decides whether any gap appears
        // after it.
        return "تقریباً " + distance + "میں مسافر کو اُٹھائیں";
    }

    /**
     * Label, one space, then the argument; standardTip below follows the same pattern.
     */
    @Override
    public String tipsLabel(String text) {
        return "ٹپس " + text;
    }

    @Override
    public String standardTip(String value) {
        return "سٹینڈرڈ ٹپ " + value;
    }

    @Override
    public String bogusRefusal(String code) {
        // Wraps the code in escaped double quotes, so the user sees it quoted exactly as passed,
        // including any leading or trailing spaces.
        return "اوپس۔ آپ کا ریفرل کوڈ\"" +
            code +
            "\" کارآمد نہیں۔ مگر آپ بعد میں اس کو سائیڈ مینو میں انٹر کر سکتے ہیں۔";
    }

    @Override
    public String remainingBookings(String text) {
        // Appends the argument after a colon and a space; for "3" the output ends in ": 3".
        return "باقی بُکنگ کی تعداد: " + text;
    }

    /**
     * The fare is placed before the coupon word and the closing full stop. inviteAndShare reuses
     * this exact text as its first sentence.
     */
    @Override
    public String inviteFriend(String fare) {
        return "اپنے دوستو کو انوائٹ کیجئے اور اُن کو ملی گی " +
            fare +
            " کوپن۔";
    }

    /**
     * Puts the seat value first, then the fixed phrase after one space.
     */
    @Override
    public String bookedFor(String seat) {
        return seat + " کیلئے بُک ہے" ;
    }

    /**
     * Has the same invitation opening as inviteFriend but continues with the booking clause.
     * inviteAndShare repeats this clause after its first sentence.
     */
    @Override
    public String inviteFriendBooking(String seat) {
        return "اپنے دوستو کو انوائٹ کیجئے اور جب وہ بُکنگ کرینگے تو آپ کو بھی " +
            seat +
            " کوپن ملے گا۔";
    }

    @Override
    public String hourSuffix(String hours) {
        // Appends a fixed marker straight after the hours value; for "2" the result is "2؍ گھنٹہ",
        // with no space before the marker.
        return hours + "؍ گھنٹہ";
    }

    /**
     * Combines both invite texts in one string. fare goes into the first sentence and seat into
     * the second, so swapping the arguments swaps which amount appears in which sentence.
     */
    @Override
    public String inviteAndShare(String fare, String seat) {
        return "اپنے دوستو کو انوائٹ کیجئے اور اُن کو ملی گی " +
            fare +
            " کوپن۔ جب وہ بُکنگ کرینگے تو آپ کو بھی " +
            seat +
            " کوپن ملے گا۔";
    }

    @Override
    public String invitesRemaining(String value) {
        // Joins the value to the fixed text with no space, so for "4" the output is the digit
        // immediately followed by the Urdu words.
        return value + "انوائٹس باقی ہیں";
    }

    @Override
    public String seatsSuffix(String value) {
        // Unlike invitesRemaining, this puts a space between the value and the suffix.
        return value + " سیٹس";
    }

    @Override
    public String coverageUnavailable(String label) {
        // The fixed text comes first and label is appended after it with no separator, which is
        // the reverse of the suffix-style methods around it.
        return "کی کوریج یہاں موجود نہیں" + label;
    }

    @Override
    public String expiresInDays(String days) {
        // For days "5" the result is "5 دنوں میں ایکسپائر ہونگے". The count is inserted as given,
        // and the wording stays the same whatever its value.
        return days + " دنوں میں ایکسپائر ہونگے";
    }

    @Override
    public String noCoverageHere(String service, String otherService) {
        // Produces two lines. The embedded newline ends the sentence containing service, and the
        // second line begins with otherService. The two arguments are used independently and may
        // be equal.
        return "اُس مقام پر " +
            service +
            "کی کوریچ دستیاب نہیں۔ تاہم اس قسم کے دوسرے سروس موجود ہیں۔\n" +
            otherService +
            " کا اس قسم کے دوسرے سروسز سے کوئی تعلق نہیں، نہ ہی اُن کی طرف سے دئیے گئے سروس کے بارے میں کسی قسم کی ذمہ داری قبول کرتا ہے۔";
    }

    @Override
    public String inviteCodeMessage(String code, String discount, String service, String link) {
        // Inserts the four arguments in parameter order: code, discount, service, link. link comes
        // last with nothing after it, so the message ends exactly with the caller's link text.
        return "ہائے، میرا انوائٹ کوڈ " +
            code +
            " استعمال کیجئے، اور بچت" +
            discount +
            "پائیے " +
            service +
            " کیساتھ۔ ابھی ایپ ڈاون لوڈ کیجئے " +
            link;
    }

    @Override
    public String freeBookingsInviteMessage(String code, String limit, String period, String link) {
        // The output order differs from the parameter order, because period is inserted before
        // limit. For code "C", limit "3" and period "P", the pieces appear as C, P, 3, then the
        // link, with no spaces added around code, period or limit.
        return "ہائے، میرا انوائٹ کوڈ" +
            code +
            "استعمال کریں اور " +
            period +
            "میں" +
            limit +
            "تک مفت بُکنگ حاصل کریں۔ ایپ ابھی ڈاون لوڈ کریں " +
            link;
    }

    @Override
    public String appInviteWithCode(String appName, String link, String code) {
        // Shares its opening with promptEnter, then adds link and a closing clause that contains
        // code. Unlike inviteCodeMessage, this sentence does not end with the link.
        return "ہائے، میں آپ کو مدعو کر رہا ہوں کے آپ " +
            appName +
            " ایپ کو آزمائیں۔ ایپ کو یہاں سے ڈاون لوڈ کریں" +
            link +
            " اور میرا انوائٹ کوڈ " +
            code +
            " استعمال کریں۔";
    }

    @Override
    public String completed() {
        return "مکمل ہوگیا";
    }

    @Override
    public String noDriverAvailable() {
        return "ایسا لگتا ہے کہ آس پاس میں کوئی ڈرائیور دستیاب نہیں۔ بعد میں کوشش کیجئے۔";
    }

    /**
     * Returns the same literal as orderCancelled, including the newline that splits it into two
     * lines.
     */
    @Override
    public String orderCancelledRetry() {
        return "آپ کا آرڈر منسوخ کر دیا گیاہے :(\nکیا نیا شروع کیا جائے؟";
    }

    @Override
    public String setAsWorkplace() {
        return "بطور کام کی جگہ سیٹ کریں";
    }

    @Override
    public String rateMyTrip() {
        return "میرے سفر کو نمبر دیجئے";
    }

    @Override
    public String errorOccurred() {
        return "کچھ غلطی ہوئی ہے۔ دوبارہ کوشش کیجئے۔";
    }

    @Override
    public String confirmCancel() {
        return "کیا آپ واقعی چاہتے ہیں کے آرڈر منسوخ کر دی؟";
    }

    @Override
    public String confirm() {
        return "کنفرم";
    }

    @Override
    public String payment() {
        return "ادائیگی";
    }

    /**
     * Returns the same text as cancelOrder.
     */
    @Override
    public String cancel() {
        return "آرڈر منسوخ کریں";
    }

    @Override
    public String shareAppWithFriends() {
        return "ایپ کو دوستو کے ساتھ شئیر کریں";
    }

    @Override
    public String payPal() {
        return "پے پال";
    }

    @Override
    public String now() {
        return "ابھی";
    }

    /**
     * cash, cashLabel and cashOption all return this same literal.
     */
    @Override
    public String cash() {
        return "کیش";
    }

    @Override
    public String workplace() {
        return "کام کی جگہ";
    }

    /**
     * Its opening words are the full text that enterCreditCard returns; this version adds a
     * trailing clause.
     */
    @Override
    public String addCreditCard() {
        return "کریڈٹ کارڈ کا اندراج کیجئے تاکہ آپ منتخب کردہ اعداد و شمار کیساتھ آرڈر بنا سکیں۔";
    }

    @Override
    public String tipsChangeFailed() {
        return "ٹپس تبدیل کرنے میں ناکامی ہوئی ہے۔ دوبارہ کوشش کیجئے۔";
    }

    @Override
    public String dropOff() {
        return "ڈراپ اپ";
    }

    @Override
    public String paymentDeclined() {
        return "ادائیگی قبول نہیں کی گئی۔ ادائیگی کا کوئی دوسرا طریقہ آزمائیے۔";
    }

    @Override
    public String noDriver() {
        return "کوئی ڈرائیور دستیاب نہیں";
    }

    @Override
    public String requestUnavailable() {
        return "اوپس ، آپ نے جس سروس کیلئے درخواست کی ہے وہ دستیاب نہیں۔";
    }

    @Override
    public String orderChangeFailed() {
        return "آرڈر کی ساخت تبدیل کرنے میں ناکامی ہوئی ہے";
    }

    @Override
    public String promoCodeUsed() {
        return "آپ یہ پرومو کوڈ پہلے ہی استعمال کر چکے ہیں";
    }

    @Override
    public String home() {
        return "گھر";
    }

    @Override
    public String pickUp() {
        return "پک اپ";
    }

    @Override
    public String recentBookings() {
        return "نزدیکی وقت میں کی گئی بُکنگ";
    }

    @Override
    public String changeBookingTime() {
        return "بُکنگ کا وقت تبدیل کیجئے";
    }

    @Override
    public String chooseVerifiedMethod() {
        return "مصدقہ طریقے کا انتحاب کیجئے";
    }

    /**
     * Counterpart of timeBeforeChange. The two literals share their opening and closing words and
     * differ only in the middle.
     */
    @Override
    public String timeAfterChange() {
        return "ٹائم میں تغیر کے بعد کا وقت";
    }

    @Override
    public String noCoupon() {
        return "کوئی کوپن نہیں";
    }

    /**
     * This literal is the phrase that expenseLabel places before its argument.
     */
    @Override
    public String expenseType() {
        return "متعین خرچہ";
    }

    @Override
    public String favorites() {
        return "ان فیورٹ";
    }

    /**
     * Identical to enterPlaceName.
     */
    @Override
    public String enterDestinationName() {
        return "جگہ کا نام درج کریں";
    }

    @Override
    public String driver() {
        return "ڈرائیور";
    }

    @Override
    public String share() {
        return "شئیر";
    }

    @Override
    public String notPaid() {
        return "ادا نہیں کیا گیا";
    }

    @Override
    public String noNearbyPlaces() {
        return "نزدیک میں کوئی جگہیں نہیں";
    }

    /**
     * Also the first sentence of couponNote, which adds the fee amount after it.
     */
    @Override
    public String noBookingCopy() {
        return "کیونکہ آپ نہیں آسکے اسلئے بُکنگ منسوخ کر دی گئی";
    }

    @Override
    public String cancelOrder() {
        return "آرڈر منسوخ کریں";
    }

    @Override
    public String orderNotCreated() {
        return "آرڈر نہیں بنا";
    }

    @Override
    public String typeReason() {
        return "وجہ ٹائپ کیجئے";
    }

    @Override
    public String driverArrived() {
        return "ڈرائیور پہنچ گیا ہے";
    }

    @Override
    public String payDriverDirectly() {
        return "سیدھے ڈرائیور کو ادائیکی کیجئے";
    }

    @Override
    public String arrivingSoon() {
        return "پہنچ رہا ہے ۔ ۔۔ ۔ ۔";
    }

    @Override
    public String creditOrDebitCard() {
        return "کریڈٹ یا ڈیبٹ کارڈ";
    }

    @Override
    public String terminal() {
        return "ٹرمینل";
    }

    @Override
    public String enterPromoCode() {
        return "پرومو کود کا اندراج کیجئے";
    }

    /**
     * A prefix of addCreditCard's longer text.
     */
    @Override
    public String enterCreditCard() {
        return "کریڈٹ کارڈ کا اندراج کیجئے";
    }

    @Override
    public String profileNotDeleted() {
        return "پروفائل ڈیلیٹ نہیں کیا گیا";
    }

    @Override
    public String onlyPriorOrders() {
        return "صرف پہلے سے دئیے گئے آرڈر";
    }

    @Override
    public String timeBeforeChange() {
        return "ٹائم میں تغیر سے پہلے کا وقت";
    }

    @Override
    public String retry() {
        return "دوبارہ کوشش کیجئے";
    }

    @Override
    public String done() {
        return "بس ہو گیا";
    }

    @Override
    public String success() {
        return "کامیابی";
    }

    @Override
    public String nearby() {
        return "نزدیک جگہیں";
    }

    @Override
    public String profileCannotBeDeleted() {
        return "پروفائل ڈیلیٹ نہیں کیا جا سکتا";
    }

    @Override
    public String perHour() {
        return "فی گھنٹہ";
    }

    @Override
    public String dropOffPlace() {
        return "سواری اُتھارنے کی جگہ";
    }

    @Override
    public String tryOtherCard() {
        return "دوسرے کارڈ سے کوشش کیجئے";
    }

    @Override
    public String receipt() {
        return "رسید";
    }

    @Override
    public String findDriver() {
        return "ڈرائیور تلاش کریں";
    }

    @Override
    public String promoCodeExpiredOrUsedUp() {
        // A two-line literal whose second line matches the second line of
        // promoCodeUsageLimitReached exactly.
        return "موجودہ پرومو کوڈ ایکسپائر ہو چکا ہے یا اپنے استعمال کی حد عبور کر چکا ہے۔\nبرائے مہربانی کوئی اور کود استعمال کیجئے۔";
    }

    @Override
    public String enterPaymentWay() {
        return "ادائیگی کا طریقہ کار داخل کیجئے";
    }

    @Override
    public String advanceOrderUnavailable() {
        return "پہلے سے آرڈر دینے کی سہولت دستیاب نہیں";
    }

    @Override
    public String addressNotFound() {
        return "پتہ نہیں پایا جا سکا";
    }

    @Override
    public String driverAssigned() {
        return "ڈرائیور لگا دیا گیا ہے";
    }

    @Override
    public String setAsHome() {
        return "بطور گھر سیٹ کریں";
    }

    @Override
    public String streetOrPoBoxName() {
        return "گلی یا پی او آئی کانام";
    }

    @Override
    public String orderAddedSuccessfully() {
        return "آپ کا آرڈر کامیابی سے شامل کر لیا گیا ہے، تفصیلات کیلئے سائیڈ مینو ملاحظہ کیجئے۔";
    }

    @Override
    public String couponNotApplied() {
        return "کوپن استعمال نہیں کیا جا سکا۔ برائے مہربانی دوبارہ کوشش کیجئے۔";
    }

    @Override
    public String payByTerminal() {
        return "ٹرمینل کے ذریعے ادائیگی کیجئے";
    }

    /**
     * Same literal as cash and cashOption.
     */
    @Override
    public String cashLabel() {
        return "کیش";
    }

    /**
     * Returns payDriverDirectly's text with a one-word prefix and a space in front.
     */
    @Override
    public String orPayDriverDirectly() {
        return "یا سیدھے ڈرائیور کو ادائیکی کیجئے";
    }

    @Override
    public String payByCard() {
        return "کارڈ کے ذریعے ادائیگی کیجئے";
    }

    @Override
    public String confirmBookingTime() {
        return "بُکنگ کے وقت کی تصدیق کیجئے";
    }

    @Override
    public String useCoupon() {
        return "کوپن استعمال کریں";
    }

    @Override
    public String driverOnRoute() {
        return "ڈرائیور راستے پر ہے";
    }

    @Override
    public String maximumFare() {
        return "زیادہ سے زیادہ کرایہ";
    }

    @Override
    public String promos() {
        return "پرومو";
    }

    @Override
    public String noCreditCard() {
        return "کوئی کریڈٹ کارڈ نہیں";
    }

    @Override
    public String minimalFare() {
        return "کم سے کم کرایہ";
    }

    @Override
    public String profileDeletionNotice() {
        return "آپ کا پروفائل اُن تمام ایپس سے ڈیلیٹ کر دیا جائے گا جو Tripline سسٹم سے جُڑے ہوئے ہیں۔";
    }

    @Override
    public String bookingCancelledTechnical() {
        return "بدقسمتی سے بکنگ تکنیکی وجوہات کی بناء پر منسوخ کر دی گئی ہے :(";
    }

    @Override
    public String timeUnavailable() {
        return "وہ وقت جس میں آپ بکنگ نہیں کر سکتے";
    }

    @Override
    public String nobodyTookBooking() {
        // The embedded newline puts the request to try later on its own line.
        return "لگتا ہے کوئی بھی آپ کی بُکنگ نہیں لے سکا:(\nبرائے مہربانی بعد میں کوشش کیجئے";
    }

    /**
     * Identical to enterDestinationName.
     */
    @Override
    public String enterPlaceName() {
        return "جگہ کا نام درج کریں";
    }

    @Override
    public String otherReason() {
        return "کوئی اور وجہ";
    }

    @Override
    public String driverDismissedFromOrder() {
        return "ڈرائیور کو آرڈس سے ڈسمس کر دیا گیا تھا";
    }

    @Override
    public String enterCode() {
        return "کوڈ انٹر کریں";
    }

    @Override
    public String savingsCoupon() {
        return "بچت کوپن";
    }

    @Override
    public String orderTransferredToOtherDriver() {
        return "آٓرڈر دوسرے ڈرائیور کے حوالے کیا گیا تھا۔";
    }

    @Override
    public String cancelled() {
        return "منسوخ کیا گیا";
    }

    @Override
    public String activeOrdersExist() {
        return "آپ کے پاس ایکٹیو یعنی کارگر آرڈرز ہیں";
    }

    @Override
    public String creditCardTerminal() {
        return "کریڈٹ کارڈ ٹرمینل";
    }

    @Override
    public String wrongVerificationCode() {
        return "غلط ویریفیکیشن کوڈ";
    }

    @Override
    public String setLocationOnMap() {
        return "نقشے پر مقام سیٹ کیجئے";
    }

    @Override
    public String chooseCorrectTime() {
        return "برائے مہربانی صحیح وقت کا انتخاب کیجئے کیونکہ دن میں وقت کی بچت کی خاطر گھڑی آگے کی گئی ہے۔";
    }

    @Override
    public String driverCancelled() {
        return "ڈرائیور نے منسوخ کر دیا";
    }

    @Override
    public String addCard() {
        return "کارڈ کا اندراج کیجئے";
    }

    @Override
    public String pickUpPlace() {
        return "سواری اٹھانے کی جگہ";
    }

    @Override
    public String onTrip() {
        return "سفر پر ہے";
    }

    @Override
    public String invalidPromoCode() {
        return "پرومو کوڈ صحیح نہیں ہے";
    }

    @Override
    public String noFixedPrice() {
        return "کوئی فکس قیمت نہیں";
    }

    /**
     * Same two-line shape as promoCodeExpiredOrUsedUp, whose second line is shared word for word.
     */
    @Override
    public String promoCodeUsageLimitReached() {
        return "موجودہ پرومو کوڈ اپنے استعمال کی حد عبور کر چکا ہے۔\nبرائے مہربانی کوئی اور کود استعمال کیجئے۔";
    }

    @Override
    public String flagDownFee() {
        return "فلیگ ڈاون فیس";
    }

    @Override
    public String enterPaymentMethodForBetterService() {
        return "ادائیگی کا طریقہ کار داخل کیجئے تاکہ آپ کو بہتر سے بہتر سہولیات تک رسائی کا موقع مل سکے";
    }

    @Override
    public String wallet() {
        return "والٹ";
    }

    @Override
    public String service() {
        return "سروس";
    }

    @Override
    public String note() {
        return "نوٹ";
    }

    @Override
    public String operatorCancelled() {
        return "آپریٹر نے منسوخ کر دیا";
    }

    @Override
    public String requestingDriver() {
        return "ڈرائیور سے درخواست کی جا رہی ہے";
    }

    @Override
    public String card() {
        return "کارڈ";
    }

    /**
     * The newline splits the literal so that the order word sits alone on the second line.
     */
    @Override
    public String creatingOrder() {
        return "تخلیق کیا جا رہا ہے\nآرڈر";
    }

    @Override
    public String more() {
        return "مزید";
    }

    @Override
    public String unluckyToday() {
        return "آج قسمت نے ساتھ نہیں دیا";
    }

    /**
     * Same literal as cash and cashLabel.
     */
    @Override
    public String cashOption() {
        return "کیش";
    }

    @Override
    public String addTips() {
        return "ٹپس شامل کیجئے";
    }

    @Override
    public String deleteAccount() {
        return "آکاونٹ ڈیلیٹ کریں";
    }

    /**
     * Identical to orderCancelledRetry, newline included.
     */
    @Override
    public String orderCancelled() {
        return "آپ کا آرڈر منسوخ کر دیا گیاہے :(\nکیا نیا شروع کیا جائے؟";
    }

    @Override
    public String previousBooking() {
        return "پہلے سے کی ہوئی بُکنگ";
    }

    @Override
    public String unavailableTimeSelected() {
        return "اوپس، آپ نے ایسے وقت کا انتخاب کیا ہے جس میں بکنگ نہیں کی جاسکتی۔ ممکنہ طور پر اس کی وجہ دن میں وقت بچانے کی خاطر گھڑی آگے کرنا ہو سکتا ہے۔";
    }

    /**
     * A single-line text, unlike orderCancelled and orderCancelledRetry, which add a second line.
     */
    @Override
    public String orderWasCancelled() {
        return "آرڈر منسوخ کر دیا گیا";
    }

}

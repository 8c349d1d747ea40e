/*
 * Supplies the user-facing strings for one language by implementing MessageCatalog. Each getter
 * returns a fixed literal, and each format method splices its arguments into a literal by plain
 * string concatenation. No state is kept and no method calls another, so calls may come in any
 * order and from any thread. Most results are Amharic script, but several methods return English
 * sentences or short ASCII labels, and some different methods return identical text.
 */
package unnamed;

/** Amharic texts for the app's messages. */
public class AmharicCatalog implements MessageCatalog {
    /**
     * Prepends the English word "Paid" and one space to the argument, so paidNotice("A") yields
     * "Paid A". A null driver yields "Paid null" through Java string concatenation rather than
     * throwing.
     */
    @Override
    public String paidNotice(String driver) {
        return "Paid " + driver;
    }
    
    /**
     * The result is prefix, then a fixed Amharic phrase that begins with a space and ends with a
     * colon and a space, then body. For prefix "P" and body "B" it reads "P", the phrase, ": B".
     * Neither argument is checked, so empty strings leave a bare leading space or a trailing colon
     * and space.
     */
    @Override
    public String formatPrefixedError(String prefix, String body) {
        return prefix + " በማረጋገጥ ሂደት ጊዜ ተከስቷል: " + body;
    }

    /**
     * Body is placed between two fixed Amharic fragments and joined to each by a single space. The
     * returned text ends with a question mark, so callers receive a complete sentence rather than
     * a fragment to extend.
     */
    @Override
    public String formatUnknownDriverMessage(String body) {
        return "የስረዛ ክፍያ " + body + " እንዲከፍሉ ይደረጋል. አሁንም ትዕዛዝዎን መሰረዝ ይፈልጋሉ?";
    }

    /**
     * A space follows the one-letter prefix before status. formatMessageD uses the same prefix
     * letter but joins it directly to its argument, so output from the two methods differs in
     * spacing even for equal input.
     */
    @Override
    public String formatMessageC(String status) {
        return "በ " + status + " የተከፈለ";
    }

    /**
     * No space separates the prefix letter from area, but one space precedes the trailing word.
     * For area "X" the result is the letter, then "X", then a space and the word.
     */
    @Override
    public String formatMessageD(String area) {
        return "በ" + area + " ይደውሉልን";
    }

    /**
     * A fixed word and one space come before body, so body "X" yields that word, a space, then
     * "X". Null becomes the text "null".
     */
    @Override
    public String formatMessageE(String body) {
        return "መግቢያ " + body;
    }

    /**
     * Body sits mid-sentence, with a space on each side, between two fixed Amharic fragments.
     * Callers must pass only the value to embed, because the surrounding words are already
     * supplied.
     */
    @Override
    public String formatMessageF(String body) {
        return "በተወሰኑ ደቂቃዎች ውስጥ በ " + body + " ደውለን ኮዱዎን እናሳውቃለን";
    }

    /**
     * The prefix letter attaches to body with no space, and a space follows body before the rest
     * of the sentence. This matches the spacing of formatMessageD, not that of formatMessageC.
     */
    @Override
    public String formatMessageG(String body) {
        return "በ" + body + " ላይ ኮድ የያዘ አጭር መልዕክት እንልክለዎታለን";
    }

    /**
     * As in formatMessageG, body attaches directly to the prefix letter, with a space after it.
     * The remaining literal holds two sentences with Ethiopic punctuation between them, so the
     * whole string is returned as one unit.
     */
    @Override
    public String formatMessageH(String body) {
        return "የአጭር መልዕከት በ" + body + " ተለኮሎታል፡፡እባክዎን መሣሪያዎን ለአጭር መልክት በማረጋገጫ ኮድ ይሞክሩ";
    }

    /**
     * Same shape as paidNotice, but the leading word is Amharic: that word, one space, then the
     * driver argument.
     */
    @Override
    public String formatMessageI(String driver) {
        return "ቅናሽ " + driver;
    }

    /**
     * Body sits between a prefix letter with no space and a trailing phrase that ends in the
     * single ellipsis character "…" rather than three dots. Length checks therefore count that
     * ending as one character.
     */
    @Override
    public String formatMessageJ(String body) {
        return "በ" + body + " ሰከንድ ውስጥ ዳግም ለማገናኘት በመሞከር ላይ …";
    }

    /**
     * The output begins with exactly the text getMessageU returns, followed by a space, driver, a
     * space and body. With driver "D" and body "B" the result is that text followed by " D B". The
     * two literals are separate, so editing one does not change the other.
     */
    @Override
    public String formatDelayedMessage(String driver, String body) {
        return "ከተጠቃሚ መገናኛ " + driver + " " + body;
    }

    @Override
    public String getMessageA() {
        return "ይቅርታ, በአሁኑ ጊዜ የ3D ደህንነት ማረጋገጫ ያላቸው ካርዶችን አንደግፍም.";
    }

    @Override
    public String getMessageAa() {
        return "ተላላኪ";
    }

    /**
     * Returns the ASCII letter "h" unchanged for this language. getMiLabel, getSLabel, getMLabel
     * and getYdLabel likewise return their own Latin letters.
     */
    @Override
    public String getHLabel() {
        return "h";
    }

    @Override
    public String getMessageAc() {
        return "ወደ ሴቲንግ ሂድ→ ማሳወቂያ የማሳወቂያ መልዕክቶች ለማግኘት";
    }

    @Override
    public String getMessageB() {
        return "በሕዝብ ኩባንያ ውስጥ ይመዝገቡ";
    }

    /**
     * Returns an English sentence. Callers get the same words here as they would from a catalog
     * that uses English literals.
     */
    @Override
    public String getImageUnavailableMessage() {
        return "Image not available. Please change image.";
    }

    @Override
    public String getMessageBb() {
        return "ሞግዚት";
    }

    /**
     * Returns the same two-character text as getMessageZ and getPlaceholderText. Each method holds
     * its own literal, so editing one leaves the others unchanged.
     */
    @Override
    public String getMessageBc() {
        return "ውጣ";
    }

    @Override
    public String getMessageC() {
        return "ተጨማሪ ባህሪያትን እና የተሻለ አፈጻጸም ለማግኘት እባክዎ ያዘምኑ";
    }

    @Override
    public String getMessageCa() {
        return "ክሬዲት ካርድ በተሳካ ሁኔታ ገብቷል.፡፡";
    }

    @Override
    public String getMessageCb() {
        return "ኢሜል ያድርጉልን";
    }

    @Override
    public String getMessageCc() {
        return "ጥቁር መኪና";
    }

    @Override
    public String getMessageD() {
        return "ያልተገለጸ";
    }

    /**
     * Returns a fixed English phrase, as do getMessageLowerGc and getDriverNoShowMessage, each
     * from its own literal.
     */
    @Override
    public String getClientCancelledMessage() {
        return "Client asked to cancel";
    }

    @Override
    public String getMessageDb() {
        return "ተጠቀም";
    }

    /**
     * Returns English text, while getMessagePb and getMessageLowerPa return separate Amharic
     * literals.
     */
    @Override
    public String getNoInternetMessage() {
        return "No internet connection";
    }

    @Override
    public String getMessageE() {
        return "የእርስዎ ካርድ በአካባቢው ያሉ አንዳንድ የትራንስፖርት አቅራቢዎች ጋር ሊያረጋግጥ አልቻለም. አሁንም ከሌሎች አቅራቢዎች ጋር ይህን ካርድ መጠቀም ይችላሉ. እንዲሁም እርስዎ ደግመው በኋላ ላይ ማረጋገጡን መሞከር ይችላሉ.";
    }

    @Override
    public String getMiLabel() {
        return "mi";
    }

    @Override
    public String getSLabel() {
        return "s";
    }

    @Override
    public String getMessageEc() {
        return "የማረጋገጫ ጥያቄዎ አልተሳካም. እባክዎ ዳግም ይሞክሩ.";
    }

    @Override
    public String getMessageF() {
        return "ብልሽት";
    }

    @Override
    public String getMessageFa() {
        return "ማሻሻያ ይገኛል";
    }

    @Override
    public String getMessageFb() {
        return "በአፕልኬሽኑ መሰናዶ ላይ ስህተት ተፈጥሯል:: (ወደ አዲስ ስሪት ለማዘመን ይሞክሩ)";
    }

    /**
     * Returns a Latin-script model name. getTeslaModelXName, getMicrobusName and
     * getPickupTruckName also return English literals.
     */
    @Override
    public String getTeslaModel3Name() {
        return "Tesla Model 3";
    }

    /**
     * The ellipsis is the single Unicode character "…", the same ending used by several Amharic
     * progress texts in this class.
     */
    @Override
    public String getConnectingMessage() {
        return "Connecting…";
    }

    @Override
    public String getMessageGa() {
        return "አካል ጉዳተኞች";
    }

    @Override
    public String getMessageGb() {
        return "ክፍያው አልተሳካም";
    }

    /**
     * Returns the same Amharic text as getMessageZb. The two literals are independent, so a change
     * to one must be repeated in the other if they are meant to match.
     */
    @Override
    public String getDriverCancelledMessage() {
        return "ይደውሉልን";
    }

    @Override
    public String getMessageH() {
        return "ኤሊኮፕተር";
    }

    @Override
    public String getMessageHa() {
        return "ወደ አቅጣጫ ጠቋሚ አገልግሎቶች ይግቡ፡፡";
    }

    @Override
    public String getLegalInfoRequiredMessage() {
        return "This service requires additional legal information.";
    }

    @Override
    public String getMessageHc() {
        return "አፕልኬሽኑ ካሜራ እንዲጠቀም ይፍቀዱ";
    }

    @Override
    public String getMessageI() {
        return "ኢኮኖሚ";
    }

    /**
     * Returns the same words as getMessageLowerHa, except that getMessageLowerHa adds a trailing
     * period, so the two results are not equal under String.equals.
     */
    @Override
    public String getMessageIa() {
        return "የማረጋገጥ ስህተት";
    }

    @Override
    public String getMessageIb() {
        return "አስወገድ";
    }

    @Override
    public String getMessageIc() {
        return "አትርሱን";
    }

    @Override
    public String getMessageJ() {
        return "ቅድመ-ምዝገባዎች ላይ ብቻ ይገኛል";
    }

    @Override
    public String getMessageJa() {
        return "ውይ, ክሬዲት ካርድዎን ለማከል በሞከርንበት ጊዜ የሆነ ችግር ተፈጥሯል.";
    }

    @Override
    public String getMessageJb() {
        return "የአርስዎ መረጃ አልተሻሻለም";
    }

    @Override
    public String getFakeOrderMessage() {
        return "Fake order";
    }

    @Override
    public String getMessageK() {
        return "ሲቪቪ ያስገቡ";
    }

    @Override
    public String getMessageKa() {
        return "የእርስዎን መለያ መፍቀድ አልቻልንም:: እባክዎ የደንበኞች አገልግሎትን ያነጋግሩ";
    }

    @Override
    public String getMessageKb() {
        return "ምቾት";
    }

    @Override
    public String getMessageKc() {
        return "ክላሲክ";
    }

    @Override
    public String getMessageL() {
        return "ቫን";
    }

    @Override
    public String getAddInformationLabel() {
        return "Add information";
    }

    @Override
    public String getMessageLb() {
        return "አሁን ያሉበት በዴሞ ሞድ ላይ ነው፡፡ ችግር የለም እንደፈለጉ መጠቀም ይችላሉ፡፡";
    }

    @Override
    public String getNoCarsAvailableMessage() {
        return "No cars available";
    }

    @Override
    public String getTeslaModelXName() {
        return "Tesla Model X";
    }

    @Override
    public String getMessageMa() {
        return "ቅድመ-ምዝገባዎች ላይ አይገኝም";
    }

    @Override
    public String getMessageMb() {
        return "ጊዜው አልፎበታል";
    }

    @Override
    public String getMessageMc() {
        return "መካከለኛ የጭነት መኪና";
    }

    @Override
    public String getMessageN() {
        return "ቴስላ";
    }

    @Override
    public String getMessageNa() {
        return "የህዝብ ምዝገባ አይፈቀድም:: ኩባንያ ውስጥ ለመመዝገብ ይሞክሩ";
    }

    @Override
    public String getMessageNb() {
        return "ሾፌሩ አልመጣም";
    }

    @Override
    public String getMessageNc() {
        return "በጥሬ ገንዘብ የተከፈለ";
    }

    @Override
    public String getMessageO() {
        return "በተርሚናል የተከፈለ";
    }

    @Override
    public String getMessageOa() {
        return "ምዝገባ";
    }

    /**
     * Contains a "\n", so the result spans two lines. A single-line view shows the second line
     * only if it wraps or allows multiple lines.
     */
    @Override
    public String getMessageOb() {
        return "ከዚህ በፊት ተመዝግበዋል፡፡\nመግባት ይፈልጋሉ";
    }

    @Override
    public String getMessageOc() {
        return "እርግጠኛ ነዎት ከእርሶ መለያ መውጣት ይፈልጋሉ?";
    }

    /**
     * Ends with a space and the single ellipsis character. getMessageE2, getMessageLowerHc,
     * getMessageLowerKa and getMessageLowerKb end the same way.
     */
    @Override
    public String getMessageP() {
        return "ትንሽ ይጠብቁ…";
    }

    @Override
    public String getMessagePa() {
        return "አውቶቡስ";
    }

    @Override
    public String getMessagePb() {
        return "የኢንተርኔት ግንኙነት የለም";
    }

    @Override
    public String getMessagePc() {
        return "አፕሊኬሽን ብቻ በመሞከር ላይ";
    }

    @Override
    public String getMessageQ() {
        return "የተጠቅሙበት አና ጊዜዉ ያለፈበት";
    }

    @Override
    public String getMicrobusName() {
        return "Microbus";
    }

    @Override
    public String getMessageQb() {
        return "የይገባኛል ጥያቄዎች አቀናባሪ";
    }

    @Override
    public String getMessageQc() {
        return "ጥቁር ታክሲ";
    }

    /**
     * Returns Latin letters, which stay exactly as written in this catalog.
     */
    @Override
    public String getMessageR() {
        return "Rormork";
    }

    @Override
    public String getMessageRa() {
        return "የጽዳት ሠራተኞችን";
    }

    /**
     * Shares its leading words with getMessageLowerHc. This one ends in a period, while that one
     * ends in a space and the ellipsis character.
     */
    @Override
    public String getMessageRb() {
        return "በመስራት ላይ.";
    }

    @Override
    public String getMessageRc() {
        return "ባጃጅ";
    }

    @Override
    public String getMessageS() {
        return "ድርጅት";
    }

    /**
     * The embedded "\n" splits the result into two lines, and a space sits before the period on
     * the first line.
     */
    @Override
    public String getMessageSa() {
        return "ያስገቡት ኢሜል ትክክል አይደለም .\nእባክዎን ትክክል የሆነ ኢሜል ያስገቡ";
    }

    @Override
    public String getMessageSb() {
        return "እሺ";
    }

    @Override
    public String getMessageSc() {
        return "የመላኪያ መኪና";
    }

    @Override
    public String getDownloadNewAppLabel() {
        return "Download new app";
    }

    @Override
    public String getMessageTa() {
        return "መኪናዉ በጣም ሩቅ ነው";
    }

    @Override
    public String getMessageTb() {
        return "የዚፕ ቁጥር";
    }

    @Override
    public String getMessageTc() {
        return "የአፕልኬሽን ማሻሻያ";
    }

    @Override
    public String getMessageU() {
        return "ከተጠቃሚ መገናኛ";
    }

    @Override
    public String getGenericErrorMessage() {
        return "Something went wrong. Please, try again.";
    }

    @Override
    public String getMessageUb() {
        return "አክል";
    }

    @Override
    public String getMessageLabel() {
        return "Message";
    }

    @Override
    public String getMessageV() {
        return "አዎ";
    }

    @Override
    public String getMessageVa() {
        return "ሴት ሹፌር ለሴት";
    }

    @Override
    public String getMessageVb() {
        return "የህግ ባለሞያ";
    }

    @Override
    public String getMessageVc() {
        return "ኪ.ሜ";
    }

    @Override
    public String getMessageW() {
        return "የኢንተርኔት መገናኛውን ይፈትሹ";
    }

    @Override
    public String getMessageWa() {
        return "መደወያ";
    }

    @Override
    public String getMessageWb() {
        return "የግል መረጃ";
    }

    /**
     * getHulgaLabel and getMessageLowerOb return words that look alike but begin with different
     * Ethiopic characters, so they compare unequal and render slightly differently.
     */
    @Override
    public String getHulgaLabel() {
        return "ሕጋዊ";
    }

    @Override
    public String getMessageX() {
        return "ሞቶ";
    }

    @Override
    public String getMessageXa() {
        return "ተጨማሪ ሰነዶች";
    }

    @Override
    public String getMessageXb() {
        return "ፎቶ ሰርዝ";
    }

    @Override
    public String getMessageY() {
        return "ያስገቡት ስልክ ቁጥር አስቀድሞ ከሌላ መለያ ጋር የተገናኘ ነው";
    }

    @Override
    public String getMessageYa() {
        return "ፔዲ ካብ";
    }

    @Override
    public String getMessageYb() {
        return "ሀሳቤነ ቀይሬያለሁ";
    }

    /**
     * Returns the same text as getMessageBc and getPlaceholderText.
     */
    @Override
    public String getMessageZ() {
        return "ውጣ";
    }

    @Override
    public String getSelectEmergencyContactMessage() {
        return "Select emergency contact number";
    }

    /**
     * Returns the same text as getDriverCancelledMessage.
     */
    @Override
    public String getMessageZb() {
        return "ይደውሉልን";
    }

    @Override
    public String getMessageLower_a() {
        return "ኮድ ለማግኘት አልቻልኩም";
    }

    @Override
    public String getMessageLower_b() {
        return "ትንሽ የጭነት መኪና";
    }

    @Override
    public String getPickupTruckName() {
        return "Pickup truck";
    }

    @Override
    public String getMessageLowerAa() {
        return "የማረጋገጥ ሂደቱ አልተሳካም";
    }

    @Override
    public String getMessageLowerAb() {
        return "ዘግተው ይውጡ";
    }

    @Override
    public String getImageLoadErrorMessage() {
        return "Error on obtain image";
    }

    /**
     * Returns a fixed word, not empty text, so a caller using it as a hint always shows visible
     * text.
     */
    @Override
    public String getPlaceholderText() {
        return "ውጣ";
    }

    @Override
    public String getMessageLowerBa() {
        return "የእርስዎ አፕሊኬሽን Kestrel ስርዓት ጋር አይሰራም";
    }

    @Override
    public String getDuplicateOrderMessage() {
        return "Duplicate order";
    }

    @Override
    public String getMessageLowerBc() {
        return "ፎቶ አንሳ";
    }

    @Override
    public String getDriverNoShowMessage() {
        return "Driver didn't show up";
    }

    @Override
    public String getMessageLowerCa() {
        return "ሚኒ ቫን";
    }

    @Override
    public String getMessageLowerCb() {
        return "ወደ ቀጥታ ስርጭት ገብተዋል";
    }

    @Override
    public String getMessageLowerCc() {
        return "መልካም ዜና! አሁን የሚገኘው አፕልኬሽን አዲስ ስሪት አለ:: ተጨማሪ ባህሪያትን እና የተሻለ አፈጻጸም ለማግኘት እባክዎ ያዘምኑ";
    }

    @Override
    public String getMessageDd() {
        return "ይህን ትዕዛዝ ከታሪክ ማስወገድ ይፈልጋሉ?";
    }

    /**
     * Returns the digit as a String. Callers that need the number must parse it themselves.
     */
    @Override
    public String getOneLabel() {
        return "1";
    }

    @Override
    public String getMessageLowerDb() {
        return "አፕልኬሽኑ ተሻሽሏል";
    }

    @Override
    public String getMessageLowerDc() {
        return "ሐኪም";
    }

    @Override
    public String getMessageE2() {
        return "አካባቢዎን በመጠበቅ ላይ …";
    }

    @Override
    public String getMessageLowerEa() {
        return "የኤልክትሪክ ሰራተኛ";
    }

    @Override
    public String getMessageLowerEb() {
        return "ተሽከርካሪ ከክፍል ጋር አይገጥም";
    }

    @Override
    public String getMessageLowerEc() {
        return "የእኛ አፕሊኬሽን ለጊዜው ከአገልግሎት ውጭ ነው. ማንኛውም ጥያቄ ካለዎት ከዚህ በታች ባለው አድራሻ እባክዎ ያነጋግሩን";
    }

    @Override
    public String getMessageFf() {
        return "አይ";
    }

    @Override
    public String getMessageLowerFa() {
        return "ምንም ሾፌር አልተመደበም";
    }

    @Override
    public String getMessageLowerFb() {
        return "የእጅሙያተኛ";
    }

    @Override
    public String getMessageLowerFc() {
        return "ደቂቃ";
    }

    @Override
    public String getMessageG() {
        return "መረጃውን መመዝገብ አልተቻለም";
    }

    @Override
    public String getMLabel() {
        return "m";
    }

    @Override
    public String getMessageLowerGb() {
        return "ከአሁኑ የክፍያ ዘዴ ጋር አይገናኝም";
    }

    /**
     * Returns English, like getClientCancelledMessage, even though the method name follows the
     * pattern of the Amharic getters around it.
     */
    @Override
    public String getMessageLowerGc() {
        return "Driver asked to cancel";
    }

    /**
     * Returns an English phrase.
     */
    @Override
    public String getMessageH2() {
        return "Try again";
    }

    /**
     * Differs from getMessageIa only by its trailing period.
     */
    @Override
    public String getMessageLowerHa() {
        return "የማረጋገጥ ስህተት.";
    }

    @Override
    public String getMessageLowerHb() {
        return "አታቋርጥ";
    }

    @Override
    public String getMessageLowerHc() {
        return "በመስራት ላይ …";
    }

    @Override
    public String getMessageLower_i() {
        return "ሊሞዚን";
    }

    @Override
    public String getMessageLowerIa() {
        return "አስቀምጥ";
    }

    @Override
    public String getMessageLowerIb() {
        return "የኢንዱስትሪ የእቃ ማጓጓዣ";
    }

    @Override
    public String getEmergencyCallLabel() {
        return "Emergency call";
    }

    @Override
    public String getMessageJ2() {
        return "ፈጣን ጀልባ";
    }

    @Override
    public String getMessageLowerJa() {
        return "ውይ, በባንክ በኩል የሆነ ችግር ተፈጥሯል.";
    }

    @Override
    public String getMessageLowerJb() {
        return "አፕልኬሽኑ ሰልኩ ልይ ዳታ እነዲያስቀምጥ ይፍቀዱ";
    }

    @Override
    public String getMessageLowerJc() {
        return "መስመሩ ሲቋረጥ ሌላ ጥሪ ማድረግ ይችላሉ";
    }

    @Override
    public String getMessageK2() {
        return "ሴቲንግ";
    }

    @Override
    public String getMessageLowerKa() {
        return "በመግባት ላይ …";
    }

    @Override
    public String getMessageLowerKb() {
        return "አካባቢ በመጠባበቅ ላይ …";
    }

    @Override
    public String getMessageLowerKc() {
        return "ለክፍያ ሲቪቪ ያስፈልጋል";
    }

    @Override
    public String getMessageL2() {
        return "አነስተኛ መርከብ";
    }

    @Override
    public String getMessageLowerLa() {
        return "ተቋርጧል";
    }

    @Override
    public String getMessageLowerLb() {
        return "ካርታው ላይ ይመልከቱ";
    }

    @Override
    public String getMessageLowerLc() {
        return "እባክዎን ስሞትን ያስገቡ";
    }

    @Override
    public String getMessageM() {
        return "በ ሰዓት";
    }

    @Override
    public String getMessageLowerMa() {
        return "ለማረጋገጫ ከጉግል ሰርቨር ለመገናኘት አልተቻለም ፣ እባክዎ የኢንተርኔት ግንኙነትዎን ያረጋግጡ";
    }

    @Override
    public String getMessageLowerMb() {
        return "በሶስተኛ ወገን አገልግሎት በኩል የተከፈለ";
    }

    @Override
    public String getMessageLowerMc() {
        return "ክፍያው በጣም ከፍተኛ ነው";
    }

    @Override
    public String getMessageN2() {
        return "አንጥረኛ";
    }

    @Override
    public String getYdLabel() {
        return "yd";
    }

    @Override
    public String getMessageNb2() {
        return "የቅጂ መብት";
    }

    @Override
    public String getMessageNc2() {
        return "ዋይፋዩን ያብሩት";
    }

    @Override
    public String getMessageO2() {
        return "አምቡላንስ";
    }

    @Override
    public String getCaptchaErrorMessage() {
        return "Captcha error";
    }

    /**
     * Differs from getHulgaLabel in its first character, so code that matches on this text must
     * use this exact literal.
     */
    @Override
    public String getMessageLowerOb() {
        return "ህጋዊ";
    }

    /**
     * The "\n" places the second sentence on its own line.
     */
    @Override
    public String getMessageLowerOc() {
        return "ያስገቡት ስልክ ቁጥር ልክ ያልሆነ ነው.\nእባክዎን በአለም አቀፍ ቅርፅ እውነተኛ ሙሉ የስልክ ቁጥር ያስገቡ";
    }

    @Override
    public String getMessageP2() {
        return "ቧንቧ ጠጋኝ";
    }

    @Override
    public String getMessageLowerPa() {
        return "ምንም ግንኙነት የለም";
    }

    @Override
    public String getMessageLowerPb() {
        return "አቋርጥ";
    }

    @Override
    public String getMessageLowerPc() {
        return "ኔትወርክ ተቋርጧል፡፡ እንደገና መሞከረ ይፈልጋሉ?";
    }

    @Override
    public String getMessageQ2() {
        return "ፈቃድ ያስፈልጋል";
    }

    @Override
    public String getMessageLowerQa() {
        return "እንደገና ደውልልኝ";
    }

    @Override
    public String getMessageLowerQb() {
        return "ልክ ያልኾነ የማረጋገጫ ኮድ ገብቷል";
    }

    @Override
    public String getExceptionalLabel() {
        return "Exceptional";
    }

    @Override
    public String getMessageR2() {
        return "ኢንሹራንስ ተቆጣጣሪ";
    }

    @Override
    public String getMessageLowerRa() {
        return "አድራሻ በመፈለግ ላይ";
    }

    @Override
    public String getMessageLowerRb() {
        return "ነባር ይምረጡ";
    }

    @Override
    public String getMessageLowerRc() {
        return "እባክዎ ልክ የሆነ የስልክ ቁጥር ያስገቡ";
    }

    /**
     * Returns a single Ethiopic character.
     */
    @Override
    public String getMessageS2() {
        return "ሜ";
    }

    @Override
    public String getMessageLowerSa() {
        return "ጁኒየር የሕክምና ባልደረቦች";
    }

    @Override
    public String getMessageLowerSb() {
        return "እለፈ";
    }

    @Override
    public String getMessageLowerSc() {
        return "በማጣራት ሂደት ላይ ያልታሰበ ችግር ስለተፈጠረ እባክዎን እንደገና ይሞክሩ";
    }

    @Override
    public String getMessageT() {
        return "የግለሰብ መረጃ ጥበቃ";
    }

    @Override
    public String getMessageTa2() {
        return "ስለ ጉዞዎ መረጃ ይፈልጋሉ?";
    }

    @Override
    public String getMessageTb2() {
        return "ድርጅታችን ውስጥ አልተመዘገቡም:: እባክዎ በቀጥታ ድርጅታችንን ያነጋግሩ";
    }

    @Override
    public String getMessageTc2() {
        return "የእኔ ሥፍራ";
    }

    /**
     * Mixes a Latin-script word in parentheses into the Amharic text, and that word is returned as
     * written.
     */
    @Override
    public String getMessageU2() {
        return "እንደ ዋና(Default) ይቀመጥ";
    }

    /**
     * Returns an English phrase, like getFakeOrderMessage and getDuplicateOrderMessage.
     */
    @Override
    public String getWrongOrderDetailsMessage() {
        return "Wrong order details";
    }

    @Override
    public String getMessageLowerUb() {
        return "የክሬዲት ወይም የዴቢት ካረድ ያስገቡ፡፡";
    }

    @Override
    public String getMessageUc() {
        return "የመኪናው መረጃ";
    }

    @Override
    public String getMessageV2() {
        return "የፖስታ ሳጥን ቁጥር";
    }

    @Override
    public String getMessageVa2() {
        return "አሁን ያለዎት የተሻሻለው አፕልኬሽን ነው:: ነገር ግን እኛ አሁንም አፕሊኬሽኑን እያሻሻልነው ነው፣ እባክዎን ከተወሰኑ ደቂቃዎች በኃላ ያረጋግጡ";
    }

    @Override
    public String getMessageVb2() {
        return "ሞቶ ኤክስ ኤል";
    }

    @Override
    public String getMessageVc2() {
        return "ሰከንድ";
    }

    @Override
    public String getMessageW2() {
        return "ስልክ ቁጥር ማረጋገጫ";
    }

    @Override
    public String getMessageLowerWa() {
        return "ይቅርታ ትንሽ ችግር ተፈጥሯል፡፡ እባክዎን ድጋሜ ይሞክሩ፡፡";
    }

    @Override
    public String getMessageLowerWb() {
        return "ተቀባይነት አላገኘም";
    }

    @Override
    public String getMessageLowerWc() {
        return "በካርድ የተከፈለ";
    }

    @Override
    public String getMessageX2() {
        return "አዎ ትዕዛዙ ይሰረዝ";
    }

    @Override
    public String getMessageLowerXa() {
        return "የክፍያ መንገድ ማስተካከል";
    }

    @Override
    public String getMessageLowerXb() {
        return "ቀን";
    }

    @Override
    public String getMessageLowerXc() {
        return "የተሳሳተ ኮድ";
    }

    @Override
    public String getMessageY2() {
        return "የእርስዎ መለያ ታግዷል:: እባክዎን የኩባንያውን አስተዳዳሪ ያነጋግሩ";
    }

    @Override
    public String getMessageLowerYa() {
        return "የሹፌር መግለጫ የቁጥር ገደብ ተገጣጥመዋል፡፡ ለበለጠ መረጃ ከድርጅቱ ይገናኙ፡፡";
    }

    @Override
    public String getMessageLowerYb() {
        return "የመረጡት ኢሜይል አስቀድሞ ከሌላ መለያ ጋር የተገናኘ ነው";
    }

    @Override
    public String getMessageYc() {
        return "ኤሌክትሪክ";
    }

    @Override
    public String getMessageZ2() {
        return "አይ አይሰረዝ";
    }

    @Override
    public String getMessageLowerZa() {
        return "ኤስ ዩ ቪ";
    }

    @Override
    public String getMessageLowerZb() {
        return "የአጠቃቀም መመርያ አና ህጎች";
    }

    /**
     * The "\n" puts the final request on its own line, so the result spans two lines.
     */
    @Override
    public String getMessageLowerZc() {
        return "የአሁኑ አፕልኬሽን ስሪት ጊዜው ያለፈበት ነው::\nእባክዎን ያሻሽሉ";
    }
}

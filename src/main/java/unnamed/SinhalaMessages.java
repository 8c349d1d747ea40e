/*
 * Supplies the Sinhala-script user-interface texts behind the MessageSource interface, one method
 * per message. Each method either returns a fixed string literal or joins its String arguments
 * into a fixed template with the + operator. The class has no fields, so an instance can be shared
 * and its methods called in any order. Arguments are inserted exactly as given, with no trimming,
 * escaping or formatting. A null argument appears as the four letters "null", because that is how
 * Java string concatenation treats null.
 */
package unnamed;

/**
 * Some templates place the argument first and some last. Others put it between two literal
 * fragments, and each fragment carries its own bordering space, or none, as written.
 */
public class SinhalaMessages implements MessageSource {
    @Override
    public String messageOneArgA(String name) {
        // The argument follows the prefix after one space. So messageOneArgA("500") returns the
        // literal that messageNoArgP returns, then " 500".
        return "ස්ථාවර වියදම " + name;
    }

    @Override
    public String messageTwoArgB(String driver, String phone) {
        // No space separates the last literal word from the second argument, so the phone value
        // follows the word directly unless it starts with its own space. The first argument sits
        // between the greeting and the rest of the sentence.
        return "හායි! " + driver + " ඇප් ඒක උත්සාහ කිරීමට ඔබට ආරාධනා කරනවා. මෙතැනින් බාගත කරගන්න" + phone;
    }

    @Override
    public String messageTwoArgC(String time, String place) {
        // The first argument leads and the second sits between two literals. With "10:00" and
        // "Kandy" the result is "10:00 සිටKandy තෙක්", because the middle literal ends without a
        // space.
        return time + " සිට" + place + " තෙක්";
    }

    @Override
    public String messageTwoArgD(String expiryDate, String expiryTime) {
        // Both arguments appear in parameter order, joined by a word padded with a space on each
        // side. messageTwoArgE below has the same shape with a different joining word.
        return expiryDate + " හෝ " + expiryTime;
    }

    @Override
    public String messageTwoArgE(String greetings, String bookingCount) {
        return greetings + " සහ " + bookingCount;
    }

    @Override
    public String messageOneArgF(String date) {
        // Only a suffix is appended. An empty date therefore yields just the suffix, including its
        // leading space.
        return date + " සිට";
    }

    @Override
    public String messageOneArgG(String location) {
        return location + " දේශීය වේලාව";
    }

    @Override
    public String messageOneArgH(String dropOffLocation) {
        // Same prefix-plus-space shape as messageOneArgA; only the leading word differs.
        return "තක්සේරු වියදම " + dropOffLocation;
    }

    @Override
    public String messageOneArgI(String driverName) {
        // The argument sits inside the sentence, between two fragments that already supply the
        // spaces around it, so the value needs no padding of its own.
        return "ඔබ නොපැමිණීම නිසා ඇනවුම අවලංගු වේ. ඔබගෙන් " + driverName + " ගාස්තු අයකර ගෙන ඇත";
    }

    @Override
    public String messageOneArgJ(String driverName) {
        return "පැමිණීම ආසන්න වශයෙන් " + driverName;
    }

    @Override
    public String messageOneArgK(String value) {
        return "ටිප් " + value;
    }

    @Override
    public String messageOneArgL(String total) {
        return "සම්මත ටිප් " + total;
    }

    @Override
    public String messageOneArgM(String code) {
        // The argument is wrapped in escaped double quotes. A code that itself contains a quote
        // character is inserted unchanged, inside those quotes.
        return "අපොයි. ඔබගේ සංකේතය Promo code \"" + code + "\" වලංගු නොවේ. නමුත් ඔබට එය පසුව පැත්තේ මෙනුවෙන් ඇතුල් කිරීමට උත්සාහ කළ හැකිය.";
    }

    @Override
    public String messageOneArgN(String ridesize) {
        // A colon with a space on each side separates the label from the value.
        return "ඉතුරු ඇණවුම් : " + ridesize;
    }

    @Override
    public String messageOneArgO(String driverName) {
        // messageTwoArgA returns this same text word for word with driverName in the same place,
        // then adds a second sentence.
        return "ඔබේ මිතුරන්ට ආරාධනා කරන්න. එවිට ඔවුන්ටත් " + driverName + " කූපන් පත් ලැබෙනු ඇත.";
    }

    @Override
    public String messageOneArgP(String remaining) {
        return "ඇණවුම වේලාව " + remaining;
    }

    @Override
    public String messageOneArgQ(String driverName) {
        return "ඔබේ මිතුරන්ට ආරාධනා කරන්න. ඔවුන් ගමන් ඇණවුම් කල විට ඔබට " + driverName + " කූපන් පත් ලැබේ.";
    }

    @Override
    public String messageOneArgR(String currencyCode) {
        return "පැයට " + currencyCode;
    }

    @Override
    public String messageTwoArgA(String driverName, String opponentName) {
        // The first sentence matches messageOneArgO exactly. opponentName appears only in the
        // appended second sentence, so the two arguments never sit next to each other.
        return "ඔබේ මිතුරන්ට ආරාධනා කරන්න. එවිට ඔවුන්ටත් " + driverName + " කූපන් පත් ලැබෙනු ඇත. ඔවුන් විසින් කූපන් පත් භාවිතා කරන විට ඔබට තව " + opponentName + " කූපන් පත් ලැබේ.";
    }

    @Override
    public String messageOneArgB(String referralCode) {
        return "ඉතිරි ආරාධනා " + referralCode;
    }

    @Override
    public String messageOneArgC(String dateTime) {
        return "ආසන " + dateTime;
    }

    @Override
    public String messageOneArgD(String code) {
        // Here the argument leads and a fixed suffix follows, the reverse of the prefix methods
        // around it.
        return code + " සේවා ආවරණයක් නොමැත";
    }

    @Override
    public String messageOneArgE(String eta) {
        // The argument sits between two words, with a space on each side supplied by the literals.
        return "දින " + eta + " කල්ඉකුත් වේ";
    }

    @Override
    public String messageTwoArgF(String driver, String serviceCenter) {
        // The literal "\n" splits the result into two lines. driver starts the first line and
        // serviceCenter starts the second. The digit 3 in both lines is fixed literal text, not a
        // computed value.
        return driver + " එම භූමි ප්රදේශය තුළ සේවා සැපයුම් පහසුකම් නොමැත. කෙසේ වෙතත් 3 වන පාර්ශව සේවා ලබා ගත හැකිය.\n" + serviceCenter + " 3 වන පාර්ශව සේවාවලට අනුබද්ධ නැත, සපයනු ලබන සේවාව සඳහා වගකීමක් නැත.";
    }

    @Override
    public String messageFourArgA(String inviter, String dollars, String maxTime, String inviterPhoneNumber) {
        // The text places inviter, then maxTime, then dollars, then inviterPhoneNumber. So maxTime
        // appears before dollars even though it is the third parameter and dollars the second.
        // messageFourArgB uses the same placement.
        return "හායි! මගේ ආරාධනා කෝඩ් " + inviter + " භාවිතා කර " + maxTime + " හරහා " + dollars + " වට්ටමක් ලබා ගන්න. දැන්ම ඇප් එක බාගත කරගන්න " + inviterPhoneNumber;
    }

    @Override
    public String messageFourArgB(String inviter, String dollars, String maxTime, String inviterPhoneNumber) {
        // Argument placement matches messageFourArgA; only the surrounding literal words differ,
        // including an English label in parentheses.
        return "හායි ! මගේ ආරාධනා සංකේතය (Invite Code) " + inviter + " භාවිතා කර " + maxTime + " හරහා " + dollars + " බෝනස් එකක් ලබා ගන්න. දැන්ම ඇප් එක බාගත කරගන්න " + inviterPhoneNumber;
    }

    @Override
    public String messageThreeArgA(String driver, String fare, String inviteCode) {
        // Opens with the same fragment as messageTwoArgB, including the missing space before the
        // second argument. It then appends ". " and a further sentence carrying inviteCode, so
        // fare ends up between two literals.
        return "හායි! " + driver + " ඇප් ඒක උත්සාහ කිරීමට ඔබට ආරාධනා කරනවා. මෙතැනින් බාගත කරගන්න" + fare + ". මගේ ආරාධනා සංකේතය " + inviteCode + " භාවිතා කරන්න.";
    }

    @Override
    public String messageNoArgAUpper() {
        return "අවසන්";
    }

    @Override
    public String messageNoArgAa() {
        // From here on each method takes no arguments and returns a literal. Java interns string
        // literals, so every call to a given method returns the same String instance.
        return "පෙනෙන විදිහට දැන් අසල රියදුරන් නොමැත. ඔබ පසුව උත්සාහ කළ යුතුයි.";
    }

    @Override
    public String messageNoArgB() {
        // messageNoArgY returns identical text. In both, the "\n" puts the question on its own
        // line.
        return "ඔබගේ ඇණවුම අවලංගු කර ඇත:(\nනව ඇණවුමක් ආරම්භ කරන්නද?";
    }

    @Override
    public String messageNoArgBa() {
        return "රැකියා ස්ථානය ලෙස සකසන්න";
    }

    @Override
    public String messageNoArgC() {
        return "මගෙ ගමන අගයන්න";
    }

    @Override
    public String messageNoArgCa() {
        return "මොකක්හරි වැරැද්දක් වෙලා. කරුණාකර නැවත උත්සාහ කරන්න.";
    }

    @Override
    public String messageNoArgD() {
        return "ඔබට ඇත්තෙන්ම ඇණවුම අවලංගු කිරීමට අවශයද?";
    }

    @Override
    public String messageNoArgDa() {
        return "තහවුරු කරන්න";
    }

    @Override
    public String messageNoArgE() {
        return "ගෙවීම";
    }

    @Override
    public String messageNoArgEa() {
        // Returns the same literal as messageNoArgT. The two are separate literals, so editing one
        // leaves the other unchanged.
        return "ඇණවුම අවලංගු කරන්න";
    }

    @Override
    public String messageNoArgF() {
        return "ඇප් එක මිතුරන් සමඟ බෙදාගන්න";
    }

    @Override
    public String messageNoArgFa() {
        return "පේ පෑල්";
    }

    @Override
    public String messageNoArgG() {
        return "දැන්";
    }

    @Override
    public String messageNoArgGa() {
        // messageNoArgG0 and messageNoArgWA return the same literal, so all three compare equal
        // with equals.
        return "මුදල්";
    }

    @Override
    public String messageNoArgH() {
        return "රැකියා ස්ථානය";
    }

    @Override
    public String messageNoArgHa() {
        return "තෝරාගත් පරාමිතීන් සමඟ ඇණවුම් නිර්මාණය කිරීමට ක්රෙඩිට් කාඩ්පතක් එකතු කරන්න";
    }

    @Override
    public String messageNoArgI() {
        return "ටිප් වෙනස් කිරීමට අසමත් විය. කරුණාකර නැවත උත්සාහ කරන්න.";
    }

    @Override
    public String messageNoArgIa() {
        return "යායුතු";
    }

    @Override
    public String messageNoArgJ() {
        return "ගෙවීම් ප්\u200dරතික්ෂේප වේ. වෙනත් ගෙවීම් ක්\u200dරමයක් උත්සාහ කරන්න.";
    }

    @Override
    public String messageNoArgJa() {
        return "රියදුරන් නොමැත";
    }

    @Override
    public String messageNoArgK() {
        return "අපොයි, ඔබගේ ඉල්ලීම සඳහා කිසිදු සේවාවක් නොමැත.";
    }

    @Override
    public String messageNoArgKa() {
        return "ඇණවුම් තත්ත්වය වෙනස් කිරීමට අසමත් විය";
    }

    @Override
    public String messageNoArgL() {
        return "Promo code දැනටමත් භාවිතා කර ඇත";
    }

    @Override
    public String messageNoArgLa() {
        return "නිවස";
    }

    @Override
    public String messageNoArgM() {
        return "ගතයුතු";
    }

    @Override
    public String messageNoArgMa() {
        return "මෑතකාලීන ඇණවුම්";
    }

    @Override
    public String messageNoArgN() {
        return "ඉල්ලීම් කාලය වෙනස් කරන්න";
    }

    @Override
    public String messageNoArgNa() {
        return "වලංගු ක්\u200dරමයක් තෝරන්න";
    }

    @Override
    public String messageNoArgO() {
        return "පසු වැඩ කාලය";
    }

    @Override
    public String messageNoArgOa() {
        return "කූපන් පත් නැත";
    }

    @Override
    public String messageNoArgP() {
        // Equals the prefix used by messageOneArgA, without the trailing space that method adds
        // before its argument.
        return "ස්ථාවර වියදම";
    }

    @Override
    public String messageNoArgPa() {
        return "අකමැති";
    }

    @Override
    public String messageNoArgQ() {
        // messageNoArgKB returns identical text.
        return "ස්ථානයේ නම ඇතුල් කරන්න";
    }

    @Override
    public String messageNoArgQa() {
        return "රියදුරු";
    }

    @Override
    public String messageNoArgR() {
        return "බෙදාගන්න";
    }

    @Override
    public String messageNoArgRa() {
        return "නොගෙවූ";
    }

    @Override
    public String messageNoArgS() {
        return "අවට ස්ථාන නැත";
    }

    @Override
    public String messageNoArgSa() {
        return "ඔබ නොපැමිණි නිසා ඇණවුම අවලංගු වේ";
    }

    @Override
    public String messageNoArgT() {
        // Same literal as messageNoArgEa.
        return "ඇණවුම අවලංගු කරන්න";
    }

    @Override
    public String messageNoArgTa() {
        return "ඇණවුම් නොවිණි";
    }

    @Override
    public String messageNoArgU() {
        return "හේතුවක් ලියන්න";
    }

    @Override
    public String messageNoArgUa() {
        return "රියදුරු පැමිණියා";
    }

    @Override
    public String messageNoArgV() {
        return "රියදුරුට කෙළින්ම ගෙවන්න";
    }

    @Override
    public String messageNoArgVa() {
        // The trailing ellipsis is the single character U+2026, not three periods, so the string
        // is two characters shorter than a three-dot version.
        return "පැමිණේ…";
    }

    @Override
    public String messageNoArgW() {
        return "ක්\u200dරෙඩිට් හෝ ඩෙබිට් කාඩ්";
    }

    @Override
    public String messageNoArgWa() {
        return "ටර්මිනලය";
    }

    @Override
    public String messageNoArgX() {
        return "Promo Code එක් කරන්න";
    }

    @Override
    public String messageNoArgXa() {
        return "ක්රෙඩිට් කාඩ් එක එකතු කරන්න";
    }

    @Override
    public String messageNoArgYUpper() {
        // Returns English text in Latin script instead of Sinhala. messageNoArgAB and
        // messageNoArgN0 do the same.
        return "Profile is not deleted";
    }

    @Override
    public String messageNoArgYa() {
        return "පෙර ඇණවුම් පමණි";
    }

    @Override
    public String messageNoArgZ() {
        return "පෙර වැඩ කාලය";
    }

    @Override
    public String messageNoArgZa() {
        return "නැවත උත්සහා කරන්න";
    }

    @Override
    public String messageNoArgUnderscoreA() {
        return "බොහෝම";
    }

    @Override
    public String messageNoArgA() {
        return "සාර්ථකයි";
    }

    @Override
    public String messageNoArgAA() {
        return "අසල පිහිටි ස්ථාන";
    }

    @Override
    public String messageNoArgAB() {
        // English in Latin script, as in messageNoArgYUpper.
        return "Profile can't be deleted";
    }

    @Override
    public String messageNoArgB0() {
        return "පැයට";
    }

    @Override
    public String messageNoArgBA() {
        return "යායුතු ස්ථානය";
    }

    @Override
    public String messageNoArgBB() {
        return "වෙනත් කාඩ්පතක් උත්සාහ කරන්න";
    }

    @Override
    public String messageNoArgC0() {
        return "රිසිට්පත";
    }

    @Override
    public String messageNoArgCA() {
        return "රියදුරකු සොයන්න";
    }

    @Override
    public String messageNoArgCB() {
        // The "\n" puts the second sentence on its own line. messageNoArgQB uses the same two-line
        // layout.
        return "Promo code එක කල් ඉකුත් වී ඇත.\nවෙනත් එකක් උත්සාහ කරන්න.";
    }

    @Override
    public String messageNoArgD0() {
        return "ගෙවුම් ක්\u200dරමය එකතු කරන්න";
    }

    @Override
    public String messageNoArgDA() {
        return "පෙර ඇණවුම් නොහැක";
    }

    @Override
    public String messageNoArgDB() {
        return "ලිපිනය හමු නොවිනි";
    }

    @Override
    public String messageNoArgE0() {
        return "රියදුරු වෙන්කර ඇත";
    }

    @Override
    public String messageNoArgEA() {
        return "නිවස ලෙස සකසන්න";
    }

    @Override
    public String messageNoArgEB() {
        return "වීථිය හෝ ස්ථානයේ නම";
    }

    @Override
    public String messageNoArgF0() {
        return "ඔබගේ ඇණවුම සාර්ථකව එකතු කර ඇත, විස්තර සඳහා පැති බොත්තම මෙනුව පරීක්ෂා කරන්න";
    }

    @Override
    public String messageNoArgFA() {
        return "කූපනය පාවිච්චි කිරීමට අසමත් විය. කරුණාකර නැවත උත්සාහ කරන්න";
    }

    @Override
    public String messageNoArgFB() {
        return "ටර්මිනල් හරහා ගෙවීම්";
    }

    @Override
    public String messageNoArgG0() {
        // Same literal as messageNoArgGa and messageNoArgWA.
        return "මුදල්";
    }

    @Override
    public String messageNoArgGA() {
        return "හෝ රියදුරුට සෘජුව ගෙවන්න";
    }

    @Override
    public String messageNoArgGB() {
        return "කාඞ්පත සමඟ ගෙවීම් කරන්න";
    }

    @Override
    public String messageNoArgH0() {
        return "ඉල්ලීම් කාලය ස්ථිර කරන්න";
    }

    @Override
    public String messageNoArgHA() {
        return "කූපන් භාවිතා කරන්න";
    }

    @Override
    public String messageNoArgHB() {
        return "රියදුරු මග එනවා";
    }

    @Override
    public String messageNoArgI0() {
        return "උපරිම ගාස්තුව";
    }

    @Override
    public String messageNoArgIA() {
        return "ප්\u200dරවර්ධන";
    }

    @Override
    public String messageNoArgIB() {
        return "ක්\u200dරෙඩිට් කාඩ් නොමැත";
    }

    @Override
    public String messageNoArgJ0() {
        return "අවම ගාස්තුව";
    }

    @Override
    public String messageNoArgJA() {
        return "Acme පද්ධතියට සම්බන්ධ සියලු App වලින් ඔබගේ Profile මකා දමනු ලැබේ";
    }

    @Override
    public String messageNoArgJB() {
        return "අවාසනාවකට, තාක්ෂණික ගැටලු හේතුවෙන් ඇණවුම අවලංගු වේ :(";
    }

    @Override
    public String messageNoArgK0() {
        return "නොපවතින ඉල්ලීම් කාල පරාසයකි";
    }

    @Override
    public String messageNoArgKA() {
        return "ඔබගේ ඇණවුම ලබා ගත හැකි කිසිවෙක් නැත:(\nකරුණාකර පසුව උත්සාහ කරන්න";
    }

    @Override
    public String messageNoArgKB() {
        // Identical to messageNoArgQ.
        return "ස්ථානයේ නම ඇතුල් කරන්න";
    }

    @Override
    public String messageNoArgL0() {
        return "අභිමත හේතුව";
    }

    @Override
    public String messageNoArgLA() {
        return "මෙම ඇණවුමෙන් රියැදුරු ඉවත් විය";
    }

    @Override
    public String messageNoArgLB() {
        return "කෝඩය ඇතුලත් කරන්න";
    }

    @Override
    public String messageNoArgM0() {
        return "කූපන් වට්ටම";
    }

    @Override
    public String messageNoArgMA() {
        return "මෙම ඇණවුම වෙනත් රියදුරෙකු වෙත පවරනු ලැබීය";
    }

    @Override
    public String messageNoArgMB() {
        return "අවලංගු කළා";
    }

    @Override
    public String messageNoArgN0() {
        // Another English literal among the Sinhala ones.
        return "You have active orders";
    }

    @Override
    public String messageNoArgNA() {
        return "ක්\u200dරෙඩිට් කාඩ් ටර්මිනලය";
    }

    @Override
    public String messageNoArgNB() {
        return "වැරදි සත්යාපන කෝඩය!";
    }

    @Override
    public String messageNoArgO0() {
        return "සිතියම මත ස්ථානගත කරන්න";
    }

    @Override
    public String messageNoArgOA() {
        return "දිවා සුරැකීමේ වේලාව මාරු වනු ඇත. කරුණාකර නිවැරදි කාලය තෝරාගන්න.";
    }

    @Override
    public String messageNoArgOB() {
        return "රියදුරු විසින් අවලංගු කරනු ලැබේ";
    }

    @Override
    public String messageNoArgP0() {
        return "කාඩ්පත එකතු කරන්න";
    }

    @Override
    public String messageNoArgPA() {
        return "ගතයුතු ස්ථානය";
    }

    @Override
    public String messageNoArgPB() {
        return "ගමනක";
    }

    @Override
    public String messageNoArgQ0() {
        return "Promo code එක වලංගු නැත";
    }

    @Override
    public String messageNoArgQA() {
        return "ස්ථාවර ගාස්තු නොමැත";
    }

    @Override
    public String messageNoArgQB() {
        // Two lines split by "\n", matching the layout of messageNoArgCB.
        return "Promo code එකේ පාවිච්චි සීමාව ඉක්මවා ඇත.\nවෙනත් එකක් උත්සාහ කරන්න.";
    }

    @Override
    public String messageNoArgR0() {
        return "ආරම්භක ගාස්තුව";
    }

    @Override
    public String messageNoArgRA() {
        return "වඩා හොඳ අවස්ථාවක් ලබා ගැනීමට ගෙවුම් ක්\u200dරමය එක් කරන්න";
    }

    @Override
    public String messageNoArgS0() {
        return "පසුම්බිය";
    }

    @Override
    public String messageNoArgSA() {
        return "සේවාව";
    }

    @Override
    public String messageNoArgT0() {
        return "සටහන";
    }

    @Override
    public String messageNoArgTA() {
        return "ක්\u200dරියාකරු විසින් අවලංගු කරනු ලැබේ";
    }

    @Override
    public String messageNoArgU0() {
        return "රියදුරකු ඉල්ලීම";
    }

    @Override
    public String messageNoArgUA() {
        return "කාඩ්පත";
    }

    @Override
    public String messageNoArgV0() {
        // The "\n" splits this short label across two lines, so any single-line display will
        // include the break.
        return "ඇණවුම\nනිර්මාණය කරයි";
    }

    @Override
    public String messageNoArgVA() {
        return "තව";
    }

    @Override
    public String messageNoArgW0() {
        return "අද වාසනාවක් නැහැ";
    }

    @Override
    public String messageNoArgWA() {
        // The third method returning this same literal, alongside messageNoArgGa and
        // messageNoArgG0.
        return "මුදල්";
    }

    @Override
    public String messageNoArgX0() {
        return "ටිප් (Tip) එකතුකරන්න";
    }

    @Override
    public String messageNoArgXA() {
        return "ගිණුම මකන්න";
    }

    @Override
    public String messageNoArgY() {
        // Identical to messageNoArgB, including the line break, so a change to one must be
        // repeated in the other to keep them equal.
        return "ඔබගේ ඇණවුම අවලංගු කර ඇත:(\nනව ඇණවුමක් ආරම්භ කරන්නද?";
    }

    @Override
    public String messageNoArgYA() {
        return "පෙර ඇණවුම්";
    }

    @Override
    public String messageNoArgZ0() {
        // A single-line sentence with no "\n" and no arguments. Its length depends only on the
        // literal.
        return "අපොයි, ඔබ නොපවතින ඉල්ලීම් කාල පරාසයක් තෝරාගෙන ඇත. සමහර විට එය දිවා කාලය ඉතිරි කිරීමේ වෙලාව නිසා සිදුවූවක්";
    }

    @Override
    public String messageNoArgZA() {
        return "ඇණවුම අවලංගු විය";
    }
}

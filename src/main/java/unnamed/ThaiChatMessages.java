/*
 * Supplies the Thai text for every entry of the MessageSource contract, with one override per
 * entry and no fields or shared state, so callers can use one instance in any order. The format*
 * methods build a sentence by splicing their String arguments into fixed Thai text with the +
 * operator, in the order given. The getPhrase* methods take nothing and return a literal. No
 * argument is checked or escaped: a null argument appears as the four characters null, and an
 * empty one leaves the surrounding spaces in place. Several getters return text equal to another
 * getter's, yet each holds its own copy of the literal.
 */
package unnamed;

/**
 * Every public method overrides MessageSource, so each entry added to that contract needs a Thai
 * body here. Each call builds a new string or returns a literal, and nothing is cached between
 * calls.
 */
public class ThaiChatMessages implements MessageSource {

    @Override
    public String formatGreetingA(String agency) {
        return "ค่าใช้จ่ายแบบตายตัว " + agency;
    }

    @Override
    public String formatTwoArgB(String agency, String destination) {
        return "เฮ้! ฉันกำลังเชิญชวนคุณให้มาลองแอพ " + agency + " ดาวน์โหลดได้ที่ " + destination;
    }

    @Override
    public String formatRangeC(String start, String end) {
        return "จาก " + start + " ถึง " + end;
    }

    @Override
    public String formatOrD(String lhs, String rhs) {
        return lhs + " หรือ " + rhs;
    }

    @Override
    public String formatAndE(String lhs, String rhs) {
        return lhs + " และ " + rhs;
    }

    @Override
    public String formatFromF(String city) {
        // Uses the same leading word as formatRangeC, so the two read alike when shown together.
        // The argument follows after one space.
        return "จาก " + city;
    }

    @Override
    public String formatDurationG(String duration) {
        return "เวลาท้องถิ่นที่ " + duration;
    }

    @Override
    public String formatServiceH(String companyName) {
        return "ค่าใช้จ่ายที่ประเมินไว้ " + companyName;
    }

    @Override
    public String formatBlockI(String phoneNumber) {
        // Appends the value, after one space, to the sentence that getPhraseUpperSa returns on its
        // own. A caller with a value to show uses this method, and one without a value uses the
        // getter.
        return "การจองถูกยกเลิกเนื่องจากคุณไม่แสดงตัว คุณได้ถูกหักเงิน " + phoneNumber;
    }

    @Override
    public String formatByDelegateJ(String date) {
        // The argument sits between fixed text on both sides, so unlike most format methods here
        // the result does not end with the argument.
        return "มารับผู้โดยสารใน " + date + " โดยประมาณ";
    }

    @Override
    public String formatTripK(String departure) {
        // formatTripK and formatTripAgentL differ only in their fixed prefix. Both append the
        // argument after one space.
        return "ทิป " + departure;
    }

    @Override
    public String formatTripAgentL(String beginDate) {
        return "ทิปมาตรฐาน " + beginDate;
    }

    @Override
    public String formatQuotedM(String quoted) {
        // The argument is wrapped in literal double quotes, written as \" in the source. A value
        // that itself contains a quote is inserted unchanged.
        return "อ๊ะ รหัสอ้างอิงของคุณ \"" + quoted + "\" ไม่ถูกต้อง แต่คุณสามารถลองกรอกได้ในภายหลังที่เมนูด้านข้าง";
    }

    @Override
    public String formatErrorN(String errorMessage) {
        // The colon and space come before the argument, so the value ends the sentence.
        return "การจองเหลืออีก: " + errorMessage;
    }

    @Override
    public String formatAccountO(String accountNumber) {
        return "เชิญชวนเพื่อนของคุณและพวกเขาจะได้รับคูปอง " + accountNumber;
    }

    @Override
    public String formatPurposeP(String date) {
        return "จองสำหรับ " + date;
    }

    @Override
    public String formatAccountPurposeQ(String date) {
        // The single argument sits inside the sentence, with closing text after it.
        // formatAccountPairA opens with the same words as formatAccountO but carries two values.
        return "เชิญชวนเพื่อนของคุณและเมื่อพวกเขาทำการจอง คุณจะได้รับคูปอง " + date + " ด้วยเช่นกัน";
    }

    @Override
    public String formatSuffixR(String date) {
        // Puts the argument first, then a slash and the Thai for "hour", so 5 gives "5 / ชั่วโมง".
        // formatSuffixC likewise places its argument before a unit word.
        return date + " / ชั่วโมง";
    }

    @Override
    public String formatAccountPairA(String accountFriend, String accountUser) {
        // The first argument fills the first clause and the second fills the last. Swapping them
        // at the call site swaps the two amounts in the text.
        return "เชิญชวนเพื่อนของคุณและพวกเขาจะได้รับคูปอง " + accountFriend + " เมื่อพวกเขาทำการจอง คุณจะได้รับคูปอง " + accountUser + " ด้วยเช่นกัน";
    }

    @Override
    public String formatChoiceB(String date) {
        // The argument sits between a prefix and the Thai word for "times", so 3 gives
        // เหลือการเชิญชวนอีก 3 ครั้ง. Nothing changes the wording for a count of one or zero.
        return "เหลือการเชิญชวนอีก " + date + " ครั้ง";
    }

    @Override
    public String formatSuffixC(String date) {
        // Appends the Thai word for "seats" after one space. The value is not checked, so it
        // should already be a number as text.
        return date + " ที่นั่ง";
    }

    @Override
    public String formatNoDataD(String date) {
        return "ไม่ครอบคลุมบริการ " + date;
    }

    @Override
    public String formatDayE(String date) {
        // Places the argument before the Thai word for "days", with fixed text in front. A count
        // of zero or a negative count is inserted as given.
        return "จะหมดอายุใน " + date + " วัน";
    }

    @Override
    public String formatNoRecordF(String date, String email) {
        // The result spans two lines: the first argument opens the first line, \n breaks it, and
        // the second argument opens the second line. A display that collapses newlines runs the
        // two sentences together.
        return date + " ไม่มีบริการครอบคลุมในพื้นที่นั้น อย่างไรก็ตามยังคงมีบริการจากกลุ่มอื่น ๆ อยู่\n" + email + " ไม่ได้เข้าร่วมกับบริการจากกลุ่มอื่น ๆ และจะไม่รับผิดชอบการบริการใด ๆ";
    }

    @Override
    public String formatBookingA(String from, String to, String date, String amount) {
        // Inserts four arguments in order. formatBookingB uses the same frame and differs only in
        // the wording after the second value, so callers must pass the same four values in the
        // same order to both.
        return "เฮ้! ใช้รหัสเชิญชวนของฉัน " + from + " และได้รับส่วนลด " + to + " ด้วย " + date + " ดาวน์โหลดแอพเลย " + amount;
    }

    @Override
    public String formatBookingB(String from, String to, String date, String amount) {
        return "เฮ้! ใช้รหัสเชิญชวนของฉัน " + from + " และได้รับการจองฟรีถึง " + to + " ด้วย " + date + " ดาวน์โหลดแอพเลย " + amount;
    }

    @Override
    public String formatBookingC(String from, String to, String type) {
        // Begins with exactly the text formatTwoArgB builds from its two arguments, then appends a
        // clause and the third argument.
        return "เฮ้! ฉันกำลังเชิญชวนคุณให้มาลองแอพ " + from + " ดาวน์โหลดได้ที่ " + to + " และใช้รหัสเชิญชวนของฉัน " + type;
    }

    @Override
    public String getPhraseUpperA() {
        return "เสร็จแล้ว";
    }

    @Override
    public String getPhraseUpperAa() {
        return "เหมือนว่าไม่มีคนขับอยู่ใกล้คุณในขณะนี้ บางทีคุณควรลองใหม่ในภายหลัง";
    }

    @Override
    public String getPhraseUpperB() {
        // Holds an embedded \n, so the text shows on two lines. getPhraseLowerY returns an
        // identical literal, and editing one does not change the other.
        return "งานของคุณได้ถูกยกเลิกแล้ว:(\nเริ่มใหม่?";
    }

    @Override
    public String getPhraseUpperBa() {
        return "ตั้งค่าเป็นที่ทำงาน";
    }

    @Override
    public String getPhraseUpperC() {
        return "ประเมินการเดินทางของฉัน";
    }

    @Override
    public String getPhraseUpperCa() {
        return "มีบางอย่างผิดพลาด กรุณาลองอีกครั้ง";
    }

    @Override
    public String getPhraseUpperD() {
        return "คุณต้องการจะยกเลิกงานใช่ไหม?";
    }

    @Override
    public String getPhraseUpperDa() {
        return "ยืนยัน";
    }

    @Override
    public String getPhraseUpperE() {
        return "การชำระเงิน";
    }

    @Override
    public String getPhraseUpperEa() {
        // Returns the same literal as getPhraseUpperT. The two are separate entries, so each must
        // be edited on its own.
        return "ยกเลิกงาน";
    }

    @Override
    public String getPhraseUpperF() {
        return "แบ่งปันแอพกับเพื่อน";
    }

    @Override
    public String getPhraseUpperFa() {
        return "เพย์พาล";
    }

    @Override
    public String getPhraseUpperG() {
        return "ตอนนี้";
    }

    @Override
    public String getPhraseUpperGa() {
        // The same word is also returned by getPhraseLowerG and getPhraseLowerWa, each from its
        // own literal.
        return "เงินสด";
    }

    @Override
    public String getPhraseUpperH() {
        return "ที่ทำงาน";
    }

    @Override
    public String getPhraseUpperHa() {
        return "เพิ่มบัตรเครดิตเพื่อสร้างงานตามเงื่อนไขที่เลือกไว้";
    }

    @Override
    public String getPhraseUpperI() {
        return "การเปลี่ยนทิปล้มเหลว กรุณาลองอีกครั้ง";
    }

    @Override
    public String getPhraseUpperIa() {
        return "ส่งผู้โดยสาร";
    }

    @Override
    public String getPhraseUpperJ() {
        return "การชำระเงินถูกปฏิเสธ ลองวิธีการชำระเงินอื่น";
    }

    @Override
    public String getPhraseUpperJa() {
        return "ไม่พบคนขับ";
    }

    @Override
    public String getPhraseUpperK() {
        return "อ๊ะ ไม่พบบริการสำหรับคำร้องขอของคุณ";
    }

    @Override
    public String getPhraseUpperKa() {
        return "การเปลี่ยนสถานะของงานล้มเหลว";
    }

    @Override
    public String getPhraseUpperL() {
        return "คุณได้ใช้รหัสโปรโมชั่นนี้ไปแล้ว";
    }

    @Override
    public String getPhraseUpperLa() {
        return "บ้าน";
    }

    @Override
    public String getPhraseUpperM() {
        return "รับผู้โดยสาร";
    }

    @Override
    public String getPhraseUpperMa() {
        return "การจองเร็ว ๆ นี้";
    }

    @Override
    public String getPhraseUpperN() {
        return "เปลี่ยนเวลาการจอง";
    }

    @Override
    public String getPhraseUpperNa() {
        return "เลือกวิธีที่ถูกต้อง";
    }

    @Override
    public String getPhraseUpperO() {
        return "เวลาหลังเลื่อน";
    }

    @Override
    public String getPhraseUpperOa() {
        return "ไม่มีคูปอง";
    }

    @Override
    public String getPhraseUpperP() {
        // Equals the prefix that formatGreetingA puts before its argument.
        return "ค่าใช้จ่ายแบบตายตัว";
    }

    @Override
    public String getPhraseUpperPa() {
        return "เอาออกจากสถานที่โปรด";
    }

    @Override
    public String getPhraseUpperQ() {
        // Returns the same text as getPhraseLowerKb.
        return "กรอกชื่อสถานที่";
    }

    @Override
    public String getPhraseUpperQa() {
        return "คนขับ";
    }

    @Override
    public String getPhraseUpperR() {
        return "แบ่งปัน";
    }

    @Override
    public String getPhraseUpperRa() {
        return "ไม่ชำระเงิน";
    }

    @Override
    public String getPhraseUpperS() {
        return "ไม่มีสถานที่ใกล้เคียง";
    }

    @Override
    public String getPhraseUpperSa() {
        // This is the sentence that formatBlockI extends with a value.
        return "การจองถูกยกเลิกเนื่องจากคุณไม่แสดงตัว";
    }

    @Override
    public String getPhraseUpperT() {
        return "ยกเลิกงาน";
    }

    @Override
    public String getPhraseUpperTa() {
        return "งานไม่ถูกสร้าง";
    }

    @Override
    public String getPhraseUpperU() {
        return "กรอกเหตุผล";
    }

    @Override
    public String getPhraseUpperUa() {
        return "คนขับมาถึงแล้ว";
    }

    @Override
    public String getPhraseUpperV() {
        return "ชำระให้กับคนขับโดยตรง";
    }

    @Override
    public String getPhraseUpperVa() {
        // Ends with the single ellipsis character U+2026, not three periods. Any code that
        // compares or trims this text must match that character.
        return "กำลังมาถึง…";
    }

    @Override
    public String getPhraseUpperW() {
        return "บัตรเครดิตหรือเดบิต";
    }

    @Override
    public String getPhraseUpperWa() {
        return "เครื่อง";
    }

    @Override
    public String getPhraseUpperX() {
        return "เพิ่มรหัสโปรโมชั่น";
    }

    @Override
    public String getPhraseUpperXa() {
        return "เพิ่มบัตรเครดิต";
    }

    @Override
    public String getPhraseUpperY() {
        return "โปรไฟล์ไม่ถูกลบ";
    }

    @Override
    public String getPhraseUpperYa() {
        return "การสั่งงานล่วงหน้าเท่านั้น";
    }

    @Override
    public String getPhraseUpperZ() {
        return "เวลาก่อนเลื่อน";
    }

    @Override
    public String getPhraseUpperZa() {
        return "ลองอีกครั้ง";
    }

    @Override
    public String getPhraseUnderscoreA() {
        // Also ends with the single ellipsis character U+2026, like getPhraseUpperVa.
        return "เกือบแล้ว…";
    }

    @Override
    public String getPhraseLowerA() {
        return "สำเร็จ";
    }

    @Override
    public String getPhraseLowerAa() {
        return "สถานที่ใกล้เคียง";
    }

    @Override
    public String getPhraseLowerAb() {
        return "ไม่สามารถลบโปรไฟล์ได้";
    }

    @Override
    public String getPhraseLowerB() {
        return "ต่อชั่วโมง";
    }

    @Override
    public String getPhraseLowerBa() {
        return "ตำแหน่งการส่งผู้โดยสาร";
    }

    @Override
    public String getPhraseLowerBb() {
        return "ลองบัตรอีกใบ";
    }

    @Override
    public String getPhraseLowerC() {
        return "ใบเสร็จรับเงิน";
    }

    @Override
    public String getPhraseLowerCa() {
        return "ค้นหาคนขับ";
    }

    @Override
    public String getPhraseLowerCb() {
        // Puts a \n before the final request. getPhraseLowerQb has the same two-line layout with a
        // shorter first line.
        return "รหัสโปรโมชั่นในปัจจุบันได้หมดอายุหรือใช้เกินที่กำหนดไปแล้ว\nกรุณาลองอีกอัน";
    }

    @Override
    public String getPhraseLowerD() {
        return "เพิ่มวิธีการชำระเงิน";
    }

    @Override
    public String getPhraseLowerDa() {
        return "การสั่งงานล่วงหน้าไม่พร้อมใช้งาน";
    }

    @Override
    public String getPhraseLowerDb() {
        return "ไม่พบที่อยู่";
    }

    @Override
    public String getPhraseLowerE() {
        return "คนขับที่ได้รับมอบหมาย";
    }

    @Override
    public String getPhraseLowerEa() {
        return "ตั้งค่าเป็นบ้าน";
    }

    @Override
    public String getPhraseLowerEb() {
        return "ชื่อถนนหรือจุดสังเกต";
    }

    @Override
    public String getPhraseLowerF() {
        return "งานของคุณถูกเพิ่มเรียบร้อยแล้ว ตรวจสอบรายละเอียดที่เมนูด้านข้าง";
    }

    @Override
    public String getPhraseLowerFa() {
        return "การใช้งานคูปองล้มเหลว ลองอีกครั้ง";
    }

    @Override
    public String getPhraseLowerFb() {
        return "ชำระผ่านเครื่อง";
    }

    @Override
    public String getPhraseLowerG() {
        return "เงินสด";
    }

    @Override
    public String getPhraseLowerGa() {
        return "หรือชำระให้กับคนขับโดยตรง";
    }

    @Override
    public String getPhraseLowerGb() {
        return "ชำระด้วยบัตร";
    }

    @Override
    public String getPhraseLowerH() {
        return "ยืนยันเวลาการจอง";
    }

    @Override
    public String getPhraseLowerHa() {
        return "ใช้คูปอง";
    }

    @Override
    public String getPhraseLowerHb() {
        return "คนขับกำลังไป";
    }

    @Override
    public String getPhraseLowerI() {
        return "ค่าโดยสารสูงสุด";
    }

    @Override
    public String getPhraseLowerIa() {
        return "โปรโมชั่น";
    }

    @Override
    public String getPhraseLowerIb() {
        return "ไม่มีบัตรเครดิต";
    }

    @Override
    public String getPhraseLowerJ() {
        return "ค่าโดยสารต่ำสุด";
    }

    @Override
    public String getPhraseLowerJa() {
        // The Latin-script name inside the sentence is part of the literal and is not read from
        // anywhere else, so changing it means editing this string.
        return "โปรไฟล์ของคุณจะถูกลบออกจากแอพทั้งหมดที่เชื่อมต่อกับระบบ Rideway";
    }

    @Override
    public String getPhraseLowerJb() {
        return "โชคไม่ดี การจองถูกยกเลิกเนื่องจากปัญหาทางเทคนิค :(";
    }

    @Override
    public String getPhraseLowerK() {
        return "เวลาการจองที่ไม่มีอยู่";
    }

    @Override
    public String getPhraseLowerKa() {
        // The \n splits the apology from the request to try later. Any emoticon before it stays on
        // the first line.
        return "เหมือนว่าไม่มีใครสามารถรับการจองของคุณ :(\nกรุณาลองในภายหลัง";
    }

    @Override
    public String getPhraseLowerKb() {
        return "กรอกชื่อสถานที่";
    }

    @Override
    public String getPhraseLowerL() {
        return "เหตุผลอื่น ๆ";
    }

    @Override
    public String getPhraseLowerLa() {
        return "คนขับถูกปลดออกจากงานนี้";
    }

    @Override
    public String getPhraseLowerLb() {
        return "กรอกรหัส";
    }

    @Override
    public String getPhraseLowerM() {
        return "คูปองส่วนลด";
    }

    @Override
    public String getPhraseLowerMa() {
        return "งานถูกมอบหมายใหม่ให้กับคนขับอีกคน";
    }

    @Override
    public String getPhraseLowerMb() {
        return "ถูกยกเลิก";
    }

    @Override
    public String getPhraseLowerN() {
        return "คุณมีงานที่ยังคงดำเนินการอยู่";
    }

    @Override
    public String getPhraseLowerNa() {
        return "เครื่องรูดบัตรเครดิต";
    }

    @Override
    public String getPhraseLowerNb() {
        return "รหัสยืนยันไม่ถูกต้อง!";
    }

    @Override
    public String getPhraseLowerO() {
        return "กำหนดตำแหน่งที่ตั้งบนแผนที่";
    }

    @Override
    public String getPhraseLowerOa() {
        return "จะมีการเลื่อนเวลาออมแสง กรุณาเลือกเวลาที่ถูกต้อง";
    }

    @Override
    public String getPhraseLowerOb() {
        return "ถูกยกเลิกโดยคนขับ";
    }

    @Override
    public String getPhraseLowerP() {
        return "เพิ่มบัตร";
    }

    @Override
    public String getPhraseLowerPa() {
        return "ตำแหน่งการรับผู้โดยสาร";
    }

    @Override
    public String getPhraseLowerPb() {
        return "กำลังเดินทาง";
    }

    @Override
    public String getPhraseLowerQ() {
        return "รหัสโปรโมชั่นไม่ถูกต้อง";
    }

    @Override
    public String getPhraseLowerQa() {
        return "ไม่มีอัตราแบบตายตัว";
    }

    @Override
    public String getPhraseLowerQb() {
        return "รหัสโปรโมชั่นในปัจจุบันได้ถูกใช้เกินที่กำหนดไปแล้ว\nกรุณาลองอีกอัน";
    }

    @Override
    public String getPhraseLowerR() {
        return "ค่าธรรมเนียมการโบกรถ";
    }

    @Override
    public String getPhraseLowerRa() {
        return "เพิ่มวิธีการชำระเงินเพื่อโอกาสที่ดีกว่าในการรับข้อตกลงที่ดีที่สุด";
    }

    @Override
    public String getPhraseLowerS() {
        return "กระเป๋าเงิน";
    }

    @Override
    public String getPhraseLowerSa() {
        return "การบริการ";
    }

    @Override
    public String getPhraseLowerT() {
        return "หมายเหตุ";
    }

    @Override
    public String getPhraseLowerTa() {
        return "ถูกยกเลิกโดยผู้ดำเนินการ";
    }

    @Override
    public String getPhraseLowerU() {
        return "กำลังร้องขอคนขับ";
    }

    @Override
    public String getPhraseLowerUa() {
        return "บัตร";
    }

    @Override
    public String getPhraseLowerV() {
        // The \n sits inside a short label and splits it into two lines wherever the label is
        // shown.
        return "กำลัง\nสร้างงาน";
    }

    @Override
    public String getPhraseLowerVa() {
        return "เพิ่มเติม";
    }

    @Override
    public String getPhraseLowerW() {
        return "ไม่มีโชคในวันนี้";
    }

    @Override
    public String getPhraseLowerWa() {
        return "เงินสด";
    }

    @Override
    public String getPhraseLowerX() {
        return "เพิ่มทิป";
    }

    @Override
    public String getPhraseLowerXa() {
        return "ลบบัญชี";
    }

    @Override
    public String getPhraseLowerY() {
        // Returns a literal identical to getPhraseUpperB's, including the embedded line break.
        return "งานของคุณได้ถูกยกเลิกแล้ว:(\nเริ่มใหม่?";
    }

    @Override
    public String getPhraseLowerYa() {
        return "การจองล่วงหน้า";
    }

    @Override
    public String getPhraseLowerZ() {
        // Unlike the two-line messages above, this is a single sentence with no embedded \n.
        return "อ๊ะ คุณได้เลือกเวลาการจองที่ไม่มีอยู่ บางทีมันอาจเกิดจากการเลื่อนเวลาออมแสง";
    }

    @Override
    public String getPhraseLowerZa() {
        // Like every getter here, returns the same non-null literal on each call, with no
        // arguments and no side effects.
        return "งานถูกยกเลิก";
    }
}

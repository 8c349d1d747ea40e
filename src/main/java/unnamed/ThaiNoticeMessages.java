/*
 * Supplies the Thai wording for every entry of MessageCatalog, so an instance can be used wherever
 * a MessageCatalog is expected. Most methods take no arguments and return one constant literal.
 * The methods at the top take String arguments and build their text by plain concatenation around
 * fixed Thai fragments. The class has no fields, so instances share no state, need no setup, and
 * their methods can be called in any order and from any thread. Several differently named methods
 * return identical text, and a few literals contain line breaks or a single ellipsis character
 * that the display has to render.
 */
package unnamed;

/**
 * Thai texts of the message catalog.
 */
public class ThaiNoticeMessages implements MessageCatalog {

	/**
	 * Puts from first and message last, with a fixed fragment between them that ends in a colon
	 * and a space. For example, from "A" and message "B" give "A", then the fragment, then "B".
	 * Java concatenation turns a null argument into the four letters null instead of throwing, and
	 * no argument is trimmed or checked.
	 */
	@Override
	public String errorDuringVerification(String from, String message) { 
		return from + " เกิดขึ้นระหว่างการยืนยันตัวตน: " + message;
	}

	/**
	 * The email value is spliced into the middle of the sentence with one space on each side, so
	 * the fixed text reads around it. The fixed text after it ends in a question mark.
	 */
	@Override
	public String cancellationFeeWarning(String email) {
		return "คุณจะถูกคิดเงินค่าธรรมเนียมการยกเลิก " + email + " คุณยังต้องการจะยกเลิกงานหรือไม่?";
	}

	/**
	 * Returns the fixed prefix, one space, then service exactly as given. An empty service still
	 * leaves the prefix followed by a trailing space.
	 */
	@Override
	public String payWith(String service) {
		return "ชำระด้วย " + service;
	}

	/**
	 * The question mark is appended directly after from with no space between them, so from "123"
	 * makes the result end in "123?". No formatting is applied to the number.
	 */
	@Override
	public String callUsAt(String from) {
		return "โทรหาเราที่ "+ from + "?";
	}

	/**
	 * Uses the same prefix, space and value shape as payWith. The value is inserted untouched.
	 */
	@Override
	public String entrance(String to) {
		return "ทางเข้า " + to;
	}

	/**
	 * The value in sits between two fixed parts with a space on each side. The number inside the
	 * trailing part is literal text, not an argument, so any change to that promised interval has
	 * to be made in this literal itself.
	 */
	@Override
	public String weWillCallYouAt(String in) {
		return "เราจะโทรหาคุณที่ " + in + " ภายใน 1 นาทีและอ่านออกเสียงรหัสของคุณ";
	}

	/**
	 * The value inloc has fixed text on both sides, with one space before it and one space before
	 * the closing word.
	 */
	@Override
	public String smsCodeSentTo(String inloc) {
		return "เราได้ส่ง SMS พร้อมกับรหัสไปยัง " + inloc + " แล้ว";
	}	

	/**
	 * Unlike smsCodeSentTo, the fixed text here writes sms in lower case. The value inloc goes
	 * between the two fixed sentences, with a single space on each side.
	 */
	@Override
 	public String smsCodeAlreadySent(String inloc) {
		return "รหัส sms ได้ถูกส่งไปเรียบร้อยแล้วเมื่อ " + inloc + " กรุณาตรวจสอบ sms พร้อมกับรหัสยืนยันที่อุปกรณ์ของคุณ";
	}	

	/**
	 * The value s is inserted exactly as given, so any percent sign or currency symbol must
	 * already be part of it.
	 */
	@Override
	public String discount(String s) {
		return "ส่วนลด " + s;
	}

	/**
	 * The word placed after m is the same text that seconds() returns, so m is read as a count of
	 * seconds. The result ends in one ellipsis character rather than three dots. For example, m
	 * "5" yields the prefix, " 5 ", the unit word, and then that ellipsis.
	 */
	@Override
	public String reconnectingIn(String m) {
		return "กำลังพยายามเชื่อมต่อใหม่ใน " + m + " วินาที…";
	}

	/**
	 * Has the same shape as payWith but a different prefix, so the two texts can be told apart in
	 * a payment summary.
	 */
	@Override
	public String paidWith(String s) {
		return "ชำระแล้ว " + s;
	}

	/**
	 * The prefix is the text userContact() returns plus one space. After it come s, one more
	 * space, and reason. An empty reason leaves a trailing space, and a null reason becomes the
	 * text null.
	 */
	@Override
	public String contactFromUser(String s, String reason) {
		return "การติดต่อจากผู้ใช้ " + s + " " + reason;
	}
	
	/**
	 * From here on, each method takes no arguments and returns a constant literal. Java interns
	 * string literals, so every call returns the same String instance.
	 */
	@Override
	public String threeDSecureNotSupported() {
		return "ขออภัย เราไม่รองรับบัตรที่มีการยืนยันความปลอดภัยแบบ 3 มิติเป็นเวลาชั่วคราว";
	}

	@Override
	public String courier() {
		return "คนส่งสาร";
	}

	/**
	 * The abbreviation already ends with a period, as do kilometersShort and metersShort. Adding
	 * another period after these values would therefore show two.
	 */
	@Override
	public String hoursShort() {
		return "ชม.";
	}

	/**
	 * The arrow is a single Unicode character inside the literal, separating the names of two
	 * settings screens.
	 */
	@Override
	public String enableNotificationsHint() {
		return "ไปที่การตั้งค่า → การแจ้งเตือน เพื่อเปิดใช้การแจ้งเตือน";
	}

	@Override
	public String registerInPublicCompany() {
		return "ลงทะเบียนในบริษัทสาธารณะ";
	}

	@Override
	public String imageNotFound() {
		return "ไม่พบรูปภาพ กรุณาเปลี่ยนรูปภาพ";
	}

	@Override
	public String babysitter() {
		return "พี่เลี้ยงเด็ก";
	}

	/**
	 * logOut, logOutTitle and logOutButton return identical text but are separate literals.
	 * Changing the wording for all three means editing each of them.
	 */
	@Override
	public String logOut() {
		return "ออกจากระบบ";
	}

	@Override
	public String downloadNewAppPrompt() {
		return "กรุณาดาวน์โหลดแอพตัวใหม่เพื่อการใช้งานที่ดียิ่งขึ้น";
	}

	@Override
	public String creditCardAdded() {
		return "บัตรเครดิตได้ถูกเพิ่มสำเร็จแล้ว";
	}

	@Override
	public String emailUs() {
		return "ส่งอีเมลหาเรา";
	}

	@Override
	public String blackCar() {
		return "รถดำ";
	}

	@Override
	public String notSpecified() {
		return "ไม่ได้ระบุ";
	}

	@Override
	public String customerRequestedCancellation() {
		return "ลูกค้าได้ร้องขอให้ยกเลิก";
	}

	@Override
	public String apply() {
		return "ใช้";
	}

	@Override
	public String noInternetConnection() {
		return "ไม่มีการเชื่อมต่ออินเตอร์เน็ต";
	}

	/**
	 * Thai puts spaces between clauses rather than between words, so the few spaces in this long
	 * literal mark clause boundaries, not word gaps.
	 */
	@Override
	public String cardNotVerifiedForSomeProviders() {
		return "บัตรของคุณไม่สามารถใช้ยืนยันกับผู้ให้บริการขนส่งบางแห่งในพื้นที่ คุณยังสามารถใช้บัตรนี้ได้กับผู้ให้บริการรายอื่น และคุณยังสามารถลองทำการยืนยันอีกครั้งได้ในภายหลัง";
	}

	@Override
	public String miles() {
		return "ไมล์";
	}

	@Override
	public String seconds() {
		return "วินาที";
	}

	@Override
	public String verificationRequestFailed() {
		return "คำร้องขอยืนยันล้มเหลว กรุณาลองอีกครั้ง";
	}

	@Override
	public String failed() {
		return "ล้มเหลว";
	}

	@Override
	public String updateFound() {
		return "พบการอัปเดต";
	}

	/**
	 * An ASCII emoticon sits in the middle of the Thai text, between the two clauses.
	 */
	@Override
	public String appMisconfigured() {
		return "อ๊ะ เหมือนว่ามีการตั้งค่าแอพผิดพลาด :( ลองอัปเดตเป็นเวอร์ชั่นที่ใหม่กว่านี้";
	}

	@Override
	public String teslaModel3() {
		return "Tesla Model 3";
	}

	/**
	 * Ends with the single ellipsis character used for progress texts. pleaseWait,
	 * settingThingsUp, loggingOut, processing, loggingIn, waitingForLocation,
	 * waitingForYourLocation and searchingAddress end the same way.
	 */
	@Override
	public String connecting() {
		return "กำลังเชื่อมต่อ…";
	}

	@Override
	public String premiumServiceCar() {
		return "รถบริการเพิ่มพิเศษ";
	}

	@Override
	public String paymentFailed() {
		return "การชำระเงินล้มเหลว";
	}

	/**
	 * Returns the same text as callUsTitle, and callUsAt begins with it plus a space.
	 */
	@Override
	public String callUs() {
		return "โทรหาเรา";
	}

	@Override
	public String helicopter() {
		return "เฮลิคอปเตอร์";
	}

	@Override
	public String goToLocationServices() {
		return "ไปที่บริการตำแหน่งที่ตั้ง";
	}

	@Override
	public String legalInfoRequired() {
		return "บริการนี้จำเป็นต้องมีข้อมูลทางกฎหมายเพิ่มเติม";
	}

	@Override
	public String allowCameraAccess() {
		return "อนุญาตให้แอพใช้งานกล้องถ่ายรูป";
	}

	@Override
	public String economy() {
		return "ประหยัด";
	}

	/**
	 * Identical to verificationErrorTitle. The two literals are maintained separately.
	 */
	@Override
	public String verificationError() {
		return "ข้อผิดพลาดในการยืนยัน";
	}

	@Override
	public String remove() {
		return "ลบออก";
	}

	@Override
	public String contact() {
		return "ติดต่อ";
	}

	@Override
	public String preBookingOnly() {
		return "ทำได้เฉพาะการจองล่วงหน้าเท่านั้น";
	}

	@Override
	public String addCreditCardError() {
		return "เกิดข้อผิดพลาดบางอย่างในการเพิ่มบัตรเครดิต";
	}

	@Override
	public String profileNotUpdated() {
		return "โปรไฟล์ของคุณไม่ถูกอัปเดต";
	}

	@Override
	public String fakeJob() {
		return "งานปลอม";
	}

	/**
	 * Keeps CVV in Latin capitals inside the Thai text, and cvvRequired starts with the same three
	 * letters.
	 */
	@Override
	public String enterCvv() {
		return "กรอก CVV";
	}

	@Override
	public String accountNotAuthorized() {
		return "เราไม่สามารถอนุญาตบัญชีของคุณได้ กรุณาติดต่อฝ่ายบริการลูกค้า";
	}

	@Override
	public String luxury() {
		return "หรูหรา";
	}

	@Override
	public String classic() {
		return "คลาสสิก";
	}

	@Override
	public String van() {
		return "รถแวน";
	}

	@Override
	public String addInfo() {
		return "เพิ่มข้อมูล";
	}

	@Override
	public String trialModeNotice() {
		return "คุณอยู่ในโหมดทดลองใช้ ลองเล่นได้ตามสบาย ไม่ต้องกลัวว่าจะทำอะไรพัง";
	}

	@Override
	public String noCarsAvailable() {
		return "ไม่มีรถว่าง";
	}

	@Override
	public String teslaModelX() {
		return "Tesla Model X";
	}

	@Override
	public String preBookingUnavailable() {
		return "ไม่พร้อมสำหรับการจองล่วงหน้า";
	}

	@Override
	public String expired() {
		return "หมดอายุ";
	}

	@Override
	public String mediumTrailerTruck() {
		return "รถบรรทุกพ่วงขนาดกลาง";
	}

	@Override
	public String teslaCar() {
		return "รถเทสล่า";
	}

	@Override
	public String publicRegistrationNotAllowed() {
		return "ไม่อนุญาตการลงทะเบียนสาธารณะ กรุณาลองลงทะเบียนในบริษัทอื่น";
	}

	@Override
	public String noShow() {
		return "ไม่แสดงตัว";
	}

	@Override
	public String payWithCash() {
		return "ชำระด้วยเงินสด";
	}

	@Override
	public String payViaTerminal() {
		return "ชำระผ่านเครื่อง";
	}

	@Override
	public String registration() {
		return "การลงทะเบียน";
	}

	/**
	 * The \n splits the statement and the question onto separate lines. invalidEmail,
	 * invalidPhoneNumber and appVersionOutdated use the same embedded break, so these texts need a
	 * view that renders line breaks.
	 */
	@Override
	public String alreadyRegistered() {
		return "เหมือนว่าคุณได้เคยลงทะเบียนไว้แล้ว\nต้องการเข้าสู่ระบบ?";
	}

	@Override
	public String logOutConfirmation() {
		return "คุณต้องการจะออกจากบัญชีของคุณหรือไม่?";
	}

	@Override
	public String pleaseWait() {
		return "รอสักครู่…";
	}

	@Override
	public String bus() {
		return "รถบัส";
	}

	@Override
	public String noInternet() {
		return "ไม่มีอินเตอร์เน็ต";
	}

	@Override
	public String justTryingTheApp() {
		return "แค่ลองใช้งานแอพเฉย ๆ";
	}

	@Override
	public String expiredAndUsed() {
		return "หมดอายุและใช้แล้ว";
	}

	@Override
	public String microbus() {
		return "ไมโครบัส";
	}

	@Override
	public String priceOfficer() {
		return "เจ้าหน้าที่คุมราคา";
	}

	@Override
	public String blackTaxi() {
		return "รถแท็กซี่ดำ";
	}

	@Override
	public String autoRickshaw() {
		return "สามล้อเครื่อง";
	}

	@Override
	public String cleaner() {
		return "พนักงานทำความสะอาด";
	}

	@Override
	public String settingThingsUp() {
		return "กำลังทำให้ทุกอย่างเข้าที่…";
	}

	@Override
	public String tricycle() {
		return "รถสามล้อ";
	}

	@Override
	public String business() {
		return "ธุรกิจ";
	}

	@Override
	public String invalidEmail() {
		return "อีเมลที่กรอกเข้ามาไม่ถูกต้อง\nกรุณากรอกอีเมลจริงของคุณ";
	}

	/**
	 * ok, yes and no are single short words with no punctuation, unlike the longer prompts that
	 * end in a question mark.
	 */
	@Override
	public String ok() {
		return "ตกลง";
	}

	@Override
	public String cargoTruck() {
		return "รถบรรทุกขนส่ง";
	}

	@Override
	public String downloadNewApp() {
		return "ดาวน์โหลดแอพใหม่";
	}

	@Override
	public String driverTooFar() {
		return "คนขับอยู่ไกลเกินไป";
	}

	@Override
	public String postalCode() {
		return "รหัสไปรษณีย์";
	}

	@Override
	public String appUpdate() {
		return "การอัปเดตของแอพ";
	}

	@Override
	public String userContact() {
		return "การติดต่อจากผู้ใช้";
	}

	@Override
	public String somethingWentWrong() {
		return "มีบางอย่างผิดพลาด กรุณาลองอีกครั้ง";
	}

	@Override
	public String add() {
		return "เพิ่ม";
	}

	@Override
	public String message() {
		return "ข้อความ";
	}

	@Override
	public String yes() {
		return "ใช่";
	}

	@Override
	public String womenOnlyCar() {
		return "รถสำหรับผู้หญิง";
	}

	@Override
	public String lawyer() {
		return "ทนาย";
	}

	@Override
	public String kilometersShort() {
		return "กม.";
	}

	@Override
	public String checkInternetConnection() {
		return "ตรวจสอบการเชื่อมต่ออินเตอร์เน็ตของคุณ";
	}

	@Override
	public String call() {
		return "โทร";
	}

	@Override
	public String personalInfo() {
		return "ข้อมูลส่วนตัว";
	}

	/**
	 * Identical to legalTitle. Editing one does not change the other.
	 */
	@Override
	public String legal() {
		return "ทางกฎหมาย";
	}

	@Override
	public String motorcycle() {
		return "รถมอเตอร์ไซค์";
	}

	@Override
	public String additionalDocuments() {
		return "เอกสารเพิ่มเติม";
	}

	@Override
	public String deletePhoto() {
		return "ลบรูป";
	}

	@Override
	public String phoneAlreadyUsed() {
		return "หมายเลขโทรศัพท์ที่กรอกเข้ามาได้ถูกใช้กับอีกบัญชีหนึ่งแล้ว";
	}

	@Override
	public String pedicab() {
		return "รถปั่นสามล้อ";
	}

	@Override
	public String changedMind() {
		return "เปลี่ยนใจ";
	}

	/**
	 * Same text as logOut and logOutButton.
	 */
	@Override
	public String logOutTitle() {
		return "ออกจากระบบ";
	}

	@Override
	public String chooseEmergencyContact() {
		return "เลือกหมายเลขติดต่อฉุกเฉิน";
	}

	@Override
	public String callUsTitle() {
		return "โทรหาเรา";
	}

	@Override
	public String codeNotReceived() {
		return "ฉันไม่ได้รับรหัส";
	}

	@Override
	public String smallTrailerTruck() {
		return "รถบรรทุกพ่วงขนาดเล็ก";
	}

	@Override
	public String pickupTruck() {
		return "รถกระบะปิคอัพ";
	}

	@Override
	public String authenticationFailed() {
		return "การยืนยันตัวตนล้มเหลว";
	}

	@Override
	public String loggingOut() {
		return "กำลังออกจากระบบ…";
	}

	@Override
	public String imageReceiveError() {
		return "เกิดข้อผิดพลาดในการรับรูปภาพ";
	}

	@Override
	public String logOutButton() {
		return "ออกจากระบบ";
	}

	@Override
	public String appNotSupportedByPlatform() {
		return "แอพของคุณไม่ได้ใช้งานร่วมกับระบบ Velora";
	}

	@Override
	public String duplicateJob() {
		return "งานซ้ำซ้อน";
	}

	@Override
	public String takePhoto() {
		return "ถ่ายรูป";
	}

	@Override
	public String driverNoShow() {
		return "คนขับไม่แสดงตัว";
	}

	@Override
	public String minivan() {
		return "รถมินิแวน";
	}

	@Override
	public String movedToLive() {
		return "เย้! คุณได้รับการย้ายไปที่การดำเนินการสดแล้ว";
	}

	@Override
	public String newVersionAvailable() {
		return "ข่าวดี! พบการอัปเดตเวอร์ชั่นใหม่ของแอพ กรุณาอัปเดตเพื่อรับรูปแบบการทำงานที่มากขึ้นและประสิทธิภาพที่ดียิ่งขึ้น";
	}

	@Override
	public String deleteJobFromHistoryQuestion() {
		return "คุณต้องการลบงานออกจากประวัติหรือไม่?";
	}

	/**
	 * Always returns the ASCII digit 1, not a Thai numeral or a spelled-out word.
	 */
	@Override
	public String one() {
		return "1";
	}

	@Override
	public String appUpdated() {
		return "แอพได้รับการอัปเดตแล้ว";
	}

	@Override
	public String doctor() {
		return "แพทย์";
	}

	@Override
	public String waitingForYourLocation() {
		return "กำลังรอตำแหน่งที่ตั้งของคุณ…";
	}

	@Override
	public String electrician() {
		return "ช่างไฟฟ้า";
	}

	@Override
	public String vehicleMismatch() {
		return "ยานพาหนะไม่ตรงกับที่ต้องการ";
	}

	@Override
	public String appNotWorkingYet() {
		return "แอพของเรายังไม่ทำงานในขณะนี้ กรุณาติดต่อเราด้านล่างหากคุณมีคำถาม";
	}

	@Override
	public String no() {
		return "ไม่ใช่";
	}

	@Override
	public String noDriverAssigned() {
		return "ไม่มีคนขับที่ได้รับมอบหมาย";
	}

	@Override
	public String repairman() {
		return "ช่างซ่อม";
	}

	/**
	 * minutes and minutesLabel return the same text, as do seconds and secondsLabel.
	 */
	@Override
	public String minutes() {
		return "นาที";
	}

	@Override
	public String saveFailed() {
		return "การบันทึกล้มเหลว";
	}

	@Override
	public String minutesLabel() {
		return "นาที";
	}

	@Override
	public String unavailableForPaymentMethod() {
		return "ไม่พร้อมสำหรับวิธีการชำระเงินในปัจจุบัน";
	}

	@Override
	public String driverRequestedCancellation() {
		return "คนขับได้ร้องขอให้ยกเลิก";
	}

	@Override
	public String tryAgain() {
		return "ลองอีกครั้ง";
	}

	@Override
	public String verificationErrorTitle() {
		return "ข้อผิดพลาดในการยืนยัน";
	}

	/**
	 * Same text as dontCancelLabel. cancel returns the word that this text negates.
	 */
	@Override
	public String dontCancel() {
		return "ไม่ยกเลิก";
	}

	@Override
	public String processing() {
		return "กำลังดำเนินการ…";
	}

	@Override
	public String limousine() {
		return "รถลีมูซีน";
	}

	@Override
	public String save() {
		return "บันทึก";
	}

	@Override
	public String industrialTrailerTruck() {
		return "รถบรรทุกพ่วงสำหรับอุตสาหกรรม";
	}

	@Override
	public String emergencyPhone() {
		return "โทรศัพท์ฉุกเฉิน";
	}

	@Override
	public String speedboat() {
		return "เรือเร็ว";
	}

	@Override
	public String bankRejectedCard() {
		return "พบข้อผิดพลาดในการเพิ่มบัตรเครดิตของคุณจากฝั่งธนาคาร";
	}

	@Override
	public String allowStorageAccess() {
		return "อนุญาตให้แอพบันทึกข้อมูลในโทรศัพท์";
	}

	@Override
	public String callAgainHint() {
		return "คุณสามารถร้องขอให้โทรอีกครั้งได้เมื่อสายหลุด";
	}

	@Override
	public String settings() {
		return "การตั้้งค่า";
	}

	@Override
	public String loggingIn() {
		return "กำลังเข้าสู่ระบบ…";
	}

	@Override
	public String waitingForLocation() {
		return "กำลังรอตำแหน่งที่ตั้ง…";
	}

	@Override
	public String cvvRequired() {
		return "CVV จำเป็นสำหรับการชำระเงิน";
	}

	@Override
	public String yacht() {
		return "เรือยอชท์";
	}

	/**
	 * noConnection and noConnectionTitle return identical literals.
	 */
	@Override
	public String noConnection() {
		return "ไม่มีการเชื่อมต่อ";
	}

	@Override
	public String pinOnMap() {
		return "ปักหมุดบนแผนที่";
	}

	@Override
	public String enterYourName() {
		return "กรุณากรอกชื่อของคุณ";
	}

	@Override
	public String perHour() {
		return "ต่อชั่วโมง";
	}

	@Override
	public String googleUnreachable() {
		return "ไม่สามารถติดต่อกูเกิลเพื่อยืนยันตัวตนได้ กรุณาตรวจสอบการเชื่อมต่ออินเตอร์เน็ตของคุณ";
	}

	@Override
	public String payViaExternalService() {
		return "ชำระผ่านบริการจากภายนอก";
	}

	@Override
	public String fareTooHigh() {
		return "ค่าโดยสารแพงเกินไป";
	}

	@Override
	public String locksmith() {
		return "ช่างทำกุญแจ";
	}

	@Override
	public String yards() {
		return "หลา";
	}

	@Override
	public String validLicense() {
		return "ลิขสิทธิ์ถูกต้อง";
	}

	/**
	 * Mixes a Thai verb with the Latin word Wifi, left untranslated.
	 */
	@Override
	public String turnOnWifi() {
		return "เปิด Wifi";
	}

	@Override
	public String nonEmergencyAmbulance() {
		return "รถพยาบาลไม่ฉุกเฉิน";
	}

	@Override
	public String captchaError() {
		return "แคปต์ชาผิดพลาด";
	}

	@Override
	public String legalTitle() {
		return "ทางกฎหมาย";
	}

	@Override
	public String invalidPhoneNumber() {
		return "หมายเลขโทรศัพท์ที่กรอกเข้ามาไม่ถูกต้อง\nกรุณากรอกหมายเลขโทรศัพท์จริงในรูปแบบนานาชาติ";
	}

	@Override
	public String plumber() {
		return "ช่างประปา";
	}

	@Override
	public String noConnectionTitle() {
		return "ไม่มีการเชื่อมต่อ";
	}

	@Override
	public String cancel() {
		return "ยกเลิก";
	}

	@Override
	public String reconnectPrompt() {
		return "คุณได้ขาดการเชื่อมต่อในระยะไกล คุณต้องการเชื่อมต่ออีกครั้งหรือไม่?";
	}

	@Override
	public String permissionRequired() {
		return "จำเป็นต้องได้รับอนุญาต";
	}

	@Override
	public String callMeAgain() {
		return "โทรหาฉันอีกครั้ง";
	}

	@Override
	public String invalidVerificationCode() {
		return "รหัสยืนยันที่กรอกมาไม่ถูกต้อง";
	}

	@Override
	public String extraGood() {
		return "ดีเป็นพิเศษ";
	}

	@Override
	public String insuranceInspector() {
		return "ผู้ตรวจสอบประกัน";
	}

	@Override
	public String searchingAddress() {
		return "กำลังค้นหาที่อยู่…";
	}

	@Override
	public String chooseExisting() {
		return "เลือกจากที่มีอยู่แล้ว";
	}

	@Override
	public String enterReachablePhone() {
		return "กรุณากรอกหมายเลขโทรศัพท์ที่ติดต่อได้";
	}

	@Override
	public String metersShort() {
		return "ม.";
	}

	@Override
	public String nurse() {
		return "พยาบาล";
	}

	@Override
	public String skip() {
		return "ข้าม";
	}

	@Override
	public String unexpectedVerificationError() {
		return "มีข้อผิดพลาดที่ไม่คาดคิดเกิดขึ้นระหว่างการยืนยันตัวตน กรุณาลองอีกครั้ง";
	}

	@Override
	public String privacyPolicy() {
		return "นโยบายความเป็นส่วนตัว";
	}

	@Override
	public String rideNotificationsQuestion() {
		return "คุณต้องการจะได้รับการแจ้งเตือนเกี่ยวกับการขึ้นรถของคุณหรือไม่?";
	}

	@Override
	public String notRegisteredWithCompany() {
		return "คุณยังไม่ได้ลงทะเบียนกับบริษัทใด ๆ กรุณาติดต่อบริษัทเพื่อลงทะเบียน";
	}

	@Override
	public String myLocation() {
		return "ตำแหน่งที่ตั้งของฉัน";
	}

	@Override
	public String setAsDefault() {
		return "ตั้งเป็นค่าเริ่มต้น";
	}

	@Override
	public String invalidJobDetails() {
		return "รายละเอียดของงานไม่ถูกต้อง";
	}

	@Override
	public String addCreditOrDebitCard() {
		return "เพิ่มบัตรเครดิตหรือเดบิต";
	}

	@Override
	public String carDetails() {
		return "รายละเอียดรถยนต์";
	}

	/**
	 * Returns the same text as postalCode.
	 */
	@Override
	public String postalCodeLabel() {
		return "รหัสไปรษณีย์";
	}

	@Override
	public String cloudUpdateInProgress() {
		return "โอ้ เยี่ยม เหมือนว่าคุณมีแอพเวอร์ชั่นล่าสุดแล้ว! แย่หน่อยที่เรากำลังอัปเดตระบบคลาวด์ของเราอยู่ กรุณาเข้ามาดูใหม่ในอีกสักครู่";
	}

	@Override
	public String bigBike() {
		return "รถบิ๊กไบค์";
	}

	@Override
	public String secondsLabel() {
		return "วินาที";
	}

	@Override
	public String phoneVerification() {
		return "การยืนยันหมายเลขโทรศัพท์";
	}

	@Override
	public String errorLogInAgain() {
		return "อ๊ะ เกิดข้อผิดพลาดบางอย่าง กรุณาเข้าสู่ระบบอีกครั้ง";
	}

	@Override
	public String declined() {
		return "ถูกปฏิเสธ";
	}

	@Override
	public String payWithCard() {
		return "ชำระด้วยบัตร";
	}

	/**
	 * The single space separates the agreeing word from the action phrase, which is how Thai marks
	 * this kind of clause break.
	 */
	@Override
	public String yesCancelJob() {
		return "ใช่ ยกเลิกงาน";
	}

	@Override
	public String editPaymentMethod() {
		return "แก้ไขวิธีการชำระเงิน";
	}

	/**
	 * Unit words such as days, miles and yards carry no number and no plural form, because Thai
	 * nouns do not change with count.
	 */
	@Override
	public String days() {
		return "วัน";
	}

	@Override
	public String invalidCode() {
		return "รหัสไม่ถูกต้อง";
	}

	@Override
	public String accountSuspended() {
		return "บัญชีของคุณถูกระงับ กรุณาติดต่อผู้ดูแลของบริษัท";
	}

	@Override
	public String driverSignupLimitReached() {
		return "จำนวนการสมัครสมาชิกของคนขับเต็มแล้ว กรุณาติดต่อบริษัทเพื่อขอข้อมูลเพิ่มเติม";
	}

	@Override
	public String emailAlreadyUsed() {
		return "อีเมลที่เลือกมาได้ถูกใช้กับอีกบัญชีหนึ่งแล้ว";
	}

	@Override
	public String electricCar() {
		return "รถไฟฟ้า";
	}

	/**
	 * Same literal as dontCancel.
	 */
	@Override
	public String dontCancelLabel() {
		return "ไม่ยกเลิก";
	}

	@Override
	public String suv() {
		return "รถยนต์อเนกประสงค์";
	}

	@Override
	public String termsAndConditions() {
		return "ข้อตกลงและเงื่อนไข";
	}

	/**
	 * The embedded \n puts the outdated-version statement and the request to update on separate
	 * lines, like the other multi-line messages in this catalog.
	 */
	@Override
	public String appVersionOutdated() {
		return "เวอร์ชั่นปัจจุบันของแอพเก่าไปแล้ว\nกรุณาอัปเดต";
	}
}

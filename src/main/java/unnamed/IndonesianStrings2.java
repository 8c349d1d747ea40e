/*
 * Implements MessageSource directly with fixed Malay-language literals for booking, payment,
 * coupon, promo-code, referral and driver-status texts. Methods without parameters return a
 * constant, while methods with parameters build their text by plain string concatenation around
 * values the caller has already formatted, so amounts, times and counts are inserted exactly as
 * passed. The class has no fields, so each call is independent and calls may come in any order.
 * Several methods return identical text, so a wording change to one of them usually needs the same
 * change in its twins.
 */
package unnamed;

public class IndonesianStrings2 implements MessageSource {
		
	/**
	 * The fare text is appended after one space with no formatting, so fixedFareText("20.00")
	 * gives "Tambang tetap 20.00"; a null argument yields "Tambang tetap null" under Java
	 * concatenation rules.
	 */
	@Override public String fixedFareText(String s) {
		return "Tambang tetap " + s;
	}

	/**
	 * Returns the same text as cash() and cashPaymentOption(); keep the three in step if the
	 * wording changes.
	 */
	@Override public String cashMethod() {
		return "Tunai";
	}

	@Override public String work() {
		return "Kerja";
	}

	@Override public String addCreditCardForOptions() {
		return "Tambah kad kredit untuk membuat pesanan dengan parameter pilihan";
	}

	@Override public String orderCancelled() {
		return "Pesanan Dibatalkan";
	}

	@Override public String tipChangeFailed() {
		return "Gagal menukar tips. Sila cuba lagi.";
	}

	@Override public String delivery() {
		// The extra space before the literal has no effect on the returned value.
		return  "Penghantaran";
	}

	@Override public String paymentDeclined() {
		return "Pembayaran ditolak. Sila cuba kaedah pembayaran yang lain.";
	}

	@Override public String noDriversAvailable() {
		return "Tiada pemandu tersedia";
	}

	@Override public String noServiceForRequest() {
		return "Ups, tiada perkhidmatan tersedia untuk permintaan anda.";
	}

	@Override public String statusChangeRejected() {
		return "Perubahan status pesanan ditolak";
	}

	@Override public String promoCodeAlreadyUsed() {
		return "Anda telah menggunakan kod promosi ini";
	}

	@Override public String home() {
		return "Rumah";
	}

	@Override public String pickup() {
		return "Pengambilan";
	}

	@Override public String latestBooking() {
		return "Tempahan terbaru";
	}

	@Override public String changeBookingTime() {
		return "Tukar masa tempahan";
	}

	@Override public String selectValidMethod() {
		return "Pilih kaedah yang sah";
	}

	@Override public String timeAfterTransition() {
		return "Masa selepas peralihan";
	}

	@Override public String noCoupons() {
		return "Tiada kupon";
	}

	@Override public String fixedFare() {
		// Same text as the prefix used by fixedFareText, minus the appended fare.
		return "Tambang tetap";
	}

	@Override public String notFavourite() {
		return "Bukan kegemaran";
	}

	@Override public String enterPlaceName() {
		// Identical to enterPlaceNameHint(); update both together.
		return "Masukkan nama tempat";
	}

	@Override public String driver() {
		return "Pemandu";
	}

	@Override public String share() {
		return "Kongsi";
	}

	@Override public String notPaid() {
		return "Tidak dibayar";
	}

	@Override public String noNearbyPlaces() {
		return "Tiada tempat berdekatan";
	}

	@Override public String cancelledNoShowMessage() {
		return "Pesanan dibatalkan kerana anda tidak muncul.";
	}

	@Override public String cancelledNoShowFee(String priceText) {
		// The price text follows the last space with no closing full stop, so
		// cancelledNoShowFee("5.00") ends in "dikenakan bayaran 5.00".
		return "Tempahan dibatalkan kerana anda tidak muncul. Anda telah dikenakan bayaran " + priceText;
	}

	@Override public String cancelOrderLabel() {
		// Identical to cancelOrder(); the two methods return the same literal.
		return "Batalkan pesanan";
	}

	@Override public String orderNotCreated() {
		return "Pesanan tidak dicipta";
	}

	@Override public String writeReason() {
		return "Tuliskan sebab";
	}

	@Override public String driverArrived() {
		return "Pemandu telah tiba";
	}

	@Override public String payDriverDirectly() {
		return "Bayar terus kepada pemandu";
	}

	@Override public String arriveInAbout(String timeLabel) {
		// The time label is inserted as given, so arriveInAbout("5 min") gives "Jemput dalam
		// kira-kira 5 min".
		return "Jemput dalam kira-kira " + timeLabel;
	}

	@Override public String arrivingEllipsis() {
		return "Akan tiba…";
	}

	@Override public String fareEstimate(String priceLabel) {
		// fareEstimate("12.50") gives "Anggaran tambang 12.50"; no currency or rounding is applied
		// here.
		return "Anggaran tambang " + priceLabel;
	}

	@Override public String creditOrDebitCard() {
		return "Kad Kredit atau Debit";
	}

	@Override public String terminal() {
		return "Terminal";
	}

	@Override public String addPromoCode() {
		return "Tambah kod promosi";
	}

	@Override public String addCreditCard() {
		return "Tambah kad kredit";
	}

	@Override public String profileNotDeleted() {
		return "Profil tidak dipadam";
	}

	@Override public String preOrderOnly() {
		return "Pra-pesanan sahaja";
	}

	@Override public String timeBeforeTransition() {
		return "Masa sebelum peralihan";
	}

	@Override public String tryAgain() {
		return "Cuba lagi";
	}

	@Override public String almostDone() {
		return "Hampir selesai…";
	}

	@Override public String success() {
		return "Berjaya";
	}

	@Override public String nearbyPlaces() {
		return "Tempat berdekatan";
	}

	@Override public String profileCannotBeDeleted() {
		return "Profil tidak boleh dipadam";
	}

	@Override public String perHour() {
		return "Per jam";
	}

	@Override public String deliveryLocation() {
		return "Lokasi penghantaran";
	}

	@Override public String tryAnotherCard() {
		return "Cuba kad yang lain";
	}

	@Override public String receipt() {
		return "Resit";
	}

	@Override public String findingDriver() {
		return "Mencari pemandu";
	}

	@Override public String promoExpiredOrLimit() {
		// The embedded newline puts the request to try another code on its own line.
		return "Kod promosi semasa telah tamat tempoh atau melebihi had penggunaan.\nSila cuba yang lain.";
	}

	@Override public String addPaymentMethod() {
		return "Tambah kaedah pembayaran";
	}

	@Override public String preOrderUnavailable() {
		return "Pra-pesanan tidak tersedia";
	}

	@Override public String addressNotFound() {
		return "Alamat tidak ditemui";
	}

	@Override public String assignedDriver() {
		return "Pemandu yang ditugaskan";
	}

	@Override public String setAsHome() {
		return "Tetapkan sebagai Rumah";
	}

	@Override public String streetOrPlaceName() {
		return "Nama jalan atau tempat";
	}

	@Override public String bookingAddedMessage() {
		return "Pesanan anda berjaya ditambah, lihat menu sisi untuk maklumat lanjut.";
	}

	@Override public String couponFailed() {
		return "Gagal untuk menggunakan kupon. Sila cuba lagi.";
	}

	@Override public String payViaTerminal() {
		return "Bayar melalui Terminal";
	}

	@Override public String cash() {
		// Same literal as cashMethod() and cashPaymentOption().
		return "Tunai";
	}

	@Override public String orPayDriverDirectly() {
		return "atau bayar terus kepada pemandu";
	}

	@Override public String payByCard() {
		return "Bayar dengan kad";
	}

	@Override public String confirmBookingTime() {
		return "Sahkan masa tempahan";
	}

	@Override public String useCoupon() {
		return "Gunakan kupon";
	}

	@Override public String driverOnTheWay() {
		return "Pemandu dalam perjalanan";
	}

	@Override public String maxFare() {
		return "Tambang maksimum";
	}

	@Override public String promotions() {
		return "Promosi";
	}

	@Override public String noCreditCard() {
		return "Tiada kad kredit";
	}

	@Override public String minFare() {
		return "Tambang minimum";
	}

	@Override public String profileDeletionNotice() {
		return "Profil anda akan dipadam daripada semua aplikasi yang bersambung dengan sistem Cabora";
	}

	@Override public String bookingCancelledTechnical() {
		return "Sayangnya tempahan dibatalkan kerana masalah teknikal :(";
	}

	@Override public String bookingTimeNotExist() {
		return "Masa tempahan tidak wujud";
	}

	@Override public String noDriverAcceptedBooking() {
		// The newline splits the apology from the request to try again later.
		return "Nampaknya tidak ada yang dapat mengambil tempahan anda :(\nSila cuba lagi kemudian";
	}

	@Override public String enterPlaceNameHint() {
		return "Masukkan nama tempat";
	}

	@Override public String otherReasons() {
		return "Lain-lain sebab";
	}

	@Override public String driverRemovedFromBooking() {
		return "Pemandu telah diberhentikan dari pesanan ini";
	}

	@Override public String enterCode() {
		return "Masukkan kod";
	}

	@Override public String couponDiscount() {
		return "Diskaun kupon";
	}

	@Override public String invalidReferralCode(String code) {
		// The code is wrapped in literal double quotes, so invalidReferralCode("ABC") gives "Ups.
		// Kod rujukan anda "ABC" tidak sah. ..."; quote characters inside the code are not
		// escaped.
		return "Ups. Kod rujukan anda \"" + code + "\" tidak sah. Tetapi anda boleh memasukkannya kemudian di dalam menu sisi.";
	}

	@Override public String bookingReassigned() {
		return "Pesanan telah ditugaskan semula kepada pemandu yang lain";
	}

	@Override public String cancelledStatus() {
		return "Dibatalkan";
	}

	@Override public String activeBookingExists() {
		return "Anda mempunyai pesanan aktif";
	}

	@Override public String creditCardTerminal() {
		return "Terminal kad kredit";
	}

	@Override public String wrongVerificationCode() {
		return "Kod pengesahan yang salah!";
	}

	@Override public String setLocationOnMap() {
		return "Tetapkan lokasi pada peta";
	}

	@Override public String daylightSavingWarning() {
		return "Akan ada peralihan masa penjimatan siang. Sila pilih masa yang betul.";
	}

	@Override public String cancelledByDriver() {
		return "Dibatalkan oleh pemandu";
	}

	@Override public String addCard() {
		return "Tambah kad";
	}

	@Override public String pickupLocationLabel() {
		return "Lokasi pengambilan";
	}

	@Override public String onTheWay() {
		return "Dalam perjalanan";
	}

	@Override public String invalidPromoCode() {
		return "Kod promosi tidak sah.";
	}

	@Override public String noFixedFare() {
		return "Tiada tambang tetap";
	}

	@Override public String promoLimitReached() {
		// Like promoExpiredOrLimit, the newline moves the second sentence to its own line.
		return "Kod promosi semasa telah mencapai had penggunaan.\nSila gunakan yang lain.";
	}

	@Override public String paymentStopped() {
		return "Bayaran berhenti";
	}

	@Override public String addPaymentForBetterOffers() {
		return "Tambah kaedah pembayaran untuk mempunyai peluang yang lebih baik untuk mendapatkan tawaran yang terbaik";
	}

	@Override public String wallet() {
		return "Dompet";
	}

	@Override public String service() {
		return "Perkhidmatan";
	}

	@Override public String notes() {
		return "Nota";
	}

	@Override public String cancelledByOperator() {
		return "Dibatalkan oleh operator";
	}

	@Override public String requestingDriver() {
		return "Meminta pemandu";
	}

	@Override public String card() {
		return "Kad";
	}

	@Override public String creatingOrder() {
		// The newline breaks the two words onto separate lines.
		return "Mencipta\npesanan";
	}

	@Override public String more() {
		return "Lebih banyak";
	}

	@Override public String inviteToTryApp(String appName, String link) {
		// The app name and link are inserted verbatim, and the link ends the string with no
		// trailing punctuation.
		return "Hei! Saya menjemput anda untuk mencuba aplikasi " + appName + ". Muat turun di sini " + link;
	}

	@Override public String fromTo(String from, String to) {
		// fromTo("08:00", "10:00") yields "dari 08:00 sehingga 10:00"; both bounds are inserted as
		// given, without checking their order.
		return "dari " + from + " sehingga " + to;
	}

	@Override public String orOption(String opt1, String opt2) {
		// Joins two option texts with the word for "or": orOption("Tunai", "Kad") gives "Tunai
		// atau Kad".
		return opt1 + " atau " + opt2;
	}

	@Override public String andOption(String opt1, String opt2) {
		// Joins two texts with the word for "and": andOption("A", "B") gives "A dan B".
		return opt1 + " dan " + opt2;
	}

	@Override public String noLuckToday() {
		return "Tiada nasib hari ini";
	}

	@Override public String cashPaymentOption() {
		return "Tunai";
	}

	@Override public String addTips() {
		return "Tambah tips";
	}

	@Override public String fromLabel(String from) {
		// fromLabel("10.00") gives "Daripada 10.00".
		return "Daripada " + from;
	}

	@Override public String localTimeIn(String locationTitle) {
		return "Waktu tempatan dalam " + locationTitle;
	}

	@Override public String deleteAccount() {
		return "Padam akaun";
	}

	@Override public String cancelledOrderRestart() {
		// Returns the same literal as bookingCancelledRestart().
		return "Pesanan anda telah dibatalkan :(\nMulakan yang baru?";
	}

	@Override public String preBooking() {
		return "Pra-tempahan";
	}

	@Override public String daylightTimeError() {
		return "Ups, anda pilih masa tempahan yang tidak wujud. Mungkin berlaku disebabkan oleh peralihan masa penjimatan siang.";
	}

	@Override public String tipsAmount(String tipAmount) {
		// The tip amount follows the word "Tips" after one space: tipsAmount("2.00") gives "Tips
		// 2.00".
		return "Tips " + tipAmount;
	}

	@Override public String standardTips(String tipBase) {
		return "Tips standard " + tipBase;
	}

	@Override public String remainingBookings(String count) {
		// The count is already a String, so any number formatting happens before the call:
		// remainingBookings("3") gives "Tempahan tinggal: 3".
		return "Tempahan tinggal: " + count;
	}

	@Override public String inviteFriendsCoupon(String amount) {
		// The amount sits between the word for coupon and a closing full stop.
		return "Jemput rakan-rakan anda dan mereka akan mendapat kupon " + amount + ".";
	}

	@Override public String bookFor(String description) {
		return "Tempah untuk " + description;
	}

	@Override public String inviteFriendsBookCoupon(String amount) {
		return "Jemput rakan-rakan anda dan apabila mereka menempah, anda akan mendapat kupon " + amount + " juga.";
	}

	@Override public String perHourRate(String amount) {
		// The amount comes first: perHourRate("10") gives "10 / jam".
		return amount + " / jam";
	}

	@Override public String inviteFriendsBothCoupons(String amount1, String amount2) {
		// The first amount is placed in the sentence about what the invited friends get, and the
		// second in the sentence about what the sender gets once they book.
		return "Jemput rakan-rakan anda dan mereka akan mendapat kupon " + amount1 + ". Apabila mereka menempah, anda akan mendapat kupon " + amount2 + " juga.";
	}

	@Override public String remainingInvites(String amount) {
		// The amount leads, as in "2 jemputan yang tinggal".
		return amount + " jemputan yang tinggal";
	}

	@Override public String seats(String count) {
		// seats("4") gives "4 tempat duduk".
		return count + " tempat duduk";
	}

	@Override public String noServiceCoverage(String location) {
		return "Tiada liputan perkhidmatan " + location;
	}

	@Override public String expiresInDays(String amount) {
		// expiresInDays("3") gives "Tamat tempoh dalam 3 hari".
		return "Tamat tempoh dalam " + amount + " hari";
	}

	@Override public String noCoverageThirdParty(String location, String operatorName) {
		// The location opens the first sentence and the operator name opens the second line after
		// the newline; both are inserted unchanged.
		return location + " tidak mempunyai liputan perkhidmatan tersedia di wilayah. Walau bagaimanapun terdapat perkhidmatan pihak ke-3 tersedia.\n" + operatorName + " tidak bergabung dengan perkhidmatan pihak ke-3, serta tidak bertanggungjawab bagi perkhidmatan yang diberikan.";
	}

	@Override public String bookingCancelledRestart() {
		return "Pesanan anda telah dibatalkan :(\nMulakan yang baru?";
	}

	@Override public String setAsWork() {
		return "Tetapkan sebagai Kerja";
	}

	@Override public String rateMyTrip() {
		return "Nilaikan perjalanan saya";
	}

	@Override public String inviteCodeDiscount(String code, String discount, String appName, String link) {
		// Four Strings are spliced in the order code, discount, appName, link; since all share one
		// type, swapped arguments at a call site are not caught and appear swapped in the text.
		return "Hei! Gunakan kod jemputan saya, " + code + ", dan dapatkan " + discount + " diskaun dengan " + appName + ". Muat turun aplikasi sekarang " + link;
	}

	@Override public String inviteCodeFreeBooking(String code, String maxAmount, String appName, String link) {
		// Same layout as inviteCodeDiscount, with the maximum amount in place of the discount.
		return "Hei! Gunakan kod jemputan saya, " + code + ", dan dapatkan tempahan percuma sehingga " + maxAmount + " dengan " + appName + ". Muat turun aplikasi sekarang " + link;
	}

	@Override public String shareInviteLink(String appName, String link, String code) {
		// Unlike inviteToTryApp, appends the invite code after the link.
		return "Hei! Saya menjemput anda untuk mencuba aplikasi " + appName + ". Muat turun di sini " + link + " dan gunakan kod jemputan saya " + code;
	}

	@Override public String somethingWentWrong() {
		return "Terdapat sesuatu yang tidak kena. Sila cuba lagi.";
	}

	@Override public String confirmCancelOrder() {
		return "Adakah anda mahu membatalkan pesanan?";
	}

	@Override public String confirm() {
		return "Sahkan";
	}

	@Override public String payment() {
		return "Pembayaran";
	}

	@Override public String finished() {
		return "Diselesaikan";
	}

	@Override public String cancelOrder() {
		return "Batalkan pesanan";
	}

	@Override public String shareAppWithFriends() {
		return "Kongsi aplikasi dengan rakan-rakan";
	}

	@Override public String paypal() {
		return "Paypal";
	}

	@Override public String now() {
		return "Sekarang";
	}

	@Override public String noDriversNearby() {
		// Mentions drivers, while parallel subclasses in other languages override the same method
		// with expert or technician wording.
		return "Nampaknya tidak ada pemandu berdekatan sekarang. Mungkin anda harus cuba kemudian.";
	}

}

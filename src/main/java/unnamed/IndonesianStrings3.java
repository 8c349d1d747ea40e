/*
 * Implements MessageSource directly with Indonesian text and holds no state. Methods with
 * parameters build their result by plain string concatenation, so each argument lands verbatim at
 * a fixed spot and a null argument prints as "null". Callers must pass prices, times and counts
 * already formatted. The other methods return constant literals, several of which repeat another
 * method's text word for word, and some contain \n so the displaying view gets separate lines.
 */
package unnamed;

public class IndonesianStrings3 implements MessageSource {
    @Override
    public String fixedPrice(String price) {
        return "Biaya tetap " + price;
    }

    @Override
    public String shareAppMessage(String appName, String link) {
        return "Hei! Cobalah aplikasi " + appName + ". Unduh di sini: " + link;
    }

    @Override
    public String timeRange(String from, String to) {
        return "dari " + from + " sampai " + to;
    }

    @Override
    public String eitherOf(String first, String second) {
        return first + " atau " + second;
    }

    @Override
    public String bothOf(String first, String second) {
        return first + " dan " + second;
    }

    @Override
    public String priceFrom(String price) {
        return "Dari " + price;
    }

    @Override
    public String localTimeIn(String cityName) {
        return "Waktu setempat di " + cityName;
    }

    @Override
    public String estimatedPrice(String price) {
        return "Estimasi biaya " + price;
    }

    @Override
    public String noShowCancelledWithFee(String fee) {
        return "Pemesanan dibatalkan karena Anda tidak muncul. Anda telah ditagih " + fee;
    }

    @Override
    public String pickupAround(String time) {
        return "Dijemput sekitar " + time;
    }

    @Override
    public String tip(String amount) {
        return "Tip " + amount;
    }

    @Override
    public String defaultTip(String amount) {
        return "Tip standar " + amount;
    }

    @Override
    public String invalidReferralCode(String referralCode) {
        return "Aduh. Kode referral Anda \"" + referralCode + "\" tidak valid. Coba masukkan ulang nanti di menu samping.";
    }

    @Override
    public String ordersRemaining(String value) {
        return "Pemesanan tersisa: " + value;
    }

    @Override
    public String friendBonusInvite(String friendBonus) {
        return "Ajak semua teman dan mereka akan mendapatkan kupon " + friendBonus + ".";
    }

    @Override
    public String orderFor(String time) {
        return "Pemesanan untuk " + time;
    }

    @Override
    public String riderBonusInvite(String riderBonus) {
        return "Ajak semua teman. Saat mereka memesan, Anda juga mendapatkan kupon " + riderBonus + ".";
    }

    @Override
    public String perHour(String price) {
        return price + "/jam";
    }

    @Override
    public String bothBonusesInvite(String friendBonus, String riderBonus) {
        return "Ajak semua teman dan mereka akan mendapatkan kupon " + friendBonus
                + ". Saat mereka memesan, Anda juga mendapatkan kupon " + riderBonus + ".";
    }

    @Override
    public String invitesLeft(String count) {
        return "sisa " + count + " undangan";
    }

    @Override
    public String seats(String count) {
        return count + " kursi";
    }

    @Override
    public String noCoverage(String area) {
        return "Tidak ada cakupan layanan " + area;
    }

    @Override
    public String expiresInDays(String days) {
        return "Kedaluwarsa dalam " + days + " hari";
    }

    @Override
    public String thirdPartyDisclaimer(String serviceName, String appName) {
        return serviceName + " tidak menyediakan jangkauan layanan di wilayah itu. Namun, tersedia layanan pihak ketiga.\n" + appName
                + " tidak berafiliasi dengan layanan pihak ketiga ini dan tidak bertanggung jawab atas layanan yang diberikannya.";
    }

    @Override
    public String shareReferralDiscount(String code, String discount, String appName, String link) {
        return "Hei! Pakai kode undangan saya, " + code + ", dan dapatkan " + discount + " diskon dengan " + appName
                + ". Unduh aplikasi ini: " + link;
    }

    @Override
    public String shareReferralFreeRide(String code, String amount, String appName, String link) {
        return "Hei! Pakai kode undangan ini, " + code + ", dan dapatkan pemesanan gratis hingga " + amount + " dengan " + appName
                + ". Unduh aplikasi ini: " + link;
    }

    @Override
    public String shareAppWithCode(String appName, String link, String code) {
        return "Hei! Cobalah aplikasi " + appName + ". Unduh di sini: " + link + " dan pakai kode undangan saya: " + code;
    }

    @Override
    public String rideFinished() {
        return "Selesai";
    }

    @Override
    public String noDriversNearbyMessage() {
        // Uses "sopir" (driver), the noun repeated by the driver-related strings below.
        return "Sepertinya saat ini tidak ada sopir di dekat Anda. Sebaiknya coba lagi nanti.";
    }

    @Override
    public String orderCancelledStartNew() {
        return "Order Anda telah dibatalkan :(\nMulai order yang baru?";
    }

    @Override
    public String setAsWork() {
        return "Atur sebagai Tempat Kerja";
    }

    @Override
    public String rateRide() {
        return "Beri nilai tumpangan saya";
    }

    @Override
    public String somethingWentWrong() {
        // Generic error text ending with a request to retry.
        return "Ada yang salah. Harap mencoba lagi.";
    }

    @Override
    public String confirmCancelOrder() {
        return "Anda yakin ingin membatalkan order?";
    }

    @Override
    public String confirm() {
        return "Konfirmasi";
    }

    @Override
    public String payment() {
        return "Pembayaran";
    }

    @Override
    public String cancelOrder() {
        return "Batalkan order";
    }

    @Override
    public String shareWithFriends() {
        return "Bagikan aplikasi dengan teman";
    }

    @Override
    public String paypal() {
        return "Paypal";
    }

    @Override
    public String now() {
        return "Sekarang";
    }

    @Override
    public String cash() {
        return "Tunai";
    }

    @Override
    public String work() {
        return "Tempat Kerja";
    }

    @Override
    public String addCardForParameters() {
        return "Tambah kartu kredit untuk memesan dengan parameter yang dipilih";
    }

    @Override
    public String tipChangeFailed() {
        // This failure message and couponApplyFailed both end with "Coba lagi." (try again).
        return "Gagal mengganti tip. Coba lagi.";
    }

    @Override
    public String dropOff() {
        return "Antar";
    }

    @Override
    public String paymentDeclined() {
        return "Pembayaran ditolak. Coba cara pembayaran yang lain.";
    }

    @Override
    public String noDriversAvailable() {
        return "Sopir tidak tersedia";
    }

    @Override
    public String serviceUnavailable() {
        return "Aduh, layanan tidak tersedia untuk permintaan Anda.";
    }

    @Override
    public String orderStatusChangeFailed() {
        // OrderStateObserver shows this text in its orderStatusUpdateFailedDialog when the state
        // set contains STATE_CREATE_ORDER_NOT_CANCELED.
        return "Gagal mengganti status order";
    }

    @Override
    public String promoCodeAlreadyUsed() {
        return "Anda sudah memakai kode promo ini";
    }

    @Override
    public String home() {
        return "Rumah";
    }

    @Override
    public String pickup() {
        return "Jemput";
    }

    @Override
    public String currentOrders() {
        return "Order terkini";
    }

    @Override
    public String changeOrderTime() {
        return "Ganti waktu pemesanan";
    }

    @Override
    public String chooseValidMethod() {
        return "Pilih metode yang valid";
    }

    @Override
    public String timeAfterShift() {
        return "Waktu setelah pergeseran";
    }

    @Override
    public String noCoupons() {
        return "Tidak ada kupon";
    }

    @Override
    public String fixedPriceTitle() {
        return "Biaya tetap";
    }

    @Override
    public String removeFavorite() {
        return "Hapus favorit";
    }

    @Override
    public String enterPlaceName() {
        return "Masukkan nama tempat";
    }

    @Override
    public String driver() {
        return "Sopir";
    }

    @Override
    public String share() {
        return "Bagikan";
    }

    @Override
    public String unpaid() {
        return "Tidak dibayar";
    }

    @Override
    public String noNearbyPlaces() {
        return "Tidak ada tempat terdekat";
    }

    @Override
    public String noShowCancelled() {
        // Also forms the first sentence of noShowCancelledWithFee.
        return "Pemesanan dibatalkan karena Anda tidak muncul.";
    }

    @Override
    public String cancelOrderTitle() {
        return "Batalkan order";
    }

    @Override
    public String orderNotCreated() {
        return "Order tidak dibuat";
    }

    @Override
    public String writeReason() {
        return "Tulis alasannya";
    }

    @Override
    public String driverArrived() {
        return "Sopir sudah tiba";
    }

    @Override
    public String payDriverDirectly() {
        return "Bayar langsung ke sopir";
    }

    @Override
    public String almostThere() {
        // Ends with the single ellipsis character U+2026, not three dots; almostDone does the
        // same.
        return "Hampir tiba\u2026";
    }

    @Override
    public String creditOrDebitCard() {
        return "Kartu Kredit atau Debit";
    }

    @Override
    public String terminal() {
        return "Terminal";
    }

    @Override
    public String addPromoCode() {
        return "Tambah kode promo";
    }

    @Override
    public String addCreditCard() {
        return "Tambah kartu kredit";
    }

    @Override
    public String profileNotDeleted() {
        return "Profil tidak dihapus";
    }

    @Override
    public String preorderOnly() {
        // preorder, preorderOnly and preorderUnavailable share the "Praorder" stem.
        return "Praorder saja";
    }

    @Override
    public String timeBeforeShift() {
        return "Waktu sebelum pergeseran";
    }

    @Override
    public String tryAgain() {
        return "Coba lagi";
    }

    @Override
    public String almostDone() {
        return "Hampir selesai\u2026";
    }

    @Override
    public String success() {
        return "Berhasil";
    }

    @Override
    public String nearbyPlaces() {
        return "Tempat terdekat";
    }

    @Override
    public String profileCannotBeDeleted() {
        return "Profil tidak dapat dihapus";
    }

    @Override
    public String hourly() {
        return "Per jam";
    }

    @Override
    public String dropOffLocation() {
        return "Lokasi antar";
    }

    @Override
    public String chooseAnotherCard() {
        return "Pilih kartu lain";
    }

    @Override
    public String receipt() {
        return "Tanda terima";
    }

    @Override
    public String findDriver() {
        return "Cari sopir";
    }

    @Override
    public String promoCodeExpired() {
        // The \n puts the retry hint on a second line; promoCodeLimitReached ends with the same
        // line.
        return "Kode promo ini sudah kedaluwarsa atau melebihi batas penggunaan.\nCobalah kode yang lain.";
    }

    @Override
    public String addPaymentMethod() {
        return "Tambah cara pembayaran";
    }

    @Override
    public String preorderUnavailable() {
        return "Praorder tidak tersedia";
    }

    @Override
    public String addressNotFound() {
        return "Alamat tidak ditemukan";
    }

    @Override
    public String driverAssigned() {
        return "Sopir ditugaskan";
    }

    @Override
    public String setAsHome() {
        return "Atur sebagai Rumah";
    }

    @Override
    public String streetOrPlaceName() {
        return "Jalan atau nama tempat";
    }

    @Override
    public String orderCreated() {
        // Points to the side menu for order details, as invalidReferralCode does for re-entering
        // the code.
        return "Order Anda berhasil dibuat. Lihat detail order di menu samping.";
    }

    @Override
    public String couponApplyFailed() {
        return "Gagal menerapkan kupon. Coba lagi.";
    }

    @Override
    public String payViaTerminal() {
        return "Bayar via Terminal";
    }

    @Override
    public String cashTitle() {
        return "Tunai";
    }

    @Override
    public String orPayDriverDirectly() {
        return "atau bayar langsung ke sopir";
    }

    @Override
    public String payByCard() {
        return "Bayar dengan kartu";
    }

    @Override
    public String verifyOrderTime() {
        return "Verifikasi waktu pemesanan";
    }

    @Override
    public String useCoupon() {
        return "Gunakan kupon";
    }

    @Override
    public String driverOnTheWay() {
        return "Sopir sedang dalam perjalanan";
    }

    @Override
    public String maximumFare() {
        return "Tarif maksimum";
    }

    @Override
    public String promotions() {
        return "Promosi";
    }

    @Override
    public String noCreditCards() {
        return "Tidak ada kartu kredit";
    }

    @Override
    public String minimumFare() {
        return "Tarif minimum";
    }

    @Override
    public String deleteProfileWarning() {
        // Names a fixed system in the text itself instead of taking an app name argument like the
        // share messages.
        return "Profil Anda akan dihapus dari semua aplikasi yang terhubung ke sistem Fleetora";
    }

    @Override
    public String technicalCancellation() {
        // Ends with the ":(" emoticon, which orderCancelledStartNew and nobodyAccepted also use.
        return "Sayang sekali pemesanan dibatalkan akibat masalah teknis :(";
    }

    @Override
    public String orderTimeMissing() {
        return "Waktu pemesanan tidak ada";
    }

    @Override
    public String nobodyAccepted() {
        // Two lines split by \n; the first line ends with ":(".
        return "Sepertinya tidak ada yang bisa menerima pemesanan Anda :(\nCoba lagi nanti";
    }

    @Override
    public String enterPlaceNameHint() {
        // Same text as enterPlaceName.
        return "Masukkan nama tempat";
    }

    @Override
    public String otherReason() {
        return "Alasan lain";
    }

    @Override
    public String driverRejected() {
        return "Sopir ditolak dari order ini";
    }

    @Override
    public String enterCode() {
        return "Masukkan kode";
    }

    @Override
    public String couponDiscount() {
        return "Diskon kupon";
    }

    @Override
    public String orderReassigned() {
        return "Order ditugaskan kepada sopir lain";
    }

    @Override
    public String cancel() {
        return "Batal";
    }

    @Override
    public String activeOrderExists() {
        return "Anda memiliki order aktif";
    }

    @Override
    public String cardTerminal() {
        return "Terminal kartu kredit";
    }

    @Override
    public String wrongVerificationCode() {
        // Ends with an exclamation mark, unlike the other error texts.
        return "Kode verifikasi salah!";
    }

    @Override
    public String setLocationOnMap() {
        return "Atur lokasi pada peta";
    }

    @Override
    public String timeShiftWarning() {
        return "Akan ada pergeseran waktu musim panas. Pilihlah waktu yang tepat.";
    }

    @Override
    public String cancelledByDriver() {
        return "Dibatalkan oleh sopir";
    }

    @Override
    public String addCard() {
        return "Tambah kartu";
    }

    @Override
    public String pickupLocation() {
        return "Lokasi jemput";
    }

    @Override
    public String inProgress() {
        return "Dalam perjalanan";
    }

    @Override
    public String invalidPromoCode() {
        return "Kode promo tidak valid.";
    }

    @Override
    public String noFixedFare() {
        return "Tidak ada tarif tetap";
    }

    @Override
    public String promoCodeLimitReached() {
        return "Kode promo ini sudah mencapai batas penggunaan.\nCobalah kode yang lain.";
    }

    @Override
    public String baseFare() {
        // The fare labels use "Tarif", while fixedPrice and estimatedPrice use "Biaya".
        return "Tarif buka pintu";
    }

    @Override
    public String addPaymentForBonuses() {
        return "Tambah cara pembayaran untuk berpeluang menerima bonus/diskon";
    }

    @Override
    public String wallet() {
        return "Dompet";
    }

    @Override
    public String services() {
        // TitledRowBinder uses this as the row's action label when withAction is set.
        return "Layanan";
    }

    @Override
    public String driverNote() {
        return "Catatan untuk sopir";
    }

    @Override
    public String cancelledByOperator() {
        return "Dibatalkan oleh operator";
    }

    @Override
    public String searchingDriver() {
        // Despite the method name, the text says the driver is being booked ("Memesan").
        return "Memesan sopir";
    }

    @Override
    public String card() {
        return "Kartu";
    }

    @Override
    public String createOrder() {
        // The \n breaks this two-word label across two lines.
        return "Membuat\norder";
    }

    @Override
    public String more() {
        return "Lebih";
    }

    @Override
    public String notLuckyToday() {
        return "Belum beruntung hari ini";
    }

    @Override
    public String cashOption() {
        return "Tunai";
    }

    @Override
    public String addTip() {
        return "Tambah tip";
    }

    @Override
    public String deleteAccount() {
        return "Hapus akun";
    }

    @Override
    public String orderCancelledRetry() {
        return "Order Anda telah dibatalkan :(\nMulai order yang baru?";
    }

    @Override
    public String preorder() {
        return "Praorder";
    }

    @Override
    public String nonexistentTimeChosen() {
        // Ties a chosen time that does not exist to the summer-time shift, matching
        // timeShiftWarning.
        return "Aduh, Anda memilih waktu pemesanan yang tidak ada. Hal ini mungkin terjadi karena pergeseran waktu musim panas.";
    }

    @Override
    public String orderCancelled() {
        return "Order dibatalkan";
    }
}

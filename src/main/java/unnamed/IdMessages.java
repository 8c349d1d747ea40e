/*
 * Supplies Indonesian text for each MessageCatalog entry. The parameterless methods return fixed
 * strings. The few that take arguments splice them into a fixed sentence by plain concatenation,
 * with no formatting, escaping or null check, so a null argument shows up as the text "null". No
 * state is kept, so one instance can be shared across threads. Several methods return identical
 * text as separate literals, so editing one leaves the others unchanged.
 */
package unnamed;

public class IdMessages implements MessageCatalog {
    @Override
    public String authError(String description, String code) {
        // Puts the description first as the subject, so ("Timeout", "401") gives "Timeout terjadi
        // saat autentikasi: 401", meaning the error occurred during authentication.
        return description + " terjadi saat autentikasi: " + code;
    }

    @Override
    public String cancelFeeNotice(String amount) {
        // The amount is inserted exactly as given, with no currency formatting here, so "Rp 5.000"
        // yields a two-sentence question about a cancellation fee of Rp 5.000.
        return "Anda akan dikenai biaya pembatalan sebesar " + amount + ". Anda masih ingin membatalkan order?";
    }

    @Override
    public String payWith(String method) {
        // payWith("kartu") gives "Bayar dengan kartu", which is the same text payByCard returns as
        // a fixed string.
        return "Bayar dengan " + method;
    }

    @Override
    public String contactUsAt(String contact) {
        // The contact is followed directly by "?", so "0800" yields "Hubungi kami di 0800?".
        return "Hubungi kami di " + contact + "?";
    }

    @Override
    public String entranceLabel(String entrance) {
        // Begins lower-case, so entranceLabel("B") gives "jalur masuk B" with no capital.
        return "jalur masuk " + entrance;
    }

    @Override
    public String callWillFollow(String phone) {
        // The phone appears mid-sentence in an announcement that a call will follow to read out
        // the code, for example "…di P untuk menyebutkan kode Anda".
        return "Kami akan segera menelepon Anda di " + phone + " untuk menyebutkan kode Anda";
    }

    @Override
    public String smsSentNotice(String phone) {
        // A single sentence with no final period. smsCodeSent says the same thing and adds a
        // second sentence asking the user to check the phone.
        return "Kami telah mengirim SMS berisi kode ke " + phone;
    }

    @Override
    public String smsCodeSent(String phone) {
        return "Kode SMS telah dikirim pada " + phone + ". Periksa SMS berisi kode verifikasi di ponsel Anda.";
    }

    @Override
    public String discountLabel(String amount) {
        // discountLabel("10%") gives "Diskon 10%", with one space between the word and the amount.
        return "Diskon " + amount;
    }

    @Override
    public String retryCountdown(String seconds) {
        // The seconds arrive already as text, so any rounding happens in the caller. The string
        // ends with the single "…" character (U+2026), not three dots; "5" gives "Mencoba
        // menghubungi kembali dalam 5 detik…".
        return "Mencoba menghubungi kembali dalam " + seconds + " detik…";
    }

    @Override
    public String paidAmount(String amount) {
        // paidAmount("Rp 20.000") gives "Dibayar Rp 20.000".
        return "Dibayar " + amount;
    }

    @Override
    public String userContact(String category, String detail) {
        // Joins category and detail with single spaces, giving "Kontak dari pengguna A B".
        // userContactLabel returns the same prefix without the trailing space.
        return "Kontak dari pengguna " + category + " " + detail;
    }

    @Override
    public String unsupported3DCard() {
        // Says cards with secure 3D verification are not supported at present.
        return "Maaf, saat ini kami tidak mendukung kartu dengan verifikasi 3D yang aman.";
    }

    @Override
    public String courierType() {
        return "Kurir";
    }

    @Override
    public String unitCodeJ() {
        // Returns the single letter "j"; unitHours is a separate method that returns "h".
        return "j";
    }

    @Override
    public String openNotificationSettings() {
        // The "→" is a literal character in the string, marking the path from settings to
        // Notifications.
        return "Buka menu pengaturan → Notifikasi untuk mengaktifkan notifikasi.";
    }

    @Override
    public String publicCompanyRegistered() {
        return "Mendaftar di perusahaan publik";
    }

    @Override
    public String imageUnavailable() {
        // Two sentences: the image is unavailable, and it should be replaced.
        return "Gambar tidak tersedia. Harap mengganti gambar.";
    }

    @Override
    public String nannyType() {
        // One of several service type names in this class, alongside courierType, doctorType,
        // lawyerType, plumberType and others.
        return "Pengasuh bayi";
    }

    @Override
    public String logoutLabel() {
        // logoutLabel, logoutButton and logoutPlain all return "Keluar", while logoutEllipsis
        // appends "…".
        return "Keluar";
    }

    @Override
    public String updateAppPrompt() {
        // A long prompt to download the new app; downloadAppLabel holds the matching short label.
        return "Harap mengunduh aplikasi baru untuk pengalaman lebih baik";
    }

    @Override
    public String cardAddedNotice() {
        // Says a credit card was added successfully, and ends with a period.
        return "Kartu kredit berhasil ditambah.";
    }

    @Override
    public String emailUsLabel() {
        // "surel" is the Indonesian word for email; invalidEmail and emailLinked use it too.
        return "Kirimi kami surel";
    }

    @Override
    public String blackCar() {
        return "Mobil hitam";
    }

    @Override
    public String unknownLabel() {
        return "Tidak diketahui";
    }

    @Override
    public String clientCancelReason() {
        // The cancellation reason attributed to the client; driverCancelReason is the driver-side
        // counterpart.
        return "Klien meminta pembatalan";
    }

    @Override
    public String useLabel() {
        return "Gunakan";
    }

    @Override
    public String noInternetError() {
        // Same text as offlineError, kept as a separate literal.
        return "Koneksi internet tidak ada";
    }

    @Override
    public String cardValidationFailed() {
        // Says card validation failed with some transport providers in the area, that the card
        // still works with other providers, and that validation can be retried later.
        return "Kartu Anda gagal memvalidasi sejumlah penyedia transportasi di daerah tersebut. Anda masih bisa menggunakan kartu ini dengan provider lain. Anda juga bisa mencoba lagi validasi nanti.";
    }

    @Override
    public String unitMiles() {
        // Unit abbreviations here: unitMiles "mi", unitKm "km", unitYards "yd", unitMetersShort
        // and unitMetersCode both "m", unitDays "d", unitHours "h", unitMinutes "mnt", unitSeconds
        // "dtk".
        return "mi";
    }

    @Override
    public String unitDays() {
        return "d";
    }

    @Override
    public String verificationFailed() {
        // Says the verification request failed and asks the user to try again.
        return "Permintaan verifikasi gagal. Harap mencoba lagi.";
    }

    @Override
    public String failedLabel() {
        return "Gagal";
    }

    @Override
    public String updateAvailable() {
        // A short title-case heading; newVersionAvailable holds the long explanation.
        return "Tersedia Pembaruan";
    }

    @Override
    public String configError() {
        // ":(" is plain characters inside the string; the text reports an app configuration error
        // and suggests updating to a newer version.
        return "Aduh. Sepertinya ada kesalahan konfigurasi aplikasi :( Coba perbarui ke versi lebih baru.";
    }

    @Override
    public String teslaModel3() {
        // Vehicle model names here are returned in their original form, not translated.
        return "Tesla Model 3";
    }

    @Override
    public String contactingLabel() {
        // contactingLabel, finishingLabel, processingLabel, signingIn, waitLabel and
        // lookingForAddress each end with the single "…" character.
        return "Menghubungi…";
    }

    @Override
    public String paratransitType() {
        return "Paratransit";
    }

    @Override
    public String paymentFailed() {
        // Says the payment failed, with no final period.
        return "Pembayaran gagal";
    }

    @Override
    public String contactUsLabel() {
        // contactUsLabel and contactUsButton both return "Hubungi kami"; callLabel uses the verb
        // "Hubungi" alone.
        return "Hubungi kami";
    }

    @Override
    public String helicopterType() {
        return "Helikopter";
    }

    @Override
    public String enableLocation() {
        // Prompts the user to open location services.
        return "Buka layanan lokasi";
    }

    @Override
    public String officialInfoRequired() {
        // Says the service needs additional official information.
        return "Layanan ini memerlukan informasi resmi tambahan.";
    }

    @Override
    public String cameraPermission() {
        // cameraPermission and storagePermission share the "Izinkan aplikasi …" form, meaning
        // "allow the app …".
        return "Izinkan aplikasi menggunakan kamera";
    }

    @Override
    public String economyClass() {
        // Ride class names: economyClass, classicClass, luxuryClass, specialClass and
        // businessLabel.
        return "Ekonomi";
    }

    @Override
    public String validationError() {
        // No final period; validationErrorDot returns the same words with one.
        return "Kesalahan validasi";
    }

    @Override
    public String deleteLabel() {
        // deletePhoto and deleteOrderQuestion build on the same verb "Hapus".
        return "Hapus";
    }

    @Override
    public String callLabel() {
        return "Hubungi";
    }

    @Override
    public String preOrderOnly() {
        // Opposite of notAvailablePreOrder: "only available for pre-order" versus "not available
        // for pre-order".
        return "Hanya tersedia untuk praorder";
    }

    @Override
    public String cardAddError() {
        // Opens with "Aduh", as do configError, bankError and sessionErrorRelogin.
        return "Aduh, ada kesalahan ketika kami menambahkan kartu kredit Anda.";
    }

    @Override
    public String profileNotUpdated() {
        return "Profil Anda belum diperbarui";
    }

    @Override
    public String fakeOrder() {
        // A short order-problem label, like duplicateOrder, orderDetailsWrong and
        // fareTooExpensive.
        return "Order palsu";
    }

    @Override
    public String enterCvv() {
        // A short prompt; cvvRequired is the full sentence saying CVV is needed for payment.
        return "Masukkan CVV";
    }

    @Override
    public String accountAuthError() {
        // Says the account could not be authorised and points the user to customer service.
        return "Kami tidak bisa mengotorisasi akun Anda. Harap menghubungi layanan pelanggan.";
    }

    @Override
    public String luxuryClass() {
        return "Luks";
    }

    @Override
    public String classicClass() {
        return "Klasik";
    }

    @Override
    public String vanType() {
        return "Van";
    }

    @Override
    public String addInfo() {
        return "Tambah informasi";
    }

    @Override
    public String demoMode() {
        // A casual-toned demo mode notice that ends "kok!".
        return "Anda berada dalam Mode Demo. Silakan utak-atik, tidak akan rusak, kok!";
    }

    @Override
    public String carUnavailable() {
        return "Mobil tidak tersedia";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String notAvailablePreOrder() {
        return "Tidak tersedia untuk praorder";
    }

    @Override
    public String expiredLabel() {
        // expiredOrUsed joins this word with "Bekas" through "&".
        return "Kedaluwarsa";
    }

    @Override
    public String mediumTowTruck() {
        // Tow trucks come in three sizes: smallTowTruck, mediumTowTruck and industrialTowTruck.
        return "Truk derek sedang";
    }

    @Override
    public String teslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public String publicRegistrationDenied() {
        // Says public registration is not allowed and suggests trying another company;
        // notRegisteredCompany and publicCompanyRegistered are related texts.
        return "Pendaftaran publik tidak diizinkan. Cobalah mendaftar di perusahaan lain.";
    }

    @Override
    public String driverNoShow() {
        // driverNoShow and driverAbsent return the same text.
        return "Sopir tidak muncul";
    }

    @Override
    public String payCash() {
        // payCash, payViaTerminal, payByCard and payThirdParty each begin with "Bayar".
        return "Bayar tunai";
    }

    @Override
    public String payViaTerminal() {
        return "Bayar via terminal";
    }

    @Override
    public String registrationLabel() {
        return "Pendaftaran";
    }

    @Override
    public String alreadyRegistered() {
        // The "\n" puts the sign-in question on its own line after the already-registered
        // statement.
        return "Sepertinya Anda sudah terdaftar sebelumnya.\nMau masuk?";
    }

    @Override
    public String logoutConfirm() {
        // The confirmation question shown before logging out.
        return "Anda yakin akan keluar dari akun Anda?";
    }

    @Override
    public String waitLabel() {
        return "Tunggu sebentar…";
    }

    @Override
    public String busType() {
        return "Bis";
    }

    @Override
    public String offlineError() {
        // Same text as noInternetError; noConnection and checkInternet are shorter variants that
        // end with a period.
        return "Koneksi internet tidak ada";
    }

    @Override
    public String justTrying() {
        // Describes just trying out the app.
        return "Hanya coba-coba aplikasi";
    }

    @Override
    public String expiredOrUsed() {
        return "Kedaluwarsa & Bekas";
    }

    @Override
    public String microbusType() {
        // Loanwords such as "Microbus", "Minivan" and "Van" are kept unchanged.
        return "Microbus";
    }

    @Override
    public String claimsAdjuster() {
        return "Penyesuai klaim";
    }

    @Override
    public String blackTaxi() {
        return "Taksi hitam";
    }

    @Override
    public String towType() {
        return "Rormork";
    }

    @Override
    public String cleaningStaff() {
        return "Personel pembersihan";
    }

    @Override
    public String finishingLabel() {
        return "Menyelesaikan…";
    }

    @Override
    public String rickshawType() {
        // rickshawType and pedalRickshaw return distinct vehicle names.
        return "Becak tarik";
    }

    @Override
    public String businessLabel() {
        return "Bisnis";
    }

    @Override
    public String invalidEmail() {
        // The "\n" puts a request to enter the email correctly on a second line; invalidPhone uses
        // the same layout and asks for international format.
        return "Alamat surel yang dimasukkan tidak valid.\nMasukkan surel Anda dengan benar.";
    }

    @Override
    public String okLabel() {
        // okLabel, yesLabel, noLabel and cancelLabel are one-word button texts.
        return "Oke";
    }

    @Override
    public String deliveryTruck() {
        return "Truk pengiriman";
    }

    @Override
    public String downloadAppLabel() {
        return "Unduh aplikasi baru";
    }

    @Override
    public String driverTooFar() {
        return "Sopir terlalu jauh";
    }

    @Override
    public String postalCode() {
        // postalCode and postalCodeLabel both return "Kode Pos".
        return "Kode Pos";
    }

    @Override
    public String updateAppLabel() {
        return "Perbarui Aplikasi";
    }

    @Override
    public String userContactLabel() {
        return "Kontak dari pengguna";
    }

    @Override
    public String genericError() {
        // A generic fallback: something went wrong, try again.
        return "Ada yang salah. Coba lagi.";
    }

    @Override
    public String addLabel() {
        return "Tambah";
    }

    @Override
    public String smsLabel() {
        return "SMS";
    }

    @Override
    public String yesLabel() {
        return "Ya";
    }

    @Override
    public String girlsDriveGirls() {
        // Returned in English rather than Indonesian.
        return "Girls drive girls";
    }

    @Override
    public String lawyerType() {
        return "Pengacara";
    }

    @Override
    public String unitKm() {
        return "km";
    }

    @Override
    public String checkInternet() {
        // The same sentence also ends googleAuthUnreachable's text, but as a separate literal.
        return "Periksa koneksi internet.";
    }

    @Override
    public String phoneLabel() {
        return "Telepon";
    }

    @Override
    public String personalInfo() {
        return "Informasi Pribadi";
    }

    @Override
    public String lawType() {
        // lawType and legalLabel both return "Hukum".
        return "Hukum";
    }

    @Override
    public String motoType() {
        return "Moto";
    }

    @Override
    public String extraDocuments() {
        return "Dokumen tambahan";
    }

    @Override
    public String deletePhoto() {
        return "Hapus foto";
    }

    @Override
    public String phoneLinked() {
        // Says the phone number is already linked to another account; emailLinked is the email
        // counterpart.
        return "Nomor telepon sudah terhubung dengan akun yang lain.";
    }

    @Override
    public String pedalRickshaw() {
        return "Becak dayung";
    }

    @Override
    public String changedMind() {
        return "Berubah pikiran";
    }

    @Override
    public String logoutButton() {
        return "Keluar";
    }

    @Override
    public String chooseEmergencyNumber() {
        // A prompt to choose an emergency number; emergencyCall is the plain label.
        return "Pilih nomor panggilan darurat";
    }

    @Override
    public String contactUsButton() {
        return "Hubungi kami";
    }

    @Override
    public String didNotGetCode() {
        // A verification-help option, alongside callMeAgain and lineBusyHint.
        return "Saya tidak menerima kode";
    }

    @Override
    public String smallTowTruck() {
        return "Truk derek kecil";
    }

    @Override
    public String pickupType() {
        return "Pikap";
    }

    @Override
    public String authFailed() {
        return "Autentikasi gagal";
    }

    @Override
    public String logoutEllipsis() {
        return "Keluar…";
    }

    @Override
    public String imageLoadFailed() {
        return "Gagal mendapatkan gambar";
    }

    @Override
    public String logoutPlain() {
        return "Keluar";
    }

    @Override
    public String incompatibleSystem() {
        return "Aplikasi Anda tidak bekerja dengan sistem Tarvix.";
    }

    @Override
    public String duplicateOrder() {
        return "Duplikat order";
    }

    @Override
    public String takePhoto() {
        return "Ambil foto";
    }

    @Override
    public String driverAbsent() {
        return "Sopir tidak muncul";
    }

    @Override
    public String minivanType() {
        return "Minivan";
    }

    @Override
    public String movedToLive() {
        // A celebratory notice that the user has been moved to the live version.
        return "Hore! Anda telah dipindahkan ke versi live!";
    }

    @Override
    public String newVersionAvailable() {
        // The longest update text; it asks the user to update for more features and better
        // performance.
        return "Ada kabar baik, nih! Telah tersedia versi baru untuk aplikasi ini. Harap memperbarui untuk menerima fitur lebih banyak dan performa yang lebih baik.";
    }

    @Override
    public String deleteOrderQuestion() {
        return "Hapus order ini dari riwayat?";
    }

    @Override
    public String oneValue() {
        // The digit "1" is returned as a String, not a number.
        return "1";
    }

    @Override
    public String appUpdated() {
        return "Aplikasi diperbarui";
    }

    @Override
    public String doctorType() {
        return "Dokter";
    }

    @Override
    public String waitingForLocation() {
        // Includes "Anda"; waitingLocationEllipsis omits that word.
        return "Menunggu lokasi Anda…";
    }

    @Override
    public String electricianType() {
        return "Tukang listrik";
    }

    @Override
    public String vehicleClassMismatch() {
        return "Kendaraan tidak sesuai dengan kelas";
    }

    @Override
    public String appNotRunning() {
        // Says the app is not running now and points to contact options below.
        return "Aplikasi kami sedang tidak berjalan. Hubungi kami di bawah ini jika ada pertanyaan.";
    }

    @Override
    public String noLabel() {
        return "Tidak";
    }

    @Override
    public String noDriverAssigned() {
        return "Tidak ada sopir yang ditugaskan";
    }

    @Override
    public String craftsmanType() {
        return "Tukang";
    }

    @Override
    public String unitMinutes() {
        return "mnt";
    }

    @Override
    public String storageFailed() {
        return "Penyimpanan gagal";
    }

    @Override
    public String unitMetersShort() {
        return "m";
    }

    @Override
    public String paymentMethodUnavailable() {
        // Says this is unavailable with the current payment method; changePaymentMethod is the
        // matching action label.
        return "Tidak tersedia dengan cara pembayaran saat ini";
    }

    @Override
    public String driverCancelReason() {
        return "Sopir meminta pembatalan";
    }

    @Override
    public String retryLabel() {
        // Title case, unlike genericError's full sentence.
        return "Coba Lagi";
    }

    @Override
    public String validationErrorDot() {
        return "Kesalahan validasi.";
    }

    @Override
    public String dontCancel() {
        // dontCancel and noDontCancel both decline a cancellation; confirmCancelYes confirms it.
        return "Jangan batal";
    }

    @Override
    public String processingLabel() {
        return "Memproses…";
    }

    @Override
    public String limousineType() {
        return "Limosin";
    }

    @Override
    public String saveLabel() {
        return "Simpan";
    }

    @Override
    public String industrialTowTruck() {
        return "Truk derek industri";
    }

    @Override
    public String emergencyCall() {
        return "Panggilan darurat";
    }

    @Override
    public String speedBoat() {
        // A space and two U+200B zero-width spaces sit between "Speed" and "boat", so the text
        // looks like "Speed boat" but has length 12 and does not equal that plain string.
        return "Speed \u200b\u200bboat";
    }

    @Override
    public String bankError() {
        return "Aduh, ada kesalahan pada pihak bank.";
    }

    @Override
    public String storagePermission() {
        return "Izinkan aplikasi mengakses penyimpanan";
    }

    @Override
    public String lineBusyHint() {
        // Says the user can ask for another call if the line is busy.
        return "Anda bisa meminta panggilan lain jika jalur sibuk.";
    }

    @Override
    public String settingsLabel() {
        return "Pengaturan";
    }

    @Override
    public String signingIn() {
        return "Masuk…";
    }

    @Override
    public String waitingLocationEllipsis() {
        return "Menunggu lokasi…";
    }

    @Override
    public String cvvRequired() {
        return "CVV diperlukan untuk pembayaran.";
    }

    @Override
    public String yachtType() {
        return "Yacht";
    }

    @Override
    public String disconnected() {
        return "Terputus";
    }

    @Override
    public String pinOnMap() {
        return "Semat di peta";
    }

    @Override
    public String enterName() {
        return "Masukkan nama Anda";
    }

    @Override
    public String perHour() {
        return "Per jam";
    }

    @Override
    public String googleAuthUnreachable() {
        // Says the authentication service could not be reached and asks the user to check the
        // internet connection.
        return "Tidak bisa menghubungi Google untuk autentikasi. Periksa koneksi internet.";
    }

    @Override
    public String payThirdParty() {
        return "Bayar via layanan pihak ketiga";
    }

    @Override
    public String fareTooExpensive() {
        return "Tarif terlalu mahal";
    }

    @Override
    public String locksmithType() {
        return "Tukang kunci";
    }

    @Override
    public String unitYards() {
        return "yd";
    }

    @Override
    public String copyrightLabel() {
        return "Hak cipta";
    }

    @Override
    public String turnOnWifi() {
        return "Nyalakan WiFi";
    }

    @Override
    public String nonEmergencyAmbulance() {
        return "Ambulans nondarurat";
    }

    @Override
    public String captchaFailed() {
        return "Captcha gagal";
    }

    @Override
    public String legalLabel() {
        return "Hukum";
    }

    @Override
    public String invalidPhone() {
        // The "\n" puts a request for an international-format number on a second line.
        return "Nomor telepon yang dimasukkan tidak valid.\nMasukkan nomor telepon dalam format internasional.";
    }

    @Override
    public String plumberType() {
        return "Tukang ledeng";
    }

    @Override
    public String noConnection() {
        return "Tidak ada koneksi.";
    }

    @Override
    public String cancelLabel() {
        return "Batal";
    }

    @Override
    public String disconnectedCallBack() {
        // A question on reconnecting; disconnected returns only "Terputus".
        return "Anda telah terputus. Mau menghubungi kembali?";
    }

    @Override
    public String permissionNeeded() {
        return "Izin dibutuhkan";
    }

    @Override
    public String callMeAgain() {
        return "Telepon saya lagi";
    }

    @Override
    public String wrongVerificationCode() {
        // The full sentence form; wrongCode is the short form.
        return "Kode verifikasi yang dimasukkan salah";
    }

    @Override
    public String specialClass() {
        return "Istimewa";
    }

    @Override
    public String insuranceInspector() {
        return "Pemeriksa asuransi";
    }

    @Override
    public String lookingForAddress() {
        return "Mencari alamat…";
    }

    @Override
    public String pickExistingPhoto() {
        return "Pilih foto yang ada";
    }

    @Override
    public String enterCorrectPhone() {
        return "Masukkan nomor telepon yang benar";
    }

    @Override
    public String unitMetersCode() {
        return "m";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Staf medis junior";
    }

    @Override
    public String skipLabel() {
        return "Lewati";
    }

    @Override
    public String unexpectedAuthError() {
        return "Kesalahan tak terduga terjadi dalam proses autentikasi. Harap mencoba lagi.";
    }

    @Override
    public String privacyPolicy() {
        return "Kebijakan pribadi";
    }

    @Override
    public String rideInfoConsent() {
        // A consent question about receiving information on the user's rides.
        return "Apakah Anda bersedia menerima informasi mengenai tumpangan Anda?";
    }

    @Override
    public String notRegisteredCompany() {
        return "Anda tidak terdaftar di perusahaan mana pun. Harap menghubungi perusahaan untuk mendaftar.";
    }

    @Override
    public String myLocation() {
        return "Lokasi saya";
    }

    @Override
    public String setAsDefault() {
        return "Atur sebagai baku";
    }

    @Override
    public String orderDetailsWrong() {
        return "Detail order salah";
    }

    @Override
    public String addCardButton() {
        return "Tambah kartu kredit atau debit";
    }

    @Override
    public String carDetails() {
        return "Detail mobil";
    }

    @Override
    public String postalCodeLabel() {
        return "Kode Pos";
    }

    @Override
    public String latestVersionWait() {
        // Says the app is already the newest version while the cloud system is still updating, and
        // asks the user to retry in a few minutes.
        return "Wow, sepertinya Anda sudah memakai aplikasi versi terbaru! Sayang sekali kami masih memperbarui sistem cloud milik kami. Harap mencoba lagi dalam beberapa menit.";
    }

    @Override
    public String motoXl() {
        return "Moto XL";
    }

    @Override
    public String unitSeconds() {
        return "dtk";
    }

    @Override
    public String verifyPhoneNumber() {
        return "Verifikasi Nomor Telepon";
    }

    @Override
    public String sessionErrorRelogin() {
        // Reports an error and asks the user to sign in again.
        return "Aduh, telah terjadi kesalahan. Harap masuk kembali.";
    }

    @Override
    public String rejectedLabel() {
        return "Ditolak";
    }

    @Override
    public String payByCard() {
        return "Bayar dengan kartu";
    }

    @Override
    public String confirmCancelYes() {
        return "Ya, batalkan order";
    }

    @Override
    public String changePaymentMethod() {
        return "Ubah Cara Pembayaran";
    }

    @Override
    public String unitHours() {
        return "h";
    }

    @Override
    public String wrongCode() {
        return "Kode salah";
    }

    @Override
    public String accountSuspended() {
        // Says the account is suspended and directs the user to the company administrator.
        return "Akun Anda telah ditangguhkan. Harap menghubungi administrator perusahaan.";
    }

    @Override
    public String driverQuotaMet() {
        // Says the driver quota is already filled and directs the user to the company.
        return "Jumlah sopir sudah terpenuhi. Hubungi perusahaan untuk informasi lebih lanjut.";
    }

    @Override
    public String emailLinked() {
        return "Alamat surel sudah terhubung dengan akun yang lain.";
    }

    @Override
    public String electricityType() {
        return "Listrik";
    }

    @Override
    public String noDontCancel() {
        return "Tidak, jangan batalkan";
    }

    @Override
    public String suvType() {
        return "SUV";
    }

    @Override
    public String termsAndConditions() {
        return "Syarat dan ketentuan";
    }

    @Override
    public String appVersionOutdated() {
        // The "\n" puts the request to update on a second line.
        return "Versi aplikasi ini sudah usang.\nHarap memperbarui ke versi lebih baru.";
    }
}

/*
 * Supplies fixed Malay display text for the MessageCatalog contract, one method per message. Most
 * methods return a literal. The methods that take String arguments join them into a sentence by
 * plain concatenation, with no formatting, escaping or null check, so a null argument prints as
 * the word null. The class has no fields, so calls don't depend on each other or on their order.
 */
package unnamed;

public class MalayStrings implements MessageCatalog {
    @Override
    public String verificationEvent(String event, String dateTime) {
        // The event comes first and the date-time last, joined by a fixed phrase. For example,
        // ("Ralat", "10:00") yields "Ralat berlaku semasa pengesahan: 10:00". The date-time is
        // inserted as given, so it must arrive already formatted.
        return event + " berlaku semasa pengesahan: " + dateTime;
    }

    @Override
    public String cancellationFeeWarning(String charges) {
        // The charges text sits mid-sentence, and a full stop follows it directly. For example,
        // "RM5" gives "...yuran pembatalan RM5. Adakah anda masih mahu membatalkan pesanan?", so
        // the argument should carry its own currency and no trailing punctuation.
        return "Anda akan dikenakan yuran pembatalan " + charges
            + ". Adakah anda masih mahu membatalkan pesanan?";
    }

    @Override
    public String payWith(String method) {
        // For example, payWith("kad") returns "Bayar dengan kad". payWithCash and payByCard are
        // separate fixed literals and do not call this method.
        return "Bayar dengan " + method;
    }

    @Override
    public String contactUsAt(String email) {
        // A question mark is appended straight after the address with no space, so an address X
        // gives "Hubungi kami di X?".
        return "Hubungi kami di " + email + "?";
    }

    @Override
    public String entryLabel(String date) {
        // The result starts with a lower-case word and ends with the date exactly as passed in.
        return "kemasukan " + date;
    }

    @Override
    public String callWithinMinute(String phone) {
        // The phone number sits between two spaces mid-sentence. The fixed tail that follows has
        // no closing full stop.
        return "Kami akan menghubungi anda dalam masa satu minit pada " + phone
            + " dan sila sebut kod anda";
    }

    @Override
    public String smsSentFor(String use) {
        // The use argument ends the sentence and no full stop is added, unlike smsCodeSentOn,
        // which closes its own sentences.
        return "Kami telah menghantar SMS kepada anda dengan kod untuk " + use;
    }

    @Override
    public String smsCodeSentOn(String phone) {
        // A full stop is placed directly after the phone number, so a number ending in punctuation
        // would show two marks in a row.
        return "Kod sms telah dihantar pada " + phone
            + ". Sila semak peranti anda untuk sms dengan kod pengesahan.";
    }

    @Override
    public String discountLabel(String detail) {
        // For example, discountLabel("10%") returns "Diskaun 10%". No sign or rounding is applied
        // to the detail.
        return "Diskaun " + detail;
    }

    @Override
    public String connectingInSeconds(String seconds) {
        // The count arrives as a String, so any number-to-text conversion happens before the call.
        // For example, "5" gives "Cuba untuk menyambung dalam 5 saat" followed by the single
        // ellipsis character U+2026, not three full stops.
        return "Cuba untuk menyambung dalam " + seconds + " saat\u2026";
    }

    @Override
    public String paidLabel(String price) {
        // The price follows a single space, and no currency symbol is added, so the argument must
        // already contain it.
        return "Dibayat " + price;
    }

    @Override
    public String contactFromUser(String firstName, String lastName) {
        // Joins the first and last names with one space, always in that order. userContacts
        // returns the same leading phrase on its own, without a trailing space.
        return "Kenalan dari pengguna " + firstName + " " + lastName;
    }

    @Override
    public String card3dSecureUnsupported() {
        return "Maaf, tetapi sementara ini, kami tidak menyokong kad dengan pengesahan selamat 3D.";
    }

    @Override
    public String courierVehicle() {
        // Vehicle and service names like this one are argument-free literals. Any change of
        // wording or capitalisation has to be made in the text itself.
        return "Kurier";
    }

    @Override
    public String codeJ() {
        return "j";
    }

    @Override
    public String enableNotificationsHint() {
        // Uses the arrow character U+2192 between the two menu names, so the display font must be
        // able to render that symbol.
        return "Pergi ke Tetapan \u2192 Pemberitahuan untuk mendayakan pemberitahuan.";
    }

    @Override
    public String registerPublicCompany() {
        return "Mendaftar di syarikat awam";
    }

    @Override
    public String imageUnavailable() {
        return "Imej tidak tersedia. Sila tukar imej.";
    }

    @Override
    public String babysitterService() {
        return "Penjaga bayi";
    }

    @Override
    public String logOutMenuItem() {
        // logOutMenuItem, logOutButton and logOut all return the same literal. Each is a separate
        // string, so editing one leaves the other two unchanged.
        return "Log keluar";
    }

    @Override
    public String downloadAppPrompt() {
        return "Sila muat turun apl baru untuk pengalaman yang lebih baik";
    }

    @Override
    public String cardAddedSuccess() {
        return "Kad kredit berjaya ditambah.";
    }

    @Override
    public String emailUs() {
        return "E-mel kepada kami";
    }

    @Override
    public String blackCar() {
        return "Kereta hitam";
    }

    @Override
    public String undefinedValue() {
        // A fixed word for a missing value. It carries no detail about which field or value was
        // missing.
        return "Tidak tertakrif";
    }

    @Override
    public String customerRequestedCancel() {
        return "Pelanggan meminta pembatalan";
    }

    @Override
    public String useAction() {
        return "Gunakan";
    }

    @Override
    public String noInternetConnection() {
        return "Tiada sambungan internet";
    }

    @Override
    public String cardVerificationFailedWithProviders() {
        return "Kad anda telah gagal untuk mengesahkan dengan beberapa penyedia pengangkutan di dalam kawasan. Anda masih boleh menggunakan kad ini dengan pembekal lain. Dan anda juga boleh mencuba semula mengesahkan.";
    }

    @Override
    public String codeMi() {
        return "mi";
    }

    @Override
    public String codeS() {
        return "s";
    }

    @Override
    public String verificationRequestFailed() {
        return "Permintaan pengesahan gagal. Sila cuba lagi.";
    }

    @Override
    public String failed() {
        return "Gagal";
    }

    @Override
    public String updateAvailable() {
        return "Kemaskini tersedia";
    }

    @Override
    public String configurationError() {
        // The sentence contains the ASCII emoticon ":(" in the middle, written as plain characters
        // inside the literal.
        return "Ups. Nampaknya terdapat ralat konfigurasi aplikasi :( Cuba kemaskini kepada versi yang lebih baru.";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String connecting() {
        // Ends in the single ellipsis character U+2026, as do other in-progress messages here such
        // as processing, loggingOut and findingAddress.
        return "Menyambung\u2026";
    }

    @Override
    public String paratransitVehicle() {
        return "Paratransit";
    }

    @Override
    public String paymentFailed() {
        return "Bayaran gagal";
    }

    @Override
    public String contactUs() {
        return "Hubungi kami";
    }

    @Override
    public String helicopter() {
        return "Helikopter";
    }

    @Override
    public String goToLocationServices() {
        return "Pergi ke perkhidmatan lokasi";
    }

    @Override
    public String legalInfoRequired() {
        return "This service requires additional legal information.";
    }

    @Override
    public String cameraPermissionPrompt() {
        return "Benarkan apl untuk menggunakan kamera";
    }

    @Override
    public String economy() {
        return "Ekonomi";
    }

    @Override
    public String verificationError() {
        // verificationError, verificationErrorShort and verificationFailed are close but distinct
        // literals. The short one adds a full stop, and verificationFailed is a different phrase
        // with both words capitalised, so choose by the exact text needed.
        return "Ralat pengesahan";
    }

    @Override
    public String remove() {
        return "Keluarkan";
    }

    @Override
    public String stayConnected() {
        return "Terus berhubung";
    }

    @Override
    public String preBookingOnly() {
        return "Hanya terdapat dalam pra-tempahan";
    }

    @Override
    public String additionalCardError() {
        return "Beberapa ralat berlaku pada kad kredit tambahan.";
    }

    @Override
    public String profileNotUpdated() {
        return "Profil anda tidak dikemaskini.";
    }

    @Override
    public String fakeOrder() {
        return "Pesanan palsu";
    }

    @Override
    public String enterCvv() {
        return "Masukkan CVV";
    }

    @Override
    public String accountAuthorisationFailed() {
        return "Kami tidak dapat memberi kuasa kepada akaun anda. Sila hubungi perkhidmatan pelanggan.";
    }

    @Override
    public String luxury() {
        return "Mewah";
    }

    @Override
    public String classic() {
        return "Klasik";
    }

    @Override
    public String minivan() {
        // minivan and minivanOption return the same literal, held separately.
        return "Van mini";
    }

    @Override
    public String addInformation() {
        return "Add information";
    }

    @Override
    public String demoModeMessage() {
        return "Anda di dalam Mod Demo. Sila jelajahi, jangan takut untuk melakukan apa-apa.";
    }

    @Override
    public String noCarsAvailable() {
        return "Tiada kereta tersedia";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String notAvailableInPreBooking() {
        return "Tidak terdapat pada pra-tempahan";
    }

    @Override
    public String expired() {
        return "Tamat tempoh";
    }

    @Override
    public String mediumTowTruck() {
        return "Trak tunda sederhana";
    }

    @Override
    public String teslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "Pendaftaran awam tidak dibenarkan. Sila cuba mendaftar di syarikat lain.";
    }

    @Override
    public String absent() {
        return "Tidak hadir";
    }

    @Override
    public String payWithCash() {
        return "Bayar dengan tunai";
    }

    @Override
    public String payWithTerminal() {
        return "Bayar melalui terminal";
    }

    @Override
    public String registration() {
        return "Pendaftaran";
    }

    @Override
    public String alreadyRegisteredPrompt() {
        // Contains an embedded newline, so the two sentences appear on separate lines wherever the
        // display honours line breaks.
        return "Nampaknya anda telah mendaftar sebelum ini.\nMahu log masuk?";
    }

    @Override
    public String logOutConfirmation() {
        return "Adakah anda pasti mahu log keluar dari akaun anda?";
    }

    @Override
    public String momentarily() {
        return "Sebentar\u2026";
    }

    @Override
    public String bus() {
        return "Bas";
    }

    @Override
    public String noInternet() {
        return "Tiada Internet";
    }

    @Override
    public String justTryingApp() {
        return "Hanya mahu mencuba aplikasi";
    }

    @Override
    public String expiredAndUsed() {
        return "Tamat tempoh & Digunakan";
    }

    @Override
    public String minibus() {
        return "Bas mini";
    }

    @Override
    public String claimsAdjuster() {
        return "Pelaras tuntutan";
    }

    @Override
    public String blackTaxi() {
        return "Teksi hitam";
    }

    @Override
    public String rormork() {
        return "Rormork";
    }

    @Override
    public String cleaningStaff() {
        return "Kakitangan pembersihan";
    }

    @Override
    public String finishingUp() {
        return "Menyiapkan perkara\u2026";
    }

    @Override
    public String rickshaw() {
        return "Beca";
    }

    @Override
    public String business() {
        return "Perniagaan";
    }

    @Override
    public String invalidEmailMessage() {
        // Also split by an embedded newline between the two sentences.
        return "E-mel yang dimasukkan tidak sah.\nSila masukkan e-mel sebenar anda.";
    }

    @Override
    public String okButton() {
        return "OK";
    }

    @Override
    public String deliveryTruck() {
        return "Trak Penghantaran";
    }

    @Override
    public String downloadNewApp() {
        return "Muat turun apl baru";
    }

    @Override
    public String driverTooFar() {
        return "Pemandu terlalu jauh";
    }

    @Override
    public String zipCode() {
        return "Kod Zip";
    }

    @Override
    public String updateApp() {
        return "Kemas Kini Aplikasi";
    }

    @Override
    public String userContacts() {
        return "Kenalan dari pengguna";
    }

    @Override
    public String somethingWentWrong() {
        return "Ada sesuatu yang tidak kena. Sila cuba lagi.";
    }

    @Override
    public String add() {
        return "Tambah";
    }

    @Override
    public String message() {
        return "Mesej";
    }

    @Override
    public String yes() {
        return "Ya";
    }

    @Override
    public String womenDriveWomen() {
        return "Wanita memandu wanita";
    }

    @Override
    public String lawyer() {
        return "Peguam";
    }

    @Override
    public String kilometres() {
        // Unit texts such as this, minUnit, meterUnit, unitLetterM and unitLetterH take no
        // quantity. Any number shown beside them is joined outside these methods, including the
        // space between number and unit.
        return "km";
    }

    @Override
    public String checkInternetConnection() {
        return "Periksa sambungan internet anda.";
    }

    @Override
    public String dialing() {
        return "Mendail";
    }

    @Override
    public String personalInformation() {
        return "Maklumat Peribadi";
    }

    @Override
    public String legislation() {
        return "Perundangan";
    }

    @Override
    public String motorbike() {
        return "Motor";
    }

    @Override
    public String additionalDocuments() {
        return "Dokumen tambahan";
    }

    @Override
    public String deletePhoto() {
        return "Padam gambar";
    }

    @Override
    public String phoneNumberAlreadyLinked() {
        return "Nombor telefon yang dimasukkan telah dipautkan ke akaun lain.";
    }

    @Override
    public String premiumRickshaw() {
        return "Beca berkualiti tinggi";
    }

    @Override
    public String changedMind() {
        return "Fikiran saya berubah";
    }

    @Override
    public String logOutButton() {
        return "Log keluar";
    }

    @Override
    public String selectEmergencyContact() {
        return "Select emergency contact number";
    }

    @Override
    public String contactUsLink() {
        // Same text as contactUs, kept as a separate literal.
        return "Hubungi kami";
    }

    @Override
    public String didNotReceiveCode() {
        return "Saya tidak mendapat kod";
    }

    @Override
    public String smallTowTruck() {
        return "Trak tunda kecil";
    }

    @Override
    public String pickupTruck() {
        return "Trak pikap";
    }

    @Override
    public String verificationFailed() {
        return "Pengesahan Gagal";
    }

    @Override
    public String loggingOut() {
        return "Melog keluar\u2026";
    }

    @Override
    public String imageLoadError() {
        return "Ralat dalam mendapatkan imej";
    }

    @Override
    public String logOut() {
        return "Log keluar";
    }

    @Override
    public String incompatibleWithSystem() {
        return "Aplikasi anda tidak berfungsi dengan sistem Veltro.";
    }

    @Override
    public String duplicateBooking() {
        // The count is the digit 2 written inside the literal, not a value passed in.
        return "Pesanan dipesan 2 kali";
    }

    @Override
    public String takePhoto() {
        return "Ambil gambar";
    }

    @Override
    public String driverNotAppearing() {
        return "Pemandu tidak muncul";
    }

    @Override
    public String minivanOption() {
        // Returns exactly the same text as minivan.
        return "Van mini";
    }

    @Override
    public String transferredToLive() {
        return "Hore! Anda telah dipindahkan ke operasi langsung.";
    }

    @Override
    public String newVersionAvailable() {
        return "Berita baik! Terdapat versi baru aplikasi tersedia. Sila kemaskini untuk mendapatkan lebih banyak ciri-ciri dan prestasi yang lebih baik.";
    }

    @Override
    public String removeOrderFromHistory() {
        return "Adakah anda mahu membuang pesanan dari sejarah?";
    }

    @Override
    public String oneLabel() {
        // Returns the digit as a String constant. No number formatting or locale conversion is
        // applied.
        return "1";
    }

    @Override
    public String appUpdated() {
        return "Aplikasi telah Dikemaskini";
    }

    @Override
    public String doctor() {
        return "Doktor";
    }

    @Override
    public String waitingForLocation() {
        return "Menunggu lokasi anda\u2026";
    }

    @Override
    public String electrician() {
        return "Juru elektrik";
    }

    @Override
    public String vehicleClassMismatch() {
        return "Kenderaan tidak menepati kelas";
    }

    @Override
    public String appNotRunning() {
        return "Aplikasi kami tidak berjalan. Sila hubungi kami di bawah jika anda mempunyai sebarang soalan.";
    }

    @Override
    public String no() {
        return "Tidak";
    }

    @Override
    public String noDriverAssigned() {
        return "Tiada pemandu ditugaskan";
    }

    @Override
    public String mixedWorkers() {
        return "Pekerja rencam";
    }

    @Override
    public String minUnit() {
        return "min";
    }

    @Override
    public String saveFailed() {
        return "Gagal Menyimpan";
    }

    @Override
    public String meterUnit() {
        // meterUnit and unitLetterM return the same one-letter literal.
        return "m";
    }

    @Override
    public String unavailableForPaymentMethod() {
        return "Tidak tersedia dengan kaedah pembayaran semasa";
    }

    @Override
    public String driverRequestedCancel() {
        return "Pemandu meminta pembatalan";
    }

    @Override
    public String tryAgain() {
        return "Cuba lagi";
    }

    @Override
    public String verificationErrorShort() {
        // Differs from verificationError only by its trailing full stop.
        return "Ralat pengesahan.";
    }

    @Override
    public String dontCancel() {
        return "Jangan batal";
    }

    @Override
    public String processing() {
        return "Memproses\u2026";
    }

    @Override
    public String limousine() {
        return "Limosin";
    }

    @Override
    public String save() {
        return "Simpan";
    }

    @Override
    public String industrialTowTruck() {
        return "Trak tunda Industrial";
    }

    @Override
    public String emergencyCall() {
        return "Emergency call";
    }

    @Override
    public String fastBot() {
        return "Bot laju";
    }

    @Override
    public String bankCardAddError() {
        return "Ralat dalam penambahan kad kredit anda pada bahagian bank.";
    }

    @Override
    public String allowStorageAccess() {
        return "Benarkan apl untuk menyimpan data pada telefon";
    }

    @Override
    public String requestAnotherCallHint() {
        return "Anda boleh meminta panggilan lain apabila panggilan tamat.";
    }

    @Override
    public String settings() {
        return "Tetapan";
    }

    @Override
    public String loggingIn() {
        return "Melog masuk dalam\u2026";
    }

    @Override
    public String waitingForLocationDots() {
        // Differs from waitingForLocation only by leaving out the word "anda". Both end in the
        // single ellipsis character.
        return "Menunggu lokasi\u2026";
    }

    @Override
    public String cvvRequired() {
        return "CVV diperlukan untuk pembayaran.";
    }

    @Override
    public String sailboat() {
        return "Kapal layar";
    }

    @Override
    public String disconnected() {
        return "Terputus sambungan";
    }

    @Override
    public String pinOnMap() {
        return "Pinkan pada peta";
    }

    @Override
    public String enterYourName() {
        return "Sila masukkan nama anda";
    }

    @Override
    public String anHour() {
        return "Sejam";
    }

    @Override
    public String googleContactFailed() {
        return "Tidak dapat menghubungi Google untuk pengesahan, sila semak sambungan internet anda.";
    }

    @Override
    public String payViaThirdParty() {
        return "Bayar melalui perkhidmatan pihak ketiga";
    }

    @Override
    public String fareTooHigh() {
        return "Tambang terlalu tinggi";
    }

    @Override
    public String locksmith() {
        return "Tukang kunci";
    }

    @Override
    public String codeBt() {
        return "bt";
    }

    @Override
    public String copyright() {
        return "Hak cipta";
    }

    @Override
    public String enableWifi() {
        return "Aktifkan WiFi";
    }

    @Override
    public String nonEmergencyAmbulance() {
        return "Ambulans bukan kecemasan";
    }

    @Override
    public String captionError() {
        return "Ralat kapsyen";
    }

    @Override
    public String legislationLabel() {
        // Same text as legislation, held as a separate literal.
        return "Perundangan";
    }

    @Override
    public String invalidPhoneNumber() {
        // An embedded newline separates the error from the instruction that asks for the full
        // number in international format.
        return "Nombor telefon yang dimasukkan tidak sah.\nSila masukkan nombor telefon penuh yang sebenar dalam format antarabangsa.";
    }

    @Override
    public String plumber() {
        return "Tukang paip";
    }

    @Override
    public String noConnection() {
        // noConnection ends with a full stop, while noInternet and noInternetConnection do not and
        // differ only in wording and capitalisation. Pick by the exact punctuation wanted.
        return "Tiada sambungan.";
    }

    @Override
    public String cancel() {
        return "Batal";
    }

    @Override
    public String disconnectedRemotely() {
        return "Anda telah diputuskan secara jarak jauh. Adakah anda ingin sambung semula?";
    }

    @Override
    public String permissionRequired() {
        return "Kebenaran diperlukan";
    }

    @Override
    public String callMeBack() {
        return "Hubungi saya semula";
    }

    @Override
    public String invalidCodeEntered() {
        return "Kod pengesahan yang tidak sah dimasukkan.";
    }

    @Override
    public String extraordinary() {
        return "Luar biasa";
    }

    @Override
    public String insuranceInspector() {
        return "Inspektor insurans";
    }

    @Override
    public String findingAddress() {
        return "Mencari alamat\u2026";
    }

    @Override
    public String chooseExisting() {
        return "Pilih sedia ada";
    }

    @Override
    public String enterValidPhone() {
        return "Sila masukkan nombor telefon yang sah";
    }

    @Override
    public String unitLetterM() {
        // Same literal as meterUnit.
        return "m";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Kakitangan perubatan junior";
    }

    @Override
    public String skip() {
        return "Langkau";
    }

    @Override
    public String unexpectedVerificationError() {
        return "Ralat tidak dijangka berlaku semasa pengesahan. Sila cuba lagi.";
    }

    @Override
    public String privacyPolicy() {
        return "Dasar privasi";
    }

    @Override
    public String tripNotificationPrompt() {
        return "Adakah anda ingin dimaklumkan mengenai perjalanan anda?";
    }

    @Override
    public String notRegisteredCompany() {
        return "Anda tidak berdaftar di mana-mana syarikat. Sila hubungi syarikat untuk pendaftaran.";
    }

    @Override
    public String myLocation() {
        return "Lokasi saya";
    }

    @Override
    public String setAsDefault() {
        return "Tetapkan sebagai lalai";
    }

    @Override
    public String wrongOrderInfo() {
        return "Maklumat pesanan salah";
    }

    @Override
    public String addCreditOrDebitCard() {
        return "Tambah kad kredit atau debit";
    }

    @Override
    public String carDetails() {
        return "Butiran Kereta";
    }

    @Override
    public String postcode() {
        return "Poskod";
    }

    @Override
    public String latestVersionCloudUpdating() {
        return "Oh, hebat, nampaknya anda mempunyai versi terbaru aplikasi! Malangnya kami masih mengemaskini Cloud kami. Sila semak semula dalam beberapa minit.";
    }

    @Override
    public String motorXl() {
        return "Motor XL";
    }

    @Override
    public String seconds() {
        // This is the same word that connectingInSeconds places after its count. It is held as a
        // separate literal, so changing one does not change the other.
        return "saat";
    }

    @Override
    public String phoneNumberVerification() {
        return "Pengesahan Nombor Telefon";
    }

    @Override
    public String errorLogInAgain() {
        return "Ups, ralat telah berlaku. Sila log masuk semula.";
    }

    @Override
    public String declined() {
        return "Ditolak";
    }

    @Override
    public String payByCard() {
        return "Bayar dengan kad";
    }

    @Override
    public String yesCancelOrder() {
        return "Ya, batalkan pesanan";
    }

    @Override
    public String editPaymentMethods() {
        return "Sunting Kaedah Pembayaran";
    }

    @Override
    public String unitLetterH() {
        // A one-letter literal with no number attached, like the other unit texts.
        return "h";
    }

    @Override
    public String invalidCode() {
        return "Kod tidak sah";
    }

    @Override
    public String accountSuspended() {
        return "Akaun anda telah digantung. Sila hubungi pentadbir syarikat.";
    }

    @Override
    public String driverSubscriptionLimit() {
        return "Had ke atas beberapa langganan pemandu dipenuhi. Sila hubungi syarikat untuk maklumat lanjut.";
    }

    @Override
    public String emailAlreadyLinked() {
        return "E-mel yang dipilih telah dipautkan ke akaun lain.";
    }

    @Override
    public String electric() {
        return "Elektrik";
    }

    @Override
    public String noDontCancel() {
        return "Tidak, jangan batalkan";
    }

    @Override
    public String suv() {
        return "SUV";
    }

    @Override
    public String termsAndConditions() {
        return "Terma dan syarat";
    }

    @Override
    public String appVersionOutdated() {
        // The final sentence sits on its own line after an embedded newline.
        return "Versi aplikasi semasa telah ketinggalan zaman.\nSila kemaskini.";
    }
}

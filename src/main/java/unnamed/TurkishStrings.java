/*
 * Supplies the Turkish text for every message the MessageCatalog interface asks for. Most methods
 * return one fixed literal, and the ones that take String arguments build a sentence from them
 * with plain concatenation. The class has no fields, so each call stands alone and any instance
 * returns the same text. Arguments are inserted exactly as given, with no formatting, trimming or
 * escaping, so callers must format numbers, times and amounts first. A null argument becomes the
 * four letters "null" through Java string concatenation.
 */
package unnamed;

public class TurkishStrings implements MessageCatalog {

    /**
     * The arguments appear in the reverse of their parameter order, with approval first and event
     * last. So ("iptal", "Ödeme") yields "Ödeme Onaylaması sırasında iptal gerçekleşti". Swapping
     * the two arguments at a call site produces a grammatical sentence with the wrong meaning and
     * no error.
     */
    @Override
    public String formatApprovalEvent(String event, String approval) {
        return approval + " Onaylaması sırasında " + event + " gerçekleşti";
    }

    /**
     * The fee opens the sentence unchanged, so "50 TL" gives "50 TL iptal ücreti kesilecektir.
     * Yine de iptal etmek istiyor musunuz?". Any currency sign or unit must already be part of the
     * argument.
     */
    @Override
    public String cancellationFeeWarning(String fee) {
        return fee + " iptal ücreti kesilecektir. Yine de iptal etmek istiyor musunuz?";
    }

    /**
     * The method text is placed before the fixed " ile ödendi" suffix, so "Havale" gives "Havale
     * ile ödendi". The fixed variants paidCashLabel, paidPosLabel, paidCardLabel and
     * thirdPartyPaidLabel return whole literals instead.
     */
    @Override
    public String paidWithLabel(String method) {
        return method + " ile ödendi";
    }

    /**
     * The number follows the question after a single space, so "0212 000 00 00" gives "Bizi şu
     * numaradan arar mısınız? 0212 000 00 00". No phone formatting happens here.
     */
    @Override
    public String callbackNumberPrompt(String number) {
        return "Bizi şu numaradan arar mısınız? " + number;
    }

    /**
     * Joins the prefix and the value with one space. An empty value therefore leaves a trailing
     * space, giving "Giriş ".
     */
    @Override
    public String loginLabel(String value) {
        return "Giriş " + value;
    }

    /**
     * The number sits mid-sentence between "sizi" and "numaralı", so it has to be a bare number
     * with no suffix or punctuation of its own for the sentence to read correctly.
     */
    @Override
    public String callCodeNotice(String number) {
        return "Bir dakikaya kadar sizi " + number + " numaralı telefondan arayıp, kodunuzu bildireceğiz";
    }

    /**
     * As in callCodeNotice, the number is embedded before "numaralı telefona", and the literal
     * supplies its own closing period.
     */
    @Override
    public String smsCodeSentNotice(String number) {
        return "Kod içeren sms " + number + " numaralı telefona gönderildi.";
    }

    /**
     * The time lands between the colon and a second sentence that begins with a space. So "14:05"
     * gives "Sms kodu zaten şu saatte gönderildi: 14:05 Lütfen ...". No period follows the time.
     */
    @Override
    public String smsCodeAlreadySent(String time) {
        return "Sms kodu zaten şu saatte gönderildi: " + time
                + " Lütfen doğrulama kodunun gönderildiği cihazınızı tekrar kontrol ediniz.";
    }

    /**
     * The value follows "İndirim " directly, so "%10" gives "İndirim %10". Any percent sign or
     * currency must come from the caller.
     */
    @Override
    public String discountLabel(String value) {
        return "İndirim " + value;
    }

    /**
     * The count opens the sentence, and the text ends in the single ellipsis character, so "5"
     * gives "5 saniye içinde tekrar bağlanıyor…". The count is a String, so nothing here parses it
     * or changes the wording for its value.
     */
    @Override
    public String reconnectingIn(String seconds) {
        return seconds + " saniye içinde tekrar bağlanıyor…";
    }

    /**
     * The amount is appended after one space, so "120 TL" gives "Ödenen 120 TL".
     */
    @Override
    public String paidAmountLabel(String amount) {
        return "Ödenen " + amount;
    }

    /**
     * The label and value are joined with ": ", so ("Yaş", "30") gives "Kullanıcı bilgisi Yaş:
     * 30". A null label or value prints as "null" in its place.
     */
    @Override
    public String userInfoLabel(String label, String value) {
        return "Kullanıcı bilgisi " + label + ": " + value;
    }

    @Override
    public String cardVerificationUnavailable() {
        return "Malesef şuan kartları 3D güvenlik doğrulaması ile doğrulayamıyoruz.";
    }

    /**
     * From here to the end, each method takes no argument and returns one fixed literal, so the
     * text is the same on every call.
     */
    @Override
    public String courierType() {
        return "Kurye";
    }

    /**
     * Returns the same one-letter text as secondsSymbol, while secondsAbbrev returns the
     * two-letter "sn". Each is a separate literal, so editing one leaves the others unchanged.
     */
    @Override
    public String secondsUnit() {
        return "s";
    }

    @Override
    public String enableNotificationsHint() {
        // Contains the arrow character →, one of many non-ASCII characters in these literals. The
        // source therefore has to be compiled with an encoding that keeps them, such as UTF-8, or
        // the text is garbled.
        return "Bildirimleri açmak için Ayarlar → Bildirimler kısmına gidin.";
    }

    @Override
    public String connectViaCompany() {
        return "Kayıtlı şirket içinden bağlanın";
    }

    @Override
    public String imageUnavailable() {
        return "Image not available. Please change image.";
    }

    @Override
    public String babysitterType() {
        return "Bebek bakıcısı";
    }

    /**
     * logoutLabel, logoutAction, logoutButton and logoutCommand all return the same "Çıkış yap"
     * text. Each is its own literal, so a wording change has to be repeated in all four to keep
     * them matching.
     */
    @Override
    public String logoutLabel() {
        return "Çıkış yap";
    }

    @Override
    public String downloadNewAppHint() {
        return "Lütfen daha iyi bir deneyim için yeni aplikasyonu indirin";
    }

    @Override
    public String cardAddedSuccess() {
        return "Kredi kartı başarılı bir şekilde eklenmiştir";
    }

    @Override
    public String sendEmailPrompt() {
        return "Bize e-posta gönderiniz";
    }

    @Override
    public String blackCarType() {
        return "Siyah Araba";
    }

    @Override
    public String undefinedLabel() {
        return "Tanımlanmamış";
    }

    @Override
    public String customerCancelledReason() {
        return "Müşteri iptal etmek istedi";
    }

    @Override
    public String useAction() {
        return "Kullan";
    }

    /**
     * noInternetConnection, noInternetLabel and noConnectionLabel return three different wordings
     * and capitalisations of the no-connection state. They are not interchangeable where length or
     * case matters.
     */
    @Override
    public String noInternetConnection() {
        return "İnternet bağlantısı yok";
    }

    @Override
    public String regionalTransferUnsupported() {
        return "Kartınız bölgedeki bazı transfer sağlayıcıları için geçerli değildir. Kartınızı diğer transfer sağlayıcıları için kullanabilirsiniz. Ayrıca daha sonra tekrar deneyebilirsiniz.";
    }

    /**
     * Returns only the unit text, with no number and no separating space. kilometersUnit,
     * metersUnit, yardUnit, gramsUnit, minutesUnit and daysUnit follow the same pattern, so the
     * caller adds the value and the space.
     */
    @Override
    public String milesUnit() {
        return "mil";
    }

    @Override
    public String secondsSymbol() {
        return "s";
    }

    @Override
    public String verificationRequestError() {
        return "Onaylama talebi hata verdi. Lütfen tekrar deneyiniz.";
    }

    @Override
    public String errorLabel() {
        return "Hata";
    }

    @Override
    public String updateAvailable() {
        return "Güncelleme var";
    }

    @Override
    public String configErrorUpdate() {
        return "Uygulama yapılandırma hatası:( Daha yeni bir sürüme güncellemeye çalışın.";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    /**
     * connectingLabel and connectingAltLabel return identical text. It ends in the single ellipsis
     * character U+2026 rather than three periods, so it counts as one character in length checks.
     */
    @Override
    public String connectingLabel() {
        return "Bağlanıyor…";
    }

    @Override
    public String paratransitType() {
        return "Paratransit";
    }

    @Override
    public String paymentFailed() {
        return "Ödeme başarısız";
    }

    /**
     * callUsPrompt and callUsAction return the same literal.
     */
    @Override
    public String callUsPrompt() {
        return "Bizi arayınız";
    }

    @Override
    public String helicopterType() {
        return "Helikopter";
    }

    @Override
    public String locationServicesHint() {
        return "Konum servislerine gidiniz.";
    }

    @Override
    public String legalInfoRequired() {
        return "This service requires additional legal information.";
    }

    @Override
    public String cameraPermissionHint() {
        return "Uygulamanın kamerayı kullanması için izin verin";
    }

    @Override
    public String economyType() {
        return "Ekonomi";
    }

    /**
     * Returns the same text as validityErrorMessage. The two are separate literals that happen to
     * match.
     */
    @Override
    public String validityError() {
        return "Geçerlilik hatası";
    }

    @Override
    public String removeAction() {
        return "Kaldır";
    }

    @Override
    public String contactHint() {
        return "İrtibata geçiniz";
    }

    /**
     * The opposite of notPreRequestEligible: this text says the choice is available only for
     * pre-requests, while that one says it is not available for them.
     */
    @Override
    public String preRequestOnly() {
        return "Sadece ön taleplerde uygundur";
    }

    @Override
    public String cardAddError() {
        return "Eyvah, kredi kartınızı eklerken birşeyler ters gitti.";
    }

    @Override
    public String profileNotUpdated() {
        return "Profiliniz güncellenmedi.";
    }

    @Override
    public String fakeOrderReason() {
        return "Fake order";
    }

    @Override
    public String securityCodeLabel() {
        return "Güvenlik kodu";
    }

    @Override
    public String accountVerifyError() {
        return "Hesabınızı onaylayamıyoruz. Lütfen çağrı merkezi ile iletişime geçiniz.";
    }

    @Override
    public String luxuryType() {
        return "Lüks";
    }

    @Override
    public String classicType() {
        return "Klasik";
    }

    @Override
    public String vanType() {
        return "Van";
    }

    @Override
    public String addInfoLabel() {
        return "Add information";
    }

    @Override
    public String demoModeNotice() {
        return "Demo modundasınız. Her hangi bır sorun olmadan istediğiniz gibi uygulamada gezebilirsiniz.";
    }

    @Override
    public String noCarsAvailable() {
        return "No cars available";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String notPreRequestEligible() {
        return "Ön taleplere uygun değildir";
    }

    @Override
    public String expiredLabel() {
        return "süresi dolmuş";
    }

    @Override
    public String mediumTowTruckType() {
        return "Orta boy çekici";
    }

    @Override
    public String teslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public String anonymousRegisterError() {
        return "Anonim kayıt yapılmamaktadır. Lütfen başka bir firma ile tekrar kayıt olunuz.";
    }

    @Override
    public String noShowCustomerReason() {
        return "Gelmeyen müşteri";
    }

    /**
     * A complete phrase, like paidPosLabel, paidCardLabel and thirdPartyPaidLabel, unlike
     * paidWithLabel, which builds its phrase from an argument.
     */
    @Override
    public String paidCashLabel() {
        return "Nakit ödendi";
    }

    @Override
    public String paidPosLabel() {
        return "Pos üzerinden ödendi";
    }

    @Override
    public String registrationLabel() {
        return "Kayıt";
    }

    /**
     * The embedded \n splits the text into two lines wherever line breaks are honoured.
     * invalidEmailError, invalidPhoneError and outdatedVersionNotice contain the same break.
     */
    @Override
    public String alreadyRegisteredPrompt() {
        return "Daha önce de kayıt olmuş görünüyorsunuz.\nGiriş yapmak ister misiniz?";
    }

    @Override
    public String logoutConfirm() {
        return "Hesabınızdan çıkmak istediğinize emin misiniz?";
    }

    @Override
    public String oneSecondLabel() {
        return "Bir saniye…";
    }

    @Override
    public String busType() {
        return "Otobüs";
    }

    @Override
    public String noInternetLabel() {
        return "İnternet Yok";
    }

    @Override
    public String trialOnlyNotice() {
        return "Sadece uygulama deneniyor";
    }

    /**
     * The ampersand is literal text with no escaping, so a markup-based renderer receives it
     * exactly as written.
     */
    @Override
    public String expiredUsedStatus() {
        return "Geçerliliği bitti & kullanıldı";
    }

    @Override
    public String microbusType() {
        return "Microbus";
    }

    @Override
    public String requestExpertType() {
        return "Talep eksperi";
    }

    @Override
    public String blackTaxiType() {
        return "Siyah taksi";
    }

    @Override
    public String trailerType() {
        return "Römork";
    }

    @Override
    public String cleaningStaffType() {
        return "Temizleme personeli";
    }

    /**
     * processingLabel, workingLabel, oneSecondLabel, locationWaitingLabel, locationInfoWaiting and
     * searchingAddressLabel all end in the single ellipsis character, not three periods.
     */
    @Override
    public String processingLabel() {
        return "İşlemler yapılıyor…";
    }

    @Override
    public String towTruckType() {
        return "Çekici";
    }

    @Override
    public String businessType() {
        return "Business";
    }

    @Override
    public String invalidEmailError() {
        return "E-posta adresi geçerli değil.\nLütfen kontrol ederek tekrar giriniz.";
    }

    @Override
    public String okLabel() {
        return "Ok";
    }

    @Override
    public String deliveryTruckType() {
        return "Teslimat kamyonu";
    }

    @Override
    public String loadNewAppPrompt() {
        return "Yeni aplikasoynu yükle";
    }

    @Override
    public String courierTooFar() {
        return "Kurye çok uzakta";
    }

    /**
     * Returns the same text as postalCodeLabel.
     */
    @Override
    public String postcodeLabel() {
        return "Posta kodu";
    }

    @Override
    public String appUpdateLabel() {
        return "Uygulama güncellemesi";
    }

    @Override
    public String userContactInfo() {
        return "Kullanıcıdan gelen iletişim bilgisi";
    }

    @Override
    public String genericError() {
        return "Bir şeyler yanlış gitti. Lütfen tekrar deneyiniz.";
    }

    @Override
    public String addAction() {
        return "Ekle";
    }

    @Override
    public String messageType() {
        return "Mesaj";
    }

    @Override
    public String yesLabel() {
        return "Evet";
    }

    @Override
    public String womenDriverType() {
        return "Kadınlar için kadın şoför";
    }

    @Override
    public String lawyerType() {
        return "Avukat";
    }

    @Override
    public String kilometersUnit() {
        return "km";
    }

    @Override
    public String checkInternetHint() {
        return "İnternet bağlantınızı kontrol ediniz.";
    }

    @Override
    public String searchLabel() {
        return "Ara";
    }

    @Override
    public String personalInfoLabel() {
        return "Kişisel Bilgiler";
    }

    /**
     * legalLabel and legalCategory return the same "Yasal" literal.
     */
    @Override
    public String legalLabel() {
        return "Yasal";
    }

    @Override
    public String motoType() {
        return "Moto";
    }

    @Override
    public String additionalDocsLabel() {
        return "İlave evraklar";
    }

    @Override
    public String deletePhotoAction() {
        return "Fotoğrafı sil";
    }

    @Override
    public String phoneInUseError() {
        return "Telefon numarası başka bir kullanıcı tarafından kullanılmaktadır.";
    }

    @Override
    public String pedicabType() {
        return "Pedicab";
    }

    @Override
    public String changedMindReason() {
        return "Fikrimi değiştirdim";
    }

    @Override
    public String logoutAction() {
        return "Çıkış yap";
    }

    @Override
    public String emergencyContactPrompt() {
        return "Select emergency contact number";
    }

    @Override
    public String callUsAction() {
        return "Bizi arayınız";
    }

    @Override
    public String codeNotReceivedReason() {
        return "Kodu almadım";
    }

    @Override
    public String smallTowTruckType() {
        return "Küçük çekici";
    }

    @Override
    public String pickupTruckType() {
        return "Pickup truck";
    }

    @Override
    public String verificationFailed() {
        return "Onaylama Başarısız";
    }

    @Override
    public String logoutButton() {
        return "Çıkış yap";
    }

    @Override
    public String imageObtainError() {
        return "Error on obtain image";
    }

    @Override
    public String logoutCommand() {
        return "Çıkış yap";
    }

    @Override
    public String platformIncompatibleError() {
        return "Uygulama Ridelink sistemi ile çalışmıyor.";
    }

    @Override
    public String duplicateOrderReason() {
        return "Duplicate order";
    }

    @Override
    public String takePhotoAction() {
        return "Fotograf çek";
    }

    @Override
    public String driverNoShowReason() {
        return "Driver didn't show up";
    }

    @Override
    public String minivanType() {
        return "Minivan";
    }

    @Override
    public String liveOperationsCongrats() {
        return "Yaşasın! Canlı operasyonlara taşındınız.";
    }

    @Override
    public String updateAvailableMessage() {
        return "Müjde! Uygulamanın yeni bir sürümü var. Daha iyi performans ve yenilikler için lütfen güncelleme yapınız.";
    }

    @Override
    public String deleteHistoryPrompt() {
        return "Bu talebin geçmişten silinmesini istiyor musunuz?";
    }

    /**
     * Returns the digit one as a String, not a number, so a caller comparing or computing with it
     * has to parse it first.
     */
    @Override
    public String oneValue() {
        return "1";
    }

    @Override
    public String appUpdatedNotice() {
        return "Uygulama güncellendi.";
    }

    @Override
    public String doctorType() {
        return "Doktor";
    }

    /**
     * Differs in wording from locationInfoWaiting, which adds "bilgisi". The two are not the same
     * literal.
     */
    @Override
    public String locationWaitingLabel() {
        return "Konumunuz bekleniyor…";
    }

    @Override
    public String electricianType() {
        return "Elektirkçi";
    }

    @Override
    public String vehicleClassMismatch() {
        return "Araç sınıfa uyumlu değil";
    }

    @Override
    public String appUnusableNotice() {
        return "Uygulamamız kullanım dışıdır. Sorularınız için bize ulaşabilirsiniz.";
    }

    @Override
    public String noLabel() {
        return "Hayır";
    }

    @Override
    public String noDriverAssigned() {
        return "Hiç bir sürücü atanmadı";
    }

    @Override
    public String staffType() {
        return "Görevli";
    }

    /**
     * A two-letter abbreviation, while daysUnit returns one letter. Neither includes a number or a
     * space.
     */
    @Override
    public String minutesUnit() {
        return "dk";
    }

    @Override
    public String registrationError() {
        return "Kayıt hatası";
    }

    @Override
    public String daysUnit() {
        return "d";
    }

    @Override
    public String paymentMethodUnsupported() {
        return "Mevcut ödeme şekli ile uygun değil";
    }

    @Override
    public String courierCancelledReason() {
        return "Kurye iptal etmek istedi";
    }

    @Override
    public String retryLabel() {
        return "Tekrar deneyiniz";
    }

    /**
     * Identical to validityError.
     */
    @Override
    public String validityErrorMessage() {
        return "Geçerlilik hatası";
    }

    @Override
    public String continueAction() {
        return "Devam";
    }

    @Override
    public String workingLabel() {
        return "İşliyor…";
    }

    @Override
    public String limousineType() {
        return "Limuzin";
    }

    @Override
    public String saveAction() {
        return "Kaydet";
    }

    @Override
    public String industrialTowTruckType() {
        return "Endüstriyel Çekici";
    }

    @Override
    public String emergencyCallLabel() {
        return "Emergency call";
    }

    @Override
    public String speedboatType() {
        return "Sürat Teknesi";
    }

    @Override
    public String bankError() {
        return "Eyvah, banka kısmında birşeyler ters gitti.";
    }

    @Override
    public String storagePermissionHint() {
        return "Uygulamaya telefonunuza veri kaydetmesi için izin verin";
    }

    @Override
    public String newCallAfterFinishNotice() {
        return "Görüşme bittiğinde yeni bir arama talep edebilirsiniz.";
    }

    @Override
    public String settingsLabel() {
        return "Ayarlar";
    }

    @Override
    public String connectingAltLabel() {
        return "Bağlanıyor…";
    }

    @Override
    public String locationInfoWaiting() {
        return "Konum bilgisi bekleniyor…";
    }

    @Override
    public String cvvPrompt() {
        return "Ödeme için güvenlik kodunu giriniz (CVV)";
    }

    @Override
    public String yachtType() {
        return "Yat";
    }

    @Override
    public String offlineLabel() {
        return "Çevrimdışı";
    }

    @Override
    public String mapPickHint() {
        return "Haritada İşaretle veya Buraya Dokun";
    }

    @Override
    public String enterNamePrompt() {
        return "Lütfen isminizi giriniz";
    }

    @Override
    public String hourStartLabel() {
        return "Saat başı";
    }

    @Override
    public String googleVerifyError() {
        return "Onaylama için Google hesabınıza ulaşamıyoruz. Lütfen İnternet bağlantınızı kontrol ediniz.";
    }

    @Override
    public String thirdPartyPaidLabel() {
        return "Üçüncü parti hizmet üzerinden ödendi";
    }

    @Override
    public String priceTooHighError() {
        return "Ücret çok yüksek";
    }

    @Override
    public String locksmithType() {
        return "Çilingir";
    }

    @Override
    public String yardUnit() {
        return "yd";
    }

    @Override
    public String copyrightLabel() {
        return "Telif hakkı";
    }

    @Override
    public String enableWifiHint() {
        return "Wifi açınız.";
    }

    @Override
    public String ambulanceType() {
        return "Hasta nakil ambülansı";
    }

    @Override
    public String capError() {
        return "Kapça hatası";
    }

    @Override
    public String legalCategory() {
        return "Yasal";
    }

    @Override
    public String invalidPhoneError() {
        return "Girmiş olduğunuz telefon numarası geçerli değil.\nLütfen numarayı kontrol ederek uluslararası formatta tekrar giriniz.";
    }

    @Override
    public String plumberType() {
        return "Tesisatçı";
    }

    @Override
    public String noConnectionLabel() {
        return "Bağlantı yok";
    }

    @Override
    public String cancelLabel() {
        return "İptal";
    }

    @Override
    public String offlineReconnectPrompt() {
        return "Çevrimdışı oldunuz. Tekrar bağlanmak ister misiniz?";
    }

    @Override
    public String permissionRequiredNotice() {
        return "İzin gereklidir.";
    }

    @Override
    public String callMeAgainAction() {
        return "Beni tekrar ara";
    }

    /**
     * A full sentence with a closing period, while invalidCodeReason returns the short phrase
     * "Geçersiz kod".
     */
    @Override
    public String invalidCodeError() {
        return "Geçersiz Onay Kodu girildi.";
    }

    @Override
    public String exceptionalReason() {
        return "Exceptional";
    }

    @Override
    public String insuranceExpertType() {
        return "Sigorta eksperi";
    }

    @Override
    public String searchingAddressLabel() {
        return "Adres aranıyor…";
    }

    @Override
    public String selectExistingAction() {
        return "Var olandan seç";
    }

    @Override
    public String validPhoneHint() {
        return "Lütfen geçerli bir cep telefonu numarası giriniz";
    }

    @Override
    public String metersUnit() {
        return "mt";
    }

    @Override
    public String juniorMedicalStaffType() {
        return "Junior tıbbi personel";
    }

    @Override
    public String lateLabel() {
        return "Geç";
    }

    @Override
    public String confirmationUnexpectedError() {
        return "Onay sırasında beklenmedik bir hata oluştu. Lütfen tekrar deneyin.";
    }

    @Override
    public String privacyPolicyLabel() {
        return "Gizlilik politikası";
    }

    @Override
    public String tripNotificationPrompt() {
        return "Taşımalarınız hakkında bilgilendirilmek ister misiniz?";
    }

    @Override
    public String registrationCompanyHint() {
        return "Kaydı tamamlamak için lütfen şirketle irtibata geçiniz";
    }

    @Override
    public String pickupLocationHint() {
        return "Alım Yeri İçin Dokun";
    }

    @Override
    public String setDefaultAction() {
        return "Varsayılan olarak ayarla";
    }

    @Override
    public String wrongOrderDetailsReason() {
        return "Wrong order details";
    }

    @Override
    public String addCardPrompt() {
        return "Kredi karti veya banka kartı ekleyiniz";
    }

    @Override
    public String vehicleDetailsLabel() {
        return "Araç Detayları";
    }

    /**
     * Identical to postcodeLabel.
     */
    @Override
    public String postalCodeLabel() {
        return "Posta kodu";
    }

    @Override
    public String databaseUpdatingNotice() {
        return "Görünüşe göre uygulamanın son sürümünü kullanıyorsunuz! Ne yazık ki şu anda bulut veritabanımız güncelleniyor. Birkaç dakika sonra tekrar kontrol ediniz.";
    }

    @Override
    public String motoXlType() {
        return "Moto XL";
    }

    /**
     * The two-letter seconds abbreviation, unlike the one-letter text of secondsUnit and
     * secondsSymbol.
     */
    @Override
    public String secondsAbbrev() {
        return "sn";
    }

    @Override
    public String phoneConfirmationLabel() {
        return "Telefon Onayı";
    }

    @Override
    public String reconnectError() {
        return "Hata oluştu. Lütfen tekrar bağlanınız.";
    }

    @Override
    public String notConfirmedLabel() {
        return "Onaylanmadı.";
    }

    @Override
    public String paidCardLabel() {
        return "Kredi kartı ile ödendi";
    }

    /**
     * declineCancelAction is the matching negative answer. The two texts differ only in their
     * opening word and the negated verb.
     */
    @Override
    public String confirmCancelAction() {
        return "Evet, talebi iptal et";
    }

    @Override
    public String editPaymentAction() {
        return "Ödeme şeklini düzenleyiniz";
    }

    @Override
    public String gramsUnit() {
        return "g";
    }

    @Override
    public String invalidCodeReason() {
        return "Geçersiz kod";
    }

    @Override
    public String accountSuspendedError() {
        return "Hesabınız askıya alınmıştır. Lütfen firma yetkilisi ile irtibata geçiniz.";
    }

    @Override
    public String dailyDriverLimitError() {
        return "Günlük sürücü kaydı limitine ulaştınız. Lütfen daha fazla bilgi için şirketle iletişime geçimiz.";
    }

    @Override
    public String emailInUseError() {
        return "E-posta adresi başka bir kullanıcı tarafından kullanılmaktadır.";
    }

    @Override
    public String electricityType() {
        return "Elektrik";
    }

    @Override
    public String declineCancelAction() {
        return "Hayır, talebi iptal etme";
    }

    @Override
    public String suvType() {
        return "SUV";
    }

    @Override
    public String termsLabel() {
        return "Şartlar";
    }

    /**
     * Two lines separated by the embedded \n, like invalidEmailError and invalidPhoneError.
     */
    @Override
    public String outdatedVersionNotice() {
        return "Mevcut uygulama sürümü eski.\nLütfen güncelleyiniz.";
    }
}

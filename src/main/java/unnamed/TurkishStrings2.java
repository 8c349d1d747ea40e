/*
 * Supplies the Turkish wording for each message the rest of the program requests through
 * MessageSource. Each method either returns a fixed literal or builds a sentence by joining its
 * arguments into fixed Turkish text with string concatenation. The class keeps no state, so the
 * methods do not depend on each other and can be called in any order. Every argument is treated as
 * ready-made display text. Java concatenation turns a null argument into the word "null" in the
 * output rather than throwing.
 */
package unnamed;

/**
 * The class has no fields, so nothing carries over from one call to the next. A single instance
 * can serve any number of callers, and swapping in another MessageSource changes only the returned
 * text.
 */
public class TurkishStrings2 implements MessageSource {
    /**
     * No number or currency formatting happens here, so fee must already be formatted before it
     * arrives. For example, fixedFeeText("45 TL") returns "Sabit ücret 45 TL".
     */
    @Override public String fixedFeeText(String fee) { return "Sabit ücret " + fee; }
    /**
     * The count goes before the phrase and the wording is the same for every value, so there is no
     * plural branch. For example, "1", "3" and "0" all end in "davet kaldı".
     */
    @Override public String invitesRemaining(String count) { return count + " davet kaldı"; }
    /**
     * code is placed before "uygulamasını" and day before "indir". For example, ("A", "B") gives
     * "Selam:) Seni A uygulamasını kullanmaya davet ediyorum Şimdi buradan B indir".
     */
    @Override public String inviteMessage(String code, String day) {
        return "Selam:) Seni " + code + " uygulamasını kullanmaya davet ediyorum Şimdi buradan " + day + " indir";
    }
    /**
     * start and end are placed on either side of "kadar". For example, ("09:00", "17:00") gives
     * "Baslangıç 09:00 kadar 17:00".
     */
    @Override public String startToEndText(String start, String end) { return "Baslangıç " + start + " kadar " + end; }
    /**
     * The two options are joined with "ya da" and single spaces, keeping their order. For example,
     * ("Nakit", "Kart") gives "Nakit ya da Kart".
     */
    @Override public String orOption(String a, String b) { return a + " ya da " + b; }
    /**
     * Works the same way as orOption but joins with "ve". For example, ("A", "B") gives "A ve B".
     */
    @Override public String andOption(String a, String b) { return a + " ve " + b; }
    @Override public String fromLabel(String name) { return "Kimden " + name; }
    @Override public String localTimeFor(String city) { return city + " için yerel zaman"; }
    @Override public String estimatedFee(String fee) { return "Tahmini ücret " + fee; }
    /**
     * The fee is added after the full cancellation sentence with one space. Callers that only need
     * the sentence, without an amount, use requestCancelled instead.
     */
    @Override public String cancelledPaymentRequired(String fee) {
        return "Bulunamadığınız için talebiniz iptal edildi. Ödeme yapmanız gerekecek " + fee;
    }
    /**
     * time sits between "Yaklaşık" and "içinde alınacak.". For example, "5 dk" gives "Yaklaşık 5
     * dk içinde alınacak.".
     */
    @Override public String pickupEstimate(String time) { return "Yaklaşık " + time + " içinde alınacak."; }
    @Override public String tipLabel(String fee) { return "Bahşiş " + fee; }
    /**
     * No space is inserted between the label and fee. For example, "5" gives "Standart bahşiş5",
     * so any gap must come from the fee text itself.
     */
    @Override public String standardTip(String fee) { return "Standart bahşiş" + fee; }
    /**
     * The code is wrapped in escaped double quotes so it shows up quoted inside the sentence. Any
     * quote characters inside code are passed through unchanged.
     */
    @Override public String invalidPromoCode(String code) {
        return "Üzgünüz kampanya kodunuz \"" + code + "\" geçerli değil. Ancak hala yan menüden denemeye devam edebilirsiniz.";
    }
    @Override public String remainingReservations(String count) { return "Kalan rezervasyonlar: " + count; }
    /**
     * coupon is inserted between "ve" and "indirim kuponu". For example, "10 TL" gives "... ve 10
     * TL indirim kuponu kazansınlar.".
     */
    @Override public String inviteFriendsCoupon(String coupon) {
        return "Arkadaşlarınızı davet edin ve " + coupon + " indirim kuponu kazansınlar.";
    }
    @Override public String sendRequestFor(String time) { return time + " için talep gönder."; }
    /**
     * coupon is placed directly before "sız de" with a single space, so the output depends on the
     * coupon text for its wording.
     */
    @Override public String inviteFriendsYouToo(String coupon) {
        return "Arkadaşlarınızı davet edin " + coupon + " sız de indirim kuponu kazanın";
    }
    /**
     * The rate comes first, then a slash. For example, perHour("50") returns "50 / saat".
     */
    @Override public String perHour(String rate) { return rate + " / saat"; }
    /**
     * The two values are used in parameter order: inviteCoupon goes in the first sentence and
     * requestCoupon in the second, which starts right after "kazansınlar." with no space.
     */
    @Override public String inviteFriendsWithRequestDiscount(String inviteCoupon, String requestCoupon) {
        return "Arkadaşlarınızı davet edin ve " + inviteCoupon + " indirim kuponu kazansınlar.Talep oluşturduklarında ayrıca "
                + requestCoupon + " indirim kazanacaksınız.";
    }
    @Override public String seatsLabel(String count) { return "Koltuklar " + count; }
    @Override public String outOfService(String fee) { return "Servis dışı " + fee; }
    @Override public String expiresInDays(String days) { return days + " gün sonra sona eriyor"; }
    /**
     * The "\n" splits the result into two lines. brand opens the first line and platform opens the
     * second, and each is followed by its own fixed sentence.
     */
    @Override public String outOfServiceAreaNotice(String brand, String platform) {
        return brand + " o bölgede hizmet dışıdır. Ancak üçüncü şahıslara ait hizmetler kullanılabilir.\n"
                + platform + " üçüncü şahıslara ait servislerle bağlı değildir ve bu servisler için herhangi bir sorumluluk almaz.";
    }
    /**
     * The output order differs from the parameter order and runs code, day, coupon, then url. For
     * example, ("K", "C", "D", "U") gives "Hey! Davet kodumu K kullanın ve D ile C indirim elde
     * edin. Uygulamayı şimdi indirin U".
     */
    @Override public String inviteHeyMessage(String code, String coupon, String day, String url) {
        return "Hey! Davet kodumu " + code + " kullanın ve " + day + " ile " + coupon + " indirim elde edin. Uygulamayı şimdi indirin " + url;
    }
    /**
     * Here too the order is code, day, coupon, url. The coupon is followed directly by the suffix
     * "a", so "50" becomes "50a kadar".
     */
    @Override public String inviteHelloMessage(String code, String coupon, String day, String url) {
        return "Selam! Benim davet kodumu " + code + " kullanarak, " + day + " " + coupon + "a kadar ücretsiz yolculuk kazan. Uygulamayı şimdi indir " + url;
    }
    /**
     * Extends the inviteMessage wording with a second clause, so promo always lands at the very
     * end after "kullan". For example, ("A", "B", "P") ends in "B indir ve benim davet kodumu
     * kullan P".
     */
    @Override public String inviteSimpleMessage(String code, String day, String promo) {
        return "Selam:) Seni " + code + " uygulamasını kullanmaya davet ediyorum. Şimdi buradan " + day + " indir ve benim davet kodumu kullan " + promo;
    }
    /**
     * The zero-argument methods from here on return fixed literals and never look at any state.
     */
    @Override public String finished() { return "Bitti"; }
    @Override public String noCourierNearby() { return "Görünen o ki, yakınlarınızda uygun durumda olan kurye yok. Belki de daha sonra tekrar denemelisiniz."; }
    /**
     * Returns exactly the same text as cancelledRetryPrompt. The "\n" puts the question on a
     * second line, and editing one method does not change the other.
     */
    @Override public String requestCancelledRetryPrompt() { return "Talep iptal edildi :(\nYeni bir talep oluşturmak ister misiniz?"; }
    @Override public String saveAsWork() { return "İş olarak kaydet"; }
    @Override public String rateDelivery() { return "Teslimatı puanla"; }
    @Override public String somethingWentWrong() { return "Bir şeyler ters gitti. Lütfen tekrar deneyiniz."; }
    @Override public String confirmCancelPrompt() { return "Talebi gerçekten iptal etmek istiyor musunuz?"; }
    @Override public String confirm() { return "Onayla"; }
    @Override public String payment() { return "Ödeme"; }
    /**
     * Returns the same text as cancelRequestLabel. The two are separate literals, so each must be
     * edited on its own.
     */
    @Override public String cancelRequest() { return "Talebi iptal et"; }
    @Override public String shareAppWithFriends() { return "Uygulamayı arkadaşlarınla paylaş"; }
    @Override public String paypal() { return "Paypal"; }
    @Override public String now() { return "Şimdi"; }
    /**
     * cashOption and cashOptionLabel also return "Nakit". All three are independent literals.
     */
    @Override public String cashLabel() { return "Nakit"; }
    @Override public String work() { return "İş"; }
    @Override public String addCardForOrder() { return "Seçilen parametrelerle sipariş oluşturmak için kredi kartı ekle"; }
    @Override public String tipChangeFailed() { return "Bahşişleri değiştirme işlemi başarısız. Lütfen tekrar deneyiniz."; }
    @Override public String arrival() { return "Varış"; }
    @Override public String paymentNotApproved() { return "Ödeme onaylanmadı Lütfen farklı bir ödeme yöntemi seçiniz."; }
    @Override public String noCourierAvailable() { return "Uygun durumda kurye yok"; }
    @Override public String noSuitableService() { return "Talebiniz için uygun hizmet yoktur."; }
    @Override public String orderStatusChangeFailed() { return "Sipariş durumu değiştirilemedi"; }
    @Override public String promoAlreadyUsed() { return "Bu promosyon kodunu zaten kullandınız"; }
    @Override public String home() { return "Ev"; }
    @Override public String start() { return "Başlangıç"; }
    @Override public String pastReservations() { return "Geçmiş Rezervasyonlarım"; }
    @Override public String changeRequestTime() { return "Talep saatini değiştir"; }
    @Override public String selectValidMethod() { return "Geçerli yöntemi seç"; }
    @Override public String timeAfterAdjustment() { return "Ayarlamadan sonraki zaman"; }
    @Override public String noCoupon() { return "Kupon yok"; }
    @Override public String fixedFee() { return "Sabit ücret"; }
    @Override public String removeFromFavorites() { return "Favorilerden çıkar"; }
    /**
     * Returns the same text as enterPlaceNameHint.
     */
    @Override public String enterPlaceName() { return "Yer adı gir"; }
    @Override public String courier() { return "Kurye"; }
    @Override public String share() { return "Paylaş"; }
    @Override public String notPaid() { return "Ödenmedi"; }
    @Override public String noNearbyPlaces() { return "Yakında mekanlar mevcut değil"; }
    @Override public String requestCancelled() { return "Bulunamadığınız için talebiniz iptal edildi."; }
    @Override public String cancelRequestLabel() { return "Talebi iptal et"; }
    @Override public String requestNotCreated() { return "Talep oluşturulmadı"; }
    @Override public String enterReason() { return "Bir gerekçe yazın"; }
    @Override public String courierArrived() { return "Kurye geldi"; }
    @Override public String payDriverInCash() { return "Elden sürücüye ödeyin"; }
    @Override public String arrivingSoon() { return "Varmak üzere…"; }
    @Override public String creditOrDebitCard() { return "Kredi kartı veya banka kartı"; }
    @Override public String pos() { return "Pos"; }
    @Override public String enterPromoCode() { return "Promosyon kodu gir"; }
    @Override public String addCreditCard() { return "Kredi kartı ekle"; }
    @Override public String profileNotDeleted() { return "Profil silinmedi"; }
    @Override public String preRequestOnly() { return "Sadece ön talep"; }
    @Override public String timeBeforeAdjustment() { return "Ayarlamadan önceki zaman"; }
    @Override public String tryAgain() { return "Tekrar dene"; }
    @Override public String almostDone() { return "Neredeyse bitiyor…"; }
    @Override public String success() { return "Başarılı"; }
    @Override public String nearbyPlaces() { return "Yakın yerler"; }
    @Override public String profileCannotBeDeleted() { return "Profil silinemiyor"; }
    @Override public String hourStart() { return "Saat başı"; }
    @Override public String destination() { return "Varış noktası"; }
    @Override public String tryAnotherCard() { return "Başka bir kart deneyin."; }
    @Override public String receipt() { return "Dekont"; }
    @Override public String callCourier() { return "Kurye ara"; }
    /**
     * The "\n" splits the message into an explanation line and a "try another code" line.
     * promoLimitReached uses the same two-line layout.
     */
    @Override public String promoExpired() {
        return "Geçerli promosyon kodunun kullanım süresi doldu veya kullanım limiti aşıldı.\nLütfen başka bir kod deneyin";
    }
    @Override public String selectPaymentMethod() { return "Ödeme şekli giriniz"; }
    @Override public String preRequestUnavailable() { return "Ön talep mevcut değil"; }
    @Override public String addressNotFound() { return "Adres Bulunamadı"; }
    @Override public String courierAssigned() { return "Kurye atandı"; }
    @Override public String saveAsHome() { return "Ev olarak kaydet"; }
    @Override public String streetOrPlaceName() { return "Sokak veya mekan ismi"; }
    @Override public String requestAddedSuccessfully() { return "Talebiniz başarıyla eklendi, detaylar için menüyü kontrol ediniz."; }
    @Override public String couponFailed() { return "Kupon uygulaması başarısız oldu. Lütfen tekrar deneyin."; }
    @Override public String payWithPos() { return "Pos ile öde"; }
    @Override public String cashOption() { return "Nakit"; }
    /**
     * Starts in lower case with "ya da", so it reads as the second half of an either-or phrase
     * shown after another option.
     */
    @Override public String payCourierInHand() { return "ya da elden sürücüye ödeyin"; }
    @Override public String cardPayment() { return "Kart ile ödeme"; }
    @Override public String confirmRequestTime() { return "Talep saatini onayla"; }
    @Override public String useCoupon() { return "Kupon kullan"; }
    @Override public String courierComing() { return "Kurye geliyor"; }
    @Override public String maxFee() { return "Azami ücret"; }
    @Override public String promotion() { return "Promosyon"; }
    @Override public String noCreditCard() { return "Kredi kartı yok"; }
    @Override public String minFee() { return "Asgari ücret"; }
    @Override public String profileDeletedNotice() { return "Profiliniz Veltra sistemine bağlı tüm uygulamalardan silinecek"; }
    @Override public String cancelledTechnicalIssue() { return "Teknik aksaklıklardan ötürü talebiniz iptal edildi. Özür dileriz"; }
    @Override public String invalidRequestTime() { return "Var olmayan talep saati"; }
    /**
     * The "\n" moves the retry request onto its own line below the "all couriers busy" sentence.
     */
    @Override public String allCouriersBusy() { return "Tüm kuryelerimiz meşgul…\nLütfen daha sonra tekrar deneyiniz"; }
    @Override public String enterPlaceNameHint() { return "Yer adı gir"; }
    @Override public String specialReason() { return "Özel sebep"; }
    @Override public String courierRemoved() { return "Kurye bu siparişten çıkarıldı"; }
    @Override public String enterCode() { return "Kodu giriniz"; }
    @Override public String discountCoupon() { return "İndirim kuponu"; }
    @Override public String reassignedToOtherCourier() { return "Sipariş başka bir kuryeye yeniden verildi"; }
    @Override public String cancelled() { return "İptal edildi"; }
    @Override public String activeOrders() { return "Etkin siparişleriniz var"; }
    @Override public String creditCardPos() { return "Kredi kartı pos"; }
    @Override public String wrongVerificationCode() { return "Yanlış doğrulama kodu!"; }
    @Override public String setLocationOnMap() { return "Konumu haritada belirle"; }
    /**
     * There is no space after the first full stop, so both sentences appear as one unbroken run of
     * text.
     */
    @Override public String daylightSavingNotice() { return "Gün ışığı tasarruf uygulaması olacaktır.Lütfen doğru zamanı seçiniz"; }
    @Override public String cancelledByCourier() { return "Kurye tarafından iptal edildi"; }
    @Override public String addCard() { return "Kart ekle"; }
    @Override public String pickupPoint() { return "Alım noktası"; }
    @Override public String onTheWay() { return "Yolda"; }
    @Override public String promoCodeInvalid() { return "Promosyon kodu gecersiz"; }
    @Override public String noFixedFee() { return "Sabit ücret yok"; }
    @Override public String promoLimitReached() { return "Geçerli promosyon kodu kullanım sınırına ulaştı.\nLütfen başka bir kod deneyin"; }
    @Override public String flagDiscountFee() { return "Bayrak indirim ücreti"; }
    @Override public String selectPaymentForBestOffer() { return "En iyi teklifi alabilmek için ödeme şekli giriniz"; }
    @Override public String wallet() { return "Cüzdan"; }
    @Override public String service() { return "Hizmet"; }
    @Override public String note() { return "Not"; }
    @Override public String cancelledByOperator() { return "Operatör tarafından iptal edildi"; }
    @Override public String searchingCourier() { return "Kurye aranıyor"; }
    @Override public String card() { return "Kart"; }
    /**
     * The "\n" splits this short label across two lines.
     */
    @Override public String searchingRequest() { return "Talebi\nyaratıyor"; }
    @Override public String more() { return "Daha"; }
    @Override public String noLuckToday() { return "Bugün şansınız yok:("; }
    @Override public String cashOptionLabel() { return "Nakit"; }
    @Override public String addTip() { return "Bahşiş ekleyin"; }
    @Override public String deleteAccount() { return "Hesabı sil"; }
    @Override public String cancelledRetryPrompt() { return "Talep iptal edildi :(\nYeni bir talep oluşturmak ister misiniz?"; }
    @Override public String plannedTrips() { return "Planlanmış Yolculuklar"; }
    /**
     * A longer form of the invalidRequestTime message. It adds a sentence that links the missing
     * time to the daylight saving adjustment.
     */
    @Override public String invalidTimeSelected() {
        return "Var olmayan bir talep saati seçtiniz. Büyük ihtimalle gün ışığı ayarlamasından kaynaklanmıştır.";
    }
    /**
     * Unlike requestCancelled, this version states only that the request was cancelled and gives
     * no reason.
     */
    @Override public String requestCancelledNotice() { return "Talep iptal edildi."; }
}

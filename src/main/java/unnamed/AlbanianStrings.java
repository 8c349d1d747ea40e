/*
 * Supplies the Albanian wording for MessageSource. Each method either returns a fixed literal or
 * splices its String arguments into a fixed sentence. The class has no fields, so instances share
 * no state and calls may come in any order. Arguments arrive as finished text, so amounts, times
 * and counts appear exactly as the caller formatted them, and Java concatenation writes a null
 * argument as the letters null. Several parameterless methods return the same literal as a
 * sibling, so each copy must be edited separately.
 */
package unnamed;

/**
 * Because the class is concrete, it compiles only while it gives a body to every abstract method
 * of MessageSource; a new interface method needs a matching override here.
 */
public class AlbanianStrings implements MessageSource {
  @Override
  public String fixedFeeLabel(final String service) {
    // Puts the service name after a space, so fixedFeeLabel("Taxi") gives "Kosto fikse Taxi".
    // fixedFareLabel returns the same prefix on its own.
    return "Kosto fikse " + service;
  }

  @Override
  public String appDownloadInvite(final String appName, final String url) {
    // The URL comes last so the link ends the message. inviteDownloadMessage uses the same opening
    // and appends a promo code after the link.
    return "Hey! Unë po ju ftoj të provoni aplikacionin " + appName + ". Shkarkojeni këtu " + url;
  }

  @Override
  public String rangeFromToLabel(final String time, final String dateTime) {
    // The first argument is the start and the second the end, with no extra formatting:
    // rangeFromToLabel("10:00", "12:30") gives "nga 10:00 deri 12:30".
    return "nga " + time + " deri " + dateTime;
  }

  @Override
  public String orOptionLabel(final String option1, final String option2) {
    // Joins exactly two options, so orOptionLabel("Cash", "Kartë") gives "Cash ose Kartë". Three
    // options need nesting, for example orOptionLabel(a, orOptionLabel(b, c)).
    return option1 + " ose " + option2;
  }

  @Override
  public String andOptionLabel(final String option1, final String option2) {
    // Same shape as orOptionLabel with " dhe " between the two parts, so "A" and "B" give "A dhe
    // B".
    return option1 + " dhe " + option2;
  }

  @Override
  public String fromLabel(final String from) {
    return "Nga " + from;
  }

  @Override
  public String localTimeLabel(final String time) {
    return "Koha lokale në " + time;
  }

  @Override
  public String estimatedCostLabel(final String cost) {
    return "Kostoja e vlerësuar " + cost;
  }

  @Override
  public String reservationCancelledNotice(final String cost) {
    // Uses the same opening sentence as bookingCancelledNoShowMessage and adds a second sentence
    // that ends with the charged cost.
    return "Rezervimi anullohet pasi ju nuk u shfaqët. Ju jeni tarifuar me " + cost;
  }

  @Override
  public String freeAfterLabel(final String time) {
    return "Më merrni afërsisht pas " + time;
  }

  @Override
  public String tipLabel(final String amount) {
    return "Bakshish " + amount;
  }

  @Override
  public String standardTipLabel(final String amount) {
    return "Bakshish standard " + amount;
  }

  @Override
  public String invalidReferralCodeMessage(final String code) {
    // The escaped quotes show the entered code quoted, so code "ABC" yields ...referimit "ABC" nuk
    // është.... The two source lines are one literal joined by +.
    return "Ups. Kodi juaj i referimit \"" + code
        + "\" nuk është i vlefshëm. Por mund të provoni ta futni më vonë në menynë anësore.";
  }

  @Override
  public String stuckOrderLabel(final String orderNo) {
    return "Porosi të ngelura: " + orderNo;
  }

  @Override
  public String friendCouponsMessage(final String coupons) {
    // Only the amount is passed in; the word " kupon." is fixed text after it, so "5" yields
    // ...marrin 5 kupon.
    return "Ftoni miqtë tuaj dhe ata do të marrin " + coupons + " kupon.";
  }

  @Override
  public String bookForLabel(final String minutes) {
    return "Rezervoni për " + minutes;
  }

  @Override
  public String friendOrderCouponMessage(final String coupon) {
    return "Ftoni miqtë tuaj dhe kur ata do porositin, ju merrni edhe " + coupon + " kupon.";
  }

  @Override
  public String perHourLabel(final String cost) {
    // The cost comes before the fixed suffix, unlike the prefix labels around it: perHourLabel("5
    // €") gives "5 € / orë".
    return cost + " / orë";
  }

  @Override
  public String inviteCouponMessage(final String inviteCoupons, final String orderCoupons) {
    // inviteCoupons fills the first sentence and orderCoupons the second. Both are Strings, so
    // passing them in the wrong order compiles and silently swaps the two amounts.
    return "Ftoni miqtë tuaj dhe ata do të marrin kupon " + inviteCoupons + ". Kur ata do të porositin, ju merrni edhe " + orderCoupons + " kupon.";
  }

  @Override
  public String remainingInvitesLabel(final String remaining) {
    return "Kanë ngelur " + remaining + " ftesa";
  }

  @Override
  public String placesLabel(final String count) {
    // The count comes before the noun, so "4" gives "4 vende".
    return count + " vende";
  }

  @Override
  public String noCoverageLabel(final String location) {
    // The location sits between two fixed words, so "Tirana" gives "Asnjë Tirana mbulim shërbimi".
    return "Asnjë " + location + " mbulim shërbimi";
  }

  @Override
  public String expiresInDaysLabel(final String days) {
    return "Skadon në " + days + " ditë";
  }

  @Override
  public String noCoverageThirdPartyMessage(String location, String appName) {
    // The "\n" splits the message into two lines. location begins the first line and appName
    // begins the second.
    return location + " nuk ka mbulim të shërbimit në atë territor. Sidoqoftë ka shërbime të palës së tretë.\n" + appName + " nuk është e lidhur me shërbimet e palës së tretë, as nuk merr përgjegjësi për shërbimin e ofruar.";
  }

  @Override
  public String inviteShareMessageFull(String promo, String balance, String currency, String url) {
    // Takes the same four parameters in the same order as inviteShareMessageUpTo, namely promo,
    // balance, currency, url. Here commas surround the promo code, while the other method has one
    // only after it.
    return "Hey! Përdorni kodin e ftesës time, " + promo + ", dhe fitoni " + balance + " zbritje me " + currency + ". Shkarko aplikacionin tani " + url;
  }

  @Override
  public String inviteShareMessageUpTo(String promo, String balance, String currency, String url) {
    return "Hey! Përdorni kodin e ftesës time " + promo + ", dhe merrni një zbritje deri në " + balance + " me " + currency + ". Shkarko aplikacionin tani " + url;
  }

  @Override
  public String inviteDownloadMessage(String appName, String url, String promo) {
    // The parameter order here is appName, url, promo, which differs from the inviteShare methods
    // where promo comes first.
    return "Hey! Unë po ju ftoj të provoni aplikacionin " + appName + ". Shkarkoni këtu " + url + " dhe përdorni kodin tim të ftesës " + promo;
  }

  @Override
  public String finishedLabel() {
    return "Mbaroi";
  }

  @Override
  public String noDriversNearbyMessage() {
    return "Duket sikur nuk ka shoferë në dispozicion pranë jush tani. Ju lutem, provoni më vonë.";
  }

  @Override
  public String orderCancelledPrompt() {
    // Same literal as orderCancelledRetryPrompt. The "\n" puts the question on its own line.
    return "Porosia juaj është anulluar:\nDoni të bëni një porosi të re?";
  }

  @Override
  public String setAsHomeLabel() {
    return "Vendose si Punë";
  }

  @Override
  public String rateTripLabel() {
    return "Vlerësoni udhëtimin tim";
  }

  @Override
  public String somethingWentWrongMessage() {
    return "Dicka shkoi keq. Të lutem, provo përsëri.";
  }

  @Override
  public String confirmCancelPrompt() {
    return "Dëshironi me të vërtetë të anulloni porosinë?";
  }

  @Override
  public String confirmLabel() {
    return "Konfirmoj";
  }

  @Override
  public String paymentLabel() {
    return "Pagesa";
  }

  @Override
  public String cancelOrderLabel() {
    // Same text as cancelOrderButton; the two are independent literals.
    return "Anullo porosinë";
  }

  @Override
  public String useAppWithFriendsLabel() {
    return "Ndani aplikacionin me miqtë";
  }

  @Override
  public String paypalLabel() {
    return "Paypal";
  }

  @Override
  public String nowLabel() {
    return "Tani";
  }

  @Override
  public String cashLabel() {
    return "Cash";
  }

  @Override
  public String homeLabel() {
    return "Punë";
  }

  @Override
  public String addCreditCardPrompt() {
    return "Shto kartë krediti për të krijuar porosi me parametrat e zgjedhur";
  }

  @Override
  public String tipUpdateFailedMessage() {
    return "Dështoi në ndryshimin e bakshishit. Të lutem, provo përsëri.";
  }

  @Override
  public String destinationTitleLabel() {
    // Returns the same text as destinationFieldLabel.
    return "Destinacioni";
  }

  @Override
  public String paymentDeclinedMessage() {
    return "Pagesa u refuzua. Provoni një mënyrë tjetër pagese";
  }

  @Override
  public String noDriversAvailableLabel() {
    return "Nuk ka shoferë në dispozicion";
  }

  @Override
  public String noServiceForLocationMessage() {
    return "Oops, nuk ka shërbim në dispozicion për kërkesën tuaj.";
  }

  @Override
  public String orderStatusUpdateFailedMessage() {
    return "Dështoi në ndryshimin e statusit të porositjes";
  }

  @Override
  public String promoAlreadyUsedMessage() {
    return "Ju keni përdorur tashmë këtë kod promo";
  }

  @Override
  public String stopLabel() {
    return "Shtëpi";
  }

  @Override
  public String driverPickupPlaceLabel() {
    return "Vendi ku do ju marrë taksisti";
  }

  @Override
  public String lastOrderLabel() {
    return "Porositë e fundit";
  }

  @Override
  public String changeBookingTimeLabel() {
    return "Ndrysho kohën e prenotimit";
  }

  @Override
  public String chooseValidMethodLabel() {
    return "Zgjidhni metodën e vlefshme";
  }

  @Override
  public String timeAfterChangeLabel() {
    return "Koha pas ndryshimit";
  }

  @Override
  public String noCouponLabel() {
    return "Asnjë kupon";
  }

  @Override
  public String fixedFareLabel() {
    return "Kosto fikse";
  }

  @Override
  public String removeFromFavoritesLabel() {
    return "Hiq nga të preferuarat";
  }

  @Override
  public String enterPlaceNamePrompt() {
    // Identical to enterPlaceNameHint, so a wording change has to be made in both.
    return "Futni emrin e vendit";
  }

  @Override
  public String driverLabel() {
    return "Shofer";
  }

  @Override
  public String shareLabel() {
    return "Ndaje";
  }

  @Override
  public String unpaidLabel() {
    return "Papaguar";
  }

  @Override
  public String noPlaceSelectedLabel() {
    return "Asnjë vend pranë";
  }

  @Override
  public String bookingCancelledNoShowMessage() {
    return "Rezervimi anullohet pasi ju nuk u shfaqët.";
  }

  @Override
  public String cancelOrderButton() {
    return "Anullo porosinë";
  }

  @Override
  public String orderNotCreatedMessage() {
    return "Porosia nuk është krijuar";
  }

  @Override
  public String writeReasonPrompt() {
    return "Shkruani një arsye";
  }

  @Override
  public String driverArrivedLabel() {
    return "Shoferi ka mbërritur";
  }

  @Override
  public String payDriverDirectlyLabel() {
    return "Paguani direkt te shoferi";
  }

  @Override
  public String arrivingLabel() {
    // The ending is the single ellipsis character, not three dots, which matters when matching or
    // measuring the text. almostThereLabel uses the same character.
    return "Duke mbërritur…";
  }

  @Override
  public String creditOrDebitCardLabel() {
    return "Kartë krediti ose debiti";
  }

  @Override
  public String cashOptionLabel() {
    return "Terminal";
  }

  @Override
  public String addPromoCodeLabel() {
    return "Shto kod promo";
  }

  @Override
  public String addCreditCardLabel() {
    return "Shto kartë krediti";
  }

  @Override
  public String profileNotDeletedMessage() {
    return "Profile is not deleted";
  }

  @Override
  public String bookingsLabel() {
    return "Vetëm prenotime";
  }

  @Override
  public String timeBeforeChangeLabel() {
    return "Koha para ndryshimit";
  }

  @Override
  public String tryAgainLabel() {
    return "Provo përsëri";
  }

  @Override
  public String almostThereLabel() {
    return "Pothuajse atje…";
  }

  @Override
  public String successMessage() {
    return "U krye me sukses";
  }

  @Override
  public String pickupPlaceReceivedLabel() {
    return "Vende pranë";
  }

  @Override
  public String profileCannotBeDeletedMessage() {
    return "Profile can't be deleted";
  }

  @Override
  public String forOrderLabel() {
    return "Për orë";
  }

  @Override
  public String destinationFieldLabel() {
    return "Destinacioni";
  }

  @Override
  public String tryAnotherCardMessage() {
    return "Provoni një kartë tjetër";
  }

  @Override
  public String invoiceLabel() {
    return "Fatura";
  }

  @Override
  public String callDriverLabel() {
    return "Kërko shoferin";
  }

  @Override
  public String promoExpiredOrLimitMessage() {
    // Shares its second line, after the "\n", with promoLimitReachedMessage. The first line adds
    // the expiry case.
    return "Kodi promo aktual ka skaduar ose ka arritur limitin e përdorimit.\nJu lutem provoni një tjetër.";
  }

  @Override
  public String addPaymentMethodLabel() {
    return "Shtoni metodë pagese";
  }

  @Override
  public String bookingsNotAllowedMessage() {
    return "Prenotimet nuk lejohen";
  }

  @Override
  public String addressNotFoundMessage() {
    return "Adresa nuk gjendet";
  }

  @Override
  public String driverAssignedLabel() {
    return "U caktua shoferi";
  }

  @Override
  public String setAsStopLabel() {
    return "Vendose si Shtëpi";
  }

  @Override
  public String streetOrPlaceNameLabel() {
    return "Emri i rrugës ose i vendit";
  }

  @Override
  public String orderAddedMessage() {
    return "Porosia juaj është shtuar me sukses, kontrollo menunë anësore për detaje.";
  }

  @Override
  public String couponFailedMessage() {
    return "Dështoi në përdorimin e kuponit. Të lutem, provo përsëri.";
  }

  @Override
  public String payViaTerminalLabel() {
    return "Paguaj përmes terminalit";
  }

  @Override
  public String cashPaymentLabel() {
    // cashLabel, cashPaymentLabel and cashMethodLabel all return this same literal independently.
    return "Cash";
  }

  @Override
  public String payDriverDirectlyOrLabel() {
    return "ose paguani direkt te shoferi";
  }

  @Override
  public String payByCardLabel() {
    return "Paguani me kartë";
  }

  @Override
  public String verifyBookingTimeLabel() {
    return "Verifikoni kohën e rezervimit";
  }

  @Override
  public String useCouponLabel() {
    return "Përdor kuponin";
  }

  @Override
  public String driverIsComingLabel() {
    return "Shoferi është duke ardhur";
  }

  @Override
  public String maxFareLabel() {
    return "Tarifa maksimale";
  }

  @Override
  public String promoLabel() {
    return "Promo";
  }

  @Override
  public String noCreditCardLabel() {
    return "Asnjë kartë krediti";
  }

  @Override
  public String minFareLabel() {
    return "Tarifa minimale";
  }

  @Override
  public String profileDeletionWarning() {
    return "Profili juaj do të fshihet nga të gjitha aplikacionet e lidhura me sistemin Ridelink";
  }

  @Override
  public String bookingCancelledTechnicalMessage() {
    return "Fatkeqësisht, rezervimi anullohet për shkak të problemeve teknike :( Na vjen keq!";
  }

  @Override
  public String nonExistingBookingTimeMessage() {
    // Short label form; timeSlotUnavailableMessage gives the longer explanation for the same case.
    return "Kohë prenotimi jo-ekzistente";
  }

  @Override
  public String noOneAcceptedBookingMessage() {
    return "Duket sikur askush nuk mund të pranojë rezervimin tuaj :(\nJu lutem, provoni më vonë";
  }

  @Override
  public String enterPlaceNameHint() {
    return "Futni emrin e vendit";
  }

  @Override
  public String customReasonLabel() {
    return "Arsye e personalizuar";
  }

  @Override
  public String driverRemovedFromOrderMessage() {
    return "Shoferi u shkarkua nga kjo porosi";
  }

  @Override
  public String enterCodePrompt() {
    return "Futni kodin";
  }

  @Override
  public String couponDiscountLabel() {
    return "Kupon zbritje";
  }

  @Override
  public String orderAssignedAnotherDriverMessage() {
    return "Porosia ju caktua një shoferi tjetër";
  }

  @Override
  public String wasCancelledLabel() {
    return "U anullua";
  }

  @Override
  public String youHaveActiveOrdersLabel() {
    return "You have active orders";
  }

  @Override
  public String creditCardTerminalLabel() {
    return "Terminali i kartës së kreditit";
  }

  @Override
  public String wrongVerificationCodeMessage() {
    return "Kodi i verifikimit i gabuar!";
  }

  @Override
  public String setLocationOnMapLabel() {
    return "Vendose vendndodhjen në hartë";
  }

  @Override
  public String timeChangeWarningMessage() {
    return "Do të ketë një ndryshim kohor gjatë orëve të kaluara. Ju lutemi zgjidhni kohën e saktë.";
  }

  @Override
  public String cancelledByDriverLabel() {
    return "U anullua nga shoferi";
  }

  @Override
  public String addCardPrompt() {
    return "Shtoni kartën";
  }

  @Override
  public String locationLabel() {
    return "Vendodhja";
  }

  @Override
  public String onTripLabel() {
    return "Në udhëtim";
  }

  @Override
  public String promoInvalidMessage() {
    return "Kodi promo është i pavlefshëm.";
  }

  @Override
  public String noFixedFareLabel() {
    return "Asnjë tarifë fikse";
  }

  @Override
  public String promoLimitReachedMessage() {
    return "Kodi promo aktual ka arritur limitin e përdorimit.\nJu lutem provoni një tjetër.";
  }

  @Override
  public String initialFareLabel() {
    return "Tarifa fillestare";
  }

  @Override
  public String addPaymentMethodHint() {
    return "Shtoni mënyrën e pagesës, që të keni mundësinë të merrni ofertën më të mirë nga taksistat.";
  }

  @Override
  public String walletLabel() {
    return "Portofol";
  }

  @Override
  public String serviceLabel() {
    return "Shërbim";
  }

  @Override
  public String driverChangeLabel() {
    return "Shënim shoferit";
  }

  @Override
  public String cancelledByOperatorLabel() {
    return "U anullua nga operatori";
  }

  @Override
  public String requestingDriverLabel() {
    return "Duke kërkuar shofer";
  }

  @Override
  public String cardLabel() {
    return "Kartë";
  }

  @Override
  public String creatingOrderLabel() {
    // The embedded "\n" makes this label two lines wherever the view renders line breaks.
    return "Duke u krijuar\nporosia";
  }

  @Override
  public String moreLabel() {
    return "Më shumë";
  }

  @Override
  public String noTodayRidesLabel() {
    return "Nuk paskeni fat sot";
  }

  @Override
  public String cashMethodLabel() {
    return "Cash";
  }

  @Override
  public String addTipLabel() {
    return "Shto bakshish";
  }

  @Override
  public String deleteAccountLabel() {
    return "Fshij llogarinë";
  }

  @Override
  public String orderCancelledRetryPrompt() {
    // Duplicates orderCancelledPrompt exactly, two lines split at "\n".
    return "Porosia juaj është anulluar:\nDoni të bëni një porosi të re?";
  }

  @Override
  public String bookingLabel() {
    return "Prenotime";
  }

  @Override
  public String timeSlotUnavailableMessage() {
    // Two sentences on one line, with no line break, unlike most multi-part messages here.
    return "Ups, keni zgjedhur një kohë prenotimi jo-ekzistuese. Ndoshta kjo ndodhi për shkak të një ndryshimi të kohës në orën.";
  }

  @Override
  public String orderCancelledLabel() {
    return "Porosia u anullua";
  }
}

/*
 * Supplies Danish user-facing text for the MessageSource contract. The format methods splice
 * caller-supplied strings into fixed Danish sentences by plain concatenation, and the remaining
 * methods return constant labels and messages. No state is kept, so one instance can serve any
 * caller in any order. Values must arrive already formatted for display, such as amounts with
 * currency or times, because nothing here parses, localizes, trims or escapes them. A null
 * argument is not rejected: Java string concatenation renders it as the text null inside the
 * sentence.
 */
package unnamed;

public class DanishTexts implements MessageSource {
  @Override
  public String formatFixedPrice(String money) {
    // The amount follows the label after a single space, so an already formatted 120 kr yields
    // Fast pris 120 kr.
    return "Fast pris " + money;
  }

  @Override
  public String formatInviteToTryApp(String app_name, String link) {
    // The app name sits before the word App and the link ends the sentence, so name X and link L
    // give ...prøve X App. Download den her L.
    return "Hej! Jeg inviterer dig til at prøve " + app_name + " App. Download den her " + link;
  }

  @Override
  public String formatPriceRange(String min_price, String max_price) {
    // Starts in lowercase, unlike formatStartingFrom, and nothing checks the order of the two
    // values: 50 and 80 give fra 50 til 80, and 80 and 50 give fra 80 til 50.
    return "fra " + min_price + " til " + max_price;
  }

  @Override
  public String formatOr(String places, String promo) {
    // Joins any two already built phrases with one space on each side of eller, so A and B give A
    // eller B.
    return places + " eller " + promo;
  }

  @Override
  public String formatAnd(String places, String promo) {
    // Same shape as formatOr but with og, so A and B give A og B.
    return places + " og " + promo;
  }

  @Override
  public String formatStartingFrom(String money) {
    // Capitalised Fra, so 40 kr becomes Fra 40 kr, while formatPriceRange uses a lowercase fra.
    return "Fra " + money;
  }

  @Override
  public String formatLocalTimeIn(String place) {
    // The place text is appended verbatim after the fixed prefix, with no quoting.
    return "Lokal tid i " + place;
  }

  @Override
  public String formatEstimatedPrice(String money) {
    // Prefix-plus-amount shape, matching formatFixedPrice but with a different label word.
    return "Beregnet pris " + money;
  }

  @Override
  public String formatNoShowFee(String money) {
    // Opens with exactly the sentence returned by noShowCancelledMessage and then adds the charged
    // amount, so an edit to one of these two texts does not carry over to the other.
    return "Bookingen er aflyst, da du ikke dukkede op. Du er blevet opkrævet " + money;
  }

  @Override
  public String formatPickupIn(String time) {
    // The abbreviation ca. marks the time as approximate, so a caller passing 5 min gets
    // Afhentning om ca. 5 min.
    return "Afhentning om ca. " + time;
  }

  @Override
  public String formatTips(String money) {
    return "Drikkepenge " + money;
  }

  @Override
  public String formatDefaultTip(String money) {
    // Same shape as formatTips, with Standard placed before the same word.
    return "Standard drikkepenge " + money;
  }

  @Override
  public String formatInvalidReferralCode(String code) {
    // The code is wrapped in escaped double quotes, so ABC appears as "ABC" in the text; any quote
    // characters inside the code are inserted as they are.
    return "Hovsa. Din henvisningskode \"" + code + "\" er ugyldig. Men du kan prøve at indtaste den senere i sidemenuen.";
  }

  @Override
  public String formatRemainingBookings(String num) {
    // The count arrives as a string and is appended after the colon and a space, with no number
    // formatting applied.
    return "Bestillinger tilbage: " + num;
  }

  @Override
  public String formatInviteFriendsCoupon(String money) {
    return "Invitér dine venner, og de vil få " + money + " kupon.";
  }

  @Override
  public String formatBookFor(String day) {
    return "Bestil til " + day;
  }

  @Override
  public String formatInviteFriendsRewardOnBooking(String money) {
    // Differs from formatInviteFriendsCoupon only by the extra word også, so wording changes to
    // one sentence usually need to be repeated in the other.
    return "Invitér dine venner, og de vil også få " + money + " kupon.";
  }

  @Override
  public String formatPerHour(String money) {
    // The amount comes first, followed by a slash and the hour unit, so 300 kr gives 300 kr /
    // time; perHourLabel holds the standalone form.
    return money + " / time";
  }

  @Override
  public String formatInviteBothCoupons(String money_for_friends, String money_for_inviter) {
    // The two amounts keep a fixed order: the friends' coupon goes in the first sentence and the
    // inviter's in the second, so swapped arguments swap their meaning without any error.
    return "Invitér dine venner, og de vil få " + money_for_friends + " kupon. Når de bestiller, får du også " + money_for_inviter + " kupon.";
  }

  @Override
  public String formatRemainingInvites(String num) {
    // The noun after the number is fixed, so every count, including 0 or 1, is followed by the
    // same word.
    return num + " invitationer tilbage";
  }

  @Override
  public String formatSeats(String num) {
    // Same number-then-noun layout as formatRemainingInvites.
    return num + " sæder";
  }

  @Override
  public String formatNoServiceCoverage(String places) {
    return "Ingen dækning af " + places;
  }

  @Override
  public String formatExpiresInDays(String promo) {
    // The argument is inserted between Udløber om and dage, so 3 gives Udløber om 3 dage.
    return "Udløber om " + promo + " dage";
  }

  @Override
  public String formatThirdPartyDisclaimer(String places, String manifest) {
    // Returns two sentences separated by a newline. The first opens with places and the second
    // with manifest, so the text needs a display that allows more than one line.
    return places + " har ingen tilgængelig dækning i det område. Dog er der 3. parts services tilgængelige.\n" + manifest + " er ikke tilknyttet 3. parts services eller tgaer ansver for den service, der er til rådighed.";
  }

  @Override
  public String formatInviteDiscount(String promo, String price, String app_name, String link) {
    // The four arguments appear in parameter order: promo P, price 10%, app name X and link L give
    // ...invitationskode, P og få en 10% rabat med X. Download App nu L.
    return "Hej! Brug min invitationskode, " + promo + " og få en " + price + " rabat med " + app_name + ". Download App nu " + link;
  }

  @Override
  public String formatInviteFreeBooking(String promo, String price, String manifest, String link) {
    // Same layout as formatInviteDiscount, except the discount is tied to the first ride and
    // manifest takes the position of the app name.
    return "Hej! Brug min invitationskode, " + promo + " og få " + price + " rabat på din første tur med " + manifest + ". Download App nu " + link;
  }

  @Override
  public String formatInviteWithCode(String app_name, String link, String promo) {
    // Repeats the formatInviteToTryApp sentence and adds the promo code after the link, so the
    // link is no longer the last token.
    return "Hej! Jeg inviterer dig til at prøve " + app_name + " App. Download den her " + link + " og brug min invitationskode " + promo;
  }

  @Override
  public String finished() {
    return "Færdig";
  }

  @Override
  public String noDriversNearbyMessage() {
    return "Det ser ud som om, der ikke er nogen chauffører i nærheden lige nu. Du skal sandsynligvis prøve senere.";
  }

  @Override
  public String orderCancelledRetryMessage() {
    // The embedded newline puts the cancellation notice and the restart question on separate
    // lines. orderCancelledRestartPrompt returns a similar two-line text under another key.
    return "Din ordre er blevet aflyst :(\nStart en ny?";
  }

  @Override
  public String setAsWorkLabel() {
    return "Vælg som Arbejde";
  }

  @Override
  public String rateServiceLabel() {
    return "Vurdére min tur";
  }

  @Override
  public String genericErrorMessage() {
    return "Noget gik galt. Prøv venligst igen.";
  }

  @Override
  public String confirmCancelOrderMessage() {
    return "Ønsker du virkelig at aflyse ordren?";
  }

  @Override
  public String confirmLabel() {
    return "Bekræft";
  }

  @Override
  public String paymentLabel() {
    return "Betaling";
  }

  @Override
  public String cancelOrderLabel() {
    // Returns the same text as cancelOrderButton; the two are separate keys, so changing one
    // leaves the other as it is.
    return "Aflys ordre";
  }

  @Override
  public String shareAppWithFriends() {
    return "Del App med venner";
  }

  @Override
  public String paypalLabel() {
    // The brand name is returned with no Danish wording.
    return "PayPal";
  }

  @Override
  public String scheduleLabel() {
    return "Nu";
  }

  @Override
  public String cashLabel() {
    // cashLabel, cashPaymentLabel and cashOptionLabel return the same word but stay independent
    // keys.
    return "Kontant";
  }

  @Override
  public String workLabel() {
    return "Arbejde";
  }

  @Override
  public String addCardToCreateOrderMessage() {
    return "Tilføj kreditkort for at skabe ordre med valgte parametre";
  }

  @Override
  public String tipsChangeErrorMessage() {
    return "Kunne ikke veksle drikkepenge. Prøv venligst igen.";
  }

  @Override
  public String destinationLabel() {
    return "Aflæsning";
  }

  @Override
  public String paymentRejectedMessage() {
    return "Betaling afvist. Prøv en anden betalingsmetode";
  }

  @Override
  public String noDriversAvailableLabel() {
    return "Ingen ledige chaufføer";
  }

  @Override
  public String noServicesAvailableMessage() {
    return "Hovsa, der er ingen tilgængelig tjeneste for din forespørgsel.";
  }

  @Override
  public String orderStateChangeFailedMessage() {
    return "Ændring af bestillingen er afvist";
  }

  @Override
  public String promoAlreadyUsedMessage() {
    return "Du har allerede brugt denne tilbudskode";
  }

  @Override
  public String homeLabel() {
    return "Hjem";
  }

  @Override
  public String pickupLabel() {
    return "Afhentning";
  }

  @Override
  public String recentOrdersLabel() {
    return "Nylige bestillinger";
  }

  @Override
  public String changeBookingTimeLabel() {
    return "Ændre bookingtid";
  }

  @Override
  public String chooseValidMethodMessage() {
    return "Vælg gyldig metode";
  }

  @Override
  public String afterShiftTimeLabel() {
    // Paired with beforeShiftTimeLabel; the two labels differ only in efter versus før.
    return "Tid efter skift";
  }

  @Override
  public String noCouponsLabel() {
    return "Ingen kuponer";
  }

  @Override
  public String fixedPriceLabel() {
    // Bare form of the prefix that formatFixedPrice puts in front of an amount.
    return "Fast pris";
  }

  @Override
  public String removeFavoriteLabel() {
    return "Fjern fra";
  }

  @Override
  public String enterPlaceNameLabel() {
    // Same text as enterPlaceNamePrompt, kept under a separate key.
    return "Indtast stednavn";
  }

  @Override
  public String driverLabel() {
    return "Fører";
  }

  @Override
  public String shareLabel() {
    return "Del";
  }

  @Override
  public String unpaidLabel() {
    return "Ubetalt";
  }

  @Override
  public String unavailableLocationsLabel() {
    return "Ingen stedr i nærheden";
  }

  @Override
  public String noShowCancelledMessage() {
    // Its text is also the start of formatNoShowFee, which adds the charged amount.
    return "Bookingen er aflyst, da du ikke dukkede op.";
  }

  @Override
  public String cancelOrderButton() {
    return "Aflys ordre";
  }

  @Override
  public String orderNotCreatedMessage() {
    return "Ordre er ikke oprettet";
  }

  @Override
  public String enterReasonLabel() {
    return "Skriv en årsag";
  }

  @Override
  public String driverArrivedLabel() {
    return "Chafføren er ankommet";
  }

  @Override
  public String payDriverDirectlyLabel() {
    return "Betal direkte til chaufføren";
  }

  @Override
  public String arrivingLabel() {
    // Ends with the single Unicode ellipsis character rather than three periods, as
    // almostThereLabel does.
    return "Ankommer…";
  }

  @Override
  public String creditOrDebitCardLabel() {
    return "Kredit- eller debetkort";
  }

  @Override
  public String terminalLabel() {
    return "Terminal";
  }

  @Override
  public String addPromoCodeLabel() {
    return "Tilføj tilbudskode";
  }

  @Override
  public String addCreditCardLabel() {
    return "Tilføj kreditkort";
  }

  @Override
  public String profileNotDeletedMessage() {
    return "Profil er ikke slettet";
  }

  @Override
  public String preBookingsOnlyLabel() {
    return "Kun Forudbestillinger";
  }

  @Override
  public String beforeShiftTimeLabel() {
    return "Tid før skift";
  }

  @Override
  public String tryAgainLabel() {
    return "Prøv igen";
  }

  @Override
  public String almostThereLabel() {
    return "Næsten fremme…";
  }

  @Override
  public String success() {
    return "Succes";
  }

  @Override
  public String nearbyPlacesLabel() {
    return "Steder i nærheden";
  }

  @Override
  public String profileCannotBeDeletedMessage() {
    return "Profil kan ikke slettes";
  }

  @Override
  public String perHourLabel() {
    // Standalone counterpart of the slash-and-unit suffix built by formatPerHour.
    return "Pr. time";
  }

  @Override
  public String destinationTitle() {
    return "Aflæsningssted";
  }

  @Override
  public String tryAnotherCardMessage() {
    return "Prøv et andet kort";
  }

  @Override
  public String invoiceLabel() {
    return "Kvittering";
  }

  @Override
  public String findDriverLabel() {
    return "Søg chauffør";
  }

  @Override
  public String promoExpiredMessage() {
    // Two lines joined by a newline, the same layout as promoLimitReachedMessage.
    return "Nuværende tilbudskode er udløbet eller har begrænset brug.\nPrøv venligst en anden.";
  }

  @Override
  public String addPaymentMethodLabel() {
    // Same text as addPaymentMethodPrompt; editing one leaves the other unchanged.
    return "Tilføj betalingsmetode";
  }

  @Override
  public String preBookingsUnavailableMessage() {
    return "Forudbestillinger er ikke tilgængelige";
  }

  @Override
  public String addressNotFoundMessage() {
    return "Adressen er ikke fundet";
  }

  @Override
  public String driverAssignedLabel() {
    return "Chauffør tildelt";
  }

  @Override
  public String setAsHomeLabel() {
    return "Vælg som Hjem";
  }

  @Override
  public String streetNameLabel() {
    return "Gade eller stednavn";
  }

  @Override
  public String orderAddedSuccessMessage() {
    return "Din ordre blev succesfuldt tilføjet, chek sidemenu for detaljer";
  }

  @Override
  public String couponInsertFailedMessage() {
    return "Lykkedes ikke at tilføje kupon. Prøv venligst igen.";
  }

  @Override
  public String multibancoPaymentLabel() {
    return "Betal via terminal";
  }

  @Override
  public String cashPaymentLabel() {
    return "Kontant";
  }

  @Override
  public String orPayDriverDirectlyLabel() {
    return "eller betal direkte til chaufføren";
  }

  @Override
  public String payWithCardLabel() {
    return "Betal med kort";
  }

  @Override
  public String verifyBookingTimeLabel() {
    return "Bekræft bookingtid";
  }

  @Override
  public String useCouponLabel() {
    return "Brug kupon";
  }

  @Override
  public String driverOnTheWayLabel() {
    return "Chafføren er på vej";
  }

  @Override
  public String maxFeeLabel() {
    return "Maximumbillet";
  }

  @Override
  public String promotionLabel() {
    return "Tilbud";
  }

  @Override
  public String noCreditCardsLabel() {
    return "Ingen kreditkort";
  }

  @Override
  public String minFeeLabel() {
    return "Minimumstakst";
  }

  @Override
  public String profileDeletionWarningMessage() {
    return "Din profil vil blive slettet fra alle applikationer, der er tilknyttet Veltra systemet";
  }

  @Override
  public String bookingCancelledTechnicalIssueMessage() {
    return "Uheldigvis er bookingen aflyst pga. tekniske problemer :(";
  }

  @Override
  public String nonexistentBookingTimeMessage() {
    return "Ikke-eksisterende bookingtid";
  }

  @Override
  public String noOneCanAcceptBookingMessage() {
    // The newline separates the notice from the request to try later.
    return "Det ser ud som om, ingen kunne tage din booking :(\nPrøv venligst senere";
  }

  @Override
  public String enterPlaceNamePrompt() {
    return "Indtast stednavn";
  }

  @Override
  public String customReasonLabel() {
    return "Ændre årsag";
  }

  @Override
  public String driverDismissedMessage() {
    return "Chaufføren blev taget fra denne ordre";
  }

  @Override
  public String enterCodePrompt() {
    return "Indtast koden";
  }

  @Override
  public String discountCouponLabel() {
    return "Kuponrabat";
  }

  @Override
  public String assignedToAnotherDriverMessage() {
    return "Ordren blev videregivet til an anden chauffør";
  }

  @Override
  public String canceledLabel() {
    return "Annulleret";
  }

  @Override
  public String hasActiveOrdersLabel() {
    return "Du har aktive bestillinger";
  }

  @Override
  public String creditCardTerminalLabel() {
    return "Kretitkortterminal";
  }

  @Override
  public String wrongVerificationCodeMessage() {
    return "Forkert godkendelseskode!";
  }

  @Override
  public String setLocationOnMapLabel() {
    return "Sæt lokation på kort";
  }

  @Override
  public String daylightSavingChangeMessage() {
    return "Der vil være et sommertidsskift. Vælg venligst den korrekte tid.";
  }

  @Override
  public String cancelledByDriverLabel() {
    return "Aflyst af fører";
  }

  @Override
  public String addCardLabel() {
    return "Tilføj kort";
  }

  @Override
  public String pickupLocationLabel() {
    return "Afhentningssted";
  }

  @Override
  public String inServiceLabel() {
    return "På en tur";
  }

  @Override
  public String invalidPromoCodeMessage() {
    return "Tilbudskode er ugyldig";
  }

  @Override
  public String noFixedFeeLabel() {
    return "Ingen faste priser";
  }

  @Override
  public String promoLimitReachedMessage() {
    return "Nuværende tilbudskode har nået brugsbegrænsningen.\nPrøv venligst en anden.";
  }

  @Override
  public String baseFeeLabel() {
    return "Starttakst";
  }

  @Override
  public String addPaymentMethodPrompt() {
    return "Tilføj betalingsmetode";
  }

  @Override
  public String walletLabel() {
    return "Pung";
  }

  @Override
  public String serviceLabel() {
    return "Tjeneste";
  }

  @Override
  public String noteLabel() {
    return "Notat";
  }

  @Override
  public String cancelledByDispatchLabel() {
    return "Aflyst af operatør";
  }

  @Override
  public String requestingDriverLabel() {
    return "Finder chauffør";
  }

  @Override
  public String cardLabel() {
    return "Kort";
  }

  @Override
  public String creatingOrderLabel() {
    // The newline splits this short label across two lines, so the view showing it must allow at
    // least two lines.
    return "Dan\nordre";
  }

  @Override
  public String moreLabel() {
    return "Mere";
  }

  @Override
  public String badLuckTodayMessage() {
    return "Intet held i dag";
  }

  @Override
  public String cashOptionLabel() {
    return "Kontant";
  }

  @Override
  public String addTipsLabel() {
    return "Tilføj drikkepenge";
  }

  @Override
  public String deleteAccountLabel() {
    return "Slet konto";
  }

  @Override
  public String orderCancelledRestartPrompt() {
    // Similar two-line text to orderCancelledRetryMessage; the two keys are kept separately and
    // share no code.
    return "Din bestilling er annulleret :(\nStart en ny?";
  }

  @Override
  public String preBookingsLabel() {
    return "Forudbestillinger";
  }

  @Override
  public String nonexistentBookingTimeShiftMessage() {
    // Longer form of nonexistentBookingTimeMessage that gives a daylight-saving shift as the
    // likely cause, in line with daylightSavingChangeMessage.
    return "Hovsa, du valgte en ikke-eksiterende bookingtid. Sandsynligvis skyldes det et sommertidsskift.";
  }

  @Override
  public String orderCancelledLabel() {
    // Single-line form without the restart question that orderCancelledRestartPrompt adds.
    return "Bestillingen er annulleret";
  }
}

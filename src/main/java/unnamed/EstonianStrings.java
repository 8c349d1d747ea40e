/*
 * Supplies the MessageSource texts, largely in Estonian, as fixed literals or simple
 * concatenations; no method formats, escapes or checks its arguments. Each parameterised method
 * puts its arguments into the sentence unchanged, so a null argument appears as the word null
 * through Java string concatenation and an empty one leaves stray spaces. Several methods return
 * identical strings: the three cash labels, the two cancel-order texts, the two place-name prompts
 * and the two card-terminal labels, so a wording change meant for all of them has to be made in
 * each.
 */
package unnamed;

public class EstonianStrings implements MessageSource {

    /**
     * The price follows the label after one space with no currency handling, e.g. "12 €" gives
     * "Fikseeritud hind 12 €"; fixedCostLabel returns the same label without the trailing space.
     */
    @Override
    public String fixedCostText(String price) {
        return "Fikseeritud hind " + price;
    }

    /**
     * appName comes first and url last with nothing after it, so the link ends the message.
     */
    @Override
    public String inviteMessageWithLink(String appName, String url) {
        return "Hei, ma kutsun sind kasutama rakendust " + appName + ". Lae see alla siit " + url;
    }

    /**
     * Example: ("10:00", "12:00") gives "Alates 10:00 kuni 12:00"; both times are used as given,
     * with no ordering or formatting.
     */
    @Override
    public String timeRangeText(String fromTimeText, String toTimeText) {
        return "Alates " + fromTimeText + " kuni " + toTimeText;
    }

    /**
     * Joins exactly two parts with no comma; chaining orJoined(orJoined("A", "B"), "C") gives "A
     * või B või C".
     */
    @Override
    public String orJoined(String left, String right) {
        return left + " või " + right;
    }

    /**
     * Same shape as orJoined with "ja": ("A", "B") gives "A ja B".
     */
    @Override
    public String andJoined(String left, String right) {
        return left + " ja " + right;
    }

    /**
     * Starts with the same word as timeRangeText, followed by the location.
     */
    @Override
    public String fromLocation(String location) {
        return "Alates " + location;
    }

    @Override
    public String localTimeIn(String location) {
        return "Kohalik aeg linnas " + location;
    }

    @Override
    public String estimatedCostText(String price) {
        return "Hinnanguline maksumus " + price;
    }

    /**
     * The first sentence is word for word the text of noShowCancelledMessage, then a second
     * sentence ends with the price, so the two must be edited together to stay in step.
     */
    @Override
    public String noShowChargedMessage(String price) {
        return "Tellimus on tühistatud seoses Teie poolse mitte ilmumisega auto juurde. Mitte ilmumine on tasuline summas " + price;
    }

    @Override
    public String pickupEtaText(String time) {
        return "Juht saabub ligikaudu " + time;
    }

    /**
     * The amount follows the fixed prefix after one space, e.g. "5 €" gives "tip 5 €".
     */
    @Override
    public String tipsAmountText(String amount) {
        return "tip " + amount;
    }

    @Override
    public String standardTipText(String percent) {
        return "Standard tip " + percent;
    }

    /**
     * The code is wrapped in literal double quotes; quote characters inside the code are not
     * escaped, e.g. ABC gives a sentence containing "ABC".
     */
    @Override
    public String invalidReferralCodeMessage(String code) {
        return "Oih. Teie soovituskood \"" + code + "\" ei ole kehtiv. Aga sa võid selle sisetada hiljem külgmenüüs.";
    }

    /**
     * The count arrives as a String, so number formatting is up to the caller: "3" gives
     * "Tellimusi jäänud: 3".
     */
    @Override
    public String bookingsLeftText(String count) {
        return "Tellimusi jäänud: " + count;
    }

    @Override
    public String inviteFriendsRewardText(String rewardPriceText) {
        return "Kutsu ka enda sõbrad sõitma ja nad " + rewardPriceText + " saavad soooduskupongi.";
    }

    @Override
    public String bookForText(String timeLabel) {
        return "Broneeri " + timeLabel;
    }

    @Override
    public String inviteRewardOnBookText(String rewardPriceText) {
        return "Kutsu enda sõbrad kliendiks ning kui nemad kutsuvad auto siis saate Teie " + rewardPriceText + " kupongi";
    }

    /**
     * The price comes first, e.g. "20 €" gives "20 € / tunnis"; perHourLabel returns the unit word
     * on its own.
     */
    @Override
    public String perHourPrice(String price) {
        return price + " / tunnis";
    }

    /**
     * Takes two amounts used in two sentences: preorderRewardLabel in the first, rewardText in the
     * second; swapping them swaps which sentence shows which amount.
     */
    @Override
    public String inviteRewardBothText(String preorderRewardLabel, String rewardText) {
        return "Kutsu ka enda sõbrad kliendiks ja nad saavad " + preorderRewardLabel + " kupongi. Nii saad ka sina " + rewardText + " kupongi.";
    }

    /**
     * Count-first form, e.g. "2" gives "2 kutset järgi"; seatsText follows the same pattern.
     */
    @Override
    public String invitesLeftText(String count) {
        return count + " kutset järgi";
    }

    @Override
    public String seatsText(String seats) {
        return seats + " kohta";
    }

    @Override
    public String noServiceCoverageText(String service) {
        return "Puudub " + service + " teeninduse võimalikus";
    }

    @Override
    public String expiresInDaysText(String days) {
        return "Aegub " + days + " päeva pärast";
    }

    /**
     * Two lines: service opens the first, a newline follows the fixed sentence, then warning with
     * a period appended, so a warning that already ends with a period shows two.
     */
    @Override
    public String thirdPartyCoverageDisclaimer(String service, String warning) {
        return service + " puudub teenus antud piirkonnas. Sellegi poolest on antud piirkonnas võimalik kasutada kolmanda osapoole teenuseid.\n"
                + warning + ".";
    }

    /**
     * All four arguments are Strings placed in parameter order (code, amount, app name, url), so
     * callers must match them by position; the url ends the text.
     */
    @Override
    public String inviteCodeDiscountShare(
            String inviteCode,
            String creditAmount,
            String appName,
            String inviteUrl
    ) {
        return "Hei! Kasuta minu kutsekoodi " + inviteCode +
                " ja saa tasuta sõit väärtusega " + creditAmount +
                " rakenduses " + appName +
                ".Lae app alla siit " + inviteUrl;
    }

    /**
     * Same shape as inviteCodeDiscountShare, but the third slot is promoNotification placed after
     * " koos " instead of an app name.
     */
    @Override
    public String inviteCodeFreeBookingShare(
            String inviteCode,
            String creditAmount,
            String promoNotification,
            String inviteUrl
    ) {
        return "Hei, Kasuta minu sooduskoodi, " + inviteCode +
                " ja saa tasuta sõidu kupong summas " + creditAmount +
                " koos " + promoNotification +
                ". Lae alla app " + inviteUrl;
    }

    /**
     * Parameter order here is appName, inviteUrl, inviteCode, unlike the code-first order of the
     * two share methods above; all are Strings, so a swapped call still compiles.
     */
    @Override
    public String inviteWithCodeMessage(
            String appName,
            String inviteUrl,
            String inviteCode
    ) {
        return "Hei! Kutsun sind kasutama " + appName + " rakendust. Lae app alla siit " + inviteUrl +
                " ja kasuta minu kutsekoodi " + inviteCode;
    }

    @Override
    public String doneLabel() {
        return "Lõpetatud";
    }

    @Override
    public String noDriversNearbyMessage() {
        return "Vabu sõidukeid pole saadaval. Proovi mõne hetke pärast uuesti.";
    }

    /**
     * Contains "\n", so it shows as two lines where the view honours line breaks;
     * noDriverTookBookingMessage, promoExpiredMessage, promoLimitReachedMessage and
     * creatingOrderLabel do the same.
     */
    @Override
    public String orderCancelledMessage() {
        return "Teie tellimus tühistati :(\nAlusta uut tellimust?";
    }

    @Override
    public String setAsWorkLabel() {
        return "Määra töökohaks";
    }

    @Override
    public String rateRideLabel() {
        return "Hinda reisi";
    }

    @Override
    public String genericErrorMessage() {
        return "Midagi läks valesti, proovi palun uuesti.";
    }

    @Override
    public String confirmCancelOrderPrompt() {
        return "Kas te olete kindel, et soovite tellimuse tühistada?";
    }

    @Override
    public String confirmLabel() {
        return "Confirm";
    }

    @Override
    public String paymentLabel() {
        return "Makse";
    }

    @Override
    public String cancelOrderLabel() {
        return "Tühista tellimus";
    }

    @Override
    public String shareAppLabel() {
        return "Jaga rakendust sõpradega.";
    }

    @Override
    public String paypalLabel() {
        return "Paypal";
    }

    @Override
    public String nowLabel() {
        return "Nüüd";
    }

    @Override
    public String cashLabel() {
        return "Sularaha";
    }

    @Override
    public String workLabel() {
        return "Töö";
    }

    @Override
    public String addCardToOrderMessage() {
        return "Add credit card to create order with choosen parameters";
    }

    @Override
    public String changeTipsFailedMessage() {
        return "Jootraha muutmine ebaõnnestus. Palun proovige uuesti.";
    }

    @Override
    public String dropoffLabel() {
        return "Sihtkoht";
    }

    @Override
    public String paymentDeclinedMessage() {
        return "Makse tagasilükatud. Palun proovige mõnda muud makseviisi.";
    }

    /**
     * Equal to the first sentence of noDriversNearbyMessage, which adds a retry hint.
     */
    @Override
    public String noDriversAvailableLabel() {
        return "Vabu sõidukeid pole saadaval.";
    }

    @Override
    public String noServiceAvailableMessage() {
        return "Ups, kahjuks ei ole meil vabu sõidukeid hetkel.";
    }

    @Override
    public String orderStatusChangeFailedMessage() {
        return "Tellimuse muutmine ebaõnnestus";
    }

    @Override
    public String promoAlreadyUsedMessage() {
        return "Te olete juba kasutanud seda promokoodi";
    }

    @Override
    public String homeLabel() {
        return "Kodu";
    }

    @Override
    public String pickupLabel() {
        return "Lähtekoht";
    }

    @Override
    public String recentOrdersLabel() {
        return "Hiljutised sõidud";
    }

    @Override
    public String changeBookingTimeLabel() {
        return "Muuda sõidualustusaega";
    }

    @Override
    public String chooseValidMethodMessage() {
        return "Vali kehtiv meetod";
    }

    @Override
    public String timeAfterShiftLabel() {
        return "Aeg peale vahetust";
    }

    @Override
    public String noCouponsLabel() {
        return "Kupongid puuduvad";
    }

    @Override
    public String fixedCostLabel() {
        return "Fikseeritud hind";
    }

    @Override
    public String unfavoriteLabel() {
        return "Mitte lemmik";
    }

    @Override
    public String enterPlaceNameHint() {
        return "Sisesta asukoha nimi";
    }

    @Override
    public String driverLabel() {
        return "Juht";
    }

    @Override
    public String shareLabel() {
        return "Jaga";
    }

    @Override
    public String notPaidLabel() {
        return "Mitte tasutud";
    }

    @Override
    public String invalidPlaceLabel() {
        return "Läheduses kohad puuduvad";
    }

    /**
     * Also the opening sentence of noShowChargedMessage, which appends the charged price.
     */
    @Override
    public String noShowCancelledMessage() {
        return "Tellimus on tühistatud seoses Teie poolse mitte ilmumisega auto juurde";
    }

    @Override
    public String cancelOrderAction() {
        return "Tühista tellimus";
    }

    @Override
    public String orderNotProcessedMessage() {
        return "Tellimust ei loodud";
    }

    @Override
    public String typeReasonHint() {
        return "Kirjuta vastus";
    }

    @Override
    public String driverArrivedMessage() {
        return "Juht on saabunud";
    }

    @Override
    public String payToDriverLabel() {
        return "Tasu otse juhile";
    }

    @Override
    public String nearbyLabel() {
        return "Saabub…";
    }

    @Override
    public String cardPaymentLabel() {
        return "Krediit- või deebetkaart";
    }

    @Override
    public String terminalLabel() {
        return "Kaarditerminal";
    }

    @Override
    public String addPromoCodeLabel() {
        return "Lisa promokood";
    }

    @Override
    public String addCreditCardLabel() {
        return "Add credit card";
    }

    @Override
    public String profileNotDeletedMessage() {
        return "Profile is not deleted";
    }

    @Override
    public String preordersOnlyLabel() {
        return "Ainult ettetellimused";
    }

    @Override
    public String timeBeforeShiftLabel() {
        return "Aeg enne vahetust";
    }

    @Override
    public String tryAgainLabel() {
        return "Proovi uuesti";
    }

    @Override
    public String almostThereMessage() {
        return "Almost there…";
    }

    @Override
    public String successLabel() {
        return "Õnnestus";
    }

    @Override
    public String placesNearbyLabel() {
        return "Huvipunktid läheduses";
    }

    @Override
    public String profileDeleteFailedMessage() {
        return "Profile can't be deleted";
    }

    @Override
    public String perHourLabel() {
        return "Tunnis";
    }

    @Override
    public String dropoffLocationLabel() {
        return "Sihtkoha asukoht";
    }

    @Override
    public String tryAnotherCardLabel() {
        return "Proovi teist kaarti";
    }

    @Override
    public String receiptLabel() {
        return "Arve";
    }

    @Override
    public String searchDriverLabel() {
        return "Otsi juhti";
    }

    /**
     * Shares its second line with promoLimitReachedMessage; only the first lines differ.
     */
    @Override
    public String promoExpiredMessage() {
        return "Praegune sooduskood on aegunud või ületanud kasutuspiiri.\nPalun proovige mõnda teist koodi.";
    }

    @Override
    public String addPaymentMethodLabel() {
        return "Lisa makseviis";
    }

    @Override
    public String preordersUnavailableMessage() {
        return "Ettetellimused ei ole saadaval";
    }

    @Override
    public String addressNotFoundMessage() {
        return "Aadressi ei leitud";
    }

    @Override
    public String driverAssignedLabel() {
        return "Juht määratud";
    }

    @Override
    public String setAsHomeLabel() {
        return "Määra koduks";
    }

    @Override
    public String addressOrLandmarkHint() {
        return "Tänav või koha nimi";
    }

    @Override
    public String orderAddedMessage() {
        return "Sinu tellimus on edukalt lisatud, vaata üksikasju külgmenüüst";
    }

    @Override
    public String useCouponFailedMessage() {
        return "Kupongi rakendamine ebaõnnestus. Palun proovige uuesti.";
    }

    @Override
    public String payViaTerminalLabel() {
        return "Maksa kaarditerminaliga";
    }

    @Override
    public String cashMethodLabel() {
        return "Sularaha";
    }

    @Override
    public String orPayDriverHint() {
        return "või tasu otse juhile";
    }

    @Override
    public String payByCreditCardLabel() {
        return "Maksa kaardiga";
    }

    @Override
    public String verifyBookingTimeLabel() {
        return "Kontrolli sõidualustusaega";
    }

    @Override
    public String useCouponLabel() {
        return "Kasuta kupongi";
    }

    @Override
    public String driverArrivingMessage() {
        return "Juht on teel";
    }

    @Override
    public String maximumFareLabel() {
        return "Maksimaalne hind";
    }

    @Override
    public String promoLabel() {
        return "Promo";
    }

    @Override
    public String noCreditCardsLabel() {
        return "Krediitkaart puudub";
    }

    @Override
    public String minimumFareLabel() {
        return "Minimaalne hind";
    }

    @Override
    public String profileDeletionWarning() {
        return "Your profile will be deleted from all the apps connected to Rideway system";
    }

    @Override
    public String technicalCancelMessage() {
        return "Vabandame, tellimus on tühistatud tehniliste probleemide tõttu";
    }

    @Override
    public String nonExistentTimeLabel() {
        return "Mitte eksisteeriv eeltellimuse aeg";
    }

    @Override
    public String noDriverTookBookingMessage() {
        return "Tundub, et hetkel ei ole vabu autosid. :(\nProovige mõne hetke pärast uuesti.";
    }

    @Override
    public String enterPlaceNameLabel() {
        return "Sisesta asukoha nimi";
    }

    @Override
    public String customReasonLabel() {
        return "Muu põhjus";
    }

    @Override
    public String driverDismissedMessage() {
        return "Juht eemaldati tellimusest";
    }

    @Override
    public String enterCodeHint() {
        return "Enter the code";
    }

    @Override
    public String couponDiscountLabel() {
        return "Allahindlus";
    }

    @Override
    public String orderReassignedMessage() {
        return "Tellimus siirdati teisele juhile";
    }

    /**
     * Returns the word that also starts cancelledByDriverLabel and cancelledByOperatorLabel, not
     * the text of cancelOrderLabel.
     */
    @Override
    public String cancelLabel() {
        return "Tühistatud";
    }

    @Override
    public String activeOrdersMessage() {
        return "You have active orders";
    }

    @Override
    public String cardTerminalLabel() {
        return "Kaarditerminal";
    }

    @Override
    public String wrongVerificationCodeMessage() {
        return "Vale kinnituskood. Palun proovige uuesti.";
    }

    @Override
    public String setLocationOnMapLabel() {
        return "Määra asukoht kaartil";
    }

    @Override
    public String daylightShiftWarning() {
        return "Toimub päevavalguse säästlik ajavahetus. Palun valige õige aeg.";
    }

    @Override
    public String cancelledByDriverLabel() {
        return "Tühistatud juhi poolt";
    }

    @Override
    public String addCardLabel() {
        return "Lisa kaart";
    }

    @Override
    public String pickupLocationLabel() {
        return "Lähtekoha asukoht";
    }

    @Override
    public String inTransitLabel() {
        return "Sõidus";
    }

    @Override
    public String invalidPromoMessage() {
        return "Vigane promokood";
    }

    @Override
    public String noFixedRatesLabel() {
        return "Fikseeritud hinnad puuduvad";
    }

    @Override
    public String promoLimitReachedMessage() {
        return "Praegune sooduskood on ületanud kasutuspiiri.\nPalun proovige mõnda teist koodi.";
    }

    @Override
    public String flagDownFeeLabel() {
        return "Sisseistumise hind";
    }

    @Override
    public String addPaymentForDealMessage() {
        return "Lisa makseviis, et leida parim pakkumine";
    }

    @Override
    public String walletLabel() {
        return "Rahakott";
    }

    @Override
    public String serviceLabel() {
        return "Teenindus";
    }

    @Override
    public String messageToDriverLabel() {
        return "Lisa juhile teade";
    }

    @Override
    public String cancelledByOperatorLabel() {
        return "Tühistatud operaatori poolt";
    }

    @Override
    public String requestingDriverLabel() {
        return "Tellin juhti";
    }

    @Override
    public String cardLabel() {
        return "Kaart";
    }

    /**
     * The newline splits the label into two lines where the view honours line breaks.
     */
    @Override
    public String creatingOrderLabel() {
        return "Teostan\ntellimust";
    }

    @Override
    public String moreLabel() {
        return "Rohkem";
    }

    @Override
    public String noLuckTodayMessage() {
        return "Pole õnne täna";
    }

    @Override
    public String cashOptionLabel() {
        return "Sularaha";
    }

    @Override
    public String addTipsLabel() {
        return "Lisa jootraha";
    }

    @Override
    public String deleteAccountLabel() {
        return "Delete account";
    }

    @Override
    public String orderCancelledRestartMessage() {
        return "Tellimus on tühistatud :(\nSoovid alustada uut?";
    }

    @Override
    public String preOrdersLabel() {
        return "Planeeritud sõidud";
    }

    @Override
    public String nonExistentTimeMessage() {
        return "Ups, valisite mitte eksisteeriva sõidualustusaja. Tõenäoliselt juhtus see ajavahetuse tõttu.";
    }

    @Override
    public String orderWasCancelledMessage() {
        return "Tellimus tühistatud";
    }
}

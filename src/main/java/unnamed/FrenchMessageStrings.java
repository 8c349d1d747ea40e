/*
 * Supplies the French texts behind MessageSource, one String per method. Methods with parameters
 * build their result by plain concatenation of the caller's values into fixed French wording, with
 * no formatting, escaping or plural handling, so amounts, times and counts must arrive already
 * formatted. Methods without parameters return fixed literals. The class holds no state, so calls
 * need no order.
 */
package unnamed;

public class FrenchMessageStrings implements MessageSource {
    /**
     * Prefixes the already formatted fare, so "12,50 €" gives "Prix fixe 12,50 €". A null fare
     * becomes "Prix fixe null" through string concatenation.
     */
    @Override
    public String fixedPriceWith(String fare) {
        return "Prix fixe " + fare;
    }

    /**
     * The link is appended last, with nothing after it, so it ends the message.
     */
    @Override
    public String inviteToTryApp(String appName, String link) {
        return "Hey! Je vous invite à essayer l'application " + appName + ". Téléchargez-la ici " +
                link;
    }

    /**
     * Both ends are inserted as given: "8h" and "10h" give "de 8h à 10h".
     */
    @Override
    public String rangeFromTo(String from, String to) {
        return "de " + from + " à " + to;
    }

    /**
     * Joins two already translated choices, so "Carte" and "Espèces" give "Carte ou Espèces".
     * andBoth below does the same with "et".
     */
    @Override
    public String orEither(String a, String b) {
        return a + " ou " + b;
    }

    @Override
    public String andBoth(String a, String b) {
        return a + " et " + b;
    }

    /**
     * Same shape as fixedPriceWith, but with the "Prix Mini" prefix.
     */
    @Override
    public String minimumPrice(String fare) {
        return "Prix Mini " + fare;
    }

    /**
     * The place name is appended after "à ", so "Paris" gives "Heure locale à Paris".
     */
    @Override
    public String localTimeAt(String where) {
        return "Heure locale à " + where;
    }

    @Override
    public String fareEstimate(String value) {
        return "Estimation tarifaire " + value;
    }

    /**
     * The penalty goes at the very end after "chargé ", so "5 €" gives "... Vous avez été chargé 5
     * €" with no closing period. noShowCancelledShort further down returns only the first
     * sentence.
     */
    @Override
    public String noShowCancelled(String penalty) {
        return "La réservation est annulée car vous ne vous êtes pas présenté. Vous avez été " +
                "chargé " + penalty;
    }

    /**
     * The arrival time follows "environ ", so "5 min" gives "Prise en charge dans environ 5 min".
     */
    @Override
    public String pickupInEta(String arrivalTime) {
        return "Prise en charge dans environ " + arrivalTime;
    }

    /**
     * tipAmount and standardTip below both append the tip after their prefix, so "2 €" gives
     * "Pourboire 2 €" and "Pourboire standard 2 €".
     */
    @Override
    public String tipAmount(String tip) {
        return "Pourboire " + tip;
    }

    @Override
    public String standardTip(String tip) {
        return "Pourboire standard " + tip;
    }

    /**
     * Wraps the entered code in straight double quotes, so ABC gives 'Votre code promo "ABC" n'est
     * pas valide', followed by a pointer to the menu.
     */
    @Override
    public String invalidPromoCode(String enteredCode) {
        return "Oops. Votre code promo \"" + enteredCode + "\" n'est pas valide. Vous pouvez réessayer ultérieurement en allant dans le menu.";
    }

    /**
     * The count is a String, so any number formatting happens before the call: "3" gives
     * "Réservations restantes: 3".
     */
    @Override
    public String remainingBookings(String count) {
        return "Réservations restantes: " + count;
    }

    /**
     * The discount sits mid-sentence before " de réduction.", so "10 %" gives "... leur offrir 10
     * % de réduction.".
     */
    @Override
    public String inviteFriendsOffer(String discount) {
        return "Invitez vos amis pour leur offrir " + discount + " de réduction.";
    }

    @Override
    public String bookFor(String till) {
        return "Reservez pour " + till;
    }

    /**
     * The coupon value is placed before " coupon ainsi.", so "5 €" gives "... vous obtenez 5 €
     * coupon ainsi.".
     */
    @Override
    public String inviteFriendsCouponReward(String coupon) {
        return "Invitez vos amis et quand ils vous réservent, vous obtenez " + coupon + " coupon ainsi.";
    }

    /**
     * The rate comes first: "20 €" gives "20 € / heure".
     */
    @Override
    public String perHourRate(String rate) {
        return rate + " / heure";
    }

    /**
     * refereeDiscount fills the first sentence, which covers what invited friends receive.
     * referrerDiscount fills the second, which covers what the sender gets once a friend books.
     * Swapping the arguments swaps which amount appears for which person.
     */
    @Override
    public String referralDiscountMessage(String refereeDiscount, String referrerDiscount) {
        return "Invitez vos amis et ils recevront grâce à vous une remise de " + refereeDiscount + "." +
                " S’ils réservent une course vous obtiendrez vous meme une remise de " + referrerDiscount + ".";
    }

    /**
     * The count leads, and the fixed "(s)" endings cover both singular and plural, so "1" and "4"
     * use the same wording.
     */
    @Override
    public String remainingInvitations(String count) {
        return count + " invitation(s) restante(s)";
    }

    /**
     * The count leads, followed by the fixed word "sieges", so "4" gives "4 sieges".
     */
    @Override
    public String seatsCount(String count) {
        return count + " sieges";
    }

    @Override
    public String noServiceCoverage(String fleetName) {
        return "Aucune couverture de service " + fleetName;
    }

    /**
     * The day count sits between the two literals, so "3" gives "Expire dans 3 jours".
     */
    @Override
    public String expiresInDays(String days) {
        return "Expire dans " + days + " jours";
    }

    /**
     * The result has two lines. The first names fleetName and states that third-party services
     * exist. After the "\n", the second line starts with appName.
     */
    @Override
    public String thirdPartyServiceNotice(String fleetName, String appName) {
        return fleetName + " n'a pas de couverture de service disponible sur ce territoire. " +
                "Cependant, il existe des services de tiers disponibles.\n" + appName +
                " n'est pas affiliée à des services tiers et n'assume aucune responsabilité pour le service fourni." ;
    }

    /**
     * The order in the text differs from the parameter order. appName appears first, then
     * referralCode, then discount, with link at the end. Callers must pass arguments by their
     * position in the signature, not by where they appear in the message.
     */
    @Override
    public String shareAppMessage(String referralCode, String discount, String appName, String link) {
        return "Salut, J’ai téléchargé l’application de " + appName + " qui est top. Voici mon code de" +
                " parrainage " + referralCode + " si tu veux beneficier de " + discount + " de remise. " +
                "Tu peux la télécharger ici " + link;
    }

    /**
     * Here the text follows the parameter order: inviteCode followed by a comma, then discount as
     * the limit of the free booking, then appName, then link last.
     */
    @Override
    public String inviteCodeMessage(String inviteCode, String discount, String appName, String link) {
        return "Hey! Utilisez mon code d'invitation, " + inviteCode + ", " +
                "et obtenez une réservation gratuite jusqu'à " + discount + " avec " + appName +
                ". Téléchargez l'application " + link;
    }

    /**
     * promoWebsite is followed by " app.", then appName. promoCode closes the message with no
     * punctuation after it.
     */
    @Override
    public String sharePromoMessage(String promoWebsite, String appName, String promoCode) {
        return "Salut! je t'invite a decouvrir " + promoWebsite + " app. Telecharge cette super" +
                " appli " + appName + " et n'oublie pas d'utiliser mon code promo " + promoCode;
    }

    @Override
    public String finished() {
        return "Terminé";
    }

    /**
     * Long explanation for an empty nearby search. noDriversAvailable further down is the short
     * form.
     */
    @Override
    public String noDriversNearby() {
        return "On dirait qu'il n'y a pas de pilotes disponibles à proximité en ce moment. Probablement, vous devriez essayer plus tard.";
    }

    /**
     * The "\n" puts the question on a second line. orderCancelledRedo further down uses the same
     * layout with different wording.
     */
    @Override
    public String orderCancelledRetry() {
        return "Votre commande a été annulée: (\nVoulez-vous en faire une nouvelle?";
    }

    @Override
    public String setAsWork() {
        return "Définir comme travail";
    }

    @Override
    public String rateMyRide() {
        return "Évaluez mon trajet";
    }

    @Override
    public String genericError() {
        return "Une erreur est survenue. Veuillez réessayer.";
    }

    @Override
    public String confirmCancelOrder() {
        return "Êtes-vous sûr de vouloir annuler la commande?";
    }

    @Override
    public String confirm() {
        return "Confirmer";
    }

    @Override
    public String payment() {
        return "Paiement";
    }

    @Override
    public String cancelOrder() {
        return "Annuler la commande";
    }

    @Override
    public String shareApp() {
        return "Partagez l'application avec vos amis";
    }

    @Override
    public String paypal() {
        return "Paypal";
    }

    @Override
    public String now() {
        return "Maintenant";
    }

    /**
     * cashMethod, cash and cashLabel all return "Espèces", but they are independent methods, so
     * editing one leaves the other two unchanged.
     */
    @Override
    public String cashMethod() {
        return "Espèces";
    }

    @Override
    public String work() {
        return "Travail";
    }

    @Override
    public String addCardToCreateOrder() {
        return "Ajouter une carte de crédit pour créer une commande avec les paramètres choisis";
    }

    @Override
    public String tipEditFailed() {
        return "Échec de la modification des conseils Veuillez réessayer.";
    }

    @Override
    public String dropOff() {
        return "Déposer";
    }

    @Override
    public String paymentRejected() {
        return "Paiement rejeté. Essayez un autre mode de paiement.";
    }

    @Override
    public String noDriversAvailable() {
        return "Pas de conducteurs disponibles";
    }

    @Override
    public String noServiceAvailable() {
        return "Oups, il n'y a pas de service disponible pour votre demande.";
    }

    @Override
    public String statusChangeFailed() {
        return "Le changement de statut a échoué";
    }

    @Override
    public String promoAlreadyUsed() {
        return "Vous avez déja utilisé ce code promo";
    }

    @Override
    public String home() {
        return "Domicile";
    }

    @Override
    public String appointment() {
        return "RDV";
    }

    @Override
    public String recentRides() {
        return "Trajets récents";
    }

    @Override
    public String changeBookingTime() {
        return "Changer l'heure de la réservation";
    }

    @Override
    public String chooseValidMethod() {
        return "Choisir une méthode valide";
    }

    @Override
    public String timeAfterChange() {
        return "Heure après changement";
    }

    @Override
    public String noCoupons() {
        return "Pas decoupons";
    }

    @Override
    public String fixedPrice() {
        return "Prix fixe";
    }

    @Override
    public String removeFavorite() {
        return "Supprimer des favoris";
    }

    @Override
    public String enterPlaceName() {
        return "Entrer le nom du lieu";
    }

    @Override
    public String driver() {
        return "Chauffeur";
    }

    @Override
    public String shareLabel() {
        return "Partager";
    }

    @Override
    public String unpaid() {
        return "Non-payé";
    }

    @Override
    public String locationUnavailable() {
        return "Positions non disponibles";
    }

    /**
     * Returns the first sentence of noShowCancelled alone, without a penalty amount.
     */
    @Override
    public String noShowCancelledShort() {
        return "La réservation est annulée car vous ne vous êtes pas présenté.";
    }

    /**
     * Same text as cancelOrder; each method must be edited separately.
     */
    @Override
    public String cancelOrderLabel() {
        return "Annuler la commande";
    }

    @Override
    public String orderNotCreated() {
        return "La commande n'est pas créée";
    }

    @Override
    public String typeReason() {
        return "Tapez une raison";
    }

    @Override
    public String driverArrived() {
        return "Le chauffeur est arrivé";
    }

    @Override
    public String payDriverDirectly() {
        return "Payez directement le conducteur";
    }

    /**
     * Ends with the single ellipsis character "…" rather than three dots, as almostDone does,
     * which matters for any text comparison or trimming.
     */
    @Override
    public String arrival() {
        return "Arrivée …";
    }

    @Override
    public String bankCard() {
        return "Carte bancaire";
    }

    /**
     * paymentTerminal and terminalPayment return identical text, while posTerminal returns a
     * shorter variant.
     */
    @Override
    public String paymentTerminal() {
        return "Terminal de paiement";
    }

    @Override
    public String addPromoCode() {
        return "Ajoutez un code promo";
    }

    @Override
    public String addCreditCard() {
        return "Ajouter une carte de crédit";
    }

    @Override
    public String profileNotDeleted() {
        return "Le profil n'est pas supprimé";
    }

    @Override
    public String preOrdersOnly() {
        return "Pré commandes uniquement";
    }

    @Override
    public String timeBeforeChange() {
        return "Heure avant changement";
    }

    @Override
    public String tryAgain() {
        return "Essayer à nouveau";
    }

    @Override
    public String almostDone() {
        return "Presque fini…";
    }

    @Override
    public String success() {
        return "Succès";
    }

    @Override
    public String nearbyAddresses() {
        return "Adresses à proximité";
    }

    @Override
    public String profileCannotBeDeleted() {
        return "Le profil ne peut pas être supprimé";
    }

    @Override
    public String perHour() {
        return "Par heure";
    }

    @Override
    public String dropoffPlace() {
        return "Lieu d'arrivée";
    }

    @Override
    public String tryAnotherCard() {
        return "Essayez une autre carte";
    }

    @Override
    public String receipt() {
        return "Reçu";
    }

    @Override
    public String driverSearch() {
        return "Recherche de chauffeur";
    }

    /**
     * The "\n" splits the reason and the advice onto two lines. promoLimitReached uses the same
     * layout.
     */
    @Override
    public String promoExpired() {
        return "Ce code promo est expiré ou atteint le nombre maximum d'utilisation.\nUtilisez un autre.";
    }

    @Override
    public String addPaymentMethod() {
        return "Ajouter une méthode de paiement";
    }

    @Override
    public String instantOrdersOnly() {
        return "Commandes instantanées uniquement";
    }

    @Override
    public String addressNotFound() {
        return "Adresse introuvable";
    }

    @Override
    public String driverAssigned() {
        return "Chauffeur attribué";
    }

    @Override
    public String setAsHome() {
        return "Définir comme domicile";
    }

    @Override
    public String streetOrPlaceName() {
        return "Rue ou nom de lieu";
    }

    @Override
    public String orderAddedSuccessfully() {
        return "Votre commande a été ajouté avec succès, Regardez le menu latéral pour plus de détails.";
    }

    @Override
    public String couponChangeFailed() {
        return "Impossible de modifier le coupon pour cette commande. Réessayer ultérieurment .";
    }

    @Override
    public String terminalPayment() {
        return "Terminal de paiement";
    }

    @Override
    public String cash() {
        return "Espèces";
    }

    @Override
    public String orPayDriverDirectly() {
        return "ou payez directement le conducteur";
    }

    @Override
    public String payByCard() {
        return "Payer en Carte";
    }

    @Override
    public String verifyBookingTime() {
        return "Vérifier l'heure de réservation";
    }

    @Override
    public String useCoupon() {
        return "Utiliser le coupon";
    }

    @Override
    public String driverOnTheWay() {
        return "Le chauffeur est en route";
    }

    @Override
    public String maxFare() {
        return "Tarif Maximum";
    }

    @Override
    public String promo() {
        return "Promo";
    }

    @Override
    public String noBankCard() {
        return "Pas de carte bancaire";
    }

    @Override
    public String minFare() {
        return "Tarif minimum";
    }

    @Override
    public String profileDeletionWarning() {
        return "Votre profil sera supprimé de toutes les applications connectées au système Movexa.";
    }

    @Override
    public String cancelledTechnicalIssues() {
        return "Malheureusement, la réservation est annulée en raison de problèmes techniques :(";
    }

    /**
     * Short title for an impossible booking time. nonexistentTimeDst gives the longer explanation
     * that links it to the daylight-saving change.
     */
    @Override
    public String nonexistentBookingTime() {
        return "Heure de réservation inexistante";
    }

    /**
     * The "\n" moves the request to retry onto its own line.
     */
    @Override
    public String nobodyCouldTakeBooking() {
        return "Il semble que personne ne pourrait prendre votre réservation :(\nVeuillez essayer plus tard";
    }

    /**
     * Same text as enterPlaceName, kept as a separate override.
     */
    @Override
    public String enterPlaceNameHint() {
        return "Entrer le nom du lieu";
    }

    @Override
    public String customReason() {
        return "Raison personnalisée";
    }

    @Override
    public String driverRejectedOrder() {
        return "Le conducteur a été rejeté de cette commande";
    }

    @Override
    public String enterCode() {
        return "Entrez le code";
    }

    @Override
    public String discountCoupon() {
        return "Coupon de réduction";
    }

    @Override
    public String reassignedToOtherDriver() {
        return "La commande a été réaffectée à un autre pilote";
    }

    @Override
    public String cancelled() {
        return "Annulé";
    }

    @Override
    public String activeOrders() {
        return "Vous avez des commandes actives";
    }

    @Override
    public String posTerminal() {
        return "Terminal TPE";
    }

    @Override
    public String wrongVerificationCode() {
        return "Mauvais code de vérification!";
    }

    @Override
    public String setLocationOnMap() {
        return "Définir l'emplacement sur la carte";
    }

    /**
     * Asks the user to pick a correct time around the daylight-saving switch, without naming the
     * time itself.
     */
    @Override
    public String daylightSavingChange() {
        return "Il y aura un changement d'heure d'été. Veuillez sélectionner l'heure correcte.";
    }

    @Override
    public String cancelledByDriver() {
        return "Annulé par le conducteur";
    }

    @Override
    public String addCard() {
        return "Ajouter une carte";
    }

    @Override
    public String departurePoint() {
        return "Point de départ";
    }

    @Override
    public String inRide() {
        return "En course";
    }

    @Override
    public String invalidPromo() {
        return "Code promo invalide";
    }

    @Override
    public String noFixedFares() {
        return "Pas de tarifs fixes";
    }

    /**
     * Two lines split by "\n": the limit notice, then the suggestion to use another code.
     */
    @Override
    public String promoLimitReached() {
        return "Ce code promo a atteint sa limite d'utilisation.\nEssayez un autre code promo.";
    }

    @Override
    public String baseFare() {
        return "Tarif de base";
    }

    @Override
    public String addPaymentMethodHint() {
        return "Ajoutez une méthode de paiement, afin d'être sûr que votre chauffeur vous la propose";
    }

    @Override
    public String paymentMethods() {
        return "Modes de paiement";
    }

    @Override
    public String category() {
        return "Catégorie";
    }

    @Override
    public String noteForDriver() {
        return "Note à l'attention du chauffeur";
    }

    @Override
    public String cancelledByOperator() {
        return "Annulé par un opérateur";
    }

    @Override
    public String searchingDriver() {
        return "Recherche d'un chauffeur";
    }

    @Override
    public String card() {
        return "Carte";
    }

    /**
     * The "\n" inside the label splits it over two lines wherever it is displayed.
     */
    @Override
    public String orderCreation() {
        return "Création de\ncommande";
    }

    @Override
    public String plus() {
        return "Plus";
    }

    @Override
    public String noLuckToday() {
        return "Pas de chance aujourd'hui";
    }

    @Override
    public String cashLabel() {
        return "Espèces";
    }

    @Override
    public String addTips() {
        return "Ajouter des pourboire";
    }

    @Override
    public String deleteAccount() {
        return "Supprimer le compte";
    }

    /**
     * Same layout as orderCancelledRetry, with the question on the second line after the "\n".
     */
    @Override
    public String orderCancelledRedo() {
        return "Votre commande a été annulée: (\nSouhaitez vous refaire une demande?";
    }

    @Override
    public String scheduledRides() {
        return "Trajets programmés";
    }

    /**
     * Two literals are joined with the space kept at the end of the first, giving one message of
     * two sentences.
     */
    @Override
    public String nonexistentTimeDst() {
        return "Oups, vous avez sélectionné une heure de réservation inexistante. Probablement que cela" +
                " est arrivé en raison d'un changement d'heure d'été.";
    }

    @Override
    public String orderCancelled() {
        return "Commande Annulée";
    }
}

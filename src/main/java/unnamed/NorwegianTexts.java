/*
 * Answers each MessageSource text with a fixed string in Norwegian or English. Methods without
 * parameters return a constant literal. The rest concatenate their String arguments into a fixed
 * template, so prices, counts and times must arrive already formatted. The class has no fields, so
 * calls share no state and one instance can serve any caller. Several methods return the same
 * words from separate literals, so editing one leaves its twins unchanged.
 */
package unnamed;

public class NorwegianTexts implements MessageSource {

    /**
     * Only prefixes the caller's price, with no currency, rounding or null check.
     * fixedFeeText("250 kr") returns "Fixed cost 250 kr", and a null argument becomes "Fixed cost
     * null" through string concatenation.
     */
    @Override
    public String fixedFeeText(String priceText) {
        return "Fixed cost " + priceText;
    }

    /**
     * serviceName goes mid-sentence and url ends the text with no trailing punctuation; both are
     * inserted exactly as given.
     */
    @Override
    public String inviteMessage(String serviceName, String url) {
        return "Hey! I am inviting you to try " + serviceName + " app. Download it here " + url;
    }

    /**
     * Starts with lowercase fra, unlike fromLabel's capital Fra. startToEndText("Oslo", "Bergen")
     * gives "fra Oslo til Bergen".
     */
    @Override
    public String startToEndText(String start, String end) {
        return "fra " + start + " til " + end;
    }

    /**
     * Joins two fees already rendered by the caller with eller. Results can be nested, so
     * orOption(orOption("A", "B"), "C") yields "A eller B eller C".
     */
    @Override
    public String orOption(String fee1, String fee2) {
        return fee1 + " eller " + fee2;
    }

    /**
     * Same shape as orOption but with og, so combining the two builds phrases such as
     * orOption(andOption("A", "B"), "C"), which gives "A og B eller C".
     */
    @Override
    public String andOption(String part1, String part2) {
        return part1 + " og " + part2;
    }

    @Override
    public String fromLabel(String startText) {
        return "Fra " + startText;
    }

    /**
     * address is appended unchanged after Local time in; no time value is part of this text.
     */
    @Override
    public String localTimeFor(String address) {
        return "Local time in " + address;
    }

    /**
     * The fee string is not parsed; estimatedFee("300 kr") returns "Estimert pris 300 kr".
     */
    @Override
    public String estimatedFee(String s) {
        return "Estimert pris " + s;
    }

    /**
     * Begins with the same sentence that requestCancelled returns whole, then appends the charged
     * amount after a single space.
     */
    @Override
    public String cancelledPaymentRequired(String amount) {
        return "The booking is cancelled since you didn't show up. You've been charged " + amount;
    }

    /**
     * Only the prefix is supplied, so minutes must already carry its unit: "5 min" gives "Henting
     * om ca 5 min".
     */
    @Override
    public String pickupEstimate(String minutes) {
        return "Henting om ca " + minutes;
    }

    /**
     * Prefixes Tips to the caller's text, so tipLabel("10%") gives "Tips 10%". standardTip below
     * uses its own English prefix.
     */
    @Override
    public String tipLabel(String s) {
        return "Tips " + s;
    }

    @Override
    public String standardTip(String tipStr) {
        return "Standard tip " + tipStr;
    }

    /**
     * The code is wrapped in escaped double quotes, so invalidPromoCode("ABC") shows Din
     * kampanjekode "ABC" er ikke gyldig, followed by the hint about the side menu.
     */
    @Override
    public String invalidPromoCode(String code) {
        return "Oisann. Din kampanjekode \"" + code + "\" er ikke gyldig. Men du kan prøve å legge den til senere i sidemenyen.";
    }

    /**
     * n is a preformatted count string; remainingReservations("3") gives "Bookings left: 3".
     */
    @Override
    public String remainingReservations(String n) {
        return "Bookings left: " + n;
    }

    /**
     * coupon is placed directly before gratistur; "100 kr" yields "Inviter vennene dine og de vil
     * få en 100 kr gratistur."
     */
    @Override
    public String inviteFriendsCoupon(String coupon) {
        return "Inviter vennene dine og de vil få en " + coupon + " gratistur.";
    }

    @Override
    public String sendRequestFor(String typeName) {
        return "Bestill for " + typeName;
    }

    /**
     * couponDetail follows til, and the sentence then ends with the condition that the friends
     * also use the app.
     */
    @Override
    public String inviteFriendsYouToo(String couponDetail) {
        return "Inviter vennene dine og få en gratistur til " + couponDetail + " når de også bruker appen.";
    }

    /**
     * Suffix form of a price: perHour("400 kr") returns "400 kr / time", while hourStart gives the
     * standalone label Pr. time.
     */
    @Override
    public String perHour(String startPrice) {
        return startPrice + " / time";
    }

    /**
     * startCoupon is what the invited friends get and requestCoupon is what the sender gets, in
     * that parameter order.
     */
    @Override
    public String inviteFriendsWithRequestDiscount(String startCoupon, String requestCoupon) {
        return "Inviter dine venner og de vil få en gratistur til " + startCoupon + ". Når de bruker appen får du også en " + requestCoupon + " gratistur.";
    }

    /**
     * The count comes first here, unlike remainingReservations: invitesRemaining("2") gives "2
     * invitasjoner igjen".
     */
    @Override
    public String invitesRemaining(String left) {
        return left + " invitasjoner igjen";
    }

    /**
     * n is placed first and used as given; seatsLabel("4") returns "4 ledige seter".
     */
    @Override
    public String seatsLabel(String n) {
        return n + " ledige seter";
    }

    /**
     * serviceName is placed between Ingen and tjeneste, with a single space on each side.
     */
    @Override
    public String outOfService(String serviceName) {
        return "Ingen " + serviceName + " tjeneste dekning i området";
    }

    /**
     * d sits between fixed words and is never checked, so callers pass the day count already
     * turned into text.
     */
    @Override
    public String expiresInDays(String d) {
        return "Utløper om " + d + " dager";
    }

    /**
     * A newline splits the two sentences. affiliatedService opens the first and operatorName the
     * second, so callers must keep the argument order.
     */
    @Override
    public String outOfServiceAreaNotice(String affiliatedService, String operatorName) {
        return affiliatedService + " has no available service coverage on that territory. However there are 3rd party services available.\n" + operatorName + " is not affiliated with 3rd party services, nor takes any responsibility for the service provided.";
    }

    /**
     * inviteHeyMessage and inviteHelloMessage share a template and argument order. This one calls
     * fromAmount a flat free ride, while the other offers a free ride up to toAmount.
     */
    @Override
    public String inviteHeyMessage(String promoCode, String fromAmount, String serviceName, String storeLink) {
        return "Hei! Bruk min kampanjekode, " + promoCode + ", og få en " + fromAmount + " gratistur med " + serviceName + ". Last ned appen nå " + storeLink;
    }

    @Override
    public String inviteHelloMessage(String promoCode, String toAmount, String serviceName, String storeLink) {
        return "Hei! Bruk min kampanjekode, " + promoCode + ", og få en gratistur opp til " + toAmount + " med " + serviceName + ". Last ned appen nå " + storeLink;
    }

    /**
     * Unlike the two templates above, promoCode is the last parameter and the last token, after
     * the store link.
     */
    @Override
    public String inviteSimpleMessage(String appName, String storeLink, String promoCode) {
        return "Hei! Jeg inviterer deg til " + appName + " appen. Last den ned her " + storeLink + " og bruk min kampanjekode " + promoCode;
    }

    /**
     * Ferdig is the completion word; TurkishTexts overrides a method with this same name.
     */
    @Override
    public String finished() {
        return "Ferdig";
    }

    @Override
    public String noCourierNearby() {
        return "Looks like there are no available drivers nearby right now. Please, try later.";
    }

    /**
     * Returns the same text as cancelledRetryPrompt; the newline puts Start en ny? on its own
     * line.
     */
    @Override
    public String requestCancelledRetryPrompt() {
        return "Din bestilling er avbrutt :(\nStart en ny?";
    }

    @Override
    public String saveAsWork() {
        return "Sett som Jobb";
    }

    @Override
    public String rateDelivery() {
        return "Rate my ride";
    }

    @Override
    public String somethingWentWrong() {
        return "Something went wrong. Please, try again.";
    }

    @Override
    public String confirmCancelPrompt() {
        return "Vil du virkelig avbryte bestillingen?";
    }

    @Override
    public String confirm() {
        return "Confirm";
    }

    /**
     * Same word as wallet, from a separate literal.
     */
    @Override
    public String payment() {
        return "Betaling";
    }

    /**
     * Same words as cancelRequestLabel, kept in a separate literal.
     */
    @Override
    public String cancelRequest() {
        return "Avbryt bestilling";
    }

    @Override
    public String shareAppWithFriends() {
        return "Share app with friends";
    }

    @Override
    public String paypal() {
        return "Paypal";
    }

    @Override
    public String now() {
        return "Nå";
    }

    /**
     * cashLabel, cashOption and cashOptionLabel all return Kontant from independent literals.
     */
    @Override
    public String cashLabel() {
        return "Kontant";
    }

    @Override
    public String work() {
        return "Jobb";
    }

    @Override
    public String addCardForOrder() {
        return "Add credit card to create order with choosen parameters";
    }

    @Override
    public String tipChangeFailed() {
        return "Failed to change tips. Please, try again.";
    }

    /**
     * arrival and destination both return Destinasjon.
     */
    @Override
    public String arrival() {
        return "Destinasjon";
    }

    @Override
    public String paymentNotApproved() {
        return "Betaling avvist. Velg en annen betalingsmetode.";
    }

    @Override
    public String noCourierAvailable() {
        return "No available drivers";
    }

    @Override
    public String noSuitableService() {
        return "Beklager, det er ikke noe tilgjengelig tjeneste for din bestilling.";
    }

    @Override
    public String orderStatusChangeFailed() {
        return "Endring av bestillingen er avvist";
    }

    @Override
    public String promoAlreadyUsed() {
        return "Du har allerede brukt denne kampanjekoden.";
    }

    @Override
    public String home() {
        return "Hjem";
    }

    /**
     * start and pickupPoint both return Hentested.
     */
    @Override
    public String start() {
        return "Hentested";
    }

    @Override
    public String pastReservations() {
        return "Siste turer";
    }

    @Override
    public String changeRequestTime() {
        return "Endre hentetid";
    }

    @Override
    public String selectValidMethod() {
        return "Velg en gyldig metode.";
    }

    /**
     * Paired with timeBeforeAdjustment; the two texts differ only in etter versus før.
     */
    @Override
    public String timeAfterAdjustment() {
        return "Tid etter skiftet";
    }

    @Override
    public String noCoupon() {
        return "Ingen kampanjekoder";
    }

    @Override
    public String fixedFee() {
        return "Fastpris";
    }

    @Override
    public String removeFromFavorites() {
        return "Fjern favoritt";
    }

    /**
     * enterPlaceNameHint returns this same text.
     */
    @Override
    public String enterPlaceName() {
        return "Oppgi stedsnavn";
    }

    @Override
    public String courier() {
        return "Sjåfør";
    }

    @Override
    public String share() {
        return "Share";
    }

    @Override
    public String notPaid() {
        return "Not paid";
    }

    @Override
    public String noNearbyPlaces() {
        return "Ingen steder i nærheten";
    }

    /**
     * This sentence is also the opening of cancelledPaymentRequired, which adds the charged amount
     * after it.
     */
    @Override
    public String requestCancelled() {
        return "The booking is cancelled since you didn't show up.";
    }

    @Override
    public String cancelRequestLabel() {
        return "Avbryt bestilling";
    }

    @Override
    public String requestNotCreated() {
        return "Ordre er ikke oprettet";
    }

    @Override
    public String enterReason() {
        return "Type a reason";
    }

    @Override
    public String courierArrived() {
        return "Sjåføren er fremme";
    }

    @Override
    public String payDriverInCash() {
        return "Pay directly to driver";
    }

    @Override
    public String arrivingSoon() {
        return "I nærheten";
    }

    @Override
    public String creditOrDebitCard() {
        return "Kreditt- eller debetkort";
    }

    @Override
    public String pos() {
        return "Terminal";
    }

    @Override
    public String enterPromoCode() {
        return "Legg til kampanjekode";
    }

    @Override
    public String addCreditCard() {
        return "Add credit card";
    }

    /**
     * profileCannotBeDeleted returns similar English wording with can't instead of is not.
     */
    @Override
    public String profileNotDeleted() {
        return "Profile is not deleted";
    }

    @Override
    public String preRequestOnly() {
        return "Kun forhåndsbestilling";
    }

    @Override
    public String timeBeforeAdjustment() {
        return "Tid før skiftet";
    }

    @Override
    public String tryAgain() {
        return "Prøv igjen";
    }

    @Override
    public String almostDone() {
        return "Almost there…";
    }

    @Override
    public String success() {
        return "Suksess";
    }

    @Override
    public String nearbyPlaces() {
        return "Steder i nærheten";
    }

    @Override
    public String profileCannotBeDeleted() {
        return "Profile can't be deleted";
    }

    @Override
    public String hourStart() {
        return "Pr. time";
    }

    @Override
    public String destination() {
        return "Destinasjon";
    }

    @Override
    public String tryAnotherCard() {
        return "Prøv et annet kort";
    }

    @Override
    public String receipt() {
        return "Kvittering";
    }

    @Override
    public String callCourier() {
        return "Search driver";
    }

    /**
     * The embedded newline splits the notice into two lines, as in promoLimitReached.
     */
    @Override
    public String promoExpired() {
        return "Kampanjekoden er utløpt.\nVennligst prøv en annen.";
    }

    @Override
    public String selectPaymentMethod() {
        return "Legg til betalingsmetode";
    }

    @Override
    public String preRequestUnavailable() {
        return "Forhåndsbestilling ikke tilgjengelig.";
    }

    @Override
    public String addressNotFound() {
        return "Adressen ble ikke funnet";
    }

    @Override
    public String courierAssigned() {
        return "Driver assigned";
    }

    @Override
    public String saveAsHome() {
        return "Sett som Hjem";
    }

    @Override
    public String streetOrPlaceName() {
        return "Street or place name";
    }

    @Override
    public String requestAddedSuccessfully() {
        return "Din bestilling ble opprettet, sjekk sidemeny for detaljer";
    }

    @Override
    public String couponFailed() {
        return "Feilet med å legge til kampanjekoden. Vennligst prøv igjen.";
    }

    @Override
    public String payWithPos() {
        return "Betal med kortterminal";
    }

    @Override
    public String cashOption() {
        return "Kontant";
    }

    @Override
    public String payCourierInHand() {
        return "or pay directly to driver";
    }

    @Override
    public String cardPayment() {
        return "Betal med kort";
    }

    @Override
    public String confirmRequestTime() {
        return "Bekreft hentetid";
    }

    @Override
    public String useCoupon() {
        return "Bruk kampanjekode";
    }

    @Override
    public String courierComing() {
        return "Sjåføren er på vei";
    }

    /**
     * maxFee and minFee return the labels Makspris and Minstepris.
     */
    @Override
    public String maxFee() {
        return "Makspris";
    }

    @Override
    public String promotion() {
        return "Kampanjer";
    }

    @Override
    public String noCreditCard() {
        return "Ingen kort";
    }

    @Override
    public String minFee() {
        return "Minstepris";
    }

    @Override
    public String profileDeletedNotice() {
        return "Your profile will be deleted from all the apps connected to Veyra system";
    }

    @Override
    public String cancelledTechnicalIssue() {
        return "Unfortunately the booking is cancelled due to technical problems :( Sorry!";
    }

    @Override
    public String invalidRequestTime() {
        return "Non-existent booking time";
    }

    /**
     * The newline separates the apology from the advice to try later.
     */
    @Override
    public String allCouriersBusy() {
        return "Looks like no one could take your booking :(\nPlease, try later";
    }

    @Override
    public String enterPlaceNameHint() {
        return "Oppgi stedsnavn";
    }

    @Override
    public String specialReason() {
        return "Custom reason";
    }

    @Override
    public String courierRemoved() {
        return "Driver was dismissed from this order";
    }

    @Override
    public String enterCode() {
        return "Enter the code";
    }

    @Override
    public String discountCoupon() {
        return "Kampanjekode rabatt";
    }

    @Override
    public String reassignedToOtherCourier() {
        return "The order was reassigned to another driver";
    }

    @Override
    public String cancelled() {
        return "Avbrutt";
    }

    @Override
    public String activeOrders() {
        return "You have active orders";
    }

    @Override
    public String creditCardPos() {
        return "Kortterminal";
    }

    @Override
    public String wrongVerificationCode() {
        return "Wrong verification code!";
    }

    @Override
    public String setLocationOnMap() {
        return "Set location on map";
    }

    /**
     * Both this and invalidTimeSelected mention sommertid skift, while invalidRequestTime returns
     * a shorter English line.
     */
    @Override
    public String daylightSavingNotice() {
        return "Det vil være en sommertid skift. Vennligst oppgi den korrekte tiden.";
    }

    @Override
    public String cancelledByCourier() {
        return "Avbrutt av sjåfør";
    }

    @Override
    public String addCard() {
        return "Legg til kort";
    }

    @Override
    public String pickupPoint() {
        return "Hentested";
    }

    @Override
    public String onTheWay() {
        return "På en tur";
    }

    @Override
    public String promoCodeInvalid() {
        return "Kampanjekoden er ugyldig.";
    }

    /**
     * Empty-state counterpart of fixedFee, which returns Fastpris.
     */
    @Override
    public String noFixedFee() {
        return "Ingen fastpriser";
    }

    @Override
    public String promoLimitReached() {
        return "Kampanjekoden har nådd max antall og kan ikke brukes mer.\nPrøv en annen.";
    }

    @Override
    public String flagDiscountFee() {
        return "Grunnpris";
    }

    @Override
    public String selectPaymentForBestOffer() {
        return "Legg til betalingsmetode for å øke sjansen for å få det beste tilbudet";
    }

    @Override
    public String wallet() {
        return "Betaling";
    }

    @Override
    public String service() {
        return "Tjeneste";
    }

    @Override
    public String note() {
        return "Kommentar til sjåfør";
    }

    @Override
    public String cancelledByOperator() {
        return "Avbrutt av operatør";
    }

    @Override
    public String searchingCourier() {
        return "Forespør sjåfør";
    }

    @Override
    public String card() {
        return "Kort";
    }

    /**
     * The newline breaks the label onto two lines, Creating and order.
     */
    @Override
    public String searchingRequest() {
        return "Creating\norder";
    }

    @Override
    public String more() {
        return "Mer";
    }

    @Override
    public String noLuckToday() {
        return "No luck today";
    }

    @Override
    public String cashOptionLabel() {
        return "Kontant";
    }

    @Override
    public String addTip() {
        return "Add tips";
    }

    @Override
    public String deleteAccount() {
        return "Delete account";
    }

    @Override
    public String cancelledRetryPrompt() {
        return "Din bestilling er avbrutt :(\nStart en ny?";
    }

    @Override
    public String plannedTrips() {
        return "Planlagte turer";
    }

    @Override
    public String invalidTimeSelected() {
        return "Oisann, du har valgt en ikke-eksisterende hentetid. Sannynligvis skjedde det på grunn av sommertid skift.";
    }

    /**
     * A short status line, separate from cancelled, which returns the single word Avbrutt.
     */
    @Override
    public String requestCancelledNotice() {
        return "Bestillingen er avbrutt";
    }
}

/*
 * Supplies the Italian wording for each MessageSource text. Each method either returns a fixed
 * string or concatenates its arguments into an Italian sentence at fixed places. Arguments are
 * inserted exactly as given, with no formatting, trimming or escaping, so callers must pass
 * amounts, times and names ready for display. A null argument appears as the text "null". The
 * class has no fields, so calls share no state.
 */
package unnamed;

public class ItalianMessageSource implements MessageSource {
    /**
     * Prefixes the price with "fixed price": "€10" gives "Prezzo fisso €10".
     */
    @Override // unnamed.MessageSource
    public String fixedPriceLabel(String price) {
        return "Prezzo fisso " + price;
    }

    /**
     * Invite text with the app name after "provare l'app" and the url after "Scarica l'app ora",
     * closed by a full stop. The three-argument overload further down also appends an invite code.
     */
    @Override // unnamed.MessageSource
    public String inviteMessage(String appName, String url) {
        return "Ehi! Ti invito a provare l'app " + appName + ". Scarica l'app ora " + url + ".";
    }

    /**
     * Range text "from s1 to s2": ("10 €", "15 €") gives "da 10 € a 15 €". It is lower-case
     * because it sits inside a sentence, unlike the one-argument from, which is capitalised.
     */
    @Override // unnamed.MessageSource
    public String from(String s1, String s2) {
        return "da " + s1 + " a " + s2;
    }

    /**
     * Joins two alternatives with "o" (or): ("A", "B") gives "A o B". Three options need nesting,
     * as in or(or(a, b), c).
     */
    @Override // unnamed.MessageSource
    public String or(String s1, String s2) {
        return s1 + " o " + s2;
    }

    /**
     * Joins two items with "e" (and): nesting and(and("a", "b"), "c") gives "a e b e c".
     */
    @Override // unnamed.MessageSource
    public String and(String s1, String s2) {
        return s1 + " e " + s2;
    }

    /**
     * Capitalised "From" prefix for a starting price. FareCalculator.formatSummary passes its
     * formatted summary here, so a summary text "12 €" becomes "Da 12 €".
     */
    @Override // unnamed.MessageSource
    public String from(String s1) {
        return "Da " + s1;
    }

    /**
     * "Local time in s1", so s1 should be a place name.
     */
    @Override // unnamed.MessageSource
    public String shownTime(String s1) {
        return "Ora locale in " + s1;
    }

    /**
     * "Estimated price" followed by s1, a formatted amount.
     */
    @Override // unnamed.MessageSource
    public String priceEstimate(String s1) {
        return "Prezzo stimato " + s1;
    }

    /**
     * No-show charge notice: it says the booking was cancelled because the user did not show up
     * and that s1 was charged. s1 must therefore be a formatted amount.
     */
    @Override // unnamed.MessageSource
    public String initialFee(String s1) {
        return "Questa prenotazione è cancellata dato che non ti sei presentato. Ti sono stati addebitati " + s1;
    }

    /**
     * "Pickup in about s1", so s1 is a ready-made duration such as "5 min".
     */
    @Override // unnamed.MessageSource
    public String time(String s1) {
        return "Prelievo tra circa " + s1;
    }

    /**
     * Plural "Tips" label followed by s1. tipDefault below uses the singular "standard tip".
     */
    @Override // unnamed.MessageSource
    public String tip(String s1) {
        return "Mance " + s1;
    }

    @Override // unnamed.MessageSource
    public String tipDefault(String s1) {
        return "Mancia standard " + s1;
    }

    /**
     * Puts the rejected code between escaped double quotes, says it is invalid and says it can be
     * entered later from the side menu.
     */
    @Override // unnamed.MessageSource
    public String invalidReferralCode(String s1) {
        return "Ops. Il tuo codice referral \"" + s1 + "\" non è valido. Ma puoi provare a inserirlo più tardi nel menù laterale.";
    }

    /**
     * "Bookings remaining:" with the count placed after the colon and a space.
     */
    @Override // unnamed.MessageSource
    public String remainingBookings(String s1) {
        return "Prenotazioni rimaste: " + s1;
    }

    /**
     * Referral text where only the friends get coupon s1, followed by a full stop.
     */
    @Override // unnamed.MessageSource
    public String giveCreditCoupon(String s1) {
        return "Invita i tuoi amici e riceveranno un coupon " + s1 + ".";
    }

    /**
     * "Book for" followed by s1, the person's name.
     */
    @Override // unnamed.MessageSource
    public String bookForName(String s1) {
        return "Prenota per " + s1;
    }

    /**
     * Referral text where the user gets coupon s1 once invited friends make a booking.
     */
    @Override // unnamed.MessageSource
    public String takeCreditCoupon(String s1) {
        return "Invita i tuoi amici e quando prenoteranno, anche tu otterrai il coupon " + s1 + ".";
    }

    /**
     * Rate suffix: "20 €" gives "20 € / ora". The no-argument perHour returns only the words
     * "L'ora".
     */
    @Override // unnamed.MessageSource
    public String perHour(String s1) {
        return s1 + " / ora";
    }

    /**
     * Two-sided referral: s1 is the coupon the friends get, and s2 is the coupon the user gets
     * after the friends book. Swapping the arguments swaps who gets what.
     */
    @Override // unnamed.MessageSource
    public String everybodyTakesCredit(String s1, String s2) {
        return "Invita i tuoi amici e otterranno il coupon " + s1 + ". Quando prenoteranno, anche tu otterrai il coupon " + s2 + ".";
    }

    /**
     * The count comes first: "3" gives "3 inviti rimasti" (3 invites left).
     */
    @Override // unnamed.MessageSource
    public String referrals(String s1) {
        return s1 + " inviti rimasti";
    }

    /**
     * Seat count with the number first: "4" gives "4 sedili".
     */
    @Override // unnamed.MessageSource
    public String seats(String s1) {
        return s1 + " sedili";
    }

    /**
     * "No service coverage" followed by s1, with no punctuation after it.
     */
    @Override // unnamed.MessageSource
    public String serviceNotAvailable(String s1) {
        return "Nessuna copertura servizio " + s1;
    }

    /**
     * "Will expire in s1 days": the unit is fixed in the string, so s1 must be a bare day count
     * such as "5".
     */
    @Override // unnamed.MessageSource
    public String promoAvailable(String s1) {
        return "Scadrà tra " + s1 + " giorni";
    }

    /**
     * Two sentences split by a line break. The first says s1 has no coverage in that area but
     * third-party services exist. The second says appName is not affiliated with those services
     * and is not responsible for them.
     */
    @Override // unnamed.MessageSource
    public String thirdPartyServicesMessage(String s1, String appName) {
        return s1 + " non ha una copertura di servizio disponibile su quel territorio. Tuttavia, ci sono servizi di terza parte a disposizione.\n" + appName + " non è affiliata con servizi di terza parte, né è responsabile per i servizi forniti.";
    }

    /**
     * Shared invite with a discount. The arguments are, in order, invite code, coupon value,
     * service name and url. No full stop follows the url.
     */
    @Override // unnamed.MessageSource
    public String inviteDiscountSharedMessage(String code, String coupon, String service, String url) {
        return "Ehi! Utilizza il mio codice invito, " + code + ", e ottieni uno sconto " + coupon + " con " + service + ". Scarica l'app ora " + url;
    }

    /**
     * Same layout as the discount invite, but money is the upper limit of a free booking ("una
     * prenotazione gratuita fino a").
     */
    @Override // unnamed.MessageSource
    public String inviteCreditSharedMessage(String code, String money, String service, String url) {
        return "Ehi! Utilizza il mio codice invito, " + code + ", e ottieni una prenotazione gratuita fino a " + money + " con " + service + ". Scarica l'app ora " + url;
    }

    /**
     * Extends the two-argument invite: after the url it adds "and use my invite code" followed by
     * the code, with no closing full stop.
     */
    @Override // unnamed.MessageSource
    public String inviteMessage(String appName, String url, String code) {
        return "Ehi! Ti invito a provare l'app " + appName + ". Scarica l'app ora " + url + " e utilizza il mio codice di invito " + code;
    }

    /**
     * Ride status "Completed". The other status labels are rideStatusFailed, rideStatusOngoing,
     * rideStatusInService and the two cancelled-by variants further down.
     */
    @Override // unnamed.MessageSource
    public String rideStatusFinished() {
        return "Completato";
    }

    /**
     * "Apparently there are no drivers available nearby."
     */
    @Override // unnamed.MessageSource
    public String noDriversMessage() {
        return "A quanto pare, non ci sono conducenti disponibili nelle vicinanze.";
    }

    /**
     * Contains a line break, so the text shows as "Your order was cancelled :(" followed by a
     * question asking whether to open another. orderCancelledTemporarilyUnavailableSimplified
     * returns the same text.
     */
    @Override // unnamed.MessageSource
    public String rideCanceledDescriptionSimplified() {
        return "Il tuo ordine è stato cancellato :(\nVuoi aprirne un altro?";
    }

    /**
     * Action label that saves a place as Work. The plain label "Lavoro" comes from work().
     */
    @Override // unnamed.MessageSource
    public String markPlaceAsWork() {
        return "Imposta come Lavoro";
    }

    @Override // unnamed.MessageSource
    public String ratingHeaderText() {
        return "Valuta la mia corsa";
    }

    /**
     * Generic failure text asking the user to try again.
     */
    @Override // unnamed.MessageSource
    public String somethingGoneWrongWithoutE() {
        return "Qualcosa è andato storto. Ti preghiamo di riprovare.";
    }

    @Override // unnamed.MessageSource
    public String orderCancelConfirmationSimplified() {
        // Full confirmation question, "Do you really want to cancel the order?". The shorter
        // orderCancelQuestion texts only ask "Cancel the order?".
        return "Vuoi davvero cancellare l'ordine?";
    }

    /**
     * Confirmation button text, returned as "Conferma" (Confirm).
     */
    @Override // unnamed.MessageSource
    public String ok() {
        return "Conferma";
    }

    @Override // unnamed.MessageSource
    public String payment() {
        return "Pagamento";
    }

    /**
     * orderCancelQuestion further down returns this same text.
     */
    @Override // unnamed.MessageSource
    public String orderCancelQuestionSimplified() {
        return "Cancellare l'ordine?";
    }

    @Override // unnamed.MessageSource
    public String shareApp() {
        return "Condividi l'app con gli amici";
    }

    /**
     * Payment method name, kept untranslated.
     */
    @Override // unnamed.MessageSource
    public String payPal() {
        return "Paypal";
    }

    /**
     * "Now", as a time choice.
     */
    @Override // unnamed.MessageSource
    public String now() {
        return "Ora";
    }

    /**
     * Cash payment label. cashSimplified returns the same word.
     */
    @Override // unnamed.MessageSource
    public String cash() {
        return "Contanti";
    }

    @Override // unnamed.MessageSource
    public String work() {
        return "Lavoro";
    }

    @Override // unnamed.MessageSource
    public String orderWithoutCardErrorSimplified() {
        // Asks the user to add a credit card so an order with the chosen options can be created.
        return "Aggiungi una carta di credito per creare l'ordine con i parametri scelti";
    }

    /**
     * Failure text for changing the tip, with a request to retry.
     */
    @Override // unnamed.MessageSource
    public String couldntChangePrimeSimplified() {
        return "Modifica della mancia non riuscita. Ti preghiamo di riprovare.";
    }

    /**
     * Arrival label "Arrivo". The longer "Luogo dell'arrivo" comes from destinationDefault.
     */
    @Override // unnamed.MessageSource
    public String destination() {
        return "Arrivo";
    }

    /**
     * Card payment declined, with a suggestion to try another payment method.
     */
    @Override // unnamed.MessageSource
    public String orderCardFailedSimplified() {
        return "Pagamento rifiutato. Prova un altro metodo di pagamento.";
    }

    /**
     * Short "No driver available" label. noDriversMessage gives the longer sentence.
     */
    @Override // unnamed.MessageSource
    public String noDispatchers() {
        return "Nessun conducente disponibile";
    }

    @Override // unnamed.MessageSource
    public String oopsServicesNotAvailable() {
        // The service for the user's request is not available.
        return "Ops, il servizio per la tua richiesta non è disponibile.";
    }

    @Override // unnamed.MessageSource
    public String errorChangingRequestStatus() {
        // Changing the order status failed.
        return "Modifica dello stato dell'ordine non riuscita";
    }

    @Override // unnamed.MessageSource
    public String oneTimePromo() {
        // The promo code has already been used.
        return "Hai già utilizzato questo codice promo.";
    }

    @Override // unnamed.MessageSource
    public String homeStandard() {
        // Home place label. placeNameHome gives the "Set as Home" action.
        return "Casa";
    }

    @Override // unnamed.MessageSource
    public String placeName() {
        // Departure label "Partenza". pickupDescriptionDefault gives the longer "Luogo della
        // partenza".
        return "Partenza";
    }

    @Override // unnamed.MessageSource
    public String rides() {
        // "Recent bookings".
        return "Prenotazioni recenti";
    }

    @Override // unnamed.MessageSource
    public String checkPreBookingTimeWeekly() {
        // Asks the user to change the booking time.
        return "Modifica orario di prenotazione";
    }

    @Override // unnamed.MessageSource
    public String chooseSelectorDefault() {
        return "Scegli un metodo valido";
    }

    /**
     * Paired with beforeShiftTime further down: the time after the clock change, versus the time
     * before it.
     */
    @Override // unnamed.MessageSource
    public String afterShiftTime() {
        return "Orario dopo il cambiamento";
    }

    @Override // unnamed.MessageSource
    public String noCoupons() {
        return "Nessun coupon";
    }

    /**
     * "Fixed price" on its own. fixedPriceLabel appends an amount to the same words.
     */
    @Override // unnamed.MessageSource
    public String fixedPrice() {
        return "Prezzo fisso";
    }

    @Override // unnamed.MessageSource
    public String removeFavorite() {
        return "Elimina dai preferiti";
    }

    /**
     * Asks for the place's name. placeNameEmptySimplified returns the same text.
     */
    @Override // unnamed.MessageSource
    public String placeNameRequired() {
        return "Inserisci il nome del luogo";
    }

    @Override // unnamed.MessageSource
    public String driver() {
        return "Conducente";
    }

    @Override // unnamed.MessageSource
    public String share() {
        return "Condividi";
    }

    @Override // unnamed.MessageSource
    public String notPaid() {
        return "Non pagato";
    }

    @Override // unnamed.MessageSource
    public String noPlacesError() {
        return "Nessun luogo vicino";
    }

    @Override // unnamed.MessageSource
    public String bookingCanceled() {
        // No-show cancellation without an amount. initialFee is the variant that names the charge.
        return "La prenotazione è stata cancellata visto che non ti sei presentato.";
    }

    @Override // unnamed.MessageSource
    public String orderCancelQuestion() {
        return "Cancellare l'ordine?";
    }

    @Override // unnamed.MessageSource
    public String orderFailed() {
        return "Ordine non creato";
    }

    /**
     * Prompt to enter a reason. customPreferenceReason gives the "Reason for the preference"
     * label.
     */
    @Override // unnamed.MessageSource
    public String preferenceReason() {
        return "Inserisci un motivo";
    }

    @Override // unnamed.MessageSource
    public String driverArrived() {
        return "Il conducente è arrivato";
    }

    /**
     * "Pay the driver directly". cashDisclaimerSimplified is the lower-case "or pay…" variant.
     */
    @Override // unnamed.MessageSource
    public String payLater() {
        return "Paga direttamente al conducente";
    }

    /**
     * "On my way…", ending in the single ellipsis character rather than three dots.
     */
    @Override // unnamed.MessageSource
    public String ETAText() {
        return "Sto arrivando…";
    }

    /**
     * "Credit or Debit Card". creditCardSimplified gives "Pay with card".
     */
    @Override // unnamed.MessageSource
    public String creditCard() {
        return "Carta di Credito o di Debito";
    }

    @Override // unnamed.MessageSource
    public String iDEAL() {
        return "Terminale";
    }

    @Override // unnamed.MessageSource
    public String enterPromocode() {
        return "Aggiungi codice promozione";
    }

    @Override // unnamed.MessageSource
    public String addCreditCard() {
        return "Aggiungi carta di credito";
    }

    /**
     * Label for the disabled account-deletion state. deleteAccountEnabledText and
     * deleteAccountButton are its siblings.
     */
    @Override // unnamed.MessageSource
    public String deleteAccountDisabledButton() {
        return "Il profilo non è cancellato";
    }

    @Override // unnamed.MessageSource
    public String preBookingsDisabled() {
        // "Advance orders only".
        return "Solo ordini anticipati";
    }

    @Override // unnamed.MessageSource
    public String beforeShiftTime() {
        return "Orario prima del cambiamento";
    }

    @Override // unnamed.MessageSource
    public String retry() {
        return "Riprova";
    }

    /**
     * "You're almost there…", ending in an ellipsis character.
     */
    @Override // unnamed.MessageSource
    public String almostThere() {
        return "Ci sei quasi…";
    }

    @Override // unnamed.MessageSource
    public String successDefault() {
        return "Successo";
    }

    @Override // unnamed.MessageSource
    public String nearbyPlaces() {
        return "Luoghi vicini";
    }

    @Override // unnamed.MessageSource
    public String deleteAccountEnabledText() {
        return "Il profilo non può essere cancellato";
    }

    /**
     * Bare "per hour" wording. The one-argument perHour builds "<amount> / ora" instead.
     */
    @Override // unnamed.MessageSource
    public String perHour() {
        return "L'ora";
    }

    @Override // unnamed.MessageSource
    public String destinationDefault() {
        return "Luogo dell'arrivo";
    }

    @Override // unnamed.MessageSource
    public String tryAnotherMethod() {
        // Suggests trying another card.
        return "Prova con un'altra carta";
    }

    @Override // unnamed.MessageSource
    public String invoice() {
        return "Ricevuta";
    }

    @Override // unnamed.MessageSource
    public String searchDriver() {
        return "Cerca conducente";
    }

    @Override // unnamed.MessageSource
    public String promocodeExpiredSimplified() {
        // Two lines: the current promo code has expired or reached its usage limit, then "Try
        // another one".
        return "Il codice promo attuale è scaduto o ha superato il limite di utilizzo.\nProvane un altro.";
    }

    @Override // unnamed.MessageSource
    public String addPaymentDefault() {
        return "Aggiungi metodo di pagamento";
    }

    @Override // unnamed.MessageSource
    public String preBookingsNotAvailable() {
        // Advance orders are not available.
        return "Ordini anticipati non disponibili";
    }

    @Override // unnamed.MessageSource
    public String addressNotFound() {
        return "Indirizzo non trovato";
    }

    @Override // unnamed.MessageSource
    public String driverAssigned() {
        return "Conducente assegnato";
    }

    /**
     * "Set as Home" action, paired with markPlaceAsWork.
     */
    @Override // unnamed.MessageSource
    public String placeNameHome() {
        return "Imposta come Casa";
    }

    /**
     * Placeholder hint asking for a street or place name.
     */
    @Override // unnamed.MessageSource
    public String yourStreetName() {
        return "Nome della strada o del luogo";
    }

    /**
     * The order was added successfully, with a pointer to the side menu for details.
     */
    @Override // unnamed.MessageSource
    public String orderSubmittedSimplified() {
        return "Il tuo ordine è stato aggiunto con successo. Controlla il menù laterale per i dettagli.";
    }

    @Override // unnamed.MessageSource
    public String couponApplianceFailureSimplified() {
        // Applying the coupon failed, with a request to retry.
        return "Applicazione del coupon non riuscita. Si prega di riprovare.";
    }

    @Override // unnamed.MessageSource
    public String iDEALSimplified() {
        return "Paga con Terminale";
    }

    @Override // unnamed.MessageSource
    public String cashSimplified() {
        return "Contanti";
    }

    @Override // unnamed.MessageSource
    public String cashDisclaimerSimplified() {
        // Starts lower-case with "o" (or), so it is shown after another payment option.
        return "o paga direttamente al conducente";
    }

    @Override // unnamed.MessageSource
    public String creditCardSimplified() {
        return "Paga con la carta";
    }

    @Override // unnamed.MessageSource
    public String checkBookingTime() {
        // Asks the user to check the booking time, as opposed to checkPreBookingTimeWeekly, which
        // asks to change it.
        return "Verifica orario di prenotazione";
    }

    @Override // unnamed.MessageSource
    public String enterCoupon() {
        return "Utilizza coupon";
    }

    /**
     * "The driver is on the way".
     */
    @Override // unnamed.MessageSource
    public String driverEnrouteNotificationSimple() {
        return "Il conducente sta arrivando";
    }

    /**
     * Maximum fare label. priceMinimum and priceBase are the matching minimum and base labels.
     */
    @Override // unnamed.MessageSource
    public String priceMaximum() {
        return "Tariffa massima";
    }

    @Override // unnamed.MessageSource
    public String promotionDefault() {
        return "Promozione";
    }

    /**
     * Shown when there is no credit card, despite the general method name.
     */
    @Override // unnamed.MessageSource
    public String noPayment() {
        return "Nessuna carta di credito";
    }

    @Override // unnamed.MessageSource
    public String priceMinimum() {
        return "Tariffa minima";
    }

    /**
     * Warns that the profile will be deleted from every app connected to the named system.
     */
    @Override // unnamed.MessageSource
    public String afterPressDeleteAccount() {
        return "Il tuo profilo verrà cancellato da tutte le app connesse al sistema Altaris";
    }

    /**
     * The pre-booking was cancelled because of technical problems.
     */
    @Override // unnamed.MessageSource
    public String cantCreatePreBooking() {
        return "Purtroppo la prenotazione è stata cancellata per problemi tecnici :(";
    }

    /**
     * The chosen booking time does not exist. initialFeeMessageWithOrderFailed links such times to
     * daylight saving time.
     */
    @Override // unnamed.MessageSource
    public String wrongPrebookTime() {
        return "Orario di prenotazione inesistente";
    }

    @Override // unnamed.MessageSource
    public String carsRejectionMessageSimplified() {
        // Two lines: nobody accepted the booking, then "Try again later".
        return "Nessuno ha accettato la tua prenotazione :(\nRiprova più tardi";
    }

    @Override // unnamed.MessageSource
    public String placeNameEmptySimplified() {
        return "Inserisci il nome del luogo";
    }

    @Override // unnamed.MessageSource
    public String customPreferenceReason() {
        return "Motivo della preferenza";
    }

    /**
     * The driver was dismissed from this order. The WithNewSearch variant says the order went to
     * another driver.
     */
    @Override // unnamed.MessageSource
    public String dispatcherRejectionMessageSimplified() {
        return "Il conducente è stato congedato da quest'ordine";
    }

    @Override // unnamed.MessageSource
    public String enterCouponCode() {
        return "Inserisci il codice";
    }

    /**
     * "Discount voucher", used as a coupon label.
     */
    @Override // unnamed.MessageSource
    public String couponDefault() {
        return "Buono sconto";
    }

    @Override // unnamed.MessageSource
    public String dispatcherRejectionMessageWithNewSearchSimplified() {
        return "L'ordine è stato riassegnato a un altro conducente";
    }

    /**
     * Status label "Cancelled" for a failed ride.
     */
    @Override // unnamed.MessageSource
    public String rideStatusFailed() {
        return "Cancellato";
    }

    @Override // unnamed.MessageSource
    public String rideStatusOngoing() {
        // "You have active orders".
        return "Hai degli ordini attivi";
    }

    @Override // unnamed.MessageSource
    public String paymentTypeIDEAL() {
        return "Terminale della carta di credito";
    }

    @Override // unnamed.MessageSource
    public String wrongCodeMessage() {
        // Wrong verification code, ending with an exclamation mark.
        return "Codice di verifica errato!";
    }

    @Override // unnamed.MessageSource
    public String setOwnPlace() {
        // "Set place on the map".
        return "Stabilisci luogo sulla mappa";
    }

    @Override // unnamed.MessageSource
    public String timezoneChangedWarning() {
        // Warns of a daylight-saving time change and asks the user to pick the correct time.
        return "Ci sarà un cambiamento dovuto all'ora legale. Scegli l'orario corretto.";
    }

    @Override // unnamed.MessageSource
    public String rideStatusCancelledDriver() {
        // Cancelled by the driver. rideStatusCancelledAPI gives "cancelled by the operator".
        return "Cancellato dal conducente";
    }

    @Override // unnamed.MessageSource
    public String cardDefault() {
        return "Aggiungi carta";
    }

    @Override // unnamed.MessageSource
    public String pickupDescriptionDefault() {
        return "Luogo della partenza";
    }

    @Override // unnamed.MessageSource
    public String rideStatusInService() {
        // "In progress" status for a ride under way.
        return "In corsa";
    }

    @Override // unnamed.MessageSource
    public String invalidPromoCodeMessage() {
        return "Codice promo non valido.";
    }

    @Override // unnamed.MessageSource
    public String priceFixed() {
        return "Nessuna tariffa fissa";
    }

    @Override // unnamed.MessageSource
    public String promoCodeDailyLimitReachedSimplified() {
        // Two lines: the code has hit its usage limit, then "Try another one".
        return "Il codice promo attuale ha raggiunto il limite di utilizzo.\nProvane un altro.";
    }

    @Override // unnamed.MessageSource
    public String priceBase() {
        return "Tariffa di base";
    }

    @Override // unnamed.MessageSource
    public String profilePaymentMethodsDisclaimerSimplified() {
        // Encourages adding a payment method to improve the chance of finding the best deal.
        return "Aggiungi il metodo di pagamento per avere una maggior opportunità di trovare l'affare migliore.";
    }

    /**
     * Wallet label, translated as "Credito" (credit).
     */
    @Override // unnamed.MessageSource
    public String wallet() {
        return "Credito";
    }

    @Override // unnamed.MessageSource
    public String services() {
        return "Servizio";
    }

    @Override // unnamed.MessageSource
    public String note() {
        return "Nota";
    }

    @Override // unnamed.MessageSource
    public String rideStatusCancelledAPI() {
        return "Cancellato dall'operatore";
    }

    @Override // unnamed.MessageSource
    public String newOrder() {
        // "Driver request", used as the new-order label.
        return "Richiesta conducente";
    }

    @Override // unnamed.MessageSource
    public String paymentTypeCard() {
        return "Carta";
    }

    @Override // unnamed.MessageSource
    public String orderSubmittingSimplified() {
        // The line break splits "Creating order" across two lines.
        return "Creazione\nordine";
    }

    @Override // unnamed.MessageSource
    public String more() {
        return "Di più";
    }

    @Override // unnamed.MessageSource
    public String sorryNotLucky() {
        // "Today isn't your lucky day".
        return "Oggi non è il tuo giorno fortunato";
    }

    @Override // unnamed.MessageSource
    public String priceByMeterDefaultSimplified() {
        return "Contanti";
    }

    @Override // unnamed.MessageSource
    public String couponsFlatPrimeEnter() {
        // "Add tips", the entry label for the tip amount.
        return "Aggiungi mance";
    }

    @Override // unnamed.MessageSource
    public String deleteAccountButton() {
        return "Cancella account";
    }

    @Override // unnamed.MessageSource
    public String orderCancelledTemporarilyUnavailableSimplified() {
        return "Il tuo ordine è stato cancellato :(\nVuoi aprirne un altro?";
    }

    @Override // unnamed.MessageSource
    public String preBookings() {
        return "Prenotazioni anticipate";
    }

    @Override // unnamed.MessageSource
    public String initialFeeMessageWithOrderFailed() {
        // Says the chosen booking time does not exist, probably because of daylight saving time.
        return "Ops, hai selezionato un orario di prenotazione inesistente. Probabilmente questo è successo a causa dell'ora legale.";
    }

    @Override // unnamed.MessageSource
    public String rideCancel() {
        // "Order Cancelled", in title case.
        return "Ordine Cancellato";
    }
}

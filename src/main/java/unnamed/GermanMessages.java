package unnamed;

public class GermanMessages implements MessageSource {

	@Override
	public String success() {
		return "Erfolg";
	}

	@Override
	public String perHour() {
		return "Pro Stunde";
	}

	@Override
	public String receipt() {
		return "Qittung";
	}

	@Override
	public String addPaymentMethod() {
		return "Zahlungsmethode hinzufügen";
	}

	@Override
	public String driverAssigned() {
		return "Fahrer zugeteilt";
	}

	@Override
	public String orderAddedSuccessfully() {
		return "Ihre Bestellung würde erfolgreich hinzugefügt,Detail im Seitenmenü";
	}

	@Override
	public String cash() {
		return "Barzahlung";
	}

	@Override
	public String confirmPickupTime() {
		return "Abholzeit bestätigen";
	}

	@Override
	public String maximumPrice() {
		return "Höchstpreis";
	}

	@Override
	public String minimumPrice() {
		return "Mindestpreis";
	}

	@Override
	public String invalidPickupTime() {
		return "Keine gültige Abholzeit";
	}

	@Override
	public String orderedByMistake() {
		return "Falsch bestellt";
	}

	@Override
	public String couponDiscount() {
		return "Coupon Rabatt";
	}

	@Override
	public String youHaveActiveOrders() {
		return "Sie haben aktive Bestellungen";
	}

	@Override
	public String chooseLocationOnMap() {
		return "Wähle deinen Standort auf der Karte";
	}

	@Override
	public String addCard() {
		return "Karte hinzufügen";
	}

	@Override
	public String couponCodeInvalid() {
		return "Gutschein Kode ist ungültig.";
	}

	@Override
	public String startingFee() {
		return "Startgebühr";
	}

	@Override
	public String wallet() {
		return "Brieftasche";
	}

	@Override
	public String infoForDriver() {
		return "Info für den Fahrer";
	}

	@Override
	public String searchingForTaxi() {
		// Ends in the single ellipsis character, not three periods, so it counts as one character
		// in any length check.
		return "Taxi wird gesucht …";
	}

	@Override
	public String createOrder() {
		// The embedded newline splits the label into two lines wherever the view shows newlines.
		return "Erstellen\nBestellung";
	}

	@Override
	public String noLuckToday() {
		return "Kein Glück heute";
	}

	@Override
	public String addTips() {
		return "Trinkgelder zufügen";
	}

	@Override
	public String orderCancelledStartNew() {
		// Differs from orderCancelledPrompt below only by the space before ":(", so either method
		// gives nearly the same prompt.
		return "Ihre Bestellung wurde storniert :(\nStart ein neues?";
	}

	@Override
	public String invalidPickupTimeDaylightSaving() {
		return "Hoppla, Sie haben eine nicht gültige Abholzeit gewählt. Wahrscheinlich zufolge der Sommerzeitverschiebung.";
	}

	@Override
	public String done() {
		return "Fertig";
	}

	@Override
	public String orderCancelledPrompt() {
		return "Ihre Bestellung wurde storniert:(\nStart ein neues?";
	}

	@Override
	public String submitRating() {
		return "Bewertung abschicken";
	}

	@Override
	public String confirmCancelOrder() {
		return "Wollen Sie wirklich den Auftrag stornieren?";
	}

	@Override
	public String payment() {
		return "Zahlung";
	}

	@Override
	public String shareAppWithFriends() {
		return "Teile App mit Freunde";
	}

	@Override
	public String preBookingQuestion() {
		return "Vorbestellung?";
	}

	@Override
	public String work() {
		return "Arbeit";
	}

	@Override
	public String changeTipsFailed() {
		return "Trinkgelder änderen fehlgeschlagen. Versuche es erneut.";
	}

	@Override
	public String paymentDeclined() {
		// The non-breaking spaces keep "Versuchen Sie eine" on one line when the message wraps.
		return "Zahlung abgelehnt.\u00a0Versuchen\u00a0Sie\u00a0eine andere Zahlungsmethode.";
	}

	@Override
	public String noServiceAvailable() {
		return "Upps, es gibt keine verfügbaren Service für Ihre Anfrage.";
	}

	@Override
	public String couponAlreadyUsed() {
		return "Sie haben bereits diesen Gutschein Kode verwendet";
	}

	@Override
	public String pickup() {
		return "Abholen";
	}

	@Override
	public String changePickupTime() {
		return "Abholzeit ändern";
	}

	@Override
	public String timeAfterWorkingHours() {
		// Non-breaking spaces on both sides of the comma keep it from starting or ending a wrapped
		// line.
		return "Zeit\u00a0,\u00a0nach Arbeitszeit";
	}

	@Override
	public String fixedCost() {
		return "Fixkosten";
	}

	/**
	 * Returns the same text as enterPlaceNameHint, so a change to one label does not carry over to
	 * the other.
	 */
	@Override
	public String enterPlaceName() {
		return "Geben Sie Ortsnamen";
	}

	@Override
	public String share() {
		return "Teile";
	}

	@Override
	public String noNearbyPlaces() {
		return "Keine Orte\u00a0in der\u00a0Nähe";
	}

	@Override
	public String cancelOrder() {
		// Shares its literal with cancelOrderAction, which callers may use as a separate label.
		return "Bestellung stornieren";
	}

	@Override
	public String enterReason() {
		return "Gebe einen Grund ein";
	}

	@Override
	public String payDriverDirectly() {
		return "Zahle den Fahrer direkt";
	}

	@Override
	public String creditOrDebitCard() {
		return "Kredit- oder Debetkarte";
	}

	@Override
	public String addThisCouponCode() {
		// The text ends with a non-breaking space and a comma; nothing follows it inside this
		// method.
		return "Fügen\u00a0Sie\u00a0diesen Gutscheincode\u00a0,";
	}

	@Override
	public String profileNotDeleted() {
		return "Profil ist nich gelöscht";
	}

	@Override
	public String timeBeforeWorkingHours() {
		return "Zeit vor Arbeitszeit";
	}

	@Override
	public String nearbyPlaces() {
		return "Orte\u00a0in der\u00a0Nähe";
	}

	@Override
	public String destinationAddress() {
		return "Zieladresse";
	}

	@Override
	public String searchingDriver() {
		return "Suche Fahrer";
	}

	@Override
	public String preBookingsUnavailable() {
		return "Vorbestellungen nicht verfügbar";
	}

	@Override
	public String saveAsHome() {
		return "Speichern als Zuhause";
	}

	@Override
	public String couponApplyFailed() {
		return "Konnte den Coupon zu beantragen.\u00a0Bitte versuche es erneut.";
	}

	@Override
	public String orPayDriverDirectly() {
		return "oder zahle direkt den Fahrer";
	}

	@Override
	public String redeemCoupon() {
		return "Gutschein einlösen";
	}

	@Override
	public String coupon() {
		return "Gutschein";
	}

	@Override
	public String profileDeletionWarning() {
		return "Ihr Profil wird gelöscht von alle Apps die bei dem Velora System angeschlossen sind";
	}

	@Override
	public String orderNotAccepted() {
		return "Es scheint das Niemand ihre Bestellung akzeptiert hat :(\nBitte, versuchen Sie es später";
	}

	@Override
	public String driverRemovedFromOrder() {
		return "Fahrer ist entfernt von dieser Bestellung";
	}

	@Override
	public String orderReassigned() {
		return "Die Bestellung ist neu zugeteilt zu einem anderen Fahrer";
	}

	@Override
	public String creditCardTerminal() {
		return "Kreditkarten-Terminal";
	}

	@Override
	public String daylightSavingShift() {
		// Keeps "wählen Sie die" together on one line through non-breaking spaces.
		return "Es wird eine Sommerzeitverschiebung.\u00a0Bitte wählen\u00a0Sie\u00a0die richtige Zeit.";
	}

	@Override
	public String meetingPoint() {
		return "Treffpunkt";
	}

	@Override
	public String noFixedPrices() {
		return "Keine feste Preise";
	}

	@Override
	public String addPaymentMethodHint() {
		return "Fügen\u00a0Sie\u00a0die Zahlungsmethode, um\u00a0eine bessere Chance zu haben,\u00a0das beste Angebot von den\u00a0Fahrer zu bekommen";
	}

	@Override
	public String service() {
		return "Service";
	}

	@Override
	public String cancelledByOperator() {
		return "Abbruch durch den Operator";
	}

	@Override
	public String card() {
		return "Karte";
	}

	@Override
	public String more() {
		return "Mehr";
	}

	/**
	 * cash, cashMethod and cashPayment all return "Barzahlung", so editing one of them leaves the
	 * other two as they were.
	 */
	@Override
	public String cashMethod() {
		return "Barzahlung";
	}

	@Override
	public String deleteAccount() {
		return "Lösche Account";
	}

	@Override
	public String preBookings() {
		// Unlike preBookingOnly, this label keeps the hyphenated spelling as written here.
		return "Pre-bookings";
	}

	@Override
	public String orderCancelled() {
		return "Bestellung storniert";
	}

	@Override
	public String noDriversNearby() {
		return "Es scheint es gibt jetzt keine verfügbare Fahrer in der Nähe. Warscheinlich sollten sie es später versuchen.";
	}

	@Override
	public String saveAsWork() {
		return "Speichern als Arbeit";
	}

	@Override
	public String somethingWentWrong() {
		return "Etwas hat fehlgeschlagen. Bitte versuche es erneut.";
	}

	@Override
	public String confirm() {
		return "Bestätige";
	}

	@Override
	public String cancelOrderAction() {
		return "Bestellung stornieren";
	}

	@Override
	public String paypal() {
		return "Paypal";
	}

	@Override
	public String cashPayment() {
		return "Barzahlung";
	}

	@Override
	public String addCardToOrder() {
		return "Füge eine Kreditkarte hinzu um eine Bestellung mit den gewählten Parameter zu erstellen";
	}

	@Override
	public String dropOff() {
		return "Absetzen";
	}

	@Override
	public String noDriversAvailable() {
		return "Keine verfügbare Fahrer";
	}

	@Override
	public String orderStatusChangeFailed() {
		return "Auftragsstatus zu ändern nicht möglich";
	}

	@Override
	public String home() {
		return "Zuhause";
	}

	@Override
	public String completedRides() {
		return "Durchgeführte Fahrten";
	}

	@Override
	public String chooseValidMethod() {
		return "Wählen Sie gültige Methode";
	}

	@Override
	public String noCoupons() {
		return "Keine Gutscheine";
	}

	@Override
	public String noFavorites() {
		return "Kein\u00a0Favorit";
	}

	@Override
	public String driver() {
		return "Fahrer";
	}

	@Override
	public String notPaid() {
		return "Nicht Bezahlt";
	}

	@Override
	public String orderCancelledNoShow() {
		return "Ihre Bestellung ist storniert weil Sie nicht erschienen sind";
	}

	@Override
	public String orderNotCreated() {
		return "Bestellung ist nicht erstellt";
	}

	@Override
	public String driverArrived() {
		return "Fahrer ist angekommen";
	}

	@Override
	public String nearby() {
		return "In der Nähe";
	}

	@Override
	public String creditCard() {
		return "Kreditkarte";
	}

	@Override
	public String addCreditCard() {
		return "Kreditkarte hinzufügen";
	}

	@Override
	public String preBookingOnly() {
		return "Nur Vorbestellung";
	}

	@Override
	public String tryAgain() {
		return "Versuch es noch einmal";
	}

	@Override
	public String almostDone() {
		// Uses the single ellipsis character, like searchingForTaxi.
		return "Beinahe fertig…";
	}

	@Override
	public String profileCannotBeDeleted() {
		return "Profil kann nicht gelöscht werden";
	}

	@Override
	public String tryAnotherCard() {
		return "Versuchen\u00a0Sie eine\u00a0andere Karte";
	}

	@Override
	public String couponExpiredOrLimitExceeded() {
		// The two adjacent literals are constants and join into one string; the newline puts the
		// retry request on its own line.
		return "Aktuelle Gutschein Kode ist abgelaufen oder die Nutzungsbeschränkung wird überschritten.\n"
				+ "Bitte eine andere versuchen.";
	}

	@Override
	public String addressNotFound() {
		return "Adresse nicht gefunden";
	}

	@Override
	public String streetOrPlaceName() {
		return "Straße oder Orts Name";
	}

	@Override
	public String payViaTerminal() {
		return "Bezahlen via Terminal";
	}

	@Override
	public String payWithCard() {
		return "Bezahlen mit Karte";
	}

	@Override
	public String driverOnTheWay() {
		return "Fahrer ist auf dem Weg";
	}

	@Override
	public String noCreditCards() {
		return "Keine Kreditkarten";
	}

	@Override
	public String orderCancelledTechnicalProblems() {
		return "Ihre Bestellung ist storniert aus technischen Problemen :{";
	}

	@Override
	public String enterPlaceNameHint() {
		return "Geben Sie Ortsnamen";
	}

	@Override
	public String enterCode() {
		return "Gebe die Code ein";
	}

	@Override
	public String cancelled() {
		return "Annulliert";
	}

	@Override
	public String wrongVerificationCode() {
		return "Falsche Verifikations Code";
	}

	@Override
	public String cancelledByDriver() {
		return "Abbruch durch den Fahrer";
	}

	@Override
	public String onTrip() {
		return "Auf einer Fahrt";
	}

	@Override
	public String couponUsageLimitReached() {
		// Same two-line pattern as couponExpiredOrLimitExceeded, with only the first sentence
		// different.
		return "Aktuelle Gutschein Kode hat die Nutzungsbegrenzung erreicht.\n" + "Bitte eine andere versuchen.";
	}

	@Override
	public String fixedCostAmount(String ratio) {
		// Appends the argument after one space, e.g. "10%" gives "Fixkosten 10%".
		return "Fixkosten " + ratio;
	}

	@Override
	public String inviteMessage(String num, String companyName) {
		// num goes after "um" and companyName closes the text, e.g. ("Taxi", "X") gives "Hallo!
		// Ich lade Sie ein um Taxi zu versuchen. Download die App jetzt X".
		return "Hallo! Ich lade Sie ein um " + num + " zu versuchen. Download die App jetzt " + companyName;
	}

	@Override
	public String rangeFromTo(String num1, String num2) {
		// For example ("5", "10") gives "von 5 bis 10"; the arguments are not compared or sorted.
		return "von " + num1 + " bis " + num2;
	}

	@Override
	public String orText(String num1, String num2) {
		// The non-breaking space ties num1 to "oder", so ("3", "4") never wraps between "3" and
		// "oder".
		return num1 + "\u00a0oder " + num2;
	}

	@Override
	public String andText(String currency1, String currency2) {
		// Joins both values with a plain " und ", e.g. ("5 €", "7 €") gives "5 € und 7 €".
		return currency1 + " und " + currency2;
	}

	@Override
	public String fromPrice(String currency) {
		// Prefixes the value with "Ab ", e.g. "9 €" gives "Ab 9 €".
		return "Ab " + currency;
	}

	@Override
	public String localTimeIn(String city) {
		return "Ortszeit in " + city;
	}

	@Override
	public String estimatedCost(String price) {
		return "Geschätzte Kosten " + price;
	}

	@Override
	public String noShowCharged(String currency) {
		// The amount is the last thing in the text and no period follows it, e.g. "5 €" ends with
		// "belasted mit 5 €".
		return "Die Bestellung ist storniert, da Sie nicht erschienen sind. Sie sind belasted mit " + currency;
	}

	@Override
	public String taxiArrivesIn(String time) {
		// The time is appended as given, so "5 min" gives "Ihr Taxi ist in ca. 5 min".
		return "Ihr Taxi ist in ca. " + time;
	}

	@Override
	public String tips(String ratio) {
		return "Trinkgelder " + ratio;
	}

	@Override
	public String defaultTip(String ratio) {
		return "Standard Trinkgeld " + ratio;
	}

	@Override
	public String invalidReferralCode(String promoCode) {
		// Puts the code inside escaped double quotes, e.g. "ABC" shows as "ABC" between quote
		// marks, followed by the fixed hint sentence.
		return "Hoppla.\u00a0Ihr Empfehlungscode \"" + promoCode
				+ "\" ist nicht gültig.\u00a0Aber man kann versuchen\u00a0,\u00a0es später in Seitenmenü eingeben.";
	}

	@Override
	public String ordersLeft(String num) {
		return "Bestellungen übrig: " + num;
	}

	@Override
	public String inviteFriendsReward(String invitationAmount) {
		return "Lade ihre Freunde ein und Sie bekommen einen " + invitationAmount + " Gutschein.";
	}

	@Override
	public String reservedFor(String name) {
		return "Reserviert für " + name;
	}

	@Override
	public String inviteFriendsOrderReward(String invitationAmount) {
		return "Lade ihre Freunde ein und falls Sie bestellen bekommen Sie auch einen " + invitationAmount + " Gutschein.";
	}

	@Override
	public String pricePerHour(String price) {
		// The price comes first, e.g. "12 €" gives "12 € / Stunde".
		return price + " / Stunde";
	}

	@Override
	public String inviteFriendsDoubleReward(String invitationAmount, String orderAmount) {
		// invitationAmount fills the first voucher and orderAmount the second, so swapping the
		// arguments swaps the amounts in the sentence.
		return "Lade ihre Freunde ein und Sie bekomen einen " + invitationAmount + " Gutschein. Als Sie bestellen dann bekommen Sie auch einen " + orderAmount
				+ " Gutschein.";
	}

	@Override
	public String invitationsLeft(String count) {
		// The count comes first, e.g. "3" gives "3 Einladungen übrig".
		return count + " Einladungen übrig";
	}

	@Override
	public String seats(String nbSeats) {
		// The count comes first, e.g. "4" gives "4 Sitzplätze".
		return nbSeats + " Sitzplätze";
	}

	@Override
	public String noServiceCoverage(String addon) {
		// The addon goes between "Kein" and "Service", followed by a dash held in place by
		// non-breaking spaces.
		return "Kein " + addon + " Service\u00a0-\u00a0Abdeckung";
	}

	@Override
	public String expiresInDays(String days) {
		// The unit word is fixed, so "3" gives "Läuft ab in 3 Tage" and any other count keeps the
		// same word.
		return "Läuft ab in " + days + " Tage";
	}

	@Override
	public String thirdPartyDisclaimer(String companyName, String phoneNumber) {
		// companyName opens the first sentence; after the newline, phoneNumber opens the second
		// line in the subject position.
		return companyName + " bietet keine Dienste an in dieser Region. Aber es gibt Dienste anderer Parteien.\n" + phoneNumber
				+ " ist nicht lieert mit diese andere Partei Dienste, und nimmt keine Verantwortung für gelieferte Dienste.";
	}

	@Override
	public String inviteCodeCouponMessage(String code, String email, String invitationAmount, String companyName) {
		// The arguments go in as code after "Einladungskode", email after "Gutschein",
		// invitationAmount after "mit" and companyName at the very end.
		return "Hallo! Verwende meine Einladungskode " + code + ", und bekomme einen Gutschein " + email + " mit " + invitationAmount + ". Download die App jetzt "
				+ companyName;
	}

	@Override
	public String inviteCodeFreeOrderMessage(String code, String email, String orderAmount, String companyName) {
		// Same layout as inviteCodeCouponMessage, with email after "bis zu" and orderAmount after
		// "mit".
		return "Hallo! Verwende meine Einladungskode " + code + ", und bekomme eine Bestellung umsonst bis zu " + email + " mit " + orderAmount
				+ ". Download die App jetzt " + companyName;
	}

	@Override
	public String inviteMessageWithCode(String amount, String companyName, String email) {
		// amount follows "um", companyName follows "jetzt", and email closes the text after
		// "Einladungskode".
		return "Hallo! Ich lade Sie ein um " + amount + " zu versuchen. Download die App jetzt " + companyName + " und verwende meine Einladungskode " + email;
	}

}

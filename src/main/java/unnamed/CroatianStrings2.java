/*
 * Supplies Croatian text for the MessageSource methods, either as fixed literals or by splicing
 * caller-supplied strings into sentence templates with plain concatenation. The class has no
 * fields, so every instance returns the same text for the same arguments. Arguments arrive already
 * formatted; nothing here parses, rounds or validates them, and a null argument appears in the
 * output as the word null, as Java concatenation renders it. Several methods return identical
 * text, so editing one label can leave a twin elsewhere unchanged.
 */
package unnamed;

public class CroatianStrings2 implements MessageSource {

    /**
     * Prefixes the fixed-price label and a space to the given text, so "25 kn" yields "Fiksna
     * cijena 25 kn"; estimatedPriceLabel returns that label alone.
     */
    @Override
    public String estimatedPrice(String price) {
        return "Fiksna cijena " + price;
    }

    /**
     * Places appName mid-sentence and the link last after a single space, so the link is the final
     * token with no punctuation after it.
     */
    @Override
    public String inviteToTry(String appName, String link) {
        return "Pozdrav! Pozivam vas da isprobate " + appName + " aplikaciju. Preuzmite je ovdje " + link;
    }

    /**
     * Starts with lower-case "od", unlike fromLocation's capitalised "Od"; arguments "A" and "B"
     * yield "od A do B".
     */
    @Override
    public String routeFromTo(String from, String to) {
        return "od " + from + " do " + to;
    }

    /**
     * Joins the two items with " ili ", the Croatian for "or": "A" and "B" yield "A ili B",
     * whereas andPair below joins with " i ".
     */
    @Override
    public String andList(String first, String second) {
        return first + " ili " + second;
    }

    /**
     * Exactly two items, joined by " i " with no comma: "A" and "B" yield "A i B".
     */
    @Override
    public String andPair(String first, String second) {
        return first + " i " + second;
    }

    /**
     * The argument, named amount, is appended verbatim after "Od ", so "10 kn" yields "Od 10 kn".
     */
    @Override
    public String fromLocation(String amount) {
        return "Od " + amount;
    }

    /**
     * Only the place is inserted; the returned text contains no time value.
     */
    @Override
    public String localTimeIn(String place) {
        return "Lokalno vrijeme u " + place;
    }

    /**
     * Its prefix differs from estimatedPrice ("Procijenjena" rather than "Fiksna"), so choosing
     * between the two decides whether a price reads as estimated or fixed.
     */
    @Override
    public String estimatedCost(String price) {
        return "Procijenjena cijena " + price;
    }

    /**
     * Opens with the same sentence bookingCancelledNoShow returns, then appends the amount with no
     * closing full stop; "5 kn" makes the text end "Naplaćeno vam je 5 kn".
     */
    @Override
    public String cancelledNoShowCharged(String amount) {
        return "Narudžba je otkazana jer se niste pojavili. Naplaćeno vam je " + amount;
    }

    /**
     * The duration is appended last exactly as given; no unit is added, so "5 min" must already
     * carry its unit.
     */
    @Override
    public String fetchEstimate(String duration) {
        return "Dolazak na lokaciju polaska za " + duration;
    }

    /**
     * Label, space, amount; standardTip below builds the same shape with one extra leading word.
     */
    @Override
    public String tip(String amount) {
        return "Napojnica " + amount;
    }

    @Override
    public String standardTip(String amount) {
        return "Standardna napojnica " + amount;
    }

    /**
     * Wraps the code in escaped double quotes inside the sentence, so code ABC appears as "ABC".
     */
    @Override
    public String invalidReferralCode(String code) {
        return "Ups. Vaš referentni kod \"" + code + "\" je nevažeći. Ali možete ga probati unijeti kasnije u bočni izbornik.";
    }

    /**
     * The count follows a colon and a space: "3" yields "Preostalo narudžbi: 3".
     */
    @Override
    public String bookingsRemaining(String count) {
        return "Preostalo narudžbi: " + count;
    }

    /**
     * The amount is placed directly before the word kupon, and the template adds no currency of
     * its own, so the amount must carry it.
     */
    @Override
    public String inviteFriendsTickets(String amount) {
        return "Pošaljite pozivnice prijateljima i oni će dobiti " + amount + " kupon.";
    }

    @Override
    public String bookFor(String price) {
        return "Naruči za " + price;
    }

    /**
     * Same amount-before-kupon layout as inviteFriendsTickets, in a sentence about friends
     * booking.
     */
    @Override
    public String inviteFriendsRide(String amount) {
        return "Pozovite prijatelje i kada oni naruče vi također dobijate " + amount + " kupon.";
    }

    /**
     * The price comes first and " / sat" is appended: "20 kn" yields "20 kn / sat"; everyHour
     * returns a standalone per-hour label.
     */
    @Override
    public String perHour(String price) {
        return price + " / sat";
    }

    /**
     * Takes two amounts in order: friendAmount fills the first sentence and ownAmount the second,
     * so swapping the arguments swaps which coupon the text assigns to whom.
     */
    @Override
    public String inviteFriendsPromo(String friendAmount, String ownAmount) {
        return "Pozovite svoje prijatelje i oni će dobiti " + friendAmount + " kupon. Kad oni naruče i vi dobijate " + ownAmount + " kupon.";
    }

    /**
     * The count is prefixed and the following words are fixed, so "1" and "5" get identical
     * wording.
     */
    @Override
    public String waitingFor(String count) {
        return count + " pozivnica preostalo";
    }

    /**
     * Same count-first shape as waitingFor: "4" yields "4 sjedala".
     */
    @Override
    public String seatsCount(String count) {
        return count + " sjedala";
    }

    /**
     * The app name leads the sentence with no other placeholder.
     */
    @Override
    public String noServiceArea(String appName) {
        return appName + " nema pokrivenosti usluge";
    }

    /**
     * Days sit between fixed words: "3" yields "Ističe za 3 dana".
     */
    @Override
    public String expiresInDays(String days) {
        return "Ističe za " + days + " dana";
    }

    /**
     * appName opens the first sentence and brandName opens the second line, which starts after the
     * embedded \n; the two names may differ.
     */
    @Override
    public String noServiceAvailable(String appName, String brandName) {
        return appName + " nema dostupnu pokrivenost usluge za to područje. Postoji pokrivenost na tom mjestu od strane treće stranke.\n" + brandName + " nije povezan s uslugama trećih strana niti preuzima nikakvu odgovornost za pruženu uslugu.";
    }

    /**
     * Parameter order is code, amount, appName, link, unlike creditInvite's appName, link, code;
     * since all four are Strings, a positional mix-up still compiles.
     */
    @Override
    public String ticketShareInvite(String code, String amount, String appName, String link) {
        return "Hej! Upotrebi moj kod s pozivnice, " + code + ", i dobiješ " + amount + " popusta sa " + appName + ". Preuzmi aplikaciju sada " + link;
    }

    /**
     * Uses the same four-parameter order as ticketShareInvite and keeps the link in last position.
     */
    @Override
    public String creditTransferInvite(String code, String amount, String appName, String link) {
        return "Hej! Upotrijebi moj kod s pozivnice, " + code + ", i dobijaš besplatnu vožnju u iznosu od " + amount + " sa " + appName + ". Preuzmi aplikaciju sada " + link;
    }

    /**
     * Puts the link mid-sentence and ends with the code, so here more text follows the link.
     */
    @Override
    public String creditInvite(String appName, String link, String code) {
        return "Hej! Isprobaj " + appName + " aplikaciju. Preuzmi je ovdje " + link + " i upotrijebi moj kod s pozivnice " + code;
    }

    @Override
    public String finished() {
        return "Završeno";
    }

    @Override
    public String noDriversAvailable() {
        return "Izgleda da nema dostupnih vozača u blizini sada. Molimo, pokušajte kasnije.";
    }

    /**
     * Same text as bookingChangedStartAnother; the \n puts the question on its own line.
     */
    @Override
    public String bookingChangedStartNew() {
        return "Vaša narudžba je otkazana :(\nZapočeti novu?";
    }

    /**
     * Embeds the same word that work() returns, so editing one without the other makes them
     * disagree.
     */
    @Override
    public String setAsWork() {
        return "Postavi kao Posao";
    }

    @Override
    public String rateTripPrompt() {
        return "Ocijeni moju vožnju";
    }

    @Override
    public String somethingWentWrong() {
        return "Dogodila se nekakva pogreška. Molimo, pokušajte ponovo.";
    }

    @Override
    public String confirmCancelOrder() {
        return "Želite li zaista otkazati?";
    }

    @Override
    public String confirm() {
        return "Potvrdi";
    }

    @Override
    public String payment() {
        return "Plaćanje";
    }

    /**
     * Same text as cancelOrderLabel.
     */
    @Override
    public String cancelOrder() {
        return "Otkaži narudžbu";
    }

    @Override
    public String shareWithFriends() {
        return "Podijeli aplikaciju s prijateljima";
    }

    /**
     * The name is returned untranslated.
     */
    @Override
    public String payPal() {
        return "PayPal";
    }

    @Override
    public String now() {
        return "Sada";
    }

    /**
     * cash, banknotes and banknotesOption all return "Gotovina".
     */
    @Override
    public String cash() {
        return "Gotovina";
    }

    @Override
    public String work() {
        return "Posao";
    }

    @Override
    public String addCreditCardHint() {
        return "Dodajte kreditnu karticu i kreirajte narudžbu s odabranim parametrima";
    }

    @Override
    public String bookingFailedRetry() {
        return "Neuspjela promjena napojnice. Molimo pokušajte ponovo.";
    }

    @Override
    public String returnAction() {
        return "Odredište";
    }

    @Override
    public String paymentDeclined() {
        return "Plaćanje odbijeno. Pokušajte nekim drugim sredstvom plaćanja.";
    }

    @Override
    public String noFreeDrivers() {
        return "Nema dostupnih vozača";
    }

    @Override
    public String noServiceForRequest() {
        return "Ups, nema dostupne usluge za vaš zahtjev.";
    }

    @Override
    public String paymentChangeFailed() {
        return "Neuspješna izmjena statusa vožnje";
    }

    @Override
    public String discountAlreadyUsed() {
        return "Već ste iskoristili ovaj promotivni kod";
    }

    /**
     * setAsHome embeds this same word, so the two change together only if both are edited.
     */
    @Override
    public String home() {
        return "Kuća";
    }

    /**
     * Same text as searchLocation.
     */
    @Override
    public String fetch() {
        return "Početna lokacija";
    }

    @Override
    public String newBookings() {
        return "Nedavne narudžbe";
    }

    @Override
    public String changeBookingType() {
        return "Promijeni vrijeme narudžbe";
    }

    @Override
    public String chooseReturnMethod() {
        return "Odaberi ispravan način";
    }

    @Override
    public String timeAfterSplit() {
        return "Vrijeme nakon pomicanja.";
    }

    @Override
    public String noCredit() {
        return "Nema kupona";
    }

    /**
     * Equals the prefix estimatedPrice places before a price, without the trailing space.
     */
    @Override
    public String estimatedPriceLabel() {
        return "Fiksna cijena";
    }

    @Override
    public String notSupported() {
        return "Ukloni iz omiljenih";
    }

    /**
     * Same text as setNameHere.
     */
    @Override
    public String setNameThere() {
        return "Unesite naziv mjesta";
    }

    @Override
    public String driverNoun() {
        return "Vozač";
    }

    @Override
    public String share() {
        return "Podijeli";
    }

    @Override
    public String unpaid() {
        return "Nije plaćeno";
    }

    @Override
    public String noUpcomingPlaces() {
        return "Nema mjesta u blizini";
    }

    /**
     * Equals the first sentence of cancelledNoShowCharged, full stop included.
     */
    @Override
    public String bookingCancelledNoShow() {
        return "Narudžba je otkazana jer se niste pojavili.";
    }

    @Override
    public String cancelOrderLabel() {
        // Same text as cancelOrder.
        return "Otkaži narudžbu";
    }

    @Override
    public String orderNotMade() {
        return "Narudžba nije kreirana";
    }

    @Override
    public String enterState() {
        return "Unesite razlog";
    }

    @Override
    public String driverArrived() {
        return "Vozač je stigao";
    }

    @Override
    public String payDirectlyToDriver() {
        return "Plati direktno vozaču";
    }

    /**
     * Ends in the single ellipsis character U+2026, not three dots; almostArrived uses the same
     * character.
     */
    @Override
    public String arrived() {
        return "Stiže…";
    }

    @Override
    public String debitCard() {
        return "Kreditna ili debitna kartica";
    }

    @Override
    public String station() {
        return "POS terminal";
    }

    @Override
    public String addCreditNumber() {
        return "Unesite promotivni kod";
    }

    @Override
    public String addPaymentCard() {
        return "Dodajte kreditnu karticu";
    }

    @Override
    public String templateNotDeleted() {
        return "Profil nije obrisan";
    }

    @Override
    public String prepaidOnly() {
        return "Samo prednarudžbe";
    }

    @Override
    public String timeBeforeSplit() {
        return "Vrijeme prije pomicanja";
    }

    @Override
    public String tryAgain() {
        return "Pokušajte ponovo";
    }

    @Override
    public String almostArrived() {
        return "Još samo malo…";
    }

    @Override
    public String text() {
        return "Uspješno";
    }

    @Override
    public String specialLocations() {
        return "Mjesta u blizini";
    }

    @Override
    public String cannotDeleteAccount() {
        return "Profil ne može biti obrisan";
    }

    @Override
    public String everyHour() {
        return "Po satu";
    }

    @Override
    public String goToLocationSetting() {
        return "Lokacija odredišta";
    }

    @Override
    public String tryOtherCard() {
        return "Pokušajte s drugom karticom";
    }

    @Override
    public String receipt() {
        return "Račun";
    }

    @Override
    public String searchDriver() {
        return "Pretraga vozača";
    }

    /**
     * The \n splits the text into a reason line and a retry line; discountUsedUp has the same
     * two-line shape.
     */
    @Override
    public String discountCodeExpired() {
        return "Trenutni promotivni kod je istekao ili ste prekoračili limit korištenja\nMolimo, pokušajte neki drugi kod.";
    }

    @Override
    public String addPaymentMethod() {
        return "Unesite način plaćanja";
    }

    @Override
    public String advanceBookingsUnavailable() {
        return "Prednarudžbe nisu dostupne";
    }

    @Override
    public String addressNotFound() {
        return "Adresa nije pronađena";
    }

    @Override
    public String driverTitle() {
        return "Vozač dodijeljen";
    }

    @Override
    public String setAsHome() {
        return "Postavi kao Kuća";
    }

    @Override
    public String streetOrPlaceName() {
        return "Ulica ili naziv mjesta";
    }

    @Override
    public String bookingAddedAlternatives() {
        return "Vaša narudžba je uspješno dodana, provjerite bočni izbornik za detalje.";
    }

    @Override
    public String confirmFailed() {
        return "Upotreba kupona nije uspjela. Molimo, pokušajte ponovo.";
    }

    @Override
    public String payThroughStation() {
        return "Plaćanje preko POS terminala";
    }

    /**
     * One of three methods returning "Gotovina"; see cash.
     */
    @Override
    public String banknotes() {
        return "Gotovina";
    }

    @Override
    public String orPayDriverDirectly() {
        return "ili platite direktno vozaču";
    }

    @Override
    public String payWithCard() {
        return "Plati karticom";
    }

    @Override
    public String confirmBookingType() {
        return "Potvrdi vrijeme narudžbe";
    }

    @Override
    public String useMine() {
        return "Upotrijebi kupon";
    }

    @Override
    public String driverOnTheWay() {
        return "Vozač je na putu";
    }

    @Override
    public String maxFare() {
        return "Maksimalna naknada";
    }

    @Override
    public String credit() {
        return "Promocija";
    }

    @Override
    public String noPaymentCard() {
        return "Nema kreditnih kartica";
    }

    @Override
    public String minFare() {
        return "Minimalna naknada";
    }

    @Override
    public String accountDeleted() {
        return "Vaš profil će biti obrisan iz svih aplikacija povezanih s našim sistemom";
    }

    @Override
    public String cancelledTechnicalProblems() {
        return "Nažalost, narudžba je otkazana zbog tehničkih problema :( Ispričavamo se!";
    }

    @Override
    public String noBookingTime() {
        return "Neispravno vrijeme narudžbe";
    }

    @Override
    public String cannotMakeTrip() {
        return "Izgleda da nitko nije mogao preuzeti vašu narudžbu :(\nMolimo pokušajte kasnije";
    }

    @Override
    public String setNameHere() {
        // Same text as setNameThere.
        return "Unesite naziv mjesta";
    }

    @Override
    public String passengerStatus() {
        return "Drugi razlog";
    }

    @Override
    public String driverFound() {
        return "Vozaču nije dodijeljena ova narudžba";
    }

    @Override
    public String enterCode() {
        return "Unesite kod";
    }

    @Override
    public String discount() {
        return "Popust kupon";
    }

    @Override
    public String sentToOtherDriver() {
        return "Narudžba je dodijeljena drugom vozaču";
    }

    @Override
    public String cancelled() {
        return "Otkazano";
    }

    @Override
    public String activeOrders() {
        return "Imate aktivne vožnje";
    }

    @Override
    public String cardRemoved() {
        return "POS uređaj za kreditne kartice";
    }

    @Override
    public String wrongVerificationCodeMessage() {
        return "Pogrešan kod verifikacije!";
    }

    @Override
    public String setLocationOnCard() {
        return "Označi lokaciju na karti";
    }

    @Override
    public String timeChanged() {
        return "Očekujemo promjenu na ljetno/zimsko računanje vremena. Molimo izaberite ispravno vrijeme.";
    }

    @Override
    public String cancelledByDriver() {
        return "Vozač je otkazao vožnju";
    }

    @Override
    public String addCard() {
        return "Unesi karticu";
    }

    @Override
    public String searchLocation() {
        // Same text as fetch.
        return "Početna lokacija";
    }

    @Override
    public String inTrip() {
        return "Vožnja u tijeku";
    }

    @Override
    public String discountInvalid() {
        return "Promotivni kod je neispravan.";
    }

    @Override
    public String noFixedPrice() {
        return "Bez fiksnih tarifa";
    }

    @Override
    public String discountUsedUp() {
        return "Trenutni promotivni kod je prekoračio limit korištenja.\nMolimo pokušajte neki drugi.";
    }

    @Override
    public String fee() {
        return "Dodatna naknada";
    }

    @Override
    public String addPaymentForBestPrice() {
        return "Dodajte način plaćanja";
    }

    @Override
    public String wallet() {
        return "Novčanik";
    }

    @Override
    public String service() {
        return "Usluga";
    }

    @Override
    public String note() {
        return "Bilješka";
    }

    @Override
    public String cancelledFromLocation() {
        return "Operater je otkazao vožnju";
    }

    @Override
    public String requestDriver() {
        return "Tražim vozača";
    }

    @Override
    public String cardService() {
        return "Kartica";
    }

    /**
     * The \n places each of the two words on its own line.
     */
    @Override
    public String greetingOrder() {
        return "Kreiranje\nnarudžbe";
    }

    @Override
    public String more() {
        return "Više";
    }

    @Override
    public String noBenefitsToday() {
        return "Nemate sreće danas";
    }

    /**
     * Third method returning "Gotovina", alongside cash and banknotes.
     */
    @Override
    public String banknotesOption() {
        return "Gotovina";
    }

    @Override
    public String addCredit() {
        return "Dodaj napojnicu";
    }

    @Override
    public String endAccount() {
        return "Obriši račun";
    }

    /**
     * Identical to bookingChangedStartNew.
     */
    @Override
    public String bookingChangedStartAnother() {
        return "Vaša narudžba je otkazana :(\nZapočeti novu?";
    }

    @Override
    public String prepaidBooking() {
        return "Prednarudžbe";
    }

    @Override
    public String wrongBookingTypeWrongTime() {
        return "Odabrali ste neispravno vrijeme narudžbe. Vjerojatno se dogodilo zbog pomicanja sata prilikom ljetnjeg/zimskog računanja vremena.";
    }

    /**
     * Matches the opening words of bookingCancelledNoShow, without the stated reason.
     */
    @Override
    public String orderCancelled() {
        return "Narudžba je otkazana";
    }
}

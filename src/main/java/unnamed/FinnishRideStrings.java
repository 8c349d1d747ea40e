/*
 * Supplies Finnish user-facing text for the ride-ordering screens by implementing MessageSource.
 * Methods without arguments return fixed strings. Methods with arguments splice caller-formatted
 * values such as amounts, times, codes and links into fixed Finnish sentence frames by plain
 * concatenation. No state is kept, so one instance can be shared and called in any order.
 * Arguments are inserted exactly as given: nothing is escaped, trimmed or formatted here, and a
 * null argument appears as the text "null".
 */
package unnamed;

public class FinnishRideStrings implements MessageSource {

    @Override
    public String fixedPriceLabel(String amount) {
        // The amount is appended after one space exactly as formatted, so "12,50 €" yields
        // "Kiinteä hinta 12,50 €"; fixedPrice returns the same label without an amount.
        return "Kiinteä hinta " + amount;
    }

    @Override
    public String inviteMessage(String code, String link) {
        // Builds two sentences: code follows the fixed invitation phrase and is closed by a
        // period, while link is the final token with nothing after it.
        return "Hei! Kutsun sinut kokeilemaan sovellusta "
                + code + ". Lataa se täältä "
                + link;
    }

    @Override
    public String timeRange(String timeFrom, String timeTo) {
        // Joins both times with a spaced hyphen after the prefix, so "10.00" and "12.30" give "Klo
        // 10.00 - 12.30"; nothing checks that the start precedes the end.
        return "Klo " + timeFrom + " - " + timeTo;
    }

    @Override
    public String orOption(String option1, String option2) {
        // option1 always comes first, so "Kortti" and "Käteinen" give "Kortti tai Käteinen";
        // andOption below has the same shape with "ja".
        return option1 + " tai " + option2;
    }

    @Override
    public String andOption(String option1, String option2) {
        return option1 + " ja " + option2;
    }

    @Override
    public String startingPrice(String amount) {
        // startingPrice, localTime and estimatedPrice share one shape: a fixed prefix, one space,
        // then the argument unchanged.
        return "Hinta alkaen " + amount;
    }

    @Override
    public String localTime(String time) {
        return "Paikallinen aika " + time;
    }

    @Override
    public String estimatedPrice(String amount) {
        return "Arvioitu hinta " + amount;
    }

    @Override
    public String noShowCancelled(String amount) {
        // The charged amount ends the text with no closing period; orderCancelledNoContact returns
        // the same first sentence without the charge.
        return "Varaus perutaan, koska sinua ei tavoitettu. Sinulta on veloitettu " + amount;
    }

    @Override
    public String driverEta(String string) {
        // The argument is appended as given, so the caller decides whether it reads as a clock
        // time or a duration.
        return "Kuljettaja saapuu arviolta " + string;
    }

    @Override
    public String tip(String amount) {
        // tip and standardTip differ only in their prefix; both append the amount after one space.
        return "Tipit " + amount;
    }

    @Override
    public String standardTip(String amount) {
        return "Vakiotippi " + amount;
    }

    @Override
    public String invalidCode(String code) {
        // The code is wrapped in escaped double quotes, so "ABC" renders with literal quotes
        // around it inside the sentence.
        return "Hups. Koodisi \"" + code +
                "\" ei ole kelvollinen. Voit kuitenkin yrittää syöttää sen myöhemmin sivuvalikossa.";
    }

    @Override
    public String remainingOrders(String orders) {
        // The colon and a space come before the argument, so "2" gives "Jäljellä olevat tilaukset:
        // 2".
        return "Jäljellä olevat tilaukset: " + orders;
    }

    @Override
    public String inviteCouponPrompt(String string) {
        // The argument is joined to "-kupongin" by a hyphen with no space, so "5 €" gives "5
        // €-kupongin".
        return "Kutsu ystäviäsi ja he saavat " + string + "-kupongin.";
    }

    @Override
    public String bookingTime(String timeInFuture) {
        // timeInFuture is appended as given, so any formatting of the booking time must happen
        // before this call.
        return "Varauksen ajankohta " + timeInFuture;
    }

    @Override
    public String inviteFriendsOnOrder(String discount) {
        // Unlike inviteCouponPrompt, a space separates the discount from "kupongin", so "10 %"
        // gives "10 % kupongin." at the end.
        return "Kutsu ystäviäsi ja kun he tekevät tilauksen, myös sinä saat "
                + discount + " kupongin.";
    }

    @Override
    public String perHourRate(String amount) {
        // The amount comes first, so "30 €" gives "30 € / tunti"; perHour returns the label
        // without a value.
        return amount + " / tunti";
    }

    @Override
    public String inviteDiscountCoupons(String discount, String couponValue) {
        // Two values in two sentences: discount is hyphen-joined to "-alekupongin" and couponValue
        // to "-kupongin", each without a space, so swapping the arguments swaps the amounts.
        return "Kutsu ystäviäsi ja he saavat " + discount
                + "-alekupongin. Kun he tekevät tilauksen, myös sinä saat " +
                couponValue + "-kupongin.";
    }

    @Override
    public String invitesRemaining(String remaining) {
        // The number precedes a fixed noun form that never changes with the count, so "3" gives "3
        // kutsua jäljellä"; seatsCount below works the same way.
        return remaining + " kutsua jäljellä";
    }

    @Override
    public String seatsCount(String string) {
        return string + " istumapaikkaa";
    }

    @Override
    public String noServiceCoverage(String string) {
        // The argument sits between "Ei" and "palvelun kattavuutta", with one space on each side.
        return "Ei " + string + " palvelun kattavuutta";
    }

    @Override
    public String expiresInDays(String string) {
        // With "7" the result is "Vanhentuu 7 päivässä"; the argument is used as text, so no
        // number formatting happens here.
        return "Vanhentuu " + string + " päivässä";
    }

    @Override
    public String serviceUnavailableInArea(String appName, String country) {
        // appName gets ":lla" attached directly with no space, and a newline breaks the text
        // before country, which opens the second part; everything else is fixed.
        return appName + ":lla ei ole saatavilla palvelua kyseisellä alueella. " +
                "Kolmannen osapuolen palveluja on kuitenkin tarjolla.\n" + country +
                " ei ole sidoksissa kolmannen osapuolen palveluihin eikä vastaa " +
                "mistään tarjotusta palvelusta.";
    }

    @Override
    public String inviteCodeDiscount(String code, String rideDiscount, String appName, String downloadLink) {
        // Values are placed in the order code, rideDiscount, appName, downloadLink, and
        // downloadLink ends the message with no punctuation after it.
        return "Hei! Käytä kutsukoodia " + code +
                " ja saat " + rideDiscount + " alennuksen sovelluksella "
                + appName + ". Lataa sovellus nyt " +
                downloadLink;
    }

    @Override
    public String inviteCreditBalance(String code, String accountBalance, String appName, String downloadLink) {
        // Same layout as inviteCodeDiscount, with the balance in place of the discount and a
        // slightly different lead-in; the argument order is unchanged.
        return "Hei! Käytä kutsukoodiani " + code + " ja saat saldoa kyyteihin jopa "
                + accountBalance + " sovelluksessa " + appName + ". Lataa sovellus nyt " +
                downloadLink;
    }

    @Override
    public String inviteWithCode(String appName, String downloadLink, String code) {
        // Argument order differs from the other invite methods: appName, downloadLink, then code,
        // and code is the last token of the sentence.
        return "Hei! Kutsun sinut kokeilemaan sovellusta " + appName +
                ". Lataa se täältä " + downloadLink + " ja käytä kutsukoodiani " + code;
    }

    @Override
    public String doneLabel() {
        // From here on each method takes no argument and returns the same literal on every call.
        return "Valmis";
    }

    @Override
    public String noDriversAvailable() {
        return "Näyttää siltä, että tällä hetkellä ei ole kuljettajia saatavilla. Ole hyvä ja yritä myöhemmin uudelleen.";
    }

    @Override
    public String orderCancelledMessage() {
        // The embedded newline puts the question on its own line; orderCancelledRetry returns an
        // identical string, but editing one leaves the other unchanged.
        return "Tilauksesi on peruttu :(\nAloita uusi?";
    }

    @Override
    public String setWorkAddressHint() {
        // The escaped quotes make the place label appear quoted; setHomeHint uses the same pattern
        // for the home label.
        return "Aseta \"Työpaikka\"";
    }

    @Override
    public String estimateRide() {
        return "Arvio kyyti";
    }

    @Override
    public String genericError() {
        return "Jotain meni pieleen. Yritä uudelleen.";
    }

    @Override
    public String confirmCancelQuestion() {
        return "Haluatko todella perua tilauksen?";
    }

    @Override
    public String confirm() {
        return "Vahvista";
    }

    @Override
    public String payment() {
        return "Maksu";
    }

    @Override
    public String cancelOrder() {
        // cancelOrderButton returns this same text as a separate literal, so changing one does not
        // change the other.
        return "Peru tilaus";
    }

    @Override
    public String shareApp() {
        return "Jaa sovellus ystäviesi kanssa";
    }

    @Override
    public String paypal() {
        return "Paypal";
    }

    @Override
    public String now() {
        return "Nyt";
    }

    @Override
    public String cash() {
        // cash, cashPayment and cashLabel all return this same word, each as an independent
        // literal.
        return "Käteinen";
    }

    @Override
    public String work() {
        return "Työpaikka";
    }

    @Override
    public String addCreditCardToOrder() {
        return "Lisää luottokortti tehdäksesi tilaus annetuilla arvoilla";
    }

    @Override
    public String tipNotSaved() {
        return "Tippiä ei tallennettu. Yritä uudelleen.";
    }

    @Override
    public String destination() {
        return "Kohde";
    }

    @Override
    public String paymentDeclined() {
        return "Maksu hylättiin. Kokeile toista maksutapaa.";
    }

    @Override
    public String noDriversFree() {
        return "Ei käytettävissä olevia kuljettajia";
    }

    @Override
    public String serviceUnavailable() {
        return "Hups, palvelua ei ole saatavilla.";
    }

    @Override
    public String orderStatusChangeFailed() {
        return "Tilauksen tilan muuttaminen epäonnistui";
    }

    @Override
    public String discountAlreadyUsed() {
        return "Olet jo käyttänyt tämän alennuskoodin";
    }

    @Override
    public String home() {
        return "Koti";
    }

    @Override
    public String pickup() {
        return "Lähtö";
    }

    @Override
    public String recentOrders() {
        return "Viimeaikaiset tilaukset";
    }

    @Override
    public String changeBookingTime() {
        return "Muuta tilausaikaa";
    }

    @Override
    public String chooseValidMethod() {
        return "Valitse voimassa oleva menetelmä";
    }

    @Override
    public String timeAfterShift() {
        return "Kellonaika siirtymisen jälkeen";
    }

    @Override
    public String noCoupons() {
        return "Ei kuponkeja";
    }

    @Override
    public String fixedPrice() {
        return "Kiinteä hinta";
    }

    @Override
    public String removeFavorite() {
        return "Poista suosikki";
    }

    @Override
    public String enterPlaceName() {
        // enterPlaceNameHint returns the same text from its own literal.
        return "Anna paikan nimi";
    }

    @Override
    public String driver() {
        return "Kuljettaja";
    }

    @Override
    public String share() {
        return "Jaa";
    }

    @Override
    public String unpaid() {
        return "Ei maksettu";
    }

    @Override
    public String noNearbyPlaces() {
        return "Ei paikkoja lähistöllä";
    }

    @Override
    public String orderCancelledNoContact() {
        return "Tilaus perutaan, koska sinua ei tavoitettu.";
    }

    @Override
    public String cancelOrderButton() {
        return "Peru tilaus";
    }

    @Override
    public String orderNotCreated() {
        return "Tilausta ei ole luotu";
    }

    @Override
    public String enterReason() {
        return "Kirjoita syy";
    }

    @Override
    public String driverArrived() {
        return "Kuljettaja on saapunut";
    }

    @Override
    public String payDriverDirectly() {
        return "Maksu suoraan kuljettajalle";
    }

    @Override
    public String arriving() {
        // Ends with the single ellipsis character "…", not three periods; almostDone uses the same
        // character.
        return "Saapuu…";
    }

    @Override
    public String creditOrDebitCard() {
        return "Luotto- tai pankkikortti";
    }

    @Override
    public String paymentTerminal() {
        return "Maksupääte";
    }

    @Override
    public String addDiscountCode() {
        return "Lisää alennuskoodi";
    }

    @Override
    public String addCreditCard() {
        return "Lisää luottokortti";
    }

    @Override
    public String accountNotDeleted() {
        return "Tiliä ei poistettu";
    }

    @Override
    public String advanceBookingsOnly() {
        return "Vain ennakkotilaukset";
    }

    @Override
    public String timeBeforeShift() {
        return "Kellonaika ennen siirtymistä";
    }

    @Override
    public String retry() {
        return "Yritä uudelleen";
    }

    @Override
    public String almostDone() {
        return "Melkein valmista…";
    }

    @Override
    public String success() {
        return "Onnistui";
    }

    @Override
    public String nearbyPlaces() {
        return "Paikkoja lähellä";
    }

    @Override
    public String profileCannotBeDeleted() {
        return "Profiilia ei voida poistaa";
    }

    @Override
    public String perHour() {
        return "Per tunti";
    }

    @Override
    public String destinationPlace() {
        return "Kohdepaikka";
    }

    @Override
    public String tryAnotherCard() {
        return "Kokeile toista korttia";
    }

    @Override
    public String receipt() {
        return "Kuitti";
    }

    @Override
    public String searchingDriver() {
        return "Etsii kuljettajaa";
    }

    @Override
    public String discountExpiredMessage() {
        // Both discount-limit messages put the retry hint on a second line through a newline;
        // discountLimitReached differs only in its first sentence.
        return "Nykyinen alennuskoodi on vanhentunut tai ylittänyt käyttörajan.\nYritä toista koodia.";
    }

    @Override
    public String addPaymentMethod() {
        return "Lisää maksutapa";
    }

    @Override
    public String advanceBookingUnavailable() {
        return "Ennakkotilauksia ei voi tehdä";
    }

    @Override
    public String addressNotFound() {
        return "Osoitetta ei löydy";
    }

    @Override
    public String driverSelected() {
        return "Kuljettaja on valittu";
    }

    @Override
    public String setHomeHint() {
        return "Aseta \"Koti\"";
    }

    @Override
    public String streetOrPlaceName() {
        return "Kadun tai paikan nimi";
    }

    @Override
    public String orderAddedHint() {
        return "Tilauksesi on lisätty, tarkista sivuvalikosta lisätietoja.";
    }

    @Override
    public String couponFailed() {
        return "Kupongin käyttäminen epäonnistui. Yritä uudelleen.";
    }

    @Override
    public String payWithTerminal() {
        return "Maksa maksupäätteellä";
    }

    @Override
    public String cashPayment() {
        return "Käteinen";
    }

    @Override
    public String orPayDriverDirectly() {
        return "tai maksa suoraan kuljettajalle";
    }

    @Override
    public String payByCard() {
        return "Maksa kortilla";
    }

    @Override
    public String confirmBookingTime() {
        return "Varmista tilausaika";
    }

    @Override
    public String useCoupons() {
        return "Käytä kuponkeja";
    }

    @Override
    public String driverComing() {
        return "Kuljettaja on tulossa";
    }

    @Override
    public String maximumPrice() {
        return "Enimmäishinta";
    }

    @Override
    public String discounts() {
        return "Alennukset";
    }

    @Override
    public String noCreditCards() {
        return "Ei luottokortteja";
    }

    @Override
    public String minimumPrice() {
        return "Minimihinta";
    }

    @Override
    public String profileDeletedOnAllApps() {
        return "Profiilisi poistetaan kaikilta Ridenet-järjestelmään yhdistetyiltä sovelluksilta";
    }

    @Override
    public String cancelledTechnicalIssues() {
        return "Valitettavasti tilaus on peruttu teknisten ongelmien vuoksi :( Pahoittelut!";
    }

    @Override
    public String nonexistentBookingTime() {
        return "Ei olemassa oleva tilausaika";
    }

    @Override
    public String noDriverAcceptingNow() {
        // A newline separates the two sentences, and the first line ends with a ":(" emoticon.
        return "Näyttää siltä, ettei kukaan voi ottaa tilausta vastaan juuri nyt :(\nOle hyvä ja yritä myöhemmin uudelleen";
    }

    @Override
    public String enterPlaceNameHint() {
        return "Anna paikan nimi";
    }

    @Override
    public String otherReason() {
        return "Muu syy";
    }

    @Override
    public String driverRejectedOrder() {
        return "Kuljettaja hylättiin tästä tilauksesta";
    }

    @Override
    public String enterCode() {
        return "Syötä koodi";
    }

    @Override
    public String discountCoupon() {
        return "Alennuskuponki";
    }

    @Override
    public String orderTransferred() {
        return "Tilaus siirrettiin toiselle kuljettajalle";
    }

    @Override
    public String cancelled() {
        return "Peruttu";
    }

    @Override
    public String hasActiveOrders() {
        return "Sinulla on aktiivisia tilauksia";
    }

    @Override
    public String creditCardTerminal() {
        return "Luottokorttipääte";
    }

    @Override
    public String wrongVerificationCode() {
        return "Väärä vahvistuskoodi!";
    }

    @Override
    public String setLocationOnMap() {
        return "Aseta sijainti kartalle";
    }

    @Override
    public String daylightSavingChange() {
        return "Kesä-/talviaika vaihtuu. Valitse oikea aika.";
    }

    @Override
    public String driverCancelled() {
        return "Kuljettaja perui";
    }

    @Override
    public String addCard() {
        // addCard and addCreditCard are separate labels with different wording.
        return "Lisää kortti";
    }

    @Override
    public String pickupPlace() {
        return "Lähtöpaikka";
    }

    @Override
    public String onTheWay() {
        return "Matkalla";
    }

    @Override
    public String discountCodeInvalid() {
        return "Alennuskoodi on virheellinen.";
    }

    @Override
    public String noFixedPrice() {
        return "Ei kiinteää hintaa";
    }

    @Override
    public String discountLimitReached() {
        return "Nykyinen alennuskoodi on saavuttanut käyttörajan.\nYritä toista koodia.";
    }

    @Override
    public String startFee() {
        return "Aloitusmaksu";
    }

    @Override
    public String addPaymentForBestDeals() {
        return "Lisää maksutapa, jotta saat paremmat mahdollisuudet poimia parhaat tarjoukset";
    }

    @Override
    public String wallet() {
        return "Lompakko";
    }

    @Override
    public String service() {
        return "Palvelu";
    }

    @Override
    public String driverNotes() {
        return "Lisätiedot kuljettajalle";
    }

    @Override
    public String operatorCancelled() {
        return "Operaattori perui";
    }

    @Override
    public String fetchingDriver() {
        return "Haetaan kuljettajaa";
    }

    @Override
    public String card() {
        return "Kortti";
    }

    @Override
    public String creatingOrder() {
        // The newline splits this label over two lines wherever it is shown as multi-line text.
        return "Luodaan\ntilausta";
    }

    @Override
    public String add() {
        return "Lisää";
    }

    @Override
    public String noLuckToday() {
        return "Ei onnea tänään";
    }

    @Override
    public String cashLabel() {
        return "Käteinen";
    }

    @Override
    public String addTip() {
        return "Lisää tippi";
    }

    @Override
    public String deleteAccount() {
        return "Poista tili";
    }

    @Override
    public String orderCancelledRetry() {
        return "Tilauksesi on peruttu :(\nAloita uusi?";
    }

    @Override
    public String advanceBookings() {
        return "Ennakkotilaukset";
    }

    @Override
    public String invalidTimeSelected() {
        return "Hups, valitsit olemattoman tilausajan. Luultavasti kyseessä on muutos kesä-/talviajassa.";
    }

    @Override
    public String orderCancelled() {
        // This is the short status label; orderCancelledMessage and orderCancelledRetry carry the
        // longer two-line text.
        return "Tilaus peruttu";
    }
}

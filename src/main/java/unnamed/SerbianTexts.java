/*
 * Supplies Serbian user-facing text for the MessageSource contract. Each method returns a fixed
 * literal, or builds a fixed sentence by joining its String arguments with plain concatenation. No
 * formatting, escaping or plural agreement happens here, so prices, times, counts and codes must
 * arrive already formatted for display. The methods share no state and can be called in any order.
 * Several methods return the same wording, but each holds its own literal, so a wording change
 * must be repeated in every one of them.
 */
package unnamed;

public class SerbianTexts implements MessageSource {
    /**
     * Appends the formatted fee after a space: fixedFeeText("5 €") gives "Fiksni trošak 5 €".
     * fixedFeeLabel below returns the same words with no value.
     */
    @Override public String fixedFeeText(String value) {return "Fiksni trošak " + value;}
    /**
     * Concatenation does not reject nulls, so a null app name or link would show up as the text
     * null inside the sentence.
     */
    @Override public String inviteAppText(String appName, String link) {return "Pozdrav! Pozivam vas da probate aplikaciju "+appName+" app. Preuzmite je ovde "+link;}
    /**
     * fromToRangeText("10:00", "12:00") yields "od 10:00 do 12:00". It starts in lower case,
     * unlike fromText, which capitalises "Od".
     */
    @Override public String fromToRangeText(String start, String finish) {return "od "+start+" do "+finish;}
    /**
     * Only joins the two values with the word for or: orText("A", "B") gives "A ili B". andText
     * below does the same with " i ".
     */
    @Override public String orText(String first, String second) {return ""+first+" ili "+second+"";}
    @Override public String andText(String first, String second) {return ""+first+" i "+second+"";}
    @Override public String fromText(String price) {return "Od "+price;}
    @Override public String localTimeText(String time) {return "Lokalno vreme u "+time;}
    @Override public String estimatedPriceText(String price) {return "Procenjena cena "+price;}
    /**
     * Unlike noShowBookingCancelledText, which returns only the cancellation sentence, this adds a
     * second sentence ending with the charged amount.
     */
    @Override public String noShowChargedText(String amount) {return "Rezervacija je otkazana jer se niste pojavili. Vama je naplaćeno "+amount;}
    /**
     * The time follows an "about" word and completes the phrase "arrival at the start location
     * in", so a duration such as "5 min" reads correctly, not a clock time.
     */
    @Override public String arrivalEstimateText(String time) {return "Dolazak na početnu lokaciju za cca "+time;}
    @Override public String tipText(String value) {return "Bakšiš "+value;}
    @Override public String standardTipText(String value) {return "Standardni bakšiš "+value;}
    /**
     * Wraps the code in escaped double quotes, so invalidReferralCodeText("AB12") shows "AB12" in
     * quotes inside the message.
     */
    @Override public String invalidReferralCodeText(String code) {return  "Uups. Vaš referentni kod \""+code+"\" je nevažeći. Ali možete probati da ga unesete kasnije u bočni meni.";}
    @Override public String remainingBookingsText(String count) {return "Preostalo rezervacija: "+count;}
    @Override public String inviteFriendsCouponText(String price) {return "Pošaljite pozivnice prijateljima i oni će dobiti "+price+" kupon.";}
    @Override public String reserveForText(String price) {return "Rezerviši za "+price;}
    @Override public String inviteOnBookingCouponText(String price) {return "Pošaljite pozivnice prijateljima i kada oni rezervišu i vi dobijate "+price+" kupon.";}
    /**
     * perHourRateText("500 RSD") gives "500 RSD / sat". perHourLabel further down is the
     * standalone per-hour label.
     */
    @Override public String perHourRateText(String price) {return ""+price+" / sat";}
    /**
     * The first argument fills the friend's coupon slot and referrerReward fills the sender's
     * coupon slot, in that order.
     */
    @Override public String inviteCouponPairText(String code, String referrerReward) {return "Pošaljite pozivnice prijateljima i oni će dobiti "+code+" coupon. Kad oni naprave rezervaciju i vi dobijete "+referrerReward+" kupon.";}
    /**
     * The count is placed first, and the noun keeps one fixed form whatever the count is.
     * seatsText below works the same way.
     */
    @Override public String invitesRemainingText(String invites) {return invites+" pozivnica ostalo";}
    @Override public String seatsText(String seats) {return seats+" sedišta";}
    @Override public String noCoverageText(String product) {return "Nema "+product+" pokrivenosti usluge";}
    @Override public String validForDaysText(String days) {return "Ističe za "+days+" dana";}
    /**
     * Builds two paragraphs split by a newline. The first names providerName as lacking coverage,
     * and the second says yourServiceName has no link to third-party services. Swapping the
     * arguments swaps these two roles.
     */
    @Override public String coverageDisclaimerText(String providerName, String yourServiceName) {return providerName+" nema dostupnu pokrivenost usluge za tu oblast. Iako postoji pokrivenost na tom mestu od strane trećih strana.\n"+yourServiceName+" nije povezan s uslugama trećih strana niti preuzima odgovornost za pruženu uslugu.";}
    /**
     * Arguments appear in the text in parameter order: code, discount, service, link. The link
     * always ends the message.
     */
    @Override public String discountInviteText(String code, String discount, String service, String link) {return "Hej! Upotrebi moj kod s pozivnice, "+code+", i dobićeš "+discount+" popust sa "+service+". Preuzmi aplikaciju ovde "+link;}
    /**
     * service follows the free-booking phrase and product follows "sa", so the two arguments are
     * not interchangeable.
     */
    @Override public String freeBookingInviteText(String code, String service, String product, String link) {return "Hej! Upotrebi moj kod sa pozivnice, "+code+", i dobićeš besplatnu rezervaciju "+service+" sa "+product+". Preuzmi aplikaciju ovde "+link;}
    /**
     * Uses the arguments in parameter order, service then link then code, so the invitation code
     * ends the shared message.
     */
    @Override public String inviteAppShareText(String service, String link, String code) {return "Hej! Pozivam te da probaš "+service+" app. Preuzmi je ovde "+link+" i upotrebi moj kod s pozivnice "+code;}
    /**
     * From here to the end, every method takes no arguments and returns a constant literal.
     */
    @Override public String completedText() {return  "Završeno";}
    @Override public String noDriversNearbyMessage() {return  "Izgleda da nema dostupnih vozača u blizini sada. Molimo, pokušajte kasnije.";}
    /**
     * Returns the same two-line text as cancelledOrderText. The newline separates the cancellation
     * notice from the question about starting a new order.
     */
    @Override public String orderCancelledText() {return  "Vaša narudžbina je otkazana :(\nZapočeti novu?";}
    @Override public String setAsWorkText() {return  "Postavi kao Posao";}
    @Override public String rateRideText() {return  "Oceni vožnju";}
    @Override public String errorTryAgainText() {return  "Došlo je do greške. Molimo, pokušajte ponovo.";}
    @Override public String confirmCancelOrderText() {return  "Da li zaista želite da otkažete narudžbinu?";}
    @Override public String confirmText() {return  "Potvrdi";}
    @Override public String paymentText() {return  "Plaćanje";}
    @Override public String cancelOrderText() {return  "Otkaži narudžbinu";}
    @Override public String shareAppText() {return  "Podeli aplikaciju sa prijateljima";}
    /**
     * The payment brand name stays untranslated.
     */
    @Override public String paypalText() {return  "Paypal";}
    @Override public String nowText() {return  "Sada";}
    /**
     * cashText, cashLabel and cashAltText each return "Gotovina" as a separate literal, so all
     * three must be edited together to stay consistent.
     */
    @Override public String cashText() {return  "Gotovina";}
    @Override public String workText() {return  "Posao";}
    @Override public String addCardForOrderText() {return  "Dodajte kreditnu karticu da kreirate narudžbinu sa odabranim parametrima";}
    @Override public String changeFailedText() {return  "Neuspešno menjanje bakšiša. Molimo pokušajte ponovo.";}
    @Override public String destinationText() {return  "Odredište";}
    @Override public String paymentDeclinedText() {return  "Plaćanje odbijeno. Pokušajte drugim sredstvom plaćanja.";}
    @Override public String noDriversAvailableLabel() {return  "Nema dostupnih vozača";}
    @Override public String noServiceText() {return  "Nema dostupne usluge za vaš zahtev.";}
    @Override public String orderStatusChangeRejectedText() {return  "Promena statusa narudžbine odbijena";}
    @Override public String promoCodeUsedText() {return  "Već ste iskoristili ovaj promotivni kod";}
    @Override public String homeText() {return  "Kuća";}
    /**
     * pickupLabel and pickupLocationLabel return the same text from separate literals.
     */
    @Override public String pickupLabel() {return  "Početna lokacija";}
    @Override public String recentOrdersText() {return  "Nedavne narudžbine";}
    @Override public String changeBookingTimeText() {return  "Promeni vreme rezervacije";}
    @Override public String chooseMethodText() {return  "Odaberi ispravnu metodu";}
    @Override public String timeAfterMoveText() {return "Vreme nakon pomeranja.";}
    @Override public String noCouponText() {return "Nema kupona";}

    @Override
    public String fixedFeeLabel() {return "Fiksni trošak";}

    @Override public String removeFromFavoritesText() {return "Ukloni iz omiljenih";}
    @Override public String enterPlaceNameText() {return "Unesi naziv mesta";}
    @Override public String driverLabel() {return "Vozač";}
    @Override public String shareText() {return "Podeli";}
    @Override public String notPaidText() {return "Nije plačeno";}
    @Override public String noPickupNearbyText() {return "Nema polazišta u blizini";}
    @Override public String noShowBookingCancelledText() {return "Rezervacija je otkazana jer se niste pojavili.";}
    /**
     * Repeats the wording of cancelOrderText as an independent literal.
     */
    @Override public String cancelOrderAction() {return "Otkaži narudžbinu";}
    @Override public String orderNotCreatedText() {return "Narudžbina nije kreirana";}
    @Override public String enterReasonText()  {return "Unesite razlog"; }
    @Override public String driverArrivedMessage() {return "Vozač je stigao";}
    @Override public String payDriverDirectlyText() {return "Plati direktno vozaču";}
    /**
     * Ends with a single ellipsis character, not three dots, as do almostThereText and
     * searchingDriverText.
     */
    @Override public String arrivingText() {return "Stiže…";}
    @Override public String creditOrDebitCardText() {return "Kreditna ili debitna kartica";}
    @Override public String posSetupText() {return "Pos Uređaj";}
    @Override public String enterPromoCodeText() {return "Unesite promotivni kod";}
    @Override public String addCreditCardText() {return "Dodajte kreditnu karticu";}
    @Override public String profileNotDeletedText() {return "Profil nije obrisan";}
    @Override public String preorderOnlyText() {return "Samo prednarudžbine";}
    @Override public String timeBeforeMoveText() {return "Vreme pre pomeranja.";}
    @Override public String tryAgainText() {return "Pokušajte ponovo";}
    @Override public String almostThereText() {return "Još samo malo…";}
    @Override public String searchingDriverText() {return "Tražimo vozača…";}
    @Override public String nearbyPlacesText() {return "Mesta u blizini";}
    @Override public String profileCannotDeleteText() {return "Profil ne može biti obrisan";}
    /**
     * A bare label. perHourRateText gives the form with a price.
     */
    @Override public String perHourLabel() {return "Po satu";}
    @Override public String destinationLocationText() {return "Lokacija odredišta";}
    @Override public String tryAnotherCardText() {return "Pokušaj drugu karticu";}
    @Override public String receiptText() {return "Račun";}
    @Override public String searchDriverText() {return "Pretraga vozača";}
    /**
     * Two lines joined by an escaped newline. promoLimitReachedText below uses the same layout for
     * the case where only the limit was exceeded.
     */
    @Override public String promoExpiredText() {return "Trenutni promotivni kod je istekao ili ste prekoračili limit korišćenja\nMolimo pokušajte neki drugi.";}
    @Override public String addPaymentMethodText() {return "Dodajte sredstvo plaćanja";}
    @Override public String preorderUnavailableText() {return "Prednarudžbine nisu dostupne";}
    @Override public String addressNotFoundText() {return "Adresa nije pronađena";}
    @Override public String driverAssignedText() {return "Vozač dodeljen";}
    @Override public String setAsHomeText() {return "Postavi kao Kuća";}
    @Override public String streetOrPlaceText() {return "Ulica ili naziv mesta";}
    @Override public String moreInfoText() {return "Za više informacija proverite bočni meni.";}
    @Override public String couponFailedText() {return "Upotreba kupona nije uspela. Molimo, pokušajte ponovo.";}
    @Override public String posPaymentText() {return "Plaćanje preko POS terminala";}
    @Override public String cashLabel() {return "Gotovina";}
    @Override public String payDriverDirectOrText() {return "ili plati direktno vozaču";}
    @Override public String payByCardText() {return "Plati karticom";}
    @Override public String confirmBookingTimeText() {return "Potvrdi vreme rezervacije";}
    @Override public String useCouponText() {return "Upotrebi kupon";}
    @Override public String driverArrivingMessage() {return "Vozač ja na putu";}
    /**
     * maxFeeLabel, minFeeLabel, startFeeLabel and fixedFeeLabel take no amount; they return the
     * label words alone.
     */
    @Override public String maxFeeLabel() {return "Maksimalna naknada";}
    @Override public String promotionalText() {return "Promotivno";}
    @Override public String noCreditCardsText() {return "Nema kreditnih kartica";}

    @Override
    public String minFeeLabel() {return "Minimalna naknada";}

    /**
     * Warns that deletion reaches every app linked to the same system, not just the current one.
     */
    @Override
    public String deleteProfileWarningText() {
        return "Vaš profil će biti obrisan iz svih aplikacija povezanih s našim sistemom";
    }

    @Override
    public String bookingCancelledTechnicalText() {
        return "Nažalost rezervacija je otkazana zbog tehničkih problema :( Izvinjavamo se!";
    }

    @Override
    public String invalidBookingTimeText() {
        return "Neispravno vreme rezervacije";
    }
    @Override
    public String noOneAcceptedText() {
        // The two literals form one compile-time constant, with a newline between the apology and
        // the request to try later.
        return "Izgleda da niko nije mogao preuzeti vašu rezervaciju :(\n" + "Molimo pokušajte kasnije";
    }
    /**
     * Same text as enterPlaceNameText, kept as its own literal.
     */
    @Override public String enterPlaceNameAction() {return "Unesi naziv mesta";}
    @Override public String otherReasonText() {return "Drugi razlog";}
    @Override public String orderNotAssignedText() {return "Vozaču nije dodeljena ova narudžbina";}
    @Override public String enterCodeText() {return "Unesite kod";}
    @Override public String discountCouponText() {return "Popust kupon";}
    @Override public String assignedToOtherDriverText() {return "Narudžbina je dodeljena drugom vozaču";}
    @Override public String cancelledText() {return "Otkazano";}
    @Override public String activeRidesText() {return "Imate aktivne vožnje";}
    @Override public String posForCardsText() {return "POS uređaj za kreditne kartice";}
    @Override public String wrongVerificationCodeText() {return "Pogrešan verifikacioni kod!";}
    @Override public String markOnMapText() {return "Označi lokaciju na mapi";}
    /**
     * This and invalidTimeWarningText both concern daylight-saving clock changes. This one asks
     * for a correct time ahead of the switch; the other explains an invalid time already chosen.
     */
    @Override public String dstChangeWarningText() {return "Očekujemo prelazak na letnje/zimsko računanje vremena. Molimo izaberite ispravno vreme.";}
    @Override public String cancelledByDriverLabel() {return "Vozač je otkazao vožnju";}
    @Override public String enterCardText() {return "Unesi karticu";}
    @Override public String pickupLocationLabel() {return "Početna lokacija";}
    @Override public String inTransitLabel() {return "Vožnja u toku";}
    @Override public String promoInvalidText() {return "Promotivni kod je neispravan.";}
    @Override public String noExtraFeesText() {return "Bez dodatnih troškova";}
    @Override public String promoLimitReachedText() {return "Trenutni promotivi kod je prekoračio limit korišćenja.\nMolimo pokušajte neki drugi.";}
    @Override public String startFeeLabel() {return "Početna naknada";}
    /**
     * Duplicates the wording of addPaymentMethodText.
     */
    @Override public String addPaymentText() {return "Dodajte sredstvo plaćanja";}
    @Override public String newsText() {return "Vesti";}
    @Override public String serviceText() {return "Usluga";}
    @Override public String noteText() {return "Beleška";}
    @Override public String operatorCancelledText() {return "Operater je otkazao vožnju";}
    @Override public String requestingDriverLabel() {return "Tražim vozača";}
    @Override public String cardText() {return "Kartica";}
    /**
     * The embedded newline splits the label over two lines.
     */
    @Override public String createOrderText() {return "Kreiranje\norder";}
    @Override public String moreText() { return "Više"; }
    @Override public String noLuckTodayText() {return "Nemate sreće danas";}
    @Override public String cashAltText() {return "Gotovina";}
    @Override public String addTipText() {return "Dodaj bakšiš";}
    @Override public String deleteAccountText() {return "Obriši račun";}
    /**
     * Identical to orderCancelledText; the two must change together to keep the same wording.
     */
    @Override public String cancelledOrderText() {return "Vaša narudžbina je otkazana :(\nZapočeti novu?";}
    @Override public String preorderText() {return "Prednarudžbine";}
    @Override public String invalidTimeWarningText() {return "Odabrali ste neispravno vreme rezervacije. Verovatno se to dogodilo zbog pomeranja sata prilikom letnjeg/zimskog računanja vremena.";}
    /**
     * Short status form of the cancellation, without the offer to start a new order that
     * orderCancelledText carries.
     */
    @Override public String orderCancelledStatusText() {return "Narudžbina otkazana";}
}

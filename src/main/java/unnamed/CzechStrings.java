/*
 * Supplies the Czech text for every MessageSource entry. Each method either returns a fixed
 * literal or joins its String arguments, in the order given, around fixed Czech words using plain
 * concatenation. Nothing is formatted, escaped, trimmed or checked, so numbers, prices and
 * currency must already be formatted by the caller, and a null argument appears as the word
 * "null". Several methods return exactly the same text, so editing one of them does not change the
 * others.
 */
package unnamed;

public class CzechStrings implements MessageSource {

    /**
     * The code is placed inside straight double quotes within the sentence, so "AB12" gives ...kód
     * "AB12" není platný...; quote characters inside the code are passed through unchanged.
     */
    @Override
    public String invalidCodeText(String s0_code) { return "Jejda. Váš referenční kód \""+s0_code+"\" není platný. Ale můžete jej zkusit zadat později v postranní nabídce."; }

    /**
     * The four arguments appear in parameter order: s0 right after "zvací kód", s1 after "slevu",
     * s2 after " s " and s3 last, with no trailing punctuation after the URL.
     */
    @Override
    public String referralShareTextA(String s0_sender_bonus_value, String s1_client_bonus_value, String s2_application_name, String s3_referral_url) { return "Ahoj! Použij můj zvací kód " + s0_sender_bonus_value + " a získej slevu " + s1_client_bonus_value + " s " + s2_application_name + ". Stáhni hned na " + s3_referral_url; }

    /**
     * Arguments sit in the same order and slots as in variant A; only the wording between them
     * differs, and the URL again ends the text.
     */
    @Override
    public String referralShareTextB(String s0_sender_bonus_value, String s1_client_bonus_value, String s2_application_name, String s3_referral_url) { return "Hej! Použijte můj zvací kód " + s0_sender_bonus_value + " a získejte rezervaci zdarma až o výše " + s1_client_bonus_value + " s " + s2_application_name + ". Stahujte aplikaci teď " + s3_referral_url; }

    /**
     * The parameter order here is name, URL, code, unlike the referral share texts; ("App", "u",
     * "C") gives "Ahoj! Zvu Tě na jízdu s App. Stáhni si ji zde u a použij můj kód C".
     */
    @Override
    public String referralInviteText(String s0_application_name, String s1_referral_url, String s2_referral_code) { return "Ahoj! Zvu Tě na jízdu s " + s0_application_name + ". Stáhni si ji zde " + s1_referral_url + " a použij můj kód " + s2_referral_code; }

    /**
     * Produces the same sentence as referralInviteText but stops after the URL, with no code part.
     */
    @Override
    public String rideInviteText(String s0_application_name, String s1_referral_url) { return "Ahoj! Zvu Tě na jízdu s " + s0_application_name + ". Stáhni si ji zde " + s1_referral_url; }

    /**
     * The price string follows a fixed prefix, so "250 Kč" gives "Pevná cena 250 Kč".
     */
    @Override
    public String fixedPriceLabel(String s0_price) { return "Pevná cena " + s0_price; }

    /**
     * Joins two values with " nebo "; ("A", "B") gives "A nebo B".
     */
    @Override
    public String orText(String s0_value1, String s1_value2) { return s0_value1 + " nebo " + s1_value2; }

    @Override
    public String fromText(String s0_value) { return "Od " + s0_value; }

    @Override
    public String bonusText(String s0_bonus) { return "Bonus " + s0_bonus; }

    /**
     * The count arrives as a String and is appended after the colon, so "3" gives "Zbývající
     * rezervace: 3" with no plural handling.
     */
    @Override
    public String remainingBookingsText(String s0_count) { return "Zbývající rezervace: " + s0_count; }

    /**
     * The count comes first and the suffix is fixed whatever the number, so "4" gives "4 míst k
     * sezení".
     */
    @Override
    public String seatsText(String s0_count) { return s0_count + " míst k sezení"; }

    @Override
    public String orderForText(String s0_value) { return "Objednat pro " + s0_value; }

    /**
     * Same shape as orText but with " a "; ("A", "B") gives "A a B".
     */
    @Override
    public String andText(String s0_value1, String s1_value2) { return s0_value1 + " a " + s1_value2; }

    @Override
    public String standardRateText(String s0_value) { return "Standrardní dýško " + s0_value; }

    @Override
    public String localTimeText(String s0_timezone) { return "Místní čas v " + s0_timezone; }

    /**
     * The rate is followed by " / hodina", so "300 Kč" gives "300 Kč / hodina".
     */
    @Override
    public String hourlyRateText(String s0_hourly_rate) { return s0_hourly_rate + " / hodina"; }

    @Override
    public String invitesAvailableText(String s0_invites_available) { return s0_invites_available + " pozvání k dispozici"; }

    /**
     * The app name sits between two fixed words: "X" gives "Žádný X signál".
     */
    @Override
    public String noSignalText(String s0_app_name) { return "Žádný " + s0_app_name + " signál"; }

    /**
     * The days value is inserted before a fixed "dní", so "1" gives "Vyprší za 1 dní"; the wording
     * does not vary with the number.
     */
    @Override
    public String expiresInText(String s0_days) { return "Vyprší za " + s0_days + " dní"; }

    /**
     * The embedded "\n" splits the prompt into two lines; the text is identical to
     * orderCancelledPrompt.
     */
    @Override
    public String orderCancelledRetryPrompt() { return "Vaše objednávka byla zrušena :(\nPřejete si začít novou?"; }

    @Override
    public String inviteFriendsPromoText(String s0_value) { return "Pozvěte své přátele a my jim dáme promokód " + s0_value + "."; }

    /**
     * The value is followed directly by " kupón.", so it is expected to be a ready-made amount
     * string.
     */
    @Override
    public String inviteVoucherText(String s0_value) { return "Pozvěte svoje přátele! Až zadají objednávku, získáte navíc " + s0_value + " kupón."; }

    /**
     * The first argument is the coupon named in the first sentence and the second the one named in
     * the second sentence; each is followed by " kupón".
     */
    @Override
    public String inviteCouponText(String s0_value1, String s1_value2) { return "Pozvěte svoje přátele a my jim dopřejeme " + s0_value1 + " kupón. Až zadají objednávku, získáte navíc " + s1_value2 + " kupón."; }

    @Override
    public String estimatedPriceText(String s0_price) { return "Odhadovaná cena " + s0_price; }

    /**
     * Both parameters are used: s0 opens the first sentence and s1 opens the second one after
     * "\n", so a caller wanting one name must pass it twice.
     */
    @Override
    public String noCoverageText(String s0_app_name, String s1_app_name) { return s0_app_name + " nemá k dispozici pokrytí služby na tomto území. K dispozici jsou služby třetích stran.\n" + s1_app_name + " není žádným způsobem spojena se službami třetích stran a nenese žádnou zodpovědnost za poskytnutou službu třetích stran."; }

    @Override
    public String noNearbyPlacesMessage() { return "Žádná místa v okolí nejsou k dispozici"; }

    @Override
    public String nonexistentBookingTimeMessage() { return "Neexistující čas rezervace"; }

    @Override
    public String confirmCancelPrompt() { return "Chcete skutečně zrušit objednávku?"; }

    /**
     * Fixed literal with no arguments, like every method from here that takes no parameters.
     */
    @Override
    public String addCardForOrderText() { return "Přidat kreditní kartu pro vytvoření objednávky pomocí zvolených parametrů"; }

    @Override
    public String cancelledByDriverLabel() { return "Zrušeno řidičem"; }

    @Override
    public String driverArrivedLabel() { return "Řidič dorazil"; }

    @Override
    public String almostDoneLabel() { return "Skoro hotovo…"; }

    @Override
    public String noFreeDriverLabel() { return "Žádný volný řidič"; }

    @Override
    public String noDriversNearbyMessage() { return "Zdá se, že teď poblíž není volný žádný řidič. Zkuste to prosím později."; }

    @Override
    public String workLabel() { return "Práce"; }

    @Override
    public String homeLabel() { return "Domov"; }

    @Override
    public String upcomingLabel() { return "Přijíždí"; }

    @Override
    public String endedStatus() { return "Ukončeno"; }

    @Override
    public String driverAssignedLabel() { return "Řidič je přidělen"; }

    @Override
    public String searchDriversLabel() { return "Hledat řidiče"; }

    @Override
    public String searchingDriversLabel() { return "Vyhledávám řidiče"; }

    @Override
    public String successLabel() { return "Úspěšné"; }

    @Override
    public String creditOrDebitCardLabel() { return "Kreditní nebo debetní karta"; }

    @Override
    public String noCreditCardLabel() { return "Žádná kreditní karta"; }

    /**
     * Returns the same "Hotovost" as cashLabel and cashPaymentOption.
     */
    @Override
    public String cashMethodLabel() { return "Hotovost"; }

    @Override
    public String paypalLabel() { return "Paypal"; }

    /**
     * Returns the same text as terminalLabel.
     */
    @Override
    public String terminalInVehicleOption() { return "Terminál ve voze"; }

    @Override
    public String cancelledLabel() { return "Zrušeno"; }

    @Override
    public String cancelledByDispatcherLabel() { return "Zrušeno dispečerem"; }

    @Override
    public String timeBeforeChangeLabel() { return "Doba před směnou"; }

    @Override
    public String timeAfterChangeLabel() { return "Doba po směně"; }

    @Override
    public String tryAnotherCardMessage() { return "Zkuste jinou kartu"; }

    @Override
    public String paymentDeclinedMessage() { return "Platba odmítnuta. Vyzkoušejte jiný způsob platby."; }

    @Override
    public String discountCouponLabel() { return "Slevový kupón"; }

    @Override
    public String pickupPlaceLabel() { return "Místo vyzvednutí"; }

    @Override
    public String destinationLabel() { return "Cíl"; }

    @Override
    public String destinationPlaceLabel() { return "Cílové místo"; }

    @Override
    public String addPaymentMethodLabel() { return "Přidej způsob platby"; }

    @Override
    public String confirmLabel() { return "Potvrdit"; }

    @Override
    public String payDriverDirectlyLabel() { return "Zaplatit přímo řidiči"; }

    @Override
    public String orPayDriverDirectlyLabel() { return "nebo zaplatit přímo řidiči"; }

    @Override
    public String statusChangeDeclinedMessage() { return "Změna stavu objednávky zamítnuta"; }

    @Override
    public String noSuitableServiceMessage() { return "Omlouváme se, ale pro vaši žádost nemáme vhodnou službu."; }

    /**
     * Returns the same text as placeNameInputHint.
     */
    @Override
    public String enterPlaceNameHint() { return "Vlož název místa"; }

    @Override
    public String choosePaymentMessage() { return "Vyberte správnou platbu"; }

    @Override
    public String payByCardLabel() { return "Zaplatit kartou"; }

    @Override
    public String prebookingOnlyLabel() { return "Pouze předobjednávka"; }

    @Override
    public String recentBookingsLabel() { return "Nedávné rezervace"; }

    @Override
    public String scheduledBookingsLabel() { return "Předplánované rezervace"; }

    /**
     * A two-sentence fixed message with no inserted values.
     */
    @Override
    public String nonexistentPickupTimeMessage() { return "Jejda. Vybrali jste neexistující čas vyzvednutí. Pravděpodobně se to stalo kvůli časovému posunu letního času."; }

    /**
     * Identical text, including the "\n", to orderCancelledRetryPrompt.
     */
    @Override
    public String orderCancelledPrompt() { return "Vaše objednávka byla zrušena :(\nPřejete si začít novou?"; }

    @Override
    public String baseRateLabel() { return "Nástupní sazba"; }

    @Override
    public String checkPickupTimeLabel() { return "Ověř čas vyzvednutí"; }

    @Override
    public String useCouponLabel() { return "Použít kupón"; }

    @Override
    public String addBonusLabel() { return "Přidat bonus"; }

    @Override
    public String fixedRateLabel() { return "Fixní cena"; }

    /**
     * A fixed message; any specific time must be shown separately.
     */
    @Override
    public String daylightSavingMessage() { return "Přecházíme na letní čas. Vyberte prosím správný čas."; }

    @Override
    public String orderNotCreatedMessage() { return "Objednávka není vytvořena"; }

    @Override
    public String orderAddedMessage() { return "Vaše objednávka je úspěšně přidána, zkontrolujte boční menu pro podrobnosti."; }

    @Override
    public String setPlaceOnMapLabel() { return "Nastavit místo na mapě"; }

    @Override
    public String nearbyPlacesLabel() { return "Místa v okolí"; }

    @Override
    public String streetOrCityNameHint() { return "Název ulice nebo místa"; }

    /**
     * Same text as enterPlaceNameHint.
     */
    @Override
    public String placeNameInputHint() { return "Vlož název místa"; }

    @Override
    public String noFixedRatesMessage() { return "Žádné fixní sazby"; }

    @Override
    public String addPaymentForBetterPriceHint() { return "Přidej způsob platby pro lepší výběr cen"; }

    @Override
    public String otherReasonLabel() { return "Jiný důvod"; }

    @Override
    public String writeReasonLabel() { return "Napsat důvod"; }

    /**
     * Same text as orderCancellationTitle.
     */
    @Override
    public String cancelOrderLabel() { return "Zrušení objednávky"; }

    @Override
    public String technicalCancellationMessage() { return "Je nám líto, rezervace je z technických důvodů zrušená :("; }

    @Override
    public String pickupLabel() { return "Vyzvednutí"; }

    @Override
    public String minRouteLabel() { return "Minimální jízdné"; }

    @Override
    public String profileDeletionWarning() { return "Váš profil bude smazán ze všech aplikací spojených se systémem Trevia"; }

    /**
     * Contains "\n", so the second request appears on its own line.
     */
    @Override
    public String promoExpiredMessage() { return "Platnost aktuálního promokódu vypršela nebo byl překročen limit využití.\nProsím zkuste jiný."; }

    @Override
    public String prebookingUnavailableMessage() { return "Předobjednávka není dostupná"; }

    @Override
    public String noAcceptedBookingMessage() { return "Vypadá to, že vaši rezervaci nikdo nepřijal:(\nProsím, zkuste to později"; }

    @Override
    public String addCreditCardLabel() { return "Přidat kreditní kartu"; }

    @Override
    public String orderCancellationTitle() { return "Zrušení objednávky"; }

    @Override
    public String genericErrorMessage() { return "Něco se pokazilo. Prosím, zkuste to znovu."; }

    @Override
    public String terminalPaymentLabel() { return "Platba přes terminál"; }

    @Override
    public String maxRideLabel() { return "Maximální jízdné"; }

    @Override
    public String addCardLabel() { return "Přidat kartu"; }

    /**
     * Both arguments are used in order, so ("A", "B") gives "od A do B".
     */
    @Override
    public String routeRangeText(String s0_origin_app_name, String s1_origin_app_name) { return "od " + s0_origin_app_name + " do " + s1_origin_app_name; }

    @Override
    public String inOneHourLabel() { return "Za hodinu"; }

    @Override
    public String repeatLabel() { return "Opakuj"; }

    /**
     * The "\n" inside the label places "objednávku" on a second line.
     */
    @Override
    public String createOrderLabel() { return "Vytvořit\nobjednávku"; }

    @Override
    public String promoLabel() { return "Promo"; }

    /**
     * Same text as terminalInVehicleOption.
     */
    @Override
    public String terminalLabel() { return "Terminál ve voze"; }

    @Override
    public String addPromoCodeLabel() { return "Přidej promokód"; }

    @Override
    public String noCouponLabel() { return "Bez kupónu"; }

    @Override
    public String shareAppLabel() { return "Sdílejte aplikaci s přáteli"; }

    @Override
    public String driverLabel() {return "Řidič";}

    @Override
    public String addressNotFoundMessage() { return "Adresa nebyla nalezena"; }

    @Override
    public String setAsHomeLabel() { return "Nastav jako Domov"; }

    @Override
    public String setAsWorkLabel() { return "Nastav jako Práce"; }

    @Override
    public String paymentLabel() { return "Platba"; }

    @Override
    public String walletLabel() { return "Peněženka"; }

    @Override
    public String nowLabel() { return "Nyní"; }

    @Override
    public String cardLabel() { return "Karta"; }

    /**
     * Shares its text with cashMethodLabel and cashPaymentOption.
     */
    @Override
    public String cashLabel() { return "Hotovost"; }

    @Override
    public String moreLabel() { return "Vice"; }

    @Override
    public String todayPassedLabel() { return "Dneska smůla"; }

    @Override
    public String unpaidLabel() { return "Nezaplaceno"; }

    /**
     * Fixed text; noShowChargeText begins with this same sentence before adding the amount.
     */
    @Override
    public String noShowCancelledMessage() { return "Rezervace je zrušena,protože jste se nedostavili."; }

    @Override
    public String bonusChangeError() { return "Nepodařilo se změnit bonus. Prosím, zkuste to znovu."; }

    @Override
    public String orderCancelledLabel() { return "Objednávka zrušena"; }

    /**
     * The price follows the fixed charge sentence, so "99 Kč" gives "...Bylo vám naúčtováno 99 Kč"
     * with no final punctuation.
     */
    @Override
    public String noShowChargeText(String s0_price) { return "Rezervace je zrušena,protože jste se nedostavili. Bylo vám naúčtováno " + s0_price; }

    @Override
    public String promoAlreadyUsedMessage() { return "Již jste použili tento promokód."; }

    /**
     * The time string is inserted after "za" as given, so its units must already be included.
     */
    @Override
    public String pickupEtaText(String s0_time) { return "Vyzvednutí přibližně za " + s0_time; }

    @Override
    public String serviceLabel() { return "Služba"; }

    @Override
    public String accountLabel() { return "Účet"; }

    @Override
    public String deleteAccountLabel() { return "Smazat účet"; }

    @Override
    public String profileCannotBeDeletedMessage() { return "Profil není možné smazat"; }

    /**
     * Third method returning "Hotovost", next to cashMethodLabel and cashLabel.
     */
    @Override
    public String cashPaymentOption() { return "Hotovost"; }

    /**
     * Contains "\n", splitting the message onto two lines.
     */
    @Override
    public String promoLimitReachedMessage() { return "Aktuální promokód dosáhl limitu využití.\nProsím zkuste jiný."; }

    @Override
    public String enterCodeHint() { return "Zadejte kód"; }

    @Override
    public String rateRide() { return "Ohodnotit moji jízdu"; }

    @Override
    public String unspecifiedLabel() { return "Neoblíbený"; }

    @Override
    public String driverOnTheWayLabel() { return "Řidič je na cestě"; }

    /**
     * Fixed message with no order details inserted.
     */
    @Override
    public String assignedToOtherDriverMessage() { return "Objednávka byla přidělena jinému řidiči"; }

    @Override
    public String driverRemovedMessage() { return "Řidič byl z této objednávky odstraněn"; }

    @Override
    public String promoInvalidMessage() { return "Promokód je neplatný"; }

    @Override
    public String couponApplyErrorMessage() { return "Nelze uplatnit kupón. Prosím zkuste to znovu."; }

    @Override
    public String profileNotDeletedMessage() { return "Profil není smazán"; }

    @Override
    public String rideLabel() { return "Jízda"; }

    @Override
    public String noteLabel() { return "Poznámka"; }

    @Override
    public String activeOrdersMessage() { return "Máte aktivní objednávky"; }

    @Override
    public String changePickupTimeLabel() { return "Změna času vyzvednutí"; }

    @Override
    public String shareLabel() { return "Sdílet"; }

    /**
     * Final entry, a fixed sentence ending in an exclamation mark.
     */
    @Override
    public String wrongVerificationCodeMessage() { return "Nesprávný ověřovací kód!"; }

}

/*
 * Implements MessageSource with Lithuanian wording, either as fixed literals or by plain string
 * concatenation, so there is no shared state and no required call order. Parameterised methods
 * insert their arguments unchanged and add no escaping, trimming or plural handling; a null
 * argument shows up as the text "null" through Java concatenation. Several methods return
 * identical strings, and a few return abbreviated variants ending in a period. Embedded "\n"
 * characters split a message across lines.
 */
package unnamed;

public class LithuanianTexts implements MessageSource {
  @Override
  public String completed() {
    return "Baigta";
  }

  @Override
  public String noDriversNearbyMessage() {
    return "Panašu, kad netoliese nėra pasiekiamų vairuotojų. Bandykite vėliau.";
  }

  /**
   * The "\n" puts the question on its own line; orderCancelledStartAnother returns exactly the
   * same text.
   */
  @Override
  public String orderCancelledStartNew() {
    return "Jūsų užsakymas atšauktas :(\nPradėti vykdyti kitą?";
  }

  /**
   * Abbreviated "Nustat." variant of setAsHome's pattern; the quoted word matches what work()
   * returns.
   */
  @Override
  public String setAsWorkShort() {
    return "Nustat. kaip „Darbas“";
  }

  @Override
  public String rateTrip() {
    return "Įvertinti kelionę";
  }

  @Override
  public String errorTryAgain() {
    return "Įvyko klaida. Bandykite dar kartą.";
  }

  @Override
  public String confirmCancelOrder() {
    return "Tikrai norite atšaukti užsakymą?";
  }

  @Override
  public String confirm() {
    return "Patvirtinti";
  }

  @Override
  public String payment() {
    return "Mokėjimas";
  }

  /**
   * Same string as orderCancellationTitle, so changing one without the other makes the two differ
   * on screen.
   */
  @Override
  public String orderCancellation() {
    return "Užsakymo atšaukimas";
  }

  @Override
  public String shareAppWithFriends() {
    return "Bendrinti programą su draugais";
  }

  @Override
  public String paypal() {
    return "Paypal";
  }

  @Override
  public String today() {
    return "Šiandien";
  }

  /**
   * Same literal as cashLabel and cashOption.
   */
  @Override
  public String cash() {
    return "Grynaisiais";
  }

  @Override
  public String work() {
    return "Darbas";
  }

  @Override
  public String addCardToCreateOrder() {
    return "Pridėkite kredito kortelę ir sukurkite užsakymą su pasirinktais parametrais";
  }

  @Override
  public String tipChangeFailed() {
    return "Pakeisti arbatpinigių sumos nepavyko. Bandykite dar kartą.";
  }

  /**
   * Identical to destinationTitle.
   */
  @Override
  public String destination() {
    return "Paskirties vieta";
  }

  @Override
  public String paymentDeclined() {
    return "Apmokėjimas atmestas. Bandykite naudoti kitą mokėjimo būdą.";
  }

  @Override
  public String noDriversAvailable() {
    return "Nėra pasiekiamų vairuotojų";
  }

  @Override
  public String noServicesForRequest() {
    return "Oi, pagal jūsų užklausą nėra pasiekiamų paslaugų.";
  }

  @Override
  public String orderStatusChangeFailed() {
    return "Užsakymo būsenos pakeisti nepavyko";
  }

  @Override
  public String promoCodeAlreadyUsed() {
    return "Šį akcijos kodą jau naudojote anksčiau";
  }

  @Override
  public String home() {
    return "Namai";
  }

  /**
   * Shorter than pickupLocation, which adds the word for "place".
   */
  @Override
  public String pickup() {
    return "Paėmimas";
  }

  @Override
  public String recentOrders() {
    return "Vėliausi užsakymai";
  }

  @Override
  public String changeOrderTime() {
    return "Keisti užsakymo laiką";
  }

  @Override
  public String chooseSuitableMethod() {
    return "Pasirinkite tinkamą būdą";
  }

  @Override
  public String timeAfterTransition() {
    return "Laikas po perėjimo";
  }

  @Override
  public String noCoupons() {
    return "Nėra kuponų";
  }

  @Override
  public String fixedPrice() {
    return "Fiksuota kaina";
  }

  /**
   * Abbreviated with periods, like setAsWorkShort and streetOrPlaceName.
   */
  @Override
  public String removeFromFavorites() {
    return "Pašal. iš mėgstamiaus.";
  }

  @Override
  public String enterPlaceName() {
    return "Įveskite vietos pavadinimą";
  }

  @Override
  public String driver() {
    return "Vairuotojas";
  }

  @Override
  public String share() {
    return "Bendrinti";
  }

  @Override
  public String unpaid() {
    return "Neapmokėta";
  }

  @Override
  public String noNearbyPlaces() {
    return "Nėra netoliese esančių vietų";
  }

  @Override
  public String noShowCancellation() {
    return "Užsakymas atšauktas, nes jūs neatvykote.";
  }

  @Override
  public String orderCancellationTitle() {
    return "Užsakymo atšaukimas";
  }

  @Override
  public String orderNotCreated() {
    return "Užsakymas nesukurtas";
  }

  @Override
  public String enterReason() {
    return "Įveskite priežastį";
  }

  @Override
  public String driverArrived() {
    return "Vairuotojas atvyko";
  }

  @Override
  public String payDriverDirectly() {
    return "Atsiskaityti tiesiogiai su vairuotoju";
  }

  /**
   * Ends with the single ellipsis character, as almostDone does.
   */
  @Override
  public String almostThere() {
    return "Liko visai nebedaug…";
  }

  @Override
  public String creditOrDebitCard() {
    return "Kredito arba debeto kortele";
  }

  @Override
  public String viaTerminal() {
    return "Per terminalą";
  }

  @Override
  public String addPromoCode() {
    return "Pridėti akcijos kodą";
  }

  @Override
  public String addingCreditCard() {
    return "Kredito kortelės pridėjimas";
  }

  @Override
  public String accountNotDeleted() {
    return "Paskyra neištrinta";
  }

  @Override
  public String preOrdersOnly() {
    return "Tik išankstiniai užsakymai";
  }

  @Override
  public String timeBeforeTransition() {
    return "Laikas prieš perėjimą";
  }

  @Override
  public String retry() {
    return "Bandyti dar kartą";
  }

  @Override
  public String almostDone() {
    return "Beveik baigta…";
  }

  @Override
  public String congratulations() {
    return "Sveikiname";
  }

  /**
   * friendDiscount fills the first sentence and ownDiscount the second, e.g. ("5 €", "3 €") gives
   * "...suteiktas 5 € nuolaidų kuponas. ... gausite 3 € nuolaidų kuponą."
   */
  @Override
  public String inviteFriendsBothRewards(String friendDiscount, String ownDiscount) {
    return "Pakvieskite draugų ir jiems bus suteiktas " + friendDiscount + " nuolaidų kuponas. Kai jie pateiks užsakymą, jūs taip pat gausite " + ownDiscount + " nuolaidų kuponą.";
  }

  /**
   * appName sits inside „“ quotes, then the link, then code at the very end with no closing
   * period.
   */
  @Override
  public String shareAppWithCodeMessage(String appName, String link, String code) {
    return "Sveiki! Kviečiu išbandyti programą „" + appName + "“. Atsisiųskite ją pasinaudodami nuoroda " + link + " ir įveskite mano kvietimo kodą " + code;
  }

  /**
   * The text order is code, appName, discount, link, which differs from the parameter order (code,
   * discount, appName, link); swapping arguments at a call site moves the app name into the
   * discount slot.
   */
  @Override
  public String inviteCodeDiscountMessage(String code, String discount, String appName, String link) {
    return "Sveiki! Įveskite mano kvietimo kodą " + code + " ir naudodami „" + appName + "“ gaukite iki " + discount + " siekiančią nuolaidą. Atsisiųskite programą dabar pasinaudodami nuoroda " + link;
  }

  /**
   * Uses an en dash separator, e.g. "12 €" gives "Fiksuota kaina – 12 €".
   */
  @Override
  public String fixedPriceWithValue(String price) {
    return "Fiksuota kaina – " + price;
  }

  @Override
  public String nearbyPlaces() {
    return "Netoliese esančios vietos";
  }

  @Override
  public String accountCannotBeDeleted() {
    return "Paskyra negali būti ištrinta";
  }

  @Override
  public String inAnHour() {
    return "Už valandą";
  }

  /**
   * count is a String and is appended after the colon as given, e.g. "3" gives "Liko kvietimų: 3".
   */
  @Override
  public String invitesLeft(String count) {
    return "Liko kvietimų: " + count;
  }

  /**
   * Same opening as shareAppWithCodeMessage, but without the invitation-code sentence.
   */
  @Override
  public String shareAppMessage(String appName, String link) {
    return "Sveiki! Kviečiu išbandyti programą „" + appName + "“. Atsisiųskite ją pasinaudodami nuoroda " + link;
  }

  /**
   * Same as inviteCodeDiscountMessage plus the word "užsakymui", and it has the same
   * parameter-versus-text ordering.
   */
  @Override
  public String inviteCodeOrderDiscountMessage(String code, String discount, String appName, String link) {
    return "Sveiki! Įveskite mano kvietimo kodą " + code + " ir naudodami „" + appName + "“ gaukite iki " + discount + " siekiančią nuolaidą užsakymui. Atsisiųskite programą dabar pasinaudodami nuoroda " + link;
  }

  @Override
  public String destinationTitle() {
    return "Paskirties vieta";
  }

  @Override
  public String tryAnotherCard() {
    return "Bandykite atsiskaityti kita kortele";
  }

  @Override
  public String receipt() {
    return "Kvitas";
  }

  /**
   * For example, "4" gives "Vietų: 4".
   */
  @Override
  public String seatsCount(String count) {
    return "Vietų: " + count;
  }

  /**
   * Starts lowercase, so it reads inside a sentence, e.g. ("10:00", "12:00") gives "nuo 10:00 iki
   * 12:00".
   */
  @Override
  public String timeRange(String from, String to) {
    return "nuo " + from + " iki " + to;
  }

  @Override
  public String findDriver() {
    return "Ieškoti vairuotojo";
  }

  /**
   * Two lines; the second line is identical to the second line of promoCodeLimitReached.
   */
  @Override
  public String promoCodeExpiredOrLimitReached() {
    return "Baigėsi dabartinio akcijos kodo galiojimo laikas arba buvo viršytas naudojimo limitas.\nBandykite naudoti kitą kodą.";
  }

  @Override
  public String addingPaymentMethod() {
    return "Mokėjimo būdo pridėjimas";
  }

  /**
   * serviceName is wrapped in „“ quotes at the start of the sentence.
   */
  @Override
  public String serviceUnavailable(String serviceName) {
    return "„" + serviceName + "“ paslaugos neteikiamos";
  }

  /**
   * Only " arba " is inserted between the two arguments, e.g. ("A", "B") gives "A arba B".
   */
  @Override
  public String orJoin(String first, String second) {
    return first + " arba " + second;
  }

  @Override
  public String preOrdersNotAccepted() {
    return "Išankstiniai užsakymai nepriimami";
  }

  @Override
  public String addressNotFound() {
    return "Adresas nerastas";
  }

  @Override
  public String driverAssigned() {
    return "Vairuotojas priskirtas";
  }

  /**
   * The count goes before the "d." abbreviation, e.g. "7" gives "Galiojimo laikas baigsis po 7
   * d.".
   */
  @Override
  public String expiresInDays(String days) {
    return "Galiojimo laikas baigsis po " + days + " d.";
  }

  /**
   * Joins with " ir ", mirroring orJoin.
   */
  @Override
  public String andJoin(String first, String second) {
    return first + " ir " + second;
  }

  /**
   * Full-length form; the quoted word matches what home() returns.
   */
  @Override
  public String setAsHome() {
    return "Nustatyti kaip „Namai“";
  }

  /**
   * Shortened with "pav." like enterPlaceNameShort.
   */
  @Override
  public String streetOrPlaceName() {
    return "Gatvės arba vietos pav.";
  }

  @Override
  public String orderAddedSuccessfully() {
    return "Jūsų užsakymas sėkmingai pridėtas. Daugiau informacijos rasite šoniniame meniu.";
  }

  /**
   * Capitalised "Nuo", unlike the lowercase start of timeRange.
   */
  @Override
  public String fromPrice(String price) {
    return "Nuo " + price;
  }

  /**
   * serviceName appears in the first paragraph and brandName opens the second, after the "\n".
   */
  @Override
  public String thirdPartyServicesNotice(String serviceName, String brandName) {
    return "Šioje teritorijoje „" + serviceName + "“ paslaugos neteikiamos. Vietoj to galite naudotis pasiekiamomis trečiosios šalies paslaugomis.\n„" + brandName + "“ nėra susijusi su trečiosios šalies paslaugomis ir neprisiima atsakomybės už teikiamas paslaugas.";
  }

  @Override
  public String couponApplyFailed() {
    return "Panaudoti kupono nepavyko. Bandykite dar kartą.";
  }

  @Override
  public String terminalPayment() {
    return "Mokėjimas per terminalą";
  }

  /**
   * Duplicate of cash and cashOption.
   */
  @Override
  public String cashLabel() {
    return "Grynaisiais";
  }

  /**
   * city is appended as given, with no grammatical inflection applied.
   */
  @Override
  public String localTimeInCity(String city) {
    return "Vietos laikas mieste " + city;
  }

  /**
   * Starts lowercase with "arba"; payDriverDirectly holds the capitalised stand-alone wording.
   */
  @Override
  public String orPayDriverDirectly() {
    return "arba atsiskaitykite tiesiogiai su vairuotoju";
  }

  @Override
  public String payByCard() {
    return "Apmokėti kortele";
  }

  @Override
  public String checkOrderTime() {
    return "Patikrinkite užsakymo laiką";
  }

  /**
   * Same en-dash layout as fixedPriceWithValue.
   */
  @Override
  public String approximatePrice(String price) {
    return "Apytikslė kaina – " + price;
  }

  @Override
  public String useCoupon() {
    return "Naudoti kuponą";
  }

  @Override
  public String driverOnTheWay() {
    return "Vairuotojas atvyksta";
  }

  @Override
  public String maxPrice() {
    return "Didžiausia kaina";
  }

  /**
   * The fee sentence is added after noShowCancellation's text and has no closing period, e.g. "2
   * €" gives "... sumokėti 2 € dydžio mokestį".
   */
  @Override
  public String noShowCancellationWithFee(String fee) {
    return "Užsakymas atšauktas, nes jūs neatvykote. Turėsite sumokėti " + fee + " dydžio mokestį";
  }

  @Override
  public String promotions() {
    return "Akcijos";
  }

  @Override
  public String noCreditCardsAdded() {
    return "Kredito kortelės nepridėtos";
  }

  @Override
  public String minPrice() {
    return "Mažiausia kaina";
  }

  /**
   * time is placed at the end of the sentence with no trailing punctuation.
   */
  @Override
  public String carArrivalEstimate(String time) {
    return "Paėmimo vietoje automobilis bus maždaug " + time;
  }

  /**
   * The quoted system name is fixed in the literal rather than passed in as a parameter.
   */
  @Override
  public String accountDeletionWarning() {
    return "Jūsų profilis bus ištrintas iš visų programų, susietų su „Ridexa“ sistema";
  }

  @Override
  public String cancelledTechnicalIssues() {
    return "Deja, dėl techninių problemų užsakymas atšauktas :( Atsiprašome!";
  }

  @Override
  public String orderTimeDoesNotExist() {
    return "Tokio užsakymo laiko nėra";
  }

  /**
   * For example, "1 €" gives "Arbatpinigiai: 1 €".
   */
  @Override
  public String tipAmount(String amount) {
    return "Arbatpinigiai: " + amount;
  }

  @Override
  public String noDriverAccepted() {
    return "Panašu, kad nė vienas vairuotojas negalėjo priimti jūsų užsakymo :(\nBandykite dar kartą vėliau";
  }

  /**
   * Abbreviated counterpart of enterPlaceName.
   */
  @Override
  public String enterPlaceNameShort() {
    return "Įveskite vietos pavad.";
  }

  @Override
  public String specifyReason() {
    return "Nurodyti priežastį";
  }

  /**
   * Unlike tipAmount, there is no colon before the amount.
   */
  @Override
  public String defaultTip(String amount) {
    return "Standartiniai arbatpinigiai " + amount;
  }

  @Override
  public String assignedDriverCancelled() {
    return "Šiam užsakymui priskirtas vairuotojas buvo atšauktas";
  }

  @Override
  public String enterCode() {
    return "Įveskite kodą";
  }

  @Override
  public String discountCoupon() {
    return "Nuolaidų kuponas";
  }

  /**
   * code is shown inside „“ quotes; invalidPromoCode is the variant with no argument.
   */
  @Override
  public String invalidPromoCodeLater(String code) {
    return "Oi, jūsų nurodytas kodas „" + code + "“ yra netinkamas, bet vėliau galite bandyti dar kartą įvesti jį į šoninį meniu.";
  }

  @Override
  public String orderReassigned() {
    return "Užsakymas buvo iš naujo priskirtas kitam vairuotojui";
  }

  @Override
  public String cancelled() {
    return "Atšaukta";
  }

  @Override
  public String unfinishedOrders() {
    return "Turite neužbaigtų užsakymų";
  }

  /**
   * Same "Liko ...: " layout as invitesLeft.
   */
  @Override
  public String ordersLeft(String count) {
    return "Liko užsakymų: " + count;
  }

  @Override
  public String viaCardTerminal() {
    return "Per kredito kortelių terminalą";
  }

  @Override
  public String wrongVerificationCode() {
    return "Neteisingas patikrinimo kodas!";
  }

  @Override
  public String setLocationOnMap() {
    return "Nustatyti buvimo vietą žemėlapyje";
  }

  /**
   * Matches the first sentence of inviteFriendsBothRewards.
   */
  @Override
  public String inviteFriendsReward(String discount) {
    return "Pakvieskite draugų ir jiems bus suteiktas " + discount + " nuolaidų kuponas.";
  }

  @Override
  public String daylightSavingNotice() {
    return "Bus pereinama prie vasaros arba žiemos laiko. Pasirinkite tinkamą laiką.";
  }

  @Override
  public String cancelledByDriver() {
    return "Atšaukė vairuotojas";
  }

  @Override
  public String addCard() {
    return "Pridėti kortelę";
  }

  /**
   * For example, "14:30" gives "Užsakyta 14:30".
   */
  @Override
  public String orderedAt(String time) {
    return "Užsakyta " + time;
  }

  @Override
  public String pickupLocation() {
    return "Paėmimo vieta";
  }

  @Override
  public String inProgress() {
    return "Važiuoja";
  }

  @Override
  public String invalidPromoCode() {
    return "Netinkamas akcijos kodas.";
  }

  /**
   * Covers only the referrer half of inviteFriendsBothRewards.
   */
  @Override
  public String inviteFriendsReferrerReward(String discount) {
    return "Pakvieskite draugų ir jiems pateikus užsakymą taip pat gausite " + discount + " nuolaidų kuponą.";
  }

  @Override
  public String fixedPricesUnavailable() {
    return "Fiksuotos kainos netaikomos";
  }

  @Override
  public String promoCodeLimitReached() {
    return "Pasiektas dabartinio akcijos kodo naudojimo limitas.\nBandykite naudoti kitą kodą.";
  }

  @Override
  public String stopFee() {
    return "Mokestis už sustabdymą";
  }

  /**
   * The price comes first, e.g. "10 €" gives "10 € / val.".
   */
  @Override
  public String perHour(String price) {
    return price + " / val.";
  }

  @Override
  public String addPaymentMethodHint() {
    return "Pridėkite mokėjimo būdą ir padidinkite tikimybę gauti geriausią pasiūlymą";
  }

  @Override
  public String wallet() {
    return "Piniginė";
  }

  @Override
  public String service() {
    return "Aptarnavimas";
  }

  @Override
  public String note() {
    return "Pastaba";
  }

  @Override
  public String cancelledByOperator() {
    return "Atšaukė operatorius";
  }

  @Override
  public String searchingForDriver() {
    return "Ieškoma vairuotojo";
  }

  @Override
  public String byCard() {
    return "Kortele";
  }

  /**
   * The "\n" splits the two words onto separate lines.
   */
  @Override
  public String creatingOrder() {
    return "Kuriamas\nužsakymas";
  }

  @Override
  public String moreDetails() {
    return "Išsamesnė informacija";
  }

  @Override
  public String badDay() {
    return "Šiandien nesėkminga diena";
  }

  /**
   * Third copy of the same cash literal.
   */
  @Override
  public String cashOption() {
    return "Grynaisiais";
  }

  @Override
  public String leaveTip() {
    return "Palikti arbatpinigių";
  }

  @Override
  public String deleteAccount() {
    return "Ištrinti paskyrą";
  }

  /**
   * Same text as orderCancelledStartNew.
   */
  @Override
  public String orderCancelledStartAnother() {
    return "Jūsų užsakymas atšauktas :(\nPradėti vykdyti kitą?";
  }

  @Override
  public String preOrders() {
    return "Išankstiniai užsakymai";
  }

  /**
   * Longer explanation paired with the short orderTimeDoesNotExist title.
   */
  @Override
  public String nonexistentOrderTime() {
    return "Oi, pasirinkote neesantį užsakymo laiką. Greičiausiai taip įvyko dėl perėjimo prie vasaros arba žiemos laiko.";
  }

  @Override
  public String orderCancelled() {
    return "Užsakymas atšauktas";
  }
}

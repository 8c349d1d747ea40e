/*
 * Supplies the user-facing Icelandic text for a booking and ride app through the MessageSource
 * methods it overrides. Each method either returns a fixed literal or joins its String arguments
 * into one fixed sentence with the + operator. No arguments are checked, trimmed or formatted, so
 * each value appears exactly as passed. The class has no fields, so calls are independent and may
 * come in any order. A null argument shows up as the text "null", because that is how Java string
 * concatenation renders null.
 */
package unnamed;

public class BookingMessages implements MessageSource {

    @Override
    public String estimatedPrice(String amount) {
        return "Áætlað verð " + amount;
    }

    @Override
    public String inviteToTry(String contact, String app) {
        // The contact fills the middle of the sentence and the app fills the end. creditInvite
        // repeats this wording with its second argument in the app slot and adds a promo-code
        // clause.
        return "Heyrðu! ég er að bjóða þér að prófa " + contact + " forrit.Halaðu því niður hér " + app;
    }

    @Override
    public String routeFromTo(String origin, String destination) {
        // Starts with a lowercase "frá", while fromLocation starts with a capitalised "Frá".
        // Origin comes before " til " and destination after it, so swapping the arguments reverses
        // the route.
        return "frá " + origin + " til " + destination;
    }

    @Override
    public String andList(String contacts, String extra) {
        // Gives the same shape as andPair, first + " og " + second. The caller must join any
        // longer list itself: ("A, B", "C") gives "A, B og C".
        return contacts + " og " + extra;
    }

    @Override
    public String andPair(String contactA, String contactB) {
        return contactA + " og " + contactB;
    }

    @Override
    public String fromLocation(String city) {
        return "Frá " + city;
    }

    @Override
    public String localTimeIn(String city) {
        return "Staðartími í " + city;
    }

    @Override
    public String estimatedCost(String amount) {
        return "Áætlaður kostnaður " + amount;
    }

    @Override
    public String cancelledNoShowCharged(String fee) {
        // The fee comes last with nothing after it, so any currency sign or final period must
        // already be part of the argument.
        return "Bókanirnar eru aflýstar þar sem þú komst ekki . Það hefur verið innheimt " + fee;
    }

    @Override
    public String fetchEstimate(String locationName) {
        return "Sækja áætlað " + locationName;
    }

    @Override
    public String tip(String amount) {
        // tip and standardTip differ only in their prefix. Both put the amount after one space.
        return "Þjórfé " + amount;
    }

    @Override
    public String standardTip(String amount) {
        return "Staðlað þjórfé " + amount;
    }

    @Override
    public String invalidReferralCode(String code) {
        // The code sits between two pairs of single-quote characters, so "X1" is shown as ''X1''.
        // The two literals are joined with no space, so "gildur." runs straight into "En".
        return "Úps tilvísunarkóðinn þinn''" + code + "'' er ekki gildur." + "En getur reynt hann síðar í hliðarstiku.";
    }

    @Override
    public String bookingsRemaining(String count) {
        // The count is a String and is inserted unchanged. "3" gives "Bókanir eftir: 3".
        return "Bókanir eftir: " + count;
    }

    @Override
    public String inviteFriendsTickets(String tickets) {
        // The ticket count goes mid-sentence, followed by " miða." inviteFriendsRide uses the same
        // pattern with different wording around its count.
        return "Bjódu vinum þínum og þeir fá " + tickets + " miða.";
    }

    @Override
    public String bookFor(String name) {
        return "Bóka fyrir " + name;
    }

    @Override
    public String inviteFriendsRide(String count) {
        return "Bjóddu vinum þínum og þegar þeir pannta færð þú " + count + " miða líka.";
    }

    @Override
    public String perHour(String price) {
        // The price comes first, so "500 kr" gives "500 kr / klukkutími".
        return price + " / klukkutími";
    }

    @Override
    public String inviteFriendsPromo(String ticketA, String ticketB) {
        // Argument order matters here. ticketA fills the first sentence and ticketB the second,
        // and ticketB is joined with no space on either side.
        return "Bjóddu vinum og þeir fá " + ticketA + " miða." + "Þeegar þeir pannta þig" + ticketB + "miða líka.";
    }

    @Override
    public String waitingFor(String name) {
        // The name comes first, followed by a fixed suffix.
        return name + " boð eftir";
    }

    @Override
    public String seatsCount(String count) {
        // The count comes first and the noun never changes with it. Both "1" and "4" are followed
        // by " sæti".
        return count + " sæti";
    }

    @Override
    public String noServiceArea(String area) {
        // The area is placed between "Ekkert " and the fixed word for service area.
        return "Ekkert " + area + " þjónustuvæði";
    }

    @Override
    public String expiresInDays(String days) {
        // The days value is inserted as given, and the word "dagar" is the same whatever number is
        // passed.
        return "Rennur út " + days + " dagar";
    }

    @Override
    public String noServiceAvailable(String service, String group) {
        // Produces two lines split by \n. The service name begins the first line and the group
        // name begins the second. The "3" is part of the literal and is not taken from any
        // argument.
        return service + " hefur ekki lausa þjónustu í þessu svæði. En það eru 3 aðila þjónusta möguleg.\n" +
                group + " starfar ekki á þeirri þjónustu, né tekur ábyrgð á veittri þjónustu.";
    }

    @Override
    public String ticketShareInvite(String person, String amount, String destination, String url) {
        // Four arguments go in the order person, amount, destination, url. Only the url has fixed
        // text before it and nothing after it.
        return "Hey!Notaðu boðsmiðan minn." + person + ",og fáðu " + amount + " á ferð " + destination +
                "Hladdu niður forritinu núna " + url;
    }

    @Override
    public String creditTransferInvite(String person, String amount, String route, String link) {
        // Uses the same opening as ticketShareInvite. The amount follows "upp að" and the route
        // follows " með ", and the link ends the message.
        return "Hey!Notaðu boðsmiðan minn." + person + ",og fáðu inneign á ferð upp að " + amount + " með " +
                route + "Hladdu niður forritinu núna " + link;
    }

    @Override
    public String creditInvite(String person, String firm, String promo) {
        // Extends the inviteToTry sentence. The firm argument fills the slot where inviteToTry
        // puts the app, and the promo code comes last.
        return "Heyrðu! ég er að bjóða þér að prófa " + person + " forrit.Halaðu því niður hér " + firm +
                " og notaðu inneignarkóðann minn " + promo;
    }

    @Override
    public String finished() {
        // From here on most methods take no arguments and return a string literal. Java interns
        // literals, so repeated calls return the same String instance.
        return "lokið";
    }

    @Override
    public String noDriversAvailable() {
        // The two sentences are joined by a period with no following space.
        return "Lítur útfyrir að engir bílstjórar séu lausir.Vinsamlega reyndu síðar.";
    }

    @Override
    public String bookingChangedStartNew() {
        // Returns two lines split by \n. The first line matches bookingChangedStartAnother
        // exactly, and the second line is in English and differs only in its wording.
        return "Pöntun þín hefur verið afþökkuð:(\nStart new one?";
    }

    @Override
    public String setAsWork() {
        return "Setja sem vinna";
    }

    @Override
    public String rateTripPrompt() {
        return "Stjörnu gefðu ferðina þín a";
    }

    @Override
    public String somethingWentWrong() {
        return "Eitthvað fór úrskeiðis.Vinsamlega,reyndu aftur.";
    }

    @Override
    public String confirmCancelOrder() {
        return "Viltu örugglega afþakka pöntunina?";
    }

    @Override
    public String confirm() {
        return "Staðfesta";
    }

    @Override
    public String payment() {
        return "Greiðsla";
    }

    @Override
    public String cancelOrder() {
        // Returns text equal to cancelOrderLabel, so an equals comparison between the two results
        // is true.
        return "Afþakka pöntun";
    }

    @Override
    public String shareWithFriends() {
        return "Deildu foritinu með vinum";
    }

    @Override
    public String payPal() {
        return "payPal";
    }

    @Override
    public String now() {
        return "Núna";
    }

    @Override
    public String cash() {
        return "Reiðufé";
    }

    @Override
    public String work() {
        return "Vinna";
    }

    @Override
    public String addCreditCardHint() {
        return "Bættu við kreditkorti til að bæta við pönntun";
    }

    @Override
    public String bookingFailedRetry() {
        return "Mistókst að breita þjórfé.Vinsamlega,reyndu aftur.";
    }

    @Override
    public String returnAction() {
        return "Skila";
    }

    @Override
    public String paymentDeclined() {
        return "Greiðslu hafnað. Reyndu annað greiðslu aðferð";
    }

    @Override
    public String noFreeDrivers() {
        return "Engi lausir bílstjórar";
    }

    @Override
    public String noServiceForRequest() {
        return "úps, það er enginn laus þjónusta fyrir þína beiðni.";
    }

    @Override
    public String paymentChangeFailed() {
        return "Mistókst að breyta pönntun";
    }

    @Override
    public String discountAlreadyUsed() {
        return "Þú hefur þegar notað þennann afsláttarkóða";
    }

    @Override
    public String home() {
        return "Heima";
    }

    @Override
    public String fetch() {
        return "Sækja";
    }

    @Override
    public String newBookings() {
        return "Nýlegar bókanir";
    }

    @Override
    public String changeBookingType() {
        return "breyta bókunartíma";
    }

    @Override
    public String chooseReturnMethod() {
        return "Veldu gilda aðferð";
    }

    @Override
    public String timeAfterSplit() {
        return "Tími eftir skiptingu";
    }

    @Override
    public String noCredit() {
        return "engin inneign";
    }

    @Override
    public String estimatedPriceLabel() {
        // Equals the prefix that estimatedPrice puts before its amount, minus the trailing space.
        return "Áætlað verð";
    }

    @Override
    public String notSupported() {
        return "ekki uppáhalds";
    }

    @Override
    public String setNameThere() {
        // Returns the same literal as setNameHere.
        return "Settu nafn staðar";
    }

    @Override
    public String driverNoun() {
        return "bílstjóri";
    }

    @Override
    public String share() {
        return "Deila";
    }

    @Override
    public String unpaid() {
        return "Ógreitt";
    }

    @Override
    public String noUpcomingPlaces() {
        return "Engir nálægir staðir";
    }

    @Override
    public String bookingCancelledNoShow() {
        return "Bókunin er aþökkuð þar sem þú mættir ekki.";
    }

    @Override
    public String cancelOrderLabel() {
        return "Afþakka pöntun";
    }

    @Override
    public String orderNotMade() {
        return "Pöntun ekki gerð";
    }

    @Override
    public String enterState() {
        return "Gefðu upp ástæðu";
    }

    @Override
    public String driverArrived() {
        return "Bílstjóri er kominn";
    }

    @Override
    public String payDirectlyToDriver() {
        // payDirectlyToDriver and orPayDriverDirectly share their main phrase. The second starts
        // in lowercase with "eða", so it can follow other text.
        return "Greyða beint til bílstjóra";
    }

    @Override
    public String arrived() {
        return "Kominn";
    }

    @Override
    public String debitCard() {
        return "Debet kort";
    }

    @Override
    public String station() {
        return "Stöð";
    }

    @Override
    public String addCreditNumber() {
        return "Bæta við inneignar númeri";
    }

    @Override
    public String addPaymentCard() {
        return "Bættu við greiðslukorti";
    }

    @Override
    public String templateNotDeleted() {
        return "Sniði er ekki eytt";
    }

    @Override
    public String prepaidOnly() {
        return "fyrirfram eingöngu";
    }

    @Override
    public String timeBeforeSplit() {
        return "Tími fyrir skiptingu";
    }

    @Override
    public String tryAgain() {
        return "Reyndu aftur";
    }

    @Override
    public String almostArrived() {
        return "Næstum kominn";
    }

    @Override
    public String text() {
        return "Tókst";
    }

    @Override
    public String specialLocations() {
        return "Nálægir staðir";
    }

    @Override
    public String cannotDeleteAccount() {
        return "Ekki hægt að eyða reikning";
    }

    @Override
    public String everyHour() {
        return "Hver klukkutími";
    }

    @Override
    public String goToLocationSetting() {
        return "fara til staðsetning";
    }

    @Override
    public String tryOtherCard() {
        return "Reyndu annað kort";
    }

    @Override
    public String receipt() {
        return "Kvittun";
    }

    @Override
    public String searchDriver() {
        return "Leita að bílstjóra";
    }

    @Override
    public String discountCodeExpired() {
        // The second sentence sits on its own line after \n. discountUsedUp uses the same two-line
        // layout.
        return "Núverandi afláttarkóði er útrunninn.\nReyndu annann.";
    }

    @Override
    public String addPaymentMethod() {
        return "Bættu við greiðsluleið";
    }

    @Override
    public String advanceBookingsUnavailable() {
        return "Fyrirfram-pantanir ekki lausar";
    }

    @Override
    public String addressNotFound() {
        return "heimilisfang finst ekki";
    }

    @Override
    public String driverTitle() {
        return "Bílstjóri";
    }

    @Override
    public String setAsHome() {
        return "Setja sem heima";
    }

    @Override
    public String streetOrPlaceName() {
        return "Götu eða staðarnafn";
    }

    @Override
    public String bookingAddedAlternatives() {
        return "Pöntun þín var bætt við, skoðaðu hliðar möguleika fyrir smáatriði.";
    }

    @Override
    public String confirmFailed() {
        return "Náði ekki að staðfesta miðann.vinsamlega,reyndu aftur.";
    }

    @Override
    public String payThroughStation() {
        return "Greiða gegnum stöð";
    }

    @Override
    public String banknotes() {
        // Returns the same text as banknotesOption.
        return "Seðlar";
    }

    @Override
    public String orPayDriverDirectly() {
        return "eða greiða beint til bílstjóra";
    }

    @Override
    public String payWithCard() {
        return "Borga með korti";
    }

    @Override
    public String confirmBookingType() {
        return "Staðfesta bókunartíma";
    }

    @Override
    public String useMine() {
        return "Notaðu miðann";
    }

    @Override
    public String driverOnTheWay() {
        return "Bílstjóri á leiðinni";
    }

    @Override
    public String maxFare() {
        return "Hámarks fargjald";
    }

    @Override
    public String credit() {
        return "inneign";
    }

    @Override
    public String noPaymentCard() {
        return "engin greiðslukort";
    }

    @Override
    public String minFare() {
        return "Lágmarks fargjald";
    }

    @Override
    public String accountDeleted() {
        return "Reikningi þínum verður eytt af öllum forritum VELTA kerfa";
    }

    @Override
    public String cancelledTechnicalProblems() {
        return "Því miður er bókunin afþökkuð sökum tæknilegra vandamála :(";
    }

    @Override
    public String noBookingTime() {
        return "Ekki til-bókunartími";
    }

    @Override
    public String cannotMakeTrip() {
        // The first line is Icelandic and the second, after \n, is English.
        return "Lítur út fyrir að enginn geti tekið ferðina :(\nPlease, try later";
    }

    @Override
    public String setNameHere() {
        return "Settu nafn staðar";
    }

    @Override
    public String passengerStatus() {
        return "Farþegi ástæða";
    }

    @Override
    public String driverFound() {
        return "Bílstjóra var vísað frá pönntun";
    }

    @Override
    public String enterCode() {
        return "Settu inn kóðann";
    }

    @Override
    public String discount() {
        return "Afsláttar miðar";
    }

    @Override
    public String sentToOtherDriver() {
        return "Pönntunin var send á annann bílstjóra";
    }

    @Override
    public String cancelled() {
        return "Afþakkað";
    }

    @Override
    public String activeOrders() {
        return "Þú hefur virkar pantanir";
    }

    @Override
    public String cardRemoved() {
        return "Greyðslukort miðstöð";
    }

    @Override
    public String wrongVerificationCodeMessage() {
        return "Rangur sannprufunar kóði!";
    }

    @Override
    public String setLocationOnCard() {
        return "Settu staðsetningu á korti";
    }

    @Override
    public String timeChanged() {
        // Returns one line of text, with a colon joining the two parts without a space.
        return "Það verður breyttur dagtími:Vinsamlega veldu réttann t´ma";
    }

    @Override
    public String cancelledByDriver() {
        return "Afþakkað af bílstjóra";
    }

    @Override
    public String addCard() {
        return "Bæta við korti";
    }

    @Override
    public String searchLocation() {
        return "sækja staðsetning";
    }

    @Override
    public String inTrip() {
        return "Í ferð";
    }

    @Override
    public String discountInvalid() {
        return "Afsláttarkóði ógildur";
    }

    @Override
    public String noFixedPrice() {
        return "Engin föst verð";
    }

    @Override
    public String discountUsedUp() {
        return "Núverandi afsláttarkóði er uppurinn.\nReyndu annann";
    }

    @Override
    public String fee() {
        return "ræsigjald";
    }

    @Override
    public String addPaymentForBestPrice() {
        return "Bættu við greiðsluleið fyrir besta verðið";
    }

    @Override
    public String wallet() {
        return "veski";
    }

    @Override
    public String service() {
        return "þjónusta";
    }

    @Override
    public String note() {
        return "Glósa";
    }

    @Override
    public String cancelledFromLocation() {
        return "Afþakkað af stöð";
    }

    @Override
    public String requestDriver() {
        return "Biðja um bílstjóra";
    }

    @Override
    public String cardService() {
        return "Korta þjónusta";
    }

    @Override
    public String greetingOrder() {
        // Returns two lines split by \n, the second being a single English word.
        return "Kveðja\norder";
    }

    @Override
    public String more() {
        return "Meira";
    }

    @Override
    public String noBenefitsToday() {
        return "Engin gæfa í dag";
    }

    @Override
    public String banknotesOption() {
        return "Seðlar";
    }

    @Override
    public String addCredit() {
        return "Bæta við þjórfé";
    }

    @Override
    public String endAccount() {
        return "Eyða reikningi";
    }

    @Override
    public String bookingChangedStartAnother() {
        // Differs from bookingChangedStartNew only in the English question after the line break,
        // so code that compares message text must not treat the two as equal.
        return "Pöntun þín hefur verið afþökkuð:(\nStart a new one?";
    }

    @Override
    public String prepaidBooking() {
        return "Fyrirfram-bókun";
    }

    @Override
    public String wrongBookingTypeWrongTime() {
        return "úps,þú valdir bókunartíma sem ekki er til.Líklegast að þú hafir rangan tíma.";
    }

    @Override
    public String orderCancelled() {
        // Reports a finished cancellation, while cancelOrder and cancelOrderLabel return the
        // wording for the cancel action.
        return "Pöntun afþökkuð";
    }
}

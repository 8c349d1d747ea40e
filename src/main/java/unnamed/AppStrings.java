/*
 * Supplies the European Portuguese texts for bookings, payments, coupons, invitations and drivers
 * by implementing MessageSource. Each method either returns a fixed literal or joins its String
 * arguments into a sentence with plain concatenation. The class has no fields or shared state, so
 * any instance gives the same results and calls may come in any order. Arguments are inserted
 * exactly as received, with no trimming, escaping or number formatting, so prices, times and
 * counts must arrive already formatted, and a null argument appears as the text null.
 */
package unnamed;

/**
 * Several methods return identical text under different names; for example cash, cashTitle and
 * cashLabel all give Dinheiro. Each literal is separate, so editing one leaves its twins
 * unchanged.
 */
public class AppStrings  implements MessageSource {
    @Override
    public String fixedPriceWithAmount(String price) {
        return "Preço fixo " + price;
    }

    @Override
    public String inviteMessage(String appName, String link) {
        return "Olá! Estou a convidar-te para experimentar a aplicação " + appName + ". Descarrega aqui " + link;
    }

    @Override
    public String priceRange(String from, String to) {
        return "a partir de " + from + " até " + to;
    }

    @Override
    public String joinWithOr(String first, String second) {
        return first + " ou " + second;
    }

    @Override
    public String joinWithAnd(String first, String second) {
        return first + " e " + second;
    }

    @Override
    public String startingFrom(String price) {
        return "A partir de " + price;
    }

    @Override
    public String localTimeIn(String place) {
        return "Hora local em " + place;
    }

    @Override
    public String estimatedPriceWithAmount(String price) {
        // Estimated-price counterpart of fixedPriceWithAmount, with the amount after the label and
        // one space.
        return "Preço estimado " + price;
    }

    @Override
    public String noShowCancelledWithFee(String fee) {
        // Repeats the sentence of noShowCancelled and adds the charged fee after a trailing space,
        // with no closing period. The two literals are separate, so a change of wording must be
        // made in both.
        return "A reserva foi cancelada, uma vez que você não apareceu no local. Foi-lhe cobrada uma taxa de "
                + fee;
    }

    @Override
    public String pickupIn(String time) {
        // The time is appended after "aproximadamente" (approximately), so "5 min" gives "Recolha
        // em aproximadamente 5 min".
        return "Recolha em aproximadamente " + time;
    }

    @Override
    public String tipsWithAmount(String amount) {
        // Uses the plural Gorjetas (tips) before the amount, whereas defaultTip uses the singular
        // Gorjeta.
        return "Gorjetas " + amount;
    }

    @Override
    public String defaultTip(String amount) {
        return "Gorjeta padrão " + amount;
    }

    @Override
    public String invalidReferralCode(String code) {
        // Wraps the code in escaped double quotes inside the sentence, so ABC1 appears quoted
        // between "referência" and "não é válido". The message then points the user to the side
        // menu to enter the code later.
        return "Ups! O seu código de referência \"" + code
                + "\" não é válido. Mas pode tentar introduzi-lo mais tarde no menu lateral.";
    }

    @Override
    public String remainingBookings(String count) {
        // The count follows a colon, while remainingInvites puts its count first: "2" gives
        // "Reservas restantes: 2".
        return "Reservas restantes: " + count;
    }

    @Override
    public String inviteFriendsCouponForFriends(String coupon) {
        // Gives the coupon text for friends only. A period follows the coupon value, so the value
        // should carry no closing punctuation of its own.
        return "Convide os seus amigos e eles receberão um cupão " + coupon + ".";
    }

    @Override
    public String bookFor(String time) {
        // The time is appended after "Reservar para" (book for).
        return "Reservar para " + time;
    }

    @Override
    public String inviteFriendsCouponForYou(String coupon) {
        // Gives the own-reward text: the inviter receives the coupon once friends make a booking.
        // The sentence ends with a period after the coupon.
        return "Convide os seus amigos e quando estes efetuarem uma reserva, você também receberá um cupão "
                + coupon + ".";
    }

    @Override
    public String perHour(String price) {
        // The price comes first and " / hora" follows, so "15 €" gives "15 € / hora".
        return price + " / hora";
    }

    @Override
    public String inviteFriendsCouponForBoth(String friendCoupon, String ownCoupon) {
        // Combines the two single-coupon texts. The first argument is the friends' coupon and the
        // second is the inviter's, so swapping them reverses who is promised which coupon.
        return "Convide os seus amigos e eles receberão um cupão " + friendCoupon
                + ". Quando efetuarem uma reserva, você também receberá um cupão " + ownCoupon + ".";
    }

    @Override
    public String remainingInvites(String count) {
        // The count comes first and the text follows, so "3" gives "3 convites restantes".
        return count + " convites restantes";
    }

    @Override
    public String seats(String passengerCapacity) {
        // The passenger capacity comes first, so "4" gives "4 assentos".
        return passengerCapacity + " assentos";
    }

    @Override
    public String noServiceCoverageFor(String place) {
        return "Sem cobertura de serviço para " + place;
    }

    @Override
    public String expiresInDays(String days) {
        // "3" gives "Expira em 3 dias", with the days value inserted as given.
        return "Expira em " + days + " dias";
    }

    @Override
    public String thirdPartyProvidersNotice(String appName, String companyName) {
        // Joins two sentences with a newline. The first starts with appName and says it has no
        // coverage there but other providers exist. The second starts with companyName and
        // disclaims affiliation and responsibility. The two names are separate arguments and may
        // differ.
        return appName + " não tem cobertura de serviço nesse território. No entanto, existem outros prestadores de serviços disponíveis.\n"
                + companyName
                + " não se encontra afiliado com estes serviços de terceiros, nem assume qualquer responsabilidade pelo serviço prestado.";
    }

    @Override
    public String inviteCodeDiscountMessage(String code, String discount, String appName, String link) {
        // Takes its arguments in the order code, discount, app name, link. With code ABC, discount
        // "5 €", app App and link L, the text ends "código de convite, ABC, e recebe um desconto
        // de 5 € com a App. Descarrega a aplicação agora L".
        return "Olá! Utiliza o meu código de convite, " + code + ", e recebe um desconto de " + discount + " com a "
                + appName + ". Descarrega a aplicação agora " + link;
    }

    @Override
    public String inviteCodeFreeBookingMessage(String code, String amount, String appName, String link) {
        // Has the same argument order and shape as inviteCodeDiscountMessage, but the second
        // argument is the ceiling of a free booking ("reserva gratuita de até", free booking of up
        // to).
        return "Olá! Utiliza o meu código de convite, " + code + ", e recebe uma reserva gratuita de até "
                + amount + " com a " + appName + ". Descarrega a aplicação agora " + link;
    }

    @Override
    public String inviteMessageWithCode(String appName, String link, String code) {
        // Unlike the other invite builders, takes the code as its last parameter. The text equals
        // the output of inviteMessage followed by the invite-code phrase and the code.
        return "Olá! Estou a convidar-te para experimentar a aplicação " + appName + ". Descarrega aqui " + link
                + " e utiliza o código do meu convite " + code;
    }

    @Override
    public String finished() {
        return "Terminado";
    }

    @Override
    public String noDriversNearbyMessage() {
        return "Parece que de momento não existem motoristas disponíveis por perto. Por favor, tente mais tarde.";
    }

    @Override
    public String orderCancelledStartNew() {
        // The embedded newline puts the question on its own line below the notice.
        // requestCancelledStartNew returns the same text.
        return "O seu pedido foi cancelado :(\nIniciar um novo pedido?";
    }

    @Override
    public String setAsWork() {
        return "Definir como Trabalho";
    }

    @Override
    public String rateMyService() {
        return "Avalie o meu serviço";
    }

    @Override
    public String genericError() {
        return "Ocorreu um erro. Por favor, tente novamente.";
    }

    @Override
    public String cancelOrderConfirmation() {
        return "Tem certeza que deseja cancelar o pedido?";
    }

    @Override
    public String confirm() {
        return "Confirmar";
    }

    @Override
    public String payment() {
        return "Pagamento";
    }

    @Override
    public String cancelOrder() {
        // Returns the same text as cancelRequest.
        return "Cancelar pedido";
    }

    @Override
    public String shareAppWithFriends() {
        return "Partilhe a aplicação com amigos";
    }

    @Override
    public String paypal() {
        return "Paypal";
    }

    @Override
    public String schedule() {
        return "Agendar";
    }

    @Override
    public String cash() {
        return "Dinheiro";
    }

    @Override
    public String work() {
        return "Trabalho";
    }

    @Override
    public String addCreditCardToOrder() {
        return "Adicionar cartão de crédito para criar um pedido com os parâmetros selecionados";
    }

    @Override
    public String changeTipsError() {
        return "Erro ao alterar as gorjetas. Por favor, tente novamente.";
    }

    @Override
    public String destination() {
        return "Destino";
    }

    @Override
    public String paymentRejected() {
        return "Pagamento rejeitado. Tente uma nova forma de pagamento.";
    }

    @Override
    public String noDriversAvailable() {
        return "Não existem motoristas disponíveis";
    }

    @Override
    public String noServicesAvailable() {
        return "Ups! Não existem serviços disponíveis para o seu pedido.";
    }

    @Override
    public String orderStateChangeFailed() {
        return "Não foi possível alterar o estado do pedido";
    }

    @Override
    public String promoCodeAlreadyUsed() {
        return "Já utilizou este código promocional";
    }

    @Override
    public String home() {
        return "Casa";
    }

    @Override
    public String pickup() {
        return "Recolha";
    }

    @Override
    public String recentOrders() {
        return "Pedidos recentes";
    }

    @Override
    public String changeBookingTime() {
        return "Mudar horário de reserva";
    }

    @Override
    public String chooseValidMethod() {
        return "Escolha um método válido";
    }

    @Override
    public String timeAfterShift() {
        return "Horário depois do turno";
    }

    @Override
    public String noCoupons() {
        return "Sem cupões";
    }

    @Override
    public String fixedPrice() {
        return "Preço fixo";
    }

    @Override
    public String removeFromFavorites() {
        return "Retirar dos favoritos";
    }

    @Override
    public String enterPlaceName() {
        return "Insira o nome do local";
    }

    @Override
    public String driver() {
        return "Motorista";
    }

    @Override
    public String share() {
        return "Partilhar";
    }

    @Override
    public String unpaid() {
        return "Não pago";
    }

    @Override
    public String placesUnavailable() {
        return "Locais indisponíveis";
    }

    @Override
    public String noShowCancelled() {
        // Matches the opening sentence of noShowCancelledWithFee and ends with a period.
        return "A reserva foi cancelada, uma vez que você não apareceu no local.";
    }

    @Override
    public String cancelRequest() {
        return "Cancelar pedido";
    }

    @Override
    public String orderNotCreated() {
        return "O pedido não foi criado";
    }

    @Override
    public String enterReason() {
        return "Insira uma razão";
    }

    @Override
    public String driverArrived() {
        return "O motorista chegou";
    }

    @Override
    public String payDriverDirectly() {
        return "Pague diretamente ao motorista";
    }

    @Override
    public String arriving() {
        // Ends with a single ellipsis character rather than three dots; almostThere does the same.
        return "A chegar…";
    }

    @Override
    public String creditOrDebitCard() {
        return "Cartão de crédito ou débito";
    }

    @Override
    public String terminal() {
        return "Terminal";
    }

    @Override
    public String addPromoCode() {
        return "Adicionar código promocional";
    }

    @Override
    public String addCreditCard() {
        return "Adicionar cartão de crédito";
    }

    @Override
    public String profileNotDeleted() {
        return "O perfil não foi eliminado";
    }

    @Override
    public String preBookingsOnly() {
        return "Apenas pré-reservas";
    }

    @Override
    public String timeBeforeShift() {
        return "Horário antes do turno";
    }

    @Override
    public String tryAgain() {
        return "Tentar novamente";
    }

    @Override
    public String almostThere() {
        return "Está quase…";
    }

    @Override
    public String success() {
        return "Sucesso";
    }

    @Override
    public String nearbyPlaces() {
        return "Locais próximos";
    }

    @Override
    public String profileCannotBeDeleted() {
        return "O perfil não pode ser eliminado";
    }

    @Override
    public String hourly() {
        return "Por hora";
    }

    @Override
    public String dropoffTitle() {
        return "Destino";
    }

    @Override
    public String tryAnotherCard() {
        return "Tente outro cartão";
    }

    @Override
    public String invoice() {
        return "Fatura";
    }

    @Override
    public String searchDriver() {
        return "Procurar motorista";
    }

    @Override
    public String promoCodeExpiredOrExceeded() {
        // The newline puts the request to try another code on its own line. promoCodeLimitReached
        // keeps that second line but leaves out expiry.
        return "O código promocional atual expirou ou excedeu o limite de utilização.\nPor favor, tente outro.";
    }

    @Override
    public String addPaymentMethod() {
        return "Adicionar forma de pagamento";
    }

    @Override
    public String preBookingsUnavailable() {
        return "Pré-reservas indisponíveis";
    }

    @Override
    public String addressNotFound() {
        return "Morada não encontrada";
    }

    @Override
    public String driverAssigned() {
        return "Motorista atribuído";
    }

    @Override
    public String setAsHome() {
        return "Definir como Casa";
    }

    @Override
    public String streetName() {
        return "Nome da rua";
    }

    @Override
    public String orderAddedSuccessfully() {
        return "O seu pedido foi adicionado com sucesso, verifique o menu para obter mais detalhes.";
    }

    @Override
    public String couponInsertFailed() {
        return "Falha ao inserir o cupão. Por favor, tente novamente.";
    }

    @Override
    public String multibancoPayment() {
        return "Pagamento com multibanco";
    }

    @Override
    public String cashTitle() {
        return "Dinheiro";
    }

    @Override
    public String orPayDriverDirectly() {
        return "ou pague diretamente ao motorista";
    }

    @Override
    public String payWithCard() {
        return "Pague com cartão";
    }

    @Override
    public String checkBookingTime() {
        return "Verificar horário de reserva";
    }

    @Override
    public String useCoupon() {
        return "Utilize o cupão";
    }

    @Override
    public String driverOnTheWay() {
        return "Motorista a caminho";
    }

    @Override
    public String maximumFee() {
        return "Taxa máxima";
    }

    @Override
    public String promotion() {
        return "Promoção";
    }

    @Override
    public String noCreditCards() {
        return "Sem cartões de crédito";
    }

    @Override
    public String minimumFee() {
        return "Taxa mínima";
    }

    @Override
    public String profileDeletionWarning() {
        return "O seu perfil será eliminado de todas as aplicações associadas ao sistema Rotavia";
    }

    @Override
    public String cancelledTechnicalProblems() {
        return "Infelizmente, a reserva foi cancelada devido a problemas técnicos :(";
    }

    @Override
    public String nonexistentBookingTime() {
        // Gives the short form; nonexistentBookingTimeSelected adds the explanation that a shift
        // change is the likely cause.
        return "Horário de reserva inexistente";
    }

    @Override
    public String nobodyCanAccept() {
        return "Parece que ninguém pode aceitar a sua reserva :(\nPor favor, tente mais tarde";
    }

    @Override
    public String enterPlaceNameHint() {
        return "Insira o nome do local";
    }

    @Override
    public String customReason() {
        return "Razão personalizada";
    }

    @Override
    public String driverDismissed() {
        return "O motorista foi dispensado deste pedido";
    }

    @Override
    public String enterCode() {
        return "Introduza o código";
    }

    @Override
    public String discountCoupon() {
        return "Cupão de desconto";
    }

    @Override
    public String assignedToAnotherDriver() {
        return "O pedido foi atribuído a outro motorista";
    }

    @Override
    public String cancelled() {
        return "Cancelado";
    }

    @Override
    public String hasActiveOrders() {
        return "Possui pedidos ativos";
    }

    @Override
    public String creditCardTerminal() {
        return "Terminal de cartão de crédito";
    }

    @Override
    public String wrongVerificationCode() {
        return "Código de verificação errado!";
    }

    @Override
    public String setLocationOnMap() {
        return "Definir localização no mapa";
    }

    @Override
    public String daylightSavingChange() {
        // Announces a switch to summer time ("horário de verão") and asks the user to pick the
        // correct time.
        return "Haverá uma alteração para o horário de verão. Por favor, selecione o horário correto.";
    }

    @Override
    public String cancelledByDriver() {
        return "Cancelado pelo motorista";
    }

    @Override
    public String addCard() {
        return "Adicionar cartão";
    }

    @Override
    public String pickupPlace() {
        return "Local de Recolha";
    }

    @Override
    public String inService() {
        return "Em serviço";
    }

    @Override
    public String invalidPromoCode() {
        return "Código promocional inválido.";
    }

    @Override
    public String noFixedFee() {
        return "Nenhuma taxa fixa";
    }

    @Override
    public String promoCodeLimitReached() {
        return "O código promocional atual atingiu o limite de utilização.\nPor favor, tente outro.";
    }

    @Override
    public String baseFee() {
        return "Taxa base";
    }

    @Override
    public String addPaymentMethodForBestOffer() {
        return "Adicione o método de pagamento para ter oportunidade de obter a melhor oferta";
    }

    @Override
    public String wallet() {
        return "Carteira";
    }

    @Override
    public String service() {
        return "Serviço";
    }

    @Override
    public String note() {
        return "Nota";
    }

    @Override
    public String cancelledByDispatch() {
        return "Cancelado pela central";
    }

    @Override
    public String requestingDriver() {
        return "A solicitar motorista";
    }

    @Override
    public String card() {
        return "Cartão";
    }

    @Override
    public String creatingOrder() {
        // The newline splits the label into two lines, one word each.
        return "A criar\npedido";
    }

    @Override
    public String more() {
        return "Mais";
    }

    @Override
    public String noLuckToday() {
        return "Falta de sorte hoje";
    }

    @Override
    public String cashLabel() {
        return "Dinheiro";
    }

    @Override
    public String addTips() {
        return "Adicionar gorjetas";
    }

    @Override
    public String deleteAccount() {
        return "Eliminar conta";
    }

    @Override
    public String requestCancelledStartNew() {
        // Returns the same text as orderCancelledStartNew.
        return "O seu pedido foi cancelado :(\nIniciar um novo pedido?";
    }

    @Override
    public String preBookings() {
        return "Pré-reservas";
    }

    @Override
    public String nonexistentBookingTimeSelected() {
        return "Ups! Selecionou um horário de reserva inexistente. É provável que se deva a uma mudança de turno.";
    }

    @Override
    public String orderCancelled() {
        return "Pedido cancelado";
    }
}

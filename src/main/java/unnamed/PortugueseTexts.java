/*
 * Supplies Portuguese text for every MessageSource method declared here. The format methods splice
 * their String arguments into fixed phrases by plain concatenation, and the rest return constant
 * literals. No fields exist, so an instance holds no state and calls are independent of order.
 * Arguments are inserted exactly as given, with no number, currency or date formatting; a null
 * argument appears as the text null.
 */
package unnamed;

public class PortugueseTexts implements MessageSource {

    /**
     * For example, formatFixedPrice("12 €") gives "Preço fixo 12 €".
     */
    @Override public String formatFixedPrice(String price) {
        return "Preço fixo " + price;
    }

    /**
     * The link follows the app name after a sentence break. For example, appName "X" and link "L"
     * end with "aplicativo X. Baixa aqui L".
     */
    @Override public String formatInviteToTryApp(String appName, String link) {
        return "Olá! Eu estou te convidando para experimentar o aplicativo " + appName
                + ". Baixa aqui " + link;
    }

    /**
     * Starts in lower case, while formatStartingFrom starts with a capital A. For example, ("5",
     * "9") yields "a partir de 5 até 9".
     */
    @Override public String formatPriceRange(String from, String to) {
        return "a partir de " + from + " até " + to;
    }

    /**
     * Joins two already-built strings with a fixed connector. For example, ("A", "B") gives "A ou
     * B".
     */
    @Override public String formatOr(String first, String second) {
        return first + " ou " + second;
    }

    /**
     * Same shape as formatOr with a different connector. For example, ("A", "B") gives "A e B".
     */
    @Override public String formatAnd(String first, String second) {
        return first + " e " + second;
    }

    @Override public String formatStartingFrom(String price) {
        return "A partir de " + price;
    }

    /**
     * place is appended after the fixed phrase with no trailing punctuation.
     */
    @Override public String formatLocalTimeIn(String place) {
        return "Hora local em " + place;
    }

    @Override public String formatEstimatedPrice(String price) {
        return "Preço estimado " + price;
    }

    /**
     * Repeats the full sentence of noShowCancelledMessage and then appends the fee clause, so any
     * wording change to that sentence has to be made in both methods.
     */
    @Override public String formatNoShowFee(String fee) {
        return "A reserva foi cancelada, uma vez que você não apareceu no local. Cobrámos uma taxa de " + fee;
    }

    /**
     * time is appended verbatim, so the caller must include the unit. For example, "5 min" gives
     * "Recolha em aproximadamente 5 min".
     */
    @Override public String formatPickupIn(String time) {
        return "Recolha em aproximadamente " + time;
    }

    @Override public String formatTips(String tips) {
        return "Gorjetas " + tips;
    }

    @Override public String formatDefaultTip(String tip) {
        return "Gorjeta padrão " + tip;
    }

    /**
     * The code is wrapped in literal double quotation marks inside the sentence. For example, ABC
     * appears as "ABC" in the output.
     */
    @Override public String formatInvalidReferralCode(String code) {
        return "Ups! Seu código de referência \"" +
                code +
                "\" não está válido. Mas você pode tentar inserir mais tarde no menu lateral.";
    }

    /**
     * count is already a String here, so any number formatting happens in the caller.
     */
    @Override public String formatRemainingBookings(String count) {
        return "Reservas restantes: " + count;
    }

    @Override public String formatInviteFriendsCoupon(String coupon) {
        return "Convide os seus amigos e eles receberão um cupom " + coupon + ".";
    }

    @Override public String formatBookFor(String time) {
        return "Reservar para " + time;
    }

    /**
     * Its single coupon argument goes at the end, just before the closing period. The coupon
     * wording differs from formatInviteFriendsCoupon, so the two are not interchangeable texts.
     */
    @Override public String formatInviteFriendsRewardOnBooking(String coupon) {
        return "Convide os seus amigos e quando estes efetuarem uma reserva, você também receberá um cupão " + coupon + ".";
    }

    /**
     * Suffix form, with the price placed first. For example, "20 €" gives "20 € / hora".
     */
    @Override public String formatPerHour(String price) {
        return price + " / hora";
    }

    /**
     * The two placeholders fill in order: friendCoupon goes in the first sentence and ownCoupon in
     * the second. Each sentence ends with its own period.
     */
    @Override public String formatInviteBothCoupons(String friendCoupon, String ownCoupon) {
        return "Convide os seus amigos e eles receberão um cupom " + friendCoupon
                + ". Quando efetuarem uma reserva, você também receberá um cupom " + ownCoupon
                + ".";
    }

    /**
     * The count comes before the noun and is inserted as given.
     */
    @Override public String formatRemainingInvites(String count) {
        return count + " convites restantes";
    }

    @Override public String formatSeats(String count) {
        return count + " assentos";
    }

    @Override public String formatNoServiceCoverage(String area) {
        return "Sem cobertura de serviço para " +
                area;
    }

    /**
     * days sits between fixed words. For example, "3" yields "Expira em 3 dias".
     */
    @Override public String formatExpiresInDays(String days) {
        return "Expira em " + days + " dias";
    }

    /**
     * The output spans two lines joined by a newline character. provider opens the first line and
     * owner opens the second.
     */
    @Override public String formatThirdPartyDisclaimer(String provider, String owner) {
        return provider
                + " não tem cobertura de serviço nesse território. No entanto, existem outros prestadores de serviços disponíveis.\n"
                + owner
                + " não se encontra afiliado com estes serviços de terceiros, nem assume qualquer responsabilidade pelo serviço prestado.";
    }

    /**
     * Arguments fill the message in the order code, discount, appName, link. All four are Strings,
     * so a caller that swaps two of them still compiles.
     */
    @Override public String formatInviteDiscount(String code, String discount, String appName, String link) {
        return "Olá! Utiliza o meu código de convite, " + code + ", e recebe um desconto de "
                + discount
                + " com o "
                + appName
                + ". Baixa o aplicativo agora "
                + link;
    }

    /**
     * Built like formatInviteDiscount except for the middle phrase. Here amount is the upper limit
     * of the free booking.
     */
    @Override public String formatInviteFreeBooking(String code, String amount, String appName, String link) {
        return "Olá! Utiliza o meu código de convite, " + code
                + ", e recebe uma reserva grátis de até "
                + amount
                + " com o "
                + appName
                + ". Baixa o aplicativo agora "
                + link;
    }

    /**
     * Produces formatInviteToTryApp's text with the invite code appended last. Note the parameter
     * order is appName, link, code, unlike the code-first invite methods above.
     */
    @Override public String formatInviteWithCode(String appName, String link, String code) {
        return "Olá! Eu estou te convidando para experimentar o aplicativo " + appName
                + ". Baixa aqui " + link + " e utiliza o código do meu convite " + code;
    }

    /**
     * Each method from here on returns a fixed literal and takes no arguments.
     */
    @Override public String finished() {
        return "Terminado";
    }

    /**
     * Full-sentence text, distinct from the shorter noDriversAvailableLabel further down.
     */
    @Override public String noDriversNearbyMessage() {
        return "Parece que de momento não existem motoristas disponíveis por perto. Por favor, tente mais tarde.";
    }

    /**
     * The newline puts the question on its own line. orderCancelledRestartPrompt returns identical
     * text from its own literal, so editing one does not change the other.
     */
    @Override public String orderCancelledRetryMessage() {
        return "Seu pedido foi cancelado :(\nIniciar um novo pedido?";
    }

    @Override public String setAsWorkLabel() {
        return "Definir como Trabalho";
    }

    @Override public String rateServiceLabel() {
        return "Avalie o meu serviço";
    }

    @Override public String genericErrorMessage() {
        return "Ocorreu um erro. Por favor, tente de novo.";
    }

    @Override public String confirmCancelOrderMessage() {
        return "Tem certeza que deseja cancelar o pedido?";
    }

    @Override public String confirmLabel() {
        return "Confirmar";
    }

    @Override public String paymentLabel() {
        return "Pagamento";
    }

    /**
     * Same text as cancelOrderButton, but the two are separate literals.
     */
    @Override public String cancelOrderLabel() {
        return "Cancelar pedido";
    }

    @Override public String shareAppWithFriends() {
        return "Partilhe a aplicação com amigos";
    }

    @Override public String paypalLabel() {
        return "Paypal";
    }

    @Override public String scheduleLabel() {
        return "Agendar";
    }

    /**
     * cashLabel, cashPaymentLabel and cashOptionLabel all return the same word, each from its own
     * literal.
     */
    @Override public String cashLabel() {
        return "Dinheiro";
    }

    @Override public String workLabel() {
        return "Trabalho";
    }

    /**
     * Longer message for an order that needs a card, whereas addCardLabel and addCreditCardLabel
     * are short labels.
     */
    @Override public String addCardToCreateOrderMessage() {
        return "Adicionar cartão de crédito para criar um pedido com os parâmetros selecionados";
    }

    @Override public String tipsChangeErrorMessage() {
        return "Erro ao alterar as gorjetas. Por favor, tente novamente.";
    }

    /**
     * destinationTitle returns the same word separately, so both must be changed together to keep
     * them aligned.
     */
    @Override public String destinationLabel() {
        return "Destino";
    }

    @Override public String paymentRejectedMessage() {
        return "Pagamento rejeitado. Tente uma nova forma de pagamento.";
    }

    @Override public String noDriversAvailableLabel() {
        return "Não existem motoristas disponíveis";
    }

    @Override public String noServicesAvailableMessage() {
        return "Ups! Não existem serviços disponíveis para o seu pedido.";
    }

    @Override public String orderStateChangeFailedMessage() {
        return "Não foi possível alterar o estado do pedido";
    }

    /**
     * One of four distinct promo-code messages, along with invalidPromoCodeMessage,
     * promoExpiredMessage and promoLimitReachedMessage.
     */
    @Override public String promoAlreadyUsedMessage() {
        return "Já utilizou este código promocional";
    }

    @Override public String homeLabel() {
        return "Casa";
    }

    @Override public String pickupLabel() {
        return "Recolha";
    }

    @Override public String recentOrdersLabel() {
        return "Pedidos recentes";
    }

    @Override public String changeBookingTimeLabel() {
        return "Mudar horário de reserva";
    }

    @Override public String chooseValidMethodMessage() {
        return "Escolha um método válido";
    }

    @Override public String afterShiftTimeLabel() {
        return "Horário depois do turno";
    }

    @Override public String noCouponsLabel() {
        return "Sem cupons";
    }

    @Override public String fixedPriceLabel() {
        return "Preço fixo";
    }

    @Override public String removeFavoriteLabel() {
        return "Retirar dos favoritos";
    }

    /**
     * enterPlaceNamePrompt returns this same text from its own literal.
     */
    @Override public String enterPlaceNameLabel() {
        return "Insira o nome do local";
    }

    @Override public String driverLabel() {
        return "Motorista";
    }

    @Override public String shareLabel() {
        return "Partilhar";
    }

    @Override public String unpaidLabel() {
        return "Não pago";
    }

    @Override public String unavailableLocationsLabel() {
        return "Locais indisponíveis";
    }

    /**
     * This sentence is the exact prefix of formatNoShowFee's output.
     */
    @Override public String noShowCancelledMessage() {
        return "A reserva foi cancelada, uma vez que você não apareceu no local.";
    }

    @Override public String cancelOrderButton() {
        return "Cancelar pedido";
    }

    @Override public String orderNotCreatedMessage() {
        return "O pedido não foi criado";
    }

    @Override public String enterReasonLabel() {
        return "Insira uma razão";
    }

    @Override public String driverArrivedLabel() {
        return "O motorista chegou";
    }

    @Override public String payDriverDirectlyLabel() {
        return "Pague diretamente ao motorista";
    }

    /**
     * Ends with a single ellipsis character rather than three dots, as almostThereLabel does too.
     */
    @Override public String arrivingLabel() {
        return "Chegando…";
    }

    @Override public String creditOrDebitCardLabel() {
        return "Cartão de crédito ou débito";
    }

    @Override public String terminalLabel() {
        return "Terminal";
    }

    @Override public String addPromoCodeLabel() {
        return "Adicionar código promocional";
    }

    @Override public String addCreditCardLabel() {
        return "Adicionar cartão de crédito";
    }

    @Override public String profileNotDeletedMessage() {
        return "O perfil não foi eliminado";
    }

    @Override public String preBookingsOnlyLabel() {
        return "Apenas pré-reservas";
    }

    @Override public String beforeShiftTimeLabel() {
        return "Horário antes do turno";
    }

    @Override public String tryAgainLabel() {
        return "Tentar novamente";
    }

    @Override public String almostThereLabel() {
        return "Está quase…";
    }

    @Override public String success() {
        return "Sucesso";
    }

    @Override public String nearbyPlacesLabel() {
        return "Locais próximos";
    }

    @Override public String profileCannotBeDeletedMessage() {
        return "O perfil não pode ser eliminado";
    }

    @Override public String perHourLabel() {
        return "Por hora";
    }

    @Override public String destinationTitle() {
        return "Destino";
    }

    @Override public String tryAnotherCardMessage() {
        return "Tente outro cartão";
    }

    @Override public String invoiceLabel() {
        return "Fatura";
    }

    @Override public String findDriverLabel() {
        return "Procurar motorista";
    }

    /**
     * The newline separates the notice from the request to try another code.
     * promoLimitReachedMessage splits its text the same way.
     */
    @Override public String promoExpiredMessage() {
        return "O código promocional atual expirou ou excedeu o limite de utilização.\nPor favor, tente outro.";
    }

    @Override public String addPaymentMethodLabel() {
        return "Adicionar forma de pagamento";
    }

    @Override public String preBookingsUnavailableMessage() {
        return "Pré-reservas indisponíveis";
    }

    @Override public String addressNotFoundMessage() {
        return "Endereço não encontrado";
    }

    @Override public String driverAssignedLabel() {
        return "Motorista atribuído";
    }

    @Override public String setAsHomeLabel() {
        return "Definir como Casa";
    }

    @Override public String streetNameLabel() {
        return "Nome da rua";
    }

    @Override public String orderAddedSuccessMessage() {
        return "Seu pedido foi adicionado com êxito, verifique o menu para obter mais detalhes.";
    }

    @Override public String couponInsertFailedMessage() {
        return "Falha ao inserir o cupom. Por favor, tente de novo.";
    }

    @Override public String multibancoPaymentLabel() {
        return "Pagamento com multibanco";
    }

    @Override public String cashPaymentLabel() {
        return "Dinheiro";
    }

    @Override public String orPayDriverDirectlyLabel() {
        return "ou pague diretamente ao motorista";
    }

    @Override public String payWithCardLabel() {
        return "Pague com cartão";
    }

    @Override public String verifyBookingTimeLabel() {
        return "Verificar horário de reserva";
    }

    @Override public String useCouponLabel() {
        return "Use o cupom";
    }

    @Override public String driverOnTheWayLabel() {
        return "Motorista a caminho";
    }

    @Override public String maxFeeLabel() {
        return "Taxa máxima";
    }

    @Override public String promotionLabel() {
        return "Promoção";
    }

    @Override public String noCreditCardsLabel() {
        return "Sem cartões de crédito";
    }

    @Override public String minFeeLabel() {
        return "Taxa mínima";
    }

    @Override public String profileDeletionWarningMessage() {
        return "Seu perfil será eliminado de todos os aplicativos associados ao sistema Velora";
    }

    @Override public String bookingCancelledTechnicalIssueMessage() {
        return "Infelizmente, a reserva foi cancelada devido a problemas técnicos :(";
    }

    @Override public String nonexistentBookingTimeMessage() {
        return "Horário de reserva inexistente";
    }

    /**
     * Contains a newline before the closing request, like orderCancelledRetryMessage.
     */
    @Override public String noOneCanAcceptBookingMessage() {
        return "Parece que ninguém pode aceitar a sua reserva :(\nPor favor, tente mais tarde";
    }

    @Override public String enterPlaceNamePrompt() {
        return "Insira o nome do local";
    }

    @Override public String customReasonLabel() {
        return "Razão personalizada";
    }

    @Override public String driverDismissedMessage() {
        return "O motorista foi dispensado deste pedido";
    }

    @Override public String enterCodePrompt() {
        return "Introduza o código";
    }

    @Override public String discountCouponLabel() {
        return "Cupom de desconto";
    }

    @Override public String assignedToAnotherDriverMessage() {
        return "O pedido foi atribuído a outro motorista";
    }

    @Override public String canceledLabel() {
        return "Cancelado";
    }

    @Override public String hasActiveOrdersLabel() {
        return "Possui pedidos ativos";
    }

    @Override public String creditCardTerminalLabel() {
        return "Terminal de cartão de crédito";
    }

    @Override public String wrongVerificationCodeMessage() {
        return "Código de verificação errado!";
    }

    @Override public String setLocationOnMapLabel() {
        return "Definir localização no mapa";
    }

    /**
     * Plain sentence with no placeholder, so the caller cannot add the affected time to it.
     */
    @Override public String daylightSavingChangeMessage() {
        return "Haverá uma alteração para o horário de verão. Por favor, selecione o horário correto.";
    }

    @Override public String cancelledByDriverLabel() {
        return "Cancelado pelo motorista";
    }

    @Override public String addCardLabel() {
        return "Adicionar cartão";
    }

    @Override public String pickupLocationLabel() {
        return "Local de Recolha";
    }

    @Override public String inServiceLabel() {
        return "Em serviço";
    }

    @Override public String invalidPromoCodeMessage() {
        return "Código promocional inválido.";
    }

    @Override public String noFixedFeeLabel() {
        return "Nenhuma taxa fixa";
    }

    @Override public String promoLimitReachedMessage() {
        return "Código promocional atual atingiu o limite de utilização.\nPor favor, tente outro.";
    }

    @Override public String baseFeeLabel() {
        return "Taxa base";
    }

    /**
     * Longer prompt counterpart of addPaymentMethodLabel, returned from its own literal.
     */
    @Override public String addPaymentMethodPrompt() {
        return "Adicione o método de pagamento para ter oportunidade de obter a melhor oferta";
    }

    @Override public String walletLabel() {
        return "Carteira";
    }

    @Override public String serviceLabel() {
        return "Serviço";
    }

    @Override public String noteLabel() {
        return "Nota";
    }

    @Override public String cancelledByDispatchLabel() {
        return "Cancelado pela central";
    }

    @Override public String requestingDriverLabel() {
        return "Solicitando Motorista";
    }

    @Override public String cardLabel() {
        return "Cartão";
    }

    /**
     * The embedded newline makes this label render as two lines wherever its text is shown
     * unchanged.
     */
    @Override public String creatingOrderLabel() {
        return "Criando\npedido";
    }

    @Override public String moreLabel() {
        return "Mais";
    }

    @Override public String badLuckTodayMessage() {
        return "Falta de sorte hoje";
    }

    @Override public String cashOptionLabel() {
        return "Dinheiro";
    }

    @Override public String addTipsLabel() {
        return "Adicionar gorjetas";
    }

    @Override public String deleteAccountLabel() {
        return "Eliminar conta";
    }

    /**
     * Identical to orderCancelledRetryMessage, including the newline.
     */
    @Override public String orderCancelledRestartPrompt() {
        return "Seu pedido foi cancelado :(\nIniciar um novo pedido?";
    }

    @Override public String preBookingsLabel() {
        return "Pré-reservas";
    }

    /**
     * Longer variant of nonexistentBookingTimeMessage that adds an explanation. The two are
     * independent literals.
     */
    @Override public String nonexistentBookingTimeShiftMessage() {
        return "Ups! Selecionou um horário de reserva inexistente. É provável que se deva a uma mudança de turno.";
    }

    /**
     * Short text without the emoticon and question found in the two cancellation prompts above.
     */
    @Override public String orderCancelledLabel() {
        return "Pedido cancelado";
    }
}

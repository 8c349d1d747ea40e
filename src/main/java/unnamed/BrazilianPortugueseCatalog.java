/*
 * Gives the app its Portuguese wording through MessageCatalog, whose @Override methods fix each
 * method's name and signature, while the returned text is decided only here. A caller asks for a
 * message by method and gets back a ready String, so changing wording never touches the callers.
 * The methods that take arguments decide where each value lands in the sentence and what surrounds
 * it, so callers pass numbers, amounts and phone numbers already in the form to show. Many methods
 * return identical or near-identical texts by meaning, so a wording change meant for one idea may
 * have to be made in several methods.
 */
package unnamed;

/**
 * Portuguese texts for the catalog. Every method returns a fixed literal, or a literal joined to
 * its arguments, so no method keeps state or has side effects. Arguments are inserted as given,
 * with no formatting, trimming or escaping. A null argument appears as the text "null", because
 * Java string concatenation renders null that way. Literals contain non-ASCII letters and the
 * single "…" and "→" characters, so the source must be compiled as UTF-8.
 */
public class BrazilianPortugueseCatalog implements MessageCatalog {

	@Override
	public String authFailure(String service, String message) {
		// The service name opens the sentence: authFailure("S", "timeout") gives "S ocorreu
		// durante a autenticação: timeout".
		return service + " ocorreu durante a autenticação: " + message;
	}

	@Override
	public String cancellationFee(String fee) {
		// The fee is inserted as given, so it must already carry its currency and decimal format.
		// The text ends with a question.
		return "Será cobrada uma taxa de cancelamento de " + fee + ". Ainda deseja cancelar o pedido?";
	}

	/**
	 * The payment method is appended after "Pago com ", so paidWith("cartão") gives "Pago com
	 * cartão", the same text paidByCard returns from its own literal.
	 */
	@Override
	public String paidWith(String method) {
		return "Pago com " + method;
	}

	@Override
	public String contactByPhone(String phone) {
		// The question mark follows the number directly: "+1 555" gives "Entre em contato pelo
		// número +1 555?".
		return "Entre em contato pelo número " + phone + "?";
	}

	@Override
	public String entry(String amount) {
		// Starts in lower case, unlike discount and paid. For example, entry("10,00") gives
		// "entrada 10,00".
		return "entrada " + amount;
	}

	/**
	 * The phone sits mid-sentence after "para o ", so "+1 555" gives "Iremos telefonar dentro de
	 * um minuto para o +1 555 e providenciar seu código.", with the final period part of the
	 * literal.
	 */
	@Override
	public String callWithinMinute(String phone) {
		return "Iremos telefonar dentro de um minuto para o " + phone + " e providenciar seu código.";
	}

	@Override
	public String smsSent(String phone) {
		// Unlike smsCodeSentAt, the number follows "para " and nothing comes after it.
		return "Enviámos uma SMS com o código para " + phone;
	}

	@Override
	public String smsCodeSentAt(String phone) {
		// The phone goes after "às ", so "+1 555" gives "O código foi enviado via SMS às +1 555."
		// followed by the fixed second sentence.
		return "O código foi enviado via SMS às " + phone + ". Por favor, verifique se você recebeu um SMS com o código de verificação.";
	}

	/**
	 * Capitalized label and one space before the amount: discount("5,00") gives "Desconto 5,00";
	 * any sign or currency has to arrive inside the amount.
	 */
	@Override
	public String discount(String amount) {
		return "Desconto " + amount;
	}

	@Override
	public String nextCallAttemptIn(String seconds) {
		// The unit "seg" and the ellipsis are part of the literal, so pass only the number: "30"
		// gives "Próxima tentativa de ligação em 30 seg…".
		return "Próxima tentativa de ligação em " + seconds + " seg…";
	}

	/**
	 * Same pattern as discount: paid("20,00") gives "Pago 20,00", whereas paidWith puts "com"
	 * before a payment method instead of an amount.
	 */
	@Override
	public String paid(String amount) {
		return "Pago " + amount;
	}

	@Override
	public String userContact(String name, String phone) {
		// Name and phone are joined by a single space with no check, so an empty name leaves two
		// spaces before the phone. userContactLabel returns the same prefix without arguments.
		return "Contato do usuário " + name + " " + phone;
	}

	@Override
	public String threeDSecureNotSupported() {
		return "Lamentamos, mas de momento não suportamos cartões com verificação de segurança 3D.";
	}

	@Override
	public String mailOption() {
		return "Correio";
	}

	@Override
	public String hourUnit() {
		// Unit methods return only the abbreviation; any number and spacing come from the caller.
		return "h";
	}

	/**
	 * The arrow marks the path from "Configurações" to "Notificações"; settings() returns the same
	 * word, but this literal does not call it, so renaming one leaves the other as it was.
	 */
	@Override
	public String enableNotificationsHint() {
		return "Vá a Configurações → Notificações para ativar as notificações.";
	}

	@Override
	public String registerInPublicCompany() {
		return "Registrar-se em empresa pública";
	}

	@Override
	public String imageUnavailable() {
		return "Imagem indisponível. Por favor, altere a imagem.";
	}

	@Override
	public String babysitterService() {
		return "Babá";
	}

	@Override
	public String signOutMenu() {
		return "Sair";
	}

	/**
	 * The sentence form, with no final period; downloadNewAppAction returns the short label
	 * "Baixar novo aplicativo".
	 */
	@Override
	public String downloadNewApp() {
		return "Por favor, baixe o novo aplicativo para melhorar sua experiência";
	}

	@Override
	public String cardAdded() {
		return "Cartão de crédito adicionado com sucesso.";
	}

	@Override
	public String emailUs() {
		return "Nos envie um e-mail";
	}

	@Override
	public String blackCar() {
		return "Carro preto";
	}

	@Override
	public String notDefined() {
		return "Não definido";
	}

	@Override
	public String cancelRequestedByClient() {
		return "O cliente solicitou o cancelamento";
	}

	@Override
	public String useAction() {
		return "Usar";
	}

	/**
	 * One of three connection texts: noInternet gives "Sem Internet" and noConnection "Sem
	 * conexão", while checkInternetConnection is a full instruction ending with a period.
	 */
	@Override
	public String noInternetConnection() {
		return "Sem conexão à internet";
	}

	/**
	 * Three sentences in one literal with no "\n", so they flow as one paragraph, unlike the texts
	 * that embed a line break.
	 */
	@Override
	public String transportCardNotValid() {
		return "Não foi possível validar o seu cartão junto de alguns serviços de transporte na área. Ainda conseguirá utilizar este cartão com outros prestadores. Também pode tentar validar novamente mais tarde.";
	}

	/**
	 * Imperial units (mi here, yd in yardsUnit) sit beside the metric ones (km, m); the catalog
	 * itself does not choose between them.
	 */
	@Override
	public String milesUnit() {
		return "mi";
	}

	@Override
	public String secondsUnit() {
		return "s";
	}

	@Override
	public String verificationRequestFailed() {
		return "O pedido de verificação falhou. Por favor, tente de novo.";
	}

	/**
	 * A one-word title; genericError holds the full sentence form.
	 */
	@Override
	public String error() {
		return "Erro";
	}

	/**
	 * Short title; updateAvailableNotice holds the long explanation, and appUpToDate the opposite
	 * state.
	 */
	@Override
	public String updateAvailable() {
		return "Atualização disponível";
	}

	@Override
	public String configurationError() {
		return "Ups! Parece que existe um erro de configuração no aplicativo :( Tente atualizar para a nova versão.";
	}

	@Override
	public String teslaModel3() {
		return "Tesla Model 3";
	}

	@Override
	public String connecting() {
		// The trailing "…" is one character, as in the other progress texts, not three periods.
		return "Conectando…";
	}

	@Override
	public String specialTransportForDisabled() {
		return "Transporte especial para pessoas com deficiência";
	}

	@Override
	public String paymentNotMade() {
		return "Pagamento não realizado";
	}

	/**
	 * Capitalizes both words, unlike contactAction's "Entre em contato"; callUs and emailUs each
	 * name one channel.
	 */
	@Override
	public String contactUs() {
		return "Fale Conosco";
	}

	@Override
	public String helicopter() {
		return "Helicóptero";
	}

	@Override
	public String goToLocationServices() {
		return "Ir para serviços de localização";
	}

	@Override
	public String additionalLegalInfoRequired() {
		return "This service requires additional legal information.";
	}

	@Override
	public String allowCameraPermission() {
		return "Permitir que o aplicativo utilize a câmera";
	}

	@Override
	public String economy() {
		return "Económico";
	}

	@Override
	public String validationError() {
		return "Erro na validação";
	}

	@Override
	public String removeAction() {
		return "Remover";
	}

	@Override
	public String contactAction() {
		return "Entre em contato";
	}

	/**
	 * Positive counterpart of unavailableForPreBooking; both spell the hyphenated "pré-reservas"
	 * in their own literals.
	 */
	@Override
	public String preBookingOnly() {
		return "Disponível apenas para pré-reservas";
	}

	/**
	 * The failure text beside cardAdded's success text for adding a card; both end with a period.
	 */
	@Override
	public String cardAddError() {
		return "Ups! Ocorreu um erro ao tentar adicionar o seu cartão de crédito.";
	}

	@Override
	public String profileNotUpdated() {
		return "Seu perfil não foi atualizado.";
	}

	@Override
	public String fakeOrder() {
		return "Pedido falso";
	}

	/**
	 * Expands CVV in the same parentheses as cvvRequired, but as a prompt with no period, while
	 * cvvRequired is a full sentence.
	 */
	@Override
	public String cvvPrompt() {
		return "Adicione o CVV (código de verificação do cartão)";
	}

	/**
	 * Shares its second sentence, "Por favor, contate o apoio ao cliente.", with accountSuspended;
	 * changing that instruction means editing both literals.
	 */
	@Override
	public String accountAuthFailed() {
		return "Não foi possível autorizar a sua conta. Por favor, contate o apoio ao cliente.";
	}

	@Override
	public String luxury() {
		return "Luxo";
	}

	@Override
	public String classic() {
		return "Clássico";
	}

	@Override
	public String van() {
		return "Van";
	}

	@Override
	public String addInformation() {
		return "Add information";
	}

	@Override
	public String demoModeMessage() {
		return "Você está em Modo Demo. Pratique, aprenda a mexer no máximo que você conseguir, sem medo de errar.";
	}

	@Override
	public String noCarsAvailable() {
		return "Sem carros disponíveis";
	}

	@Override
	public String teslaModelX() {
		return "Tesla Model X";
	}

	@Override
	public String unavailableForPreBooking() {
		return "Indisponível para pré-reservas";
	}

	/**
	 * expiredAndUsed extends this word with " e usado" in a separate literal.
	 */
	@Override
	public String expired() {
		return "Expirado";
	}

	@Override
	public String mediumTowTruck() {
		return "Caminhão reboque médio";
	}

	@Override
	public String teslaModelS() {
		return "Tesla Model S";
	}

	@Override
	public String publicRegistrationNotAllowed() {
		return "O registro público não é permitido. Por favor, tente registrar-se em outra empresa.";
	}

	@Override
	public String driverNoShow() {
		return "O motorista não apareceu";
	}

	/**
	 * With paidByCard, paidTerminal and thirdPartyPayment, a fixed text for one way of paying;
	 * none of them takes the amount.
	 */
	@Override
	public String paidCash() {
		return "Pago em dinheiro";
	}

	@Override
	public String paidTerminal() {
		return "Pago via terminal";
	}

	@Override
	public String registration() {
		return "Registro";
	}

	@Override
	public String alreadyRegisteredPrompt() {
		// As in invalidEmail, invalidPhoneNumber and outdatedVersion, the embedded "\n" puts the
		// second sentence on its own line.
		return "Parece que você já está registrado.\nDeseja fazer o Login?";
	}

	/**
	 * The question form, ending with "?"; the several "Sair" labels are separate methods.
	 */
	@Override
	public String logoutConfirm() {
		return "Tem certeza de que deseja sair da sua conta?";
	}

	@Override
	public String amoment() {
		return "Só um momento…";
	}

	@Override
	public String bus() {
		return "Ônibus";
	}

	@Override
	public String noInternet() {
		return "Sem Internet";
	}

	@Override
	public String testingApp() {
		return "Simplesmente testando a aplicação";
	}

	@Override
	public String expiredAndUsed() {
		return "Expirado e usado";
	}

	@Override
	public String microbus() {
		return "Microbus";
	}

	@Override
	public String claimsAdjuster() {
		return "Ajustador de reivindicações";
	}

	@Override
	public String blackTaxi() {
		return "Táxi preto";
	}

	@Override
	public String rormork() {
		return "Rormork";
	}

	@Override
	public String cleaningCrew() {
		return "Equipe de limpeza";
	}

	@Override
	public String preparing() {
		return "A preparar…";
	}

	@Override
	public String riquixa() {
		return "Riquixá";
	}

	@Override
	public String business() {
		return "Empresarial";
	}

	@Override
	public String invalidEmail() {
		return "O e-mail digitado não é válido.\nPor favor digite corretamente seu e-mail.";
	}

	@Override
	public String ok() {
		return "Ok";
	}

	@Override
	public String deliveryTruck() {
		return "Caminhão de entrega";
	}

	@Override
	public String downloadNewAppAction() {
		return "Baixar novo aplicativo";
	}

	@Override
	public String driverTooFar() {
		return "O motorista está muito longe";
	}

	@Override
	public String postalCode() {
		return "CEP";
	}

	@Override
	public String appUpdate() {
		return "Atualização do aplicativo";
	}

	@Override
	public String userContactLabel() {
		return "Contato do usuário";
	}

	/**
	 * Ends with the same "Por favor, tente de novo." as verificationRequestFailed, while tryAgain
	 * says "Tente novamente" instead.
	 */
	@Override
	public String genericError() {
		return "Ocorreu um erro. Por favor, tente de novo.";
	}

	@Override
	public String addAction() {
		return "Adicionar";
	}

	@Override
	public String messageLabel() {
		return "Mensagem";
	}

	@Override
	public String yes() {
		return "Sim";
	}

	@Override
	public String womenDriveWomen() {
		return "Mulheres conduzem mulheres";
	}

	@Override
	public String lawyer() {
		return "Advogado";
	}

	@Override
	public String kmUnit() {
		return "km";
	}

	/**
	 * googleAuthFailed ends with the same request after "Por favor, ", written into its own
	 * literal.
	 */
	@Override
	public String checkInternetConnection() {
		return "Verifique a sua ligação à internet.";
	}

	@Override
	public String callAction() {
		return "Ligar";
	}

	@Override
	public String personalInfo() {
		return "Informação Pessoal";
	}

	@Override
	public String legalLabel() {
		return "Legal";
	}

	@Override
	public String motorcycle() {
		return "Motocicleta";
	}

	@Override
	public String additionalDocuments() {
		return "Documentos adicionais";
	}

	@Override
	public String deletePhoto() {
		return "Eliminar foto";
	}

	/**
	 * Worded like emailInUse, with the same ending "já está associado a outra conta.".
	 */
	@Override
	public String phoneAlreadyInUse() {
		return "O número de telefone introduzido já está associado a outra conta.";
	}

	@Override
	public String pedicab() {
		return "Pedicab";
	}

	@Override
	public String changedMind() {
		return "Mudei de ideia";
	}

	/**
	 * Same text as signOutMenu and signOutLabel. The methods are separate, so changing one leaves
	 * the others untouched.
	 */
	@Override
	public String signOutButton() {
		return "Sair";
	}

	@Override
	public String selectEmergencyContact() {
		return "Select emergency contact number";
	}

	@Override
	public String callUs() {
		return "Ligue-nos";
	}

	@Override
	public String noCodeReceived() {
		return "Não recebi um código";
	}

	@Override
	public String smallTowTruck() {
		return "Caminhão reboque pequeno";
	}

	@Override
	public String pickupVan() {
		return "Carrinha pickup";
	}

	/**
	 * A capitalized title with no period; authFailure builds a sentence around a service and a
	 * message, and unexpectedAuthError is a full sentence asking to retry.
	 */
	@Override
	public String authFailed() {
		return "Falha na Autenticação";
	}

	/**
	 * The fourth "Sair" text, differing from signOutMenu, signOutButton and signOutLabel only by
	 * the single-character ellipsis.
	 */
	@Override
	public String signOutEllipsis() {
		return "Sair…";
	}

	@Override
	public String imageError() {
		return "Erro ao obter imagem";
	}

	@Override
	public String signOutLabel() {
		return "Sair";
	}

	@Override
	public String unsupportedSystem() {
		return "Seu aplicativo não funciona com o sistema Corvana.";
	}

	@Override
	public String duplicateOrder() {
		return "Pedido duplicado";
	}

	@Override
	public String takePhoto() {
		return "Tirar foto";
	}

	@Override
	public String driverDidNotShow() {
		// Same text as driverNoShow.
		return "O motorista não apareceu";
	}

	@Override
	public String minivan() {
		return "Monovolume";
	}

	@Override
	public String transferredOperational() {
		return "Viva! Você foi transferido para versão operacional!";
	}

	@Override
	public String updateAvailableNotice() {
		return "Boas notícias! Há uma nova versão do aplicativo disponível. Por favor, atualize para obter mais recursos e melhor desempenho.";
	}

	@Override
	public String removeFromHistory() {
		return "Deseja remover este pedido do histórico?";
	}

	@Override
	public String oneValue() {
		// Returns the digit as a String, not a number.
		return "1";
	}

	@Override
	public String appUpToDate() {
		return "O aplicativo está atualizado";
	}

	@Override
	public String doctor() {
		return "Médico";
	}

	/**
	 * Differs from waitingForLocation by "sua": this one waits for the user's location, the other
	 * just for a location.
	 */
	@Override
	public String waitingLocation() {
		return "Aguardando sua localização…";
	}

	@Override
	public String electrician() {
		return "Eletricista";
	}

	@Override
	public String vehicleNotLuxury() {
		return "O veículo não se adequa ao nível de luxo pretendido";
	}

	@Override
	public String appOutOfService() {
		return "De momento, noss aplicativo está fora de serviço. Por favor, contacte-nos se tiver quaisquer questões.";
	}

	/**
	 * Pairs with yes ("Sim"); the accented "Não" also opens dontCancel and noDoNotCancel.
	 */
	@Override
	public String no() {
		return "Não";
	}

	@Override
	public String noDriverAssigned() {
		return "Nenhum motorista atribuído";
	}

	@Override
	public String handyman() {
		return "Faz-tudo";
	}

	@Override
	public String minutesUnit() {
		return "min";
	}

	@Override
	public String errorSaving() {
		return "Erro ao salvar";
	}

	@Override
	public String meters() {
		return "m";
	}

	@Override
	public String unavailableForPayment() {
		return "Indisponível com o método de pagamento atual";
	}

	/**
	 * Mirrors cancelRequestedByClient, with "O motorista" in place of "O cliente".
	 */
	@Override
	public String driverCancelled() {
		return "O motorista solicitou o cancelamento";
	}

	@Override
	public String tryAgain() {
		return "Tente novamente";
	}

	@Override
	public String validationErrorDot() {
		// Differs from validationError only by the final period.
		return "Erro na validação.";
	}

	/**
	 * The short form; yesCancelOrder and noDoNotCancel are the longer pair that name the order.
	 */
	@Override
	public String dontCancel() {
		return "Não cancelar";
	}

	@Override
	public String processing() {
		return "Processando…";
	}

	@Override
	public String limousine() {
		return "Limusine";
	}

	@Override
	public String save() {
		return "Salvar";
	}

	@Override
	public String industrialTow() {
		return "Caminhão reboque industrial";
	}

	@Override
	public String emergencyCall() {
		return "Emergency call";
	}

	@Override
	public String speedboat() {
		return "Lancha";
	}

	/**
	 * Opens with "Ups!" like cardAddError and configurationError, while loginAgain uses "Oops,".
	 */
	@Override
	public String bankError() {
		return "Ups! Ocorreu um erro no serviço do seu banco.";
	}

	@Override
	public String allowStorage() {
		return "Permitir que o aplicativo guarde dados no celular";
	}

	@Override
	public String requestAnotherCall() {
		return "Você pode solicitar outra chamada quando a linha desocupar.";
	}

	@Override
	public String settings() {
		return "Configurações";
	}

	@Override
	public String signingIn() {
		return "Iniciando sessão…";
	}

	@Override
	public String waitingForLocation() {
		return "Aguardando localização…";
	}

	@Override
	public String cvvRequired() {
		return "O CVV (código de verificação do cartão) é necessário para o pagamento.";
	}

	@Override
	public String yacht() {
		return "Iate";
	}

	@Override
	public String disconnected() {
		return "Desconectado";
	}

	@Override
	public String markOnMap() {
		return "Assinalar no mapa";
	}

	@Override
	public String enterNameHint() {
		return "Por favor, digite seu nome";
	}

	/**
	 * A label, not a unit: hourUnit returns "h" for use after a number.
	 */
	@Override
	public String perHour() {
		return "Por hora";
	}

	@Override
	public String googleAuthFailed() {
		return "Não foi possível conectar com o Google para autenticação. Por favor, verifique a sua ligação à internet.";
	}

	@Override
	public String thirdPartyPayment() {
		return "Pago através de serviço de terceiros";
	}

	@Override
	public String feeTooHigh() {
		return "A taxa é muito alta";
	}

	@Override
	public String locksmith() {
		return "Chaveiro";
	}

	@Override
	public String yardsUnit() {
		return "yd";
	}

	@Override
	public String copyright() {
		return "Direitos Autorais";
	}

	@Override
	public String enableWifi() {
		return "Ligar WiFi";
	}

	@Override
	public String ambulance() {
		return "Ambulância";
	}

	@Override
	public String captchaError() {
		return "Erro no Captcha";
	}

	@Override
	public String legalShort() {
		// Same text as legalLabel.
		return "Legal";
	}

	/**
	 * Asks for the full international format, which validPhoneHint does not mention.
	 */
	@Override
	public String invalidPhoneNumber() {
		return "O número de telefone digitado não é válido.\nPor favor, digite o número completo em formato internacional.";
	}

	@Override
	public String plumber() {
		return "Encanador";
	}

	@Override
	public String noConnection() {
		return "Sem conexão";
	}

	@Override
	public String cancelButton() {
		return "Cancelar";
	}

	/**
	 * A question ending with "?"; disconnected is the one-word status.
	 */
	@Override
	public String remotelyDisconnected() {
		return "Você foi desconectado remotamente. Deseja conectar novamente?";
	}

	@Override
	public String permissionRequired() {
		return "Permissão necessária";
	}

	@Override
	public String callMeAgain() {
		return "Me telefonem de novo";
	}

	/**
	 * The full sentence; invalidCode is the short title "Código inválido".
	 */
	@Override
	public String invalidVerificationCode() {
		return "O código de verificação introduzido é inválido.";
	}

	@Override
	public String exceptional() {
		return "Excepcional";
	}

	@Override
	public String insuranceInspector() {
		return "Inspector de seguros";
	}

	@Override
	public String searchingAddresses() {
		return "Procurando endereços…";
	}

	@Override
	public String choosePhoto() {
		return "Escolher foto existente";
	}

	@Override
	public String validPhoneHint() {
		return "Por favor, digite um número de telefone válido";
	}

	@Override
	public String unitM() {
		// Same text as meters.
		return "m";
	}

	@Override
	public String assistantDoctor() {
		return "Médico auxiliar";
	}

	@Override
	public String advance() {
		return "Avançar";
	}

	@Override
	public String unexpectedAuthError() {
		return "Erro inesperado durante a autenticação. Por favor, tente novamente.";
	}

	@Override
	public String privacyPolicy() {
		return "Política de Privacidade";
	}

	@Override
	public String wantTripUpdates() {
		return "Gostaria de ser informado sobre os seus percursos?";
	}

	/**
	 * Sends the user to the company, as driverLimitReached does, whereas accountSuspended and
	 * accountAuthFailed point to customer support.
	 */
	@Override
	public String notRegisteredInAnyCompany() {
		return "Você não está registrado em nenhuma empresa. Por favor, contate a empresa para registrar.";
	}

	@Override
	public String myLocation() {
		return "Minha localização";
	}

	@Override
	public String defaultOption() {
		return "Predefinição";
	}

	@Override
	public String orderWrongDetails() {
		return "Pedido com detalhes errados";
	}

	@Override
	public String addCardOrDebit() {
		return "Adicionar cartão de crédito ou débito";
	}

	@Override
	public String vehicleDetails() {
		return "Detalhes do Veículo";
	}

	@Override
	public String zipCode() {
		// Same text as postalCode.
		return "CEP";
	}

	@Override
	public String cloudUpdating() {
		return "Oh, boa! Parece que tem a versão mais recente do aplicativo! Infelizmente, ainda estamos a atualizar nossa Cloud. Por favor, volte em alguns minutos.";
	}

	@Override
	public String motoXL() {
		return "Moto XL";
	}

	@Override
	public String secondsShort() {
		// Differs from secondsUnit, which returns "s". nextCallAttemptIn already contains "seg" in
		// its own literal.
		return "seg";
	}

	@Override
	public String phoneVerification() {
		return "Verificação do número de telefone";
	}

	@Override
	public String loginAgain() {
		return "Oops, ocorreu algum erro. Por favor, faça o login de novo.";
	}

	@Override
	public String rejected() {
		return "Rejeitado";
	}

	@Override
	public String paidByCard() {
		return "Pago com cartão";
	}

	@Override
	public String yesCancelOrder() {
		return "Sim, cancelar pedido";
	}

	@Override
	public String editPaymentMethod() {
		return "Editar forma de pagamento";
	}

	/**
	 * Completes the time units with hourUnit ("h"), minutesUnit ("min") and secondsUnit ("s").
	 */
	@Override
	public String dayUnit() {
		return "d";
	}

	@Override
	public String invalidCode() {
		return "Código inválido";
	}

	@Override
	public String accountSuspended() {
		return "A sua conta foi suspensa. Por favor, contate o apoio ao cliente.";
	}

	@Override
	public String driverLimitReached() {
		return "Atingiu o limite de subscrições de motoristas. Por favor, contate a empresa para obter mais informações.";
	}

	@Override
	public String emailInUse() {
		return "O e-mail selecionado já está associado a outra conta.";
	}

	@Override
	public String electric() {
		return "Elétrico";
	}

	@Override
	public String noDoNotCancel() {
		return "Não, não cancelar pedido";
	}

	@Override
	public String suv() {
		return "SUV";
	}

	@Override
	public String termsAndConditions() {
		return "Termos e Condições";
	}

	/**
	 * Shorter than updateAvailableNotice and without its "Boas notícias!" opening.
	 */
	@Override
	public String outdatedVersion() {
		return "Esta versão está desatualizada.\nPor favor, atualize o aplicativo.";
	}
}

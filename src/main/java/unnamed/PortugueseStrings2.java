/*
 * Supplies Portuguese user-interface text for the MessageCatalog interface. Each method returns
 * either a fixed literal or a literal concatenated around the caller's arguments. The class keeps
 * no fields, so any instance returns identical text and callers can share one. Arguments are
 * inserted verbatim with no formatting or escaping. Several methods return the same text as
 * others, so editing one wording leaves its twins unchanged.
 */
package unnamed;

/**
 * Has no constructor arguments and no fields, so creating it does no work and every result depends
 * only on the arguments passed.
 */
public class PortugueseStrings2 implements MessageCatalog {

	/**
	 * The provider comes first and the message last: provider "X" and message "timeout" give "X
	 * ocorreu durante a autenticação: timeout". A null argument appears as the text null under
	 * Java string concatenation.
	 */
	@Override
	public String authenticationError(String provider, String message) {
		return provider + " ocorreu durante a autenticação: " + message;
	}

	/**
	 * The fee is inserted unchanged, so currency symbol and decimals must be formatted by the
	 * caller. For "5 €" the result begins "Será cobrada uma taxa de cancelamento de 5 €." and ends
	 * with the question.
	 */
	@Override
	public String cancellationFee(String fee) {
		return "Será cobrada uma taxa de cancelamento de " + fee + ". Ainda deseja cancelar o pedido?";
	}

	/**
	 * Appends the method after one space; passing "cartão" yields "Pago com cartão", the same text
	 * paidCard returns as a literal.
	 */
	@Override
	public String paidWith(String method) {
		return "Pago com " + method;
	}

	/**
	 * The number sits directly before the closing question mark, so "123" gives "Entre em contacto
	 * através do número 123?".
	 */
	@Override
	public String contactByNumber(String number) {
		return "Entre em contacto através do número " + number + "?";
	}

	/**
	 * Lower-case label, one space, then the value: "5" becomes "entrada 5". No capitalisation or
	 * punctuation is added.
	 */
	@Override
	public String entry(String value) {
		return "entrada " + value;
	}

	/**
	 * The phone is embedded mid-sentence after "para o", so it must already be in the form the
	 * user is meant to read.
	 */
	@Override
	public String callWithinMinute(String phone) {
		return "Iremos telefonar dentro de um minuto para o " + phone + " e providenciar o seu código.";
	}

	/**
	 * Ends without a full stop, unlike codeSentBySms, which closes both of its sentences.
	 */
	@Override
	public String smsSent(String phone) {
		return "Enviámos uma SMS com o código para " + phone;
	}

	/**
	 * The time follows "às", which reads as a clock time, so a value such as "14:05" fits and the
	 * caller supplies its formatting.
	 */
	@Override
	public String codeSentBySms(String time) {
		return "O código foi enviado via SMS às " + time + ". Por favor, verifique se recebeu uma SMS com o código de verificação.";
	}

	/**
	 * Label and amount are separated by one space, and no sign, percent or currency symbol is
	 * added; paid follows the same pattern.
	 */
	@Override
	public String discount(String amount) {
		return "Desconto " + amount;
	}

	/**
	 * The unit "seg" and a single ellipsis character follow the number, so "30" gives "Próxima
	 * tentativa de ligação em 30 seg…".
	 */
	@Override
	public String nextCallAttempt(String seconds) {
		return "Próxima tentativa de ligação em " + seconds + " seg…";
	}

	@Override
	public String paid(String amount) {
		return "Pago " + amount;
	}

	/**
	 * Starts with the words userContactLabel returns, repeated here as a literal, then name and
	 * contact each after one space: "X" and "123" give "Contacto do utilizador X 123".
	 */
	@Override
	public String userContact(String name, String contact) {
		return "Contacto do utilizador " + name + " " + contact;
	}

	@Override
	public String threeDsUnsupported() {
		return "Lamentamos, mas de momento não suportamos cartões com verificação de segurança 3D.";
	}

	@Override
	public String mail() {
		return "Correio";
	}

	/**
	 * One of the bare unit abbreviations in this catalog, alongside km, mi, yd, m, min, s, seg and
	 * d. Each is returned without spaces or punctuation so a caller can place it next to a number.
	 */
	@Override
	public String hourShort() {
		return "h";
	}

	@Override
	public String enableNotificationsHint() {
		return "Vá a Configurações → Notificações para ativar as notificações.";
	}

	/**
	 * publicRegistrationNotAllowed holds the refusal wording for the same kind of registration.
	 */
	@Override
	public String registerInPublicCompany() {
		return "Registar-se numa empresa pública";
	}

	@Override
	public String imageUnavailable() {
		return "Imagem indisponível. Por favor, altere a imagem.";
	}

	@Override
	public String babysitter() {
		return "Babysitter";
	}

	/**
	 * Returns the same "Sair" as exit and logOut, so changing one of the three does not change the
	 * others; logoutEllipsis adds the ellipsis character.
	 */
	@Override
	public String signOut() {
		return "Sair";
	}

	/**
	 * This sentence has no closing full stop; its heading text is downloadNewAppTitle.
	 */
	@Override
	public String downloadNewApp() {
		return "Por favor, descarregue a nova aplicação para melhorar a sua experiência";
	}

	@Override
	public String cardAddedSuccess() {
		return "Cartão de crédito adicionado com sucesso.";
	}

	@Override
	public String emailUs() {
		return "Envie-nos um e-mail";
	}

	@Override
	public String blackCar() {
		return "Carro preto";
	}

	@Override
	public String undefined() {
		return "Indefinido";
	}

	@Override
	public String customerRequestedCancel() {
		return "O cliente solicitou o cancelamento";
	}

	@Override
	public String use() {
		return "Utilizar";
	}

	@Override
	public String noInternet() {
		return "Sem ligação à internet";
	}

	/**
	 * A three-sentence paragraph returned as one string with no line breaks, so wrapping is left
	 * to whatever displays it.
	 */
	@Override
	public String cardValidationPartial() {
		return "Não foi possível validar o seu cartão junto de alguns serviços de transporte na área. Ainda conseguirá utilizar este cartão com outros prestadores. Também pode tentar validar novamente mais tarde.";
	}

	@Override
	public String milesShort() {
		return "mi";
	}

	@Override
	public String secondsShort() {
		return "s";
	}

	@Override
	public String verificationRequestFailed() {
		return "O pedido de verificação falhou. Por favor, tente novamente.";
	}

	@Override
	public String error() {
		return "Erro";
	}

	@Override
	public String updateAvailable() {
		return "Atualização disponível";
	}

	/**
	 * The ":(" emoticon is part of the literal text, not formatting.
	 */
	@Override
	public String configErrorMessage() {
		return "Ups! Parece que existe um erro de configuração na aplicação :( Tente atualizar para a nova versão.";
	}

	@Override
	public String teslaModel3() {
		return "Tesla Model 3";
	}

	/**
	 * Ends in the single ellipsis character, not three full stops, as do the other in-progress
	 * strings such as preparing, processing, signingIn and searchingAddresses.
	 */
	@Override
	public String connecting() {
		return "A conectar…";
	}

	@Override
	public String paratransit() {
		return "Transporte especial para pessoas com deficiência";
	}

	@Override
	public String paymentNotMade() {
		return "Pagamento não realizado";
	}

	/**
	 * contactUsShort and callUs are the shorter alternatives; all three are independent literals.
	 */
	@Override
	public String contactUs() {
		return "Fale Connosco";
	}

	@Override
	public String helicopter() {
		return "Helicóptero";
	}

	@Override
	public String goToLocationServices() {
		return "Ir para os serviços de localização";
	}

	@Override
	public String legalInfoRequired() {
		return "This service requires additional legal information.";
	}

	/**
	 * Phrased as a request for the app to use the camera; allowStorage opens with the same
	 * "Permitir que a aplicação" wording.
	 */
	@Override
	public String allowCamera() {
		return "Permitir que a aplicação utilize a câmara";
	}

	@Override
	public String economy() {
		return "Económico";
	}

	/**
	 * Differs from validationErrorDot only by the trailing full stop.
	 */
	@Override
	public String validationError() {
		return "Erro na validação";
	}

	@Override
	public String remove() {
		return "Remover";
	}

	@Override
	public String contactUsShort() {
		return "Entre em contacto";
	}

	@Override
	public String preBookingOnly() {
		return "Disponível apenas para pré-reservas";
	}

	@Override
	public String addCardError() {
		return "Ups! Ocorreu um erro ao tentar adicionar o seu cartão de crédito.";
	}

	@Override
	public String profileNotUpdated() {
		return "O seu perfil não foi atualizado.";
	}

	/**
	 * One of the short request-reason labels, like duplicateRequest and wrongDetailsRequest, each
	 * a capitalised phrase without a full stop.
	 */
	@Override
	public String fakeRequest() {
		return "Pedido falso";
	}

	/**
	 * cvvPrompt and cvvRequired both spell out the CVV abbreviation in parentheses, as separate
	 * literals.
	 */
	@Override
	public String cvvPrompt() {
		return "Introduza o CVV (código de verificação do cartão)";
	}

	@Override
	public String accountNotAuthorized() {
		return "Não foi possível autorizar a sua conta. Por favor, contacte o apoio ao cliente.";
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
		return "Carrinha";
	}

	@Override
	public String addInformation() {
		return "Add information";
	}

	/**
	 * The demo-mode notice is two sentences in one string without line breaks.
	 */
	@Override
	public String demoMode() {
		return "Você encontra-se em Modo Demo. Pratique, aprenda a mexer no máximo que conseguir, sem medo de errar.";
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

	@Override
	public String expired() {
		return "Expirado";
	}

	@Override
	public String mediumTow() {
		return "Reboque médio";
	}

	@Override
	public String teslaModelS() {
		return "Tesla Model S";
	}

	@Override
	public String publicRegistrationNotAllowed() {
		return "O registo público não é permitido. Por favor, tente registar-se noutra empresa.";
	}

	/**
	 * Identical text to driverNoShowShort.
	 */
	@Override
	public String driverNoShow() {
		return "O motorista não apareceu";
	}

	@Override
	public String paidCash() {
		return "Pago com dinheiro";
	}

	@Override
	public String paidTerminal() {
		return "Pago via terminal";
	}

	@Override
	public String registration() {
		return "Registo";
	}

	/**
	 * Contains an embedded newline, so the question appears on a second line only where the
	 * display honours \n. invalidEmail, invalidPhone and outdatedVersion do the same.
	 */
	@Override
	public String alreadyRegistered() {
		return "Parece que já está registado.\nDeseja fazer o Login?";
	}

	@Override
	public String confirmLogout() {
		return "Tem a certeza que deseja sair da sua conta?";
	}

	@Override
	public String momentPlease() {
		return "Só um momento…";
	}

	@Override
	public String bus() {
		return "Autocarro";
	}

	@Override
	public String noInternetShort() {
		return "Sem Internet";
	}

	@Override
	public String testingApp() {
		return "Simplesmente a testar a aplicação";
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
		return "Equipa de limpeza";
	}

	@Override
	public String preparing() {
		return "A preparar…";
	}

	@Override
	public String riquexo() {
		return "Riquexó";
	}

	@Override
	public String business() {
		return "Empresarial";
	}

	@Override
	public String invalidEmail() {
		return "O e-mail inserido não é válido.\nPor favor insira corretamente o seu e-mail.";
	}

	@Override
	public String ok() {
		return "Ok";
	}

	@Override
	public String deliveryTruck() {
		return "Camião de distribuição";
	}

	@Override
	public String downloadNewAppTitle() {
		return "Descarregar nova aplicação";
	}

	@Override
	public String driverTooFar() {
		return "O motorista está muito longe";
	}

	/**
	 * Returns the same "Código postal" as zipCode.
	 */
	@Override
	public String postalCode() {
		return "Código postal";
	}

	@Override
	public String appUpdate() {
		return "Atualização da aplicação";
	}

	@Override
	public String userContactLabel() {
		return "Contacto do utilizador";
	}

	@Override
	public String genericError() {
		return "Ocorreu um erro. Por favor, tente novamente.";
	}

	@Override
	public String add() {
		return "Adicionar";
	}

	@Override
	public String message() {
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
	public String km() {
		return "km";
	}

	@Override
	public String checkInternet() {
		return "Verifique a sua ligação à internet.";
	}

	@Override
	public String call() {
		return "Ligar";
	}

	@Override
	public String personalInfo() {
		return "Informação Pessoal";
	}

	/**
	 * Same "Legal" text as legalShort.
	 */
	@Override
	public String legal() {
		return "Legal";
	}

	@Override
	public String motorcycle() {
		return "Motociclo";
	}

	@Override
	public String additionalDocuments() {
		return "Documentos adicionais";
	}

	@Override
	public String deletePhoto() {
		return "Eliminar fotografia";
	}

	@Override
	public String phoneInUse() {
		return "O número de telefone introduzido já está associado a outra conta.";
	}

	@Override
	public String pedicab() {
		return "Pedicab";
	}

	/**
	 * First-person wording, unlike the third-person driverRequestedCancel and
	 * customerRequestedCancel.
	 */
	@Override
	public String changedMind() {
		return "Mudei de ideias";
	}

	@Override
	public String exit() {
		return "Sair";
	}

	@Override
	public String selectEmergencyNumber() {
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
	public String smallTow() {
		return "Reboque pequeno";
	}

	@Override
	public String pickupTruck() {
		return "Carrinha pickup";
	}

	@Override
	public String authFailed() {
		return "Falha na Autenticação";
	}

	@Override
	public String logoutEllipsis() {
		return "Sair…";
	}

	@Override
	public String imageError() {
		return "Erro ao obter imagem";
	}

	@Override
	public String logOut() {
		return "Sair";
	}

	@Override
	public String notCompatibleWithSystem() {
		return "A sua aplicação não funciona com o sistema Velora.";
	}

	@Override
	public String duplicateRequest() {
		return "Pedido duplicado";
	}

	@Override
	public String takePhoto() {
		return "Tirar fotografia";
	}

	@Override
	public String driverNoShowShort() {
		return "O motorista não apareceu";
	}

	@Override
	public String minivan() {
		return "Monovolume";
	}

	@Override
	public String transferredToOperational() {
		return "Viva! Você foi transferido para versão operacional!";
	}

	@Override
	public String newVersionAvailable() {
		// Longer counterpart of updateAvailable and appUpdate, with three sentences and no line
		// break.
		return "Boas notícias! Existe uma nova versão da aplicação disponível. Por favor, atualize para obter mais recursos e melhor desempenho.";
	}

	@Override
	public String removeFromHistory() {
		return "Deseja remover este pedido do histórico?";
	}

	/**
	 * Returns the digit 1 as a string, not the spelled-out word "um".
	 */
	@Override
	public String one() {
		return "1";
	}

	@Override
	public String appUpToDate() {
		return "A aplicação está atualizada";
	}

	@Override
	public String doctor() {
		return "Médico";
	}

	@Override
	public String waitingLocation() {
		return "A aguardar a sua localização…";
	}

	@Override
	public String electrician() {
		return "Eletricista";
	}

	@Override
	public String vehicleLuxuryMismatch() {
		return "O veículo não se adequa ao nível de luxo pretendido";
	}

	@Override
	public String appOutOfService() {
		return "De momento, a nossa aplicação está fora de serviço. Por favor, contacte-nos se tiver quaisquer questões.";
	}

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
	public String minShort() {
		return "min";
	}

	@Override
	public String saveError() {
		return "Erro ao guardar";
	}

	/**
	 * Returns the same "m" as meterSymbol.
	 */
	@Override
	public String meterShort() {
		return "m";
	}

	@Override
	public String unavailableWithPayment() {
		return "Indisponível com o método de pagamento atual";
	}

	@Override
	public String driverRequestedCancel() {
		return "O motorista solicitou o cancelamento";
	}

	@Override
	public String tryAgain() {
		return "Tente novamente";
	}

	@Override
	public String validationErrorDot() {
		return "Erro na validação.";
	}

	@Override
	public String dontCancel() {
		return "Não cancelar";
	}

	@Override
	public String processing() {
		return "A processar…";
	}

	@Override
	public String limousine() {
		return "Limusina";
	}

	@Override
	public String save() {
		return "Guardar";
	}

	@Override
	public String industrialTow() {
		return "Reboque industrial";
	}

	@Override
	public String emergencyCall() {
		return "Emergency call";
	}

	@Override
	public String speedboat() {
		return "Lancha";
	}

	@Override
	public String bankError() {
		return "Ups! Ocorreu um erro no serviço do seu banco.";
	}

	@Override
	public String allowStorage() {
		return "Permitir que a aplicação guarde dados no telemóvel";
	}

	@Override
	public String callLineBusy() {
		return "Pode solicitar outra chamada quando a linha estiver desocupada.";
	}

	@Override
	public String settings() {
		return "Definições";
	}

	@Override
	public String signingIn() {
		return "A iniciar sessão…";
	}

	@Override
	public String waitingLocationShort() {
		return "A aguardar localização…";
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
	public String enterName() {
		return "Por favor, introduza o seu nome";
	}

	/**
	 * Capitalised label with no number or currency; a caller needing a rate text must join them
	 * itself.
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
	public String fareTooHigh() {
		return "A tarifa é muito alta";
	}

	@Override
	public String locksmith() {
		return "Serralheiro";
	}

	@Override
	public String yardShort() {
		return "yd";
	}

	@Override
	public String copyright() {
		return "Direitos de Autor";
	}

	@Override
	public String connectWifi() {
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
		return "Legal";
	}

	/**
	 * The \n splits the error from the instruction to enter the full number in international
	 * format; no validation is done here.
	 */
	@Override
	public String invalidPhone() {
		return "O número de telefone inserido não é válido.\nPor favor, insira o número completo em formato internacional.";
	}

	@Override
	public String plumber() {
		return "Canalizador";
	}

	@Override
	public String noConnection() {
		return "Sem ligação";
	}

	@Override
	public String cancel() {
		return "Cancelar";
	}

	/**
	 * A statement followed by a yes/no question in one string; disconnected returns only the short
	 * status word.
	 */
	@Override
	public String remotelyDisconnected() {
		return "Foi desconectado remotamente. Deseja voltar a ligar?";
	}

	@Override
	public String permissionRequired() {
		return "Permissão necessária";
	}

	@Override
	public String callMeAgain() {
		return "Telefonem-me novamente";
	}

	@Override
	public String invalidVerificationCode() {
		return "O código de verificação introduzido é inválido.";
	}

	@Override
	public String exceptional() {
		return "Excecional";
	}

	@Override
	public String insuranceAdjuster() {
		return "Inspetor de seguros";
	}

	@Override
	public String searchingAddresses() {
		return "A procurar moradas…";
	}

	@Override
	public String chooseExistingPhoto() {
		return "Escolher fotografia existente";
	}

	@Override
	public String enterValidPhone() {
		return "Por favor, introduza um número de telefone válido";
	}

	@Override
	public String meterSymbol() {
		return "m";
	}

	@Override
	public String paramedic() {
		return "Médico auxiliar";
	}

	@Override
	public String proceed() {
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
	public String askTripUpdates() {
		return "Gostaria de ser informado sobre os seus percursos?";
	}

	@Override
	public String notRegisteredInCompany() {
		return "Não está registado em nenhuma empresa. Por favor, contacte a empresa para se registar.";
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
	public String wrongDetailsRequest() {
		return "Pedido com detalhes errados";
	}

	@Override
	public String addCardOrDebit() {
		return "Adicionar cartão de crédito ou débito";
	}

	@Override
	public String vehicleDetails() {
		return "Detalhes do Veiculo";
	}

	@Override
	public String zipCode() {
		return "Código postal";
	}

	/**
	 * Three sentences in one line with no \n, unlike outdatedVersion, so any line breaking is up
	 * to the display.
	 */
	@Override
	public String appLatest() {
		return "Oh, boa! Parece que tem a versão mais recente da aplicação! Infelizmente, ainda estamos a atualizar a nossa Cloud. Por favor, volte em alguns minutos.";
	}

	@Override
	public String motoXl() {
		return "Moto XL";
	}

	/**
	 * Same unit as secondsShort but spelled "seg", the form nextCallAttempt embeds.
	 */
	@Override
	public String secShort() {
		return "seg";
	}

	@Override
	public String phoneVerification() {
		return "Verificação do número de telefone";
	}

	@Override
	public String loginAgain() {
		return "Ups, ocorreu um erro. Por favor, faça o login novamente.";
	}

	@Override
	public String rejected() {
		return "Rejeitado";
	}

	@Override
	public String paidCard() {
		return "Pago com cartão";
	}

	@Override
	public String yesCancel() {
		return "Sim, cancelar pedido";
	}

	@Override
	public String editPayment() {
		return "Editar forma de pagamento";
	}

	/**
	 * Single-letter abbreviation returned bare, like hourShort.
	 */
	@Override
	public String dShort() {
		return "d";
	}

	@Override
	public String invalidCode() {
		return "Código inválido";
	}

	/**
	 * Repeats the closing instruction to contact customer support that accountNotAuthorized also
	 * writes out.
	 */
	@Override
	public String accountSuspended() {
		return "A sua conta foi suspensa. Por favor, contacte o apoio ao cliente.";
	}

	@Override
	public String driverLimitReached() {
		return "Atingiu o limite de subscrições de motoristas. Por favor, contacte a empresa para obter mais informações.";
	}

	@Override
	public String emailInUse() {
		return "O e-mail selecionado já está associado a outra conta.";
	}

	@Override
	public String electric() {
		return "Elétrico";
	}

	/**
	 * The longer negative choice. yesCancel reads "Sim, cancelar pedido" and dontCancel omits the
	 * word pedido.
	 */
	@Override
	public String noDontCancel() {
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
	 * As in alreadyRegistered, the \n puts the request to update on its own line.
	 */
	@Override
	public String outdatedVersion() {
		return "Esta versão está desatualizada.\nPor favor, atualize a aplicação.";
	}

}

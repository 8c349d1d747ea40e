/*
 * Supplies the Spanish text for each message the MessageCatalog interface declares. Each method
 * returns either a fixed literal or a template filled by plain string concatenation. No state is
 * kept and no formatting, escaping or pluralisation is applied, so callers get their argument text
 * spliced in exactly as passed. A null argument appears as the word "null", as Java concatenation
 * renders it. Several differently named methods return identical text, so choosing between them
 * changes nothing visible.
 */
package unnamed;

public class SpanishStrings3 implements MessageCatalog {

    /**
     * Puts the first argument in front and the second after a colon, so ("SMS", "timeout") yields
     * "SMS error durante la autenticación: timeout"; authenticationError is the fixed form that
     * names neither.
     */
    @Override
    public String authenticationFailure(String what0, String what1) {
        return what0 + " error durante la autenticación: " + what1;
    }

    /**
     * The fee goes in verbatim with no currency formatting, so "$5.00" gives "Se le cobrará una
     * tarifa de cancelación de $5.00. Aún desea cancelar la orden?"; yesCancelOrder and
     * noCancelOrder read as answers to this question.
     */
    @Override
    public String cancellationFeeWarning(String fee) {
        return "Se le cobrará una tarifa de cancelación de " + fee + ". Aún desea cancelar la orden?";
    }

    /**
     * The card label follows "Pagado con " directly, e.g. "**** 4242" gives "Pagado con ****
     * 4242"; paidByCard is the fixed form that names no card.
     */
    @Override
    public String paidWith(String card) {
        return "Pagado con " + card;
    }

    /**
     * Shares the "Llamanos" wording of callUs and callUsAlt and adds the number after "al", so
     * "555 0100" becomes "Llamanos al 555 0100".
     */
    @Override
    public String callPhone(String phone) {
        return "Llamanos al " + phone;
    }

    /**
     * Lower-case "entrada" is prepended with one space; an empty code leaves the result "entrada "
     * with a trailing space.
     */
    @Override
    public String entry(String code) {
        return "entrada " + code;
    }

    /**
     * The phone number sits mid-sentence, so the result reads "Le llamaremos dentro de un minuto
     * al <phone> para dictarle el código"; any grouping or prefix on the number must come from the
     * caller.
     */
    @Override
    public String callInMinute(String phone) {
        return "Le llamaremos dentro de un minuto al " + phone + " para dictarle el código";
    }

    /**
     * Ends right after the destination, while smsSentTo follows its number with a second sentence
     * asking the user to check the device.
     */
    @Override
    public String smsSent(String destination) {
        return "Hemos enviado un SMS con el código al " + destination;
    }

    /**
     * The phone is placed after "a las" and followed by a fixed closing sentence, so the result
     * ends with a full stop whatever the argument is.
     */
    @Override
    public String smsSentTo(String phone) {
        return "El código de SMS ha sido enviado a las " + phone + ". Por favor revisar verificar en su dispositivo.";
    }

    /**
     * Only a label is added; the amount keeps whatever sign or currency symbol the caller
     * includes, so "-10%" gives "Descuento -10%".
     */
    @Override
    public String discount(String amount) {
        return "Descuento " + amount;
    }

    /**
     * The countdown is followed by the fixed unit "sec" and a single ellipsis character, e.g. "5"
     * gives "Tratando de conectar en 5 sec…"; this unit differs from the "seg" of second and the
     * "s" of secondUnit.
     */
    @Override
    public String connectingIn(String countdown) {
        return "Tratando de conectar en " + countdown + " sec…";
    }

    /**
     * Same pattern as discount: "Pagado " plus the caller's formatted total, so "12,50 €" gives
     * "Pagado 12,50 €".
     */
    @Override
    public String paidAmount(String totalPrice) {
        return "Pagado " + totalPrice;
    }

    /**
     * Joins company and license with one space after the prefix that contactOnBehalfOf returns
     * alone, so ("A", "B") yields "Contactar de parte de A B"; an empty license leaves a trailing
     * space.
     */
    @Override
    public String contactOnBehalf(String company, String license) {
        return "Contactar de parte de " + company + " " + license;
    }

    @Override
    public String unsupported3DSecure() {
        return "Lo lamento, no procesamos tarjetas con 3D secure verification.";
    }

    @Override
    public String messenger() {
        return "Mensajero";
    }

    /**
     * Unit symbols here, such as this "h", minuteUnit "min", dayUnit "d", secondUnit "s", km,
     * mileUnit, yardUnit and meterUnit, are returned bare, with no number or spacing, so callers
     * add both.
     */
    @Override
    public String hourAbbrev()
    {
        return "h";
    }

    /**
     * The arrow is one Unicode character inside the literal, so the font that renders it must
     * include that glyph.
     */
    @Override
    public String notificationsSettingsHint() {
        return "Ir a Ajustes → Notificaciones, para activar las notificaciones.";
    }

    @Override
    public String registerPublicCompany() {
        return "Registrar en empresa publica";
    }

    @Override
    public String imageUnavailable() {
        return "Imagen no disponible. Por favor cambie la imagen.";
    }

    @Override
    public String nanny() {
        return "Niñera";
    }

    @Override
    public String logout() {
        return "Cerrar sesión";
    }

    /**
     * Body text that pairs with the heading returned by downloadNewAppTitle.
     */
    @Override
    public String downloadNewApp() {
        return "Por favor, descarga una nueva aplicación para una mejor experiencia";
    }

    @Override
    public String cardAddedSuccess() {
        return "Tarjeta añadida exitosamente";
    }

    /**
     * Returned as the English word, as are blackCar, blackCab, business and delivery.
     */
    @Override
    public String email() {
        return "Email";
    }

    @Override
    public String blackCar() {
        return "Black car";
    }

    @Override
    public String undefined() {
        return "Indefinido";
    }

    /**
     * Parallel wording to driverCancelled, differing only in who asked for the cancellation.
     */
    @Override
    public String cancelRequestedByClient() {
        return "El cliente solicitó la cancelación";
    }

    @Override
    public String use() {
        return "Usar";
    }

    @Override
    public String noInternet() {
        return "Sin conexión a internet";
    }

    /**
     * Two sentences in one literal with no placeholder, so the region and the companies are never
     * named.
     */
    @Override
    public String cardNotAcceptedByCompanies() {
        return "La tarjeta no ha sido aceptada por algunas de las empresas de transporte en esta región. Ustede podrá usar esta tarjeta con otras empresas y tambien puede probar nuevamente.";
    }

    @Override
    public String mileUnit() {
        return "mi";
    }

    @Override
    public String secondUnit() {
        return "s";
    }

    @Override
    public String verificationRequestError() {
        return "Error en solicitud de verificación. Por favor pruebe de nuevo.";
    }

    /**
     * A bare title word; sentence-length error texts such as somethingWentWrong and errorTryAgain
     * are separate methods.
     */
    @Override
    public String error() {
        return "Error";
    }

    @Override
    public String updateAvailable() {
        return "Actualización disponible";
    }

    @Override
    public String configError() {
        return "Ups parece ser que hay un error de configuracion en la app :( Trata de actualizar tu app";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    /**
     * Ends in the single ellipsis character used by the other progress texts here, such as moment,
     * processing, starting, locating and loggingOut, not in three dots.
     */
    @Override
    public String connecting() {
        return "Conectando…";
    }

    @Override
    public String disabledPeople() {
        return "Para personas con discapacidad";
    }

    @Override
    public String noFunds() {
        return "Sin fondos";
    }

    /**
     * Returns the same text as callUsAlt and the prefix of callPhone, so changing one without the
     * others makes these labels diverge.
     */
    @Override
    public String callUs() {
        return "Llamanos";
    }

    @Override
    public String helicopter() {
        return "Helicoptero";
    }

    @Override
    public String openSettings() {
        return "Abrir Ajustes";
    }

    @Override
    public String legalInfoRequired() {
        return "Este servicio requiere información legal adicional.";
    }

    @Override
    public String cameraPermission() {
        return "Permitir a la aplicación utilizar la cámara";
    }

    @Override
    public String economy() {
        return "Economico";
    }

    /**
     * Identical to validationFailure; either call yields the same text.
     */
    @Override
    public String validationError() {
        return "Error de validación";
    }

    /**
     * delete returns "Eliminar" while erase returns "Borrar"; they are separate literals, so one
     * can change without the other.
     */
    @Override
    public String delete() {
        return "Eliminar";
    }

    @Override
    public String contacts() {
        return "Contactos";
    }

    /**
     * Opposite of notForScheduled: this marks a service available only for scheduled trips, the
     * other marks it unavailable for them.
     */
    @Override
    public String scheduledOnly() {
        return "Disponible solo para viajes programados";
    }

    @Override
    public String addCardError() {
        return "Ups, algo ha sucedido cuando intentamos agregar la tarjeta.";
    }

    @Override
    public String profileNotUpdated() {
        return "Su perfil no fue actualizado.";
    }

    @Override
    public String fakeOrder() {
        return "Orden falsa";
    }

    @Override
    public String enterCvv() {
        return "Ingresar CVV";
    }

    @Override
    public String accountNotAuthorized() {
        return "No podemos autorizar su cuenta. Por favor contactar con servicio al cliente.";
    }

    @Override
    public String premium() {
        return "Premium";
    }

    @Override
    public String classic() {
        return "Clásico";
    }

    @Override
    public String van() {
        return "Furgoneta";
    }

    @Override
    public String addInformation() {
        return "Agregar información";
    }

    @Override
    public String testVersion() {
        return "Usted esta en la version de pruebas. Usalo como desee.";
    }

    @Override
    public String noCarsAvailable() {
        return "No hay autos disponibles";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String notForScheduled() {
        return "No disponible para viajes programados";
    }

    @Override
    public String expired() {
        return "Expirado";
    }

    @Override
    public String mediumTowTruck() {
        return "Camión de remolque mediano";
    }

    @Override
    public String teslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "Registración publica no esta permitida. Por favor tratar de registrarse en otra empresa.";
    }

    @Override
    public String nobodyArrived() {
        return "Nadie ha llegado";
    }

    /**
     * One of the fixed payment-status labels with paidTerminal, paidByCard and paidThirdParty;
     * paidWith and paidAmount are the variants that take an argument.
     */
    @Override
    public String paidCash() {
        return "Pagado en efectivo";
    }

    @Override
    public String paidTerminal() {
        return "Pagado via terminal";
    }

    @Override
    public String registration() {
        return "Registro";
    }

    /**
     * The embedded newline splits the message into a statement and a question; invalidEmail,
     * invalidPhoneNumber and versionOutdated also carry one, so a view showing them must allow two
     * lines.
     */
    @Override
    public String alreadyRegistered() {
        return "Parece que Usted ya ha sido registrado.\nQuiere ingresar?";
    }

    @Override
    public String confirmExit() {
        return "Esta seguro que desea salir de esta cuenta?";
    }

    @Override
    public String moment() {
        return "Un momento…";
    }

    @Override
    public String bus() {
        return "Bus";
    }

    @Override
    public String offline() {
        return "No hay internet";
    }

    @Override
    public String testingApp() {
        return "Solo probando la aplicación";
    }

    /**
     * Joins the expired label with an ampersand rather than the Spanish "y", all in one literal.
     */
    @Override
    public String expiredAndUsed() {
        return "Expirado & Usado";
    }

    @Override
    public String miniBus() {
        return "Mini bus";
    }

    @Override
    public String claimsAdjuster() {
        return "Ajustador de reclamos";
    }

    @Override
    public String blackCab() {
        return "Black cab";
    }

    @Override
    public String trailer() {
        return "Rormork";
    }

    @Override
    public String cleaningStaff() {
        return "Personal de limpieza";
    }

    @Override
    public String finishingSetup() {
        return "Finalizando la configuración…";
    }

    /**
     * Same literal as bicycleTaxiAlt.
     */
    @Override
    public String bicycleTaxi() {
        return "Bicitaxi";
    }

    @Override
    public String business() {
        return "Business";
    }

    @Override
    public String invalidEmail() {
        return "El email ingresado no es correcto.\nPor favor ingrese su correo real.";
    }

    /**
     * Kept as "OK", while yes and no return the Spanish "Si" and "No".
     */
    @Override
    public String ok() {
        return "OK";
    }

    @Override
    public String delivery() {
        return "Delivery";
    }

    @Override
    public String downloadNewAppTitle() {
        return "Descargar nueva aplicación";
    }

    @Override
    public String driverFarAway() {
        return "El conductor está muy lejos";
    }

    /**
     * Same literal as postalCodeAlt.
     */
    @Override
    public String postalCode() {
        return "Código postal";
    }

    @Override
    public String appUpdate() {
        return "Actualización de la aplicación";
    }

    /**
     * The fixed prefix that contactOnBehalf extends with company and license.
     */
    @Override
    public String contactOnBehalfOf() {
        return "Contactar de parte de";
    }

    @Override
    public String somethingWentWrong() {
        return "Algo salió mal. Por favor, intente nuevamente.";
    }

    @Override
    public String add() {
        return "Agregar";
    }

    @Override
    public String message() {
        return "Mensaje";
    }

    /**
     * yesCancelOrder begins with this same word.
     */
    @Override
    public String yes() {
        return "Si";
    }

    @Override
    public String girlsDriveGirls() {
        return "Chicas llevan chicas";
    }

    @Override
    public String lawyer() {
        return "Abogado";
    }

    @Override
    public String km() {
        return "km";
    }

    @Override
    public String checkDataConnection() {
        return "Verifique su conexión de datos.";
    }

    @Override
    public String call() {
        return "Llamar";
    }

    @Override
    public String personalInfo() {
        return "Info. personal";
    }

    /**
     * Same literal as legalNotice.
     */
    @Override
    public String legal() {
        return "Legal";
    }

    @Override
    public String motoTaxi() {
        return "Moto taxi";
    }

    @Override
    public String additionalDocuments() {
        return "Documentos adicionales";
    }

    @Override
    public String erase() {
        return "Borrar";
    }

    @Override
    public String phoneInUse() {
        return "El número de teléfono que ha ingresado esta asociado a otro perfil.";
    }

    @Override
    public String bicycleTaxiAlt() {
        return "Bicitaxi";
    }

    @Override
    public String changedMind() {
        return "Cambié de opinion";
    }

    /**
     * Same word as exitApp; confirmExit holds the matching question text.
     */
    @Override
    public String exit() {
        return "Salir";
    }

    @Override
    public String selectEmergencyContact() {
        return "Selecciona el número del contacto de emergencia";
    }

    @Override
    public String callUsAlt() {
        return "Llamanos";
    }

    @Override
    public String didNotReceiveCode() {
        return "No recibí el código";
    }

    @Override
    public String smallTowTruck() {
        return "Camión de remolque pequeño";
    }

    @Override
    public String pickup() {
        return "Camioneta Pickup";
    }

    /**
     * Fixed counterpart of authenticationFailure, naming neither source nor cause.
     */
    @Override
    public String authenticationError() {
        return "Un error ha ocurrido durante la autenticación";
    }

    @Override
    public String loggingOut() {
        return "Cerrando sesión…";
    }

    @Override
    public String imageFetchError() {
        return "Error al obtener la imagen";
    }

    @Override
    public String exitApp() {
        return "Salir";
    }

    @Override
    public String unsupportedSystem() {
        return "Su app no funciona con el sistema Trayecto.";
    }

    @Override
    public String duplicateOrder() {
        return "Orden duplicada";
    }

    @Override
    public String takePhoto() {
        return "Tomar foto";
    }

    @Override
    public String driverNoShow() {
        return "El conductor no se presentó";
    }

    @Override
    public String minivan() {
        return "Minivan";
    }

    @Override
    public String accountActivated() {
        return "Viva! Su cuenta esta activada.";
    }

    @Override
    public String newVersionAvailable() {
        return "Buenas noticias! Hay una nueva versión disponible. Por favor actualizar para poder usar las novedades ya disponibles.";
    }

    @Override
    public String deleteFromHistory() {
        return "Desea eliminar la reserva del historial?";
    }

    /**
     * The digit one as a string, not a spelled-out word.
     */
    @Override
    public String one() {
        return "1";
    }

    @Override
    public String appUpdated() {
        return "App actualizado";
    }

    @Override
    public String doctor() {
        return "Doctor";
    }

    @Override
    public String locatingYou() {
        return "Buscando tu ubicación…";
    }

    @Override
    public String electrician() {
        return "Electricista";
    }

    @Override
    public String vehicleClassMismatch() {
        return "El vehículo no se ajusta a la clase";
    }

    @Override
    public String appOutOfService() {
        return "Actualmente la aplicacion esta fuera de servicios. Por favor contactarnos en caso tengan algunas preguntas.";
    }

    @Override
    public String no() {
        return "No";
    }

    @Override
    public String noDriverAssigned() {
        return "No hay conductor asignado";
    }

    @Override
    public String maintenance() {
        return "Mantenimiento";
    }

    @Override
    public String minuteUnit() {
        return "min";
    }

    @Override
    public String saveChangesError() {
        return "Error al guardar cambios";
    }

    /**
     * Same "m" as meterSymbol.
     */
    @Override
    public String meterUnit() {
        return "m";
    }

    @Override
    public String noPaymentMethod() {
        return "No disponible con este método de pago";
    }

    @Override
    public String driverCancelled() {
        return "El conductor solicitó la cancelación";
    }

    @Override
    public String tryAgain() {
        return "Intente otra vez";
    }

    @Override
    public String validationFailure() {
        return "Error de validación";
    }

    /**
     * A shorter text than noCancelOrder, which puts "No," in front and adds "orden".
     */
    @Override
    public String dontCancel() {
        return "No cancelar";
    }

    @Override
    public String processing() {
        return "Procesando…";
    }

    @Override
    public String limousine() {
        return "Limosina";
    }

    @Override
    public String save() {
        return "Guardar";
    }

    @Override
    public String industrialTowTruck() {
        return "Camión de remolque Industrial";
    }

    @Override
    public String emergencyCall() {
        return "Llamado de emergencia";
    }

    @Override
    public String boat() {
        return "Bote";
    }

    @Override
    public String bankError() {
        return "Ups, algo ha sucedido por parte del banco.";
    }

    @Override
    public String allowDataStorage() {
        return "Permitir que los datos se guarden en el teléfono";
    }

    @Override
    public String lineFullRetry() {
        return "Usted puede solicitar otra llamada cuando la linea este completa.";
    }

    @Override
    public String configure() {
        return "Configurar";
    }

    @Override
    public String starting() {
        return "Iniciando…";
    }

    @Override
    public String locating() {
        return "Localizando…";
    }

    @Override
    public String cvvRequired() {
        return "CVV es necesario para realizar pagos.";
    }

    @Override
    public String yacht() {
        return "Yate";
    }

    @Override
    public String disconnected() {
        return "Desconectado";
    }

    @Override
    public String pointOnMap() {
        return "Punto en mapa";
    }

    @Override
    public String enterName() {
        return "Por favor, ingrese su nombre";
    }

    @Override
    public String perHour() {
        return "Por hora";
    }

    @Override
    public String googleAuthImpossible() {
        return "Imposible contactar con Google para la autenticación, verifique su conexion a internet.";
    }

    @Override
    public String paidThirdParty() {
        return "Pagado a través del servicio a terceros";
    }

    @Override
    public String fareTooHigh() {
        return "La tarifa es muy alta";
    }

    @Override
    public String locksmith() {
        return "Cerrajero";
    }

    @Override
    public String yardUnit() {
        return "yd";
    }

    @Override
    public String copyright() {
        return "Derechos de autor";
    }

    @Override
    public String enableWifi() {
        return "Activar Wifi";
    }

    @Override
    public String ambulance() {
        return "Ambulancia";
    }

    @Override
    public String captchaError() {
        return "Error de captcha";
    }

    @Override
    public String legalNotice() {
        return "Legal";
    }

    @Override
    public String invalidPhoneNumber() {
        return "El número de teléfono indicado no es correcto.\nPor favor ingrese su número real con código internacional.";
    }

    @Override
    public String plumber() {
        return "Plomero";
    }

    /**
     * Three different no-connection texts exist: this one with a full stop, and noInternet and
     * offline without one; each is its own literal.
     */
    @Override
    public String noConnection() {
        return "No hay conexión.";
    }

    @Override
    public String cancel() {
        return "Cancelar";
    }

    @Override
    public String disconnectedReconnect() {
        return "Usted ha sido desconectado. ¿Le gustaría volver a conectarse?";
    }

    @Override
    public String permissionRequired() {
        return "Permiso requerido";
    }

    @Override
    public String callAgain() {
        return "Llamar nuevamente";
    }

    @Override
    public String invalidCode() {
        return "El código que ha insertado no es correcto.";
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
    public String searchingAddress() {
        return "Buscando dirección…";
    }

    @Override
    public String select() {
        return "Seleccionar";
    }

    @Override
    public String enterValidNumber() {
        return "Por favor ingrese un número válido";
    }

    @Override
    public String meterSymbol() {
        return "m";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Personal médico junior";
    }

    @Override
    public String skip() {
        return "Omitir";
    }

    /**
     * A third authentication message, worded apart from authenticationError and
     * authenticationFailure.
     */
    @Override
    public String unexpectedAuthError() {
        return "Error inesperado durante autentificación. Por favor pruebe otra vez.";
    }

    @Override
    public String privacyPolicy() {
        return "Politica de privacidad";
    }

    @Override
    public String wantTripUpdates() {
        return "Quiere estar informado sobre sus viajes?";
    }

    @Override
    public String notRegisteredInCompany() {
        return "Usted no esta registrado en ninguna empresa. Por favor contactar a la empresa para iniciar.";
    }

    @Override
    public String myLocation() {
        return "Mi ubicación";
    }

    @Override
    public String setAsDefault() {
        return "Escoger como predeterminado";
    }

    @Override
    public String wrongOrderDetails() {
        return "Detalles de la orden incorrecta";
    }

    @Override
    public String addCard() {
        return "Añadir tarjeta";
    }

    @Override
    public String carDetails() {
        return "Detalles del auto";
    }

    @Override
    public String postalCodeAlt() {
        return "Código postal";
    }

    @Override
    public String appUpToDate() {
        return "¡Super, parece que su app esta actualizada! Estamos aun actualizando nuestra nube. Por favor probar nuevamente en un par de minutos.";
    }

    @Override
    public String motoTaxiXl() {
        return "Moto taxi XL";
    }

    /**
     * Abbreviation "seg", distinct from secondUnit "s" and from the "sec" inside connectingIn, so
     * the three second labels are not interchangeable.
     */
    @Override
    public String second() {
        return "seg";
    }

    @Override
    public String phoneVerification() {
        return "Verificación de número de teléfono";
    }

    @Override
    public String errorTryAgain() {
        return "Oups, ha ocurrido un error. Por favor trate de ingresar una vez más.";
    }

    @Override
    public String rejected() {
        return "Rechazado";
    }

    @Override
    public String paidByCard() {
        return "Pagado con tarjeta";
    }

    /**
     * Begins with the same "Si" that yes returns, followed by the cancel action.
     */
    @Override
    public String yesCancelOrder() {
        return "Si, cancelar orden";
    }

    @Override
    public String editPaymentMethod() {
        return "Editar forma de pago";
    }

    @Override
    public String dayUnit() {
        return "d";
    }

    /**
     * The text names no CVV, unlike cvvRequired and enterCvv, which do.
     */
    @Override
    public String invalidCvv() {
        return "Código inválido";
    }

    @Override
    public String accountSuspended() {
        return "Su cuenta ha sido suspendida. Por favor comunicarse con el administrador de la empresa";
    }

    @Override
    public String driverSubscriptionLimit() {
        return "El limite de suscripciones de conductores ha sido alcanzada. Por favor, contactar a la empresa para mas detalles.";
    }

    @Override
    public String emailInUse() {
        return "El email seleccionado esta asociado a otro perfil.";
    }

    @Override
    public String electricVehicle() {
        return "Vehículo eléctrico";
    }

    @Override
    public String noCancelOrder() {
        return "No, no cancelar orden";
    }

    @Override
    public String offRoad() {
        return "Todo terreno";
    }

    @Override
    public String termsAndConditions() {
        return "Términos y condiciones";
    }

    /**
     * Its newline separates the status line from the request to update the app.
     */
    @Override
    public String versionOutdated() {
        return "Esta versión esta desactualizada.\nPor favor actualize la aplicación.";
    }

}

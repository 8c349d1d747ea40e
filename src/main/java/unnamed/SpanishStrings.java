package unnamed;

/**
 * A class representing the Spanish application strings
 */
public class SpanishStrings implements MessageSource
{

    /**
     * A string representing a fixed fee
     *
     * @param amount the price
     * @return a fixed fee string
     */
    @Override
    public String fixedFeeLabel(String amount)
    {
        // The amount is appended as given, with no currency or formatting added. "12,50 €" gives
        // "Costo fijo 12,50 €".
        return "Costo fijo " + amount;
    }

    /**
     * A string for the app download invitation
     *
     * @param name the app name
     * @param link the url link
     * @return a promo message string
     */
    @Override
    public String appDownloadInvite(String name, String link)
    {
        // Both arguments are inserted unchanged. String concatenation renders a null argument as
        // the text "null".
        return "Hola! te estoy invitando a probar la app " + name + ". Descarga aqui " + link;
    }

    /**
     * A string for a range defining
     *
     * @param from  start
     * @param until end
     * @return a range string
     */
    @Override
    public String rangeFromToLabel(String from, String until)
    {
        // "10:00" and "12:00" give "desde 10:00 hasta 12:00". The lowercase start differs from
        // fromLabel.
        return "desde " + from + " hasta " + until;
    }

    /**
     * A string for defining an option
     *
     * @param leftOperand  the left operand
     * @param rightOperand the right operand
     * @return an option label
     */
    @Override
    public String orOptionLabel(String leftOperand, String rightOperand)
    {
        // TripSummaryRow calls this for TIME_OR_MILEAGE. "20 min" and "5 km" give "20 min o 5 km".
        return leftOperand + " o " + rightOperand;
    }

    /**
     * A string for joining two values with 'and'
     *
     * @param leftOperand  the left operand
     * @param rightOperand the right operand
     * @return an 'and' option label
     */
    @Override
    public String andOptionLabel(String leftOperand, String rightOperand)
    {
        // TripSummaryRow calls this for TIME_AND_MILEAGE. The same operands give "20 min y 5 km".
        return leftOperand + " y " + rightOperand;
    }

    /**
     * A "from" string
     *
     * @param place the starting value
     * @return a from string
     */
    @Override
    public String fromLabel(String place)
    {
        // Capitalised "Desde", unlike the lowercase "desde" in rangeFromToLabel.
        return "Desde " + place;
    }

    /**
     * Local time label for a place
     *
     * @param place the place
     * @return a local time string
     */
    @Override
    public String localTimeLabel(String place)
    {
        // The place goes last with no trailing punctuation: "Madrid" gives "La hora local en
        // Madrid".
        return "La hora local en " + place;
    }

    /**
     * A string representing an estimated cost
     *
     * @param amount the price
     * @return an estimated cost string
     */
    @Override
    public String estimatedCostLabel(String amount)
    {
        // The label comes first and the amount is appended unchanged, as in fixedFeeLabel.
        return "Costo estimado " + amount;
    }

    /**
     * A string explaining that the reservation has been cancelled because the user did not show up
     *
     * @param cost the charged amount
     * @return a reservation cancelled message
     */
    @Override
    public String reservationCancelledNotice(String cost)
    {
        // The cost ends the text and no closing period is added after it.
        return "La reserva ha sido cancelada debido a que usted no se ha presentado. Se le ha cobrado " + cost;
    }

    /**
     * A string representing the time until the car arrives
     *
     * @param time the time left
     * @return a string to indicate the arrival time
     */
    @Override
    public String freeAfterLabel(String time)
    {
        // Only a space precedes time, so time must carry its own unit. "5 min" gives "El auto
        // llegará en 5 min".
        return "El auto llegará en " + time;
    }

    /**
     * A tip string
     *
     * @param amount the tip amount
     * @return a tip string
     */
    @Override
    public String tipLabel(String amount)
    {
        // Plural "Propinas" here, while standardTipLabel uses the singular "Propina".
        return "Propinas " + amount;
    }

    /**
     * A string for the standard tip
     *
     * @param amount the tip amount
     * @return a standard tip string
     */
    @Override
    public String standardTipLabel(String amount)
    {
        return "Propina standard " + amount;
    }

    /**
     * A string explaining that the referral code is invalid, but the user could try one more time later
     *
     * @param code the entered code
     * @return message stating that a code entered is invalid
     */
    @Override
    public String invalidReferralCodeMessage(String code)
    {
        // The code is wrapped in double quotes. An empty code shows as an empty pair of quotes.
        return "Lo sentimos. Su código \"" + code + "\" no es valido. Pero puede intentarlo luego utilizando el menu lateral.";
    }

    /**
     * A string for the number of remaining orders
     *
     * @param stuckOrdersCount the number of remaining orders
     * @return a string indicating a number of remaining orders
     */
    @Override
    public String stuckOrderLabel(String stuckOrdersCount)
    {
        // The count is appended after a colon and a space: "3" gives "Ordenes restantes: 3".
        return "Ordenes restantes: " + stuckOrdersCount;
    }

    /**
     * A string prompt for the user to invite his friends and enjoy discounts
     *
     * @param couponSize the coupons size
     * @return a prompt for the user
     */
    @Override
    public String friendCouponsMessage(String couponSize)
    {
        // couponSize is inserted mid-sentence, between the recipients and "como descuento".
        return "Invite a sus amigos y ellos recibirán " + couponSize + " como descuento.";
    }

    /**
     * A string for the booking time label
     *
     * @param bookingTime the booking time
     * @return a booking time string
     */
    @Override
    public String bookForLabel(String bookingTime)
    {
        // The booking time is appended unchanged after the label.
        return "Hora de viaje " + bookingTime;
    }

    /**
     * A string prompt promising a discount to the referrer if a friend orders first
     *
     * @param couponSize the coupons size
     * @return a prompt for the referrer
     */
    @Override
    public String friendOrderCouponMessage(String couponSize)
    {
        // Only the referrer's discount is mentioned; the friend's discount is not.
        return "Invita a tus amigos y cuando ellos hagan su primer viaje tu tambien recibiras " + couponSize + " de descuento.";
    }

    /**
     * A "per hour" string
     *
     * @param amount the price
     * @return a per hour string
     */
    @Override
    public String perHourLabel(String amount)
    {
        // The amount comes first: "20" gives "20 / hora".
        return amount + " / hora";
    }

    /**
     * A string prompt for the referrer
     *
     * @param couponSizeForReferral the referral coupon size
     * @param couponSizeForReferrer the referrer coupon size
     * @return a prompt for the referrer
     */
    @Override
    public String inviteCouponMessage(String couponSizeForReferral, String couponSizeForReferrer)
    {
        // The referral coupon is named first and the referrer coupon second. Swapping the
        // arguments swaps who is promised which discount.
        return "Invita a tus amigos y ellos recibiran " + couponSizeForReferral + " como descuento. Cuando ellos hagan su primer viaje tu tambien recibiras " + couponSizeForReferrer + " de descuento.";
    }

    /**
     * A string explaining how many invitations are left for the user
     *
     * @param remainingInvites the remaining invitations
     * @return a string explaining how many invites remaining
     */
    @Override
    public String remainingInvitesLabel(String remainingInvites)
    {
        // The plural wording is fixed, whatever the count passed in.
        return "Quedan " + remainingInvites + " invitaciones";
    }

    /**
     * A "seats" string
     *
     * @param count the seats
     * @return a seats string
     */
    @Override
    public String placesLabel(String count)
    {
        // The count comes first and "asientos" is plural for every count.
        return count + " asientos";
    }

    /**
     * A string explaining there is no coverage
     *
     * @param emptyCost what has no coverage
     * @return a string explaining there is no coverage
     */
    @Override
    public String noCoverageLabel(String emptyCost)
    {
        // The argument is appended after "de" with no closing punctuation.
        return "No hay cobertura de " + emptyCost;
    }

    /**
     * A string for promo deactivation
     *
     * @param days the number of days left
     * @return a promo expiration string
     */
    @Override
    public String expiresInDaysLabel(String days)
    {
        // The days count sits between fixed words, and "días" stays plural for every value.
        return "Expira en " + days + " días";
    }

    /**
     * A string explaining the app has no coverage here, but other services are available
     *
     * @param ourAppName   the name of your app
     * @param theirAppName the name shown in the disclaimer
     * @return a third-party application suggestion
     */
    @Override
    public String noCoverageThirdPartyMessage(String ourAppName, String theirAppName)
    {
        // Two blocks separated by a newline. The first starts with ourAppName, the second with
        // theirAppName.
        return ourAppName + " no tiene cobertura en este territorio. Pero hay otros servicios disponibles.\n" + theirAppName + " no esta afiliado con este servicio disponible y no toma ninguna responsabilidad por el servicio prestado.";
    }

    /**
     * A string for the share message
     *
     * @param code           the promotion code
     * @param discountAmount the discount amount
     * @param appName        the app name
     * @param url            the url to the app name
     * @return a share message string
     */
    @Override
    public String inviteShareMessageFull(String code, String discountAmount, String appName, String url)
    {
        // Arguments appear in parameter order: code, discount, app name, url. The url ends the
        // text.
        return "Hola! Recibe este código de promoción, " + code + ", y obtendras un descuento " + discountAmount + " para un viaje con " + appName + ". Descarga la aplicación aquí " + url;
    }

    /**
     * A string for the share message
     *
     * @param code       the promotion code
     * @param upToAmount the up-to-amount discount
     * @param appName    the app name
     * @param url        the url to the app name
     * @return a share message string
     */
    @Override
    public String inviteShareMessageUpTo(String code, String upToAmount, String appName, String url)
    {
        // Same parameter order as inviteShareMessageFull. The amount is framed as a discount with
        // the app.
        return "Hola! Usa mi codigo de invitacion " + code + " y recibe un descuento de hasta " + upToAmount + " con " + appName + ". Descarla la app aqui " + url;
    }

    /**
     * A string for the invite download message
     *
     * @param appName        the app name
     * @param platformName   the download link
     * @param discountAmount the promotion code
     * @return an invite download message string
     */
    @Override
    public String inviteDownloadMessage(String appName, String platformName, String discountAmount)
    {
        // Arguments appear in parameter order. The third value is placed where the promotion code
        // is named.
        return "Hola! Te invito a " + appName + " app. Descargalo aquí " + platformName + " y usa mi código de promoción " + discountAmount;
    }

    /**
     * A string to mark the order as finished
     *
     * @return a finished label
     */
    @Override
    public String finishedLabel()
    {
        return "Finalizado";
    }

    /**
     * A string explaining that there are no drivers nearby yet
     *
     * @return a no drivers nearby message
     */
    @Override
    public String noDriversNearbyMessage()
    {
        return "Parece que no hay conductores disponibles cerca suyo. Probablemente debería volver a intentar luego";
    }

    /**
     * A string explaining that the order was cancelled and offering to create a new one
     *
     * @return an order cancelled prompt
     */
    @Override
    public String orderCancelledPrompt()
    {
        // The embedded newline splits the notice and the question over two lines.
        return "Su orden ha sido cancelada :(\nCrear nueva orden?";
    }

    /**
     * A save location label
     *
     * @return a save location label
     */
    @Override
    public String setAsHomeLabel()
    {
        return "Guardar como Trabajo";
    }

    /**
     * A "rate trip" string
     *
     * @return a "rate trip" string
     */
    @Override
    public String rateTripLabel()
    {
        return "Calificar";
    }

    /**
     * A string explaining that something went unexpectedly wrong
     *
     * @return generic error message
     */
    @Override
    public String somethingWentWrongMessage()
    {
        return "Algo salió mal. Por favor, intente nuevamente.";
    }

    /**
     * A string asking the user to confirm the order cancellation
     *
     * @return a string asking the user if he really wants to cancel the order
     */
    @Override
    public String confirmCancelPrompt()
    {
        return "Está seguro que desea cancelar la orden?";
    }

    /**
     * A standard confirmation button
     *
     * @return a confirm button
     */
    @Override
    public String confirmLabel()
    {
        return "Confirmar";
    }

    /**
     * A payment string
     *
     * @return a payment string
     */
    @Override
    public String paymentLabel()
    {
        return "Pago";
    }

    /**
     * A string with a button to cancel order
     *
     * @return a button label
     */
    @Override
    public String cancelOrderLabel()
    {
        // Returns the same text as cancelOrderButton. Keep the two in step.
        return "Cancelar orden";
    }

    /**
     * A string describing sharing the app
     *
     * @return a share the app label
     */
    @Override
    public String useAppWithFriendsLabel()
    {
        return "Compartir la app con amigos";
    }

    /**
     * A "PayPal" string
     *
     * @return the payment system name string
     */
    @Override
    public String paypalLabel()
    {
        return "Paypal";
    }

    /**
     * A "now" string
     *
     * @return a "now" string
     */
    @Override
    public String nowLabel()
    {
        return "Ahora";
    }

    /**
     * A cash string
     *
     * @return a cash label
     */
    @Override
    public String cashLabel()
    {
        // The same "Efectivo" text is returned by cashPaymentLabel and cashMethodLabel.
        return "Efectivo";
    }

    /**
     * Work location label
     *
     * @return a work location label
     */
    @Override
    public String homeLabel()
    {
        return "Trabajo";
    }

    /**
     * A string prompt for the user to add credit card
     *
     * @return a description of how adding another card would benefit the user
     */
    @Override
    public String addCreditCardPrompt()
    {
        return "Agregar tarjeta de crédito para crear la orden con los parámetros elegidos";
    }

    /**
     * A string explaining that tip could not be updated
     *
     * @return error message if the tip update failed
     */
    @Override
    public String tipUpdateFailedMessage()
    {
        return "Error al cambiar propinas. Por favor, intente nuevamente.";
    }

    /**
     * A destination title
     *
     * @return a destination string
     */
    @Override
    public String destinationTitleLabel()
    {
        // The same "Destino" text as destinationFieldLabel.
        return "Destino";
    }

    /**
     * A string explaining that payment was declined
     *
     * @return error message if the payment was declined
     */
    @Override
    public String paymentDeclinedMessage()
    {
        return "Pago rechazado. Probar otra forma de pago.";
    }

    /**
     * A string explaining there are no drivers AT ALL
     *
     * @return a string explaining there are no drivers available
     */
    @Override
    public String noDriversAvailableLabel()
    {
        return "No hay conductores disponibles";
    }

    /**
     * A string explaining there are no services that provide coverage for a location
     *
     * @return a no service for a location string
     */
    @Override
    public String noServiceForLocationMessage()
    {
        return "Ups, no hay servicio disponible.";
    }

    /**
     * A string explaining that the order status could not be updated
     *
     * @return error message if the order status could not be updated
     */
    @Override
    public String orderStatusUpdateFailedMessage()
    {
        return "Error al cambiar estado de la orden";
    }

    /**
     * A string to explain the promotion code was already used
     *
     * @return promo already used message
     */
    @Override
    public String promoAlreadyUsedMessage()
    {
        return "Ya ha utilizado este código.";
    }

    /**
     * A home location label
     *
     * @return a home location string
     */
    @Override
    public String stopLabel()
    {
        return "Casa";
    }

    /**
     * A string describing the driver pickup place
     *
     * @return a "pickup place" string
     */
    @Override
    public String driverPickupPlaceLabel()
    {
        return "Partida";
    }

    /**
     * A trip history label
     *
     * @return a trip history label
     */
    @Override
    public String lastOrderLabel()
    {
        return "Historial de viajes";
    }

    /**
     * A string explaining a booking time change
     *
     * @return a booking time change label
     */
    @Override
    public String changeBookingTimeLabel()
    {
        return "Cambiar hora de recogida";
    }

    /**
     * A string explaining that the payment method chosen is invalid
     *
     * @return a string explaining the chosen payment method is invalid
     */
    @Override
    public String chooseValidMethodLabel()
    {
        return "Seleccionar método válido";
    }

    /**
     * A string for the after a time zone change time
     *
     * @return a "time after the time zone change" label
     */
    @Override
    public String timeAfterChangeLabel()
    {
        return "Horario despues del cambio";
    }

    /**
     * A string explaining there are no coupons whatsoever
     *
     * @return a "no coupons" string
     */
    @Override
    public String noCouponLabel()
    {
        return "No hay cupones";
    }

    /**
     * A fixed fare label
     *
     * @return a fixed fare string
     */
    @Override
    public String fixedFareLabel()
    {
        return "Costo fijo";
    }

    /**
     * A string describing the de-selecting from favorites
     *
     * @return a place removing from favorites label
     */
    @Override
    public String removeFromFavoritesLabel()
    {
        return "Quitar de favoritos";
    }

    /**
     * A string describing the favorites adding prompt
     *
     * @return an "enter place name" prompt
     */
    @Override
    public String enterPlaceNamePrompt()
    {
        // Identical to enterPlaceNameHint. Changing one leaves the other as is.
        return "Ingresar nombre de lugar";
    }

    /**
     * A string describing a single driver
     *
     * @return a driver string
     */
    @Override
    public String driverLabel()
    {
        return "Conductor";
    }

    /**
     * A "share" string
     *
     * @return a share label
     */
    @Override
    public String shareLabel()
    {
        return "Compartir";
    }

    /**
     * A string describing the unpaid bill
     *
     * @return an "unpaid" string
     */
    @Override
    public String unpaidLabel()
    {
        return "No pagado";
    }

    /**
     * A string explaining that no places are available
     *
     * @return a no places available label
     */
    @Override
    public String noPlaceSelectedLabel()
    {
        return "Lugares No Disponibles";
    }

    /**
     * A string explaining that order is cancelled due to non-show
     *
     * @return a cancelled because of non-show message
     */
    @Override
    public String bookingCancelledNoShowMessage()
    {
        return "La orden ha sido cancelada debido a que usted no se ha presentado.";
    }

    /**
     * A string describing the order cancellation button
     *
     * @return order cancellation button
     */
    @Override
    public String cancelOrderButton()
    {
        // Identical to cancelOrderLabel.
        return "Cancelar orden";
    }

    /**
     * A prompt explaining that the order could not be created
     *
     * @return error message if the order was not created
     */
    @Override
    public String orderNotCreatedMessage()
    {
        return "La solicitud no ha sido creada";
    }

    /**
     * A string describing the order cancellation prompt
     *
     * @return a cancellation reason request string
     */
    @Override
    public String writeReasonPrompt()
    {
        return "Ingrese una razón";
    }

    /**
     * A string explaining that the driver has arrived
     *
     * @return a string explaining that the driver has arrived
     */
    @Override
    public String driverArrivedLabel()
    {
        return "El conductor ha llegado";
    }

    /**
     * A string explaining how the customer could pay the driver directly
     *
     * @return a string explaining that payment could be made directly to driver
     */
    @Override
    public String payDriverDirectlyLabel()
    {
        return "Pagar directamente al conductor";
    }

    /**
     * A string describing the arrival process
     *
     * @return a "arriving" string
     */
    @Override
    public String arrivingLabel()
    {
        // Ends in the single ellipsis character "…", not three dots.
        return "Llegando…";
    }

    /**
     * A string describing the credit or debit card payment option
     *
     * @return credit or debit card payment method name
     */
    @Override
    public String creditOrDebitCardLabel()
    {
        return "Tarjeta de debito o credito";
    }

    /**
     * A string describing the terminal payment option
     *
     * @return the terminal payment method string
     */
    @Override
    public String cashOptionLabel()
    {
        return "Terminal";
    }

    /**
     * A string describing a standard option to add a promotion code
     *
     * @return add promo code string
     */
    @Override
    public String addPromoCodeLabel()
    {
        return "Añadir código de promoción";
    }

    /**
     * A string describing a standard option to add a credit card
     *
     * @return add credit card string
     */
    @Override
    public String addCreditCardLabel()
    {
        return "Agregar tarjeta de crédito";
    }

    /**
     * A string explaining that the profile could not be deleted
     *
     * @return error message if the profile could not be deleted
     */
    @Override
    public String profileNotDeletedMessage()
    {
        return "El perfil no está eliminado";
    }

    /**
     * A string explaining that only advance bookings are available
     *
     * @return an advance bookings only label
     */
    @Override
    public String bookingsLabel()
    {
        return "Solo solicitudes programadas";
    }

    /**
     * A string for the before a time zone change time
     *
     * @return a "time before the time zone change" label
     */
    @Override
    public String timeBeforeChangeLabel()
    {
        return "Horario antes del cambio";
    }

    /**
     * A string prompting the user to try again
     *
     * @return a "try again" label
     */
    @Override
    public String tryAgainLabel()
    {
        return "Probar nuevamente";
    }

    /**
     * A string explaining there is some processing left
     *
     * @return a string saying that the task is not yet completed
     */
    @Override
    public String almostThereLabel()
    {
        // Uses the single ellipsis character, like arrivingLabel.
        return "Casi terminamos…";
    }

    /**
     * A congratulations string
     * @return a congratulations message
     */
    @Override
    public String successMessage()
    {
        return "Felicitaciones";
    }

    /**
     * A nearby places label
     *
     * @return a "nearby places" string
     */
    @Override
    public String pickupPlaceReceivedLabel()
    {
        return "Lugares cercanos";
    }

    /**
     * A string explaining that the profile could not be deleted
     *
     * @return error message if the profile could not be deleted
     */
    @Override
    public String profileCannotBeDeletedMessage()
    {
        return "El perfil no puede ser eliminado";
    }

    /**
     * An hourly string
     *
     * @return an "hourly" string
     */
    @Override
    public String forOrderLabel()
    {
        return "Por hora";
    }

    /**
     * A string describing a single destination
     *
     * @return a destination string
     */
    @Override
    public String destinationFieldLabel()
    {
        // Matches destinationTitleLabel.
        return "Destino";
    }

    /**
     * A string proposing to try another card
     *
     * @return a string for another card
     */
    @Override
    public String tryAnotherCardMessage()
    {
        return "Probar con otra tarjeta";
    }

    /**
     * A string for a receipt label
     *
     * @return a receipt string
     */
    @Override
    public String invoiceLabel()
    {
        return "Recibo";
    }

    /**
     * A string for 'find a driver' button
     *
     * @return a 'find a driver' string
     */
    @Override
    public String callDriverLabel()
    {
        return "Buscar conductor";
    }

    /**
     * A string explaining that the promotion code has expired or reached limit usage
     *
     * @return the message if the promotion has expired
     */
    @Override
    public String promoExpiredOrLimitMessage()
    {
        // The newline puts the retry request on its own line.
        return "El código ha caducado o excedido el limite de uso.\nFavor intentar con otro.";
    }

    /**
     * A label string for the payment method button
     *
     * @return an add payment method label
     */
    @Override
    public String addPaymentMethodLabel()
    {
        return "Agregar forma de pago";
    }

    /**
     * A string for when advance bookings are not allowed
     *
     * @return a string describing that advance bookings are not supported
     */
    @Override
    public String bookingsNotAllowedMessage()
    {
        return "Solicitudes programadas no disponibles";
    }

    /**
     * A string describing that such address could not be found
     *
     * @return address not found message
     */
    @Override
    public String addressNotFoundMessage()
    {
        return "Dirección no encontrada";
    }

    /**
     * A string describing a driver assigned to the order
     *
     * @return a string describing that there is a driver assigned to order
     */
    @Override
    public String driverAssignedLabel()
    {
        return "Conductor asignado";
    }

    /**
     * A save location button label
     *
     * @return a save location button label
     */
    @Override
    public String setAsStopLabel()
    {
        return "Guardar como Casa";
    }

    /**
     * A street or place name string
     */
    @Override
    public String streetOrPlaceNameLabel()
    {
        return "Calle o nombre del lugar";
    }

    /**
     * A string explaining that the order has been registered
     */
    @Override
    public String orderAddedMessage()
    {
        return "Su orden ha sido registrada satisfactoriamente. Mas detalles ver en el menu.";
    }

    /**
     * A string explaining that the coupon failed
     *
     * @return error message if the coupon could not be used
     */
    @Override
    public String couponFailedMessage()
    {
        return "No se pudo usar el cupon. Por favor tratar nuevamente.";
    }

    /**
     * A string describing the terminal payment
     *
     * @return terminal payment string
     */
    @Override
    public String payViaTerminalLabel()
    {
        return "Pagar con el terminal";
    }

    /**
     * A string describing the cash payment
     *
     * @return the cash payment method string
     */
    @Override
    public String cashPaymentLabel()
    {
        // One of three methods returning "Efectivo".
        return "Efectivo";
    }

    /**
     * A string describing the cash or direct payment to driver
     *
     * @return pay directly to driver string
     */
    @Override
    public String payDriverDirectlyOrLabel()
    {
        // Starts lowercase with "o", so it reads as a continuation after another payment option.
        return "o pagar directamente al conductor";
    }

    /**
     * A string describing that the credit card could be used to pay the driver
     *
     * @return pay by card string
     */
    @Override
    public String payByCardLabel()
    {
        return "Pagar con tarjeta";
    }

    /**
     * A verify booking time label
     *
     * @return a verify booking time label
     */
    @Override
    public String verifyBookingTimeLabel()
    {
        return "Verificar hora de recogida";
    }

    /**
     * A string describing using a coupon
     *
     * @return a use coupon string
     */
    @Override
    public String useCouponLabel()
    {
        return "Usar cupon";
    }

    /**
     * A string explaining that the driver is coming
     *
     * @return a string explaining that the driver is coming
     */
    @Override
    public String driverIsComingLabel()
    {
        return "El conductor esta en camino";
    }

    /**
     * A maximum fare string
     *
     * @return a maximum fare string
     */
    @Override
    public String maxFareLabel()
    {
        return "Costo máximo";
    }

    /**
     * A "promo" string
     *
     * @return a "promotion"
     */
    @Override
    public String promoLabel()
    {
        return "Promoción";
    }

    /**
     * A string explaining there are no cards
     *
     * @return a string explaining there are no cards
     */
    @Override
    public String noCreditCardLabel()
    {
        return "Sin tarjetas";
    }

    /**
     * A minimum fare string
     *
     * @return a minimum fare string
     */
    @Override
    public String minFareLabel()
    {
        return "Costo mínimo";
    }

    /**
     * A warning that the profile will be deleted from all connected applications
     *
     * @return a profile deletion warning
     */
    @Override
    public String profileDeletionWarning()
    {
        return "Su perfil será eliminado de todas las aplicaciones conectadas al sistema Movira";
    }

    /**
     * A long string explaining the order has been cancelled
     *
     * @return a message warning that a ride has been technically cancelled
     */
    @Override
    public String bookingCancelledTechnicalMessage()
    {
        return "Desafortunadamente la orden ha sido cancelada por motivos tecnicos :(";
    }

    /**
     * A string explaining that the booking time does not exist
     *
     * @return a non-existing booking time message
     */
    @Override
    public String nonExistingBookingTimeMessage()
    {
        return "Hora de reserva no existente";
    }

    /**
     * A string describing that no one has accepted the order
     *
     * @return a message warning that no one has accepted the booking
     */
    @Override
    public String noOneAcceptedBookingMessage()
    {
        // The newline separates the explanation from the retry request.
        return "Parece que nadie ha podido aceptar la orden :(\nPor favor, probar nuevamente";
    }

    /**
     * A string describing the favorites adding prompt
     *
     * @return an "enter place name" prompt
     */
    @Override
    public String enterPlaceNameHint()
    {
        // Same text as enterPlaceNamePrompt.
        return "Ingresar nombre de lugar";
    }

    /**
     * A string describing the custom reason label
     *
     * @return a custom reason label
     */
    @Override
    public String customReasonLabel()
    {
        return "Razón personalizada";
    }

    /**
     * A string explaining that the driver was removed from the order
     *
     * @return a message warning that the driver was removed from the order
     */
    @Override
    public String driverRemovedFromOrderMessage()
    {
        return "El conductor ha sido desplazado de esta orden";
    }

    /**
     * A string describing the promo code prompt
     *
     * @return a promo code prompt
     */
    @Override
    public String enterCodePrompt()
    {
        return "Ingrese el código";
    }

    /**
     * A string describing a coupon discount
     *
     * @return a coupon discount string
     */
    @Override
    public String couponDiscountLabel()
    {
        return "Cupón de descuento";
    }

    /**
     * A string explaining that the order has been reassigned to another driver
     *
     * @return a message warning that the order has been reassigned to another driver
     */
    @Override
    public String orderReassignedMessage()
    {
        return "La orden fue re asignada a otro conductor";
    }

    /**
     * A string saying that the order was cancelled
     *
     * @return a cancelled label
     */
    @Override
    public String wasCancelledLabel()
    {
        return "Cancelado";
    }

    /**
     * A string saying that the user has active orders
     *
     * @return a message warning the user has active orders
     */
    @Override
    public String youHaveActiveOrdersLabel()
    {
        return "Tienes órdenes activas";
    }

    /**
     * A string for the credit card terminal button
     *
     * @return a credit card terminal button label
     */
    @Override
    public String creditCardTerminalLabel()
    {
        return "Terminal de tarjeta";
    }

    /**
     * A string explaining that the verification code is wrong
     *
     * @return a wrong verification code label
     */
    @Override
    public String wrongVerificationCodeMessage()
    {
        return "¡Código de verificación incorrecto!";
    }

    /**
     * A string prompt to set the pickup location on the map
     *
     * @return a set pickup location label
     */
    @Override
    public String setLocationOnMapLabel()
    {
        return "Configurar localización en el mapa";
    }

    /**
     * A string explaining that there might be a regional time zone change during ride
     *
     * @return a warning that there might be a regional time zone change during ride
     */
    @Override
    public String timeChangeWarningMessage()
    {
        return "Durante su viaje habra un cambio de horario regional. Por favor establecer la hora de partida correctamente.";
    }

    /**
     * A string explaining that the order has been cancelled by driver
     *
     * @return message that the order was cancelled by a driver
     */
    @Override
    public String cancelledByDriverLabel()
    {
        return "Cancelado por el conductor";
    }

    /**
     * A "add card" string
     *
     * @return the "add card" string
     */
    @Override
    public String addCardPrompt()
    {
        return "Añadir Tarjeta";
    }

    /**
     * A starting point string
     *
     * @return a starting point string
     */
    @Override
    public String locationLabel()
    {
        return "Punto de partida";
    }

    /**
     * A string describing the on-trip status
     *
     * @return a string describing the on-trip status
     */
    @Override
    public String onTripLabel()
    {
        return "En camino";
    }

    /**
     * A string explaining that the code is not valid
     *
     * @return promo invalid message
     */
    @Override
    public String promoInvalidMessage()
    {
        return "Código de promoción invalido";
    }

    /**
     * A string explaining there are no fixed fares
     *
     * @return a string explaining there are no fixed fares
     */
    @Override
    public String noFixedFareLabel()
    {
        return "No hay tarifas fijas";
    }

    /**
     * A string explaining that the promotion code has reached it's limit
     *
     * @return the message if the promotion has reached limit usage
     */
    @Override
    public String promoLimitReachedMessage()
    {
        // The newline puts the request to use another code on its own line.
        return "El c'odigo actual ha llegado su limite de uso.\nFavor intente con otro.";
    }

    /**
     * A string for an initial fare
     *
     * @return an initial fare string
     */
    @Override
    public String initialFareLabel()
    {
        return "Bandera abajo";
    }

    /**
     * A prompt to add a payment method to get the best offers
     *
     * @return an add payment method prompt
     */
    @Override
    public String addPaymentMethodHint()
    {
        return "Agregar forma de pago para poder obtener las mejores ofertas";
    }

    /**
     * A "credits" string
     *
     * @return a "credits" string
     */
    @Override
    public String walletLabel()
    {
        return "Créditos";
    }

    /**
     * A string for an service label
     *
     * @return a "service" string
     */
    @Override
    public String serviceLabel()
    {
        return "Servicio";
    }

    /**
     * A message string
     *
     * @return a message label
     */
    @Override
    public String driverChangeLabel()
    {
        return "Mensaje";
    }

    /**
     * A string explaining that the order was cancelled by operator
     *
     * @return a message warning that the order has been cancelled by operator
     */
    @Override
    public String cancelledByOperatorLabel()
    {
        return "Cancelado por un operador";
    }

    /**
     * A string describing the ride request process
     *
     * @return a "requesting driver" string
     */
    @Override
    public String requestingDriverLabel()
    {
        return "Buscando conductor";
    }

    /**
     * A string for a card label
     *
     * @return a "card" string
     */
    @Override
    public String cardLabel()
    {
        return "Tarjeta";
    }

    /**
     * A string describing that the order is being created
     *
     * @return an order creation progress label
     */
    @Override
    public String creatingOrderLabel()
    {
        // The newline breaks the label into two words on two lines.
        return "Creando\norden";
    }

    /**
     * A "details" string
     *
     * @return a "details" string
     */
    @Override
    public String moreLabel()
    {
        return "Detalles";
    }

    /**
     * A "no luck today" string
     *
     * @return a no luck today label
     */
    @Override
    public String noTodayRidesLabel()
    {
        return "Sin suerte hoy";
    }

    /**
     * A string describing the cash payment method
     *
     * @return the cash payment method string
     */
    @Override
    public String cashMethodLabel()
    {
        // Same text as cashLabel and cashPaymentLabel.
        return "Efectivo";
    }

    /**
     * A string describing a standard option for adding a tip
     *
     * @return add a tip string
     */
    @Override
    public String addTipLabel()
    {
        return "Agregar propinas";
    }

    /**
     * A string description of account removal
     *
     * @return a "delete account" label
     */
    @Override
    public String deleteAccountLabel()
    {
        return "Eliminar cuenta";
    }

    /**
     * A string asking whether the user wants to retry the order
     *
     * @return a string asking if the user wants to retry after a failure
     */
    @Override
    public String orderCancelledRetryPrompt()
    {
        // The newline separates the cancellation notice from the retry question.
        return "Su órden ha sido cancelada :(\nRealizar una nueva Búsqueda?";
    }

    /**
     * A scheduled trips string
     *
     * @return a scheduled trips label
     */
    @Override
    public String bookingLabel()
    {
        return "Viajes programados";
    }

    /**
     * A string for when the selected pickup time is invalid
     *
     * @return a string describing that the pickup time is invalid
     */
    @Override
    public String timeSlotUnavailableMessage()
    {
        return "Ha seleccionado una hora de recogida no valida. Es probable a que se deba al cambio de horario en el punto de partida.";
    }

    /**
     * A "cancelled" string
     *
     * @return a cancelled label
     */
    @Override
    public String orderCancelledLabel()
    {
        return "Solicitud cancelada";
    }
}

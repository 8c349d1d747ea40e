/*
 * Portuguese texts that recast the driver role as a carrier delivering goods. Nine strings from
 * AppStrings are overridden, and the rest are inherited.
 */
package unnamed;

public class PortugueseCarrierTexts extends AppStrings {

	@Override
	public String endedStatus() {
		// OrderStatusFormatter returns this for both REVIEW_SUMMARY and FINISHED_PAID.
		return "Os produtos foram entregues";
	}

	@Override
	public String noDriverAvailableMessage() {
		return "Parece que de momento não existem transportadoras próximas disponíveis. Provavelmente é melhor tentar mais tarde.";
	}

	@Override
	public String noFreeDriverLabel() {
		return "Não existem transportadoras disponíveis";
	}

	@Override
	public String driverLabel() {
		return "Transportadora";
	}

	@Override
	public String driverArrivedLabel() {
		return "Chegou ao local de recolha";
	}

	@Override
	public String driverOnTheWayLabel() {
		return "A caminho";
	}

	@Override
	public String cancelledByDriverLabel() {
		return "Cancelado pela transportadora";
	}

	@Override
	public String rideLabel() {
		return "A caminho do destino";
	}

	@Override
	public String searchingDriversLabel() {
		return "À procura de transportadora";
	}

}

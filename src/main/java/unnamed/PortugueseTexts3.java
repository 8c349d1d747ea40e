/*
 * Overrides finished and the driver-related texts of PortugueseTexts with wording about a carrier
 * and delivered goods instead of a driver. Any message not overridden here comes unchanged from
 * the parent class. Each override returns a fixed string and keeps no state.
 */
package unnamed;

public class PortugueseTexts3 extends PortugueseTexts {

  @Override
  public String finished() {
    return "Os produtos foram entregues";
  }

  @Override
  public String noDriversNearbyMessage() {
    return "Parece que de momento não existem transportadoras próximas disponíveis. Provavelmente é melhor tentar mais tarde.";
  }

  @Override
  public String noDriversAvailableLabel() {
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
  public String inServiceLabel() {
    return "A caminho do destino";
  }

  @Override
  public String requestingDriverLabel() {
    return "Procurando transportadora";
  }
}

/*
 * Overrides only the finished status with its own Portuguese text; every other text comes from
 * PortugueseStrings.
 */
package unnamed;

public class VehicleArrivedStrings extends PortugueseStrings {
    @Override
    public String finishedStatus() {
        return "O seu veículo chegou";
    }
}

package unnamed;

import java.util.List;

/**
 * A service class with the items of its fare.
 */
public class VehicleClass {
    public final VehicleType type;
    public final List<FareItem> fares;

    public VehicleClass(VehicleType type, List<FareItem> fares) {
        this.type = type;
        this.fares = fares;
    }
}

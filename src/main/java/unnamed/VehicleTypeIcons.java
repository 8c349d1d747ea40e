package unnamed;

import com.lanviren.taxi.passenger.R;

/**
 * The icon of a service class: one for each band of vehicle type codes (transport, home
 * services, medical care, legal services).
 */
public final class VehicleTypeIcons {

    private VehicleTypeIcons() {
    }

    public static int getIconResId(VehicleType type) {
        int code = type != null ? type.code : 0;
        if (code >= 300) {
            return R.drawable.ic_vehicle_type_legal;
        }
        if (code >= 200) {
            return R.drawable.ic_vehicle_type_medical;
        }
        if (code >= 100) {
            return R.drawable.ic_vehicle_type_home_service;
        }
        return R.drawable.ic_vehicle_type_transport;
    }
}

package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The booking's services: the service classes quoted for its route (its payment options), and the
 * region of its pickup (null while the server has not named it).
 */
public class ServiceInfo {
    public final List<ItemData> options;
    public final String region;

    public ServiceInfo(List<ItemData> options, String region) {
        this.options = options;
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    /**
     * The permits of all the services to be paid by card.
     */
    public List<AuthPermit> getAuthPermits() {
        List<AuthPermit> permits = new ArrayList<>();
        for (ItemData option : options) {
            permits.add(new AuthPermit(PaymentOptions.idOf(option)));
        }
        return permits;
    }
}

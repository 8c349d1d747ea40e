package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * How the services of a booking are paid: each service class quoted for the route takes the
 * wallet's methods (cash, terminal, card), whatever the vehicle; a service not quoted takes none.
 */
public final class PaymentOptions {

    private PaymentOptions() {
    }

    public static EntityId idOf(ItemData serviceClass) {
        return new EntityId(serviceClass.subtitle);
    }

    public static boolean offers(List<ItemData> options, EntityId serviceId) {
        return find(options, serviceId) != null;
    }

    /** The option quoted under the service id, or null. */
    public static ItemData find(List<ItemData> options, EntityId serviceId) {
        for (ItemData option : options) {
            if (serviceId != null && idOf(option).equals(serviceId)) {
                return option;
            }
        }
        return null;
    }

    public static Collection<PaymentMethod> getPaymentMethods(List<ItemData> options, EntityId serviceId, PairKey vehicle) {
        return offers(options, serviceId)
                ? Arrays.asList(PaymentMethod.CASH, PaymentMethod.TERMINAL, PaymentMethod.CREDIT_CARD)
                : Collections.<PaymentMethod>emptyList();
    }

    public static List<AuthPermit> getAuthPermits(List<ItemData> options, EntityId serviceId) {
        return offers(options, serviceId)
                ? Collections.singletonList(new AuthPermit(serviceId))
                : Collections.<AuthPermit>emptyList();
    }
}

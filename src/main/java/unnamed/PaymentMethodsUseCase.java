package unnamed;

import io.reactivex.disposables.Disposable;

import java.util.List;
import java.util.Set;
import java.util.function.Predicate;
import java.util.function.Supplier;

/**
 * Chooses the booking's payment method once its product list is complete (the predicate): while
 * none is chosen, the first of the passenger's preferred methods that the list takes (any, when it
 * names none) becomes the method, and is told on the bus.
 */
public class PaymentMethodsUseCase {

    public final WritableState<ListenerHolder<PaymentMethod>> paymentMethods;
    public final Supplier<Set<EntityId>> orders;
    public final Predicate<SearchResult> complete;
    public final List<PaymentMethod> preferences;
    public final DataBus dataBus;
    public final Disposable results;

    public PaymentMethodsUseCase(WritableState<ListenerHolder<PaymentMethod>> paymentMethods, WritableState<SearchResult> productAssigns,
                                 Supplier<Set<EntityId>> orders, Predicate<SearchResult> complete, List<PaymentMethod> preferences,
                                 DataBus dataBus) {
        this.paymentMethods = paymentMethods;
        this.orders = orders;
        this.complete = complete;
        this.preferences = preferences;
        this.dataBus = dataBus;
        this.results = productAssigns.observe().subscribe(this::choose);
    }

    public final void choose(SearchResult result) {
        if (!complete.test(result) || paymentMethods.getValue().isPresent()) {
            return;
        }
        for (PaymentMethod method : preferences) {
            if (CollectionUtils.sizeOf(result.paymentMethods) == 0 || result.paymentMethods.contains(method)) {
                paymentMethods.setValue(ListenerHolder.of(method));
                dataBus.post(method);
                return;
            }
        }
    }
}

/*
 * Observable state that holds the id of the chosen product. It combines the offers, the loading
 * flag and the selected service key, and on each change of any of them it picks an offer, stores
 * its id and posts the offer to the data bus. While loading, the value is empty and nothing is
 * posted.
 */
package unnamed;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.util.Collections;
import java.util.List;

/**
 * The id of the product chosen: once the offers are loaded, the offer of the service key selected,
 * else the first offer; none while they load. Each product chosen is told on the bus.
 */
public class SelectedProductState extends WritableState<ListenerHolder<EntityId>> {

    public final RideState rideState;
    public final DataBus dataBus;
    public final Disposable changes;

    public SelectedProductState(WritableState<ListenerHolder<List<ProductOffer>>> offers, ReadableState<ListenerHolder<Boolean>> loading,
                                WritableState<ListenerHolder<PairKey>> selection, RideState rideState, DataBus dataBus) {
        super("selectedProduct", ListenerHolder.<EntityId>empty());
        this.rideState = rideState;
        this.dataBus = dataBus;
        // combineLatest emits only after each of the three sources has emitted at least once, so
        // the state keeps its initial empty value until then.
        changes = Observable.combineLatest(offers.observe(), loading.observe(), selection.observe(),
                (list, busy, key) -> busy.getOrDefault(false) ? ListenerHolder.<ProductOffer>empty()
                        : choose(list.getOrDefault(Collections.<ProductOffer>emptyList()), key.getOrNull()))
                .subscribe(offer -> {
                    setValue(offer.isPresent() ? ListenerHolder.of(offer.get().id) : ListenerHolder.<EntityId>empty());
                    // The chosen offer is posted again on every input change, even when it is the
                    // same offer as before.
                    offer.ifPresent(dataBus::post);
                });
    }

    public static ListenerHolder<ProductOffer> choose(List<ProductOffer> offers, PairKey key) {
        for (ProductOffer offer : offers) {
            // Both key parts are compared with ==. For example, key (A, B) matches only an offer
            // whose fare has firstKey A and secondKey B.
            if (key != null && offer.fare.firstKey == key.first && offer.fare.secondKey == key.second) {
                return ListenerHolder.of(offer);
            }
        }
        // With no key or no match, the first offer is chosen; an empty list gives an empty value.
        return offers.isEmpty() ? ListenerHolder.<ProductOffer>empty() : ListenerHolder.of(offers.get(0));
    }
}

/*
 * Drives two product-list use cases by setting writable states directly and reading the outcome
 * right after. StateProcessingTask subscribes to eleven named states and rebuilds its current
 * result on each change. PaymentMethodsUseCase watches a search-result state, writes the chosen
 * payment method into another state and announces it on a DataBus. Because the task runs on
 * Schedulers.trampoline(), each setValue has already updated task.current when the next assertion
 * runs.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import io.reactivex.schedulers.Schedulers;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;

/**
 * The product list's states: the task that combines them into a search result, and the payment
 * method picked for a complete one.
 */
public class ProductListStateTest {

    /**
     * Builds a driver at the given location; passing null gives a driver with no position yet,
     * which the task treats as not ready.
     */
    static DriverInfo driver(AppInfo location) {
        DriverInfo driver = new DriverInfo();
        driver.location = location;
        return driver;
    }

    /**
     * Shorthand for a named WritableState; the name is what StateProcessingTask collects into
     * task.names when it subscribes.
     */
    static <T> WritableState<T> state(String name, T value) {
        return new WritableState<>(name, value);
    }

    @Test
    public void theResultWaitsForTheRegionAndLocatedDriversThenCarriesTheStates() {
        AppInfo here = new AppInfo();
        WritableState<ResultState> first = state("first", new ResultState(false, driver(here)));
        WritableState<ResultState> second = state("second", new ResultState(false, null));
        WritableState<ListenerHolder<RegionInfo>> region = state("region", ListenerHolder.<RegionInfo>empty());
        WritableState<ListenerHolder<PairKey>> booking = state("booking", ListenerHolder.<PairKey>empty());
        WritableState<TariffPair<EntityId, EntityId>> tariffs = state("tariffs", TariffPair.<EntityId, EntityId>of(new EntityId("t"), null));
        StateProcessingTask task = new StateProcessingTask(first, second, state("time", ListenerHolder.<Integer>empty()), booking,
                state("payments", Collections.singletonList(PaymentMethod.CASH)), region, state("route", Collections.<EntityId>emptyList()),
                tariffs, state("drivers", Collections.<DriverLocation>emptyList()), state("text", ListenerHolder.<String>empty()),
                state("options", Collections.<TariffOption>emptyList()), Schedulers.trampoline());
        // Subscribing registers the task on the states, and the name set checks that none of the
        // eleven is left out.
        task.subscribe();
        assertEquals(new HashSet<>(Arrays.asList("first", "second", "time", "booking", "payments", "region", "route", "tariffs",
                "drivers", "text", "options")), task.names);
        // No region yet: an empty result.
        assertNull(task.current.drivers);

        RegionInfo info = new RegionInfo();
        info.countryCode = "DE";
        region.setValue(ListenerHolder.of(info));
        // With a region and only the first ride's driver located, the result holds one driver.
        // Pickup time defaults to 0, and the still-empty holders give null key and text. The
        // tariff pair's second id is null, so the tariffs list is null too.
        assertEquals(1, task.current.drivers.size());
        assertEquals("DE", task.current.countryCode);
        assertEquals(0, task.current.pickupTime);
        assertNull(task.current.firstKey);
        assertNull(task.current.tariffs);
        assertNull(task.current.statusText);

        // Each setValue triggers a rebuild: firstKey comes from the PairKey's vehicle type, and
        // the tariffs list from the pair's second id, here s.
        booking.setValue(ListenerHolder.of(new PairKey(VehicleType.BUSINESS, AccuracyLevel.PRECISE)));
        tariffs.setValue(TariffPair.of(new EntityId("t"), new EntityId("s")));
        assertEquals(VehicleType.BUSINESS, task.current.firstKey);
        assertEquals(Collections.singletonList(new EntityId("s")), task.current.tariffs);

        // A second ride whose driver has no position yet, or a first ride still loading, is not ready.
        second.setValue(new ResultState(false, driver(null)));
        assertNull(task.current.drivers);
        second.setValue(new ResultState(false, driver(here)));
        // Once both rides have a located driver, the result lists two drivers, one per ride.
        assertEquals(2, task.current.drivers.size());
        first.setValue(new ResultState(true, driver(here)));
        // The true flag on the first ride empties the result again, even though its driver is
        // located.
        assertNull(task.current.drivers);
    }

    @Test
    public void aCompleteProductListGetsTheFirstPreferredMethodItTakesOnce() {
        WritableState<ListenerHolder<PaymentMethod>> method = state("method", ListenerHolder.<PaymentMethod>empty());
        WritableState<SearchResult> assigns = state("assigns", new SearchResult());
        DataBus bus = new DataBus();
        List<Object> told = new java.util.ArrayList<>();
        bus.on(PaymentMethod.class).subscribe(told::add);
        // A result counts as complete only when its offers are non-null, and CREDIT_CARD then CASH
        // is the order of preference.
        new PaymentMethodsUseCase(method, assigns, Collections::emptySet, result -> result.offers != null,
                Arrays.asList(PaymentMethod.CREDIT_CARD, PaymentMethod.CASH), bus);
        // Nothing is chosen while the initial SearchResult has null offers.
        assertFalse(method.getValue().isPresent());

        SearchResult complete = new SearchResult();
        complete.offers = Collections.emptyList();
        complete.paymentMethods = Arrays.asList(PaymentMethod.TERMINAL, PaymentMethod.CASH);
        assigns.setValue(complete);
        // CREDIT_CARD comes first but the result does not take it, so the first preferred method
        // it takes is CASH.
        assertSame(PaymentMethod.CASH, method.getValue().get());
        complete.paymentMethods = null;
        assigns.setValue(complete);
        // Sending the same result again with no payment methods keeps CASH.
        assertSame(PaymentMethod.CASH, method.getValue().get());
        // told holds a single entry, so the choice was published on the bus once, not on every
        // update.
        assertEquals(Collections.singletonList(PaymentMethod.CASH), told);
    }
}

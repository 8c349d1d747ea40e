/*
 * Merges eleven state sources into a stream of SearchResult and a stream of their combined
 * state-name sets, and subscribe hands both, with the scheduler, to bind. buildStates first joins
 * eight sources through createResult, then joins that with the string, drivers and options sources
 * through StateObserver. collectStates merges the sources' names with SetOps::combine in the same
 * two stages. Two stages are needed because RxJava's typed combineLatest overloads stop at nine
 * sources. Each stage emits only after all its sources have emitted once, then again on any new
 * value.
 */
package unnamed;

import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.functions.Function3;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

public class StateProcessingTask extends AbstractStateTask<SearchResult, SearchResult> {

	/**
	 * Scheduler handed to bind when subscribe runs.
	 */
	public final Scheduler scheduler;

	/**
	 * Sources are kept so subscribe can pass the same instances to both buildStates and
	 * collectStates.
	 */
	public final StateSource<ResultState> firstState;
	public final StateSource<ResultState> secondState;
	public final StateSource<ListenerHolder<Integer>> timeSignal;
	public final StateSource<ListenerHolder<PairKey>> bookingSignal;
	public final StateSource<List<PaymentMethod>> waypointsSignal;
	public final StateSource<ListenerHolder<RegionInfo>> dnaSignal;
	public final StateSource<List<EntityId>> tariffsSignal;
	public final StateSource<TariffPair<EntityId, EntityId>> tariffPairSignal;
	public final StateSource<List<DriverLocation>> driversSignal;
	public final StateSource<ListenerHolder<String>> stringSignal;
	public final StateSource<List<TariffOption>> optionsSignal;

	public StateProcessingTask(StateSource<ResultState> firstState, StateSource<ResultState> secondState,
	                           StateSource<ListenerHolder<Integer>> timeSignal,
	                           StateSource<ListenerHolder<PairKey>> bookingSignal,
	                           StateSource<List<PaymentMethod>> waypointsSignal,
	                           StateSource<ListenerHolder<RegionInfo>> dnaSignal,
	                           StateSource<List<EntityId>> tariffsSignal,
	                           StateSource<TariffPair<EntityId, EntityId>> tariffPairSignal,
	                           StateSource<List<DriverLocation>> driversSignal,
	                           StateSource<ListenerHolder<String>> stringSignal,
	                           StateSource<List<TariffOption>> optionsSignal,
	                           Scheduler scheduler) {

		this.firstState = firstState;
		this.secondState = secondState;
		this.timeSignal = timeSignal;
		this.bookingSignal = bookingSignal;
		this.waypointsSignal = waypointsSignal;
		this.dnaSignal = dnaSignal;
		this.tariffsSignal = tariffsSignal;
		this.tariffPairSignal = tariffPairSignal;
		this.driversSignal = driversSignal;
		this.stringSignal = stringSignal;
		this.optionsSignal = optionsSignal;
		this.scheduler = scheduler;
	}

	public Observable<SearchResult> buildStates(StateSource<ResultState> firstState, StateSource<ResultState> secondState,
	                                             StateSource<ListenerHolder<Integer>> timeSignal,
	                                             StateSource<ListenerHolder<PairKey>> bookingSignal,
	                                             StateSource<List<PaymentMethod>> waypointsSignal,
	                                             StateSource<ListenerHolder<RegionInfo>> dnaSignal,
	                                             StateSource<List<EntityId>> tariffsSignal,
	                                             StateSource<TariffPair<EntityId, EntityId>> tariffPairSignal,
	                                             StateSource<List<DriverLocation>> driversSignal,
	                                             StateSource<ListenerHolder<String>> stringSignal,
	                                             StateSource<List<TariffOption>> optionsSignal) {

		// The inner stage lists sources in createResult's parameter order; reordering here needs
		// the same reorder there.
		Observable<SearchResult> combined = Observable.combineLatest(
				Observable.combineLatest(
						firstState.observe(),
						secondState.observe(),
						timeSignal.observe(),
						bookingSignal.observe(),
						waypointsSignal.observe(),
						dnaSignal.observe(),
						tariffsSignal.observe(),
						tariffPairSignal.observe(),
						this::createResult),
				stringSignal.observe(),
				driversSignal.observe(),
				optionsSignal.observe(),
				new StateObserver(this));

		return combined;
	}

	public void subscribe() {
		// bind receives the result stream, the name-set stream and the scheduler; each call builds
		// fresh observables from the stored sources.
		bind(
				buildStates(firstState, secondState, timeSignal, bookingSignal, waypointsSignal, dnaSignal, tariffsSignal, tariffPairSignal, driversSignal, stringSignal, optionsSignal),
				collectStates(firstState, secondState, timeSignal, bookingSignal, waypointsSignal, dnaSignal, tariffsSignal, tariffPairSignal, driversSignal, stringSignal, optionsSignal),
				scheduler);
	}

	public Observable<Set<String>> collectStates(StateSource<ResultState> firstState,
	                                              StateSource<ResultState> secondState,
	                                              StateSource<ListenerHolder<Integer>> timeSignal,
	                                              StateSource<ListenerHolder<PairKey>> bookingSignal,
	                                              StateSource<List<PaymentMethod>> waypointsSignal,
	                                              StateSource<ListenerHolder<RegionInfo>> dnaSignal,
	                                              StateSource<List<EntityId>> tariffsSignal,
	                                              StateSource<TariffPair<EntityId, EntityId>> tariffPairSignal,
	                                              StateSource<List<DriverLocation>> driversSignal,
	                                              StateSource<ListenerHolder<String>> stringSignal,
	                                              StateSource<List<TariffOption>> optionsSignal) {
		// Here the drivers source joins the inner stage, which makes nine names, unlike in
		// buildStates; that leaves three streams for the outer stage.
		return Observable.combineLatest(
				Observable.combineLatest(
						firstState.names(),
						secondState.names(),
						timeSignal.names(),
						bookingSignal.names(),
						waypointsSignal.names(),
						dnaSignal.names(),
						tariffsSignal.names(),
						tariffPairSignal.names(),
						driversSignal.names(),
						SetOps::combine),
				stringSignal.names(),
				optionsSignal.names(),
				(Function3<Set, Set<String>, Set<String>, Set<String>>) SetOps::combine);
	}

	@Override
	public Observable<SearchResult> onLoad(SearchResult state) {
		return Observable.<SearchResult>just(state).doOnDispose(() -> dispatch(null));
	}

	/**
	 * A result is built only when dna holds a value, the first state is not loading and has a
	 * driver with a location, and the second state is not loading and has either no driver or one
	 * with a location. A second-state driver whose location is null keeps the result empty.
	 */
	public boolean isReady(ResultState st1, ResultState st2, ListenerHolder<RegionInfo> dna, ListenerHolder<PairKey> bookingSignal) {
		if (dna.isEmpty()) {
			return false;
		}
		DriverInfo driverInfo1 = st1.getDriverInfo();
		if (st1.isLoading() || driverInfo1 == null || driverInfo1.location == null) {
			return false;
		}
		DriverInfo driverInfo2 = st2.getDriverInfo();
		return !st2.isLoading()
				&& (driverInfo2 == null || driverInfo2.location != null);
	}

	/**
	 * Fills a SearchResult from the inner stage's eight values. Payment methods and the waypoint
	 * id list are stored as given, and an empty timestamp becomes pickupTime 0.
	 */
	public final SearchResult createResult(ResultState st1, ResultState st2, ListenerHolder<Integer> timestamp,
	                                       ListenerHolder<PairKey> booking, List<PaymentMethod> waypoints,
	                                       ListenerHolder<RegionInfo> dna, List<EntityId> confirmSearch, TariffPair<EntityId, EntityId> previousTariffs) {
		SearchResult result = new SearchResult();

		// When not ready, an empty SearchResult with default field values is returned, not null.
		if (!isReady(st1, st2, dna, booking)) {
			return result;
		}

		// [DriverInfo]
		result.drivers = new ArrayList<>(2);
		// Holds up to two drivers, first state's driver first; when ready the first is always
		// present, so the list holds one or two.
		DriverInfo driverInfo1 = st1.getDriverInfo();
		if (driverInfo1 != null) {
			result.drivers.add(driverInfo1);
		}
		DriverInfo driverInfo2 = st2.getDriverInfo();
		if (driverInfo2 != null) {
			result.drivers.add(driverInfo2);
		}

		// [PairKey]
		if (booking.isPresent()) {
			// Keys are copied only when present; otherwise firstKey and secondKey keep their
			// defaults.
			PairKey orderKeys = booking.get();
			result.firstKey = orderKeys.first;
			result.secondKey = orderKeys.second;
		}

		// [List<PaymentMethod>]
		result.paymentMethods = waypoints;

		// [ListenerHolder<Integer>]
		result.pickupTime = timestamp.getOrDefault(0);

		// [ListenerHolder<RegionInfo>]
		RegionInfo holder = dna.get();
		// Time zone and country come from the dna value that isReady required to be present.
		result.timeZoneId = holder.timeZoneId;
		result.countryCode = holder.countryCode;

		// [List<EntityId>]
		result.waypoints = confirmSearch;

		// [TariffPair<ID, ID>]
		TariffPair<EntityId, EntityId> previousTariffPair = previousTariffs;
		// The pair's key is the selected tariff; a non-null value becomes a one-item tariff list,
		// and a null value leaves tariffs null.
		result.selectedTariff = previousTariffPair.getKey();
		EntityId possibleTariff = previousTariffPair.getValue();
		result.tariffs = possibleTariff != null ? Collections.singletonList(possibleTariff) : null;

		return result;
	}

	public final SearchResult applyMetadata(SearchResult result,
	                                        ListenerHolder<String> stringHolder,
	                                        List<DriverLocation> locations,
	                                        List<TariffOption> tariffs) {
		// An empty string holder leaves statusText null; the lists are stored as given, on the
		// same result object that is returned.
		result.statusText = stringHolder.getOrNull();

		result.driverLocations = locations;
		result.options = tariffs;
		return result;
	}


	@Override
	public boolean areEqual(SearchResult one, SearchResult two) {
		return true;
	}

}

/*
 * Tests a set of order state names against fixed groups filled once in the static initializer,
 * passing them to CollectionUtils helpers. The failure check adds four names found in neither
 * group to the error check. Four geocoding names belong to both groups, so one state set can test
 * true for error and loading at once. The groups are public mutable HashSets, so an addition
 * anywhere changes every later check.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;

@SuppressWarnings("DefaultFileTemplate")
public class OrderStateSets {
	public static final HashSet<String> ERROR_STATES = new HashSet<>();
	public static final HashSet<String> LOADING_STATES = new HashSet<>();

	static {
		//////// error states

		// waypoint
		ERROR_STATES.add("STATE_PICKUP_WAYPOINT_EMPTY");
		// This and the next three geocoding names are also in LOADING_STATES.
		ERROR_STATES.add("STATE_PICKUP_WAYPOINT_GEOCODING");
		ERROR_STATES.add("STATE_PICKUP_WAYPOINT_GEOCODING_EMPTY");
		ERROR_STATES.add("STATE_DROPOFF_WAYPOINT_GEOCODING");
		ERROR_STATES.add("STATE_DROPOFF_WAYPOINT_GEOCODING_EMPTY");
		ERROR_STATES.add("STATE_REGION_INFO_FAILED");
		ERROR_STATES.add("STATE_TIME_ZONE_GEOCODING_FAILED");
		ERROR_STATES.add("STATE_TIME_ZONE_GEOCODING_FAILED_ZERO_RESULTS");
		// timestamp
		ERROR_STATES.add("STATE_TIMESTAMPS_FAILED");
		ERROR_STATES.add("STATE_CHECK_SELECTED_PICKUP_TIME_BAD");
		// available tariff
		ERROR_STATES.add("STATE_CHECK_AVAILABLE_TARIFFS_ORDER_DETAILS_NOT_VALID");
		ERROR_STATES.add("STATE_CHECK_AVAILABLE_TARIFFS_BAD");
		ERROR_STATES.add("STATE_RESEARCH_FAILED");
		// update
		ERROR_STATES.add("STATE_UPDATE_ORDER_UPDATE_FAILED");

		//////// loading states

		// waypoint
		LOADING_STATES.add("STATE_PICKUP_WAYPOINT_GEOCODING");
		LOADING_STATES.add("STATE_PICKUP_WAYPOINT_GEOCODING_EMPTY");
		LOADING_STATES.add("STATE_DROPOFF_WAYPOINT_GEOCODING");
		LOADING_STATES.add("STATE_DROPOFF_WAYPOINT_GEOCODING_EMPTY");
		// dna
		LOADING_STATES.add("STATE_TIME_ZONE_GEOCODING");
		LOADING_STATES.add("STATE_REGION_INFO_REQUESTING");
		// timestamp
		LOADING_STATES.add("STATE_TIMESTAMPS_REQUESTING");
		LOADING_STATES.add("STATE_SEARCH_DRIVERS_SEARCHING");
		LOADING_STATES.add("STATE_DRIVER_ESTIMATION_ESTIMATING");
		// create
		LOADING_STATES.add("STATE_CREATE_ORDER_CREATING");
		// update
		LOADING_STATES.add("STATE_UPDATE_ORDER_UPDATING");
		LOADING_STATES.add("STATE_RESEARCH_WORKING");
	}

	public static boolean containsErrorState(Set<String> states) {
		return CollectionUtils.containsAnyOf(states, ERROR_STATES);
	}

	public static boolean containsFailureState(Set<String> states) {
		// STATE_CREATE_ORDER_FAILURE, for example, is absent from ERROR_STATES and is only covered
		// through this extra list.
		return containsErrorState(states) ||
				CollectionUtils.containsAny(states, new String[]{
						"STATE_SEARCH_DRIVERS_FAILED",
						"STATE_SEARCH_DRIVERS_FAILED_NO_DRIVERS_FOR_INSTANT_ORDER",
						"STATE_DRIVER_ESTIMATION_FAILED",
						"STATE_CREATE_ORDER_FAILURE"
				});
	}

	public static boolean containsLoadingState(Set<String> states) {
		return CollectionUtils.containsAnyOf(states, LOADING_STATES);
	}
}

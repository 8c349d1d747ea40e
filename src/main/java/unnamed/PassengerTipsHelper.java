/*
 * Estimates a fare from a fare request. It also saves per-key passenger tip amounts as strings
 * inside one preference map stored under PASSENGER_TIPS_TAG. Tips are written with Double.toString
 * and read back with Double.valueOf.
 */
package unnamed;

import java.util.Map;

public class PassengerTipsHelper {
	public static final org.slf4j.Logger LOGGER = LoggerFactory.getLogger(PassengerTipsHelper.class);

	public static FareSummary estimateFare(FareRequest fareRequest) {
		AppInfo pickupPoint = fareRequest.getPickupPoint();
		// With no pickup point no calculation is tried. Null is returned in that case and also
		// when FareMath gives an empty result.
		if (pickupPoint != null) {
			TimeInfo requestTime = fareRequest.getRequestTime();
			VehicleClass vehicleClass = fareRequest.getVehicleClass();
			Double distance = fareRequest.getDistance();
			ListenerHolder<FareSummary> feeSummary = FareMath.calculate(requestTime, pickupPoint, distance, vehicleClass);
			if (feeSummary.isPresent()) {
				return feeSummary.get();
			}
		}
		return null;
	}

	public static Double loadTips(String key, PreferenceStore2 preferences) {
		Map<String, String> tips = PreferenceMapReader.readMap(preferences, "PASSENGER_TIPS_TAG", PreferenceMapReader.defaultCodec());

		String value = tips.containsKey(key) ? tips.get(key) : null;
		if (value != null) {
			// An unparseable value such as "abc" is logged and deleted, so the next load for that
			// key returns null quietly. A stored "2.5" returns 2.5.
			try {
				return Double.valueOf(value);
			} catch (NumberFormatException e) {
				LOGGER.error("Can not parse default tips value", e);
				PreferenceMapReader.removeEntry(preferences, "PASSENGER_TIPS_TAG", key, PreferenceMapReader.defaultCodec());
			}
		}

		return null;
	}

	public static void saveTips(String key, PreferenceStore2 preferences, Double tips) {
		// tips is unboxed for Double.toString, so it must not be null.
		PreferenceMapReader.putEntry(preferences, "PASSENGER_TIPS_TAG", key, Double.toString(tips), PreferenceMapReader.defaultCodec());
	}
}

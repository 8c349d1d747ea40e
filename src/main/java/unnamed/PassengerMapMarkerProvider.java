/*
 * Serves map pins to the animated list by position, looking up the fragment's pins with the index
 * wrapped in an OrderedInt key.
 */
package unnamed;

import com.lanviren.taxi.passenger.presentation.map.PassengerMapFragment;

public class PassengerMapMarkerProvider extends AnimatedItemListView {
	public final PassengerMapFragment fragment;

	public PassengerMapMarkerProvider(PassengerMapFragment fragment) {
		super();
		this.fragment = fragment;
	}

	@Override
	public MapPin itemAt(int i) {
		return (MapPin) PassengerMapFragment.getPins(this.fragment).get(new OrderedInt(i));
	}
}

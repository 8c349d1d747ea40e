/*
 * Keeps its own set of features and rebuilds the dialog message from a string array each time that
 * set changes, one label per line.
 */
package unnamed;

import android.content.Context;

import com.lanviren.taxi.passenger.R;

import java.util.EnumSet;
import java.util.Set;

/**
 * The dialog that lists the location features still to be switched on, one line each.
 */
public class LocationFeaturesView extends ManagedAlertDialog implements FavouritesView {

    /**
     * An EnumSet iterates in ordinal order, so lines appear in enum order whatever order setPlaces
     * received.
     */
    public final Set<LocationSource2> features = EnumSet.noneOf(LocationSource2.class);

    public LocationFeaturesView(Context context, DialogContract.Callbacks host, DialogContract.DialogPresenter callback) {
        super(context, host, callback);
    }

    @Override
    public boolean hasSelection() {
        return !features.isEmpty();
    }

    @Override
    public void clearSelection() {
        features.clear();
        refresh();
    }

    @Override
    public void setPlaces(Set<LocationSource2> places) {
        // Replaces the set rather than merging, so features from an earlier call do not linger.
        features.clear();
        features.addAll(places);
        refresh();
    }

    @Override
    public void refresh() {
        // Labels are indexed by ordinal, so the array needs an entry for every constant shown; a
        // shorter array throws ArrayIndexOutOfBoundsException.
        String[] labels = getContext().getResources().getStringArray(R.array.location_features);
        StringBuilder lines = new StringBuilder();
        for (LocationSource2 feature : features) {
            // The newline goes only between labels, so two features give "A\nB" with no trailing
            // break.
            lines.append(lines.length() > 0 ? "\n" : "").append(labels[feature.ordinal()]);
        }
        // An empty set clears the message instead of showing an empty string.
        setMessage(features.isEmpty() ? null : lines.toString());
    }
}

package unnamed;

import android.database.DataSetObserver;

import com.lanviren.taxi.android.presentation.RegionPickerActivity;

/**
 * Brings the region list back to its top when the search changes it.
 */
public class RegionObserver extends DataSetObserver {
    public final RegionPickerActivity activity;

    public RegionObserver(RegionPickerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged() {
        activity.listView.setSelection(0);
    }
}

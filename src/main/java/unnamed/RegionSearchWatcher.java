package unnamed;

import android.text.Editable;

import com.lanviren.taxi.android.presentation.RegionPickerActivity;

/**
 * Filters the region list by the search box's text after each edit.
 */
public class RegionSearchWatcher extends SimpleTextWatcher {
    public final RegionPickerActivity activity;

    public RegionSearchWatcher(RegionPickerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void afterTextChanged(Editable s) {
        activity.adapter.getFilter().filter(s);
    }
}

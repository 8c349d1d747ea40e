package unnamed;

import android.text.Editable;
import android.text.TextWatcher;

import com.lanviren.taxi.android.presentation.RegionPickerActivity;

/**
 * Filters the region list by the search box's text after each edit.
 */
public class RegionSearchWatcher implements TextWatcher {
    public final RegionPickerActivity activity;

    public RegionSearchWatcher(RegionPickerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        activity.adapter.getFilter().filter(s);
    }
}

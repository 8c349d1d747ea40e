package unnamed;

import androidx.appcompat.app.ActionBar;
import androidx.fragment.app.FragmentTransaction;

import com.lanviren.taxi.android.presentation.ProcessorTabbedFragmentActivity;

/**
 * Shows the fragment of the tab the user selects and tells the activity; selecting the tab that is
 * shown changes nothing.
 */
public class TabSwitchListener implements ActionBar.TabListener {

    public final ProcessorTabbedFragmentActivity<?, ?, ?> activity;

    public TabSwitchListener(ProcessorTabbedFragmentActivity<?, ?, ?> activity) {
        this.activity = activity;
    }

    @Override
    public void onTabSelected(ActionBar.Tab tab, FragmentTransaction transaction) {
        if (tab != activity.currentTab) {
            activity.selectTab(tab);
            activity.onTabChanged(tab);
        }
    }

    @Override
    public void onTabUnselected(ActionBar.Tab tab, FragmentTransaction transaction) {
    }

    @Override
    public void onTabReselected(ActionBar.Tab tab, FragmentTransaction transaction) {
    }
}

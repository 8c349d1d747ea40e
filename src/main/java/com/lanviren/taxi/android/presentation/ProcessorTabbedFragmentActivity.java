/*
 * Switches between fragments carried as action-bar tab tags. showTab hides the current tab's
 * fragment and shows the next one in a single transaction, then keeps the action bar's selection
 * in step. currentTab is the state shared by selectTab, showTab and onStart. On the first start,
 * the tab the bar already selects is shown.
 */
package com.lanviren.taxi.android.presentation;

import androidx.appcompat.app.ActionBar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import unnamed.ChildManager;
import unnamed.DialogContract;
import unnamed.TabSwitchListener;
import unnamed.TripPresenter;

public abstract class ProcessorTabbedFragmentActivity<TActor extends TripPresenter,
        TChildManager extends ChildManager,
        TCallback extends DialogContract.DialogPresenter
        >
        extends ProcessorFragmentActivity<TActor, TChildManager, TCallback> {

    /**
     * Tab {@link ActionBar.Tab#getTag() tag} is fragment which is allocated inside of tab
     *
     * @see TabSwitchListener
     */
    public ActionBar.Tab currentTab;

    public final ActionBar.TabListener tabListener = new TabSwitchListener(this);


    public abstract void onTabChanged(ActionBar.Tab tab);

    public void selectTab(ActionBar.Tab nextTab) {
        // This is a reference comparison, so choosing the tab already shown commits nothing.
        if (nextTab != currentTab) {
            showTab(nextTab);
        }
    }

    public final void showTab(ActionBar.Tab nextTab) {
        // The switch is kept off the back stack, so the back button does not undo it.
        FragmentTransaction t = getSupportFragmentManager().beginTransaction().disallowAddToBackStack();
        if (currentTab != null && currentTab.getTag() != null) {
            t.hide((Fragment) currentTab.getTag());
        }
        currentTab = nextTab;
        t.show((Fragment) nextTab.getTag());
        // Commits even after state was saved. Such a switch can be lost when the activity is
        // restored.
        t.commitAllowingStateLoss();

        ActionBar actionBar = getSupportActionBar();
        if (actionBar.getSelectedTab() != nextTab) {
            actionBar.selectTab(nextTab);
        }
    }

    @Override
    public void onStart() {
        super.onStart();

        if (currentTab == null) {
            ActionBar.Tab tab = getSupportActionBar().getSelectedTab();
            if (tab != null) {
                selectTab(tab);
            }
        }
    }
}

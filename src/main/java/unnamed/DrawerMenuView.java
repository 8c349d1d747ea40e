/*
 * Builds the side menu over R.layout.drawer. The constructor looks up the drawer and the item
 * container by id, sets the lock mode and hooks an ActionBarDrawerToggle to the toolbar. It then
 * registers itself as the activity's UI handler, so the toggle gets configuration changes, option
 * items and the post-create sync. The activity's content view must already be in place when the
 * constructor runs. Subclasses add views through addMenuItem and learn in onMenuOpened whether a
 * drag opened the menu.
 */
package unnamed;

import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import android.content.res.Configuration;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import com.lanviren.taxi.passenger.R;

import org.slf4j.Logger;

/**
 * A menu in the screen's drawer (R.layout.drawer), opened by the toolbar's drawer toggle or by a
 * slide; the screen hands the toggle its configuration, options menu and post-create (UiHandler).
 */
public abstract class DrawerMenuView<TListener> implements UiHandler {
    public final Logger logger = LoggerFactory.getLogger(this);
    public final DrawerActivity activity;
    public final DrawerLayout drawer;
    public final LinearLayout menuItems;
    public final ActionBarDrawerToggle toggle;
    public TListener listener;
    public boolean sliding;

    public DrawerMenuView(DrawerActivity activity, boolean locked) {
        this.activity = activity;
        drawer = (DrawerLayout) activity.findViewById(R.id.drawer_layout);
        menuItems = (LinearLayout) activity.findViewById(R.id.side_menu_items);
        // LOCK_MODE_LOCKED_CLOSED keeps the drawer closed against swipes.
        drawer.setDrawerLockMode(locked ? DrawerLayout.LOCK_MODE_LOCKED_CLOSED : DrawerLayout.LOCK_MODE_UNLOCKED);
        toggle = new ActionBarDrawerToggle(activity, drawer, (Toolbar) activity.findViewById(ActivityUtils.toolbarId), 0, 0) {
            @Override
            public void onDrawerStateChanged(int newState) {
                super.onDrawerStateChanged(newState);
                // Once a drag starts, the flag stays set through settling and clears only at idle,
                // so a drag released to open still counts. A toggle tap goes straight to settling
                // and never sets it.
                sliding = newState == DrawerLayout.STATE_DRAGGING || (sliding && newState != DrawerLayout.STATE_IDLE);
            }

            @Override
            public void onDrawerOpened(View drawerView) {
                super.onDrawerOpened(drawerView);
                onMenuOpened(sliding);
                // Cleared after reporting, so the next opening starts unflagged.
                sliding = false;
            }
        };
        drawer.addDrawerListener(toggle);
        // This registration routes the activity's configuration, option-item and post-create
        // callbacks to the overrides below.
        activity.setUiHandler(this);
    }

    public DrawerActivity getActivity() {
        return activity;
    }

    public TListener getListener() {
        return listener;
    }

    public void setListener(TListener listener) {
        this.listener = listener;
    }

    public void addMenuItem(View item, ViewGroup.LayoutParams params) {
        menuItems.addView(item, params);
    }

    public abstract void onMenuOpened(boolean bySlide);

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        toggle.onConfigurationChanged(newConfig);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return toggle.onOptionsItemSelected(item);
    }

    @Override
    public void onPostCreate() {
        toggle.syncState();
    }
}

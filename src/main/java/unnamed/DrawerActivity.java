package unnamed;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.ViewGroup;

import com.lanviren.taxi.passenger.R;
import com.lanviren.taxi.passenger.presentation.PassengerPlacePickActivity;

/**
 * The main screen after sign-in with the side menu: its own layout sits in a drawer beside the
 * menu (SideMenuView), whose entries its presenter's SideMenuPresenter opens.
 */
public abstract class DrawerActivity extends PassengerPlacePickActivity {
    public SideMenuView sideMenu;
    public SideMenuPresenter sideMenuPresenter;

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(R.layout.drawer);
        getLayoutInflater().inflate(layoutResID, (ViewGroup) findViewById(R.id.drawer_content));
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onPostCreate(Bundle savedInstanceState) {
        if (!isFinishing() && sideMenu == null) {
            sideMenu = new SideMenuView(this);
            processAction(presenter -> sideMenu.setListener(sideMenuPresenter = new SideMenuPresenter((BasePresenter<RideState, RideStyle, ?>) presenter, sideMenu)));
        }
        super.onPostCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        if (sideMenuPresenter != null) {
            sideMenuPresenter.profileUpdates.dispose();
        }
        super.onDestroy();
    }

    /**
     * The toolbar's home opens the menu here, before the page's own handling of it.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return sideMenu != null && sideMenu.onOptionsItemSelected(item) || super.onOptionsItemSelected(item);
    }
}

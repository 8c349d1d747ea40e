/*
 * Tracks which activity is in front and how many are started, telling its listener only when the
 * count moves between zero and one. Screen openings go through apply, which runs them at once or,
 * while beginTransaction calls are unmatched, queues them until the commit that brings the depth
 * back to zero. Each show method records the controller id's screen class in screens, then starts
 * that activity from the front one with the id as an extra, so showAgain can bring it back later.
 * A queued change reads currentActivity when it runs, not when it was queued.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;

import com.lanviren.taxi.passenger.presentation.PassengerConfirmBookingActivity;
import com.lanviren.taxi.passenger.presentation.PassengerAddCreditCardActivity;
import com.lanviren.taxi.passenger.presentation.PassengerDropoffAddressActivity;
import com.lanviren.taxi.passenger.presentation.PassengerNotesActivity;
import com.lanviren.taxi.passenger.presentation.PassengerOrderListActivity;
import com.lanviren.taxi.passenger.presentation.PassengerPickupLocationActivity;
import com.lanviren.taxi.passenger.presentation.PassengerPickupTimeActivity;
import com.lanviren.taxi.passenger.presentation.PassengerServiceClassActivity;
import com.lanviren.taxi.passenger.presentation.PassengerRunOrderActivity;
import com.lanviren.taxi.passenger.presentation.PassengerTripSummaryActivity;
import com.lanviren.taxi.passenger.presentation.wallet.PassengerJoinReferralActivity;
import com.lanviren.taxi.passenger.presentation.wallet.PassengerThreeDSecureActivity;
import com.lanviren.taxi.passenger.presentation.wallet.PassengerWalletActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The passenger app's ChildManager: counts the started activities (the app is active while one is
 * in front) and applies the screen changes of a transaction at its outermost commit.
 */
public class RideStyle implements ActivityChildManager {

    /**
     * Told of active changes only; while it is null the counts still move but nothing is reported.
     */
    public Listener listener;
    /**
     * Started minus stopped activities, never below zero: a stop with the count already at zero is
     * ignored.
     */
    public int startedActivities;
    /**
     * The last activity started or reconfigured; every deferred screen change starts its activity
     * from whatever is here when it runs.
     */
    public Activity currentActivity;
    public Configuration configuration;
    /**
     * Number of open transactions; nested begins stack, and only the commit that takes it from 1
     * to 0 flushes pendingChanges.
     */
    public int transactionDepth;
    /**
     * Changes deferred by apply, in the order they were made.
     */
    public final List<Runnable> pendingChanges = new ArrayList<>();
    /** The screen that each controller id was shown on. */
    public final Map<Integer, Class<? extends Activity>> screens = new HashMap<>();

    @Override
    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public boolean isActive() {
        return startedActivities > 0;
    }

    @Override
    public void beginTransaction() {
        transactionDepth++;
    }

    @Override
    public void commitTransaction() {
        // The depth check comes first so an extra commit cannot drive the depth negative. Example:
        // begin, begin, apply(A); the first commit takes 2 to 1 and runs nothing, the second takes
        // 1 to 0 and runs A.
        if (transactionDepth > 0 && --transactionDepth == 0) {
            // The queue is copied and cleared before any change runs, so a change that opens its
            // own transaction and queues more work adds to a fresh list rather than the one being
            // iterated.
            List<Runnable> changes = new ArrayList<>(pendingChanges);
            pendingChanges.clear();
            for (Runnable change : changes) {
                change.run();
            }
        }
    }

    /**
     * Runs the change now, or at the commit while a transaction is open.
     */
    public void apply(Runnable change) {
        // Outside any transaction the change runs right away, inside this call.
        if (transactionDepth > 0) {
            pendingChanges.add(change);
        } else {
            change.run();
        }
    }

    @Override
    public void onActivityStart(Activity activity) {
        currentActivity = activity;
        // Only the start that lifts the count from 0 to 1 reports active; starting a second
        // activity over the first only moves currentActivity.
        if (++startedActivities == 1 && listener != null) {
            listener.onActiveChanged(true);
        }
    }

    @Override
    public void onActivityStop(Activity activity) {
        // A stop for an activity that is no longer in front, such as the old screen stopping after
        // the new one started, leaves the front activity in place.
        if (currentActivity == activity) {
            currentActivity = null;
        }
        // Inactive is reported only when the last started activity stops; the positive check keeps
        // an unmatched stop from going below zero.
        if (startedActivities > 0 && --startedActivities == 0 && listener != null) {
            listener.onActiveChanged(false);
        }
    }

    @Override
    public void onConfigurationChanged(Activity activity, Configuration newConfig) {
        // Treats the reconfigured activity as the one in front, so later screen changes start from
        // it.
        currentActivity = activity;
        configuration = newConfig;
    }

    // The booking screens open as activities bound to their controller's id.

    public void showConfirmBookingPage(int controllerId, DialogContract.TransitionType transition) {
        showPage(PassengerConfirmBookingActivity.class, controllerId, transition);
    }

    public void showPickupLocationPage(int controllerId, DialogContract.TransitionType transition) {
        showPage(PassengerPickupLocationActivity.class, controllerId, transition);
    }

    public void showDropoffLocationPage(int controllerId, DialogContract.TransitionType transition) {
        showPage(PassengerDropoffAddressActivity.class, controllerId, transition);
    }

    public void showPickupTimePage(int controllerId, DialogContract.TransitionType transition) {
        showPage(PassengerPickupTimeActivity.class, controllerId, transition);
    }

    public void showServiceClassPage(int controllerId, DialogContract.TransitionType transition) {
        showPage(PassengerServiceClassActivity.class, controllerId, transition);
    }

    public void showNotesPage(int controllerId, DialogContract.TransitionType transition) {
        showPage(PassengerNotesActivity.class, controllerId, transition);
    }

    // The wallet's screens open as activities bound to their controller's id.

    public void showAddCreditCardPage(int controllerId, DialogContract.TransitionType transition) {
        showPage(PassengerAddCreditCardActivity.class, controllerId, transition);
    }

    public void showWalletPage(int controllerId, DialogContract.TransitionType transition) {
        showPage(PassengerWalletActivity.class, controllerId, transition);
    }

    public void showThreeDSecurePage(int controllerId, DialogContract.TransitionType transition) {
        showPage(PassengerThreeDSecureActivity.class, controllerId, transition);
    }

    public void showJoinReferralPage(int controllerId, DialogContract.TransitionType transition) {
        showPage(PassengerJoinReferralActivity.class, controllerId, transition);
    }

    /**
     * Starts the screen from the screen in front, for the controller with the given id.
     */
    public void showPage(Class<? extends Activity> screen, int controllerId, DialogContract.TransitionType transition) {
        // Recorded at once, even when the start itself is deferred, so showAgain can find the
        // controller's screen before the commit.
        screens.put(controllerId, screen);
        apply(() -> {
            Activity activity = currentActivity;
            // With no activity in front when the change runs, the screen is not started and
            // nothing tries again.
            if (activity == null) {
                return;
            }
            activity.startActivity(new Intent(activity, screen).putExtra(ActivityConnector.EXTRA_CONTROLLER_ID, controllerId));
            // NONE and DEFAULT_SYSTEM keep the system's own animation; any other transition swaps
            // in the enter and exit animations TransitionAnimations gives for it.
            if (transition != DialogContract.TransitionType.NONE && transition != DialogContract.TransitionType.DEFAULT_SYSTEM) {
                activity.overridePendingTransition(TransitionAnimations.getEnterAnimation(transition), TransitionAnimations.getExitAnimation(transition));
            }
        });
    }

    /**
     * Brings the screen of the innermost controller of the given chain that has one to the front,
     * anew where it is gone.
     */
    public void showAgain(BaseController controller) {
        BaseController page = null;
        // Walks the whole chain and keeps the last match, so the innermost controller with a
        // screen wins. Example: in a chain A, B, C where A and C have screens, C is shown.
        for (BaseController child = controller; child != null; child = child.getChildController()) {
            if (screens.containsKey(child.getChildIndex())) {
                page = child;
            }
        }
        Activity activity = currentActivity;
        if (page != null && activity != null) {
            // FLAG_ACTIVITY_REORDER_TO_FRONT moves an existing instance of that screen class to
            // the front, or starts one if the task has none; unlike showPage this runs at once,
            // outside any transaction.
            activity.startActivity(new Intent(activity, screens.get(page.getChildIndex()))
                    .putExtra(ActivityConnector.EXTRA_CONTROLLER_ID, page.getChildIndex())
                    .addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
        }
    }

    // The ride, trip summary and order list screens, bound to their controller's id.

    public void showRunOrderPage(int controllerId, DialogContract.TransitionType transition) {
        showPage(PassengerRunOrderActivity.class, controllerId, transition);
    }

    public void showTripSummaryPage(int controllerId, DialogContract.TransitionType transition) {
        showPage(PassengerTripSummaryActivity.class, controllerId, transition);
    }

    public void showOrderListPage(int controllerId, DialogContract.TransitionType transition) {
        showPage(PassengerOrderListActivity.class, controllerId, transition);
    }

    // The profile choice when the server offers several profiles.
    public void showSelectProfilePage(int controllerId, DialogContract.TransitionType transition) {
        showPage(com.lanviren.taxi.android.presentation.SelectProfileActivity.class, controllerId, transition);
    }

    public void showLogoutPage(int controllerId, DialogContract.TransitionType transition) {
        showPage(com.lanviren.taxi.android.presentation.LogoutActivity.class, controllerId, transition);
    }

    public void showProfilePage(int controllerId, DialogContract.TransitionType transition) {
        showPage(com.lanviren.taxi.passenger.presentation.PassengerUserInfoActivity.class, controllerId, transition);
    }

    // The order's status screen while drivers are sought (OrderFlowPresenter).
    public void showOrderFlowPage(int controllerId, DialogContract.TransitionType transition) {
        showPage(com.lanviren.taxi.passenger.presentation.PassengerOrderStatusActivity.class, controllerId, transition);
    }

    // The tips page, the coupons (on the list page) and a booked future order
    // (on the ride screen).
    public void showTipsPage(int controllerId, DialogContract.TransitionType transition) {
        showPage(com.lanviren.taxi.passenger.presentation.PassengerTipsActivity.class, controllerId, transition);
    }

    public void showChangeOrderCouponPage(int controllerId, DialogContract.TransitionType transition) {
        // Opens the same screen class as showServiceClassPage, recorded under this controller's
        // id.
        showPage(PassengerServiceClassActivity.class, controllerId, transition);
    }

    public void showFutureOrderPage(int controllerId, DialogContract.TransitionType transition) {
        // Opens the same screen class as showRunOrderPage; only the controller id put in the extra
        // differs.
        showPage(PassengerRunOrderActivity.class, controllerId, transition);
    }

    public void showGetInTouch(int controllerId, DialogContract.TransitionType transition) {
        showPage(com.lanviren.taxi.android.presentation.ContactActivity.class, controllerId, transition);
    }

    public void showVerificationPage(int controllerId, DialogContract.TransitionType transition) {
        showPage(com.lanviren.taxi.android.presentation.VerificationActivity.class, controllerId, transition);
    }

    public void showDeletionCodePage(int controllerId, DialogContract.TransitionType transition) {
        showPage(com.lanviren.taxi.android.presentation.DeletionCodeActivity.class, controllerId, transition);
    }

    /**
     * A child page that shows only its status (texts, progress, buttons) on the status screen.
     */
    public void showChild(int controllerId, DialogContract.TransitionType transition) {
        showPage(com.lanviren.taxi.android.presentation.SignInStatusActivity.class, controllerId, transition);
    }

    // The address edit of the order's drop-off.

    public void openSelectCouponPage(int controllerId, DialogContract.TransitionType transition) {
        showPage(com.lanviren.taxi.passenger.presentation.PassengerAddressEditActivity.class, controllerId, transition);
    }
}

/*
 * Base activity that binds a screen to an ActivityConnector and its processor. Lifecycle callbacks
 * are forwarded to the connector, the processor's child manager, its permission manager and an
 * optional UiHandler, and user actions reach the presenter callback through processAction. At most
 * one dialog is tracked, in the dialog field, which showDialog, showManagedDialog, dismissDialog
 * and onDialogDismissed keep in step. Closing goes through finish, which tells a bound callback
 * onFinish, or through setTransition, which skips that notice and applies an exit animation. After
 * onDestroy the connector field is null, and processAction and getCallback check for that.
 */
package com.lanviren.taxi.android.presentation;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.view.GestureDetector;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import com.google.android.material.snackbar.Snackbar;

import java.lang.reflect.Field;

import unnamed.ActivityChildManager;
import unnamed.ActivityConnector;
import unnamed.ActivityPermissionManager;
import unnamed.ActivityPresenter;
import org.slf4j.Logger;
import unnamed.LoggerFactory;
import unnamed.BackHandler;
import unnamed.BaseView;
import unnamed.CallbackAction;
import unnamed.ChildManager;
import unnamed.Colors;
import unnamed.DialogContract;
import unnamed.HomeBackHandler;
import unnamed.LazyInit;
import unnamed.LongPressGestureListener;
import unnamed.ManagedActionListDialog;
import unnamed.ManagedAlertDialog;
import unnamed.ManagedDialog;
import unnamed.ManagedTextDialog;
import unnamed.OrderProcessor;
import unnamed.PermissionManager;
import unnamed.PlatformInfo;
import unnamed.Presenter;
import unnamed.ProcessorHost;
import unnamed.ProcessorView;
import unnamed.ReplaceableDialog;
import unnamed.SdkPatches;
import unnamed.SnackbarCallback;
import unnamed.StackTraceException;
import unnamed.ToolbarHomeIndicator;
import unnamed.TransitionAnimations;
import unnamed.TripPresenter;
import unnamed.UiHandler;
import unnamed.ViewIds;

public abstract class ProcessorActivity<
        TActor extends TripPresenter,
        TChildManager extends ChildManager,
        TCallback extends DialogContract.DialogPresenter
        >
        extends AppCompatActivity
        implements ManagedDialog.Host, DialogContract, ProcessorView, ProcessorHost {

    public final Logger logger = LoggerFactory.getLogger(this);
    /**
     * Not created here. onBackPressed and the home menu item use it only after getBackHandler has
     * built it, and fall back to the default behaviour until then.
     */
    public HomeBackHandler backHandler;
    /**
     * The one dialog this activity tracks. While it is non-null, showDialog refuses new dialogs
     * and isDialogShowing reports true.
     */
    public Dialog dialog;
    public Snackbar snackbar;
    public GestureDetector gestureDetector;
    /**
     * Read once, in onCreate when connecting, so it must be set before super.onCreate runs to have
     * any effect.
     */
    public boolean retainConnector = false;

    public UiHandler uiHandler;

    /**
     * Released and set to null in onDestroy. processAction and getCallback allow for that; the
     * lifecycle methods dereference it directly.
     */
    public ActivityConnector<TActor, TChildManager, TCallback> connector =
            new ActivityConnector<TActor, TChildManager, TCallback>(this);


    public void showSnackbar(String text, String action, Runnable actionRunnable, Runnable dismissRunnable) {
        // Anchors to the layout_holder view when the layout has one, otherwise to the window
        // content. With neither, nothing is shown and the previous snackbar reference is kept.
        View container = findViewById(ViewIds.layout_holder);
        View view = container != null ? container : findViewById(android.R.id.content);

        if (view != null) {
            View.OnClickListener clickListener = actionRunnable != null ?
                    v -> actionRunnable.run() : null;
            // LENGTH_INDEFINITE keeps the snackbar visible until it is dismissed, for example
            // through dismissSnackbar.
            snackbar = Snackbar
                    .make(view, text, Snackbar.LENGTH_INDEFINITE)
                    .setAction(action, clickListener)
                    .setActionTextColor(ContextCompat.getColor(this, Colors.connection_view_action));

            snackbar.setCallback(new SnackbarCallback(this, dismissRunnable));
            snackbar.show();
        }
    }

    public void processAction(CallbackAction<TCallback> consumer) {
        // Once onDestroy has set the connector to null, actions are dropped without notice.
        if (connector != null) {
            connector.getDispatcher().dispatch(consumer);
        }
    }

    public void showToast(int messageId) {
        Toast.makeText(this, messageId, Toast.LENGTH_LONG).show();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {

        if (PlatformInfo.getInstance().isGestureDetectionEnabled()) {
            // gestureDetector is created in onCreate under the same PlatformInfo check, so the two
            // must agree.
            gestureDetector.onTouchEvent(ev);
        }

        // While the activity is finishing or destroyed, touches are consumed by returning true and
        // never reach any view.
        return isFinishing() || super.dispatchTouchEvent(ev);
    }

    @Override
    public void finish() {
        // Logs a stack trace at debug level on every call, so callers of finish can be traced.
        if (logger.isDebugEnabled()) {
            logger.debug("[!!!!!!!] Interface design failure. " +
                    "Do not use direct activity finish. Use callback.backPressed or similar method.",
                    new StackTraceException());
        }

        // A second finish only logs an error, so the callback is not notified twice.
        if (isFinishing()) {
            logger.error("[!!!!!!!] Interface design failure. " +
                            "Attempt to finish finishing activity.",
                    new StackTraceException());
        } else {
            // The callback hears onFinish only while the connector is bound, and before the
            // activity is actually finished.
            if(connector.isBound()) {
                processAction(BaseView.Callback::onFinish);
            }

            super.finish();
        }

    }

    @Override
    public boolean isFinishing() {
        // isDestroyed exists from API 17, so older devices rely on super.isFinishing alone. On
        // newer ones, a destroyed activity also counts as finishing.
        boolean isActivityDestroyed = Build.VERSION.SDK_INT >= 17 && isDestroyed();
        return super.isFinishing() || isActivityDestroyed;
    }

    public BackHandler getBackHandler() {
        // Storing the result back in the field is what makes onBackPressed and
        // onOptionsItemSelected use this handler afterwards.
        return backHandler = LazyInit.getOrCreate(backHandler, this::createBackHandler);
    }

    @Override
    public boolean isDialogShowing() {
        return dialog != null;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        if (backHandler != null)
            backHandler.handleBack();
        else
            super.onBackPressed();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        if (uiHandler != null)
            uiHandler.onConfigurationChanged(newConfig);

        // Assumes the processor exists. The child manager must be an ActivityChildManager for the
        // cast to succeed.
        TChildManager childManager = connector.getProcessor().getChildManager();
        if (childManager != null) {
            ((ActivityChildManager) childManager).onConfigurationChanged(this, newConfig);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, ahead of any state restoring or view setup.
        SdkPatches.apply(this);

        super.onCreate(savedInstanceState);

        // An activity that is already finishing gets no connection and no gesture detector.
        if (isFinishing())
            return;

        // The intent is read before connecting, so connect can use its data.
        connector.readIntent(getIntent());
        // setTransition calls super.finish directly, so this path skips the overridden finish and
        // its onFinish notice.
        if (!connector.connect(this, savedInstanceState, retainConnector)) {
            // Connection hasn't been established, finish with the default window animation transition
            setTransition(TransitionType.DEFAULT_SYSTEM);
        }

        if (PlatformInfo.getInstance().isGestureDetectionEnabled()) {
            gestureDetector = new GestureDetector(this, new LongPressGestureListener(this));

            // Lengthen the long press timeout through reflection
            try {
                // Failures are only logged at debug level, and the detector then keeps its default
                // long-press timeout.
                Field f = GestureDetector.class.getDeclaredField("LONGPRESS_TIMEOUT");
                f.setAccessible(true);
                f.set(gestureDetector, 2000);
            } catch (NoSuchFieldException e) {
                logger.debug("Can not modify long click timeout", e);
            } catch (IllegalAccessException e) {
                logger.debug("Can not modify long click timeout", e);
            }
        }

    }

    @Override
    public void onDestroy() {
        // Released before super.onDestroy. From here on processAction does nothing and getCallback
        // returns null.
        connector.release();
        connector = null;
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The UiHandler gets the first chance. The home button goes to the back handler only once
        // one exists; otherwise the framework handles it.
        if (uiHandler != null && uiHandler.onOptionsItemSelected(item)) {
            return true;
        }
        if (item.getItemId() == android.R.id.home && backHandler != null) {
            backHandler.handleBack();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        if (uiHandler != null)
            uiHandler.onPostCreate();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {

        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Results go to the processor's resource provider, which must be an
        // ActivityPermissionManager for the cast to succeed. A null provider means the results are
        // not forwarded.
        PermissionManager manager = connector.getProcessor().getResourceProvider();
        if (manager != null)
            ((ActivityPermissionManager) manager).onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The runtime permissions are asked through the screen in front.
        PermissionManager manager = connector.getProcessor() != null ? connector.getProcessor().getResourceProvider() : null;
        // A missing processor leaves the manager null, and only an ActivityPermissionManager
        // receives the activity reference.
        if (manager instanceof ActivityPermissionManager) {
            ((ActivityPermissionManager) manager).activity = this;
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // The connector writes its state into the bundle before the superclass saves the views.
        connector.saveState(outState);
        super.onSaveInstanceState(outState);
    }

    /**
     * Order matters here: the child manager hears onActivityStart, then a bound connector starts,
     * and only then does super.onStart run.
     */
    @Override
    public void onStart() {
        ((ActivityChildManager) connector.getProcessor().getChildManager()).onActivityStart(this);
        if (connector.isBound())
            connector.start();
        super.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();

        // The dialog is dismissed, but this method itself does not clear the field.
        if (dialog != null) {
            dialog.dismiss();
        }

        // The connector stops after super.onStop, the reverse of onStart's order, and the child
        // manager is notified last.
        if (connector.isBound())
            connector.stop();

        final TChildManager childManager = connector.getProcessor().getChildManager();
        if (childManager != null) {
            ((ActivityChildManager) childManager).onActivityStop(this);
        }
    }

    /**
     * Create proper back handler
     *
     * @return proper back handler
     */
    public final HomeBackHandler createBackHandler() {
        Toolbar toolbar = (Toolbar) findViewById(ViewIds.toolbar);
        // With no toolbar in the layout, both the toolbar and the icon are passed on as null.
        Drawable homeIcon = toolbar != null ? toolbar.getNavigationIcon() : null;
        return new ToolbarHomeIndicator(this, toolbar, homeIcon);
    }

    public void dismissDialog() {
        // Unlike onStop, this also clears the field, so showDialog will accept a new dialog.
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
    }

    /**
     * Returns the callback of the connector.
     *
     * @return callback, or null when there is no connector
     */
    @Deprecated
    public TCallback getCallback() {
        // Called after onDestroy, this logs an error with the finishing state and returns null
        // instead of throwing.
        if (connector == null) {
            logger.error("Called getCallback on activity without connector. " +
                    "isFinishing = " + isFinishing());
            return null;
        } else
            return connector.getCallback();
    }

    public Presenter createPresenter() {
        // The activity fills both of the first two arguments. The callback may be null after
        // onDestroy.
        return new ActivityPresenter<>(this, this, getCallback());
    }

    public OrderProcessor<TActor, TChildManager> getChildManager() {
        // Returns the whole processor, from which callers reach the child manager.
        return connector.getProcessor();
    }

    public UiHandler getUiHandler() {
        return uiHandler;
    }

    public void dismissSnackbar() {
        if (snackbar != null) {
            snackbar.dismiss();
            snackbar = null;
        }
    }

    public boolean isConnected() {
        return connector.isConnected();
    }

    public boolean isActivityDestroyed() {
        // Before API 17 there is no isDestroyed, so finishing is reported in its place.
        return Build.VERSION.SDK_INT >= 17 ? isDestroyed() : isFinishing();
    }

    @Override
    public boolean showDialog(Dialog dialog) {
        // If a dialog is already tracked, the new one is neither shown nor stored, and false is
        // returned.
        boolean currentDialogNotShown = this.dialog == null;

        if (currentDialogNotShown) {
            this.dialog = dialog;
            dialog.show();
            return true;
        } else {
            return false;
        }
    }

    @Override
    public void setTransition(TransitionType type) {
        // Dismisses the tracked dialog without clearing the field, then finishes through
        // super.finish, which bypasses this class's finish checks.
        if (dialog != null) {
            dialog.dismiss();
        }
        super.finish();
        // DEFAULT_SYSTEM and NONE leave the animation alone. Every other type installs its own
        // enter and exit animations right after finishing.
        if (!(type == TransitionType.DEFAULT_SYSTEM || type == TransitionType.NONE)) {
            overridePendingTransition(TransitionAnimations.getEnterAnimation(type), TransitionAnimations.getExitAnimation(type));
        }
    }

    @Override
    public DialogView createDialog(DialogType dialogType) {

        // Only ACTION_LIST and ALERT are built. Every other type yields null.
        switch (dialogType) {
            case ACTION_LIST:
                return new ManagedActionListDialog(this, this, getCallback());

            case ALERT:
                return new ManagedAlertDialog(this, this, getCallback());

            default:
                return null;
        }
    }

    @Override
    public AdvancedDialogView getDialog() {
        // A new single-line alert is built on each call, and nothing here stores it.
        return new SingleLineAlert(this, this, getCallback());
    }

    @Override
    public void showManagedDialog(ManagedDialog dialog) {
        // Unlike showDialog, this replaces a tracked dialog instead of refusing it, and logs a
        // warning unless that dialog is a ReplaceableDialog.
        if (this.dialog != null) {

            if (!(this.dialog instanceof ReplaceableDialog)) {
                logger.warn("Dialog showed when new dialog want to show. " +
                        "(currentShownDialog instanceof ManagedAlertDialog = " + (this.dialog instanceof ManagedAlertDialog) + "); " +
                        "(currentShownDialog instanceof AlertDialog = " + false + "); " +
                        "new dialog = " + dialog);
            }

            this.dialog.dismiss();

            // If the field is still set after dismiss, an error is logged, but the new dialog
            // replaces it anyway.
            if (this.dialog != null) {
                logger.error("We tried hide currentShownDialog, but it is was unsuccessfully. " +
                        "Dialog showed when new dialog want to show. " +
                        "(currentShownDialog instanceof ManagedAlertDialog = " + (this.dialog instanceof ManagedAlertDialog) + "); " +
                        "(currentShownDialog instanceof AlertDialog = " + false + "); " +
                        "new dialog = " + dialog);
            }
        }

        this.dialog = dialog;

        dialog.show();
    }

    @Override
    public void onDialogDismissed(Dialog dialog) {
        // The identity check stops a late dismissal of a replaced dialog from clearing the newer
        // one.
        if (this.dialog == dialog) {
            this.dialog = null;
        }
    }

    public void setUiHandler(UiHandler uiHandler) {
        this.uiHandler = uiHandler;
    }

    private class SingleLineAlert extends ManagedTextDialog {

        public SingleLineAlert(Context context, ManagedDialog.Host uiManager, DialogContract.DialogPresenter callback) {
            super(context, uiManager, callback);
            // textView is inherited from ManagedTextDialog. Limiting it to one line is the only
            // change this subclass makes.
            textView.setSingleLine();
        }
    }
}

/*
 * Shows ManagedAlertDialog, ManagedActionListDialog and ManagedTextDialog in HostActivity, which
 * keeps only the newest dialog. Each dialog shows its title and message, and items come before
 * added buttons. A click reports its item to the presenter and dismisses the dialog, and back
 * reports the added button. Dismissing an older dialog leaves the host on the newer one. Edits in
 * the text dialog reach its listener. The presenter records every reported item, so tests can
 * check both order and absence.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ManagedDialogTest {

    /** Keeps one dialog at a time, as the screens' base activity does. */
    public static class HostActivity extends AppCompatActivity implements ManagedDialog.Host {
        Dialog dialog;

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            // The theme must be set before super.onCreate, because AppCompatActivity needs an
            // AppCompat theme to build its window.
            setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light);
            super.onCreate(savedInstanceState);
        }

        @Override
        public void showManagedDialog(ManagedDialog dialog) {
            if (this.dialog != null) {
                this.dialog.dismiss();
            }
            this.dialog = dialog;
            dialog.show();
        }

        @Override
        public void onDialogDismissed(Dialog dialog) {
            if (this.dialog == dialog) {
                this.dialog = null;
            }
        }

        @Override
        public boolean isDialogShowing() {
            return dialog != null;
        }

        @Override
        public boolean showDialog(Dialog dialog) {
            return false;
        }
    }

    /**
     * Records the items the dialogs report; the other members only satisfy the interface with
     * no-ops or fixed values.
     */
    static class Presenter implements DialogContract.DialogPresenter<DialogContract> {
        final List<DialogContract.DialogItem> chosen = new ArrayList<>();

        @Override
        public void dialogActionChosen(DialogContract.DialogItem item) {
            chosen.add(item);
        }

        @Override
        public void showDebugOptions() {
        }

        // The screen callback's side, which these dialogs do not use.
        @Override public void setView(DialogContract view) { }
        @Override public void onViewAttached(DialogContract view) { }
        @Override public void onViewDetached(DialogContract view) { }
        @Override public boolean isPlaying() { return true; }
        @Override public boolean isFinished() { return false; }
        @Override public void finish() { }
        @Override public void addObserver(EventListener<DialogContract> observer) { }
        @Override public io.reactivex.Observable<StreamEvent> getStateStream() { return io.reactivex.Observable.never(); }
    }

    HostActivity host;
    Presenter presenter = new Presenter();
    /**
     * Labels are given as suppliers; ok is styled PRIMARY and close SECONDARY.
     */
    DialogContract.DialogItem ok = new DialogContract.DialogItem(() -> "OK", DialogContract.ButtonStyle.PRIMARY);
    DialogContract.DialogItem close = new DialogContract.DialogItem(() -> "Close", DialogContract.ButtonStyle.SECONDARY);

    @Before
    public void setUp() {
        host = Robolectric.buildActivity(HostActivity.class).setup().get();
    }

    /** Built the way a presenter shows a typed dialog: title, message, items, default button. */
    ManagedDialog show(ManagedDialog dialog, String title) {
        dialog.setTitle(title);
        dialog.setMessage("Message");
        dialog.setItems(Arrays.asList(ok));
        dialog.addButton(close);
        dialog.show();
        return dialog;
    }

    @Test
    public void alertShowsItsTextsAndReportsTheClickedButton() {
        ManagedDialog dialog = show(new ManagedAlertDialog(host, host, presenter), "Title");
        assertTrue(dialog.isShowing());
        assertEquals("Title", dialog.titleView.getText().toString());
        assertEquals("Message", dialog.messageView.getText().toString());
        assertEquals(2, dialog.buttons.getChildCount());
        Button okButton = (Button) dialog.buttons.getChildAt(0);
        assertEquals("OK", okButton.getText().toString());

        okButton.performClick();
        assertEquals(Arrays.asList(ok), presenter.chosen);
        // The click both reports ok and dismisses the dialog, which in turn clears the host
        // through onDialogDismissed.
        assertFalse(dialog.isShowing());
        assertFalse(host.isDialogShowing());

        // Back cancels with the default button.
        show(new ManagedActionListDialog(host, host, presenter), "List").onBackPressed();
        // Back reports close, the button added by addButton, after the ok from the earlier click.
        assertEquals(Arrays.asList(ok, close), presenter.chosen);
        assertFalse(host.isDialogShowing());
    }

    @Test
    public void hostShowsOneDialogAtATime() {
        ManagedDialog first = show(new ManagedAlertDialog(host, host, presenter), "First");
        ManagedDialog second = show(new ManagedAlertDialog(host, host, presenter), "Second");
        // Runs queued main-looper work, such as dismissal callbacks, before the checks.
        ShadowLooper.idleMainLooper();
        assertFalse(first.isShowing());
        assertTrue(second.isShowing());
        assertSame(second, host.dialog);

        // first is no longer the kept dialog, so its dismissal must not clear host.dialog.
        first.dismiss();
        assertSame(second, host.dialog);
        second.dismiss();
        assertNull(host.dialog);
        // Plain dismissal reports nothing to the presenter, unlike a click or back.
        assertTrue(presenter.chosen.isEmpty());
    }

    @Test
    public void textDialogEditsReachTheListener() {
        ManagedTextDialog dialog = new ManagedTextDialog(host, host, presenter);
        List<String> edits = new ArrayList<>();
        // The listener is set before show, and each setText on the text view must arrive as one
        // string.
        dialog.getActions().setListener(edits::add);
        show(dialog, "Server");
        dialog.textView.setText("10.0.2.2");
        assertEquals(Arrays.asList("10.0.2.2"), edits);
    }
}

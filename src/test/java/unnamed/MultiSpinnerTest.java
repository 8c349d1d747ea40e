/*
 * Checks the MultiSpinner picker in an activity created by Robolectric. A click opens an
 * AlertDialog listing the adapter's items and stores it in the spinner's dialog field. Choosing an
 * item selects it and closes the dialog. Cancelling clears the field to null and keeps the earlier
 * choice.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AlertDialog;

import com.lanviren.taxi.android.presentation.MultiSpinner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MultiSpinnerTest {

    @Test
    public void clickOpensAPickerOfTheItemsAndChoosingOneSelectsIt() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The appcompat AlertDialog needs an AppCompat theme, so the theme is set before the
        // spinner builds its picker.
        activity.setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light);
        MultiSpinner spinner = new MultiSpinner(activity, null);
        spinner.setAdapter(new ArrayAdapter<>(activity, android.R.layout.simple_list_item_1,
                new String[]{"Cash", "Card", "Voucher"}));
        activity.setContentView(spinner);

        assertTrue(spinner.performClick());
        // The spinner keeps the dialog it is showing in this field, which lets the test reach the
        // list inside it.
        AlertDialog dialog = (AlertDialog) spinner.dialog;
        assertTrue(dialog.isShowing());
        ListView list = dialog.getListView();
        assertEquals(3, list.getAdapter().getCount());
        assertEquals("Card", list.getAdapter().getItem(1).toString());

        // Clicks position 1 ("Card") as a user tap would, which calls the list's item click
        // listener.
        list.performItemClick(list.getChildAt(1), 1, 1);
        // Runs the work queued on the main looper, so the dismissal has happened before the
        // asserts.
        ShadowLooper.idleMainLooper();
        assertEquals(1, spinner.getSelectedItemPosition());
        assertTrue(!dialog.isShowing());

        // Back closes the picker again, and the choice stays.
        spinner.performClick();
        ((AlertDialog) spinner.dialog).cancel();
        // The cancel is handled through the main looper, and only after it runs has the spinner
        // cleared the dialog field.
        ShadowLooper.idleMainLooper();
        assertNull(spinner.dialog);
        assertEquals(1, spinner.getSelectedItemPosition());
    }
}

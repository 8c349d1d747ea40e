/*
 * Shows a dialog with one text field for a place name, keeps the keyboard up while it is open and
 * hands the typed text to the caller through getInputText.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;

public class PlaceNameDialog extends BaseDialog
        implements PlaceSearch.NameInput {

    public EditText field;

    public PlaceNameDialog(Context context,
                           DialogFactory.Host view, DialogContract.DialogPresenter pr) {
        super(context, view, pr);
        LayoutInflater inflater = view.getLayoutInflater();
        setContentView(inflater.inflate(R.layout.edit_address_enter_place_name, null));

        field = getContentRoot().findViewById(R.id.edit_address_enter_place_name);
        // With horizontal scrolling off, long names wrap instead of scrolling sideways, showing up
        // to five lines.
        field.setHorizontallyScrolling(false);
        field.setMaxLines(5);
    }

    @Override
    public void onOpened() {
        super.onOpened();
        Window window = getWindow();
        // Forces the soft keyboard open as soon as the dialog opens.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
    }

    @Override
    public String getInputText() {
        return field.getText().toString();
    }
}

package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * A dialog view shown through its host, which keeps one dialog at a time. It shows a title, a
 * message and its items as buttons; the chosen item, or the default button on cancel, reaches the
 * presenter's dialogActionChosen after the dialog is dismissed.
 */
public abstract class ManagedDialog extends AppCompatDialog implements DialogContract.DialogView {

    /**
     * The activity side of the dialogs: it shows them one at a time.
     */
    public interface Host extends DialogContract.Callbacks {
        boolean isDialogShowing();

        boolean showDialog(Dialog dialog);
    }

    public final DialogContract.Callbacks host;
    public final DialogContract.DialogPresenter callback;
    public final LinearLayout content;
    public final TextView titleView;
    public final TextView messageView;
    public final LinearLayout buttons;
    public final List<DialogContract.DialogItem> items = new ArrayList<>();
    public DialogContract.DialogItem defaultButton;
    /** Set while the host shows this dialog, so show() then opens the window itself. */
    public boolean hosted;

    public ManagedDialog(Context context, DialogContract.Callbacks host, DialogContract.DialogPresenter callback,
                         int buttonOrientation) {
        super(context);
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        this.host = host;
        this.callback = callback;
        int padding = (int) (16 * context.getResources().getDisplayMetrics().density);
        content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setPadding(padding, padding, padding, padding);
        titleView = new TextView(context);
        titleView.setTextSize(20);
        titleView.setVisibility(View.GONE);
        messageView = new TextView(context);
        messageView.setVisibility(View.GONE);
        buttons = new LinearLayout(context);
        buttons.setOrientation(buttonOrientation);
        content.addView(titleView);
        content.addView(messageView);
        content.addView(buttons);
        setContentView(content);
        setCancelable(false);
    }

    @Override
    public void setTitle(String title) {
        titleView.setText(title);
        titleView.setVisibility(title != null ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setMessage(String message) {
        messageView.setText(message);
        messageView.setVisibility(message != null ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setItems(List<DialogContract.DialogItem> list) {
        items.clear();
        if (list != null) {
            items.addAll(list);
        }
        showButtons();
    }

    @Override
    public void addButton(DialogContract.DialogItem item) {
        defaultButton = item;
        setCancelable(item != null);
        showButtons();
    }

    public void showButtons() {
        buttons.removeAllViews();
        for (DialogContract.DialogItem item : items) {
            addButtonView(item);
        }
        if (defaultButton != null && !items.contains(defaultButton)) {
            addButtonView(defaultButton);
        }
    }

    public void addButtonView(DialogContract.DialogItem item) {
        Button button = new Button(getContext());
        button.setText(item.title.get());
        if (item.style == DialogContract.ButtonStyle.DESTRUCTIVE) {
            button.setTextColor(Color.RED);
        } else if (item.style == DialogContract.ButtonStyle.SECONDARY) {
            button.setTextColor(Color.DKGRAY);
        }
        button.setOnClickListener(v -> choose(item));
        boolean vertical = buttons.getOrientation() == LinearLayout.VERTICAL;
        buttons.addView(button, new LinearLayout.LayoutParams(
                vertical ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /**
     * Dismisses the dialog first, so the presenter may open a follow-up dialog, then reports the
     * item. No presenter (the activity is gone) hears nothing.
     */
    public void choose(DialogContract.DialogItem item) {
        dismiss();
        if (callback != null) {
            callback.dialogActionChosen(item);
        }
    }

    @Override
    public void cancel() {
        if (defaultButton != null) {
            choose(defaultButton);
        }
    }

    @Override
    public void show() {
        if (hosted) {
            super.show();
            return;
        }
        hosted = true;
        try {
            host.showManagedDialog(this);
        } finally {
            hosted = false;
        }
    }

    @Override
    public void dismiss() {
        super.dismiss();
        host.onDialogDismissed(this);
    }
}

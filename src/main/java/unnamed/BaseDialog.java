package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

/**
 * A managed dialog whose own content view goes above its buttons, and which hears when it opens.
 */
public abstract class BaseDialog extends ManagedDialog {

    public BaseDialog(Context context, DialogFactory.Host host, DialogContract.DialogPresenter callback) {
        super(context, host, callback, LinearLayout.HORIZONTAL);
    }

    @Override
    public void setContentView(View view) {
        if (view == content) {
            super.setContentView(view);
        } else {
            content.addView(view, content.indexOfChild(buttons));
        }
    }

    public View getContentRoot() {
        return content;
    }

    /**
     * The dialog's window has opened.
     */
    public void onOpened() {
    }

    @Override
    public void show() {
        boolean opening = hosted;
        super.show();
        if (opening) {
            onOpened();
        }
    }
}

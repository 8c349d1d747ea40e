/*
 * Info row over a TextView that hides it with INVISIBLE, so the view keeps its layout space while
 * hidden.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

public class TextViewVisibility2 extends InfoRow<TextView> {
    public final ViewHolderHost owner;

    public TextViewVisibility2(ViewHolderHost owner, View holder, int id) {
        super(holder, id);
        this.owner = owner;
    }

    @Override
    public void setVisible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
    }
}

/*
 * On click, removes the presenter's selected id from the presenter's model. Both are read through
 * Presenter2's static accessors at click time, so the current selection is the one removed.
 */
package unnamed;

import android.view.View;

public class ButtonClickListener implements View.OnClickListener {
    public final Presenter2 presenter;

    public ButtonClickListener(Presenter2 presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onClick(View view) {
        Presenter2.getModel(presenter).remove(Presenter2.getSelectedId(presenter));
    }
}

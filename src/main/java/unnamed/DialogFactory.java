package unnamed;

import android.view.LayoutInflater;

/**
 * Where dialogs with their own layouts are made.
 */
public interface DialogFactory {

    /**
     * A screen that shows managed dialogs and inflates their layouts.
     */
    interface Host extends ManagedDialog.Host {
        LayoutInflater getLayoutInflater();
    }
}

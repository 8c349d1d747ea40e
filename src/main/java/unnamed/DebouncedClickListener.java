package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.view.View;

/*
Debounce click listener to prevent double-click issues
*/
public final class DebouncedClickListener implements View.OnClickListener, Runnable {

    /**
     * Bound to the looper of the thread that first loads this class. run() executes on that
     * thread.
     */
    public static final Handler mainHandler = new Handler();

    public final ValueConsumer<View> clickAction;
    public boolean clickPending = false;

    public DebouncedClickListener(ValueConsumer<View> consumer) {
        this.clickAction = consumer;
    }

    @Override // OnClickListener
    public final void onClick(View view) {
        boolean finishing = false;  // check if activity finishing
        Context context = view.getContext();
        // Contexts that are not an Activity count as not finishing.
        if (context != null && (context instanceof Activity))
            finishing = ((Activity) context).isFinishing();
        // click only when previous click isn't pending and activity isn't finishing
        if (!this.clickPending && !finishing) {
            this.clickPending = true;
            this.clickAction.accept(view);
            // The pending flag clears only when this runnable runs. Clicks arriving before then
            // are dropped.
            mainHandler.post(this);
        }
    }

    @Override // Runnable
    public final void run() {
        this.clickPending = false;
    }

}

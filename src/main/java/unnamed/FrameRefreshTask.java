package unnamed;

import in.srain.cube.views.ptr.PtrFrameLayout;

/**
 * Holds the layout so the static call can run later on whatever executes this Runnable.
 */
public class FrameRefreshTask implements Runnable {

    //region Base

    @Override
    public void run() {
        PtrFrameLayout.a(layout);
    }

    //endregion

    //region Internals

    public final PtrFrameLayout layout;

    //endregion

    //region Constructors

    public FrameRefreshTask(PtrFrameLayout layout) {
        this.layout = layout;
    }

    //endregion
}

package unnamed;

/**
 * A screen's view. Its Callback (the controller behind the screen) hears the view attach and
 * detach, and hears when the screen finishes.
 */
public interface BaseView {

    interface Callback<TView extends BaseView> extends ModelViewBinder<TView> {
        void setView(TView view);

        void onViewAttached(TView view);

        void onViewDetached(TView view);

        boolean isPlaying();

        boolean isFinished();

        void finish();

        /**
         * The screen is closing (the activity finishes).
         */
        default void onFinish() {
            finish();
        }
    }

    interface Presenter<TView extends BaseView> extends Callback<TView> {
    }
}

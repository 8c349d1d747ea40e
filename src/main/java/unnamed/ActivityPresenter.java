package unnamed;

import android.app.Activity;

import io.reactivex.Observable;

/**
 * The presenter an activity hands out for itself: calls go to the callback of the controller the
 * activity is connected to, and setView(null) detaches the activity from it. Once the activity
 * is finishing it no longer counts as playing.
 */
public class ActivityPresenter<TView extends DialogContract> implements BaseView.Presenter<TView> {

    public final Activity activity;
    public final TView view;
    public final BaseView.Callback<TView> callback;

    @SuppressWarnings("unchecked")
    public ActivityPresenter(Activity activity, TView view, BaseView.Callback callback) {
        this.activity = activity;
        this.view = view;
        this.callback = callback;
    }

    public TView getView() {
        return view;
    }

    @Override
    public void setView(TView newView) {
        callback.setView(newView);
    }

    @Override
    public void onViewAttached(TView attached) {
        callback.onViewAttached(attached);
    }

    @Override
    public void onViewDetached(TView detached) {
        callback.onViewDetached(detached);
    }

    @Override
    public boolean isPlaying() {
        return !activity.isFinishing() && callback.isPlaying();
    }

    @Override
    public boolean isFinished() {
        return callback.isFinished();
    }

    @Override
    public void finish() {
        callback.finish();
    }

    @Override
    public void addObserver(EventListener<TView> observer) {
        callback.addObserver(observer);
    }

    @Override
    public Observable<StreamEvent> getStateStream() {
        return callback.getStateStream();
    }
}

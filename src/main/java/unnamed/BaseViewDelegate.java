package unnamed;

import io.reactivex.Observable;

/**
 * Tells a listener which view is shown; subclasses give the events that refresh it.
 */
public abstract class BaseViewDelegate<TView> {

    public EventListener<TView> listener;
    public TView shown;

    public void setListener(EventListener<TView> listener) {
        this.listener = listener;
    }

    public void showView(TView view) {
        shown = view;
        if (listener != null) {
            listener.onViewAttached(view);
        }
    }

    public void hideView(TView view) {
        if (shown == view) {
            shown = null;
        }
        if (listener != null) {
            listener.onViewDetached(view);
        }
    }

    public abstract Observable<StreamEvent> getEvents();
}

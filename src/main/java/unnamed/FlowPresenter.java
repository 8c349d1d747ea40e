/*
 * A presenter that holds at most one view at a time, a list of child binders and a stream of
 * outgoing events. Actions from the controller pass through emitAction and onAction to the
 * subclass's onAuthEvent, while dispatch pushes events into the stream that getEmptyEvents
 * exposes. setView moves every child binder and the listener from the old view to the new one;
 * start and stop only flip the flag that isPlaying reports.
 */
package unnamed;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;
import java.util.ArrayList;
import java.util.List;

/**
 * A screen's presenter in a flow: the controller's actions (TAction) come in through
 * onAuthEvent, the view's input goes out to the controller as events (TEvent) through dispatch,
 * and the attached children draw their state on each view attached.
 */
public abstract class FlowPresenter<TView extends BaseView, TState, TAction extends ActionEvent, TEvent extends BaseEvent, TRouter>
        implements Presenter<TView, TAction, TEvent>, MutablePresenter<TAction> {

    /**
     * Runs view calls on the view that is attached, if any.
     */
    public final class Views {
        /**
         * Null while no view is attached; setView changes it.
         */
        public TView view;

        public void run(ViewCall<TView> call) {
            if (view != null) {
                call.run(view);
            }
        }
    }

    public interface ViewCall<TView> {
        void run(TView view);
    }

    public final TRouter router;
    public final DialogContract.DialogPresenter controller;
    public final Views views = new Views();
    public final List<ViewStateBinder<TView>> children = new ArrayList<>();
    /**
     * A PublishSubject: an event dispatched before anyone subscribes to getEmptyEvents is not
     * replayed later.
     */
    public final PublishSubject<TEvent> events = PublishSubject.create();
    public EventListener<TView> listener;
    public boolean started;

    public FlowPresenter(TRouter router, DialogContract.DialogPresenter controller) {
        this.router = router;
        this.controller = controller;
    }

    public abstract void onAuthEvent(TAction event);

    public final void attachChild(ViewStateBinder<TView> child) {
        children.add(child);
    }

    public final void dispatch(TEvent event) {
        events.onNext(event);
    }

    @Override
    public void emitAction(TAction action) {
        onAction(action);
    }

    @Override
    public void onAction(TAction action) {
        onAuthEvent(action);
    }

    @Override
    public TView getView() {
        return views.view;
    }

    @Override
    public void setView(TView view) {
        TView old = views.view;
        // Setting the same view again, or null twice, returns before any child or the listener is
        // called again.
        if (old == view) {
            return;
        }
        views.view = view;
        if (old != null) {
            // Children are unbound from the old view before the listener hears of the detach; then
            // children bind to the new view before onViewAttached, so the listener sees a bound
            // view.
            for (ViewStateBinder<TView> child : children) {
                child.unbind(old);
            }
            if (listener != null) {
                listener.onViewDetached(old);
            }
        }
        if (view != null) {
            for (ViewStateBinder<TView> child : children) {
                child.bind(view);
            }
            if (listener != null) {
                listener.onViewAttached(view);
            }
        }
    }

    @Override
    public Observable<TEvent> getEmptyEvents() {
        return events;
    }

    @Override
    public Observable<StreamEvent> getEvents() {
        // This presenter emits no stream events of its own, and the observable never completes.
        return Observable.never();
    }

    @Override
    public boolean isPlaying() {
        return started;
    }

    @Override
    public boolean isEnabled() {
        return views.view != null;
    }

    @Override
    public void start() {
        started = true;
    }

    @Override
    public void stop() {
        started = false;
    }

    @Override
    public void setTransition(DialogContract.TransitionType transitionType) {
        if (views.view instanceof DialogContract) {
            ((DialogContract) views.view).setTransition(transitionType);
        }
    }

    @Override
    public void setListener(EventListener<TView> listener) {
        this.listener = listener;
    }

    @Override
    public boolean shouldInit() {
        return true;
    }
}

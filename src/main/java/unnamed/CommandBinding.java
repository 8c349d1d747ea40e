package unnamed;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Joins a status dialog's presenter to its screen: the commands the presenter emits are kept (the
 * latest of each kind) and carried out on the screen, so a screen attached later shows the same
 * state; the screen's events go back to the presenter.
 */
public class CommandBinding<TView extends DialogContract> implements Presenter<TView, ActionEvent, BaseEvent>,
        MutablePresenter<ActionEvent> {

    public final LocationRequest localizer;
    public final DialogContract.DialogPresenter<TView> presenter;
    public final PublishSubject<BaseEvent> events = PublishSubject.create();
    public static final List<String> ONE_SHOT = Arrays.asList("START_APP_UPDATE", "OPEN_URL", "CALL", "SEND_EMAIL");

    public final Map<String, ActionEvent> state = new LinkedHashMap<>();
    public EventListener<TView> listener;
    public TView view;
    public boolean started;

    public CommandBinding(LocationRequest localizer, DialogContract.DialogPresenter<TView> presenter) {
        this.localizer = localizer;
        this.presenter = presenter;
    }

    @Override
    public void emitAction(ActionEvent action) {
        onAction(action);
    }

    @Override
    public void onAction(ActionEvent action) {
        String kind = String.valueOf(action.option);
        // A command that opens something is carried out once; the others stand for the state,
        // a HIDE_ in the place of its SHOW_.
        if (!ONE_SHOT.contains(kind)) {
            state.put(kind.replace("HIDE_", "SHOW_"), action);
        }
        if (view instanceof ScreenCommand.Target) {
            ((ScreenCommand.Target) view).onCommand(action);
        }
    }

    /**
     * An event the screen reports, handed to the presenter.
     */
    public void sendEvent(BaseEvent event) {
        events.onNext(event);
    }

    @Override
    public TView getView() {
        return view;
    }

    @Override
    public void setView(TView newView) {
        if (view == newView) {
            return;
        }
        TView old = view;
        view = newView;
        if (old != null && listener != null) {
            listener.onViewDetached(old);
        }
        if (newView != null) {
            if (newView instanceof ScreenCommand.Target) {
                for (ActionEvent command : state.values()) {
                    ((ScreenCommand.Target) newView).onCommand(command);
                }
            }
            if (listener != null) {
                listener.onViewAttached(newView);
            }
        }
    }

    @Override
    public Observable<BaseEvent> getEmptyEvents() {
        return events;
    }

    @Override
    public Observable<StreamEvent> getEvents() {
        return Observable.never();
    }

    @Override
    public boolean isPlaying() {
        return started;
    }

    @Override
    public boolean isEnabled() {
        return view != null;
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
        if (view != null) {
            view.setTransition(transitionType);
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

package unnamed;

import io.reactivex.Observable;

/**
 * What a controller runs its view through: the view it holds, the events that refresh it, and the
 * actions (TAction) and events (TEvent) between them.
 */
public interface Presenter<TView extends BaseView, TAction extends ActionEvent, TEvent extends BaseEvent> {

    void onAction(TAction action);

    TView getView();

    void setView(TView view);

    Observable<TEvent> getEmptyEvents();

    Observable<StreamEvent> getEvents();

    boolean isPlaying();

    boolean isEnabled();

    void start();

    void stop();

    void setTransition(DialogContract.TransitionType transitionType);

    void setListener(EventListener<TView> listener);

    default void addObserver(EventListener<TView> listener) {
        setListener(listener);
    }

    /**
     * True for a presenter that takes over as the controller's tag and observes its view.
     */
    default boolean shouldInit() {
        return false;
    }
}

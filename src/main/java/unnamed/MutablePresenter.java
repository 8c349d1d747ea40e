package unnamed;

/**
 * A presenter that controllers can push actions into.
 */
public interface MutablePresenter<TAction extends ActionEvent> {
    void emitAction(TAction action);
}

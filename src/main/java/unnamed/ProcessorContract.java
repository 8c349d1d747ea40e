package unnamed;

/**
 * The dialog contract of the order screens: their presenters hear the dialog choices.
 */
public interface ProcessorContract extends DialogContract {
    interface Presenter<TView extends ProcessorContract> extends DialogPresenter<TView> {
    }
}

/*
 * Each call returns a new AccountPresenter built from the item context and the parent dialog
 * presenter.
 */
package unnamed;

public class PresenterFactory extends ChildPresenterFactory<LocationRequest> {
    @Override
    public Presenter newPresenter(
            LocationRequest itemContext, DialogContract.DialogPresenter parent) {
        return new AccountPresenter(itemContext, parent);
    }
}

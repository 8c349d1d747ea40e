package unnamed;

public class PresenterFactory extends ChildPresenterFactory<ItemContext> {
    @Override
    public Presenter newPresenter(
            ItemContext itemContext, DialogContract.DialogPresenter parent) {
        // Always creates an AccountPresenter, whatever the item context.
        return new AccountPresenter(itemContext, parent);
    }
}

package unnamed;

/**
 * The presenter of the notes page: it keeps the text as typed (shown again when the page is
 * recreated) while the page writes the note through to the order.
 */
public class NotesController extends BasePresenter<RideState, RideStyle, NotesView> implements NotesView.Presenter {

    public final OrderNotes orderNotes;
    public String notes;

    public NotesController(ChildRouterHolder<RideState, RideStyle> scope, OrderNotes orderNotes) {
        super(scope);
        this.orderNotes = orderNotes;
        this.notes = orderNotes.getNote();
    }

    @Override
    public void onViewAttached(NotesView view) {
        super.onViewAttached(view);
        bindView(view);
    }

    @Override
    public void bindView(NotesView view) {
        view.setNotes(notes);
    }

    @Override
    public void unbindView(NotesView view) {
    }

    @Override
    public void setNotes(String notes) {
        this.notes = notes;
    }

    @Override
    public OrderNotes getOrderNotes() {
        return orderNotes;
    }

    @Override
    public void goBack() {
        checkCallback(true, "goBack");
        finish();
    }
}

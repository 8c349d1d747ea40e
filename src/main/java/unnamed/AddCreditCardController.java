package unnamed;

import java.util.List;

/**
 * The add-card page's controller. The page shows a close icon when it is the first page of its
 * flow (it entered from the bottom, or it adds the passenger's first card), else a back arrow.
 */
public class AddCreditCardController extends BasePresenter<RideState, RideStyle, AddCreditCardView> {
    public final List<EntityId> selectedCards;
    public final boolean optional;
    public final DialogContract.TransitionType transition;
    public boolean firstCard;

    public AddCreditCardController(ChildRouterHolder<RideState, RideStyle> holder, List<EntityId> selectedCards,
                                   boolean optional, DialogContract.TransitionType transition) {
        super(holder);
        this.selectedCards = selectedCards;
        this.optional = optional;
        this.transition = transition;
    }

    public void setFirstCard(boolean firstCard) {
        this.firstCard = firstCard;
    }

    public boolean showsCloseIcon() {
        return firstCard || transition == DialogContract.TransitionType.FROM_BOTTOM;
    }

    @Override
    public void onViewAttached(AddCreditCardView view) {
        super.onViewAttached(view);
        bindView(view);
    }

    @Override
    public void bindView(AddCreditCardView view) {
        view.setCloseIcon(showsCloseIcon());
    }

    @Override
    public void unbindView(AddCreditCardView view) {
    }

    public void onSaveClicked(String number, String expiry, String cvc) {
    }
}

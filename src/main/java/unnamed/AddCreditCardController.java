package unnamed;

import java.util.List;
import java.util.UUID;

/**
 * The add-card page's controller. The page shows a close icon when it is the first page of its
 * flow (it entered from the bottom, or it adds the passenger's first card), else a back arrow.
 */
public class AddCreditCardController extends BasePresenter<RideState, RideStyle, AddCreditCardView> {
    public final List<EntityId> selectedCards;
    public final List<?> permits;
    public final boolean optional;
    public final DialogContract.TransitionType transition;
    public boolean firstCard;
    public ItemModel addedCard;

    public AddCreditCardController(ChildRouterHolder<RideState, RideStyle> holder, List<EntityId> selectedCards,
                                   List<?> permits, boolean optional, DialogContract.TransitionType transition) {
        super(holder);
        this.selectedCards = selectedCards;
        this.permits = permits;
        this.optional = optional;
        this.transition = transition;
    }

    /**
     * The page that adds a card to pay a service under its permits (those of all the booking's
     * services aside).
     */
    public AddCreditCardController(ChildRouterHolder<RideState, RideStyle> holder, List<AuthPermit> permits,
                                   List<AuthPermit> availablePermits, DialogContract.TransitionType transition) {
        this(holder, null, permits, false, transition);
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

    /**
     * The card's details stay with the page: the server gets the new card under a fresh id, and
     * the page closes once the server holds it.
     */
    public void onSaveClicked(String number, String expiry, String cvc) {
        if (number.trim().isEmpty() || expiry.trim().isEmpty() || cvc.trim().isEmpty()) {
            withView(view -> view.showError(getStateStore().addCardFailed()));
            return;
        }
        addDisposables(getActor().fetchCardEvent(new CardEventRequest(new EntityId(UUID.randomUUID().toString())))
                .subscribe(this::onCardAdded, error -> withView(view -> view.showError(getStateStore().addCardFailed()))));
    }

    public void onCardAdded(ItemModel card) {
        addedCard = card;
        finish();
    }
}

/*
 * Shows the payment methods list and, when it starts, pushes the add-card page if the actor has no
 * cards. A card added while that page is open sets hasCards. When the add-card page completes,
 * this list page closes itself if hasCards is still false.
 */
package unnamed;

import io.reactivex.disposables.Disposable;
import java.util.Arrays;
import java.util.List;

/**
 * Payment methods screen:
 * <p>
 * If no credit card exists, opens the page for adding one ({@linkplain AddCreditCardPresenter}).
 */
public class PaymentMethodsPage extends WalletPresenter<PaymentMethodsView> {
    public boolean hasCards;
    public List<EntityId> cardList;

    public PaymentMethodsPage(ChildRouterHolder<RideState, RideStyle> cRouter, List<EntityId> methods,
                              PaymentMethodsFlow.Callback outwardEvents) {

        super(cRouter, methods, outwardEvents);
        cardList = methods;
        PaymentSetup.init(getContext());
    }

    public static boolean hasCards(PaymentMethodsPage page) {
        return page.hasCards;
    }

    @Override
    public void onStart() {
        super.onStart();

        PaymentCardsOwner actor = getActor();
        hasCards = actor.getCards().iterator().hasNext();
        // A null cardList skips both the add-card page and the cardAdded subscription.
        if (!hasCards && cardList != null) {
            addCardIfNeeded();

            // This subscription is made after the child page is started; the flag it sets is what
            // the completion handler in addCardIfNeeded checks.
            addDisposables(new Disposable[]{actor.cardAdded()
                    .subscribe(card -> hasCards = true)});
        }
    }

    public final void addCardIfNeeded() {
        addDisposables(new Disposable[]{startChild(ControllerManager.factoryOf(
                () -> {
                    AddCreditCardPresenter method = new AddCreditCardPresenter(this, getChildManagerHolder(), cardList,
                            getCallback());
                    method.setFirstCard(true);
                    return method;
                }, transaction -> {
                    trackTransition("showAddCreditCardPage", transaction, DialogContract.TransitionType.FROM_BOTTOM);
                    getChildManager().showAddCreditCardPage(transaction, DialogContract.TransitionType.FROM_BOTTOM);
                })).subscribe(() -> {
            // If the add-card page finished without any card appearing, this page closes as well
            // instead of showing an empty list.
            if (!hasCards) {
                finish();
            }
        })});
    }

    @Override
    public List<DialogContract.DialogItem> getButtons() {
        // Shows the done button only while something is selected; otherwise returns null, not an
        // empty list.
        return getSelection() != null ? Arrays.asList(doneButton) : null;
    }

    @Override
    public void onPaymentSelected(PaymentDetails event) {
        PaymentDetails.PaymentMethod paymentMethod = event.getPaymentMethod();
        // Only CREDIT_CARD, CASH and TERMINAL reach the parent handler; any other method is
        // ignored here.
        switch (paymentMethod) {
            case CREDIT_CARD:
            case CASH:
            case TERMINAL:
                super.onPaymentSelected(event);
                break;
        }
    }

    @Override
    public String getScreenName() {
        return "Payment methods";
    }
}

package unnamed;

/**
 * A booking whose order may ask for a credit card first (PassengerCreditCardController): its
 * order form tells the card step's state, the step reports its end through finishStep, and close
 * ends the booking's pending request.
 */
public abstract class CreditCardHost extends FlowController<RideState, RideStyle, ConfirmBookingView> {

    public CreditCardHost(ChildRouterHolder<RideState, RideStyle> holder) {
        super(holder);
    }

    public CreditCardHost getOrderForm() {
        return this;
    }

    public DialogContract.TransitionType getTransition() {
        return DialogContract.transitionForward;
    }

    public abstract CreditCardStepState getCreditCardState();

    public abstract boolean isCardStepSkipped();

    public abstract boolean isCardStepDisabled();

    public abstract void finishStep(DialogContract.TransitionType transition);

    public abstract void close();
}

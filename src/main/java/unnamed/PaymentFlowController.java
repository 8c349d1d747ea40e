package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A wallet page that pays with the chosen method. A payment error of the server names an
 * ErrorType: a card that needs 3-D Secure opens the verification page of the given URL
 * (ThreeDSecureStep); an unpaid verification and any other error show their texts.
 */
public class PaymentFlowController extends WalletPresenter<PaymentFlowView> {
    public final ThreeDSecureState state = new ThreeDSecureState(this);
    public ErrorType lastError;

    public PaymentFlowController(ChildRouterHolder<RideState, RideStyle> holder, List<EntityId> selectedCards,
                                 PaymentMethodsFlow.Callback callback) {
        super(holder, selectedCards, callback);
        state.pageStack.add(this);
    }

    public ChildRouterHolder<RideState, RideStyle> getComponent() {
        return getChildManagerHolder();
    }

    public void onPaymentError(int code, String pageUrl) {
        lastError = ErrorType.fromCode(code);
        if (lastError == ErrorType.ERROR_3D_SECURE_REQUIRED && pageUrl != null) {
            addDisposables(createChild(new ThreeDSecureStep(state, pageUrl)).subscribe(page -> {
                ThreeDSecurePageController<?> verification = (ThreeDSecurePageController<?>) page;
                onVerified(verification.pageUrl, verification.paid);
            }));
            state.activeSteps.add(pageUrl);
        } else {
            showError(lastError);
        }
    }

    public final void onVerified(String pageUrl, boolean paid) {
        state.activeSteps.remove(pageUrl);
        state.completedSteps.add(pageUrl);
        if (!paid) {
            showError(ErrorType.ERROR_3D_SECURE_REQUIRED);
        }
    }

    public final void showError(ErrorType error) {
        MessageCatalog texts = getStateStore();
        String text = error == ErrorType.ERROR_3D_SECURE_REQUIRED ? texts.threeDSecureNotSupported() : texts.somethingWentWrong();
        showAlertDialog("paymentError", null, () -> text);
    }

    /**
     * The 3-D Secure steps of the flow: waiting, open, done, and the pages on the stack.
     */
    public static class ThreeDSecureState {
        public final PaymentFlowController owner;
        public final List<String> pendingSteps = new ArrayList<>();
        public final List<String> activeSteps = new ArrayList<>();
        public final List<String> completedSteps = new ArrayList<>();
        public final List<Object> pageStack = new ArrayList<>();

        public ThreeDSecureState(PaymentFlowController owner) {
            this.owner = owner;
        }

        public static List<String> getPendingSteps(ThreeDSecureState state) {
            return state.pendingSteps;
        }

        public static List<String> getActiveSteps(ThreeDSecureState state) {
            return state.activeSteps;
        }

        public static List<String> getCompletedSteps(ThreeDSecureState state) {
            return state.completedSteps;
        }

        public static List<Object> getPageStack(ThreeDSecureState state) {
            return state.pageStack;
        }
    }
}

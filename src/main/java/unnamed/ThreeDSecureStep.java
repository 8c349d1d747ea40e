/*
 * Drives one 3-D Secure page step. start records the navigation and tells the view an item was
 * added at the given index; create builds the page controller for the stored URL.
 */
package unnamed;

public class ThreeDSecureStep implements ControllerManager.ControllerFactory {
    public final PaymentFlowController.ThreeDSecureState host;
    public final String pageUrl;

    public ThreeDSecureStep(PaymentFlowController.ThreeDSecureState state, String pageUrl) {
        this.host = state;
        this.pageUrl = pageUrl;
    }

    @Override
    public void start(int to) {
        // FROM_BOTTOM is chosen only when the pending, active and completed lists are all empty,
        // e.g. sizes 0, 0, 0; any non-empty list gives transitionForward.
        DialogContract.TransitionType transition = (PaymentFlowController.ThreeDSecureState.getPendingSteps(host).size()
                + PaymentFlowController.ThreeDSecureState.getActiveSteps(host).size()
                + PaymentFlowController.ThreeDSecureState.getCompletedSteps(host).size()) == 0
                ? DialogContract.TransitionType.FROM_BOTTOM
                : DialogContract.transitionForward;
        host.owner.trackNavigation("show3DSecurePage", Integer.valueOf(to), transition);
        ((IndexedListener) host.owner.getView()).onItemAdded(to, transition);
    }

    @Override
    public ThreeDSecurePageController create() {
        // TO_BOTTOM applies when the page stack holds exactly one entry; any other size uses
        // transitionForward.
        DialogContract.TransitionType transition = PaymentFlowController.ThreeDSecureState.getPageStack(host).size() == 1
                ? DialogContract.TransitionType.TO_BOTTOM
                : DialogContract.transitionForward;
        return new ThreeDSecurePageController<>(host.owner.getComponent(), pageUrl, transition);
    }
}

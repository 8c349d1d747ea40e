package unnamed;

/**
 * The page of a payment flow: a wallet page that opens the flow's steps (such as the 3-D Secure
 * page) for the controller ids it is handed.
 */
public interface PaymentFlowView extends PaymentMethodsView, PageNavigator, IndexedListener {
}

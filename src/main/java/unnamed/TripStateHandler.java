/*
 * Reads the current trip from the WalletPresenter's state handler and stores the id of each
 * PaymentDetails event on that presenter.
 */
package unnamed;

public class TripStateHandler extends EventHandlerBase {

    public final WalletPresenter owner;

    public TripStateHandler(WalletPresenter presenter) {
        this.owner = presenter;
    }

    @Override
    public RequestHandler getCurrentTrip() {
        return WalletPresenter.stateOf(owner).getHandler();
    }

    @Override // EventHandlerBase
    public void handleEvent(PaymentDetails details) {
        WalletPresenter.setPaymentId(owner, details.getId());
    }
}

package unnamed;

import io.reactivex.disposables.Disposable;

/**
 * The product list's ride mode: on while the current ride has its driver, from the moment (on the
 * server's clock) that the driver came; each change is told on the bus.
 */
public class ProductRideModeHandler implements RideModeHandler {

    public final BookingModel paymentController;
    public final Clock clock;
    public final DataBus dataBus;
    public final Disposable states;
    public long since = -1;

    public ProductRideModeHandler(ReadableState<ResultState> rideMode, BookingModel paymentController, Clock clock, DataBus dataBus) {
        this.paymentController = paymentController;
        this.clock = clock;
        this.dataBus = dataBus;
        this.states = rideMode.observe().subscribe(this::onRideState);
    }

    public final void onRideState(ResultState state) {
        boolean riding = state.getDriverInfo() != null;
        if (riding != isRideMode()) {
            since = riding ? clock.now() : -1;
            dataBus.post(state);
        }
    }

    @Override
    public boolean isRideMode() {
        return since >= 0;
    }

    @Override
    public long getRideModeSince() {
        return since;
    }
}

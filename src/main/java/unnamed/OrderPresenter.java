package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import io.reactivex.subjects.BehaviorSubject;

import java.util.Arrays;
import java.util.Collections;
import java.util.NoSuchElementException;
import java.util.Set;

/**
 * The presenter of the ride screen: it shows the order's status and ride details through the
 * ride's bindings, follows the driver's position as the server reports it, and cancels the order
 * with a reason.
 */
public class OrderPresenter extends BasePresenter<RideState, RideStyle, RideView> {
    public static final String STATE_CANCELLING = "STATE_CREATE_ORDER_CANCELLING";
    public static final String STATE_NOT_CANCELED = "STATE_CREATE_ORDER_NOT_CANCELED";
    public static final String CANCELLATION_FEE_DIALOG = "cancellationFeeDialog";

    public final RideBindings bindings = new RideBindings(this);
    public final BehaviorSubject<Set<String>> orderStates = BehaviorSubject.createDefault(Collections.emptySet());
    public RideItem ride;
    public boolean cancelling;
    public boolean summaryShown;
    public boolean offersShown;
    public CancelReason cancelReason;
    public boolean stateObserved;

    public OrderPresenter(ChildRouterHolder<RideState, RideStyle> holder) {
        super(holder);
        addDisposables(getActor().getCardKeyEvents().subscribe(position -> {
            DriverInfo driver = ride == null ? null : ride.getDriver();
            if (driver != null && position.first.equals(driver.id)) {
                driver.location = position.second;
                showRide(ride);
            }
        }));
        addDisposables(getActor().orderStatusChanges.subscribe(change -> {
            if (ride != null && change.orderId.equals(ride.orderId)) {
                ride.status = change.orderStatus;
                showRide(ride);
                // Once assigned, the server's order search tells the driver's details.
                if (WaitingStates.isAssigned(change.orderStatus)) {
                    addDisposables(getActor().searchOrders(ride.orderId).subscribe(response -> showRide(ride), error -> { }));
                }
            }
        }));
    }

    /**
     * Opens the ride screen for the order as a child of the given controller.
     */
    public static ControllerManager.ControllerFactory<OrderPresenter> page(BaseController<RideState, RideStyle, ?> parent, RideItem ride) {
        return ControllerManager.factoryOf(() -> {
            OrderPresenter presenter = new OrderPresenter(parent.getChildManagerHolder());
            presenter.ride = ride;
            if (!presenter.getActor().rides.contains(ride)) {
                presenter.getActor().rides.add(ride);
            }
            return presenter;
        }, id -> parent.getChildManager().showRunOrderPage(id, DialogContract.transitionForward));
    }

    public static void setCancelling(OrderPresenter presenter, boolean cancelling) {
        presenter.cancelling = cancelling;
    }

    public static void onStateSettled(OrderPresenter presenter) {
        if (presenter.ride != null) {
            presenter.showRide(presenter.ride);
        }
    }

    public static RideBindings getOrderView(OrderPresenter presenter) {
        return presenter.bindings;
    }

    public MessageSource getStrings() {
        return getActor().getLocalizer().buildMessageSource(ride.vehicleType.code);
    }

    public boolean showDialog(String key, ErrorMessageSupplier<String> title, ErrorMessageSupplier<String> message) {
        return showAlertDialog(key, title, message);
    }

    /**
     * Shows the order: its status, cancel reason, driver, car, price, payment, arrival time,
     * addresses and comment; calling the driver while one is assigned, cancelling while active.
     */
    public void showRide(RideItem ride) {
        this.ride = ride;
        MessageSource texts = getStrings();
        OrderStatus status = ride.getStatus();
        DriverInfo driver = ride.getDriver();
        bindings.titleField.set(status == null ? null : OrderStatusFormatter.getStatusText(status, texts));
        bindings.rideStateField.set(status);
        bindings.subtitleField.set(ride.cancelReason == null ? null : CancelReasons.reasonText(ride.cancelReason, getStateStore()));
        bindings.driverNameField.set(driver == null ? null : driver.name);
        bindings.vehicleField.set(driver == null ? null : driver.vehicle);
        bindings.plateNumberField.set(driver == null ? null : driver.plateNumber);
        bindings.priceField.set(ride.price);
        bindings.paymentField.set(ride.payment);
        bindings.etaField.set(ride.eta);
        bindings.commentField.set(ride.comment);
        bindings.orderNumberField.set(ride.getOrderId() == null ? null : ride.getOrderId().value);
        bindings.waypointsField.set(ride.addresses());
        bindings.callDriverField.set(driver == null || driver.phone == null ? null : () -> callDriver(driver.phone));
        RideView view = getView();
        if (view != null) {
            showOn(view);
        }
        // A completed ride goes on to its summary, once.
        if (WaitingStates.isCompleted(status) && !summaryShown && getChildManager().currentActivity != null) {
            summaryShown = true;
            getChildManager().showTripSummaryPage(getChildIndex(), DialogContract.transitionForward);
        }
        bindings.cancelField.set(WaitingStates.isActive(status) && !cancelling ? () -> cancelOrder(CancelReason.CLIENT_ASKED_TO_CANCEL, false) : null);
    }

    /**
     * A ride paid for ended well, a cancelled one in error; any other status is plain.
     */
    public static StatusLabel.ResultCode resultOf(OrderStatus status) {
        if (status == OrderStatus.FINISHED_PAID) {
            return StatusLabel.ResultCode.SUCCESS;
        }
        return WaitingStates.isCancelled(status) ? StatusLabel.ResultCode.ERROR : StatusLabel.ResultCode.NORMAL;
    }

    /**
     * Rates the finished ride, with the passenger's comment.
     */
    public void rate(int rating, String comment) {
        RateRequest request = new RateRequest();
        request.orderId = ride.getOrderId();
        request.rating = rating;
        request.comment = comment;
        getActor().sendMessage(request);
        bindings.ratingField.set((float) rating);
    }

    public void callDriver(String phone) {
        RideView view = getView();
        if (view instanceof Context) {
            ((Context) view).startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone)));
        }
    }

    /**
     * Asks the server to cancel the order with the reason; while it answers the order is
     * cancelling. The server refuses (answers nothing to) a cancel without the fee once the driver
     * has arrived: the passenger is then asked whether to pay the cancellation fee (and the order
     * is cancelled again if so); any other failure shows the failure dialog.
     */
    public void cancelOrder(CancelReason reason, boolean feeConfirmed) {
        OrderStatusChange change = new OrderStatusChange(OrderStatus.CANCELLED_DECIDED_NOT_TO_GO, reason, null, feeConfirmed);
        orderStates.onNext(Collections.singleton(STATE_CANCELLING));
        if (!stateObserved) {
            stateObserved = true;
            orderStates.subscribe(new OrderStateObserver(this));
        }
        addDisposables(getActor().requestCardFlow(ride.getOrderId(), change, null).subscribe(result -> {
            ride.status = result.status;
            ride.cancelReason = reason;
            orderStates.onNext(Collections.emptySet());
        }, error -> {
            if (!feeConfirmed && error instanceof NoSuchElementException) {
                orderStates.onNext(Collections.emptySet());
                cancelReason = reason;
                MessageCatalog texts = getStateStore();
                showTypedDialog(CANCELLATION_FEE_DIALOG, DialogContract.DialogType.ALERT, texts::yesCancelOrder,
                        () -> texts.cancellationFeeWarning(ride.price), Arrays.asList(acceptButton, declineButton), declineButton);
            } else {
                orderStates.onNext(Collections.singleton(STATE_NOT_CANCELED));
            }
        }));
    }

    @Override
    public void handleDialogResult(String key, DialogContract.DialogItem result, DialogContract.DialogView dialogView) {
        if (CANCELLATION_FEE_DIALOG.equals(key)) {
            if (result == acceptButton) {
                cancelOrder(cancelReason, true);
            }
        } else {
            super.handleDialogResult(key, result, dialogView);
        }
    }

    /**
     * How the ride ended, and the ride on the screen's map.
     */
    public void showOn(RideView view) {
        view.showResult(resultOf(ride.getStatus()));
        view.showOnMap(ride);
    }

    @Override
    public void onViewAttached(RideView view) {
        super.onViewAttached(view);
        bindView(view);
        // An order in search shows the drivers' offers on its status screen, once.
        if (ride != null && WaitingStates.isSearching(ride.getStatus()) && !offersShown) {
            offersShown = true;
            startChild(OrderFlowPresenter.page(this, ride)).subscribe();
        }
    }

    @Override
    public void bindView(RideView view) {
        if (ride != null) {
            showOn(view);
        }
    }

    @Override
    public void unbindView(RideView view) {
    }
}

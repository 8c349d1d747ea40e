/*
 * Declares the binding slots for a ride screen, each made by a ViewBinder factory from a RideView
 * accessor. Text labels get value bindings, the ride state a typed binding, photos and icons
 * computed bindings, buttons action bindings, lists stream bindings and the rating a number
 * binding. The four fields of other binder types have no initializer and start as null.
 */
package unnamed;

public class RideBindings extends ViewBinder<RideView> {
    public RideBindings(ModelViewBinder<RideView> binder) {
        // Field initializers run after this super call, so every factory below can use what the
        // ViewBinder constructor has set up.
        super(binder);
    }

    public Binder<RideView, RideView>.ValueBinding titleField = valueBinding(RideView::titleLabel);

    public Binder<RideView, RideView>.TypedBinding rideStateField = typedBinding(RideView::rideState);

    public ComputedBinding driverPhotoField = computedBinding(RideView::driverPhoto);

    public Binder<RideView, RideView>.ValueBinding subtitleField = valueBinding(RideView::subtitleLabel);

    public Binder<RideView, RideView>.ValueBinding driverNameField = valueBinding(RideView::driverNameLabel);

    public ComputedBinding vehicleIconField = computedBinding(RideView::vehicleIcon);

    public Binder<RideView, RideView>.ValueBinding vehicleField = valueBinding(RideView::vehicleLabel);

    public Binder<RideView, RideView>.ValueBinding plateNumberField = valueBinding(RideView::plateNumberLabel);

    public Binder<RideView, RideView>.ValueBinding priceField = valueBinding(RideView::priceLabel);

    public Binder<RideView, RideView>.ValueBinding paymentField = valueBinding(RideView::paymentLabel);

    public Binder<RideView, RideView>.ValueBinding etaField = valueBinding(RideView::etaLabel);

    /**
     * Has no initializer, like the destination, status and fare fields, so it stays null unless
     * assigned after construction.
     */
    public AddressField pickupAddressField;

    public AddressField destinationAddressField;

    public TitledRowBinder statusField;

    public Binder<RideView, RideView>.ValueBinding commentField = valueBinding(RideView::commentLabel);

    public Binder<RideView, RideView>.ActionBinding callDriverField = actionBinding(RideView::callDriverButton);

    public Binder<RideView, RideView>.StreamBinding waypointsField = streamBinding(RideView::waypointsList);

    public FareBinder fareField;

    public ComputedBinding paymentIconField = computedBinding(RideView::paymentIcon);

    public Binder<RideView, RideView>.StreamBinding extrasField = streamBinding(RideView::extrasList);

    /**
     * Typed as Float, so the rating is bound as a fractional number rather than as text.
     */
    public Binder<RideView, RideView>.NumberBinding<Float> ratingField = numberBinding(RideView::ratingBar);

    public Binder<RideView, RideView>.ActionBinding cancelField = actionBinding(RideView::cancelButton);

    public Binder<RideView, RideView>.ActionBinding shareField = actionBinding(RideView::shareButton);

    public Binder<RideView, RideView>.ValueBinding orderNumberField = valueBinding(RideView::orderNumberLabel);

}

package unnamed;

/**
 * A ride presenter with dialogs whose texts follow a service class: createMessageSource gives the
 * text tables for the screen.
 */
public abstract class BaseDialogPresenter<TView extends DialogContract> extends BasePresenter<RideState, RideStyle, TView> {

    public BaseDialogPresenter(ChildRouterHolder<RideState, RideStyle> router) {
        super(router);
    }

    public abstract MessageSource createMessageSource();

    /**
     * The texts for the given service class (the general texts for none).
     */
    public MessageSource buildMessageSource(VehicleType vehicleType) {
        return getActor().getLocalizer().buildMessageSource(vehicleType != null ? vehicleType.code : 0);
    }
}

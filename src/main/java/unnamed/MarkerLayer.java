package unnamed;

/**
 * A marker on the map (the driver, a found driver's card).
 */
public class MarkerLayer extends MapLayer {
    public final CallbackScheduler scheduler;

    public MarkerLayer(String name, CallbackScheduler scheduler) {
        this(name, null, scheduler);
    }

    public MarkerLayer(String name, AppInfo location, CallbackScheduler scheduler) {
        super(name, location);
        this.scheduler = scheduler;
    }
}

package unnamed;

/**
 * The readings the trip presenter gives.
 */
public class ActorSensorSource implements SensorSource {

    public final TripPresenter actor;

    public ActorSensorSource(TripPresenter actor) {
        this.actor = actor;
    }
}

package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps the drivers' cards shown while the order searches, and the points the map frames for
 * them: the pickup they would drive to while any card is shown.
 */
public class CardManager {
    public final LocationCallback map;
    public final CallbackScheduler scheduler;
    public final CrashReporter crashReporter;
    public final AppInfo pickup;
    public final Map<EntityId, OrderCard> cards = new LinkedHashMap<>();

    public CardManager(LocationCallback map, CallbackScheduler scheduler, CrashReporter crashReporter, AppInfo pickup) {
        this.map = map;
        this.scheduler = scheduler;
        this.crashReporter = crashReporter;
        this.pickup = pickup;
    }

    public void updateCard(OrderCard card) {
        cards.put(card.getId(), card);
    }

    public void removeCard(OrderCard card) {
        cards.remove(card.getId());
    }

    public Collection<LoadRequest> getRoutes() {
        List<LoadRequest> routes = new ArrayList<>();
        if (!cards.isEmpty() && pickup != null) {
            routes.add(LocationUtils.toLoadRequest(pickup));
        }
        return routes;
    }

    public void dispose() {
        cards.clear();
    }
}

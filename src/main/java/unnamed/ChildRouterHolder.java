/*
 * acquire creates and starts an OrderProcessor for the first token and records each token in a
 * set. release stops and drops the router when the set becomes empty, so the next acquire builds a
 * fresh router. Because tokens are a set, acquiring twice with one token needs one release, and
 * releasing an unknown token does nothing.
 */
package unnamed;

import java.util.HashSet;

/**
 * Shares one child router between all attached owners and stops it once the last one is released.
 */
public class ChildRouterHolder<TActor extends TripPresenter, TChildManager extends ChildManager> {

    public final ActorRouter<TActor, TChildManager> router;
    public HashSet<Object> attachTokens = new HashSet<>();
    public OrderProcessor<TActor, TChildManager> childRouter;

    public ChildRouterHolder(ActorRouter<TActor, TChildManager> actorRouter) {
        router = actorRouter;
    }
    public OrderProcessor<TActor, TChildManager> acquire(Object token) {
        if (childRouter == null) {
            childRouter = new OrderProcessor<>(this, router);
            childRouter.start();
        }
        attachTokens.add(token);
        return childRouter;
    }

    public void release(Object token) {
        if (attachTokens.remove(token) && attachTokens.isEmpty()) {
            childRouter.stop();
            childRouter = null;
        }
    }

    public boolean isAttached() {
        return childRouter != null;
    }
}

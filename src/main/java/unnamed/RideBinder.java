/*
 * Binds a ride state to the adapter by subscribing to two of its update streams, with both routed
 * to the same item-update handler.
 */
package unnamed;

import android.content.Context;

public class RideBinder extends ViewHolderAdapter<RideState, RideStyle> {
    public RideBinder(Context context) {
        super(context);
    }

    @Override
    public void bindState(OrderProcessor<RideState, RideStyle> actor) {
        super.bindState(actor);

        RideState state = actor.getActor();
        // Both subscriptions go into the shared subscriptions container after the base binding has
        // run.
        this.subscriptions.add(state.primaryUpdates().subscribe(this::onItemUpdate),
                state.secondaryUpdates().subscribe(this::onItemUpdate));
    }
}

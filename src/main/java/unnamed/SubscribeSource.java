/*
 * A single source that also accepts a Consumer through onSubscribe.
 */
package unnamed;

import io.reactivex.SingleSource;
import io.reactivex.functions.Consumer;

public interface SubscribeSource<TValue> extends SingleSource<TValue> {


    void onSubscribe(Consumer<TValue >consumer);
}

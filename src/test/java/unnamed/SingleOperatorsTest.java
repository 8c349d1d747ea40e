/*
 * Exercises the app's own Single and Maybe operator classes by wrapping library sources and
 * subscribing through test(), so each operator is seen from the downstream side. The tests cover
 * error handling, mapping and lifting of observers, creation with a cancellable resource,
 * side-effect hooks and their order, and subscription on a TestScheduler. One shared IOException
 * lets assertions check that an error passes through as the same object.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import io.reactivex.Maybe;
import io.reactivex.MaybeObserver;
import io.reactivex.Single;
import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.TestObserver;
import io.reactivex.schedulers.TestScheduler;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;

/** The Single and Maybe operators of the app, subscribed as a caller of the library would. */
public class SingleOperatorsTest {

    /**
     * A single instance, so assertSame and assertError can prove the error passes on unchanged and
     * not wrapped.
     */
    private final IOException failure = new IOException("offline");

    @Test
    public void doOnErrorRunsConsumerThenPassesErrorOn() {
        List<Throwable> seen = new ArrayList<>();
        // The consumer sees the error once, and the subscriber still receives that same error.
        new SingleDoOnError<>(Single.<String>error(failure), seen::add).test().assertError(failure);
        assertEquals(1, seen.size());
        assertSame(failure, seen.get(0));
    }

    @Test
    public void onErrorReturnTurnsErrorIntoMappedValue() {
        // The mapper turns the error into its message, offline, which becomes the success value.
        new SingleOnErrorReturn<>(Single.<String>error(failure), Throwable::getMessage, null)
                .test().assertResult("offline");
    }

    @Test
    public void createDeliversOneValueAndCancelsResource() {
        AtomicInteger cancelled = new AtomicInteger();
        // The second onSuccess is ignored because the first has already ended the Single. The
        // cancellable runs once when the emitter finishes.
        new SingleCreate<Integer>(emitter -> {
            emitter.setCancellable(cancelled::incrementAndGet);
            emitter.onSuccess(1);
            emitter.onSuccess(2);
        }).test().assertResult(1);
        assertEquals(1, cancelled.get());
    }

    @Test
    public void liftWrapsDownstreamObserver() {
        // The operator hands the downstream observer to the function and subscribes upstream with
        // the observer it returns, so 4 arrives as #4.
        new SingleLift<Integer, String>(Single.just(4), downstream -> new SingleObserver<Integer>() {
            @Override public void onSubscribe(Disposable d) { downstream.onSubscribe(d); }
            @Override public void onSuccess(Integer v) { downstream.onSuccess("#" + v); }
            @Override public void onError(Throwable e) { downstream.onError(e); }
        }).test().assertResult("#4");
    }

    @Test
    public void flatMapSwitchesToMappedSingle() {
        // 2 is mapped to Single.just(20), and that inner Single's value is what is emitted.
        new FlatMapSingle<Integer, Integer>(Single.just(2), v -> Single.just(v * 10)).test().assertResult(20);
    }

    @Test
    public void mapAppliesMapperAndRejectsNull() {
        new MapSingle<Integer, String>(Single.just(3), String::valueOf).test().assertResult("3");
        // A mapper returning null ends in NullPointerException instead of emitting null.
        new MapSingle<Integer, String>(Single.just(3), v -> null).test().assertError(NullPointerException.class);
    }

    @Test
    public void maybeFlatMapRelaysMappedMaybe() {
        new MaybeFlatMap<Integer, String>(Single.just(5), v -> Maybe.just("v" + v)).test().assertResult("v5");
        // An empty inner Maybe completes with no value.
        new MaybeFlatMap<Integer, String>(Single.just(5), v -> Maybe.empty()).test().assertResult();
    }

    @Test
    public void maybeLiftWrapsDownstreamObserver() {
        // Like SingleLift, but the wrapping observer must also relay onComplete; here 6 arrives as
        // 7.
        new MaybeLift<Integer, Integer>(Maybe.just(6), downstream -> new MaybeObserver<Integer>() {
            @Override public void onSubscribe(Disposable d) { downstream.onSubscribe(d); }
            @Override public void onSuccess(Integer v) { downstream.onSuccess(v + 1); }
            @Override public void onError(Throwable e) { downstream.onError(e); }
            @Override public void onComplete() { downstream.onComplete(); }
        }).test().assertResult(7);
    }

    @Test
    public void scalarCallableEmitsItsValue() throws Exception {
        ScalarCallable<String> source = new ScalarCallable<>("x");
        source.test().assertResult("x");
        // call() returns the same value synchronously, with no subscription.
        assertEquals("x", source.call());
    }

    @Test
    public void doFinallyRunsOnceAfterSuccessAndDispose() {
        AtomicInteger runs = new AtomicInteger();
        TestObserver<Integer> observer = new DoFinallySingle<>(Single.just(1), runs::incrementAndGet).test();
        observer.assertResult(1);
        // Disposing after success does not run the action a second time.
        observer.dispose();
        assertEquals(1, runs.get());
    }

    @Test
    public void doOnSubscribeFailureDisposesUpstreamAndSignalsError() {
        List<Disposable> handed = new ArrayList<>();
        // The consumer receives the upstream Disposable once per subscription.
        new DoOnSubscribeObservable<>(Single.just(1), handed::add).test().assertResult(1);
        assertEquals(1, handed.size());

        AtomicInteger disposed = new AtomicInteger();
        // When the consumer throws, the upstream is disposed once, and the thrown error reaches
        // the subscriber.
        new DoOnSubscribeObservable<>(Single.just(1).doOnDispose(disposed::incrementAndGet), d -> {
            throw failure;
        }).test().assertError(failure);
        assertEquals(1, disposed.get());
    }

    @Test
    public void doOnNextSeesValueBeforeDownstream() {
        List<String> order = new ArrayList<>();
        new DoOnNextObservable<>(Single.just("a"), v -> order.add("consumer " + v))
                .doOnSuccess(v -> order.add("downstream " + v)).test().assertResult("a");
        // The consumer runs before the value reaches the next stage.
        assertEquals("[consumer a, downstream a]", order.toString());
    }

    @Test
    public void justEmitsValue() {
        new JustObservable<>("v").test().assertResult("v");
    }

    @Test
    public void deferredErrorAsksSupplierPerSubscriber() {
        AtomicInteger calls = new AtomicInteger();
        // The supplier is called on each subscription, so two subscribers get n1 and n2.
        DeferredError<String> source = new DeferredError<>(() -> new IOException("n" + calls.incrementAndGet()));
        source.test().assertErrorMessage("n1");
        source.test().assertErrorMessage("n2");
    }

    @Test
    public void subscribeOnSubscribesOnSchedulerAndDisposeCancels() {
        TestScheduler scheduler = new TestScheduler();
        TestObserver<Integer> observer = new ObservableSubscribeOn<>(Single.just(8), scheduler).test();
        // Nothing is delivered until the scheduler runs the subscribe action.
        observer.assertEmpty();
        scheduler.triggerActions();
        observer.assertResult(8);

        AtomicInteger subscribed = new AtomicInteger();
        TestObserver<Integer> cancelled = new ObservableSubscribeOn<>(
                Single.just(8).doOnSubscribe(d -> subscribed.incrementAndGet()), scheduler).test();
        // Disposing before the scheduled work runs means the upstream is never subscribed, and the
        // observer never terminates.
        cancelled.dispose();
        scheduler.triggerActions();
        assertEquals(0, subscribed.get());
        assertFalse(cancelled.isTerminated());
    }

    @Test
    public void wrappingObservableEmitsSingleValueThenCompletes() {
        new WrappingObservable<>(Single.just("w")).test().assertResult("w");
        // An error passes through unchanged; a Single.never source stays open until it is
        // disposed.
        new WrappingObservable<>(Single.<String>error(failure)).test().assertError(failure);
        TestObserver<String> disposed = new WrappingObservable<>(Single.<String>never()).test();
        disposed.dispose();
        assertTrue(disposed.isDisposed());
    }
}

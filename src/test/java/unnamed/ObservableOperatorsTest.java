/*
 * Tests the app's own reactive building blocks: the disposable container, the retrying, scanning
 * and collecting operators, the publish subject and an observable that never signals. Each test
 * builds a small source with RxJava, wraps it in the operator under test and checks the result
 * with a TestObserver. The retry tests count subscriptions through doOnSubscribe or defer, because
 * every retry subscribes to the source again.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.Disposables;
import io.reactivex.observers.TestObserver;
import java.io.IOException;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;

/** The Observable operators, the subject and the disposable container of the app. */
public class ObservableOperatorsTest {

    @Test
    public void compositeDisposesHeldAndLaterAdded() {
        CompositeDisposable composite = new CompositeDisposable();
        Disposable held = Disposables.empty();
        Disposable removed = Disposables.empty();
        // remove takes removed out of the container without disposing it, so the later dispose
        // never reaches it.
        composite.addAll(held, removed);
        assertTrue(composite.remove(removed));

        composite.dispose();
        Disposable later = Disposables.empty();
        // Once the container is disposed, add returns false and disposes the new item at once, so
        // nothing added later stays undisposed.
        assertFalse(composite.add(later));
        assertTrue(held.isDisposed());
        assertTrue(later.isDisposed());
        assertFalse(removed.isDisposed());
    }

    @Test
    public void compositeClearDisposesButStaysOpen() {
        CompositeDisposable composite = new CompositeDisposable();
        Disposable first = Disposables.empty();
        composite.add(first);
        // clear disposes what it holds but leaves the container open, so the next add returns true
        // and that item stays undisposed.
        composite.clear();
        Disposable second = Disposables.empty();
        assertTrue(composite.add(second));
        assertTrue(first.isDisposed());
        assertFalse(second.isDisposed());
    }

    @Test
    public void retryResubscribesAsManyTimesAsAsked() {
        AtomicInteger subscriptions = new AtomicInteger();
        IOException failure = new IOException("down");
        Observable<Integer> failing = Observable.<Integer>error(failure).doOnSubscribe(d -> subscriptions.incrementAndGet());
        // A limit of 2 means one first subscription plus two retries, 3 in all, before the error
        // is passed on.
        new RetryPredicate<>(failing, 2, e -> true).test().assertError(failure);
        assertEquals(3, subscriptions.get());

        subscriptions.set(0);
        // The predicate reads the count when each error arrives: 1 is below 2, so it retries; 2 is
        // not, so it stops after 2 subscriptions, below the limit of 5.
        new RetryPredicate<>(failing, 5, e -> subscriptions.get() < 2).test().assertError(failure);
        assertEquals(2, subscriptions.get());
    }

    @Test
    public void retryStopsWhenSourceSucceeds() {
        AtomicInteger attempts = new AtomicInteger();
        // Attempts 1 and 2 fail and attempt 3 emits its own number, so a successful retry yields 3
        // and completes.
        Observable<Integer> flaky = Observable.defer(() -> attempts.incrementAndGet() < 3
                ? Observable.<Integer>error(new IOException()) : Observable.just(attempts.get()));
        // Long.MAX_VALUE sets no practical limit, so only success ends the retries.
        new RetryPredicate<>(flaky, Long.MAX_VALUE, e -> true).test().assertResult(3);
    }

    @Test
    public void publishSubjectMulticastsToCurrentSubscribers() {
        PublishSubject<String> subject = PublishSubject.create();
        // early sees a, b and c and the completion; late joins after a and leaves after b, so it
        // sees only b and no completion.
        TestObserver<String> early = subject.test();
        subject.onNext("a");
        TestObserver<String> late = subject.test();
        subject.onNext("b");
        late.dispose();
        subject.onNext("c");
        subject.onComplete();

        early.assertResult("a", "b", "c");
        late.assertValues("b").assertNotComplete();
        // A subscriber that arrives after completion gets only the completion signal.
        subject.test().assertResult();
    }

    @Test
    public void scanEmitsRunningAccumulation() {
        // Each item is added to the running total and the total is emitted: 1, 1+2=3, 3+3=6.
        new ScanOperator<>(Observable.just(1, 2, 3), Integer::sum).test().assertResult(1, 3, 6);
    }

    @Test
    public void collectGathersAllItemsOnCompletion() {
        CollectOperator<Integer, List<Integer>> collect = new CollectOperator<>(Observable.just(1, 2, 3), 4);
        collect.test().assertResult(Arrays.asList(1, 2, 3));
        // fuseToObservable gives the same single list as subscribing to the operator directly.
        collect.fuseToObservable().test().assertResult(Arrays.asList(1, 2, 3));
    }

    @Test
    public void neverSignalsNothing() {
        // The observer is subscribed but never gets an item, an error or a completion.
        TestObserver<Object> observer = NeverObservable.INSTANCE.test();
        observer.assertSubscribed().assertEmpty();
    }
}

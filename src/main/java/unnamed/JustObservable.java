/*
 * A Single that, for every subscriber, signals an already-disposed subscription and then at once
 * succeeds with the constructor's value.
 */
package unnamed;

import io.reactivex.Single;
import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposables;

public final class JustObservable<T> extends Single<T> {

	public final T value;

	public JustObservable(T v) {
		this.value = v;
	}

	/**
	 * Hands s the Disposables.disposed() result first, then value.
	 */
	@Override
	public void subscribeActual(SingleObserver<? super T> s) {
		s.onSubscribe(Disposables.disposed());
		s.onSuccess(value);
	}
}

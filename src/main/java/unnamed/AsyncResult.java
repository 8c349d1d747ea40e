package unnamed;

import io.reactivex.Maybe;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

/**
 * A request to the server that runs once started: what to do when it starts, when it answers and
 * when it ends either way.
 */
public class AsyncResult<T> {
    public Maybe<T> request;
    public Consumer<? super T> success = value -> { };

    public AsyncResult(Maybe<T> request) {
        this.request = request;
    }

    public AsyncResult<T> onSubscribe(Consumer<? super Disposable> action) {
        request = request.doOnSubscribe(action);
        return this;
    }

    public AsyncResult<T> onFinish(Action action) {
        request = request.doFinally(action);
        return this;
    }

    public AsyncResult<T> onSuccess(Consumer<? super T> action) {
        success = action;
        return this;
    }

    public Disposable start() {
        return request.subscribe(success, error -> { });
    }
}

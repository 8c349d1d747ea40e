/*
 * Wraps a SingleSource so that an upstream error becomes a success: ReturnObserver forwards
 * onSubscribe and onSuccess unchanged, and in onError it emits the mapper's value for that error,
 * or defaultValue when errorMapper is null. A null replacement is reported as a
 * NullPointerException whose cause is the upstream error.
 */
package unnamed;

import io.reactivex.Single;
import io.reactivex.SingleObserver;
import io.reactivex.SingleSource;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.CompositeException;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.functions.Function;

public final class SingleOnErrorReturn<T > extends Single<T > {
    public final SingleSource<? extends T > upstream;
    public final Function<? super Throwable, ? extends T > errorMapper;
    public final T defaultValue;

    public SingleOnErrorReturn(SingleSource<? extends T > upstream, Function<? super Throwable, ? extends T > errorMapper, T defaultValue) {
       this.upstream = upstream;
       this.errorMapper = errorMapper;
       this.defaultValue = defaultValue;
    }

    @Override
    public void subscribeActual(SingleObserver<? super T > observer) {
 // Each subscription gets its own ReturnObserver around the given observer, so subscribers share
 // nothing beyond the three final fields.
 this.upstream.subscribe(new ReturnObserver(observer));
    }


    final class ReturnObserver implements SingleObserver<T > {
       public final SingleObserver<? super T > downstream;


       public ReturnObserver(SingleObserver<? super T > downstream) {
    this.downstream = downstream;
       }

       @Override
       public void onSubscribe(Disposable d) {
    // Passing upstream's Disposable straight through means a downstream dispose reaches upstream
    // directly; this class adds no disposal step of its own.
    this.downstream.onSubscribe(d);
       }

       @Override
       public void onSuccess(T value) {
    this.downstream.onSuccess(value);
       }

       @Override
       public void onError(Throwable e) {
          Object v;
          // Replace the error with the mapper's result, or the fixed default when no mapper is set
          if(SingleOnErrorReturn.this.errorMapper != null) {
             try {
                v = SingleOnErrorReturn.this.errorMapper.apply(e);
             } catch (Throwable mapperError) {
                // Exceptions.throwIfFatal sees a failing mapper first. If it returns, the
                // original error and the mapper's failure reach downstream together in one
                // CompositeException.
                Exceptions.throwIfFatal(mapperError);
    this.downstream.onError(new CompositeException(e, mapperError));
                return;
             }
          } else {
             v = SingleOnErrorReturn.this.defaultValue;
          }

          // Both sources are checked: a mapper returning null, or no mapper with a null
          // defaultValue, ends in this NullPointerException with the original error as its cause,
          // not in a null success.
          if(v == null) {
             NullPointerException nullPointerException = new NullPointerException("Value supplied was null");
             nullPointerException.initCause(e);
    this.downstream.onError(nullPointerException);
          } else {
    this.downstream.onSuccess((T) v);
          }

       }
    }
}

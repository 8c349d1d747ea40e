package unnamed;

public final class DoOnNextObservable<T> extends xhb<T> {

    public final Chb<T> source;

    public final Consumer2<? super T> onNextConsumer;

    public DoOnNextObservable(Chb<T> source, Consumer2<? super T> onNextConsumer) {
        this.source = source;
        this.onNextConsumer = onNextConsumer;
    }

    /**
     * Each subscriber gets its own wrapper around a fresh subscription to the source.
     */
    @Override
    public void b(zhb<? super T> observer) {
        source.a(new DoOnNextObserver(observer));
    }

    final class DoOnNextObserver implements zhb<T> {

        public final zhb<? super T> downstream;

        public DoOnNextObserver(zhb<? super T> downstream) {
            this.downstream = downstream;
        }

        @Override
        public void a(Ihb disposable) {
            downstream.a(disposable);
        }

        /**
         * The consumer runs before the item is forwarded. If it throws, the throwable goes to
         * ErrorHandler.throwIfFatal, then downstream as an error, and the item is dropped.
         */
        @Override
        public void a(T t) {
            try {
                onNextConsumer.accept(t);
            } catch (Throwable ex) {
                ErrorHandler.throwIfFatal(ex);
                downstream.a(ex);
                return;
            }
            downstream.a(t);
        }

        @Override
        public void a(Throwable t) {
            downstream.a(t);
        }
    }
}

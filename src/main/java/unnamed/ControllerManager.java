/*
 * Keeps at most one child controller per manager. createChild asks a ControllerFactory for a
 * controller, stores it as childController, and runs the factory's start step inside a
 * child-manager transaction. transactionDepth is static, so nesting is counted across every
 * ControllerManager instance, and only the outermost begin and commit reach getChildManager().
 * When the child's lifecycle Maybe ends, onChildFinished clears childController so that
 * canCreateChild allows the next child. factoryOf wraps a supplier and an index consumer as a
 * ControllerFactory.
 */
package unnamed;

import io.reactivex.Completable;
import io.reactivex.Maybe;
import io.reactivex.functions.Function;

public abstract class ControllerManager<TChildManager extends ChildManager> {
    /**
     * Static, so a transaction opened by one manager also counts for every other manager; 0 means
     * no transaction is open.
     */
    public static int transactionDepth;
    public BaseController childController;
    public final org.slf4j.Logger logger = LoggerFactory.getLogger(this);

    public interface ControllerFactory<T extends BaseController> {
        T create();

        void start(int i);
    }

    private static class ControllerProvider<T extends BaseController> implements ControllerFactory<T> {
        public final StringSupplier<T> provider;
        public final Consumer<Integer> starter;

        public ControllerProvider(StringSupplier<T> stringSupplier, Consumer<Integer> consumer) {
            this.provider = stringSupplier;
            this.starter = consumer;
        }

        @Override
        public T create() {
            return this.provider.get();
        }

        @Override
        public void start(int i) {
            this.starter.accept(i);
        }
    }

    public static <T extends BaseController> ControllerFactory<T> factoryOf(StringSupplier<T> stringSupplier, Consumer<Integer> consumer) {
        return new ControllerProvider<>(stringSupplier, consumer);
    }

    public final void onChildFinished() {
        this.childController = null;
    }

    public abstract boolean isFinished();

    /**
     * True only while no child is attached, the same condition that canCreateChild checks before
     * it looks at isFinished().
     */
    public boolean isPlaying() {
        return this.childController == null;
    }

    public boolean canCreateChild() {
        return this.childController == null && !isFinished();
    }

    public void stopChild() {
        BaseController baseNode = this.childController;
        if (baseNode != null) {
            baseNode.cancel();
        }
    }

    public BaseController getChildController() {
        return this.childController;
    }

    public boolean hasChildController() {
        return this.childController != null;
    }

    public void beginTransaction() {
        // Example: the outer begin moves depth from 0 to 1 and opens the child manager's
        // transaction. A nested begin made from start() moves it to 2 with no further call. The
        // matching commits bring it to 1 and then 0, and only that last commit reaches the child
        // manager.
        if (transactionDepth == 0) {
            if (this.logger.isTraceEnabled()) {
                this.logger.trace("childManager.beginTransaction()");
            }
            getChildManager().beginTransaction();
        }
        transactionDepth++;
    }

    public void commitTransaction() {
        transactionDepth--;
        if (transactionDepth == 0) {
            if (this.logger.isTraceEnabled()) {
                this.logger.trace("childManager.commitTransaction()");
            }
            getChildManager().commitTransaction();
        }
    }

    public abstract TChildManager getChildManager();

    public <T extends BaseController> void attachChild(ControllerFactory<T> controllerFactory) {
        createChild(controllerFactory);
    }

    public final <T extends BaseController> Completable startChild(ControllerFactory<T> controllerFactory) {
        // An empty Maybe, from a refused or null child, also gives a completed Completable, so
        // callers cannot tell a refused start from a finished child.
        return createChild(controllerFactory).flatMapCompletable(baseNode -> Completable.complete());
    }

    /**
     * Returns empty and changes nothing when a child already exists, when the manager is finished
     * (both cases log a warning), or when the factory returns null.
     */
    public <T extends BaseController> Maybe<T> createChild(ControllerFactory<T> controllerFactory) {
        int i;
        if (canCreateChild()) {
            T create = controllerFactory.create();
            if (create != null) {
                beginTransaction();
                // childController is set before start runs, so code called from start already sees
                // the child and canCreateChild already refuses a second one.
                this.childController = create;
                i = create.getChildIndex();
                controllerFactory.start(i);
                commitTransaction();
                Maybe lifecycleRelay = create.getLifecycleRelay();
                // doFinally sits on this manager's own subscription, so the cleanup runs when the
                // child's lifecycle ends whether or not the caller subscribes to the returned
                // Maybe.
                lifecycleRelay.doFinally(this::onChildFinished).subscribe();
                return lifecycleRelay;
            }
            return Maybe.empty();
        }
        StringBuilder sb = new StringBuilder();
        sb.append("Can't create controller: isFinished() = ");
        sb.append(isFinished());
        sb.append(", childController = ");
        sb.append(this.childController);
        this.logger.warn(sb.toString());
        return Maybe.empty();
    }
}

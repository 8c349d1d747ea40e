/*
 * Base for controllers that join a presenter, a shared child router and a view. The constructor
 * acquires the router from the holder, reads the stores from the actor's localizer and builds the
 * presenter. start() starts the presenter and subscribes onEvent to its events. Attached views are
 * bound and then published on viewSubject, so withView can defer work until a view exists.
 * finishInternal tears everything down once, inside one transaction, and then releases the router,
 * after which childManager is null.
 */
package unnamed;

import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.subjects.ReplaySubject;

public abstract class BaseController<TActor extends TripPresenter, TChildManager extends ChildManager, TView extends BaseView>
        extends ControllerManager<TChildManager> implements BaseView.Callback<TView>, EventListener<TView>, ModelViewBinder<TView> {

    /**
     * Holds the event subscription from subscribeActions and any deferred withView subscriptions;
     * finishInternal disposes them all before the view is cleared.
     */
    public final CompositeDisposable disposables = new CompositeDisposable();
    public final PublishSubject<TView> viewSubject = PublishSubject.create();
    /**
     * Replays to late subscribers, so getLifecycleRelay still sees the outcome when it is
     * subscribed after finish.
     */
    public final ReplaySubject<BaseController<TActor, TChildManager, TView>> lifecycleRelay;
    public final ChildRouterHolder<TActor, TChildManager> childManagerHolder;
    public final StoreProvider componentProvider;

    public Presenter<TView, ? extends ActionEvent, ? extends BaseEvent> actionStream;
    public OrderProcessor<TActor, TChildManager> childManager;

    /**
     * Negative means not yet registered with the router; getChildIndex fills it in on first use.
     */
    public int childIndex = -1;
    public boolean started = false;
    public boolean finished = false;
    public boolean retained = false;
    /**
     * Starts as the controller itself; createPresenter replaces it with the presenter when the
     * presenter's shouldInit() is true.
     */
    public Object tag = this;

    public BaseController(ChildRouterHolder<TActor, TChildManager> holder) {
        lifecycleRelay = ReplaySubject.create();
        childManagerHolder = holder;
        // Order matters: childManager must be set before getActor() on the next line, and
        // componentProvider before createActionStream(), which reads its state stream.
        // createActionStream runs before a subclass's own field initializers have run.
        childManager = holder.acquire(this);
        componentProvider = getActor().getLocalizer();
        actionStream = createActionStream();
    }

    public String getControllerName() {
        String simpleName = getClass().getSimpleName();
        // Anonymous classes have an empty simple name, so toString() is used for them.
        return StringUtils.isNotEmpty(simpleName) ? simpleName : toString();
    }


    public MessageCatalog getStateStore() {
        return componentProvider.getStateStore();
    }

    public DataStore getDataStore() {
        return componentProvider.getDataStore();
    }
    public SettingsStore getSettingsStore() {
        return componentProvider.getSettingsStore();
    }

    public Maybe<BaseController<TActor, TChildManager, TView>> getLifecycleRelay() {
        // Succeeds with this controller after a normal finish; after a cancel the relay only
        // completes, so the Maybe completes empty (see the trace in finishInternal).
        return lifecycleRelay.firstElement();
    }

    public DialogContract.TransitionType getViewAttachPolicy() {
        return DialogContract.transitionBack;
    }

    public SummaryFormatter getResourceStore()  {
        return componentProvider.getResourceStore();
    }

    public NumberFormats getNavigationStore() {
        return componentProvider.getNavigationStore();
    }

    public SessionState getSessionState() {
        return getChildRouter().getNetworkMonitor();
    }

    public OrderProcessor<TActor, TChildManager> getChildRouter() {
        return childManager;
    }

    public ChildRouterHolder<TActor, TChildManager> getChildManagerHolder() {
        return childManagerHolder;
    }

    public int getChildIndex() {
        if (childIndex < 0) {
            // Registers lazily and only once; later calls reuse the stored index.
            childIndex = childManager.registerController(this);
        }

        return childIndex;
    }

    /**
     * Reads through childManager, so this and the other router-backed getters need a controller
     * that has not finished, since finishInternal sets childManager to null.
     */
    public TActor getActor() {
        return childManager.getActor();
    }

    /**
     * @deprecated
     */
    @Deprecated
    public Object getTag() {
        return tag;
    }

    public boolean isRetained() {
        return retained;
    }

    public final boolean isStarted() {return started;}

    public void clearDisposables() {
        disposables.dispose();
    }

    public void subscribeActions() {
        addDisposables(actionStream.getEmptyEvents().subscribe(this::onEvent));
    }

    /**
     * @deprecated
     */
    @Deprecated
    public final void setTag(Object newTag) {
        tag = newTag;
    }

    @Override
    public final boolean isPlaying() {
        // True only while the parent reports playing, this controller has not finished, and the
        // presenter itself is playing.
        return super.isPlaying() && !finished && actionStream.isPlaying();
    }

    /**
     * @deprecated
     */
    @Override
    @Deprecated
    public Observable<StreamEvent> getStateStream() {
        return componentProvider.getStateStream();
    }

    public final void start() {
        // Repeated calls do nothing; the presenter is started before its events are subscribed.
        if (!started) {
            started = true;
            actionStream.start();
            subscribeActions();
        }
    }

    @Override
    public TChildManager getChildManager() {
        return childManager.getChildManager();
    }

    public final void finishInternal(boolean cancelled) {
        if (!finished) {
            // Setting finished first makes the guard stop re-entry, including the nested cancel()
            // call below.
            beginTransaction();
            finished = true;

            boolean wasStarted = started;
            // The presenter and child are stopped only if start() had run; wasStarted keeps that
            // answer after started is reset.
            if (wasStarted) {
                started = false;
                actionStream.stop();
                stopChild();
            }

            clearDisposables();
            // Trace: finish() passes false, so the controller itself is emitted on lifecycleRelay.
            // cancel() passes true, and the nested cancel() finds finished already true, so it
            // completes the relay without an item.
            if (cancelled) {
                cancel();
            } else {
                lifecycleRelay.onNext(this);
            }

            // The view is cleared only after the presenter has been given the transition from
            // getViewAttachPolicy.
            if (wasStarted) {
                actionStream.setTransition(getViewAttachPolicy());
                setView(null);
            }

            commitTransaction();

            // Unregistering and releasing happen after the commit; releasing the last token stops
            // the shared router.
            if (childManager != null) {
                childManager.unregisterController(childIndex);
            }


            if (childManager != null) {
                childManagerHolder.release(this);
                childManager = null;
            }
        }
    }

    public void onEvent(BaseEvent event) {}

    public void logCallback(String message, Object... args) {
        if (logger.isTraceEnabled()) {
            logCall("Callback(instance = " + this + ")", message, args);
        }
    }

    @Override
    public final void finish() {
        logCallback("finish(isFinished = " + isFinished() + ")", new Object[0]);
        finishInternal(false);
    }

    @Override
    public boolean isFinished() {
        return finished;
    }

    @Override
    public void onViewAttached(TView view) {
        // Binding runs before the view is published, so withView actions waiting on viewSubject
        // get a view that is already bound.
        bindView(view);
        viewSubject.onNext(view);
    }

    @Override
    public void onViewDetached(TView view) {
        unbindView(view);
    }

    public abstract void bindView(TView view);

    public abstract void unbindView(TView view);

    public TView getView() {
        return actionStream.getView();
    }

    public void onLifecycleEvent(ScreenLifecycle.ScreenLifecycleEvent event) {

    }

    public void cancel() {
        // retained is set on every cancel, even when the controller has already finished.
        retained = true;
        if (finished) {
            lifecycleRelay.onComplete();
            return;
        }
        if (logger.isTraceEnabled()) {
            logger.trace("Controller " + getClass().getName() + " canceled. Controller instance = " + this);
        }

        finishInternal(true);
    }

    public Presenter<TView, ? extends ActionEvent, ? extends BaseEvent> createPresenter(ErrorMessageSupplier<Presenter<TView, ? extends ActionEvent, ? extends BaseEvent>> supplier) {
        Presenter<TView, ? extends ActionEvent, ? extends BaseEvent> presenter = supplier.get();
        // Only presenters whose shouldInit() is true become the tag and get an EventAdapter
        // observer; other presenters are returned unchanged.
        if (presenter.shouldInit()) {
            setTag(presenter);
            presenter.addObserver(new EventAdapter(this));
        }

        return presenter;
    }

    public Presenter<TView, ? extends ActionEvent, ? extends BaseEvent> createActionStream() {
        // Called from the constructor, so an override must not rely on subclass fields.
        return new ViewController<>(this, componentProvider.getStateStream());
    }

    public AnalyticsLogger getOrderStore() {
        return getActor().getViewState();
    }

    public void logView(String message, Object... args) {
        if (logger.isTraceEnabled()) {
            logCall("View", message, args);
        }
    }

    @Override
    public void addObserver(EventListener<TView> listener) {
        actionStream.addObserver(listener);
    }

    public ScreenStore getScreenStore(ScreenKey key) {
        return componentProvider.getScreenStore(key);
    }

    public void logChildManager(String message, Object... args) {
        if (logger.isTraceEnabled()) {
            logCall("ChildManager", message, args);
        }
    }

    public void addDisposables(Disposable... disposableList) {
        disposables.addAll(disposableList);
    }

    @Override
    public final void setView(TView view) {
        actionStream.setView(view);
    }

    public final void logCall(String caller, String message, Object[] args) {
        logger.trace(formatCall(caller, message, args));
    }

    /**
     * Runs the action on the current view, or on the next attached one if there is none yet.
     */
    public void withView(Consumer<TView> action) {
        TView view = getView();
        if (view != null) {
            action.accept(view);
        } else {
            // With no view yet, the action runs once through take(1) on the next published view,
            // and the subscription is disposed with the others on finish.
            disposables.add(viewSubject.take(1L).subscribe(action::accept));
        }
    }

    public void checkCallback(boolean expected, String message, Object... args) {
        // Anything other than an expected callback on a playing controller is logged as an error,
        // with a new CallbackException to supply the stack trace.
        if (expected && isPlaying()) {
            logCallback(message, args);
        } else {
            String call = formatCall("Unexpected callback(instance = " + this + ")", message, args);
            logger.error(call + " expected=" + expected + ", isPlaying=" + isPlaying() + ", isFinished=" + isFinished() + ", childController=" + getChildController(), new CallbackException());
        }
    }

    public final String formatCall(String caller, String message, Object[] args) {
        // Example: caller "View", message "show" and args {"a", 3} on class Ride give View call:
        // Ride.show("a", 3); strings are quoted, other args use their string form, and no args
        // give ().
        StringBuilder builder = new StringBuilder();
        builder.append(caller);
        builder.append(" call: ");
        builder.append(getControllerName());
        builder.append(".");
        builder.append(message);
        builder.append('(');
        boolean first = true;

        for (Object arg : args) {
            if (!first) {
                builder.append(", ");
            }

            if (arg instanceof String) {
                builder.append('"');
                builder.append(arg);
                builder.append('"');
            } else {
                builder.append(arg);
            }
            first = false;
        }

        return builder.append(");").toString();
    }

    public final void emitAction(ActionEvent action) {
        // actionStream must be a MutablePresenter here, or the cast below throws
        // ClassCastException.
        logger.debug("Emit action: " + action);
        ((MutablePresenter) actionStream).emitAction(action);
    }

}

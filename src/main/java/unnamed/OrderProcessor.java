/*
 * Drives an order session on top of a TripPresenter actor. The constructor takes every
 * collaborator from ProcessorConfig and wires them to the actor and to each other, using logging
 * wrappers when debug logging is on. A reference-counted capture switch turns location tracking on
 * and off per owner. Controllers are kept by integer id, with id 0 reserved for a lazily created
 * current controller. The calls must follow the order start, stop, then release. Plugins are
 * notified in list order on start and in reverse order on stop.
 */
package unnamed;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public final class OrderProcessor<TActor extends TripPresenter, TChildManager extends ChildManager> implements Processor, BaseParams, LocationUpdateListener, NotificationRouter.Listener {

	static {
		GlobalSetup.apply(SetupOptions.DEFAULT);
	}

	public final org.slf4j.Logger log = LoggerFactory.getLogger(this);

	public final ChildRouterHolder<TActor, TChildManager> factory;
	public ProcessorConfig config;
	public final String processorName;

	public final DeviceInfoProvider localeProvider;
	public final NotificationRouter notificationRouter;

	public OrderProcessor(ChildRouterHolder<TActor, TChildManager> factory, ProcessorComponents<TActor, TChildManager> components) {
		this.factory = factory;
		config = components.getConfig();
		processorName = config.getName();
		childManager = components.getChildManager();
		// debugEnabled is already set at this point: field initializers run before the constructor
		// body, and log is declared ahead of it.
		if (debugEnabled) {
			new LoggingEventSink(config.getEventSink());
		} else {
			config.getEventSink();
		}
		NetworkClientProvider clientProvider = config.getNetworkClientProvider();
		if (debugEnabled) {
			tracker = new LoggingNetworkClientProvider(clientProvider);
		} else {
			tracker = clientProvider;
		}
		preferences = config.getPreferences();
		String buildName = PlatformInfo.getInstance().getBuildName();
		if (log.isWarnEnabled()) {
			log.info("Processor(" + toString() + ") " + buildName + " initialization.");
		}
		LocaleSupplier localeSource;
		if (debugEnabled) {
			handler = new LoggingCallbackScheduler(config.getHandler());
			localeSource = new LoggingLocaleSource(config.getLocale());
		} else {
			handler = config.getHandler();
			localeSource = config.getLocale();
		}
		captureStore = new CaptureStore();
		// The lambda reads config each time it is called, so the clock follows whatever config the
		// field holds at that moment.
		locationCapture = new Clock(captureStore, () -> config.getTime());
		localeProvider = new DeviceInfoProvider(localeSource);
		connection = config.getScreenLifecycle();
		networkMonitor = config.getNetworkMonitor();
		actor = components.getActor();
		actor.setCaptureStore(captureStore);
		actor.setPreferences(locationCapture);
		actor.setExecutor(handler);
		actor.setConfig(localeProvider);
		sessionRouter = new ActorSessionRouter(actor);
		// Each of these trackers is given a config-side source and an actor-backed one; an actor
		// callback then passes it an actor flag every time that callback fires.
		positionTracker = new PositionTracker(config.getPositionSource(), new ActorPositionSource(actor));
		actor.setRegion(positionTracker);
		actor.addCallback(() -> positionTracker.update(actor.isReady()));
		sensorTracker = new SensorTracker(() -> new SensorReader(config.getSensorSource()), () -> new SensorReader(new ActorSensorSource(actor)));
		actor.addOnReset(() -> sensorTracker.update(actor.isPaused()));
		statusTracker = new NearbyPlaceRepository(() -> config.getNearbyPlaces(), () -> new ActorNearbyPlaces(actor));
		actor.addOnDestroy(() -> statusTracker.setUsePrimary(actor.needsRefresh()));
		resourceProvider = components.getPermissionManager();
		DispatchSource dispatchSource = config.getDispatchSource();
		ActorDispatchSource actorDispatchSource = new ActorDispatchSource(actor);
		CombinedDispatchSource combinedSource = new CombinedDispatchSource(dispatchSource, actorDispatchSource);
		dispatchStore = new DispatchStoreWrapper(combinedSource);
		actor.addOnEnd((Runnable) () -> dispatchStore.update(actor.isStale()));
		commandRouter = new CommandRouter(handler, locationCapture, dispatchStore);
		commandRouter.setListener(this);
		PreferenceStore2 store = config.getSessionStore();
		sessionStore = debugEnabled ? new LoggingSessionStoreProvider(store) : store;
		communicationManager = new AuthenticationActor(sessionStore, actor, processorName, localeProvider, connection);
		communicationManager.setCaptureStore(captureStore);
		actor.setFinishListener((TripPresenter.FinishListener) communicationManager);
		actor.setSettings(sessionStore);
		actor.setViewState(config.getActorExtension());
		SessionManager playbackStore = config.getPlaybackStore();
		FieldDescriptor playbackOptions = components.getPlaybackOptions();
		orderManager = new PlaybackController(sessionStore, handler, playbackStore, playbackOptions, communicationManager);
		communicationManager.setLifecycle(orderManager);
		idleMonitor = new InactivityMonitor(actor, orderManager, handler);
		childManager.setListener(idleMonitor);
		controllerFactory = components.getControllerFactory();
		plugins = components.getPlugins();
		LocationTracker locationSource = config.getLocationTracker();
		// An existing tracker is wrapped so it goes through the scheduler when platform location
		// debugging is on, unless it is already such a wrapper.
		if (locationSource != null && !(locationSource instanceof HandlerLocationTracker) && PlatformInfo.getInstance().isLocationDebugEnabled()) {
			locationSource = new HandlerLocationTracker(handler, locationSource);
		}
		// Without a location tracker, the notification router and the actor's location hookup are
		// not created, and both location fields stay null.
		if (locationSource != null) {
			locationTracker = new ManagedLocationTracker(locationSource, captureStore, () -> config.getTime());
			notificationRouter = new HandlerNotificationRouter(handler);
			notificationRouter.addListener(this);
			locationTracker.setListener(this);
			actor.setLocationSource(notificationRouter);
			actor.setLabel(processorName);
		} else {
			locationTracker = null;
			notificationRouter = null;
		}
	}

	public static org.slf4j.Logger logOf(OrderProcessor processor) {
		return processor.log;
	}

	public static CaptureStore captureStoreOf(OrderProcessor processor) {
		return processor.captureStore;
	}

	public static AuthenticationActor communicationManagerOf(OrderProcessor processor) {
		return processor.communicationManager;
	}

	public static TripPresenter actorOf(OrderProcessor processor) {
		return processor.actor;
	}

	public static Map<Integer, BaseController> controllersOf(OrderProcessor processor) {
		return processor.controllers;
	}

	public static ScreenLifecycle connectionOf(OrderProcessor processor) {
		return processor.connection;
	}

	public static NetworkClientProvider trackerOf(OrderProcessor processor) {
		return processor.tracker;
	}

	public static HashSet listenersOf(OrderProcessor processor) {
		return processor.listeners;
	}

	public RepositoryProvider getRepositoryProvider() {
		return statusTracker;
	}

	public final PreferenceStore2 sessionStore;

	public final NetworkClientProvider tracker;
	public final PreferenceStore2 preferences;
	public final PermissionManager resourceProvider;
	public final NetworkMonitor networkMonitor;
	public final PlaybackController orderManager;
	public final TActor actor;
	public final AuthenticationActor communicationManager;

	public PreferenceStore2 getPreferences() {
		return preferences;
	}

	public PermissionManager getResourceProvider() {
		return resourceProvider;
	}

	public NetworkMonitor getNetworkMonitor() {
		return networkMonitor;
	}

	public PendingValue<String> getStrings() {
		return config.getStrings();
	}

	public BaseController currentController;

	/**
	 * Finishes the current controller, if there is one, and always returns 0.
	 */
	public Integer clearActiveController() {
		if (currentController != null) {
			currentController.finish();
			currentController = null;
		}
		return 0;
	}

	public CrashReporter getPositionTracker() {
		return positionTracker;
	}

	public PreferenceStore2 getSessionStore() {
		return sessionStore;
	}

	public final TChildManager childManager;

	public TChildManager getChildManager() {
		return childManager;
	}

	public final CallbackScheduler handler;

	public CallbackScheduler getHandler() {
		return handler;
	}

	public final ScreenLifecycle connection;
	public final SessionRouter sessionRouter;

	public ScreenLifecycle getConnection() {
		return connection;
	}

	public SessionRouter getSessionRouter() {
		return sessionRouter;
	}

	public final CaptureStore captureStore;

	public final Clock locationCapture;

	public Clock getLocationCapture() {
		return locationCapture;
	}

	public final CommandRouter commandRouter;

	/**
	 * Stops pauseProcessing from decrementing resumeCount twice; resumeCapture clears it.
	 */
	public boolean paused;
	public int resumeCount = 0;

	/**
	 * Maps each capture owner to whether it wants active capture. Tracking is active while any
	 * value is true.
	 */
	public HashMap<Object, Boolean> captureStates = new HashMap<>();
	public HashSet<ChildManager.Listener> listeners = new HashSet<>();

	public final boolean debugEnabled = log.isDebugEnabled();

	public final PositionTracker positionTracker;

	public final SensorTracker sensorTracker;

	public final DispatchStore dispatchStore;

	public final NearbyPlaceRepository statusTracker;

	/**
	 * Tracks whether any child is active. After three minutes with no active child, it mutes the
	 * order manager, and it unmutes at once when activity returns.
	 */
	private class InactivityMonitor implements ChildManager.Listener {

		public final PlaybackController orderManager;
		public final CallbackScheduler handler;
		public final Runnable timeoutTask;

		public InactivityMonitor(TActor actor, PlaybackController orderManager, CallbackScheduler handler) {
			this.orderManager = orderManager;
			this.handler = handler;
			// Checked again when it fires, so a child that became active, or an actor that can
			// start, keeps the order manager unmuted.
			timeoutTask = () -> {
				if (!active && !actor.canStart()) {
					orderManager.setMuted(true);
				}
			};
		}

		public boolean active;

		public boolean isActive(InactivityMonitor monitor) {
			return monitor.active;
		}

		@Override
		public void onActiveChanged(boolean active) {
			// Repeated calls with the same value do nothing, so listeners hear only real changes.
			if (this.active != active) {
				this.active = active;
				restartTimer();
				for (ChildManager.Listener listener : (HashSet<ChildManager.Listener>) OrderProcessor.listenersOf(OrderProcessor.this)) {
					listener.onActiveChanged(active);
				}
			}
		}

		// While inactive, the order manager is put into idle mode after a delay.
		public final void restartTimer() {
			handler.removeCallbacks(timeoutTask);
			// isMonitorActive reads the flag that onActiveChanged has just set.
			if (isMonitorActive()) {
				orderManager.setMuted(false);
			} else {
				// A delay of 3 × 60000 ms is 180000 ms, or three minutes. The timer only runs
				// while the monitor is inactive.
				handler.postDelayed(timeoutTask, 3 * 60000L);
			}
		}

	}

	public TActor getActor() {
		return actor;
	}

	public final InactivityMonitor idleMonitor;

	public boolean isMonitorActive() {
		return idleMonitor.isActive(idleMonitor);
	}

	public boolean isOrderActive() {
		return orderManager.isStarted();
	}

	public void addOrderListener(ConnectionListener listener) {
		orderManager.addListener(listener);
	}

	public void removeOrderListener(ConnectionListener listener) {
		orderManager.removeListener(listener);
	}

	public void updateOrderData(String[] values) {
		orderManager.start(values);
	}

	/**
	 * Does nothing if updates have not started. Otherwise it stops the running updates and starts
	 * them again with the new values.
	 */
	public void restartOrderData(String[] values) {
		if (isOrderActive()) {
			pauseOrderUpdates();
			updateOrderData(values);
		}
	}

	@Override
	public void forwardMessage(MeteredLocation location) {
		communicationManager.setAppInfo(location);
		commandRouter.onLocation(location);
	}

	@Override
	public void sendMessage(MeteredLocation location) {
		// Relies on notificationRouter, which exists only when a location tracker was configured.
		actor.setLastLocation(location);
		notificationRouter.onLocation(location);
	}

	@Override
	public void handleMessages(List<MeteredLocation> list) {
	}

	@Override
	public void handleMessagesChanged(boolean changed, List<MeteredLocation> list) {
	}

	@Override
	public void clearMessages(List<MeteredLocation> list) {
	}

	@Override
	public void sendWithActor(SessionInfo quote, MeteredLocation location) {
		// A null quote is ignored. Otherwise processing pauses, releasing one capture reference
		// once, before the actor handles the event.
		if (quote != null) {
			pauseProcessing();
			actor.onEvent(quote, location);
		}
	}

	public SensorTracker getSensorTracker() {
		return sensorTracker;
	}

	public AuthenticationActor getCommunicationManager() {
		return communicationManager;
	}

	public DispatchSource getDispatchStore() {
		return dispatchStore;
	}

	public DeviceInfoProvider getLocaleProvider() {
		return localeProvider;
	}

	public NetworkClientProvider getTracker() {
		return tracker;
	}

	public PreferenceStore2 getSessionStoreProvider() {
		return sessionStore;
	}

	public void addActivityListener(ChildManager.Listener listener) {
		// Only a newly added listener is told the current state right away; adding a duplicate has
		// no effect.
		if (listeners.add(listener)) {
			listener.onActiveChanged(idleMonitor.isActive(idleMonitor));
		}
	}

	public void removeActivityListener(ChildManager.Listener listener) {
		listeners.remove(listener);
	}

	public final LocationTracker locationTracker;

	/**
	 * A tracker restart happens when the first owner is added, or when the overall any-true state
	 * flips. For example, on an empty map, setCapture(a, false) starts the tracker with false. A
	 * later setCapture(b, true) turns the state true and starts it with true. Repeating
	 * setCapture(b, true) changes nothing.
	 */
	public void setCapture(Object owner, boolean enabled) {
		int size = captureStates.size();
		Collection<Boolean> states = captureStates.values();
		Boolean trueValue = true;
		boolean wasActive = states.contains(trueValue);
		Boolean previous = captureStates.put(owner, enabled);
		if (previous == null || enabled != previous.booleanValue()) {
			boolean isActive = captureStates.values().contains(trueValue);
			if (size == 0 || wasActive != isActive) {
				LocationTracker locationTracker = this.locationTracker;
				if (locationTracker != null) {
					locationTracker.start(isActive);
				}
			}
		}
	}

	public void clearCapture(Object owner) {
		// Removing an owner that was never added only logs a warning.
		if (captureStates.size() != 0 && captureStates.containsKey(owner)) {
			Boolean removed = captureStates.remove(owner);
			// When the last owner leaves, the tracker stops. When the removed owner was the only
			// true one left, the tracker restarts with capture turned off.
			if (captureStates.size() == 0) {
				LocationTracker locationTracker = this.locationTracker;
				if (locationTracker != null) {
					locationTracker.stop();
				}
			} else if (removed && !captureStates.values().contains(true)) {
				LocationTracker locationTracker = this.locationTracker;
				if (locationTracker != null) {
					locationTracker.start(false);
				}
			}
			return;
		}
		log.warn("Trying to suspend location capture without forerun resume");
	}

	public final Map<Integer, BaseController> controllers = new LinkedHashMap<>();

	public final ActorPropsFactory<TActor, TChildManager> controllerFactory;

	public <TCallback extends BaseView.Callback<UI>, UI extends BaseView> TCallback getController(int id) {
		// The factory creates the current controller lazily, only on the first request for id 0.
		if (id == 0 && currentController == null) {
			currentController = controllerFactory.create(factory);
			currentController.getChildIndex();
		}
		BaseController controller = controllers.get(Integer.valueOf(id));
		if (controller == null) {
			if (log.isWarnEnabled()) {
				log.warn("Unable to create a controller with id=" + id);
			}
		} else {
			if (debugEnabled) {
				log.debug("Controller with id=" + id + " is retrieved. Controller instance=" + controller);
			}
			// A controller can finish during its own start, so it is returned only if it is still
			// started afterwards; otherwise the result is null.
			if (!controller.isStarted()) {
				controller.start();
				if (debugEnabled && !controller.isStarted()) {
					log.debug("Controller with id=" + id + " has been finished during start. Controller instance=" + controller);
				}
			}
			if (controller.isStarted()) {
				return (TCallback) controller;
			}
		}
		return null;
	}

	public <TCallback extends BaseView.Callback<UI>, UI extends BaseView> TCallback getControllerCallback(int id) {
		BaseController controller = (BaseController) getController(id);
		// Returns the controller's tag, or null when no started controller has this id.
		return controller != null ? (TCallback) controller.getTag() : null;
	}

	public <TController extends BaseController<TActor, TChildManager, TView>, TView extends BaseView> int registerController(TController controller) {
		int id;
		// The current controller always gets id 0. Any other controller gets the next number from
		// 1 upward, and a new id is issued on each call, even for a controller that was already
		// registered.
		if (controller == currentController) {
			id = 0;
		} else {
			id = nextControllerId;
			nextControllerId = id + 1;
		}
		if (debugEnabled) {
			log.debug("Registered a new controller with id=" + id + ". Controller instance=" + controller);
		}
		controllers.put(id, controller);
		return id;
	}

	public void unregisterController(int id) {
		controllers.remove(Integer.valueOf(id));
	}

	/**
	 * The names follow registration order, because controllers is a LinkedHashMap.
	 */
	public List<String> listControllerNames() {
		List<String> list = new LinkedList<>();
		for (BaseController controller : controllers.values()) {
			list.add(controller.getControllerName());
		}
		return list;
	}

	public int nextControllerId = 1;

	public final ScreenLifecycle.Listener stateListener = new ConfigChangeHandler(this);

	/**
	 * Plugins are notified in list order before the connection listener is installed. The network
	 * client starts here only if the connection is already active. Location capture resumes last
	 * (stop pauses it first).
	 */
	public void start() {
		if (log.isInfoEnabled()) {
			log.info("Processor(" + toString() + ") is starting...");
		}
		if (plugins != null) {
			for (LifecycleListener<TActor, TChildManager> plugin : plugins) {
				plugin.onStart(this);
			}
		}
		if (connection != null) {
			connection.setListener(stateListener);
			if (connection.isActive()) {
				tracker.start();
			}
		}
		resumeCapture();
		if (log.isInfoEnabled()) {
			log.info("Processor(" + toString() + ") is started.");
		}
	}

	public void stop() {
		// Processing is paused before the plugins are detached, and EXIT is sent only while the
		// actor still holds a trip.
		pauseProcessing();
		if (log.isInfoEnabled()) {
			log.info("Processor(" + toString() + ") is stopping...");
		}
		detachPlugins();
		if (connection != null) {
			connection.setListener((ScreenLifecycle.Listener) null);
		}
		if (getActor().getTrip() != null) {
			sendExit();
		}
		release();
	}

	public void sendExit() {
		getActor().sendMessage(SessionCommand.EXIT);
		log.info("Exit sent.");

	}

	public void logout() {
		log.info("Logging out. Sending CloseAuth, stopping communication, clearing credentials and resetting data...");
		getActor().sendMessage(SessionCommand.CLOSE_AUTH);
		pauseOrderUpdates();
		getCommunicationManager().logout();
		getActor().resetAll();
	}

	/**
	 * Shuts down the scheduler and drops every listener, so this processor should not be started
	 * again after this call.
	 */
	public final void release() {
		pauseOrderUpdates();
		orderManager.reset();
		commandRouter.stop();
		handler.shutdown();
		childManager.setListener(null);
		listeners.clear();
		if (notificationRouter != null) notificationRouter.removeListener(this);
		if (log.isInfoEnabled()) {
			log.info("Processor(" + toString() + ") is stopped.");
		}
	}

	public void pauseOrderUpdates() {
		orderManager.stop();
	}

	public final void pauseProcessing() {
		if (!paused) {
			paused = true;
			suspendCapture();
		}
	}

	public final void detachPlugins() {
		if (plugins != null) {
			for (int i = plugins.size() - 1; i >= 0; i--) {
				plugins.get(i).onStop(this);
			}
		}
	}

	/**
	 * Counts nested resumes. Only the first one adds this processor as a capture owner, with
	 * capture off, and starts the command router.
	 */
	public void resumeCapture() {
		if (resumeCount == 0) {
			setCapture(this, false);
			commandRouter.start();
		}
		resumeCount++;
		paused = false;
	}

	public void suspendCapture() {
		// An unmatched suspend only logs a warning. The count falls to 0 only when every resume
		// has been matched, and this processor's capture and the command router stop at that
		// point.
		if (resumeCount == 0) {
			log.warn("Trying to suspend address capture without forerun resume");
			return;
		}
		resumeCount--;
		if (resumeCount == 0) {
			clearCapture(this);
			commandRouter.stop();
		}
	}

	public void resumeOrders() {
		orderManager.resume();
	}

	public final List<LifecycleListener<TActor, TChildManager>> plugins;

	// The address edit finds addresses by the name typed, and the place at a
	// point, through the actor.

	public MateController getMateController() {
		return new MateController(getActor());
	}

	public RequestHandler getRequestHandler() {
		return new PresenterDataSource(getActor());
	}
}

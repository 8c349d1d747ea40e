/*
 * Adapts an AppComponent to the settings and services an OrderProcessor asks for. Each getter
 * calls the component at the moment it is called. getPositionSource and getPlaybackStore call a
 * create method each time, and getLocationTracker builds a new tracker each time. getEventSink and
 * getLocationTracker work only when the component is an AppServiceRegistry and give null
 * otherwise.
 */
package unnamed;

/**
 * An OrderProcessor's settings and services, read from the application's AppComponent. The
 * device gives no sensor or dispatch source here; its location tracker reads Android's providers.
 */
public class ProcessorConfig {

    public final AppComponent component;

    public ProcessorConfig(AppComponent component) {
        this.component = component;
    }

    public String getName() {
        return component.getAppIdentifier();
    }

    public EventBusImpl getEventSink() {
        // Any other kind of component gives no event sink.
        return component instanceof AppServiceRegistry ? ((AppServiceRegistry) component).getEventBus() : null;
    }

    public NetworkClientProvider getNetworkClientProvider() {
        return component.getNetworkClient();
    }

    public PreferenceStore2 getPreferences() {
        return component.getPreferences();
    }

    public CallbackScheduler getHandler() {
        return component.getHandler();
    }

    public LocaleSupplier getLocale() {
        return component.getLocale();
    }

    public long getTime() {
        // This is the component's elapsed realtime, not wall-clock time.
        return component.getElapsedRealtime();
    }

    public ScreenLifecycle getScreenLifecycle() {
        return component.getPersistence();
    }

    public NetworkMonitor getNetworkMonitor() {
        // getScreenLifecycle returns the same persistence object.
        return component.getPersistence();
    }

    public CrashReporter getPositionSource() {
        return component.createCrashReporter();
    }

    public SensorSource getSensorSource() {
        return null;
    }

    public RepositoryProvider getNearbyPlaces() {
        return component.getRepository();
    }

    public DispatchSource getDispatchSource() {
        return null;
    }

    public PreferenceStore2 getSessionStore() {
        // This is the same store as getPreferences.
        return component.getPreferences();
    }

    public AnalyticsLogger getActorExtension() {
        return component.getSecureStore();
    }

    public SessionManager getPlaybackStore() {
        return component.createLegacyPolicy();
    }

    public LocationTracker getLocationTracker() {
        // A new DeviceLocationTracker is built on every call from the registry's context and the
        // screen lifecycle.
        return component instanceof AppServiceRegistry ? new DeviceLocationTracker(((AppServiceRegistry) component).mContext, getScreenLifecycle()) : null;
    }

    public PendingValue<String> getStrings() {
        return component.getTrackingTags();
    }
}

/*
 * Declares the getters and factory methods through which the rest of the app reaches its services
 * and values, such as the executor, network client, preferences, locale and app identifier. It
 * holds no state, so every result comes from the implementing class.
 */
package unnamed;

/**
 * The application's services, each made on first use (AppServiceRegistry).
 */
public interface AppComponent {
    Environment createAdapter();

    ExecutorProvider getExecutor();

    long getElapsedRealtime();

    NetworkClientProvider getNetworkClient();

    ScreenLifecycle getPersistence();

    RequestHandler createFileSystem();

    CallbackScheduler getHandler();

    LocaleSupplier getLocale();

    PendingValue<String> getTrackingTags();

    TaskQueueProvider getTaskQueue();

    SessionManager createLegacyPolicy();

    PermissionManager getSessionStore();

    PreferenceStore2 getPreferences();

    RepositoryProvider getRepository();

    String getAppIdentifier();

    PlacesApi getDatabase();

    AnalyticsLogger getSecureStore();

    CrashReporter createCrashReporter();
}

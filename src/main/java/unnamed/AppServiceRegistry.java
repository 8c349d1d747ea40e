/*
 * Central registry that caches each app service in a public field and hands it out through a
 * getter. Each caching getter passes its current field and a constructor to LazyInit.getOrCreate
 * and stores the result back. Getters build on one another: asking for the network client also
 * reaches the executor, persistence store and preferences, and the repository reaches the session
 * store, which reaches preferences. The createAdapter, createFileSystem and createLegacyPolicy
 * methods build a new object on each call instead of caching, and createCrashReporter returns
 * null.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.SystemClock;

/**
 * Lazy-initialized registry for the app services.
 */
public class AppServiceRegistry implements AppComponent {

    public final Context mContext;
    public final String mAppName;

    public final org.slf4j.Logger scope = LoggerFactory.getLogger(this);

    public LocaleSupplier locale;
    public CallbackScheduler handler;
    public NetworkClientProvider networkClient;
    public RepositoryProvider repository;
    public PermissionManager sessionStore;
    public PreferenceStore preferences;
    public PlacesApi database;
    public PersistenceStore persistence;
    public TaskRunner executor;
    public TaskQueueProvider taskQueue;
    public AnalyticsLogger secureStore;
    public EventBusImpl eventBus;

    public AppServiceRegistry(Context context, String str) {
        mContext = context;
        mAppName = str;
    }

    @Override
    public Environment createAdapter() {
        // The cast relies on sessionStore holding a SessionStorage, which is what getSessionStore
        // creates when the field is empty; a new environment is built on every call from the
        // stored session data.
        SessionStorage sessionStorage = (SessionStorage) getSessionStore();
        return new ServiceEnvironment(mContext, sessionStorage.getSessionData());
    }

    @Override
    public ExecutorProvider getExecutor() {
        // Same pattern as every caching getter here: the returned instance is written back to the
        // field, so later calls pass the stored instance into LazyInit.getOrCreate.
        return executor = LazyInit.getOrCreate(executor, TaskRunner::new);
    }

    @Override
    public long getElapsedRealtime() {
        return SystemClock.elapsedRealtime();
    }

    @Override
    public NetworkClientProvider getNetworkClient() {
        // The lambda reaches executor, persistence and preferences through their getters, so those
        // services are created first if their fields are still empty.
        return networkClient = LazyInit.getOrCreate(networkClient,
                () -> new NetworkClient(getExecutor(), getPersistence(), getPreferences(),
                        mAppName, getAppIdentifier()));
    }

    @Override
    public ScreenLifecycle getPersistence() {
        return persistence = LazyInit.getOrCreate(persistence, () -> new PersistenceStore(mContext));
    }

    @Override
    public RequestHandler createFileSystem() {
        return new FileSystemFactory(mContext);
    }

    @Override
    public CallbackScheduler getHandler() {
        return handler = LazyInit.getOrCreate(handler, HandlerImpl::new);
    }

    @Override
    public LocaleSupplier getLocale() {
        return locale = LazyInit.getOrCreate(locale, LocaleImpl::new);
    }

    @Override
    public PendingValue<String> getTrackingTags() {
        return FeatureFlags.fetch();
    }

    @Override
    public TaskQueueProvider getTaskQueue() {
        return taskQueue = LazyInit.getOrCreate(taskQueue, TaskQueue::new);
    }

    @Override
    public SessionManager createLegacyPolicy() {
        // The flag passed is true only on API level 15 or lower.
        return new LegacyRetryPolicy(Build.VERSION.SDK_INT <= 15);
    }

    @Override
    public PermissionManager getSessionStore() {
        // Needs the preference store, which getPreferences creates on demand.
        return sessionStore = LazyInit.getOrCreate(sessionStore,
                () -> new SessionStorage(mContext, getPreferences()));
    }

    @Override
    public PreferenceStore2 getPreferences() {
        return preferences = LazyInit.getOrCreate(preferences, () -> new PreferenceStore(mContext));
    }

    @Override
    public RepositoryProvider getRepository() {
        // Pulls in the session store, and through it the preferences, before the repository is
        // built.
        return repository = LazyInit.getOrCreate(repository,
                () -> new AppRepository(mContext, getSessionStore()));
    }

    @Override
    public String getAppIdentifier() {
        // Prefers the brand id string resource; when it is empty the package name is used, minus a
        // fixed 21-character prefix if present. Example: an empty brand id and a package
        // com.example.cabs.app.x give android.x, while any other package name is kept whole after
        // android.
        String string = mContext.getResources().getString(StringResources.ts_brand_id);
        if (StringUtils.isEmpty(string)) {
            string = mContext.getPackageName();
            if (string.startsWith("com.example.cabs.app.")) {
                string = string.substring(21);
            }
        }
        return "android." + string;
    }

    @Override
    public PlacesApi getDatabase() {
        return database = LazyInit.getOrCreate(database, () -> new AppDatabase(mContext));
    }

    @Override
    public AnalyticsLogger getSecureStore() {
        return secureStore = LazyInit.getOrCreate(secureStore, () -> new SecureStore(mContext));
    }

    public EventBusImpl getEventBus() {
        // Depends on the network client, so the first call here can create the whole network
        // chain.
        return eventBus = LazyInit.getOrCreate(eventBus, () -> new EventBusImpl(getNetworkClient()));
    }

    @Override
    public CrashReporter createCrashReporter() {
        // No crash reporter is supplied; callers receive null.
        return null;
    }
}

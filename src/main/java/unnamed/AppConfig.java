package unnamed;

/**
 * The server URLs the app connects to: the first set of {@link PlatformInfo#getServerUrls()}.
 */
public class AppConfig {

    private static final AppConfig INSTANCE = new AppConfig();

    public static AppConfig getInstance() {
        return INSTANCE;
    }

    public String[] getServerUrls() {
        return PlatformInfo.getInstance().getServerUrls()[0];
    }
}

package unnamed;

/**
 * What a session gives its screens.
 */
public interface SessionContract {
    CardDataSource getCardStorage();

    MarkerFactory getMarkers();

    SettingsStore getSettings();
}

package unnamed;

/**
 * What the list items and rows read their texts and settings from.
 */
public interface ItemContext {
    MessageSource getMessages();

    SettingsStore getSettings();
}

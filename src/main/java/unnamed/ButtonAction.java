package unnamed;

/**
 * The buttons of the sign-in and app-update status dialogs.
 */
public enum ButtonAction {
    OK,
    EXIT,
    SKIP,
    LOGIN,
    REGISTER,
    TRY_AGAIN,
    SWITCH_ACCOUNT,
    RECONNECT_NOW,
    APP_UPDATE,
    DOWNLOAD
}

package unnamed;

/**
 * The main screen's side menu, as its presenter side fills it; Listener hears the menu's entries.
 */
public interface SideMenu {
    void setGetInTouchVisible(boolean visible);

    void setPromoCount(String count);

    void setTripsCount(String count);

    void setProfile(String name, String phone, String photoUrl, boolean photoVerified);

    void setWallet(boolean walletVisible, String method, String count);

    void setTripsInfo(String line1, String line2);

    void setMenuBadge(String text);

    void setNewVersion(boolean needUpdate, String url);

    interface Listener {
        void onWalletClicked();

        void onTripsClicked();

        void onPromoClicked();

        void onEditProfileClicked();

        void onGetInTouchClicked();

        void logMenuOpened(boolean bySlide);
    }
}

package unnamed;

/**
 * Shows the screens of the controllers. Changes between beginTransaction and commitTransaction are
 * applied together at the commit; the listener hears whether any screen of the app is in front.
 */
public interface ChildManager {

    interface Listener {
        void onActiveChanged(boolean active);
    }

    void setListener(Listener listener);

    void beginTransaction();

    void commitTransaction();
}

/*
 * Receives a dismissal, or an error or result carrying a Connection.
 */
package unnamed;

public interface ActionCallback {
    void onDismiss();

    void onError(Connection result);

    void onResult(Connection result);
}

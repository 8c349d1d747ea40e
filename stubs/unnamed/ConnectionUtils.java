package unnamed;

import java.net.HttpURLConnection;

/**
 * Stand-in for the Facebook SDK's connection helper (renamed in the app).
 */
public final class ConnectionUtils {
    private ConnectionUtils() {
    }

    public static void disconnect(HttpURLConnection connection) {
        if (connection != null) {
            connection.disconnect();
        }
    }
}

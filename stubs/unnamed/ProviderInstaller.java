package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import java.security.NoSuchAlgorithmException;

import javax.net.ssl.SSLContext;

/**
 * Stand-in for Play services' security provider installer (Play services' runtime, which would
 * install its own provider, is not rebuilt): reports success on the main thread when the platform
 * offers TLS 1.2, else failure with code 8 (internal error) and no resolution.
 */
public final class ProviderInstaller {
  public interface InstallCallback {
    void onInstallSucceeded();

    void onInstallFailed(int errorCode, Intent resolution);
  }

  public static void installIfNeededAsync(Context context, InstallCallback callback) {
    boolean available;
    try {
      SSLContext.getInstance("TLSv1.2");
      available = true;
    } catch (NoSuchAlgorithmException e) {
      available = false;
    }
    boolean succeeded = available;
    new Handler(Looper.getMainLooper()).post(() -> {
      if (succeeded) {
        callback.onInstallSucceeded();
      } else {
        callback.onInstallFailed(8, null);
      }
    });
  }
}

/*
 * Gives the server the device's client id and description, and gives the app the locale its texts
 * follow.
 */
package unnamed;

import android.os.Build;
import java.util.Locale;

/**
 * What the app tells the server about the device, and the locale its texts follow.
 */
public class DeviceInfoProvider {

    public static class DeviceInfo {
        public String getClientId() {
            return DeviceIdProvider.getDeviceId();
        }

        public String getDescription() {
            // Reads as "MANUFACTURER MODEL, Android RELEASE (SDK_INT)", built again on each call.
            return Build.MANUFACTURER + " " + Build.MODEL + ", Android " + Build.VERSION.RELEASE
                    + " (" + Build.VERSION.SDK_INT + ")";
        }
    }

    public final LocaleSupplier localeSource;
    public final DeviceInfo deviceInfo = new DeviceInfo();

    public DeviceInfoProvider(LocaleSupplier localeSource) {
        this.localeSource = localeSource;
    }

    public DeviceInfo getDeviceInfo() {
        return deviceInfo;
    }

    public Locale getLocale() {
        // Asks the supplier on each call rather than caching the locale.
        return localeSource.getLocale();
    }
}

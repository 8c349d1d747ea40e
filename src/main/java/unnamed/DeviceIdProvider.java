package unnamed;

import android.provider.Settings;

/**
 * The device's id as the server knows it (the system's Android id).
 */
public final class DeviceIdProvider {

    private DeviceIdProvider() {
    }

    public static String getDeviceId() {
        return Settings.Secure.getString(PlatformInfo.getInstance().context.getContentResolver(),
                Settings.Secure.ANDROID_ID);
    }
}

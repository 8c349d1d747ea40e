package unnamed;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;

import java.lang.reflect.Field;

/**
 * Platform work-arounds applied before an activity's super.onCreate.
 */
public final class SdkPatches {

    private SdkPatches() {
    }

    /**
     * Android 8.0 refuses, in onCreate, a translucent activity with a fixed orientation; such an
     * activity there follows the orientation of the one below it.
     */
    public static void apply(Activity activity) {
        if (Build.VERSION.SDK_INT != Build.VERSION_CODES.O) {
            return;
        }
        TypedArray style = activity.obtainStyledAttributes(new int[]{android.R.attr.windowIsTranslucent});
        boolean translucent = style.getBoolean(0, false);
        style.recycle();
        if (translucent) {
            try {
                Field field = Activity.class.getDeclaredField("mActivityInfo");
                field.setAccessible(true);
                ((ActivityInfo) field.get(activity)).screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            } catch (ReflectiveOperationException e) {
                // The orientation stays as declared.
            }
        }
    }
}

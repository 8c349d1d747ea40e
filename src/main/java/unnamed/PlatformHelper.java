/*
 * Reports the platform as unsupported for every context, and returns the single
 * SharedHolder.INSTANCE as the app component without using the application argument.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;

public final class PlatformHelper
{
	public static boolean isSupported(@NonNull final Context context)
	{
		return false;
	}

	@NonNull
	public static SharedHolder createAppComponent(@NonNull final Application application)
	{
		return SharedHolder.INSTANCE;
	}
}

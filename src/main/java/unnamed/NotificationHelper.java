/*
 * Posts push notifications and manages their channels. showNotification maps the message's sound
 * name to a channel id and drops messages for orders marked as cleared. It takes title and text
 * from the notification payload or the data fields, and posts under a tag built from the order id
 * when there is one, so cancelNotification can remove it. Channel name, description, importance
 * and sound are looked up per id by switches that fall back to the default channel. createChannels
 * registers channels on API 26 and above, where the channel's sound replaces the builder's.
 */
package unnamed;

import android.annotation.TargetApi;
import com.lanviren.taxi.android.presentation.LauncherActivity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.AudioAttributes;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.google.firebase.messaging.RemoteMessage;

import java.util.Map;

@SuppressWarnings({"ALL", "deprecation"})
public class NotificationHelper {
	// Channel ids that every switch below keys on; the two public arrays group them for
	// createChannels.
	private static final String CHANNEL_ID_STATUS_CHANGE_NOTIFICATION = "channel_status_change";
	private static final String CHANNEL_ID_PRE_BOOKING_NOTIFICATION = "pre_booking_channel";
	private static final String CHANNEL_ID_ASAP_BOOKING_NOTIFICATION = "asap_booking_channel";
	private static final String CHANNEL_ID_DEFAULT = "channel_default";
	private static final String CHANNEL_ID_DEFAULT_CUSTOM_SOUND = "channel_default_custom_sound";

	public static final String[] DEFAULT_CHANNEL_IDS = {
			CHANNEL_ID_DEFAULT,
			CHANNEL_ID_DEFAULT_CUSTOM_SOUND
	};

	public static final String[] BOOKING_CHANNEL_IDS = {
			CHANNEL_ID_STATUS_CHANGE_NOTIFICATION,
			CHANNEL_ID_PRE_BOOKING_NOTIFICATION,
			CHANNEL_ID_ASAP_BOOKING_NOTIFICATION
	};

	public static void showNotification(Context context, RemoteMessage remoteMessage) {
		Map<String, String> data = remoteMessage.getData();
		String channelId = getChannelIdForSound(data.get("sound"));

		String orderId = data.get("orderId");
		// A message for an order already recorded as cleared is not shown; messages without an
		// orderId are never suppressed.
		if (isNotificationCleared(context, orderId)) {
			return;
		}

		// Tapping the notification launches LauncherActivity as a main launcher entry.
		Intent intent = new Intent(context, LauncherActivity.class)
				.setAction(Intent.ACTION_MAIN)
				.addCategory(Intent.CATEGORY_LAUNCHER);

		String tickerText = data.get("ticker");

		String title = null;
		String text = null;

		RemoteMessage.Notification notification = remoteMessage.getNotification();

		// A notification payload wins over the data fields; without one, "title" and "message"
		// from the data map are used.
		if (notification != null) {
			title = notification.getTitle();
			text = notification.getBody();
		} else {
			title = data.get("title");
			text = data.get("message");
		}

		// Without a title from either source, the application label is used.
		if (title == null) {
			int stringId = context.getApplicationInfo().labelRes;
			title = context.getString(stringId);
		}


		int priority = mapPriority(remoteMessage.z());

		// Auto-cancel dismisses it on tap; BigTextStyle repeats title and text so long messages
		// can be expanded.
		NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId)
				.setAutoCancel(true)
				.setContentIntent(PendingIntent.getActivity(context, -1, intent, 0))
				.setTicker(tickerText)
				.setContentTitle(title)
				.setContentText(text)
				.setSmallIcon(DrawableResources.ic_notification_normal)
				.setDefaults(NotificationCompat.DEFAULT_VIBRATE | NotificationCompat.DEFAULT_LIGHTS)
				.setPriority(priority)
				.setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
				.setStyle(new NotificationCompat.BigTextStyle()
						.bigText(text)
						.setBigContentTitle(title));

		// Below API 26 the sound is set on the notification itself, and silent mode forces
		// Uri.EMPTY; from API 26 the channel's sound applies instead.
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
			builder.setSound(SilentMode.isEnabled()
					? Uri.EMPTY
					: getChannelSound(context, channelId));
		}

		Notification notificationFinal = builder.build();

		// Posting again with the same tag and id 0 replaces the earlier notification. Without an
		// orderId the tag is title plus text: "Driver" and "Arrived" give "DriverArrived", and a
		// null text gives "Drivernull".
		String tag = orderId == null ? title + text : orderId;
		final NotificationManagerCompat notificationManagerCompat = NotificationManagerCompat.from(context);
		notificationManagerCompat.notify(tag, 0, notificationFinal);
	}

	// Builds and registers one channel whose name, importance, sound and description all come from
	// the lookups below for this id. For an id that already exists, the platform keeps the earlier
	// sound and importance.
	@TargetApi(Build.VERSION_CODES.O)
	public static void createChannel(Context context, String channelId) {
		Uri notificationSound = getChannelSound(context, channelId);

		AudioAttributes audioAttributes =
				new AudioAttributes.Builder()
						.setUsage(AudioAttributes.USAGE_NOTIFICATION)
						.build();

		NotificationChannel mChannel =
				new NotificationChannel(channelId, getChannelName(context, channelId), getChannelImportance(channelId));
		mChannel.setSound(notificationSound, audioAttributes);
		mChannel.setDescription(getChannelDescription(context, channelId));

		// The manager lookup can return null, in which case no channel is created.
		NotificationManager manager = context.getSystemService(NotificationManager.class);
		if (manager != null) {
			manager.createNotificationChannel(mChannel);
		}
	}

	// Does nothing below API 26, which has no channels; otherwise it creates each listed id in
	// order, so BOOKING_CHANNEL_IDS yields three channels.
	public static void createChannels(Context context, String[] channels) {
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
			return;
		}

		for (String channelId : channels) {
			createChannel(context, channelId);
		}
	}

	/**
	 * Creates intent that leads to notifications settings screen.
	 */
	public static Intent buildSettingsIntent(Context context) {
		Intent intent = new Intent();
		int sdkVersion = Build.VERSION.SDK_INT;
		// API 26 and above use the documented package extra. API 21 to 25 reach the same screen
		// through the "app_package" and "app_uid" extras. Older versions fall back to the app
		// details page.
		if (sdkVersion > Build.VERSION_CODES.N_MR1) {
			intent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
			intent.putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName());
		} else if (sdkVersion >= Build.VERSION_CODES.LOLLIPOP) {
			intent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
			intent.putExtra("app_package", context.getPackageName());
			intent.putExtra("app_uid", context.getApplicationInfo().uid);
		} else {
			intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
			intent.addCategory(Intent.CATEGORY_DEFAULT);
			intent.setData(Uri.parse("package:" + context.getPackageName()));
		}

		return intent;
	}

	// Unknown ids, including channel_default_custom_sound, get the default channel's name, and
	// getChannelDescription follows the same pattern. A null id throws, since a switch on a String
	// calls hashCode.
	public static String getChannelName(Context context, String channelId) {
		switch (channelId) {
			case CHANNEL_ID_STATUS_CHANGE_NOTIFICATION:
				return context.getString(StringResources.Notification_Channel_Status_Change_Name);
			case CHANNEL_ID_PRE_BOOKING_NOTIFICATION:
				return context.getString(StringResources.Notification_Channel_Pre_Booking_Name);
			case CHANNEL_ID_ASAP_BOOKING_NOTIFICATION:
				return context.getString(StringResources.Notification_Channel_Instant_Booking_Name);
			case CHANNEL_ID_DEFAULT:
				// fall through
			default:
				return context.getString(StringResources.Notification_Channel_Default_Name);
		}
	}

	public static String getChannelDescription(Context context, String channelId) {
		switch (channelId) {
			case CHANNEL_ID_STATUS_CHANGE_NOTIFICATION:
				return context.getString(StringResources.Notification_Channel_Status_Change_Description);
			case CHANNEL_ID_PRE_BOOKING_NOTIFICATION:
				return context.getString(StringResources.Notification_Channel_Pre_Booking_Description);
			case CHANNEL_ID_ASAP_BOOKING_NOTIFICATION:
				return context.getString(StringResources.Notification_Channel_Instant_Booking_Description);
			case CHANNEL_ID_DEFAULT:
				// fall through
			default:
				return context.getString(StringResources.Notification_Channel_Default_Description);

		}
	}

	@TargetApi(Build.VERSION_CODES.O)
	public static int getChannelImportance(@NonNull String channelId) {
		switch (channelId) {
			case CHANNEL_ID_STATUS_CHANGE_NOTIFICATION:
				return NotificationManager.IMPORTANCE_DEFAULT;
			case CHANNEL_ID_PRE_BOOKING_NOTIFICATION:
				return NotificationManager.IMPORTANCE_HIGH;
			case CHANNEL_ID_ASAP_BOOKING_NOTIFICATION:
				return NotificationManager.IMPORTANCE_HIGH;
			case CHANNEL_ID_DEFAULT:
				// fall through
			default:
				return NotificationManager.IMPORTANCE_HIGH;
		}
	}

	public static Uri getChannelSound(Context context, String channelId) {
		switch (channelId) {
			case CHANNEL_ID_STATUS_CHANGE_NOTIFICATION:
				return Uri.EMPTY;
			case CHANNEL_ID_PRE_BOOKING_NOTIFICATION:
				return Uri.parse("android.resource://" + context.getPackageName() + "/raw/pre_booking");
			case CHANNEL_ID_ASAP_BOOKING_NOTIFICATION:
				return Uri.parse("android.resource://" + context.getPackageName() + "/raw/asap_booking");
			case CHANNEL_ID_DEFAULT_CUSTOM_SOUND:
				return Uri.parse("android.resource://" + context.getPackageName() + "/raw/default_sound");
			case CHANNEL_ID_DEFAULT:
			default:
				return Settings.System.DEFAULT_NOTIFICATION_URI;
		}
	}

	public static boolean isNotificationCleared(Context context, String orderId) {
		// Reads the map stored under "cleared_notifications", treating a missing entry as empty,
		// and checks only its keys; a null orderId returns false before any read.
		return orderId != null && PreferenceMapReader.read(
				new PreferenceStore(context),
				"cleared_notifications",
				PreferenceMapReader.emptyMap()).containsKey(orderId);
	}

	public static void cancelNotification(Context context, String orderId) {
		final NotificationManagerCompat notificationManagerCompat = NotificationManagerCompat.from(context);
		// Matches showNotification's tag and id 0, so it removes only notifications that were
		// tagged with this order id.
		notificationManagerCompat.cancel(orderId, 0);
	}

	@NonNull
 @SuppressWarnings("WeakerAccess")
	public static String getChannelIdForSound(String sound) {
		String channelId;
		// Matches file names exactly and case-sensitively: "pre_booking.aac" gives
		// pre_booking_channel, while null, "Pre_booking.aac" or any other value gives
		// channel_default.
		if ("pre_booking.aac".equals(sound)) {
			channelId = CHANNEL_ID_PRE_BOOKING_NOTIFICATION;
		} else if ("asap_booking.aac".equals(sound)) {
			channelId = CHANNEL_ID_ASAP_BOOKING_NOTIFICATION;
		} else if ("default_sound.aac".equals(sound)) {
			channelId = CHANNEL_ID_DEFAULT_CUSTOM_SOUND;
		} else {
			// default
			channelId = CHANNEL_ID_DEFAULT;
		}
		return channelId;
	}

 @SuppressWarnings("WeakerAccess")
	public static int mapPriority(int priority) {
		// High becomes max, normal becomes high, and unknown or any other value becomes default.
		switch (priority) {
			case RemoteMessage.PRIORITY_HIGH:
				return NotificationCompat.PRIORITY_MAX;
			case RemoteMessage.PRIORITY_NORMAL:
				return NotificationCompat.PRIORITY_HIGH;
			case RemoteMessage.PRIORITY_UNKNOWN:
				// fall through
			default:
				return NotificationCompat.PRIORITY_DEFAULT;
		}
	}
}

/*
 * Exposes the R.string ids for the notification channels' names and descriptions, and ts_brand_id,
 * as constants of one class; each constant holds the same id as its R.string field.
 */
package unnamed;

import com.lanviren.taxi.passenger.R;

/**
 * String resource ids, read by name; aapt assigns the values (R.string).
 */
public final class StringResources {
    /**
     * The ids come in Name and Description pairs, four pairs in all, one for each channel kind
     * that the constant names.
     */
    public static final int Notification_Channel_Default_Description = R.string.Notification_Channel_Default_Description;
    public static final int Notification_Channel_Default_Name = R.string.Notification_Channel_Default_Name;
    public static final int Notification_Channel_Instant_Booking_Description = R.string.Notification_Channel_Instant_Booking_Description;
    public static final int Notification_Channel_Instant_Booking_Name = R.string.Notification_Channel_Instant_Booking_Name;
    public static final int Notification_Channel_Pre_Booking_Description = R.string.Notification_Channel_Pre_Booking_Description;
    public static final int Notification_Channel_Pre_Booking_Name = R.string.Notification_Channel_Pre_Booking_Name;
    public static final int Notification_Channel_Status_Change_Description = R.string.Notification_Channel_Status_Change_Description;
    public static final int Notification_Channel_Status_Change_Name = R.string.Notification_Channel_Status_Change_Name;
    public static final int ts_brand_id = R.string.ts_brand_id;
}

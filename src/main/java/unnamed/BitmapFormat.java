/*
 * Lists bitmap format preferences; the default is the hardware-disallowing, deprecated ARGB
 * option.
 */
package unnamed;

public enum BitmapFormat {
    PREFER_ARGB_8888,
    @Deprecated PREFER_ARGB_8888_DISALLOW_HARDWARE,
    PREFER_RGB_565,
    ;

    public static final BitmapFormat DEFAULT_FORMAT = PREFER_ARGB_8888_DISALLOW_HARDWARE;
}

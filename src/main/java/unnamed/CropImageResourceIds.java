/*
 * Holds one literal menu resource id as a compile-time constant that callers inline.
 */
package unnamed;

public final class CropImageResourceIds {
    public static final int crop_image_menu = 2131558400;
}

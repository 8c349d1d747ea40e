/*
 * Declares options for GIF handling, each identified by its string key.
 */
package unnamed;

/** Gif related options. */
public final class GifOptions {
  /**
   * Defaults to BitmapFormat.DEFAULT_FORMAT.
   */
  public static final Option<BitmapFormat> DECODE_FORMAT =
      Option.of("com.bumptech.glide.load.resource.gif.GifOptions.DecodeFormat", BitmapFormat.DEFAULT_FORMAT);

  /**
   * Defaults to false, so animation stays on unless set.
   */
  public static final Option<Boolean> DISABLE_ANIMATION =
      Option.of("com.bumptech.glide.load.resource.gif.GifOptions.DisableAnimation", false);
}

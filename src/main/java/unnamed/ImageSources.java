package unnamed;

import com.bumptech.glide.Glide;

/**
 * Image sources by kind; a null URL is no image.
 */
public final class ImageSources {
    private ImageSources() {
    }

    public static ImageSource fromUrl(String url) {
        return url == null ? null : (view, placeholder) -> Glide.with(view).load(url).placeholder(placeholder).into(view);
    }
}

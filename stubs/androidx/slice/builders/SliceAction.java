/*
 * Copies an action to and from a Bundle, a form of this stub's own, whereas the library's
 * SliceAction is written into a slice as slice items.
 */
package androidx.slice.builders;

import android.app.PendingIntent;
import android.os.Bundle;

import androidx.core.graphics.drawable.IconCompat;

/**
 * Stand-in for androidx.slice's SliceAction (androidx.slice is not served by a reachable
 * registry): the intent a slice fires when tapped, with its icon, the icon's image mode and a
 * title.
 */
public class SliceAction {
    private final PendingIntent action;
    private final IconCompat icon;
    private final int imageMode;
    private final CharSequence title;

    private SliceAction(PendingIntent action, IconCompat icon, int imageMode, CharSequence title) {
        this.action = action;
        this.icon = icon;
        this.imageMode = imageMode;
        this.title = title;
    }

    public static SliceAction create(PendingIntent action, IconCompat icon, int imageMode, CharSequence title) {
        return new SliceAction(action, icon, imageMode, title);
    }

    SliceAction(Bundle bundle) {
        this(bundle.<PendingIntent>getParcelable("action"), IconCompat.createFromBundle(bundle.getBundle("icon")),
                bundle.getInt("imageMode"), bundle.getCharSequence("title"));
    }

    Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putParcelable("action", action);
        bundle.putBundle("icon", icon.toBundle());
        bundle.putInt("imageMode", imageMode);
        bundle.putCharSequence("title", title);
        return bundle;
    }

    public PendingIntent getAction() {
        return action;
    }

    public IconCompat getIcon() {
        return icon;
    }

    public int getImageMode() {
        return imageMode;
    }

    public CharSequence getTitle() {
        return title;
    }
}

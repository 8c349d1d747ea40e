package unnamed;

import android.app.Activity;
import android.widget.TextView;

import androidx.core.widget.TextViewCompat;

/**
 * Gives a text view the text appearance that the result it shows calls for.
 */
public abstract class TextViewStyler<T extends TextView> {
    public final Activity activity;
    public final T component;

    public TextViewStyler(Activity activity, T component) {
        this.activity = activity;
        this.component = component;
    }

    public abstract int styleFor(StatusLabel.ResultCode result);

    public void setResult(StatusLabel.ResultCode result) {
        int style = styleFor(result);
        if (style != 0) {
            TextViewCompat.setTextAppearance(component, style);
        }
    }
}

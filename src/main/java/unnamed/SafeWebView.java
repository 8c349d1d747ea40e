package unnamed;

import android.content.Context;
import android.webkit.WebView;

public class SafeWebView extends WebView {

    public final WebViewOwner owner;

    public SafeWebView(WebViewOwner owner, Context context) {
        super(context);

        this.owner = owner;
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        // Only NullPointerException is swallowed here. Any other exception from the superclass
        // still reaches the caller.
        try {
            super.onWindowFocusChanged(hasWindowFocus);
        } catch (NullPointerException e) {
            // A failing focus change is ignored so the view keeps working
        }
    }

}

package unnamed;

/**
 * Stand-in for the Facebook SDK's web dialog that owns a SafeWebView (renamed in the app); the app
 * only holds it.
 */
public interface WebViewOwner {
}

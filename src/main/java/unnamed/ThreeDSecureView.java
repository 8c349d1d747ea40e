package unnamed;

/**
 * The 3-D Secure page: it shows the card issuer's verification page.
 */
public interface ThreeDSecureView extends DialogContract {

    void showPage(String pageUrl);
}

/*
 * Supplies a title read from the wallet page's config each time getTitle is called.
 */
package unnamed;

public class WalletTitleProvider extends TitleProvider {
    public final WalletPage wallet;

    public WalletTitleProvider(WalletPage wallet) {
        this.wallet = wallet;
    }

    @Override
    public String getTitle() {
        return wallet.getConfig().getTitle();
    }
}

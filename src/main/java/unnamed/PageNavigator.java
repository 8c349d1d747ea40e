package unnamed;

/**
 * A page from which a wallet page opens.
 */
public interface PageNavigator {

    void showWalletPage(int controllerId, DialogContract.TransitionType transition);
}

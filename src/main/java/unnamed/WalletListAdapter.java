package unnamed;

/**
 * The rows of a wallet page.
 */
public interface WalletListAdapter {

    /**
     * Hears the row chosen.
     */
    interface Listener extends ItemListTask.Callback {
    }
}

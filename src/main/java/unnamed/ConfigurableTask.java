/*
 * Supplies an ItemListTask whose dialog transition follows the inherited isForward() flag and
 * whose items come from the payment selection of the config's host.
 */
package unnamed;

import java.util.List;

public class ConfigurableTask extends ItemListTask
{
    public final WalletPageLauncher config;

    public ConfigurableTask(WalletPageLauncher config,
                            ChildRouterHolder walletComponent,
                            List entries,
                            List coupons,
                            ItemListTask.Callback callback)
    {
        super(walletComponent, entries, coupons, callback);
        this.config = config;
    }

    @Override
    public DialogContract.TransitionType getMode()
    {
        if (isForward())
        {
            return DialogContract.transitionForward;
        }
        else
        {
            return DialogContract.transitionBack;
        }
    }

    @Override
    public List<EntityId> getItems()
    {
        // Reads selectionOf(config.host) on every call, so the items track the host's current
        // selection; this method does not use the entries list passed to the constructor.
        return FluentList
                .from(PaymentMethodPresenter.selectionOf(config.host))
                .toList();
    }
}

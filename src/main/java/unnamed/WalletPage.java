/*
 * A wallet page that can be switched inactive, so chosen rows are ignored. Its back-key and
 * touch-outside behaviour can be set, and its title comes through a title provider. The title is
 * captured from the base wallet title when the page is built.
 */
package unnamed;

import java.util.List;

/**
 * A wallet page opened from another wallet page. Its title comes from its config; while inactive
 * its rows cannot be chosen.
 */
public class WalletPage extends WalletPresenter<PaymentMethodsView> {
    public final Config config;
    /**
     * getTitle goes through this provider, not straight to config.
     */
    public final TitleProvider titleProvider = new WalletTitleProvider(this);
    public boolean active = true;
    public boolean cancelable = true;
    public boolean canceledOnTouchOutside = true;

    public WalletPage(ChildRouterHolder<RideState, RideStyle> holder, List<EntityId> selectedCards) {
        // Opens without a callback, so choices are not reported to a flow.
        this(holder, selectedCards, null);
    }

    public WalletPage(ChildRouterHolder<RideState, RideStyle> holder, List<EntityId> selectedCards,
                      PaymentMethodsFlow.Callback callback) {
        super(holder, selectedCards, callback);
        // Made after super, so it holds the base payment-methods title as it stood at
        // construction.
        config = new Config(super.getTitle());
    }

    public Config getConfig() {
        return config;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
    }

    /**
     * Returns the value setCancelable last stored; it starts true.
     */
    @Override
    public boolean isCancelable() {
        return cancelable;
    }

    public void setCanceledOnTouchOutside(boolean canceledOnTouchOutside) {
        this.canceledOnTouchOutside = canceledOnTouchOutside;
    }

    @Override
    public String getTitle() {
        return titleProvider.getTitle();
    }

    @Override
    public void onPaymentSelected(PaymentDetails details) {
        // While inactive, a chosen row changes nothing: no selection, no events, no callback.
        if (active) {
            super.onPaymentSelected(details);
        }
    }

    /**
     * Hears the payment method chosen on the page.
     */
    public interface Listener extends PaymentMethodsFlow.Callback {
    }

    public static class Config {
        public final String title;

        public Config(String title) {
            this.title = title;
        }

        public String getTitle() {
            return title;
        }
    }
}

package unnamed;

import java.util.List;

/**
 * A wallet page opened from another wallet page. Its title comes from its config; while inactive
 * its rows cannot be chosen.
 */
public class WalletPage extends WalletPresenter<PaymentMethodsView> {
    public final Config config;
    public final TitleProvider titleProvider = new WalletTitleProvider(this);
    public boolean active = true;

    public WalletPage(ChildRouterHolder<RideState, RideStyle> holder, List<EntityId> selectedCards) {
        super(holder, selectedCards, null);
        config = new Config(super.getTitle());
    }

    public Config getConfig() {
        return config;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    @Override
    public String getTitle() {
        return titleProvider.getTitle();
    }

    @Override
    public void onPaymentSelected(PaymentDetails details) {
        if (active) {
            super.onPaymentSelected(details);
        }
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

package unnamed;

import com.lanviren.taxi.android.presentation.ContactActivity;

import java.util.ArrayList;

import org.slf4j.Logger;

/**
 * The side menu's entries for the main screen's presenter: each opens its page as a child of it.
 * The header shows the signed-in passenger's name and phone.
 */
public class SideMenuPresenter implements SideMenu.Listener {
    public final Logger logger = LoggerFactory.getLogger(this);
    public final BasePresenter<RideState, RideStyle, ?> host;

    public SideMenuPresenter(BasePresenter<RideState, RideStyle, ?> host, SideMenu menu) {
        this.host = host;
        ProfileData profile = host.getActor().getDetail();
        if (profile != null) {
            menu.setProfile(profile.name, profile.phone, null, false);
        }
    }

    @Override
    public void onWalletClicked() {
        host.startChild(ControllerManager.factoryOf(
                () -> new PaymentMethodsPage(host.getChildManagerHolder(), new ArrayList<>(), null),
                id -> host.getChildManager().showWalletPage(id, DialogContract.transitionForward))).subscribe();
    }

    @Override
    public void onTripsClicked() {
        host.startChild(OrderListPresenter.page(host)).subscribe();
    }

    @Override
    public void onPromoClicked() {
        logger.info("Promo codes have no page yet.");
    }

    @Override
    public void onEditProfileClicked() {
        host.startChild(ProfilePresenter.page(host)).subscribe();
    }

    @Override
    public void onGetInTouchClicked() {
        UserDetails details = host.getAuthenticationActor().getBundleInfo();
        host.startChild(ControllerManager.factoryOf(
                () -> new ContactPresenter<>(host.getChildManagerHolder(), details != null ? details : new UserDetails(), false),
                id -> host.getChildManager().showPage(ContactActivity.class, id, DialogContract.TransitionType.FROM_BOTTOM))).subscribe();
    }

    @Override
    public void logMenuOpened(boolean bySlide) {
        logger.debug("Side menu opened" + (bySlide ? " by slide." : "."));
    }
}

package unnamed;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.Collections;

import org.slf4j.Logger;

/**
 * The side menu's entries for the main screen's presenter: each opens its page as a child of it.
 * The header shows the signed-in passenger's name, phone and photo.
 */
public class SideMenuPresenter implements SideMenu.Listener, HostPresenter {
    public final Logger logger = LoggerFactory.getLogger(this);
    public final BasePresenter<RideState, RideStyle, ?> host;
    /**
     * The header follows the profile (such as a photo saved on the profile page) while its screen
     * lives and its host runs; the screen disposes of it, and so does the host as it finishes.
     */
    public final Disposable profileUpdates;

    public SideMenuPresenter(BasePresenter<RideState, RideStyle, ?> host, SideMenu menu) {
        this.host = host;
        profileUpdates = host.getActor().stateChanges().filter(event -> host.getActor().getDetail() != null)
                .map(event -> host.getActor().getDetail()).distinctUntilChanged()
                .subscribe(profile -> menu.setProfile(profile.name, profile.phone, profile.photo, false));
        host.addDisposables(profileUpdates);
    }

    @Override
    public void onWalletClicked() {
        CardStorage cards = (CardStorage) host.getActor().getCardStorage();
        EntityId profileId = host.getAuthenticationActor().getProfileId();
        EntityId primary = cards.getPrimaryCard(profileId);
        host.startChild(ControllerManager.factoryOf(
                () -> new PaymentMethodsPage(host.getChildManagerHolder(), primary != null ? Collections.singletonList(primary) : new ArrayList<>(), null) {
                    /**
                     * A card confirmed with OK becomes the passenger's card at the server, and the
                     * wallet's selection once the server takes it.
                     */
                    @Override
                    public void onDoneClicked() {
                        EntityId card = getSelection() instanceof Entry ? ((Entry) getSelection()).cardId : null;
                        if (card != null) {
                            host.addDisposables(host.getActor().requestCardUpdate(profileId, card, null).subscribe(result -> {
                                if (result.code == ResultCode.OK) {
                                    cards.setPrimaryCard(profileId, card);
                                }
                            }, error -> logger.warn("The card was not set", error)));
                        }
                        super.onDoneClicked();
                    }
                },
                id -> host.getChildManager().showWalletPage(id, DialogContract.transitionForward))).subscribe();
    }

    @Override
    public void onTripsClicked() {
        host.startChild(OrderListPresenter.page(host)).subscribe();
    }

    @Override
    public void onPromoClicked() {
        host.startChild(ControllerManager.factoryOf(
                () -> new JoinReferralController(host.getChildManagerHolder()),
                id -> host.getChildManager().showJoinReferralPage(id, DialogContract.transitionForward))).subscribe();
    }

    @Override
    public void onEditProfileClicked() {
        host.startChild(ProfilePresenter.page(host)).subscribe();
    }

    @Override
    public void onGetInTouchClicked() {
        host.startChild(new GetInTouchStarter(this)).subscribe();
    }

    @Override
    public void trackEvent(String name, Object value) {
        logger.debug(name + " " + value);
    }

    @Override
    public RideStyle getNavigator() {
        return host.getChildManager();
    }

    @Override
    public ChildRouterHolder<RideState, RideStyle> getDependencies() {
        return host.getChildManagerHolder();
    }

    @Override
    public AuthenticationActor getConfig() {
        return host.getAuthenticationActor();
    }

    @Override
    public void logMenuOpened(boolean bySlide) {
        logger.debug("Side menu opened" + (bySlide ? " by slide." : "."));
    }
}

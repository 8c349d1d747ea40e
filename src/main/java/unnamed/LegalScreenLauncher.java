package unnamed;

import com.lanviren.taxi.android.presentation.ContactActivity;

/**
 * Opens the legal links (terms, privacy, license) of the contacts screen that asks for them.
 */
public class LegalScreenLauncher implements ControllerManager.ControllerFactory<ContactPresenter> {

    public final ContactPresenter<?, ?> host;

    public LegalScreenLauncher(ContactPresenter<?, ?> host) {
        this.host = host;
    }

    @Override
    public ContactPresenter create() {
        return new ContactPresenter<>(host.getChildManagerHolder(), ContactPresenter.ContactMode.LEGAL, host.settings);
    }

    @Override
    public void start(int containerId) {
        AppUpdateController.openScreen(host.getChildManager(), ContactActivity.class, containerId);
    }
}

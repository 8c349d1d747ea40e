/*
 * Checks that AccountPresenter buffers screen state and forwards screen requests. State sent
 * through onAction before any view exists is replayed onto the view given to setView, and retry
 * and showError come out on getEmptyEvents as account events for the controller. Screen records
 * each setter call as a string, so the order and values of what is drawn can be compared in a
 * single assertion.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/**
 * The account screen's presenter: what its controller sets is drawn on the screen attached now or
 * later, and the screen's delete request and typed referral code reach the controller.
 */
public class AccountPresenterTest {

    /**
     * Only the four recording methods matter here: the dialog getters return null and
     * setTransition ignores its argument.
     */
    static class Screen implements SwitchableView {
        final List<String> calls = new ArrayList<>();

        public void setChecked(boolean checked) { calls.add("checked " + checked); }
        public void setSelected(boolean selected) { calls.add("selected " + selected); }
        public void setExpanded(boolean expanded) { calls.add("expanded " + expanded); }
        public void showMessage(String text) { calls.add("message " + text); }
        public AdvancedDialogView getDialog() { return null; }
        public DialogView createDialog(DialogType dialogType) { return null; }
        public void setTransition(TransitionType transitionType) { }
    }

    @Test
    public void stateReachesLateScreensAndEventsReachTheController() {
        AccountPresenter presenter = new AccountPresenter(null, null);
        List<BaseEvent> events = new ArrayList<>();
        // Subscribing before any action means every emitted event is captured, in order.
        presenter.getEmptyEvents().subscribe(events::add);

        presenter.onAction(new PresenterEvent(PresenterEvent.Kind.CUSTOM,
                new ProfileScreen(ProfileScreen.Kind.SET_REFERRAL_CODE, new ProfileScreen.ReferralState(true, "AB12"))));
        presenter.onAction(new PresenterEvent(PresenterEvent.Kind.CUSTOM,
                new ProfileScreen(ProfileScreen.Kind.ALLOW_DELETE_PROFILE, true)));
        Screen screen = new Screen();
        presenter.setView(screen);
        // Both actions sent before setView are replayed in one pass, and this exact call order is
        // part of the assertion, so changing the order in setView makes this test fail.
        assertEquals("[message AB12, checked true, selected true, expanded false]", screen.calls.toString());

        // retry has to emit the delete request first, then showError the referral-code change that
        // carries the given text.
        presenter.retry();
        presenter.showError("CD34");
        AccountEvent delete = (AccountEvent) events.get(0).event;
        AccountEvent code = (AccountEvent) events.get(1).event;
        assertEquals(ProfileEvent.Action.CUSTOM, events.get(0).option);
        assertEquals(AccountEvent.Kind.DELETE_ACCOUNT, delete.option);
        assertEquals(AccountEvent.Kind.REFERRAL_CODE_CHANGED, code.option);
        assertEquals("CD34", code.event);
    }
}

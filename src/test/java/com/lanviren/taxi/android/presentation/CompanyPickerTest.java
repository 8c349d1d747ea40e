/*
 * Tests the company picker in two ways. End to end, a permit stored in the preferences belongs to
 * a phone that the StandInServer lists two companies for, so the launcher opens the picker, and
 * choosing a row signs in with that company. Directly, a presenter is built as a child of the
 * launcher's root controller from a ServerInfo, its screen state is read, and a COMPANY_SELECTED
 * exit request finishes it. Only the first test starts a server.
 */
package com.lanviren.taxi.android.presentation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.lanviren.taxi.passenger.R;

import java.util.Arrays;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.AuthenticationActor;
import unnamed.CommandBinding;
import unnamed.Company;
import unnamed.CompanyPickerPresenter;
import unnamed.ControllerManager;
import unnamed.DialogContract;
import unnamed.EntityId;
import unnamed.ExitRequest;
import unnamed.LauncherController;
import unnamed.RideState;
import unnamed.RideStyle;
import unnamed.ServerInfo;
import unnamed.ViewUpdate;
import unnamed.server.TaxiState;

/**
 * The company picker under the launcher: it offers the server's companies with logout (no exit),
 * and a company chosen finishes it forward with that company; from the start against the server
 * stand-in, the company chosen signs in.
 */
@RunWith(RobolectricTestRunner.class)
public class CompanyPickerTest {

    private StandInServer server;

    @After
    public void tearDown() throws Exception {
        // The direct test never sets server, so tearDown has nothing to stop there.
        if (server != null) {
            server.stop();
        }
    }

    /**
     * Builds a Company with only its id and name set; the name is the text that the picker row is
     * clicked by.
     */
    private static Company company(String id, String name) {
        Company company = new Company();
        company.id = new EntityId(id);
        company.name = name;
        return company;
    }

    @Test
    public void theCompanyChosenSignsIn() throws Exception {
        server = new StandInServer(null);
        TaxiState state = server.server.state;
        Company acme = company("company-1", "Acme Cabs");
        // The companies are keyed by the same phone as the profile that the permit below maps to,
        // so signing in with that permit meets a choice of two. The chosen company is put second
        // in the list.
        state.companies.put("+4915112345678", Arrays.asList(company("company-2", "City Cars"), acme));
        state.permits.put("permit-kept", state.profile("+4915112345678"));
        // The permit id goes into the app's default preferences under the key that the launcher
        // reads on start, so it begins with a stored permit.
        RuntimeEnvironment.getApplication().getSharedPreferences("com.lanviren.taxi.passenger_preferences", 0)
                .edit().putString("authPermitId", "permit-kept").commit();
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();

        // nextScreen waits for the launcher to start the picker activity and returns it. The
        // logout button is expected to be visible.
        CompanyPickerActivity page = StandInServer.nextScreen(launcher, CompanyPickerActivity.class);
        assertEquals(View.VISIBLE, page.findViewById(R.id.company_picker_logout).getVisibility());
        StandInServer.click(page.findViewById(R.id.company_picker_list), "Acme Cabs");

        AuthenticationActor auth = launcher.connector.getProcessor().getCommunicationManager();
        // Sign-in finishes asynchronously, so the test waits for the SignedIn event before it
        // checks the page and the server's session.
        StandInServer.await(() -> auth.getLastEvent() == AuthenticationActor.AuthenticationEvent.SignedIn);
        assertTrue(page.isFinishing());
        // assertSame checks that the session refers to the very Company object placed in the
        // server's map, not an equal one.
        assertSame(acme, state.sessions.values().iterator().next().company);
    }

    @Test
    public void offersTheCompaniesAndFinishesWithTheOneChosen() {
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        LauncherController<RideState, RideStyle, ?> root = launcher.getCallback();
        ServerInfo info = new ServerInfo();
        Company first = new Company();
        Company second = new Company();
        info.companies = Arrays.asList(first, second);
        CompanyPickerPresenter<?, ?>[] picker = new CompanyPickerPresenter<?, ?>[1];
        // The second lambda starts no activity, so the presenter runs without a screen. The
        // one-element array lets the factory lambda hand out the presenter it builds, since a
        // lambda cannot assign a local variable.
        root.createChild(ControllerManager.factoryOf(
                () -> picker[0] = new CompanyPickerPresenter<>(root.getChildManagerHolder(), info, false), id -> { }));

        // The presenter's actionStream is cast to CommandBinding, whose state map holds the last
        // value sent for each command name.
        CommandBinding<?> screen = (CommandBinding<?>) picker[0].actionStream;
        assertEquals(info.companies, screen.state.get("SHOW_COMPANIES").event);
        assertEquals(false, screen.state.get("ALLOW_EXIT").event);
        assertEquals(true, screen.state.get("ALLOW_LOGOUT").event);

        picker[0].onEvent(new ExitRequest(ExitRequest.ExitOption.COMPANY_SELECTED, second));
        assertTrue(picker[0].isFinished());
        assertSame(second, picker[0].getSelectedCompany());
        // A chosen company ends the picker with the forward transition.
        assertEquals(DialogContract.transitionForward, picker[0].getViewAttachPolicy());
    }
}

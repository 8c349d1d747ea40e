package com.lanviren.taxi.android.presentation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.CommandBinding;
import unnamed.Company;
import unnamed.CompanyPickerPresenter;
import unnamed.ControllerManager;
import unnamed.DialogContract;
import unnamed.ExitRequest;
import unnamed.LauncherController;
import unnamed.RideState;
import unnamed.RideStyle;
import unnamed.ServerInfo;
import unnamed.ViewUpdate;

/**
 * The company picker under the launcher: it offers the server's companies with logout (no exit),
 * and a company chosen finishes it forward with that company.
 */
@RunWith(RobolectricTestRunner.class)
public class CompanyPickerTest {

    @Test
    public void offersTheCompaniesAndFinishesWithTheOneChosen() {
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        LauncherController<RideState, RideStyle, ?> root = launcher.getCallback();
        ServerInfo info = new ServerInfo();
        Company first = new Company();
        Company second = new Company();
        info.companies = Arrays.asList(first, second);
        CompanyPickerPresenter<?, ?>[] picker = new CompanyPickerPresenter<?, ?>[1];
        root.createChild(ControllerManager.factoryOf(
                () -> picker[0] = new CompanyPickerPresenter<>(root.getChildManagerHolder(), info, false), id -> { }));

        CommandBinding<?> screen = (CommandBinding<?>) picker[0].actionStream;
        assertEquals(info.companies, screen.state.get("SHOW_COMPANIES").event);
        assertEquals(false, screen.state.get("ALLOW_EXIT").event);
        assertEquals(true, screen.state.get("ALLOW_LOGOUT").event);

        picker[0].onEvent(new ExitRequest(ExitRequest.ExitOption.COMPANY_SELECTED, second));
        assertTrue(picker[0].isFinished());
        assertSame(second, picker[0].getSelectedCompany());
        assertEquals(DialogContract.transitionForward, picker[0].getViewAttachPolicy());
    }
}

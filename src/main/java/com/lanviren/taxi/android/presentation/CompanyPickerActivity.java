/*
 * Shows the company choice and turns the user's taps into ExitRequest events for the attached
 * presenter. Exit, logout and each company row all go through send, which drops the event while no
 * presenter is attached. The presenter drives the screen through onCommand. Every ViewUpdate first
 * relabels the exit and logout buttons. Then, by its option, it rebuilds the company rows, shows
 * or hides exit or logout, or toggles the progress indicator.
 */
package com.lanviren.taxi.android.presentation;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.lanviren.taxi.passenger.R;

import java.util.List;

import unnamed.ActionEvent;
import unnamed.ButtonAction;
import unnamed.Company;
import unnamed.CompanyPickerPresenter;
import unnamed.ExitRequest;
import unnamed.RideState;
import unnamed.RideStyle;
import unnamed.ScreenCommand;
import unnamed.ViewUpdate;

/**
 * The company picker (CompanyPickerPresenter's view): a row for each company the server offers,
 * exit or logout as the presenter allows.
 */
public class CompanyPickerActivity
        extends ProcessorActivity<RideState, RideStyle, CompanyPickerPresenter<RideState, RideStyle>>
        implements ScreenCommand.Target {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.company_picker);
        findViewById(R.id.company_picker_exit).setOnClickListener(v -> send(new ExitRequest(ExitRequest.ExitOption.EXIT)));
        findViewById(R.id.company_picker_logout).setOnClickListener(v -> send(new ExitRequest(ExitRequest.ExitOption.LOGOUT)));
    }

    /**
     * With no presenter attached, for example before it connects, a tap is dropped silently and
     * nothing happens.
     */
    public final void send(ExitRequest event) {
        CompanyPickerPresenter<RideState, RideStyle> presenter = getCallback();
        if (presenter != null) {
            presenter.onEvent(event);
        }
    }

    @Override
    public void onCommand(ActionEvent<?> action) {
        // Commands are ignored until the layout is set and a presenter is attached, because the
        // labels below read the presenter's state store.
        if (findViewById(R.id.company_picker_list) == null || getCallback() == null) {
            return;
        }
        // Every command here is treated as a ViewUpdate. The exit label is taken from
        // sign_in_buttons at ButtonAction.EXIT's ordinal, so that array must follow the enum's
        // order.
        ViewUpdate command = (ViewUpdate) action;
        ((Button) findViewById(R.id.company_picker_exit)).setText(
                getResources().getStringArray(R.array.sign_in_buttons)[ButtonAction.EXIT.ordinal()]);
        ((Button) findViewById(R.id.company_picker_logout)).setText(getCallback().getStateStore().logout());
        switch (command.option) {
            case SHOW_COMPANIES: {
                LinearLayout list = findViewById(R.id.company_picker_list);
                // Clearing first means a repeated SHOW_COMPANIES replaces the rows instead of
                // appending duplicates.
                list.removeAllViews();
                for (Object item : (List<?>) command.event) {
                    Company company = (Company) item;
                    Button row = new Button(this);
                    row.setText(company.name);
                    // Each lambda captures its own Company, so a tap reports exactly the company
                    // shown on that row.
                    row.setOnClickListener(v -> send(new ExitRequest(ExitRequest.ExitOption.COMPANY_SELECTED, company)));
                    list.addView(row);
                }
                break;
            }
            case ALLOW_EXIT:
            case ALLOW_LOGOUT:
                // Only Boolean.TRUE shows the button. False, null or any other payload sets it to
                // GONE.
                findViewById(command.option == ViewUpdate.FIELD.ALLOW_EXIT ? R.id.company_picker_exit : R.id.company_picker_logout)
                        .setVisibility(Boolean.TRUE.equals(command.event) ? View.VISIBLE : View.GONE);
                break;
            case SHOW_PROGRESS:
            case HIDE_PROGRESS:
                findViewById(R.id.company_picker_progress).setVisibility(
                        command.option == ViewUpdate.FIELD.SHOW_PROGRESS ? View.VISIBLE : View.GONE);
                break;
        }
    }
}

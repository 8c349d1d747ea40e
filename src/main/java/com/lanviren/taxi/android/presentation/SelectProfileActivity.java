/*
 * Shows the profile choice and sends taps as ProfileEvents through send, which drops them while no
 * presenter is attached. Each ViewCommand relabels sign-up and logout from the presenter's
 * MessageCatalog. By its type, it then shows or hides sign-up, rebuilds the profile rows or
 * toggles progress. Other command types only refresh the labels.
 */
package com.lanviren.taxi.android.presentation;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.lanviren.taxi.passenger.R;

import java.util.List;

import unnamed.ActionEvent;
import unnamed.MessageCatalog;
import unnamed.Profile;
import unnamed.ProfileEvent;
import unnamed.RideState;
import unnamed.RideStyle;
import unnamed.ScreenCommand;
import unnamed.SelectProfilePresenter;
import unnamed.ViewCommand;

/**
 * The profile choice (SelectProfilePresenter's view): a row for each profile the server offers,
 * public sign-up when allowed, and logout.
 */
public class SelectProfileActivity
        extends ProcessorActivity<RideState, RideStyle, SelectProfilePresenter<RideState, RideStyle>>
        implements ScreenCommand.Target {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.select_profile);
        findViewById(R.id.select_profile_sign_up).setOnClickListener(v -> send(new ProfileEvent(ProfileEvent.Action.PUBLIC_SIGN_UP)));
        findViewById(R.id.select_profile_logout).setOnClickListener(v -> send(new ProfileEvent(ProfileEvent.Action.LOGOUT)));
    }

    public final void send(ProfileEvent event) {
        SelectProfilePresenter<RideState, RideStyle> presenter = getCallback();
        if (presenter != null) {
            presenter.onEvent(event);
        }
    }

    @Override
    public void onCommand(ActionEvent<?> action) {
        // Commands are ignored before the layout is set or while no presenter is attached, because
        // the labels need its state store.
        if (findViewById(R.id.select_profile_list) == null || getCallback() == null) {
            return;
        }
        ViewCommand command = (ViewCommand) action;
        // The labels are refreshed on every command, whatever its type.
        MessageCatalog texts = getCallback().getStateStore();
        ((Button) findViewById(R.id.select_profile_sign_up)).setText(texts.signUpPublicCompany());
        ((Button) findViewById(R.id.select_profile_logout)).setText(texts.logout());
        switch (command.option) {
            case ALLOW_PUBLIC_SIGN_UP:
                // Only Boolean.TRUE shows sign-up. Any other payload hides it.
                findViewById(R.id.select_profile_sign_up).setVisibility(
                        Boolean.TRUE.equals(command.event) ? View.VISIBLE : View.GONE);
                break;
            case SHOW_PROFILES: {
                LinearLayout list = findViewById(R.id.select_profile_list);
                // Clearing first means a repeated SHOW_PROFILES replaces the rows.
                list.removeAllViews();
                for (Object item : (List<?>) command.event) {
                    Profile profile = (Profile) item;
                    Button row = new Button(this);
                    // A row is labelled with the profile's account name, and its lambda captures
                    // that profile for PROFILE_SELECTED.
                    row.setText(profile.account.name);
                    row.setOnClickListener(v -> send(new ProfileEvent(ProfileEvent.Action.PROFILE_SELECTED, profile)));
                    list.addView(row);
                }
                break;
            }
            case SHOW_PROGRESS:
            case HIDE_PROGRESS:
                // SHOW_PROGRESS shows the indicator and HIDE_PROGRESS sets it to GONE.
                findViewById(R.id.select_profile_progress).setVisibility(
                        command.option == ViewCommand.Type.SHOW_PROGRESS ? View.VISIBLE : View.GONE);
                break;
            default:
                break;
        }
    }
}

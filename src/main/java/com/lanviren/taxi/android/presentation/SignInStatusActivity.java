/*
 * A shared status screen driven by ScreenCommands from whichever presenter is attached. User input
 * goes back as ButtonEvents through send, which drops them while no presenter is attached.
 * onCommand sets the header and description and toggles progress and the update switch. It also
 * writes the countdown, rebuilds the buttons from ButtonAction values, or opens an update URL.
 * getFavourites gives the location prompt a view tied to this activity.
 */
package com.lanviren.taxi.android.presentation;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lanviren.taxi.passenger.R;

import java.util.List;

import unnamed.ActionEvent;
import unnamed.BasePresenter;
import unnamed.ButtonAction;
import unnamed.ButtonEvent;
import unnamed.DialogContract;
import unnamed.FavouritesView;
import unnamed.LocationDialogHost;
import unnamed.LocationFeaturesView;
import unnamed.RideState;
import unnamed.RideStyle;
import unnamed.ScreenCommand;
import unnamed.TextSource;

/**
 * The sign-in status screen (SignInErrorPresenter's view, AppUpdatePresenter's and the location
 * prompt's, LocationFeaturesController): a header, a
 * description, progress, the reconnect countdown, the update offer's switch and the buttons the
 * presenter shows.
 */
public class SignInStatusActivity
        extends ProcessorActivity<RideState, RideStyle, BasePresenter<RideState, RideStyle, DialogContract>>
        implements ScreenCommand.Target, LocationDialogHost {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Once the layout is set, every check change of the update switch, not only a user tap,
        // sends AVAILABLE_SHOW_APP_UPDATE with the new state.
        setContentView(R.layout.sign_in_status);
        ((CompoundButton) findViewById(R.id.sign_in_update_switch)).setOnCheckedChangeListener(
                (button, checked) -> send(new ButtonEvent(ButtonEvent.Type.AVAILABLE_SHOW_APP_UPDATE, checked)));
    }

    @Override
    public void onBackPressed() {
        // Back never finishes the screen directly. It only sends EXIT to the presenter.
        send(new ButtonEvent(ButtonEvent.Type.EXIT));
    }

    public final void send(ButtonEvent event) {
        BasePresenter<RideState, RideStyle, DialogContract> presenter = getCallback();
        if (presenter != null) {
            presenter.onEvent(event);
        }
    }

    @Override
    public void onCommand(ActionEvent<?> action) {
        ScreenCommand command = (ScreenCommand) action;
        if (findViewById(R.id.sign_in_buttons) == null) {
            // Commands replayed before the layout is set come again when the view is attached.
            return;
        }
        switch (command.option) {
            case SET_TEXTS: {
                ScreenCommand.Texts texts = (ScreenCommand.Texts) command.event;
                setText(R.id.sign_in_header, texts.header);
                setText(R.id.sign_in_description, texts.description);
                break;
            }
            case SHOW_PROGRESS:
            case HIDE_PROGRESS:
                findViewById(R.id.sign_in_progress).setVisibility(
                        command.option == ScreenCommand.Command.SHOW_PROGRESS ? View.VISIBLE : View.GONE);
                break;
            case SHOW_UPDATE_AVAILABLE_SWITCH:
            case HIDE_UPDATE_AVAILABLE_SWITCH:
                findViewById(R.id.sign_in_update_switch).setVisibility(
                        command.option == ScreenCommand.Command.SHOW_UPDATE_AVAILABLE_SWITCH ? View.VISIBLE : View.GONE);
                break;
            case UPDATE_TIME:
                ((TextView) findViewById(R.id.sign_in_time)).setText((String) command.event);
                break;
            case SHOW_BUTTONS:
                showButtons((List<ButtonAction>) command.event);
                break;
            case START_APP_UPDATE:
                // A null URL means no update page is opened.
                if (command.event != null) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse((String) command.event)));
                }
                break;
            // The image commands need nothing from this layout and are ignored.
            case SHOW_PROD_IMAGE:
            case SHOW_DEMO_IMAGE:
                break;
        }
    }

    public final void setText(int id, TextSource source) {
        TextView view = findViewById(id);
        // A null source or a null text hides the view. A screen with no description, for example,
        // shows only the header.
        String text = source != null ? source.get() : null;
        view.setText(text);
        view.setVisibility(text != null ? View.VISIBLE : View.GONE);
    }

    public final void showButtons(List<ButtonAction> actions) {
        LinearLayout row = findViewById(R.id.sign_in_buttons);
        // The row is cleared before the null check, so a null list removes all buttons.
        row.removeAllViews();
        if (actions == null) {
            return;
        }
        String[] labels = getResources().getStringArray(R.array.sign_in_buttons);
        for (ButtonAction action : actions) {
            Button button = new Button(this);
            // Labels are taken from sign_in_buttons by the action's ordinal, so the array must
            // follow ButtonAction's order. An action with ordinal 0 gets the first label.
            button.setText(labels[action.ordinal()]);
            // Each lambda captures its own action, so a click reports the action of that button.
            button.setOnClickListener(v -> send(new ButtonEvent(ButtonEvent.Type.BUTTON_CLICKED, action)));
            row.addView(button);
        }
    }

    /**
     * The location prompt (LocationFeaturesController) lists the features still off in this
     * dialog.
     */
    @Override
    public FavouritesView getFavourites() {
        // A new view is built on each call, using this activity and whichever presenter is
        // attached at that moment.
        return new LocationFeaturesView(this, this, getCallback());
    }
}

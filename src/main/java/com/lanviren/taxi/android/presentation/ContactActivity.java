/*
 * Lets ContactPresenter fill a contacts page and turns taps into WidgetEvents sent through send.
 * The presenter issues ViewCommands to onCommand, which sets the title, back button and powered-by
 * line, or rebuilds the item and social rows. Other commands hand off to outside apps: a browser,
 * the dialer or a mail app. They go through open, so a device with no app for the intent only logs
 * a warning.
 */
package com.lanviren.taxi.android.presentation;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lanviren.taxi.passenger.R;

import java.util.List;

import unnamed.ActionEvent;
import unnamed.ContactPresenter;
import unnamed.RideState;
import unnamed.RideStyle;
import unnamed.ScreenCommand;
import unnamed.SocialLinks;
import unnamed.ViewCommand;
import unnamed.WidgetEvents;

/**
 * The contacts screen (ContactPresenter's view): get in touch, legal links, or the app-disabled
 * notice; its rows call, write or open links, and the social networks' pages.
 */
public class ContactActivity
        extends ProcessorActivity<RideState, RideStyle, ContactPresenter<RideState, RideStyle>>
        implements ScreenCommand.Target {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.contact);
        findViewById(R.id.contact_back).setOnClickListener(v -> send(new WidgetEvents(WidgetEvents.WidgetEvent.EXIT)));
        findViewById(R.id.contact_powered_by).setOnClickListener(
                v -> send(new WidgetEvents(WidgetEvents.WidgetEvent.POWERED_BY_CLICKED)));
    }

    @Override
    public void onBackPressed() {
        // The back key follows the on-screen back button. When that button is visible, back sends
        // EXIT just like a tap on it. When it is hidden, the whole task goes to the background and
        // this activity is not finished.
        if (findViewById(R.id.contact_back).getVisibility() == View.VISIBLE) {
            send(new WidgetEvents(WidgetEvents.WidgetEvent.EXIT));
        } else {
            moveTaskToBack(true);
        }
    }

    public final void send(WidgetEvents event) {
        ContactPresenter<RideState, RideStyle> presenter = getCallback();
        if (presenter != null) {
            presenter.onEvent(event);
        }
    }

    @Override
    public void onCommand(ActionEvent<?> action) {
        // Commands arriving before the layout is set are ignored.
        if (findViewById(R.id.contact_items) == null) {
            return;
        }
        ViewCommand command = (ViewCommand) action;
        switch (command.option) {
            // The title is picked from contact_titles by the mode enum's ordinal, so the array
            // must list titles in the enum's order. A mode with ordinal 2, for example, takes the
            // third title.
            case SET_MODE:
                ((TextView) findViewById(R.id.contact_title)).setText(
                        getResources().getStringArray(R.array.contact_titles)[((Enum<?>) command.event).ordinal()]);
                break;
            case UPDATE_BACK_BUTTON:
                findViewById(R.id.contact_back).setVisibility(
                        ((ViewCommand.BackButtonConfig) command.event).visible ? View.VISIBLE : View.GONE);
                break;
            case SHOW_POWERED_BY:
            case HIDE_POWERED_BY:
                findViewById(R.id.contact_powered_by).setVisibility(
                        command.option == ViewCommand.Type.SHOW_POWERED_BY ? View.VISIBLE : View.GONE);
                break;
            case SHOW_ITEMS: {
                LinearLayout items = findViewById(R.id.contact_items);
                // Rows are cleared first so that a repeated SHOW_ITEMS replaces the list.
                items.removeAllViews();
                List<?> labels = (List<?>) command.event;
                for (int i = 0; i < labels.size(); i++) {
                    // The loop counter is copied so that each lambda captures its own position.
                    // Tapping the third label sends ITEM_SELECTED with 2.
                    int index = i;
                    addButton(items, String.valueOf(labels.get(i)),
                            () -> send(new WidgetEvents(WidgetEvents.WidgetEvent.ITEM_SELECTED, index)));
                }
                break;
            }
            case SHOW_SOCIALS: {
                LinearLayout socials = findViewById(R.id.contact_socials);
                socials.removeAllViews();
                // A null payload leaves the social row empty instead of failing.
                if (command.event != null) {
                    for (Object network : (List<?>) command.event) {
                        // The button text is the network's toString, and a tap sends that network
                        // back to the presenter.
                        addButton(socials, network.toString(), () -> send(
                                new WidgetEvents(WidgetEvents.WidgetEvent.SOCIAL_CLICKED, (SocialLinks.SocialNetwork) network)));
                    }
                }
                break;
            }
            case OPEN_URL:
                open(new Intent(Intent.ACTION_VIEW, Uri.parse((String) command.event)));
                break;
            case CALL:
                // ACTION_DIAL with a tel: URI opens the dialer with the number filled in but does
                // not place the call.
                open(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + command.event)));
                break;
            case SEND_EMAIL: {
                ViewCommand.EmailRequest email = (ViewCommand.EmailRequest) command.event;
                // The mailto: URI sets the recipient, and the subject and body go in as the
                // standard extras for the mail app to prefill.
                open(new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + email.to))
                        .putExtra(Intent.EXTRA_SUBJECT, email.subject)
                        .putExtra(Intent.EXTRA_TEXT, email.body));
                break;
            }
            default:
                break;
        }
    }

    /**
     * Used for both item rows and social rows. The click simply runs the given callback.
     */
    public final void addButton(LinearLayout parent, String text, Runnable onClick) {
        Button button = new Button(this);
        button.setText(text);
        button.setOnClickListener(v -> onClick.run());
        parent.addView(button);
    }

    /**
     * If no installed app handles the intent, startActivity throws ActivityNotFoundException,
     * which is caught and logged, so the screen stays open.
     */
    public final void open(Intent intent) {
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            logger.warn("No app for " + intent, e);
        }
    }
}

/*
 * Turns field edits and clicks into ProfileEvents through send, and fills the fields when the
 * presenter calls showProfile. The showing flag makes those programmatic fills skip the watchers,
 * so they are not reported back as edits. The image pick uses ACTION_GET_CONTENT, and its URI
 * returns as SET_IMAGE. Delete instead calls retry on the presenter's actionStream.
 */
package com.lanviren.taxi.android.presentation;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.lanviren.taxi.passenger.R;

import unnamed.Drawables;
import unnamed.ImageSources;
import unnamed.ProfileData;
import unnamed.ProfileEvent;
import unnamed.ProfilePresenter;
import unnamed.ProfileView;
import unnamed.RideState;
import unnamed.RideStyle;
import unnamed.SimpleTextWatcher;
import unnamed.SwitchableView;

/**
 * The profile page (ProfilePresenter's view): photo, name, phone and e-mail, save, logout, delete
 * and close. A click on the photo picks an image on the device.
 */
public class ProfileActivity extends ProcessorActivity<RideState, RideStyle, ProfilePresenter>
        implements ProfileView {

    /** The request code of the image pick. */
    public static final int PICK_IMAGE = 1;

    public boolean showing;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.profile);
        ((UserAvatarView) findViewById(R.id.profile_avatar)).setPlaceholder(Drawables.ic_passenger_avatar_a);
        // An avatar tap sends EDIT_AVATAR with no value. The picker itself opens only when
        // pickImage is called.
        findViewById(R.id.profile_avatar).setOnClickListener(v -> send(ProfileEvent.Action.EDIT_AVATAR, null));
        // The name's watcher is PassengerUserInfoActivity's (PassengerNameTextWatcher).
        watch(R.id.profile_phone, ProfileEvent.Action.PHONE_CHANGED);
        watch(R.id.profile_email, ProfileEvent.Action.EMAIL_CHANGED);
        findViewById(R.id.profile_save).setOnClickListener(v -> send(ProfileEvent.Action.CONFIRM, null));
        findViewById(R.id.profile_logout).setOnClickListener(v -> send(ProfileEvent.Action.LOGOUT, null));
        findViewById(R.id.profile_close).setOnClickListener(v -> send(ProfileEvent.Action.EXIT, null));
        // Delete bypasses send. It casts actionStream and calls retry with no null check on the
        // presenter.
        findViewById(R.id.profile_delete).setOnClickListener(v -> ((SwitchableView.Presenter) getCallback().actionStream).retry());
    }

    public final void watch(int id, ProfileEvent.Action action) {
        ((EditText) findViewById(id)).addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                // While showProfile fills the fields, the watcher sends nothing.
                if (!showing) {
                    send(action, s.toString());
                }
            }
        });
    }

    /**
     * Events are dropped while no presenter is attached.
     */
    public final void send(ProfileEvent.Action action, String value) {
        if (getCallback() != null) {
            getCallback().onEvent(new ProfileEvent(action, value));
        }
    }

    @Override
    public void showProfile(ProfileData profile) {
        // The flag is set around the fills, so only later typing in phone or e-mail is sent.
        showing = true;
        ((EditText) findViewById(R.id.profile_name)).setText(profile.name);
        ((EditText) findViewById(R.id.profile_phone)).setText(profile.phone);
        ((EditText) findViewById(R.id.profile_email)).setText(profile.email);
        ((UserAvatarView) findViewById(R.id.profile_avatar)).setImage(ImageSources.fromUrl(profile.photo), false);
        ((Button) findViewById(R.id.profile_logout)).setText(getCallback().getStateStore().logout());
        showing = false;
    }

    @Override
    public void pickImage() {
        // Any app that offers images can answer, and it returns a content URI.
        startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), PICK_IMAGE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful pick for this request code with a data URI is forwarded. A cancel or
        // an empty result is ignored.
        if (requestCode == PICK_IMAGE && resultCode == RESULT_OK && data != null && data.getData() != null) {
            send(ProfileEvent.Action.SET_IMAGE, data.getData().toString());
        }
    }

    @Override
    public void setLoading(boolean loading) {
        // Save is disabled while loading, so it cannot be submitted again.
        findViewById(R.id.profile_save).setEnabled(!loading);
        findViewById(R.id.profile_progress).setVisibility(loading ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setSelected(boolean deletable) {
        // This setter is used to show or hide the delete button.
        findViewById(R.id.profile_delete).setVisibility(deletable ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setChecked(boolean checked) {
    }

    @Override
    public void setExpanded(boolean expanded) {
    }

    @Override
    public void showMessage(String text) {
    }
}

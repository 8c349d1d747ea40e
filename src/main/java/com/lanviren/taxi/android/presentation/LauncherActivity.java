package com.lanviren.taxi.android.presentation;

import android.os.Bundle;
import android.widget.TextView;

import com.lanviren.taxi.passenger.R;

import unnamed.LauncherController;
import unnamed.LauncherView;
import unnamed.ProviderInstaller;
import unnamed.RideState;
import unnamed.RideStyle;
import unnamed.SecurityProviderInstallListener;

/**
 * The app's first screen: the view of the root controller (the launcher), which shows where the
 * connection to the server stands.
 */
public class LauncherActivity
        extends ProcessorActivity<RideState, RideStyle, LauncherController<RideState, RideStyle, LauncherActivity>>
        implements LauncherView {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.launcher);
    }

    @Override
    public void close() {
        finish();
    }

    @Override
    public void showStatus(String status) {
        ((TextView) findViewById(R.id.launcher_status)).setText(status);
        findViewById(R.id.launcher_status).setVisibility(android.view.View.VISIBLE);
    }

    // Play services' security provider is installed as the launcher is created.
    @Override
    public void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        ProviderInstaller.installIfNeededAsync(this, new SecurityProviderInstallListener(this));
    }

    // A launcher step whose page is done hides the status line.
    @Override
    public void hide() {
        findViewById(R.id.launcher_status).setVisibility(android.view.View.GONE);
    }
}

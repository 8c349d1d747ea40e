/*
 * Application class for the passenger build. It gives the base App a service registry for the
 * "android/passenger" path and a processor that runs the shared AppReducer with RideBinder as its
 * only computation. It also registers the default and booking notification channels at start-up.
 */
package com.lanviren.taxi.passenger;

import com.lanviren.taxi.android.application.App;

import java.util.Collections;
import java.util.List;

import unnamed.AppComponent;
import unnamed.AppProcessor;
import unnamed.AppReducer;
import unnamed.AppServiceRegistry;
import unnamed.NotificationHelper;
import unnamed.Processor;
import unnamed.RideBinder;
import unnamed.RideState;
import unnamed.RideStyle;

public class PassengerApp extends App<RideState, RideStyle> {

	@Override
	public AppServiceRegistry createServiceRegistry() {
		return new AppServiceRegistry(this, "android/passenger");
	}

	@Override
	public Processor<RideState, RideStyle> createProcessor(final AppComponent appComponent) {
		// One-element list; RideBinder receives the application itself.
		List computations = Collections.singletonList(new RideBinder(this));
		return new AppProcessor(appComponent, new AppReducer(), computations);
	}

	// The notification channels exist from the start.
	@Override
	public void onCreate() {
		super.onCreate();
		NotificationHelper.createChannels(this, NotificationHelper.DEFAULT_CHANNEL_IDS);
		NotificationHelper.createChannels(this, NotificationHelper.BOOKING_CHANNEL_IDS);
	}
}

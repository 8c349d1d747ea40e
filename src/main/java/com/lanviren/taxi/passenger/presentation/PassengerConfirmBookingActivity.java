/*
 * Booking confirmation screen. It binds the address, payment, vehicle class, coupon, pickup time,
 * notes, tips and trip info widgets, sends each tap to the ConfirmBookingView presenter through
 * processAction, and receives display updates through the ConfirmBookingView setters. While the
 * form is shown, each global layout pass snapshots the root view and feeds it through a two-slot
 * queue of background blur tasks, whose latest result is kept in blurredBitmap. When
 * setRequestingDrivers turns on, that bitmap, or a plain color if none is ready, backs a
 * full-screen overlay with a spinning preloader and a cancel action. The resumed flag decides
 * whether overlay changes are animated or applied at once, and onStop cancels and drops pending
 * blur work.
 */
package com.lanviren.taxi.passenger.presentation;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.StateListDrawable;
import android.graphics.drawable.shapes.OvalShape;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import com.lanviren.taxi.passenger.widget.route.ConfirmBookingAndroidAddressView;

import java.util.LinkedList;

import unnamed.ActivityViews;
import unnamed.AnimationResourceIds;
import unnamed.AppStyles;
import unnamed.BlurUtils;
import unnamed.BusyDialog;
import unnamed.ColorIds;
import unnamed.ConfirmBookingView;
import unnamed.CouponMarginsListener;
import unnamed.DebouncedClickListener;
import unnamed.DimenResources2;
import unnamed.DrawableIds;
import unnamed.HeightLimitPreDrawListener;
import unnamed.LayoutIds;
import unnamed.LayoutUtils;
import unnamed.StringIds;
import unnamed.TaskRunner;
import unnamed.VehicleType;
import unnamed.VehicleTypeIcons;
import unnamed.ViewAnimations;
import unnamed.ViewIds;

public class PassengerConfirmBookingActivity extends PassengerBaseOrderActivity<ConfirmBookingView.Presenter> implements ConfirmBookingView {

	/**
	 * True between onResume and onPause; setRequestingDrivers animates overlay changes only while
	 * it is set and otherwise switches visibility directly.
	 */
	public           boolean                  resumed;
	public           View                     rootView;
	public           ConfirmBookingAndroidAddressView pickupAddressView;
	public           ConfirmBookingAndroidAddressView dropoffAddressView;
	public           ViewGroup                optionButtonsContainer;
	public           LinearLayout             paymentMethodsView;
	public           TextView                 paymentMethodsTextView;
	public           ImageView                paymentMethodsIconView;
	public           TextView                 requestingDriversText;
	public           Button                   confirmButton;
	public           View                     requestingDriversContainer;
	public           ImageView                requestingDriversImageView;
	public           ImageView                requestingDriversPreloaderView;
	public           Animation                requestingDriversAnimation;
	/**
	 * Latest finished blur of the screen snapshot, written by BlurTask.onPostExecute and used as
	 * the requesting-drivers backdrop.
	 */
	public           Bitmap                   blurredBitmap;
	/**
	 * Busy dialog used by this screen's setBusy override in place of the inherited progressDialog.
	 */
	public           BusyDialog               busyDialog;
	public           TextView                 tripInfoView;
	/**
	 * Mirrors the last setRequestingDrivers call; while true, captureBackground takes no new
	 * snapshots, so blurredBitmap keeps the form as it looked before the request.
	 */
	public           boolean                  requestingDrivers;
	public           TextView                 addDropoffView;
	public           TextView                 notesView;
	public           TextView                 tipsView;
	public           LinearLayout             pickupTimeView;
	public           TextView                 pickupTimeTextView;
	public           LinearLayout             couponView;
	public           TextView                 couponTitleView;
	public           TextView                 couponDiscountView;
	public           TextView                 couponCurrencyView;
	public           ImageView                vehicleClassImageView;
	public           TextView                 vehicleClassNameView;
	public           TextView                 vehicleClassSubNameView;
    /**
     * Blur queue of at most two tasks: the head is the one running, and the optional second waits
     * and is replaced by newer snapshots.
     */
    public           LinkedList<BlurTask>     blurTasks = new LinkedList<>();

    @Override
	public void setConfirmEnabled(boolean enabled) {
		confirmButton.setEnabled(enabled);
	}

	@Override
	public void setAddDropoffVisible(final boolean visible) {
		addDropoffView.setVisibility(visible ? View.VISIBLE : View.GONE);
	}

	@Override
	public void setTripInfo(String tripInfo) {
		tripInfoView.setText(tripInfo);
		// A null trip info hides the view with INVISIBLE rather than GONE, so it keeps its space
		// in the layout.
		tripInfoView.setVisibility(tripInfo != null ? View.VISIBLE : View.INVISIBLE);
	}

	@Override
	public DialogView getPickupAddressView() {
		return pickupAddressView;
	}

	@Override
	public DialogView getDropoffAddressView() {
		return dropoffAddressView;
	}

	/**
	 * Runs on every global layout pass and depends on the drawing cache enabled in onCreate. A
	 * first BlurUtils.blur pass with 8 runs here on the main thread, and its output is queued for
	 * a further blur in the background.
	 */
	public final void captureBackground() {
    	if (!requestingDrivers) {
            final Bitmap b = rootView.getDrawingCache();
            if (b != null) {
            	queueBlur(BlurUtils.blur(b, 8));
            }
        }
    }

	public final void queueBlur(Bitmap source) {
        // Trace: with an empty queue, A is added and started. With A running, B is added and
        // waits. With A running and B waiting, a new C cancels and drops B, so only the newest
        // snapshot waits behind A.
        if (blurTasks.size() == 2) {
            blurTasks.removeLast().cancel(true);
        }
        blurTasks.add(new BlurTask(source));
        // The head may already be running; start ignores repeat calls, so this launches a task
        // only when the queue was empty before the add.
        blurTasks.peekFirst().start();
    }

	@Override
	public void onBackPressed() {
		// With no connection the back press is ignored, and super.onBackPressed is not called, so
		// this method does not finish the activity directly.
		if (isConnected()) {
			// A visible overlay means a driver request is running, so back cancels the request
			// instead of going back.
			if (requestingDriversContainer.getVisibility() == View.VISIBLE) {
				processAction(ConfirmBookingView.Presenter::cancelRequest);
			} else {
				processAction(ConfirmBookingView.Presenter::goBack);
			}
		}
	}

	@Override
	public void setTips(String tips) {
		// A null value falls back to the default tips label.
		tipsView.setText(tips != null ? tips : getString(com.lanviren.taxi.passenger.R.string.confirm_booking_tips));
	}

	@Override
	public void setNotes(String notes, final boolean hasNotes) {
        notesView.setText(notes);
		// With notes, the view gets no underline, a leading plus icon with inline padding, and the
		// highlight style. Without notes, it gets the underline background, no icon, zero padding
		// and the large hint style.
		LayoutUtils.setBackgroundCompat(notesView, hasNotes ? null : getResources().getDrawable(DrawableIds.underline_background));
        notesView.setCompoundDrawablesWithIntrinsicBounds(hasNotes ? DrawableIds.ic_add_plus : 0, 0, 0, 0);
        notesView.setCompoundDrawablePadding(hasNotes ? getResources().getDimensionPixelSize(DimenResources2.inline_drawable_padding) : 0);
        LayoutUtils.applyTextStyle(this, notesView, hasNotes ? AppStyles.style_text_highlight : AppStyles.style_text_hint_large_font_light);
	}

	@Override
	public void setPaymentMethodsText(String text) {
		paymentMethodsTextView.setText(text);
		paymentMethodsTextView.setVisibility(text != null ? View.VISIBLE : View.INVISIBLE);
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The base onCreate may already have finished the activity; returning here skips inflating
		// and wiring a layout that will not be shown.
		if (isFinishing()) {
			return;
		}
		ActivityViews.setContent(this, LayoutIds.confirm_booking);
		ActivityViews.setupToolbar(this);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);

		rootView = findViewById(ViewIds.confirm_booking_root_view);
		// Required for getDrawingCache in captureBackground to return a bitmap rather than null.
		rootView.setDrawingCacheEnabled(true);
		// Every layout pass triggers a new snapshot, so the blurred backdrop follows changes to
		// the form until a request starts.
		rootView.getViewTreeObserver().addOnGlobalLayoutListener(this::captureBackground);

		confirmButton = findViewById(ViewIds.confirm_booking_confirm_button);
		// Wrapped in DebouncedClickListener, as is the vehicle class row below; the other rows use
		// plain listeners.
		confirmButton.setOnClickListener(new DebouncedClickListener(view -> {
			processAction(ConfirmBookingView.Presenter::confirm);
		}));
		pickupAddressView = (ConfirmBookingAndroidAddressView) findViewById(ViewIds.confirm_booking_pickup_address);
		dropoffAddressView = (ConfirmBookingAndroidAddressView) findViewById(ViewIds.confirm_booking_dropoff_address);
		// Only the address line inside the drop-off view is made clickable; the pickup view gets
		// no listener here.
		dropoffAddressView.findViewById(ViewIds.confirm_booking_address_line).setOnClickListener(view -> {
			processAction(ConfirmBookingView.Presenter::editDropoff);
		});

		optionButtonsContainer = findViewById(ViewIds.confirm_booking_option_buttons_container);

		paymentMethodsView = findViewById(ViewIds.confirm_booking_payment_methods);
		paymentMethodsTextView = (TextView) paymentMethodsView.findViewById(ViewIds.confirm_booking_payment_methods_text);
		paymentMethodsIconView = (ImageView) paymentMethodsView.findViewById(ViewIds.confirm_booking_payment_methods_icon);
		paymentMethodsView.setOnClickListener(view -> {
			processAction(ConfirmBookingView.Presenter::selectPaymentMethod);
		});

		ViewGroup vehicleClassView = findViewById(ViewIds.confirm_booking_vehicle_class);
		vehicleClassImageView = findViewById(ViewIds.confirm_booking_vehicle_class_image_view);
		vehicleClassNameView = (TextView) vehicleClassView.findViewById(ViewIds.confirm_booking_vehicle_class_name);
		vehicleClassSubNameView = (TextView) vehicleClassView.findViewById(ViewIds.confirm_booking_vehicle_class_sub_name);
		vehicleClassView.setOnClickListener(new DebouncedClickListener(view -> {
			processAction(ConfirmBookingView.Presenter::selectVehicleClass);
		}));

		couponView = findViewById(ViewIds.confirm_booking_coupon);
		couponTitleView = (TextView) couponView.findViewById(ViewIds.coupon_round_view_title);
		couponDiscountView = (TextView) couponView.findViewById(ViewIds.coupon_round_view_discount);
		couponCurrencyView = (TextView) couponView.findViewById(ViewIds.coupon_round_view_currency);
		couponView.setOnClickListener(view -> {
			processAction(ConfirmBookingView.Presenter::selectCoupon);
		});

		pickupTimeView = findViewById(ViewIds.confirm_booking_pickup_time);
		pickupTimeTextView = (TextView) pickupTimeView.findViewById(ViewIds.confirm_booking_pickup_time_text);
		pickupTimeView.setOnClickListener(view -> {
			processAction(ConfirmBookingView.Presenter::selectPickupTime);
		});

		addDropoffView = findViewById(ViewIds.confirm_booking_add_dropoff);
		addDropoffView.setOnClickListener(view -> {
			processAction(ConfirmBookingView.Presenter::addDropoff);
		});

        notesView = findViewById(ViewIds.confirm_booking_notes);
        notesView.setOnClickListener(v -> {
            processAction(ConfirmBookingView.Presenter::editNotes);
        });

		tripInfoView = findViewById(ViewIds.confirm_booking_trip_info);
		tripInfoView.setOnClickListener(v -> processAction(ConfirmBookingView.Presenter::showOrderDetails));
		tipsView = findViewById(com.lanviren.taxi.passenger.R.id.confirm_booking_tips);
		tipsView.setOnClickListener(v -> processAction(ConfirmBookingView.Presenter::selectTips));

		busyDialog = new BusyDialog(this);
		busyDialog.setCancelable(false);

		requestingDriversContainer = findViewById(ViewIds.confirm_booking_requesting_drivers_container);
		// The overlay has its own toolbar: its navigation icon is removed, and its cancel text is
		// shown and wired to cancelRequest, the same action that back triggers while the overlay
		// is up.
		Toolbar toolbar = (Toolbar) requestingDriversContainer.findViewById(ViewIds.toolbar);
		toolbar.setNavigationIcon(null);
		TextView tvCancelRequest = (TextView) toolbar.findViewById(ViewIds.toolbar_cancel);
		tvCancelRequest.setVisibility(View.VISIBLE);
		tvCancelRequest.setOnClickListener(view -> {
			processAction(ConfirmBookingView.Presenter::cancelRequest);
		});

		requestingDriversImageView = findViewById(ViewIds.confirm_booking_requesting_drivers);
		requestingDriversPreloaderView = findViewById(ViewIds.confirm_booking_requesting_drivers_preloader);
		requestingDriversText = findViewById(ViewIds.confirm_booking_requesting_drivers_text);
		requestingDriversAnimation = AnimationUtils.loadAnimation(this, AnimationResourceIds.requesting_driver_preloader_anim);
		View bottomExpander = findViewById(ViewIds.confirm_booking_bottom_expander);
		bottomExpander.getViewTreeObserver().addOnPreDrawListener(new HeightLimitPreDrawListener(this, bottomExpander));
	}

	@Override
	public void setPickupTime(String pickupTime) {
		pickupTimeTextView.setText(pickupTime);
	}

	@Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        switch (item.getItemId()) {
            // The up arrow sends goBack directly, without the connection and overlay checks that
            // onBackPressed makes.
            case android.R.id.home:
                processAction(ConfirmBookingView.Presenter::goBack);
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

	@Override
	public void onPause() {
		super.onPause();
		resumed = false;
	}

	@Override
	public void onResume() {
		super.onResume();
		resumed = true;
	}

	@Override
	public void onStop() {
		// Cancelled tasks get onCancelled instead of onPostExecute, and because the queue is
		// cleared first, their removeFromQueueAndStartNext finds nothing to remove and starts no
		// follow-up task.
		for (BlurTask task : blurTasks) {
			task.cancel(true);
		}
		blurTasks.clear();
		super.onStop();
	}

	@Override
	public void setPickupTimeVisible(boolean showPickupTime) {
		pickupTimeView.setVisibility(showPickupTime ? View.VISIBLE : View.GONE);
	}

	@Override
	public void setVehicleClassVisible(final boolean visible) {
		// The name, subtitle and icon are hidden or shown together.
		final int visibility = visible ? View.VISIBLE : View.GONE;

		vehicleClassNameView.setVisibility(visibility);
		vehicleClassSubNameView.setVisibility(visibility);
		vehicleClassImageView.setVisibility(visibility);
	}

	@Override
	public void setVehicleClass(final String name, final String subName, final VehicleType vehicleType) {
		vehicleClassNameView.setText(name);
		vehicleClassSubNameView.setText(subName);
		// A null subName hides the second line.
		vehicleClassSubNameView.setVisibility(subName != null ? View.VISIBLE : View.GONE);
		// The icon gets a pressed-state overlay, and the coupon margins are then recomputed
		// against the current view sizes.
		int iconResId = VehicleTypeIcons.getIconResId(vehicleType);
		vehicleClassImageView.setImageDrawable(createPressedIconDrawable(iconResId));
		updateCouponMargins();
	}

	/**
	 * Builds a state list: when pressed, the icon with a filled oval in the pressed-background
	 * color drawn over it; when enabled, the plain icon. StateListDrawable picks the first
	 * matching entry, and a pressed view is also enabled, so the pressed entry has to be added
	 * first.
	 */
	public final Drawable createPressedIconDrawable(final int iconResId) {
		Drawable normalDrawable = ContextCompat.getDrawable(this, iconResId);
		OvalShape ovalShape = new OvalShape();
		ShapeDrawable pressedDrawable = new ShapeDrawable(ovalShape);
		pressedDrawable.getPaint().setColor(ContextCompat.getColor(this, ColorIds.blank_button_pressed_background));
		Drawable[] layers = new Drawable[2];
		layers[0] = normalDrawable;
		layers[1] = pressedDrawable;
		Drawable layerDrawable = new LayerDrawable(layers);
		StateListDrawable stateListDrawable = new StateListDrawable();
		stateListDrawable.addState(new int[]{android.R.attr.state_pressed}, layerDrawable);
		stateListDrawable.addState(new int[]{android.R.attr.state_enabled}, normalDrawable);
		return stateListDrawable;
	}

	@Override
	public void setCoupon(final boolean visible, final String discount, final String currencySign) {
		couponView.setVisibility(visible ? View.VISIBLE : View.GONE);
		// A new CouponMarginsListener is registered on each call, before the coupon's new
		// visibility is drawn.
		couponView.getViewTreeObserver().addOnPreDrawListener(new CouponMarginsListener(this));

		if (visible) {
			final Drawable background;
			// Both values null means no coupon is applied, so a separate background and title are
			// shown and the amount is hidden. Otherwise the discount is shown, and the currency
			// sign appears only when it is non-null.
			if (discount == null && currencySign == null) {
				background = ContextCompat.getDrawable(this, DrawableIds.confirm_booking_coupon_not_applied_background);
				couponTitleView.setText(StringIds.ConfirmBooking_Coupon_Title_NotApplied);
				couponDiscountView.setVisibility(View.GONE);
				couponCurrencyView.setVisibility(View.GONE);
			} else {
				background = ContextCompat.getDrawable(this, DrawableIds.coupon_round_view_background);
				couponTitleView.setText(StringIds.General_CouponRoundView_Title);
				couponDiscountView.setText(discount);
				couponDiscountView.setVisibility(View.VISIBLE);
				couponCurrencyView.setText(currencySign);
				couponCurrencyView.setVisibility(currencySign != null ? View.VISIBLE : View.GONE);
			}
			LayoutUtils.setBackgroundCompat(couponView, background);
		}
	}

	/**
	 * Positions the coupon badge relative to the payment row and pushes the option buttons down by
	 * part of the badge height; view widths read as zero until the views have been laid out.
	 */
	public final void updateCouponMargins() {
		ViewGroup.MarginLayoutParams optionsLayoutParams = (ViewGroup.MarginLayoutParams) optionButtonsContainer.getLayoutParams();
		// A hidden coupon resets the options top margin to zero and leaves the coupon's own margin
		// as it was.
		if (couponView.getVisibility() == View.GONE) {
			optionsLayoutParams.topMargin = 0;
		} else {
			int iconWidth = paymentMethodsIconView.getWidth();
			int couponHeight = couponView.getHeight();
			int couponWidth = couponView.getWidth();
			int paymentViewWidth = paymentMethodsView.getWidth();

			ViewGroup.MarginLayoutParams couponLayoutParams = (ViewGroup.MarginLayoutParams) couponView.getLayoutParams();
			// Example: a 400 px payment row, a 48 px icon and a 100 px coupon give 400/2 + (24 -
			// 45.0) = 179 px of left margin; the halves use integer division before the double
			// math.
			couponLayoutParams.leftMargin = (int) (paymentViewWidth / 2 + (iconWidth / 2 - couponWidth * .45d));

			// Example: a coupon 80 px tall gives the option buttons a 44 px top margin.
			optionsLayoutParams.topMargin = (int) (couponHeight * .55d);
		}
		// The changed margins take effect on the next layout pass that this requests.
		optionButtonsContainer.requestLayout();
	}

	@Override
	public void setRequestingDrivers(final boolean requestingDrivers, final String message) {
		// Stored first so that captureBackground stops or resumes taking snapshots right away.
		this.requestingDrivers = requestingDrivers;
		if (requestingDrivers) {

			// A ready blur becomes the overlay image; without one, a solid color fills the image
			// view instead.
			if (blurredBitmap != null) {
				requestingDriversImageView.setImageBitmap(blurredBitmap);

			} else {
				// Make it impossible to interact with anything below.
				requestingDriversImageView.setBackgroundColor(ContextCompat.getColor(getApplicationContext(), ColorIds.confirm_booking_requesting_drivers_background_blur));
				rootView.setEnabled(false);
				// Returning true for ACTION_DOWN takes the whole gesture, because the later events
				// of a gesture go to the view that consumed its down event.
				requestingDriversImageView.setOnTouchListener((view, event) -> event.getAction() == MotionEvent.ACTION_DOWN);
			}

			requestingDriversPreloaderView.startAnimation(requestingDriversAnimation);

			// While resumed, the change is animated. With a blur, the overlay cross-fades in and
			// the root ends INVISIBLE; without one, the overlay and the image fade in over the
			// still-visible form.
			if (resumed) {
				if (blurredBitmap != null) {
					ViewAnimations.crossFade(this, requestingDriversContainer, rootView, View.INVISIBLE);
				} else {
					ViewAnimations.fadeIn(this, requestingDriversContainer);
					ViewAnimations.fadeIn(this, requestingDriversImageView);
				}
			} else {
				// When not resumed, visibility is set at once, and the root is hidden only if a
				// blur covers it.
				if (blurredBitmap != null) {
					rootView.setVisibility(View.INVISIBLE);
				}
				requestingDriversContainer.setVisibility(View.VISIBLE);
			}
		} else {
			// Turning the overlay off stops the preloader and brings the root back, animated only
			// while resumed.
			requestingDriversPreloaderView.clearAnimation();

			if (resumed) {
                ViewAnimations.crossFade(this, rootView, requestingDriversContainer, View.INVISIBLE);
			} else {
				rootView.setVisibility(View.VISIBLE);
				requestingDriversContainer.setVisibility(View.INVISIBLE);
			}
		}
		// The message is set in both states, including when the overlay is turned off.
		requestingDriversText.setText(message);
	}

	@Override
	public void setBusy(boolean show) {
		if (show) {
			busyDialog.show(this);
		} else {
			busyDialog.dismiss();
		}
	}

	/**
	 * Blurs one snapshot off the main thread. The result and the queue updates happen in the
	 * main-thread callbacks, so blurTasks is touched only from the main thread.
	 */
	private class BlurTask extends AsyncTask<Bitmap, Void, Bitmap>  {
		public final Bitmap source;
		/**
		 * Guards start so that a task is handed to TaskRunner at most once, however often
		 * queueBlur calls it.
		 */
		public boolean started;

		public BlurTask(Bitmap source) {
            this.source = source;
        }

        @Override
        public Bitmap doInBackground(Bitmap... params) {
            Bitmap original = params[0];
            Bitmap renderScriptBlur = null;
            // blurRenderScript is tried only on API 17 and up; on older devices, or when it
            // returns null, BlurUtils.blur with 4 is used instead.
            if (Build.VERSION.SDK_INT >= 17) {
                renderScriptBlur = BlurUtils.blurRenderScript(PassengerConfirmBookingActivity.this, original, 4.0F);
            }
            return renderScriptBlur != null ? renderScriptBlur : BlurUtils.blur(original, 4);
        }

        @Override
        public void onPostExecute(Bitmap result) {
            // Overwrites any earlier result, and the image view is updated right away if it
            // exists.
            blurredBitmap = result;
            if (requestingDriversImageView != null) {
            	requestingDriversImageView.setImageBitmap(blurredBitmap);
            }
            // After a success, the task leaves the queue and the waiting task, if any, starts.
            removeFromQueueAndStartNext();
        }

        @Override
        public void onCancelled() {
            super.onCancelled();
            // A cancelled task also leaves the queue so that the waiting task is not stuck behind
            // it.
            removeFromQueueAndStartNext();
        }

        public void start() {
        	if (!started) {
        		started = true;
	            TaskRunner.execute(this, "BlurTask", new Bitmap[]{source});
			}
        }

        public final void removeFromQueueAndStartNext() {
            // remove returns false once onStop has cleared the queue, so no new task starts after
            // the screen stops.
            if (blurTasks.remove(this)) {
                BlurTask next = blurTasks.peekFirst();
                if (next != null) {
                    next.start();
                }
            }
        }
    }
}

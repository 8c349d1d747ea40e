/*
 * Builds and updates the navigation drawer. It inflates the profile header into the header
 * container and adds five menu rows: trips, wallet, promo, edit profile and get in touch. Each
 * row's root gets a debounced click that calls the listener. The SideMenu setters then fill in
 * presenter data, and most of them hide a text view when its value is null, so callers hide an
 * element by passing null. setMenuBadge redraws the toolbar's menu icon with text on it, and
 * setNewVersion shows or hides the update notice and its link.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import com.lanviren.taxi.android.presentation.UserAvatarView;

public class SideMenuView extends DrawerMenuView<SideMenu.Listener> implements SideMenu
{
    public final View profileView;
    public final View walletView;
    public final View tripsView;
    public final View promoView;
    public final View getInTouchView;
    public final View editProfileView;
    public final UserAvatarView avatarView;
    public final TextView nameView;
    public final TextView phoneView;

    public final ViewGroup tripsCountContainer;
    public final TextView tripsCountView;
    public final TextView promoCountView;
    public final TextView walletCountView;
    public final TextView walletMethodView;
    public final TextView newVersionView;

    public SideMenuView(DrawerActivity activity) {
        super(activity, false);

        final LinearLayout header = (LinearLayout)getActivity().findViewById(DEPRECATED_MDTheme.side_menu_header_container);

        // With attachToRoot true, inflate returns the root, so profileView is the header container
        // itself and the lookups below search the whole header.
        profileView = getActivity().getLayoutInflater().inflate(Layouts.sidemenu_profile, header, true);
        // -1 and -2 are MATCH_PARENT and WRAP_CONTENT: each row is full width and as tall as its
        // content.
        final ViewGroup.LayoutParams itemParams = new ViewGroup.LayoutParams(-1, -2);

        // These rows are inflated without a parent, so they are attached only through addMenuItem
        // below, with itemParams.
        walletView = getActivity().getLayoutInflater().inflate(Layouts.sidemenu_wallet, null);
        tripsView = getActivity().getLayoutInflater().inflate(Layouts.sidemenu_trips, null);
        promoView = getActivity().getLayoutInflater().inflate(Layouts.sidemenu_promo, null);
        editProfileView = getActivity().getLayoutInflater().inflate(Layouts.sidemenu_edit_profile, null);
        getInTouchView = getActivity().getLayoutInflater().inflate(Layouts.sidemenu_get_in_touch, null);

        // The rows are added in this order: trips, wallet, promo, edit profile, get in touch.
        addMenuItem(tripsView, itemParams);
        addMenuItem(walletView, itemParams);
        addMenuItem(promoView, itemParams);
        addMenuItem(editProfileView, itemParams);
        addMenuItem(getInTouchView, itemParams);

        avatarView = (UserAvatarView)profileView.findViewById(DEPRECATED_MDTheme.sidemenu_profile_avatar);
        // The avatar is disabled, and it shows the placeholder until setProfile supplies an image.
        avatarView.setEnabled(false);
        avatarView.setPlaceholder(Drawables.ic_passenger_avatar_a);

        nameView = (TextView)profileView.findViewById(DEPRECATED_MDTheme.sidemenu_profile_name);
        phoneView = (TextView)profileView.findViewById(DEPRECATED_MDTheme.sidemenu_profile_phone);

        // getListener is called inside the lambda, so the listener current at click time gets the
        // callback, not the one present at construction.
        walletView.findViewById(DEPRECATED_MDTheme.sidemenu_list_item_root).setOnClickListener(new DebouncedClickListener(v -> getListener().onWalletClicked()));
        walletCountView = (TextView)walletView.findViewById(DEPRECATED_MDTheme.sidemenu_wallet_button_count_active_and_cards);
        walletMethodView = (TextView)walletView.findViewById(DEPRECATED_MDTheme.sidemenu_wallet_button_default_method);

        tripsView.findViewById(DEPRECATED_MDTheme.sidemenu_list_item_root).setOnClickListener(new DebouncedClickListener(v -> getListener().onTripsClicked()));
        tripsCountContainer = (ViewGroup)tripsView.findViewById(DEPRECATED_MDTheme.sidemenu_trips_button_count_container);
        // The count text is found inside its container, and setTripsCount hides both together.
        tripsCountView = (TextView)tripsCountContainer.findViewById(DEPRECATED_MDTheme.sidemenu_trips_button_count_active);

        promoView.findViewById(DEPRECATED_MDTheme.sidemenu_list_item_root).setOnClickListener(new DebouncedClickListener(v -> getListener().onPromoClicked()));
        promoCountView = (TextView)promoView.findViewById(DEPRECATED_MDTheme.sidemenu_promo_count);

        editProfileView.findViewById(DEPRECATED_MDTheme.sidemenu_list_item_root).setOnClickListener(new DebouncedClickListener(v -> getListener().onEditProfileClicked()));
        getInTouchView.findViewById(DEPRECATED_MDTheme.sidemenu_list_item_root).setOnClickListener(new DebouncedClickListener(v -> getListener().onGetInTouchClicked()));

        // Looked up from the activity rather than the header, because the notice sits outside the
        // inflated menu rows.
        newVersionView = (TextView)activity.findViewById(DEPRECATED_MDTheme.side_menu_new_version_available);
    }

	@Override
	public void setGetInTouchVisible(boolean visible) {
		getInTouchView.setVisibility(visible ? View.VISIBLE : View.GONE);
	}

	@Override
	public void setPromoCount(String count) {
        promoCountView.setText(count);
        // Only null hides the count; an empty string keeps the view visible.
        promoCountView.setVisibility(count != null ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setTripsCount(String count) {
        tripsCountView.setText(count);
        tripsCountView.setVisibility(count == null ? View.GONE : View.VISIBLE);
        // The container is hidden together with the text so no empty badge frame remains.
        tripsCountContainer.setVisibility(count == null ? View.GONE : View.VISIBLE);
    }

    @Override
    public void setProfile(String name, String phone, String photoUrl, boolean photoVerified) {
        nameView.setText(name);
        phoneView.setText(phone);
        avatarView.setImage(ImageSources.fromUrl(photoUrl), photoVerified);
    }

    @Override
    public void setWallet(boolean walletVisible, String method, String count) {
        // Wallet row visibility is independent of method and count; each of those two hides on
        // null.
        walletView.setVisibility(walletVisible ? View.VISIBLE : View.GONE);
        walletMethodView.setText(method);
        walletMethodView.setVisibility(method != null ? View.VISIBLE : View.GONE);
        walletCountView.setText(count);
        walletCountView.setVisibility(count == null ? View.GONE : View.VISIBLE);
    }

    @Override
    public void setTripsInfo(String line1, String line2) {
        // Both info lines are looked up on every call instead of being cached in fields.
        final TextView line1View = (TextView)tripsView.findViewById(DEPRECATED_MDTheme.sidemenu_trips_button_info_line1);
        line1View.setText(line1);
        line1View.setVisibility(line1 != null ? View.VISIBLE : View.GONE);

        final TextView line2View = (TextView)tripsView.findViewById(DEPRECATED_MDTheme.sidemenu_trips_button_info_line2);
        line2View.setText(line2);
        line2View.setVisibility(line2 == null ? View.GONE : View.VISIBLE);
    }

    @Override
    public void setMenuBadge(String text) {
        final Toolbar toolbar = (Toolbar)getActivity().findViewById(ActivityUtils.toolbarId);
        // A null text restores the plain icon; any other text is drawn onto the count variant of
        // the icon.
        if (text == null) {
            toolbar.setNavigationIcon(Drawables.ic_header_sandwich_a);
        }
        else {
            // Draw the badge text onto a copy of the menu icon
            final Resources resources = getActivity().getResources();
            final Bitmap origin = BitmapFactory.decodeResource(resources, Drawables.ic_header_sandwich_count_a);

            final int width = origin.getWidth();
            final int height = origin.getHeight();

            // decodeResource may return an immutable bitmap, and a Canvas needs a mutable one, so
            // the icon is copied onto a new ARGB_8888 bitmap of the same size.
            final Bitmap resized = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);

            final Canvas canvas = new Canvas(resized);
            canvas.drawBitmap(origin, 0, 0, new Paint(Paint.ANTI_ALIAS_FLAG));

            final Paint paint = new Paint();
            paint.setTextAlign(Paint.Align.CENTER);
            paint.setTextSize(resources.getDimension(Dimens.sidemenu_drawer_toggle_text));
            paint.setColor(ContextCompat.getColor(getActivity(), Colors.text_light));
            paint.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.BOLD));
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);

            // The text is centered on 67.5% of the width, with its baseline at 49.5% of the
            // height. For a 96×96 icon that gives x = 64.8 and y = 47.52.
            canvas.drawText(text, width * 0.675f, height * 0.495f, paint);

            final BitmapDrawable drawable = new BitmapDrawable(resources, resized);

            toolbar.setNavigationIcon(drawable);
        }
    }

    @Override
    public void onMenuOpened(boolean bySlide) {
        try {
            // Failures in logging are caught and logged, so opening the menu never throws.
            getListener().logMenuOpened(bySlide);
        } catch (Exception e) {
            logger.error("Exception on menu opened logging (bySlide = " + bySlide + ").", e);
        }
    }

	@Override
	public void setNewVersion(boolean needUpdate, String url) {
        newVersionView.setVisibility(needUpdate ? View.VISIBLE : View.GONE);

		// When no update is needed the listener is null, which clears any click handler set
		// earlier.
		final DebouncedClickListener listener =
			needUpdate ?
            new DebouncedClickListener(v -> ActivityUtils.openUrl(getActivity(), url))
            : null;

        newVersionView.setOnClickListener(listener);
    }
}

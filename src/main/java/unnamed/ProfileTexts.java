/*
 * Supplies the strings of the profile and deletion pages. Each method reads from exactly one
 * source, either the message catalog or an Android string resource, and the choice is fixed per
 * method. No text is cached, so every call looks it up again. The context comes from the
 * PlatformInfo singleton when the object is built.
 */
package unnamed;

import android.content.Context;

import com.lanviren.taxi.passenger.R;

/**
 * The texts of the profile pages under the names that they ask for: the catalog's text where a
 * table has it, else the app's string resource.
 */
public class ProfileTexts {

    public final MessageCatalog catalog;
    /**
     * This is read once when the object is built, so all later resource lookups use that same
     * context.
     */
    public final Context context = PlatformInfo.getInstance().context;

    public ProfileTexts(MessageCatalog catalog) {
        this.catalog = catalog;
    }

    public String firstActionTitle() {
        return context.getString(R.string.profile_first_action);
    }

    public String secondActionTitle() {
        return context.getString(R.string.profile_second_action);
    }

    public String destructiveActionTitle() {
        return context.getString(R.string.profile_destructive_action);
    }

    /**
     * This shares the catalog's error title with updateProfileErrorTitle, so a change to that
     * catalog text shows in both dialogs.
     */
    public String imageNotAvailableTitle() {
        return catalog.errorTitle();
    }

    public String imageNotAvailableMessage() {
        return catalog.imageNotAvailable();
    }

    public String invalidPhoneNumberFormat() {
        return catalog.invalidPhoneNumber();
    }

    public String phoneUsedByAnotherAccount() {
        return catalog.phoneAlreadyUsed();
    }

    public String invalidEmailFormat() {
        return catalog.invalidEmail();
    }

    public String emailUsedByAnotherAccount() {
        return catalog.emailAlreadyUsed();
    }

    /**
     * ProfileDeletionPresenter also uses this for its failed-deletion dialog, so the catalog's
     * profile-not-updated text appears there as well.
     */
    public String requestFailed() {
        return catalog.profileNotUpdated();
    }

    public String noAvailableLicense() {
        return context.getString(R.string.profile_no_available_license);
    }

    public String updateProfileErrorTitle() {
        return catalog.errorTitle();
    }

    public String verificationTitle() {
        return context.getString(R.string.verification_title);
    }

    public String wrongVerificationCodeMessage() {
        return context.getString(R.string.verification_wrong_code);
    }

    public String verificationCodeHint() {
        return context.getString(R.string.verification_code_hint);
    }

    public String deleteProfileButton() {
        return context.getString(R.string.delete_profile_button);
    }

    public String deletingProfile() {
        return context.getString(R.string.deleting_profile);
    }
}

package unnamed;

import io.reactivex.Maybe;

/**
 * Makes a contact change (phone or e-mail) with the code that confirms it, one at a time.
 */
public interface ContactInteractor {
    boolean canUpdate();

    Maybe<ProfileUpdateResult> update(ProfileData change, String code);
}

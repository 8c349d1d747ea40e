package unnamed;

import android.content.Intent;

/**
 * Stand-in for Play services' auth exception that asks the user to act (grant access) through
 * the intent it carries.
 */
public class UserRecoverableAuthException extends Exception {

    public final Intent intent;

    public UserRecoverableAuthException(String message, Intent intent) {
        super(message);
        this.intent = intent;
    }

    public Intent getIntent() {
        return intent == null ? null : new Intent(intent);
    }
}

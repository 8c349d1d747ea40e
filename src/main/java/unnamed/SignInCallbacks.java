/*
 * Declares callbacks on an Android IInterface through which sign-in outcomes arrive: a connection
 * result with its config, Status values for account, sign-out and revoke, and a resolve result.
 */
package unnamed;

import android.os.IInterface;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.signin.internal.zaa;
import com.google.android.gms.signin.internal.zaj;

public interface SignInCallbacks extends IInterface {
	void onConnectionResult(final ConnectionResult result, final zaa config);

	void onAccountStatus(final Status status, final GoogleSignInAccount account);

	void onResolveResult(final zaj result);

	void onSignOutStatus(final Status status);

	void onRevokeStatus(final Status status);
}

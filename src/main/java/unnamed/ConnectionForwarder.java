/*
 * Relays both connection callbacks unchanged to the wrapped ClientApi: the possibly null
 * connection hint on connect, and the cause code on suspension.
 */
package unnamed;

import android.os.Bundle;

import androidx.annotation.Nullable;

public final class ConnectionForwarder implements Connector.ConnectionCallbacks {
	public final ClientApi delegate;

	public ConnectionForwarder(ClientApi delegate) {
		this.delegate = delegate;
	}

	@Override
	public final void onConnected(@Nullable Bundle connectionHint) {
		delegate.onConnected(connectionHint);
	}

	@Override
	public final void onConnectionSuspended(int cause) {
		delegate.onConnectionSuspended(cause);
	}
}

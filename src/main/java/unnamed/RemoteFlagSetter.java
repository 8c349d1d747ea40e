/*
 * Wraps five boolean setters on a remote flag service. Each passes its value straight through and
 * turns the checked RemoteException into an unchecked RemoteRuntimeException, so callers need no
 * throws clause.
 */
package unnamed;

import android.os.RemoteException;

public final class RemoteFlagSetter {
	public final RemoteFlagService remote;

	public RemoteFlagSetter(RemoteFlagService remote) {
		this.remote = remote;
	}

	public final void setFlagOne(boolean flag_one) {
		try {
			remote.setFlagOne(flag_one);
		} catch (RemoteException re) {
			// The wrapper is given the caught exception, so its details travel with the unchecked
			// one.
			throw new RemoteRuntimeException(re);
		}
	}

	public final void setFlagTwo(boolean flag_two) {
		try {
			remote.setFlagTwo(flag_two);
		} catch (RemoteException re) {
			throw new RemoteRuntimeException(re);
		}
	}

	public final void setFlagThree(boolean flag_three) {
		try {
			remote.setFlagThree(flag_three);
		} catch (RemoteException re) {
			throw new RemoteRuntimeException(re);
		}
	}

	public final void setFlagFour(boolean flag_four) {
		try {
			remote.setFlagFour(flag_four);
		} catch (RemoteException re) {
			throw new RemoteRuntimeException(re);
		}
	}

	public final void setFlagFive(boolean flag_five) {
		try {
			remote.setFlagFive(flag_five);
		} catch (RemoteException re) {
			throw new RemoteRuntimeException(re);
		}
	}

}

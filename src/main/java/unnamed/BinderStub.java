/*
 * Binder base that registers itself under a descriptor and routes incoming transactions. Codes
 * above the app range go to the platform's Binder handling. App codes must carry the matching
 * interface token, which enforceInterface checks, before dispatchTransaction sees them.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class BinderStub extends Binder implements IInterface {

    public BinderStub(String descriptor) {
        this.attachInterface(this, descriptor);
    }

    public boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        throw null;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        boolean handleTransaction;
        // Codes above 16777215 lie outside the app-defined transaction range; if the platform does
        // not handle them, they still fall through to dispatchTransaction.
        if (code > 16777215) {
            handleTransaction = super.onTransact(code, data, reply, flags);
        } else {
            data.enforceInterface(getInterfaceDescriptor());
            handleTransaction = false;
        }
        if (handleTransaction) {
            return true;
        }
        return dispatchTransaction(code, data, reply, flags);
    }
}

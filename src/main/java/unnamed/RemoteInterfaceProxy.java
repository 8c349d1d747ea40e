/*
 * Client-side helper for binder IPC. A caller obtains a request parcel stamped with the interface
 * descriptor, fills it, and passes it to one of the three transact methods, each of which recycles
 * the request parcel in a finally block. The oneway call waits for no reply and turns
 * RemoteException into an unchecked throw. The two-way calls read back any exception the remote
 * side wrote. transactForReply hands the reply to the caller, who then owns it and must recycle
 * it. transactVoid recycles its own reply.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class RemoteInterfaceProxy implements IInterface {
    public final IBinder binder;
    public final String descriptor;

    public RemoteInterfaceProxy(IBinder iBinder, String str) {
        this.binder = iBinder;
        this.descriptor = str;
    }

    @Override
    public IBinder asBinder() {
        return this.binder;
    }

    /**
     * The interface token goes in first so that the remote side can match it against its
     * descriptor before it reads the arguments.
     */
    public final Parcel newRequestParcel() {
        Parcel obtain = Parcel.obtain();
        obtain.writeInterfaceToken(this.descriptor);
        return obtain;
    }

    public final void transactOneway(int i, Parcel parcel) {
        try {
            // FLAG_ONEWAY makes transact return without waiting for the remote call, so no reply
            // parcel is passed.
            this.binder.transact(i, parcel, null, IBinder.FLAG_ONEWAY);
        } catch (RemoteException e) {
            // sneakyThrow never returns normally; the throw statement here only satisfies the
            // compiler's flow analysis.
            throw RemoteInterfaceProxy.<RuntimeException>sneakyThrow(e);
        } finally {
            parcel.recycle();
        }
    }

    public final Parcel transactForReply(int i, Parcel parcel) throws RemoteException {
        Parcel obtain = Parcel.obtain();
        try {
            this.binder.transact(i, parcel, obtain, 0);
            // readException rethrows an exception that the remote side recorded in the reply,
            // before the caller reads any result data.
            obtain.readException();
            return obtain;
        } catch (RuntimeException e) {
            // The caller never receives the reply on this path, so it is recycled here.
            obtain.recycle();
            throw e;
        } finally {
            parcel.recycle();
        }
    }

    public final void transactVoid(int i, Parcel parcel) throws RemoteException {
        Parcel obtain = Parcel.obtain();
        try {
            this.binder.transact(i, parcel, obtain, 0);
            obtain.readException();
        } finally {
            parcel.recycle();
            // No reply data is returned, so both parcels are released here.
            obtain.recycle();
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

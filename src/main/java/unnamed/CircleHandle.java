/*
 * Wraps a CircleDelegate so callers can remove a circle and set its radius, center, stroke and
 * fill color without handling the checked RemoteException. Each call goes straight to the
 * delegate, and any RemoteException is rethrown unchecked as RemoteCallException. Equality and
 * hashing also go to the delegate, so two handles are equal when their delegates report isEqualTo.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;

public final class CircleHandle
{
    public final CircleDelegate delegate;

    public CircleHandle(CircleDelegate delegate)
    {
        Preconditions.checkNotNull(delegate);
        this.delegate = delegate;
    }

    public final void remove()
    {
        try {
            delegate.remove();
            return;
        } catch (RemoteException remoteexception) {
            throw new RemoteCallException(remoteexception);
        }
    }

    public final void setRadius(double d)
    {
        try {
            delegate.setRadius(d);
            return;
        } catch (RemoteException remoteexception) {
            throw new RemoteCallException(remoteexception);
        }
    }

    public final void setStrokeColor(int i)
    {
        try {
            delegate.setStrokeColor(i);
            return;
        } catch (RemoteException remoteexception) {
            throw new RemoteCallException(remoteexception);
        }
    }

    public final void setCenter(LatLng latlng)
    {
        try {
            delegate.setCenter(latlng);
            return;
        } catch (RemoteException remoteexception) {
            throw new RemoteCallException(remoteexception);
        }
    }

    public final void setFillColor(int i)
    {
        try {
            delegate.setFillColor(i);
            return;
        } catch (RemoteException remoteexception) {
            throw new RemoteCallException(remoteexception);
        }
    }

    /**
     * A non-CircleHandle argument, null included, returns false with no remote call. Otherwise the
     * two delegates are compared remotely, so equals can throw RemoteCallException.
     */
    public final boolean equals(Object obj)
    {
        if (!(obj instanceof CircleHandle))
        {
            return false;
        }
        try {
            return delegate.isEqualTo(((CircleHandle) obj).delegate);
        } catch (RemoteException remoteexception) {
            throw new RemoteCallException(remoteexception);
        }
    }

    /**
     * The hash comes from the delegate's remoteHashCode, which keeps it tied to the delegate-based
     * equals. Like equals, it can throw RemoteCallException.
     */
    public final int hashCode()
    {
        try {
            return delegate.remoteHashCode();
        } catch (RemoteException remoteexception) {
            throw new RemoteCallException(remoteexception);
        }
    }
}

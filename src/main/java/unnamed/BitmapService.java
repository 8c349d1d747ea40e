/*
 * Binder interface that wraps a Bitmap; each call may throw RemoteException.
 */
package unnamed;

import android.graphics.Bitmap;
import android.os.IInterface;
import android.os.RemoteException;

public interface BitmapService extends IInterface {

    BitmapResult wrapBitmap(Bitmap bitmap) throws RemoteException;
}

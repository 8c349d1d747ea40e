package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/**
 * Stand-in for Play services' binder stub base (renamed in the app).
 */
public abstract class BinderBase extends Binder implements IInterface {
  @Override
  public IBinder asBinder() {
    return this;
  }
}

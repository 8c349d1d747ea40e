package unnamed;

import android.os.IBinder;
import android.os.IInterface;

/**
 * Stand-in for Play services' remote object wrapper (renamed in the app): a binder that carries an
 * object of the maps service, such as a camera update or a bitmap descriptor.
 */
public interface BitmapResult extends IInterface {
  String DESCRIPTOR = "com.google.android.gms.dynamic.IObjectWrapper";

  /** The local side: holds the wrapped object. */
  class Stub extends BinderStub implements BitmapResult {
    public final Object value;

    public Stub(Object value) {
      super(DESCRIPTOR);
      this.value = value;
    }

    public static BitmapResult asInterface(IBinder binder) {
      if (binder == null) {
        return null;
      }
      IInterface local = binder.queryLocalInterface(DESCRIPTOR);
      if (local instanceof BitmapResult) {
        return (BitmapResult) local;
      }
      return () -> binder;
    }
  }
}

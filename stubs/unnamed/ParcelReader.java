/*
 * Each alias forwards to a SafeParcelReader method. The three header names all call
 * validateObjectHeader, and the three end names all call ensureAtEnd.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for Play services' safe-parcel reader under the other names that the app's creators
 * call; each hands on to SafeParcelReader.
 */
public final class ParcelReader extends SafeParcelReader {
  public static int readObjectHeader(Parcel parcel) {
    return validateObjectHeader(parcel);
  }

  public static int beginHeader(Parcel parcel) {
    return validateObjectHeader(parcel);
  }

  public static int readEnd(Parcel parcel) {
    return validateObjectHeader(parcel);
  }

  public static int readFieldId(int header) {
    return getFieldId(header);
  }

  public static void skipField(Parcel parcel, int header) {
    skipUnknownField(parcel, header);
  }

  public static void checkEnd(Parcel parcel, int end) {
    ensureAtEnd(parcel, end);
  }

  public static void ensureEnd(Parcel parcel, int end) {
    ensureAtEnd(parcel, end);
  }

  public static void finishHeader(Parcel parcel, int end) {
    ensureAtEnd(parcel, end);
  }

  public static String readString(Parcel parcel, int header) {
    return createString(parcel, header);
  }

  public static byte[] readByteArray(Parcel parcel, int header) {
    return createByteArray(parcel, header);
  }

  public static IBinder readBinder(Parcel parcel, int header) {
    return readIBinder(parcel, header);
  }

  public static <T extends Parcelable> T readParcelable(Parcel parcel, int header, Parcelable.Creator<T> creator) {
    return createParcelable(parcel, header, creator);
  }

  public static <T> T[] readTypedArray(Parcel parcel, int header, Parcelable.Creator<T> creator) {
    return createTypedArray(parcel, header, creator);
  }
}

package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.ArrayList;

/**
 * Stand-in for Play services' safe-parcel reader (kept under its own name in the app's package):
 * reads what SafeParcelWriter wrote. An object is a marker, its size and its fields; each field is
 * a header (its id), its size and its value, so that unknown fields can be skipped.
 */
public class SafeParcelReader {
  public static int validateObjectHeader(Parcel parcel) {
    // Compares the whole int with the marker and throws IllegalStateException, unlike Play
    // services, which checks only the low 16 bits and throws its own ParseException.
    if (parcel.readInt() != SafeParcelWriter.OBJECT_MARKER) {
      throw new IllegalStateException("Expected an object header at " + (parcel.dataPosition() - 4));
    }
    int size = parcel.readInt();
    return parcel.dataPosition() + size;
  }

  public static int readHeader(Parcel parcel) {
    return parcel.readInt();
  }

  public static int getFieldId(int header) {
    return header & 0xFFFF;
  }

  /** Reads a field's size and returns the position where its value ends. */
  public static int fieldEnd(Parcel parcel) {
    // This stub always reads the size as a separate int and ignores the header, unlike Play
    // services, which takes it from the header's top 16 bits unless they are all set.
    int size = parcel.readInt();
    return parcel.dataPosition() + size;
  }

  public static void skipUnknownField(Parcel parcel, int header) {
    parcel.setDataPosition(fieldEnd(parcel));
  }

  public static void ensureAtEnd(Parcel parcel, int end) {
    if (parcel.dataPosition() != end) {
      throw new IllegalStateException("Overread allowed size end=" + end + " at " + parcel.dataPosition());
    }
  }

  public static int readInt(Parcel parcel, int header) {
    fieldEnd(parcel);
    return parcel.readInt();
  }

  public static long readLong(Parcel parcel, int header) {
    fieldEnd(parcel);
    return parcel.readLong();
  }

  public static float readFloat(Parcel parcel, int header) {
    fieldEnd(parcel);
    return parcel.readFloat();
  }

  public static boolean readBoolean(Parcel parcel, int header) {
    return readInt(parcel, header) != 0;
  }

  public static String createString(Parcel parcel, int header) {
    int end = fieldEnd(parcel);
    String value = parcel.readString();
    parcel.setDataPosition(end);
    return value;
  }

  public static byte[] createByteArray(Parcel parcel, int header) {
    int end = fieldEnd(parcel);
    byte[] value = parcel.createByteArray();
    parcel.setDataPosition(end);
    return value;
  }

  public static IBinder readIBinder(Parcel parcel, int header) {
    int end = fieldEnd(parcel);
    IBinder value = parcel.readStrongBinder();
    parcel.setDataPosition(end);
    return value;
  }

  public static Bundle createBundle(Parcel parcel, int header) {
    int end = fieldEnd(parcel);
    Bundle value = parcel.readBundle(SafeParcelReader.class.getClassLoader());
    parcel.setDataPosition(end);
    return value;
  }

  public static ArrayList<Integer> createIntegerList(Parcel parcel, int header) {
    int end = fieldEnd(parcel);
    ArrayList<Integer> list = new ArrayList<>();
    for (int i = parcel.readInt(); i > 0; i--) {
      list.add(parcel.readInt());
    }
    parcel.setDataPosition(end);
    return list;
  }

  public static <T extends Parcelable> T createParcelable(Parcel parcel, int header, Parcelable.Creator<T> creator) {
    int end = fieldEnd(parcel);
    T value = creator.createFromParcel(parcel);
    parcel.setDataPosition(end);
    return value;
  }

  public static <T> T[] createTypedArray(Parcel parcel, int header, Parcelable.Creator<T> creator) {
    int end = fieldEnd(parcel);
    T[] value = parcel.createTypedArray(creator);
    parcel.setDataPosition(end);
    return value;
  }
}

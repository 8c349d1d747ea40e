package com.google.android.gms.common.internal.safeparcel;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * Stand-in for Play services' safe-parcel writer: writes what the app's creators read through
 * SafeParcelReader (an object marker and size, then each field as id, size and value); a null
 * object field is left out.
 */
public final class SafeParcelWriter {
  public static final int OBJECT_MARKER = 0x4F424A54;

  /** Writes a header and a size to fill in later; returns where the size stands. */
  public static int begin(Parcel parcel, int header) {
    parcel.writeInt(header);
    parcel.writeInt(0);
    return parcel.dataPosition();
  }

  public static void finish(Parcel parcel, int start) {
    int end = parcel.dataPosition();
    parcel.setDataPosition(start - 4);
    parcel.writeInt(end - start);
    parcel.setDataPosition(end);
  }

  public static int beginObjectHeader(Parcel parcel) {
    return begin(parcel, OBJECT_MARKER);
  }

  public static void finishObjectHeader(Parcel parcel, int start) {
    finish(parcel, start);
  }

  public static void writeInt(Parcel parcel, int id, int value) {
    int start = begin(parcel, id);
    parcel.writeInt(value);
    finish(parcel, start);
  }

  public static void writeBoolean(Parcel parcel, int id, boolean value) {
    writeInt(parcel, id, value ? 1 : 0);
  }

  public static void writeLong(Parcel parcel, int id, long value) {
    int start = begin(parcel, id);
    parcel.writeLong(value);
    finish(parcel, start);
  }

  public static void writeFloat(Parcel parcel, int id, float value) {
    int start = begin(parcel, id);
    parcel.writeFloat(value);
    finish(parcel, start);
  }

  /**
   * A null string is written into the field here, whereas Play services' writeString with
   * writeNull false leaves the field out.
   */
  public static void writeString(Parcel parcel, int id, String value) {
    int start = begin(parcel, id);
    parcel.writeString(value);
    finish(parcel, start);
  }

  public static void writeByteArray(Parcel parcel, int id, byte[] value) {
    int start = begin(parcel, id);
    parcel.writeByteArray(value);
    finish(parcel, start);
  }

  public static void writeIBinder(Parcel parcel, int id, IBinder value) {
    int start = begin(parcel, id);
    parcel.writeStrongBinder(value);
    finish(parcel, start);
  }

  public static void writeBundle(Parcel parcel, int id, Bundle value) {
    if (value == null) {
      return;
    }
    int start = begin(parcel, id);
    parcel.writeBundle(value);
    finish(parcel, start);
  }

  public static void writeIntegerList(Parcel parcel, int id, List<Integer> value) {
    if (value == null) {
      return;
    }
    int start = begin(parcel, id);
    parcel.writeInt(value.size());
    for (Integer item : value) {
      parcel.writeInt(item);
    }
    finish(parcel, start);
  }

  public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
    if (value == null) {
      return;
    }
    int start = begin(parcel, id);
    value.writeToParcel(parcel, flags);
    finish(parcel, start);
  }

  public static <T extends Parcelable> void writeTypedArray(Parcel parcel, int id, T[] value, int flags) {
    if (value == null) {
      return;
    }
    int start = begin(parcel, id);
    parcel.writeTypedArray(value, flags);
    finish(parcel, start);
  }
}

/*
 * Rebuilds CustomTabLoginMethodHandler objects from a Parcel and allocates typed arrays of them,
 * as Android's Parcelable unmarshalling requires.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.login.CustomTabLoginMethodHandler;

/**
 * The Parcelable.Creator object for the CustomTabLoginMethodHandler class.
 */
public final class CustomTabLoginMethodHandlerCreator implements Parcelable.Creator<CustomTabLoginMethodHandler> {

    @Override
    public CustomTabLoginMethodHandler[] newArray(int size) {
        return new CustomTabLoginMethodHandler[size];
    }

    @Override
    public CustomTabLoginMethodHandler createFromParcel(Parcel source) {
        // All field reading happens in the handler's Parcel constructor; this creator only
        // forwards the parcel.
        return new CustomTabLoginMethodHandler(source);
    }
}

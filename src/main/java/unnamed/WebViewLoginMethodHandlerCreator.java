/*
 * Lets Android rebuild WebViewLoginMethodHandler objects from a Parcel by delegating to the
 * class's Parcel constructor. It also allocates typed arrays for batches of them.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.login.WebViewLoginMethodHandler;

public final class WebViewLoginMethodHandlerCreator implements Parcelable.Creator<WebViewLoginMethodHandler> {
    @Override
    public WebViewLoginMethodHandler createFromParcel(Parcel parcel) {
        return new WebViewLoginMethodHandler(parcel);
    }

    @Override
    public WebViewLoginMethodHandler[] newArray(int size) {
        // The array elements start as null, following the Parcelable.Creator contract.
        return new WebViewLoginMethodHandler[size];
    }
}

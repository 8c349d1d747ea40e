/*
 * Declares one call returning current-place likelihoods for a client, optionally filtered by a
 * PlaceFilter, needing fine location permission.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresPermission;

import com.google.android.gms.location.places.PlaceFilter;

public interface CurrentPlaceApi {
    @RequiresPermission("android.permission.ACCESS_FINE_LOCATION")
    PendingCall<PlaceLikelihoods> getCurrentPlace(@NonNull Client client, @Nullable PlaceFilter placeFilter);
}

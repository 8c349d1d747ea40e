package unnamed;

import com.google.android.gms.internal.location.zzad;

/**
 * Stand-in for Play services' fused location callback interface (renamed in the app).
 */
public interface FusedLocationProviderCallback {
  void onResult(zzad result);
}

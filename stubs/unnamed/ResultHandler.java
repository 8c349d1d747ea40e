package unnamed;

import com.google.android.gms.signin.internal.zaj;

/**
 * Stand-in for Play services' sign-in coordinator (renamed in the app) that receives the sign-in
 * service's response.
 */
public interface ResultHandler {
  void onSignInResponse(zaj response);

  static void deliver(ResultHandler handler, zaj response) {
    handler.onSignInResponse(response);
  }
}

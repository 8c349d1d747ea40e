package com.google.android.gms.auth.api.signin;

/**
 * Stand-in for Play services' signed-in Google account (Google's sign-in service is not rebuilt).
 */
public final class GoogleSignInAccount {
  public final String email;

  public GoogleSignInAccount(String email) {
    this.email = email;
  }
}

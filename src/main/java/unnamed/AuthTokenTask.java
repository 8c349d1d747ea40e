/*
 * Fetches an OAuth token for one account off the main thread and reports the outcome to a
 * callback. doInBackground stores either the token or the thrown error in fields. AsyncTask then
 * runs onPostExecute on the main thread, which reads those fields to choose between success, a
 * user recovery screen, or failure.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;

import java.io.IOException;

public final class AuthTokenTask extends AsyncTask<Void, Void, Void> {
  public final Context context;
  public final String accountName;
  public final Diagnostics.TokenCallback callback;
  public final Activity activity;

  public String token;

  public Throwable error;

  public AuthTokenTask(
    Context context,
    String accountName,
    Diagnostics.TokenCallback callback,
    Activity activity
  ) {
    this.context = context;
    this.accountName = accountName;
    this.callback = callback;
    this.activity = activity;
  }

  @Override
  public Void doInBackground(Void... params) {
    // Every Throwable is caught and kept in error, so no failure escapes the worker thread; all of
    // them are sorted out in onPostExecute.
    try {
      final String SCOPES = "oauth2:https://www.googleapis.com/auth/userinfo.profile " +
        "https://www.googleapis.com/auth/userinfo.email";
      token = TokenFetcher.getToken(context, accountName, SCOPES);
    } catch (Throwable exception) {
      error = exception;
    }
    return null;
  }

  @Override
  public void onPostExecute(Void v) {
    if (error == null) {
      callback.onSuccess(token);
    } else if (error instanceof UserRecoverableAuthException) {
      UserRecoverableAuthException authException = (UserRecoverableAuthException) error;
      // Declared before the try so the warning can log it; it stays null if getIntent itself
      // throws.
      Intent intent = null;
      try {
        intent = authException.getIntent();
        // When this start succeeds, this task does not call the callback at all.
        activity.startActivityForResult(intent, 1);
      } catch (Throwable exception) {
        Diagnostics.get().warn(
          "Failed to get and then start user recoverable intent=" + intent +
            ", activity=" + activity + ", authException=" + authException,
          exception
        );
        callback.onFailure(error);
      }
    } else if (error instanceof IllegalArgumentException) {
      // Argument errors fail without logging, unlike the other failure branches.
      callback.onFailure(error);
    } else if (error instanceof IOException) {
      Diagnostics.get().error("Failed to get google auth token.", error);
      callback.onFailure(error);
    } else {
      Diagnostics.get().warn("Failed to get google auth token.", error);
      callback.onFailure(error);
    }
  }
}

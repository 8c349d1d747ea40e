package com.google.firebase;

/**
 * Stand-in for Firebase's app handle (firebase-common is not served, and the app calls its
 * obfuscated names g() and c): whether it is the default app and its data-collection default.
 */
public class FirebaseApp {
  /** The app's background-state listener (obfuscated name); the app adds no members. */
  public interface c {
  }

  public final boolean defaultApp;
  public final boolean dataCollectionDefaultEnabled;

  public FirebaseApp(boolean defaultApp, boolean dataCollectionDefaultEnabled) {
    this.defaultApp = defaultApp;
    this.dataCollectionDefaultEnabled = dataCollectionDefaultEnabled;
  }

  /** Whether this is the default app. */
  public boolean g() {
    return defaultApp;
  }

  public boolean isDataCollectionDefaultEnabled() {
    return dataCollectionDefaultEnabled;
  }
}

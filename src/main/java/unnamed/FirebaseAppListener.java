/*
 * Declares an implementation of FirebaseApp.c with no members of its own.
 */
package unnamed;

import com.google.firebase.FirebaseApp;

public class FirebaseAppListener implements FirebaseApp.c {
}

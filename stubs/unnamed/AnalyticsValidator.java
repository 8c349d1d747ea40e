package unnamed;

import android.os.Bundle;

import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;

/**
 * Stand-in for the Firebase analytics connector's checks (obfuscated in the app): known origins,
 * names that are identifiers of up to 40 characters (24 for user properties) without a reserved
 * prefix, and names starting with "_" (the SDKs' own) only from origins other than "app".
 */
public final class AnalyticsValidator {
  public static final List<String> ORIGINS = Arrays.asList("app", "fcm", "fiam", "fdl", "frc", "crash");
  public static final List<String> RESERVED_PREFIXES = Arrays.asList("firebase_", "google_", "ga_");
  public static final Pattern EVENT_NAME = Pattern.compile("_?[A-Za-z][A-Za-z0-9_]{0,39}");
  public static final Pattern PROPERTY_NAME = Pattern.compile("_?[A-Za-z][A-Za-z0-9_]{0,23}");

  public static boolean isOriginAllowed(String origin) {
    return ORIGINS.contains(origin);
  }

  public static boolean isNameAllowed(String name, Pattern pattern) {
    if (name == null || !pattern.matcher(name).matches()) {
      return false;
    }
    for (String prefix : RESERVED_PREFIXES) {
      if (name.startsWith(prefix)) {
        return false;
      }
    }
    return true;
  }

  public static boolean isEventAllowed(String name, Bundle params) {
    for (String key : params.keySet()) {
      if (!isNameAllowed(key, EVENT_NAME)) {
        return false;
      }
    }
    return isNameAllowed(name, EVENT_NAME);
  }

  public static boolean isEventAllowedForOrigin(String origin, String name, Bundle params) {
    return !"app".equals(origin) || !name.startsWith("_");
  }

  public static boolean isUserPropertyAllowed(String origin, String name) {
    return isNameAllowed(name, PROPERTY_NAME) && (!"app".equals(origin) || !name.startsWith("_"));
  }
}

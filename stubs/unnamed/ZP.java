package unnamed;

/**
 * Stand-in for Firebase instance id's app metadata (obfuscated name in the app).
 */
public final class ZP {
}

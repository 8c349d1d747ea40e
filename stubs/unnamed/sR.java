package unnamed;

/**
 * Stand-in for Firebase components' event subscriber as the instance id takes it (obfuscated name).
 */
public final class sR {
}

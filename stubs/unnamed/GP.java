package unnamed;

/**
 * Stand-in for Firebase components' factory (obfuscated name in the app).
 */
public interface GP {
  Object a(ComponentLookup container);
}

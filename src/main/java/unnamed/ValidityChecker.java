/*
 * Reports an int as known when TypeRegistry.INSTANCE returns an entry for it; stateless, so one
 * shared INSTANCE serves all callers.
 */
package unnamed;

public final class ValidityChecker implements IntPredicate {

  public static final IntPredicate INSTANCE = new ValidityChecker();

  @Override
  public final boolean isKnownType(int number) {
    return TypeRegistry.INSTANCE.lookup(number) != null;
  }
}

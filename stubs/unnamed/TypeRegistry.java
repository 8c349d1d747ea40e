package unnamed;

/**
 * Stand-in for the protobuf runtime's number-to-value map that ValidityChecker consults: here the
 * wire types of the protobuf format, by number.
 */
public final class TypeRegistry {
  public static final TypeRegistry INSTANCE = new TypeRegistry();
  public static final String[] NAMES = {"VARINT", "FIXED64", "LENGTH_DELIMITED", "START_GROUP", "END_GROUP", "FIXED32"};

  public String lookup(int number) {
    return number >= 0 && number < NAMES.length ? NAMES[number] : null;
  }
}

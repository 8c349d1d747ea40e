package unnamed;

/**
 * An enum of the protocol that travels as its integer code.
 */
public interface CodedEnum {
}

package unnamed;

/**
 * An address line of the ride details (pickup or destination).
 */
public class AddressField {
}

package unnamed;

/**
 * The fare of the ride details.
 */
public class FareBinder {
}

package unnamed;

/**
 * Declares no members. The default public constructor still allows instances.
 */
public class LocationUtils {
}

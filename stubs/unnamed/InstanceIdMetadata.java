package unnamed;

/**
 * Stand-in for Firebase instance id's app metadata (renamed in the app).
 */
public final class InstanceIdMetadata {
}

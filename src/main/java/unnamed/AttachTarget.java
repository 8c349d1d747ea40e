package unnamed;

/**
 * What an animated view is attached to while it runs (the map that draws it).
 */
public interface AttachTarget {
}

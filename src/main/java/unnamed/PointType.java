package unnamed;

/**
 * The kinds of points the map marks; a marker is drawn in the style named after its kind.
 */
public enum PointType {
    ADDRESS_POINT
}

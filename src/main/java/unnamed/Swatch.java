package unnamed;

/**
 * A colour swatch of a Palette.
 */
public final class Swatch {}

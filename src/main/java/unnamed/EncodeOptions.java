package unnamed;

/**
 * The options of one load, handed through loaders, decoders and encoders.
 */
public final class EncodeOptions {
}

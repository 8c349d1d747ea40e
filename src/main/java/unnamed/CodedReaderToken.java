package unnamed;

/**
 * Selects CodedReader's token constructor.
 */
public final class CodedReaderToken {
}

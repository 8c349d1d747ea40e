package unnamed;

/**
 * Adds no members; all behaviour comes from Ea, typed to itself.
 */
public final class ra<TranscodeType> extends Ea<ra<TranscodeType>, TranscodeType> {
}

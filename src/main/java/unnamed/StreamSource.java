package unnamed;

/**
 * Content with its type, stream, headers and length (-1 when unknown).
 */
public interface StreamSource extends RawSource {
    long getLength();
}

package unnamed;

/**
 * Something that starts image requests, each built by a builder of type T.
 */
public interface RequestBuilderSource<T> {
}

package unnamed;

/**
 * Takes a value (Consumer under the name some callers use).
 */
public interface ValueConsumer<T> extends Consumer<T> {
}

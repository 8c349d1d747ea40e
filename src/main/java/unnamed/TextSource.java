package unnamed;

/**
 * A text looked up when it is shown (a text table's getter).
 */
public interface TextSource {
    String get();
}

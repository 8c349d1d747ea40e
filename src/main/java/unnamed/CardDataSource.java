package unnamed;

/**
 * Where the session's payment cards are kept.
 */
public interface CardDataSource {
}

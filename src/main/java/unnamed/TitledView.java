package unnamed;

/**
 * A screen with a title.
 */
public interface TitledView {
}

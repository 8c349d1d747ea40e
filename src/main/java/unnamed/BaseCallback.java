package unnamed;

/**
 * Base of the callbacks that receive parts of a text (TextCallback).
 */
public interface BaseCallback {}

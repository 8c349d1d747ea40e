package unnamed;

/**
 * A pooled object that returns itself to its pool.
 */
public interface Poolable {
    void offer();
}

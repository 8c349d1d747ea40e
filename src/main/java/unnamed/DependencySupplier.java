/*
 * Single-method interface whose get returns a Dependency.
 */
package unnamed;

public interface DependencySupplier {
    Dependency get();
}

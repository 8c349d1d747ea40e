/*
 * Empty generic marker type; T carries only compile-time type information.
 */
package unnamed;

public interface Tag<T> {
}

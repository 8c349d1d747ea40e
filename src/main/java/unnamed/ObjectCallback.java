/*
 * Narrows EventSource.Listener to Object payloads so untyped events can be observed.
 */
package unnamed;

public interface ObjectCallback extends EventSource.Listener<Object> {
}

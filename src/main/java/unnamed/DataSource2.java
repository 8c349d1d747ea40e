/*
 * Enumerates the origins data can be tagged with: SOURCE, TRANSFORMED or NONE.
 */
package unnamed;

public enum DataSource2 {
    SOURCE,
    TRANSFORMED,
    NONE,
}

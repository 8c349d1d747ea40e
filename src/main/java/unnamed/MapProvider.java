/*
 * Enum of map providers; Google is its only constant.
 */
package unnamed;

public enum
MapProvider
{
    Google
}

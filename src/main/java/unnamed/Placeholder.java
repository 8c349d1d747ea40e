/*
 * Empty class: it declares no fields or methods and no supertype beyond Object.
 */
package unnamed;

public class Placeholder {
}

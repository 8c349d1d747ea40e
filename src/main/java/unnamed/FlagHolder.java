/*
 * Mutable box holding one public boolean, false until it is set.
 */
package unnamed;

public final class FlagHolder {

	public boolean value;
}

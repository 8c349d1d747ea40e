/*
 * One-method check telling whether a condition currently holds.
 */
package unnamed;

public interface ConditionCheck {

	boolean isSatisfied();
}

/*
 * Display settings contract with three flags, a Choice lookup by code, and two shared instances.
 */
package unnamed;

public interface DisplayPreference {
	boolean isEnabled();
	boolean isActive();
	boolean isEmpty();

	Choice forCode(int code);

	DisplayPreference DEFAULT = new DefaultDisplay();
	DisplayPreference LEGACY = new LegacyDisplay();
}

/*
 * Declares a contract mapping an int code to a DisplayPreference, plus two shared constant
 * instances.
 */
package unnamed;

public interface Choice {
    Choice primary = new ActiveChoice();
    Choice secondary = new InactiveChoice();

    DisplayPreference resolve(int code);
    boolean isActive();
}

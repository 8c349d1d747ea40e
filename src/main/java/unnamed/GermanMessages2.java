/*
 * Extends GermanMessages and overrides only completed() with different German text.
 */
package unnamed;

public class GermanMessages2 extends GermanMessages {
    @Override
    public String completed() {
        return "Zielort erreicht";
    }
}

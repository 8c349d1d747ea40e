/*
 * Overrides only the completed-state text of DefaultStrings, replacing it with an arrival message.
 */
package unnamed;

public class ArrivedStrings extends DefaultStrings {
    @Override
    public String completedText() {
        return "You have arrived";
    }
}

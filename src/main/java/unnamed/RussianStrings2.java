/*
 * Inherits all text from DefaultMessages except the done label, which it replaces.
 */
package unnamed;

public class RussianStrings2 extends DefaultMessages {
    @Override
    public String doneLabel() {
        return "Вы прибыли";
    }
}

/*
 * Replaces only doneLabel's text; every other string comes unchanged from LithuanianTexts.
 */
package unnamed;

public class LithuanianRideStrings extends LithuanianTexts {
    @Override
    public String doneLabel() {
        return "Atvykote";
    }
}

/*
 * Takes every text from TurkishStrings2 except finished(), which it replaces.
 */
package unnamed;

public class TurkishTexts extends TurkishStrings2 {

    @Override
    public String finished() {
        return "Ulaştınız";
    }
}

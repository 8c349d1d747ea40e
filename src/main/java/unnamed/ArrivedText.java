/*
 * Overrides the inherited status text with one fixed Indonesian phrase.
 */
package unnamed;

public class ArrivedText extends IndonesianStrings3 {
    @Override
    public String getStatusText() {
        return "Anda sudah tiba";
    }
}

/*
 * Variant of EnglishStrings2 that changes only the done label, to an arrival notice.
 */
package unnamed;

public class EnglishArrivedStrings extends EnglishStrings2 {
    @Override
    public String doneLabel() { return "You have arrived"; }
}

/*
 * Overrides only completed() with Chinese text; every other text comes from ChineseTextProvider.
 */
package unnamed;

public class ChineseReachedLabels extends ChineseTextProvider {
    @Override
    public String completed() {
        return "您已抵達";
    }
}

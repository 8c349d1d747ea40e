/*
 * Overrides only the ended status with its own Czech text; every other text comes from
 * CzechStrings.
 */
package unnamed;

public class ArrivedAtPlaceStrings extends CzechStrings {
    @Override
    public String endedStatus() {
        return "Jste na místě";
    }
}

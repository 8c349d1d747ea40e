/*
 * Overrides only rideFinished with Polish text; every other string comes from BaseStrings.
 */
package unnamed;

public class PolishStrings extends BaseStrings {
    @Override
    public String rideFinished() {
        return "Jeste\u015b na miejscu";
    }
}

/*
 * Holds fixed case numbers for switches over PriceMode (TIME_OR_MILEAGE 1, TIME_AND_MILEAGE 2,
 * TIME_HOURLY 3) and FieldRequirement (REQUIRED 1, HIDDEN 2, OPTIONAL 3), indexed by enum ordinal.
 * Each array is sized by values().length. A constant absent at run time is skipped through
 * NoSuchFieldError, and its slot keeps 0.
 */
package unnamed;

public class PriceModeSwitchMap {
    public static final int[] $SwitchMap$unnamed$PriceMode = new int[PriceMode.values().length];
    public static final int[] $SwitchMap$unnamed$FieldRequirement;

    static {
        try {
            $SwitchMap$unnamed$PriceMode[PriceMode.TIME_OR_MILEAGE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$PriceMode[PriceMode.TIME_AND_MILEAGE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$PriceMode[PriceMode.TIME_HOURLY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        // Allocated inside the static block after the PriceMode entries, so both arrays are filled
        // once, when the class loads.
        $SwitchMap$unnamed$FieldRequirement = new int[FieldRequirement.values().length];
        try {
            $SwitchMap$unnamed$FieldRequirement[FieldRequirement.REQUIRED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$FieldRequirement[FieldRequirement.HIDDEN.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$FieldRequirement[FieldRequirement.OPTIONAL.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
    }
}

/*
 * Holds a lookup from PaymentType ordinal to a switch case number from 1 to 4, filled once when
 * the class loads.
 */
package unnamed;

// Maps PaymentType constants to the case numbers used by switch statements.
public class PaymentTypeSwitchMap2
{
    /**
     * Sized to all PaymentType constants; any constant not assigned below keeps 0 and so matches
     * no numbered case.
     */
    public static final int[] $SwitchMap$unnamed$PaymentType = new int[PaymentType.values().length];

    static {
        // Each assignment sits in its own try block. A constant missing at run time raises
        // NoSuchFieldError, which is swallowed, and the other entries are still set.
        try {
            $SwitchMap$unnamed$PaymentType[PaymentType.CASH.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$PaymentType[PaymentType.CREDIT_CARD.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$PaymentType[PaymentType.PAY_PAL.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$PaymentType[PaymentType.TERMINAL.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
    }
}

/*
 * Maps each PaymentType ordinal to a fixed case number: CASH 1, CREDIT_CARD 2, TERMINAL 3, PAY_PAL
 * 4, THIRD_PARTY 5.
 */
package unnamed;

/**
 * Switch index table for the payment types.
 */
public class PaymentTypeSwitchMap {
    /**
     * Sized by values().length so every ordinal has a slot; a slot that no entry fills stays 0.
     */
    public static final int[] $SwitchMap$unnamed$PaymentType = new int[PaymentType.values().length];

    static {
        // Each entry has its own try, so a constant absent at run time raises NoSuchFieldError and
        // skips only that entry.
        try {
            $SwitchMap$unnamed$PaymentType[PaymentType.CASH.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$PaymentType[PaymentType.CREDIT_CARD.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$PaymentType[PaymentType.TERMINAL.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$PaymentType[PaymentType.PAY_PAL.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$PaymentType[PaymentType.THIRD_PARTY.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
    }

}

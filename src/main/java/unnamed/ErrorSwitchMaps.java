/*
 * Builds lookup tables from an enum's ordinal to a small case number, where zero means no mapping.
 * One entry is set for ErrorType, and three for PaymentErrorType, numbered 1 to 3.
 */
package unnamed;

/**
 * Maps enum ordinals to the case indices used by switch statements.
 */
public class ErrorSwitchMaps {
	public static final int[] $SwitchMap$unnamed$ErrorType = new int[ErrorType.values().length];
	public static final int[] $SwitchMap$unnamed$PaymentErrorType;

	static {
		// Each entry sits in its own try, so a constant missing at run time raises
		// NoSuchFieldError and leaves only that slot at zero.
		try {
			$SwitchMap$unnamed$ErrorType[ErrorType.ERROR_3D_SECURE_REQUIRED.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		$SwitchMap$unnamed$PaymentErrorType = new int[PaymentErrorType.values().length];
		try {
			$SwitchMap$unnamed$PaymentErrorType[PaymentErrorType.CARD_ERROR.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$unnamed$PaymentErrorType[PaymentErrorType.BANK_ERROR.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$unnamed$PaymentErrorType[PaymentErrorType.SETTINGS_ERROR.ordinal()] = 3;
		} catch (NoSuchFieldError e) {}
	}

}

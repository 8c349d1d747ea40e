/*
 * Maps each QR Mode constant's ordinal to a switch case number: numeric 1, alphanumeric 2, byte 3
 * and kanji 4. Any other mode stays 0. Each assignment is guarded, so a missing enum constant
 * leaves its slot unset instead of failing class initialization.
 */
package unnamed;

import com.google.zxing.qrcode.decoder.Mode;

public class QrModeSwitchMap {
    public static final int[] $SwitchMap$unnamed$QrMode = new int[Mode.values().length];

    static {
        try {
            $SwitchMap$unnamed$QrMode[Mode.NUMERIC.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$QrMode[Mode.ALPHANUMERIC.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$QrMode[Mode.BYTE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$QrMode[Mode.KANJI.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
    }
}

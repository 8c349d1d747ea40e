/*
 * Lookup array mapping each StatusMessage.Kind ordinal to a fixed case number: SUCCESS 1, NORMAL
 * 2, ERROR 3, any other constant 0. Each entry's NoSuchFieldError catch lets class setup continue
 * if a constant is absent.
 */
package unnamed;

// Ordinal-to-case table for switches over StatusMessage.Kind
public class ResultStatusMapping {
    public static final int[] $SwitchMap$unnamed$StatusMessage$Kind = new int[StatusMessage.Kind.values().length];

    static {
        try {
            $SwitchMap$unnamed$StatusMessage$Kind[StatusMessage.Kind.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$StatusMessage$Kind[StatusMessage.Kind.NORMAL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$StatusMessage$Kind[StatusMessage.Kind.ERROR.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
    }
}

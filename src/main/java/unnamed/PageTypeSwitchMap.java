/*
 * Gives HEADER, INFO and SUB_INFO of InfoSection.RowType the case numbers 1, 2 and 3, indexed by
 * ordinal. A missing constant is skipped, and unlisted slots stay 0.
 */
package unnamed;

public class PageTypeSwitchMap {
    public static final int[] $SwitchMap$unnamed$InfoSection$RowType = new int[InfoSection.RowType.values().length];

    static {
        try {
            $SwitchMap$unnamed$InfoSection$RowType[InfoSection.RowType.HEADER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$InfoSection$RowType[InfoSection.RowType.INFO.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$InfoSection$RowType[InfoSection.RowType.SUB_INFO.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
    }
}

/*
 * Holds two lookup arrays indexed by enum ordinal for SearchAdapter: EmptyItem.Reason maps
 * NO_PLACES to 1 and NO_ADDRESSES to 2, and ItemType maps HEADER to 1, HINT to 2 and NO_HINTS to
 * 3. Unlisted constants stay 0. Each assignment is guarded separately, so one absent constant
 * leaves the others filled.
 */
package unnamed;

// Ordinal-to-case tables for switches over the search adapter's enums
public class SearchStateMapping {
    public static final int[] $SwitchMap$unnamed$SearchAdapter$EmptyItem$Reason = new int[SearchAdapter.EmptyItem.Reason.values().length];
    public static final int[] $SwitchMap$unnamed$SearchAdapter$ItemType;

    static {
        try {
            $SwitchMap$unnamed$SearchAdapter$EmptyItem$Reason[SearchAdapter.EmptyItem.Reason.NO_PLACES.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$SearchAdapter$EmptyItem$Reason[SearchAdapter.EmptyItem.Reason.NO_ADDRESSES.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // The ItemType array is created inside the static block, after the Reason entries, because
        // this final field has no initializer.
        $SwitchMap$unnamed$SearchAdapter$ItemType = new int[SearchAdapter.ItemType.values().length];
        try {
            $SwitchMap$unnamed$SearchAdapter$ItemType[SearchAdapter.ItemType.HEADER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$SearchAdapter$ItemType[SearchAdapter.ItemType.HINT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$SearchAdapter$ItemType[SearchAdapter.ItemType.NO_HINTS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
    }
}

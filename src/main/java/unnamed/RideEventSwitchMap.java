package unnamed;

public class RideEventSwitchMap {
    /**
     * Indexed by AccountMenu.Action ordinal and holding case numbers 1 to 3; a slot left at 0
     * matches no case.
     */
    public static final int[] $SwitchMap$unnamed$rea$a = new int[AccountMenu.Action.values().length];

    static {
        // NoSuchFieldError is caught so that a constant absent at run time leaves its slot 0
        // instead of failing class initialization.
        try {
            $SwitchMap$unnamed$rea$a[AccountMenu.Action.EXIT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$rea$a[AccountMenu.Action.LOGOUT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$rea$a[AccountMenu.Action.COMPANY_SELECTED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
    }
}

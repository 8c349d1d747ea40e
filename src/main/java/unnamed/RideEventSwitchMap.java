package unnamed;

public class RideEventSwitchMap {
    /**
     * Indexed by ExitRequest.ExitOption ordinal and holding case numbers 1 to 3; a slot left at 0
     * matches no case.
     */
    public static final int[] $SwitchMap$unnamed$rea$a = new int[ExitRequest.ExitOption.values().length];

    static {
        // NoSuchFieldError is caught so that a constant absent at run time leaves its slot 0
        // instead of failing class initialization.
        try {
            $SwitchMap$unnamed$rea$a[ExitRequest.ExitOption.EXIT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$rea$a[ExitRequest.ExitOption.LOGOUT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$rea$a[ExitRequest.ExitOption.COMPANY_SELECTED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
    }
}

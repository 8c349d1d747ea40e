/*
 * Maps the LOCALE and TIMEZONE constants of ScreenLifecycle.ScreenLifecycleEvent, by ordinal, to
 * case numbers 1 and 2. Other slots stay 0, and a constant missing at run time is skipped.
 */
package unnamed;

// Ordinal lookup table for switches over ScreenLifecycle.ScreenLifecycleEvent.
public class ScopeSwitchMaps {
    public static final int[] $SwitchMap$unnamed$RegionSettings$Scope = new int[ScreenLifecycle.ScreenLifecycleEvent.values().length];

    static {
        try {
            $SwitchMap$unnamed$RegionSettings$Scope[ScreenLifecycle.ScreenLifecycleEvent.LOCALE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$RegionSettings$Scope[ScreenLifecycle.ScreenLifecycleEvent.TIMEZONE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }
}

/*
 * Overrides only finished() with Icelandic text; other messages come from BookingMessages.
 */
package unnamed;

public class IcelandicStrings2 extends BookingMessages {
    @Override
    public String finished() {
        return "Þú ert mættur";
    }
}

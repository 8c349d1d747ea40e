package unnamed;

/**
 * A place as a page shows it: its address and time zone; a placeholder stands where no place is
 * known yet.
 */
public class PlaceInfo {

    public final String address;
    public final String timeZone;
    public final boolean placeholder;

    public PlaceInfo(String address, String timeZone, boolean placeholder) {
        this.address = address;
        this.timeZone = timeZone;
        this.placeholder = placeholder;
    }

    public String getAddress() {
        return address;
    }

    public String getTimeZone() {
        return timeZone;
    }

    public boolean isPlaceholder() {
        return placeholder;
    }
}

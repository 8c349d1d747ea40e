package unnamed;

/**
 * A place on the ride: its name and address.
 */
public class LocationInfo {
    public String name;
    public String address;

    public LocationInfo(String name, String address) {
        this.name = name;
        this.address = address;
    }
}

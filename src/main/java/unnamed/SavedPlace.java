package unnamed;

/**
 * A place the passenger saved under a name (home, work...).
 */
public class SavedPlace {
    public final String name;

    public SavedPlace(String name) {
        this.name = name;
    }
}

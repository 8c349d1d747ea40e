package unnamed;

/**
 * The two lines of a place row: a saved place shows its name over the address; a location its
 * name over its address.
 */
public class RowTextFormatter {

    public static Texts format(LocationInfo location, SavedPlace savedPlace, SettingsStore settings) {
        String title = savedPlace != null ? savedPlace.name : location.name;
        String subtitle = location != null ? location.address : null;
        return new Texts(title, subtitle);
    }

    public static class Texts {
        public final String title;
        public final String subtitle;

        public Texts(String title, String subtitle) {
            this.title = title;
            this.subtitle = subtitle;
        }
    }
}

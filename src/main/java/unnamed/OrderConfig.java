package unnamed;

/**
 * What an order asks for: whether each of its fields must be given.
 */
public class OrderConfig {

    public static class Field {
        public final FieldRequirement requirement;

        public Field(FieldRequirement requirement) {
            this.requirement = requirement;
        }
    }

    public static class Settings {
        public final Field dropoff;

        public Settings(Field dropoff) {
            this.dropoff = dropoff;
        }
    }

    public final Settings settings;

    public OrderConfig(Settings settings) {
        this.settings = settings;
    }
}

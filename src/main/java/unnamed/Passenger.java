/*
 * Has no fields of its own. Its text form is "Passenger{}", or "Passenger{..}" when the choice is
 * active.
 */
package unnamed;

/**
 * Passenger of a found order.
 */
public class Passenger extends Message2 {
    public static class Builder implements Message2.Factory {
        @Override
        public Message2 build() {
            return new Passenger();
        }
    }

    public Passenger() {
    }

    @Override
    public int getId() {
        return 909;
    }

    @Override
    public void appendTo(StringBuilder sb, Choice choice) {
        sb.append("Passenger{");
        sb.append(choice.isActive() ? "..}" : "}");
    }
}

package unnamed;

/**
 * Driver of a found order.
 */
public class Driver extends Message2 {
    public static class Builder implements Message2.Factory {
        @Override
        public Message2 build() {
            return new Driver();
        }
    }

    public Driver() {
    }

    @Override
    public int getId() {
        return 910;
    }

    @Override
    public void appendTo(StringBuilder sb, Choice choice) {
        sb.append("Driver{");
        sb.append(choice.isActive() ? "..}" : "}");
    }
}

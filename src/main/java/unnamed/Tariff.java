package unnamed;

/**
 * Tariff of a found driver.
 */
public class Tariff extends Message2 {
    public static class Builder implements Message2.Factory {
        @Override
        public Message2 build() {
            return new Tariff();
        }
    }

    public Tariff() {
    }

    @Override
    public int getId() {
        return 906;
    }

    @Override
    public void appendTo(StringBuilder sb, Choice choice) {
        sb.append("Tariff{");
        sb.append(choice.isActive() ? "..}" : "}");
    }
}

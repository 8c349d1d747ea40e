package unnamed;

/**
 * Taxi company of a driver.
 */
public class Company extends Message2 {
    public static class Builder implements Message2.Factory {
        @Override
        public Message2 build() {
            return new Company();
        }
    }

    public Company() {
    }

    @Override
    public int getId() {
        return 905;
    }

    @Override
    public void appendTo(StringBuilder sb, Choice choice) {
        sb.append("Company{");
        sb.append(choice.isActive() ? "..}" : "}");
    }
}

/*
 * Message 935 has no fields. Its Builder gives the registry a fresh instance each time, and
 * appendTo writes "PrefetchRequest{}" or "PrefetchRequest{..}".
 */
package unnamed;

/**
 * Asks for the data the app loads ahead.
 */
public class PrefetchRequest extends Message2 {
    public static class Builder implements Message2.Factory {
        @Override
        public Message2 build() {
            return new PrefetchRequest();
        }
    }

    public PrefetchRequest() {
    }

    @Override
    public int getId() {
        return 935;
    }

    @Override
    public void appendTo(StringBuilder sb, Choice choice) {
        sb.append("PrefetchRequest{");
        sb.append(choice.isActive() ? "..}" : "}");
    }
}

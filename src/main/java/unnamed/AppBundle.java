/*
 * Message with id 916 and no fields. Its factory makes new instances, and appendTo writes
 * "AppBundle{..}" when the choice is active, else "AppBundle{}".
 */
package unnamed;

/**
 * A bundle the app reports in its InitRequest.
 */
public class AppBundle extends Message2 {
    public static class Builder implements Message2.Factory {
        @Override
        public Message2 build() {
            return new AppBundle();
        }
    }

    public AppBundle() {
    }

    @Override
    public int getId() {
        return 916;
    }

    @Override
    public void appendTo(StringBuilder sb, Choice choice) {
        sb.append("AppBundle{");
        sb.append(choice.isActive() ? "..}" : "}");
    }
}

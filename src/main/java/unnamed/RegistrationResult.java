/*
 * Adds to ResultAnswer only its own id, 978, and a Builder that makes an empty instance.
 */
package unnamed;

/**
 * The server's answer to a RegistrationRequest.
 */
public class RegistrationResult extends ResultAnswer {
    public static class Builder implements Message2.Factory {
        @Override
        public Message2 build() {
            return new RegistrationResult();
        }
    }

    public RegistrationResult() {
    }

    @Override
    public int getId() {
        return 978;
    }
}

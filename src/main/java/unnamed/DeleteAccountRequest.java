package unnamed;

/**
 * Asks the server to delete the signed-in passenger's account; the answer has no message.
 */
public class DeleteAccountRequest extends Message2 {
    public static class Builder implements Message2.Factory {
        @Override
        public Message2 build() {
            return new DeleteAccountRequest();
        }
    }

    @Override
    public int getId() {
        return 960;
    }

    @Override
    public void appendTo(StringBuilder sb, Choice choice) {
        sb.append("DeleteAccountRequest{");
        sb.append(choice.isActive() ? "..}" : "}");
    }
}

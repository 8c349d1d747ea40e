/*
 * Message 1003 with a required bin string in field 2 and an optional region string in field 3. It
 * is built either empty through the Builder for decoding, or directly with both values.
 * writeFields throws MissingFieldException when bin is null, which matches isInitialized, and it
 * leaves region out when region is null.
 */
package unnamed;

import java.io.IOException;

/**
 * Asks what is known about a card from its first digits and its region.
 */
public class CardInfoRequest extends Message2 {
    public String bin;
    public String region;

    public static class Builder implements Message2.Factory {
        @Override
        public Message2 build() {
            return new CardInfoRequest();
        }
    }

    public CardInfoRequest() {
    }

    /**
     * Either argument may be null here; a null bin is rejected only when the message is written.
     */
    public CardInfoRequest(String bin, String region) {
        this.bin = bin;
        this.region = region;
    }

    @Override
    public int getId() {
        return 1003;
    }

    @Override
    public boolean readField(InputReader in, FieldDescriptor registry, int field) throws IOException {
        switch (field) {
            case 2:
                bin = in.readString();
                return true;
            case 3:
                region = in.readString();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeFields(MessageOutput out, boolean typed, Class clazz) throws IOException {
        if (bin == null) {
            throw new MissingFieldException("CardInfoRequest", "bin");
        }
        out.writeString(2, bin);
        if (region != null) {
            out.writeString(3, region);
        }
    }

    @Override
    public boolean isInitialized() {
        return bin != null;
    }

    @Override
    public void appendTo(StringBuilder sb, Choice choice) {
        sb.append("CardInfoRequest{");
        if (choice.isActive()) {
            sb.append("..}");
            return;
        }
        // bin is shown as "bin*", with the asterisk marking the required field. The flag
        // appendField returns tells the region call whether it needs a separator.
        boolean sep = appendField(sb, choice, 2, "bin*", bin, false);
        appendField(sb, choice, 3, "region", region, sep);
        sb.append("}");
    }
}

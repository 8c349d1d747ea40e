/*
 * A Message2 with id 145 that pairs a required string key (field 2) with an optional nested Tariff
 * (field 3). It reads both from an InputReader, writes both and prints both. It counts as
 * initialized only once key is set.
 */
package unnamed;

import java.io.IOException;

/**
 * A route option under its key; without details it withdraws the option.
 */
public class TariffOption extends Message2 {
    public String key;
    public Tariff details;

    public static class Builder implements Message2.Factory {
        @Override
        public Message2 build() {
            return new TariffOption();
        }
    }

    public TariffOption() {
    }

    @Override
    public int getId() {
        return 145;
    }

    @Override
    public boolean readField(InputReader in, FieldDescriptor registry, int field) throws IOException {
        switch (field) {
            case 2:
                key = in.readString();
                return true;
            case 3:
                // The nested message is read through the same registry and then cast to Tariff.
                details = (Tariff) in.readMessage(registry);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeFields(MessageOutput out, boolean typed, Class clazz) throws IOException {
        // key is required: writing without it throws MissingFieldException before anything is
        // written, which matches isInitialized.
        if (key == null) {
            throw new MissingFieldException("TariffOption", "key");
        }
        out.writeString(2, key);
        // details is optional and is written only when present; null writes no field 3.
        if (details != null) {
            out.writeMessage(3, typed, null, details);
        }
    }

    @Override
    public boolean isInitialized() {
        return key != null;
    }

    @Override
    public void appendTo(StringBuilder sb, Choice choice) {
        sb.append("TariffOption{");
        if (choice.isActive()) {
            sb.append("..}");
            return;
        }
        // The "key*" label marks key as required; appendField's result is passed on as the last
        // argument for details, where the first field passes false.
        boolean sep = appendField(sb, choice, 2, "key*", key, false);
        appendField(sb, choice, 3, "details", details, sep);
        sb.append("}");
    }
}

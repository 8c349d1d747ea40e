/*
 * A Message2 with id 906 that carries one optional boolean, dropoffRequired, as field 2. readField
 * fills it, writeFields writes it only when set, and appendTo prints it; Builder is the factory
 * that makes an empty instance.
 */
package unnamed;

import java.io.IOException;

/**
 * Tariff of a found driver, or of a service class: whether its orders must name a drop-off.
 */
public class Tariff extends Message2 {
    /**
     * Null means field 2 was neither read nor set, and then writeFields leaves it out.
     */
    public Boolean dropoffRequired;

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
    public boolean readField(InputReader in, FieldDescriptor registry, int field) throws IOException {
        if (field == 2) {
            dropoffRequired = in.readBool();
            return true;
        }
        // Any other field number gives false, so that field is not consumed here.
        return false;
    }

    @Override
    public void writeFields(MessageOutput out, boolean typed, Class clazz) throws IOException {
        if (dropoffRequired != null) {
            out.writeBool(2, dropoffRequired);
        }
    }

    @Override
    public void appendTo(StringBuilder sb, Choice choice) {
        sb.append("Tariff{");
        // An active choice prints only "Tariff{..}" and leaves the field out.
        if (choice.isActive()) {
            sb.append("..}");
            return;
        }
        appendField(sb, choice, 2, "dropoffRequired", dropoffRequired, false);
        sb.append("}");
    }
}

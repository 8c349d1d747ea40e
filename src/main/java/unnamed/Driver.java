/*
 * Wire message id 910 holding a driver's name, phone, vehicle and plate as strings in fields 2 to
 * 5. readField fills them, writeFields writes the non-null ones, and appendTo prints them in field
 * order.
 */
package unnamed;

import java.io.IOException;

/**
 * Driver of a found order: the name, phone, car and plate that the ride details show.
 */
public class Driver extends Message2 {
    public String name;
    public String phone;
    public String vehicle;
    public String plateNumber;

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
    public boolean readField(InputReader in, FieldDescriptor registry, int field) throws IOException {
        switch (field) {
            case 2:
                name = in.readString();
                return true;
            case 3:
                phone = in.readString();
                return true;
            case 4:
                vehicle = in.readString();
                return true;
            case 5:
                plateNumber = in.readString();
                return true;
            default:
                // Any other field number returns false, leaving it to the caller.
                return false;
        }
    }

    @Override
    public void writeFields(MessageOutput out, boolean typed, Class clazz) throws IOException {
        // The array order fixes the field numbers, since index i is written as field i + 2: name
        // is 2 and plateNumber is 5. Reordering it would swap fields on the wire, so it must keep
        // matching readField's cases.
        String[] values = {name, phone, vehicle, plateNumber};
        for (int i = 0; i < values.length; i++) {
            // Null values are left out, so a reader keeps those fields null.
            if (values[i] != null) {
                out.writeString(i + 2, values[i]);
            }
        }
    }

    @Override
    public void appendTo(StringBuilder sb, Choice choice) {
        sb.append("Driver{");
        if (choice.isActive()) {
            sb.append("..}");
            return;
        }
        boolean sep = appendField(sb, choice, 2, "name", name, false);
        sep = appendField(sb, choice, 3, "phone", phone, sep);
        sep = appendField(sb, choice, 4, "vehicle", vehicle, sep);
        appendField(sb, choice, 5, "plateNumber", plateNumber, sep);
        sb.append("}");
    }
}

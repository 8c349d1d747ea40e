/*
 * Wire message id 1002 for a driver search: a nested location message in field 2, the vehicle type
 * as an enum code in field 3 and the extras text in field 4. Every field is optional, so
 * writeFields skips nulls and isInitialized always returns true.
 */
package unnamed;

import java.io.IOException;

/**
 * What a driver search is for: the pickup point, the vehicle type and extras.
 */
public class DriverSearchRequest extends Message2 {
    public AppInfo location;
    public VehicleType vehicleType;
    public String extras;

    public static class Builder implements Message2.Factory {
        @Override
        public Message2 build() {
            return new DriverSearchRequest();
        }
    }

    public DriverSearchRequest() {
    }

    /**
     * The copy is shallow: it shares the same location object, so changing that object's fields
     * shows in both requests.
     */
    public DriverSearchRequest copy() {
        DriverSearchRequest copy = new DriverSearchRequest();
        copy.location = location;
        copy.vehicleType = vehicleType;
        copy.extras = extras;
        return copy;
    }

    @Override
    public int getId() {
        return 1002;
    }

    @Override
    public boolean readField(InputReader in, FieldDescriptor registry, int field) throws IOException {
        switch (field) {
            case 2:
                location = (AppInfo) in.readMessage(registry);
                return true;
            case 3:
                // Reading maps the stream's code through VehicleType.fromCode, and writing sends
                // the type's code field, so the two must map back to each other.
                vehicleType = VehicleType.fromCode(in.readEnumCode());
                return true;
            case 4:
                extras = in.readString();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeFields(MessageOutput out, boolean typed, Class clazz) throws IOException {
        if (location != null) {
            out.writeMessage(2, typed, null, location);
        }
        if (vehicleType != null) {
            // The enum is written by its numeric code, not by its name or ordinal.
            out.writeEnum(3, vehicleType.code);
        }
        if (extras != null) {
            out.writeString(4, extras);
        }
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void appendTo(StringBuilder sb, Choice choice) {
        sb.append("DriverSearchRequest{");
        if (choice.isActive()) {
            sb.append("..}");
            return;
        }
        boolean sep = appendField(sb, choice, 2, "location", location, false);
        sep = appendField(sb, choice, 3, "vehicleType", vehicleType, sep);
        appendField(sb, choice, 4, "extras", extras, sep);
        sb.append("}");
    }
}

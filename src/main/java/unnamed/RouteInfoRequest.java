/*
 * Message type 997 with one required field, serviceClass (field 2), and five optional ones
 * numbered 3 to 7. readField sets a field from its number, writeFields writes each non-null field
 * under that same number and throws when serviceClass is missing, and isInitialized checks that
 * same field. The constructor taking a RoutePoint fills only the required field, so the optional
 * ones stay null and are left out when written.
 */
package unnamed;

import java.io.IOException;

/**
 * Asks for the information items of a route from a point, for a vehicle type and product.
 */
public class RouteInfoRequest extends Message2 {
    public RoutePoint serviceClass;
    public RoutePoint destination;
    public VehicleType vehicleType;
    public AccuracyLevel accuracy;
    public EntityId productId;
    public EntityId responseCodesId;

    public static class Builder implements Message2.Factory {
        @Override
        public Message2 build() {
            return new RouteInfoRequest();
        }
    }

    public RouteInfoRequest() {
    }

    public RouteInfoRequest(RoutePoint serviceClass) {
        this.serviceClass = serviceClass;
    }

    @Override
    public int getId() {
        return 997;
    }

    @Override
    public boolean readField(InputReader in, FieldDescriptor registry, int field) throws IOException {
        // Returns false for numbers outside 2 to 7, which sets nothing.
        switch (field) {
            case 2:
                serviceClass = (RoutePoint) in.readMessage(registry);
                return true;
            case 3:
                destination = (RoutePoint) in.readMessage(registry);
                return true;
            case 4:
                // The two enums arrive as codes: vehicleType is decoded with fromCode and accuracy
                // with forValue, and they are written back with code and value respectively.
                vehicleType = VehicleType.fromCode(in.readEnumCode());
                return true;
            case 5:
                accuracy = AccuracyLevel.forValue(in.readEnumCode());
                return true;
            case 6:
                productId = (EntityId) in.readMessage(registry);
                return true;
            case 7:
                responseCodesId = (EntityId) in.readMessage(registry);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeFields(MessageOutput out, boolean typed, Class clazz) throws IOException {
        if (serviceClass == null) {
            throw new MissingFieldException("RouteInfoRequest", "serviceClass");
        }
        out.writeMessage(2, typed, null, serviceClass);
        // Each optional field is written only when set, so a null field leaves nothing in the
        // output and stays null in a freshly built message that reads it.
        if (destination != null) {
            out.writeMessage(3, typed, null, destination);
        }
        if (vehicleType != null) {
            out.writeEnum(4, vehicleType.code);
        }
        if (accuracy != null) {
            out.writeEnum(5, accuracy.value);
        }
        if (productId != null) {
            out.writeMessage(6, typed, null, productId);
        }
        if (responseCodesId != null) {
            out.writeMessage(7, typed, null, responseCodesId);
        }
    }

    @Override
    public boolean isInitialized() {
        return serviceClass != null;
    }

    @Override
    public void appendTo(StringBuilder sb, Choice choice) {
        sb.append("RouteInfoRequest{");
        if (choice.isActive()) {
            sb.append("..}");
            return;
        }
        // The star marks the required field in the text form; the flag each appendField returns is
        // passed to the next call as its separator state.
        boolean sep = appendField(sb, choice, 2, "serviceClass*", serviceClass, false);
        sep = appendField(sb, choice, 3, "destination", destination, sep);
        sep = appendField(sb, choice, 4, "vehicleType", vehicleType, sep);
        sep = appendField(sb, choice, 5, "accuracy", accuracy, sep);
        sep = appendField(sb, choice, 6, "productId", productId, sep);
        appendField(sb, choice, 7, "responseCodesId", responseCodesId, sep);
        sb.append("}");
    }
}

/*
 * Reads and writes the first request of a connection as tagged fields. readField fills one field
 * per tag and returns false for unknown tags, writeFields emits tags 2 to 6 in order, and
 * isInitialized checks the two required fields. Tag 6 may repeat, each time holding one nested
 * AppBundle.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * First request of a connection: which app and version asks, from which device, with
 * which bundles. The server answers with an InitResponse.
 */
public class InitRequest extends Message2 {
    public String appId;
    public String appVersion;
    public String deviceInfo;
    public String deviceId;
    public List<AppBundle> bundles;

    public static class Builder implements Message2.Factory {
        @Override
        public Message2 build() {
            return new InitRequest();
        }
    }

    public InitRequest() {
    }

    public InitRequest(String appId, String appVersion, String deviceInfo, String deviceId) {
        this.appId = appId;
        this.appVersion = appVersion;
        this.deviceInfo = deviceInfo;
        this.deviceId = deviceId;
    }

    @Override
    public int getId() {
        return 915;
    }

    @Override
    public boolean readField(InputReader in, FieldDescriptor registry, int field) throws IOException {
        switch (field) {
            case 2:
                appId = in.readString();
                return true;
            case 3:
                appVersion = in.readString();
                return true;
            case 4:
                deviceInfo = in.readString();
                return true;
            case 5:
                deviceId = in.readString();
                return true;
            case 6:
                // The list is created only on the first bundle, so a message without tag 6 leaves
                // bundles null, and writeFields then writes no tag 6.
                if (bundles == null) {
                    bundles = new ArrayList<>();
                }
                // Each tag 6 occurrence appends one bundle, and the cast requires the nested
                // message to be an AppBundle.
                bundles.add((AppBundle) in.readMessage(registry));
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeFields(MessageOutput out, boolean typed, Class clazz) throws IOException {
        // Checks run just before each required write, so a null appVersion throws after tag 2 has
        // already gone to out.
        if (appId == null) {
            throw new MissingFieldException("InitRequest", "appId");
        }
        out.writeString(2, appId);
        if (appVersion == null) {
            throw new MissingFieldException("InitRequest", "appVersion");
        }
        out.writeString(3, appVersion);
        // Optional fields are left out when null rather than written empty.
        if (deviceInfo != null) {
            out.writeString(4, deviceInfo);
        }
        if (deviceId != null) {
            out.writeString(5, deviceId);
        }
        if (bundles != null) {
            for (AppBundle element : bundles) {
                out.writeMessage(6, typed, null, element);
            }
        }
    }

    @Override
    public boolean isInitialized() {
        return appId != null && appVersion != null;
    }

    @Override
    public void appendTo(StringBuilder sb, Choice choice) {
        sb.append("InitRequest{");
        // An active choice cuts the text to InitRequest{..}. Otherwise each field goes through
        // appendField, with an asterisk on the required names and the returned flag passed on as
        // sep.
        if (choice.isActive()) {
            sb.append("..}");
            return;
        }
        boolean sep = appendField(sb, choice, 2, "appId*", appId, false);
        sep = appendField(sb, choice, 3, "appVersion*", appVersion, sep);
        sep = appendField(sb, choice, 4, "deviceInfo", deviceInfo, sep);
        sep = appendField(sb, choice, 5, "deviceId", deviceId, sep);
        appendField(sb, choice, 6, "bundles", bundles, sep);
        sb.append("}");
    }
}

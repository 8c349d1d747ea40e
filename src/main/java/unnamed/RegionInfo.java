/*
 * Carries three optional strings: the region's name (field 2), a time zone id (field 3) and a
 * country code (field 4). readField fills them by field number and writeFields writes only those
 * that are set. isInitialized accepts any state, so an answer with none of them still counts as
 * complete.
 */
package unnamed;

import java.io.IOException;

/**
 * The server's data about the region around a point (RegionInfoRequest).
 */
public class RegionInfo extends Message2 {
    public String name;
    public String timeZoneId;
    public String countryCode;

    public static class Builder implements Message2.Factory {
        @Override
        public Message2 build() {
            return new RegionInfo();
        }
    }

    public RegionInfo() {
    }

    @Override
    public int getId() {
        return 991;
    }

    @Override
    public boolean readField(InputReader in, FieldDescriptor registry, int field) throws IOException {
        switch (field) {
            case 2:
                name = in.readString();
                return true;
            case 3:
                timeZoneId = in.readString();
                return true;
            case 4:
                countryCode = in.readString();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeFields(MessageOutput out, boolean typed, Class clazz) throws IOException {
        // Each field is written only when set, so a RegionInfo with only countryCode writes field
        // 4 alone.
        if (name != null) {
            out.writeString(2, name);
        }
        if (timeZoneId != null) {
            out.writeString(3, timeZoneId);
        }
        if (countryCode != null) {
            out.writeString(4, countryCode);
        }
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void appendTo(StringBuilder sb, Choice choice) {
        sb.append("RegionInfo{");
        if (choice.isActive()) {
            sb.append("..}");
            return;
        }
        // sep carries, from one appendField call to the next, whether anything has been appended
        // so far, across all three fields.
        boolean sep = appendField(sb, choice, 2, "name", name, false);
        sep = appendField(sb, choice, 3, "timeZoneId", timeZoneId, sep);
        appendField(sb, choice, 4, "countryCode", countryCode, sep);
        sb.append("}");
    }
}

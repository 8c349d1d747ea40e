/*
 * Message with id 902 carrying two required doubles: id as field 2 and version as field 3.
 * readField fills a field by its number, and writeFields emits both in that order. isInitialized
 * checks the same pair, and appendTo reports it, writing only "AppInfo{..}" when the choice is
 * active.
 */
package unnamed;

import java.io.IOException;

/**
 * A point on the map: id is its latitude and version its longitude, as RegionInfoRequest
 * takes them.
 */
public class AppInfo extends Message2 {
    public Double id;
    public Double version;

    public static class Builder implements Message2.Factory {
        @Override
        public Message2 build() {
            return new AppInfo();
        }
    }

    public AppInfo() {
    }

    public AppInfo(Double id, Double version) {
        this.id = id;
        this.version = version;
    }

    @Override
    public int getId() {
        return 902;
    }

    @Override
    public boolean readField(InputReader in, FieldDescriptor registry, int field) throws IOException {
        switch (field) {
            case 2:
                id = in.readDouble();
                return true;
            case 3:
                version = in.readDouble();
                return true;
            // Unknown field numbers are left unread and reported with false.
            default:
                return false;
        }
    }

    @Override
    public void writeFields(MessageOutput out, boolean typed, Class clazz) throws IOException {
        // Id is written before version is checked, so an instance with only id set writes field 2
        // and then throws.
        if (id == null) {
            throw new MissingFieldException("AppInfo", "id");
        }
        out.writeDouble(2, id);
        if (version == null) {
            throw new MissingFieldException("AppInfo", "version");
        }
        out.writeDouble(3, version);
    }

    @Override
    public boolean isInitialized() {
        return id != null && version != null;
    }

    @Override
    public void appendTo(StringBuilder sb, Choice choice) {
        sb.append("AppInfo{");
        if (choice.isActive()) {
            sb.append("..}");
            return;
        }
        // The result of the first appendField is passed to the second as its last argument.
        boolean sep = appendField(sb, choice, 2, "id*", id, false);
        appendField(sb, choice, 3, "version*", version, sep);
        sb.append("}");
    }
}

/*
 * Wire message holding a repeated list of AppInfo entries under field 2. readField appends one
 * decoded entry per occurrence, writeFields writes each entry as its own field 2, and appendTo
 * renders a toString whose list can be hidden, masked to its size or printed entry by entry. No
 * field is required, so isInitialized is always true and a message without entries writes only its
 * header with id 32.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class MeteredLocationsMessage extends Message2 {
    public List<AppInfo> locations;

    @Override
    public boolean readField(InputReader inputReader, FieldDescriptor fieldDescriptor, int i) throws IOException {
        if (i != 2) {
            return false;
        }
        // The list is created on the first field 2, so a message with no entries keeps locations
        // null rather than empty.
        if (this.locations == null) {
            this.locations = new ArrayList<>();
        }
        List<AppInfo> list = this.locations;
        AppInfo appInfo = (AppInfo) inputReader.readMessage(fieldDescriptor);
        list.add(appInfo);
        return true;
    }

    public void writeFields(MessageOutput messageOutput, boolean z, Class cls) throws IOException {
        // Passing this class counts as null; any other class, or a null list, writes no fields.
        if (cls != null && cls.equals(MeteredLocationsMessage.class)) {
            cls = null;
        }
        if (cls == null && this.locations != null) {
            for (AppInfo appInfo : this.locations) {
                // The element class is given only when z is set and AppInfo.canEncode() allows it;
                // otherwise null is passed.
                messageOutput.writeMessage(2, z, (!z || !AppInfo.canEncode()) ? null : AppInfo.class, appInfo);
            }
        }
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        appendTo(sb, Choice.primary);
        return sb.toString();
    }

    @Override
    public void writeTo(MessageOutput messageOutput, boolean z, Class cls) throws IOException {
        if (cls == null || cls.equals(MeteredLocationsMessage.class)) {
            // Header 1 with id 32, matching getId, precedes the entries.
            messageOutput.writeHeader(1, 32);
            writeFields(messageOutput, z, cls);
            return;
        }
        StringBuilder sb = new StringBuilder();
        sb.append(MeteredLocationsMessage.class);
        sb.append(" does not extends ");
        sb.append(cls);
        throw new RuntimeException(sb.toString());
    }

    @Override
    public void appendTo(StringBuilder sb, Choice choice) {
        sb.append("MeteredLocationsMessage{");
        if (choice.isActive()) {
            sb.append("..}");
            return;
        }
        DisplayPreference resolve = choice.resolve(2);
        if (!resolve.isActive() && (this.locations != null || resolve.isEmpty())) {
            sb.append("locations=");
            if (this.locations == null) {
                sb.append("null");
            } else if (resolve.isEnabled()) {
                sb.append("{..}");
                sb.append("[");
                sb.append(this.locations.size());
                sb.append("]");
            } else {
                sb.append("[");
                boolean z2 = true;
                for (AppInfo appInfo : this.locations) {
                    if (!z2) {
                        sb.append(", ");
                    }
                    z2 = false;
                    // Null entries print as null; others render with the preference for their own
                    // message id, separated by commas.
                    if (appInfo == null) {
                        sb.append("null");
                    } else {
                        appInfo.appendTo(sb, resolve.forCode(appInfo.getId()));
                    }
                }
                sb.append("]");
            }
        }
        sb.append("}");
    }

    @Override
    public int getId() {
        return 32;
    }

    public static class Builder implements Message2.Factory {
        @Override
        public Message2 build() {
            return new MeteredLocationsMessage();
        }
    }
}

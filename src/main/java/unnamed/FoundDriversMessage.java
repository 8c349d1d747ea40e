/*
 * Models a message carrying a required search id and a list of found drivers. readField sets
 * searchId from tag 2 and appends one driver per tag 3 occurrence, so the list is rebuilt in
 * stream order. writeTo checks the requested type, emits a header with id 0x278 and calls
 * writeFields, which writes searchId and then each driver under tag 3. appendTo renders a filtered
 * text form, with toString using Choice.primary. Only searchId is required; the list may be null.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class FoundDriversMessage extends Message2 {
    public List<FoundDriver> foundDrivers;
    public EntityId searchId;

    /**
     * Yields an empty instance to be filled by readField.
     */
    public static class FoundDriversMessageBuilder implements Message2.Factory {
        @Override
        public Message2 build() {
            return new FoundDriversMessage();
        }
    }

    @Override
    public boolean readField(InputReader reader, FieldDescriptor context, int tag) throws IOException {
        if (tag == 2) {
            this.searchId = (EntityId) reader.readMessage(context);
            return true;
        }
        // Tags other than 2 and 3 return false without reading.
        if (tag != 3) {
            return false;
        }
        // The list is created only on the first tag 3, so a message without drivers keeps
        // foundDrivers null.
        if (this.foundDrivers == null) {
            this.foundDrivers = new ArrayList<>();
        }
        this.foundDrivers.add((FoundDriver) reader.readMessage(context));
        return true;
    }

    @Override
    public void writeTo(MessageOutput output, boolean skipVer, Class classOfT) throws IOException {
        // Rejects any non-null type other than this class before the header is written.
        if (classOfT != null && !classOfT.equals(FoundDriversMessage.class)) {
            throw new RuntimeException(FoundDriversMessage.class + " does not extends " + classOfT);
        }
        // The header id equals getId's 0x278.
        output.writeHeader(1, 0x278);
        writeFields(output, skipVer, classOfT);
    }

    @Override
    public void appendTo(StringBuilder sb, Choice choice) {
        sb.append("FoundDriversMessage{");
        if (choice.isActive()) {
            sb.append("..}");
            return;
        }
        boolean hasProp = false;
        DisplayPreference pref = choice.resolve(2);
        // searchId is omitted when its preference is active; when null it prints "null" only if
        // the preference is empty.
        if (!pref.isActive() && (this.searchId != null || pref.isEmpty())) {
            hasProp = true;
            sb.append("searchId*=");
            if (this.searchId == null) {
                sb.append("null");
            } else if (pref.isEnabled()) {
                sb.append("{..}");
            } else {
                Choice c = pref.forCode(this.searchId.getId());
                this.searchId.appendTo(sb, c);
            }
        }
        DisplayPreference pref2 = choice.resolve(3);
        if (!pref2.isActive() && (this.foundDrivers != null || pref2.isEmpty())) {
            // The separator follows only a printed searchId.
            if (hasProp) sb.append(", ");
            sb.append("foundDrivers=");
            if (this.foundDrivers == null) {
                sb.append("null");
            } else if (pref2.isEnabled()) {
                sb.append("{..}");
                sb.append("[");
                sb.append(this.foundDrivers.size());
                sb.append("]");
            } else {
                sb.append("[");
                boolean first = true;
                // Each driver is printed with a choice derived from its own id, and null entries
                // print "null", e.g. "[FoundDriver{...}, null]".
                for (FoundDriver driver : this.foundDrivers) {
                    if (!first) sb.append(", ");
                    if (driver == null) sb.append("null");
                    else driver.appendTo(sb, pref2.forCode(driver.getId()));
                    first = false;
                }
                sb.append("]");
            }
        }
        sb.append("}");
    }

    @Override
    public boolean isInitialized() {
        // Matches writeFields, which requires only searchId and writes nothing for a null list.
        return this.searchId != null;
    }

    @Override
    public int getId() {
        return 0x278;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        appendTo(sb, Choice.primary);
        return sb.toString();
    }

    public void writeFields(MessageOutput output, boolean format, Class classOfT) throws IOException {
        // Fields are written only when no type or this exact type is requested
        if (classOfT != null && classOfT.equals(FoundDriversMessage.class)) classOfT = null;
        if (classOfT != null) return;

        // A missing searchId throws before any field is written.
        if (this.searchId == null) throw new MissingFieldException("FoundDriversMessage", "searchId");
        Class c = (format && EntityId.canEncode()) ? EntityId.class : null;
        output.writeMessage(2, format, c, this.searchId);

        List<FoundDriver> drivers = this.foundDrivers;
        if (drivers != null) {
            // Drivers go out as repeated tag 3 fields in list order; a null or empty list writes
            // none, and reading such output back leaves foundDrivers null.
            for (FoundDriver driver : drivers) {
                // The hint is FoundDriver only when format is set and FoundDriver.canEncode()
                // holds.
                Class d = (format && FoundDriver.canEncode()) ? FoundDriver.class : null;
                output.writeMessage(3, format, d, driver);
            }
        }
    }
}

/*
 * Message type with id 31 that holds a required party id, an optional location and a repeated list
 * of reference ids. readField fills the fields one tag at a time as a reader supplies them, and
 * creates the list on the first tag 4. writeTo writes the type id 31 under tag 1 and then
 * delegates to writeFields, which emits tags 2, 3 and 4 in that order. writeFields and
 * isInitialized both treat partyId as mandatory. appendTo renders a filtered text form driven by
 * per-tag display preferences, and toString uses it with the primary choice.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class PartyLocationNotification extends Message2 {
    public AppInfo location;
    public EntityId partyId;
    public List<EntityId> referenceIds;

    /**
     * Factory that produces an empty instance for a reader to populate through readField.
     */
    public static class Builder implements Message2.Factory {
        @Override
        public Message2 build() {
            return new PartyLocationNotification();
        }
    }

    /**
     * Returns true when the tag belongs to this type and was consumed, and false for any other tag
     * (e.g. 1 or 5) so the caller can deal with it; each tag 4 appends one element, so three tag-4
     * entries give a three-element list.
     */
    @Override
    public boolean readField(InputReader inputReader, FieldDescriptor __field, int tag) throws IOException {
        switch (tag) {
            case 2:
                this.partyId = (EntityId) inputReader.readMessage(__field);
                break;
            case 3:
                this.location = (AppInfo) inputReader.readMessage(__field);
                break;
            case 4:
                // The list is created only on the first tag 4, so a message without reference ids
                // keeps it null, a case that writeFields and appendTo both handle.
                if (this.referenceIds == null) {
                    this.referenceIds = new ArrayList<>();
                }
                this.referenceIds.add((EntityId) inputReader.readMessage(__field));
                break;
            default:
                return false;
        }
        return true;
    }

    // Fields are only written when no foreign subclass hint remains.
    public void writeFields(MessageOutput __out, boolean __messageInfoRequired, Class __subClassHint) throws IOException {
        // A hint naming exactly this class is consumed here, so that hint writes all fields while
        // any other class writes nothing.
        if (__subClassHint != null && __subClassHint.equals(PartyLocationNotification.class)) {
            __subClassHint = null;
        }
        if (__subClassHint == null) {
            // A null partyId aborts with MissingFieldException before any of tags 2 to 4 is
            // emitted.
            if (this.partyId == null) {
                throw new MissingFieldException("PartyLocationNotification", "partyId");
            }
            // Type info for a nested message is passed only when the caller asked for message info
            // and EntityId reports it can encode; otherwise null is passed.
            __out.writeMessage(2, __messageInfoRequired, (__messageInfoRequired && EntityId.canEncode()) ? EntityId.class : null, this.partyId);
            if (this.location != null) {
                __out.writeMessage(3, __messageInfoRequired, (__messageInfoRequired && AppInfo.canEncode()) ? AppInfo.class : null, this.location);
            }
            if (this.referenceIds != null) {
                // Each element is written as its own tag-4 entry, matching how readField appends
                // one element per tag 4.
                for (EntityId element1 : this.referenceIds) {
                    __out.writeMessage(4, __messageInfoRequired, (__messageInfoRequired && EntityId.canEncode()) ? EntityId.class : null, element1);
                }
            }
        }
    }

    /**
     * Mirrors the check in writeFields: partyId is the only field that must be set.
     */
    @Override
    public boolean isInitialized() {
        return this.partyId != null;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        appendTo(sb, Choice.primary);
        return sb.toString();
    }

    @Override
    public void writeTo(MessageOutput __out, boolean __messageInfoRequired, Class __subClassHint) throws IOException {
        // A hint other than this class is rejected here with an exception, whereas writeFields
        // writes nothing for such a hint.
        if (__subClassHint != null && !__subClassHint.equals(PartyLocationNotification.class)) {
            throw new RuntimeException(PartyLocationNotification.class + " does not extends " + __subClassHint);
        }
        // Tag 1 carries the type id 31, the same value getId returns, ahead of the fields.
        __out.writeInt(1, 31);
        writeFields(__out, __messageInfoRequired, __subClassHint);
    }

    @Override
    public void appendTo(StringBuilder sb, Choice choice) {
        sb.append("PartyLocationNotification{");
        // An active choice collapses the whole message to "PartyLocationNotification{..}".
        if (choice.isActive()) {
            sb.append("..}");
            return;
        }
        boolean fieldDisplayed = false;
        // Each field resolves its preference by tag: an active preference hides the field, a null
        // field is shown only when the preference is empty, and an enabled preference prints a
        // placeholder instead of nested content.
        DisplayPreference preference_partyId = choice.resolve(2);
        if (!preference_partyId.isActive()) {
            if (this.partyId != null || preference_partyId.isEmpty()) {
                sb.append("partyId*=");
                if (this.partyId == null) {
                    sb.append("null");
                } else if (preference_partyId.isEnabled()) {
                    sb.append("{..}");
                } else {
                    // Nested output uses the preference resolved for the child's own id, so
                    // display rules can differ per nested message type.
                    this.partyId.appendTo(sb, preference_partyId.forCode(this.partyId.getId()));
                }
                fieldDisplayed = true;
            }
        }
        DisplayPreference preference_location = choice.resolve(3);
        if (!preference_location.isActive()) {
            if (this.location != null || preference_location.isEmpty()) {
                // fieldDisplayed adds a separator only between shown fields, so hiding partyId
                // leaves no leading comma.
                if (fieldDisplayed) {
                    sb.append(", ");
                }
                sb.append("location=");
                if (this.location == null) {
                    sb.append("null");
                } else if (preference_location.isEnabled()) {
                    sb.append("{..}");
                } else {
                    this.location.appendTo(sb, preference_location.forCode(this.location.getId()));
                }
                fieldDisplayed = true;
            }
        }
        DisplayPreference preference_referenceIds = choice.resolve(4);
        if (!preference_referenceIds.isActive() && (this.referenceIds != null || preference_referenceIds.isEmpty())) {
            if (fieldDisplayed) {
                sb.append(", ");
            }
            sb.append("referenceIds=");
            if (this.referenceIds == null) {
                sb.append("null");
            } else if (preference_referenceIds.isEnabled()) {
                sb.append("{..}");
                // With an enabled preference the list prints only its size, e.g. three ids give
                // "{..}[3]".
                sb.append("[").append(this.referenceIds.size()).append("]");
            } else {
                boolean first = true;
                sb.append("[");
                for (EntityId element : this.referenceIds) {
                    if (!first) {
                        sb.append(", ");
                    }
                    // Null elements print as "null", so getId is never called on them.
                    if (element == null) {
                        sb.append("null");
                    } else {
                        element.appendTo(sb, preference_referenceIds.forCode(element.getId()));
                    }
                    first = false;
                }
                sb.append("]");
            }
        }
        sb.append("}");
    }

    /**
     * Returns 31, the same type id writeTo emits under tag 1.
     */
    @Override
    public int getId() {
        return 31;
    }
}

/*
 * Message with id 131 that reports a successful sign-in. readField maps wire fields 2 to 11 onto
 * the session, the profile and the trip state, with field 11 repeated into a list. writeFields
 * writes the fields back in field order and needs mode and sessionId. isInitialized checks the
 * same two fields. appendTo prints every field in the same order.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Sign-in succeeded: the session, its profile and the trip state to restore.
 */
public class AuthSuccessMessage extends Message2 {
    /**
     * Required, along with sessionId; an unknown code read here leaves it null.
     */
    public LoopAction mode;
    public EntityId sessionId;
    /** The linked trip. */
    public EntityId k;
    public EntityId profileId;
    /** The profile. */
    public ProfileData e;
    /** The profile's migration. */
    public MigrationState i;
    /** The passenger's status. */
    public StatusInfo h;
    /** The trip's current message. */
    public Message2 f;
    /** The trip's pending message. */
    public Message2 g;
    /** The route options. */
    public List<TariffOption> l;

    public static class Builder implements Message2.Factory {
        @Override
        public Message2 build() {
            return new AuthSuccessMessage();
        }
    }

    public AuthSuccessMessage() {
    }

    @Override
    public int getId() {
        return 131;
    }

    @Override
    public boolean readField(InputReader in, FieldDescriptor registry, int field) throws IOException {
        switch (field) {
            case 2:
                mode = LoopAction.fromCode(in.readEnumCode());
                return true;
            case 3:
                sessionId = (EntityId) in.readMessage(registry);
                return true;
            case 4:
                k = (EntityId) in.readMessage(registry);
                return true;
            case 5:
                profileId = (EntityId) in.readMessage(registry);
                return true;
            case 6:
                e = (ProfileData) in.readMessage(registry);
                return true;
            case 7:
                i = MigrationState.fromCode(in.readEnumCode());
                return true;
            case 8:
                h = (StatusInfo) in.readMessage(registry);
                return true;
            case 9:
                // Read as a bare Message2, so any message kind can sit in f or g.
                f = (Message2) in.readMessage(registry);
                return true;
            case 10:
                g = (Message2) in.readMessage(registry);
                return true;
            case 11:
                // The list is made on the first field 11, so it stays null when none arrive; three
                // field-11 entries give three elements in wire order.
                if (l == null) {
                    l = new ArrayList<>();
                }
                l.add((TariffOption) in.readMessage(registry));
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeFields(MessageOutput out, boolean typed, Class clazz) throws IOException {
        // mode is checked and written before sessionId is checked, so a missing sessionId throws
        // after field 2 has already gone to out.
        if (mode == null) {
            throw new MissingFieldException("AuthSuccessMessage", "mode");
        }
        out.writeEnum(2, mode.code);
        if (sessionId == null) {
            throw new MissingFieldException("AuthSuccessMessage", "sessionId");
        }
        out.writeMessage(3, typed, null, sessionId);
        if (k != null) {
            out.writeMessage(4, typed, null, k);
        }
        if (profileId != null) {
            out.writeMessage(5, typed, null, profileId);
        }
        if (e != null) {
            out.writeMessage(6, typed, null, e);
        }
        if (i != null) {
            out.writeEnum(7, i.code);
        }
        if (h != null) {
            out.writeMessage(8, typed, null, h);
        }
        if (f != null) {
            out.writeMessage(9, typed, null, f);
        }
        if (g != null) {
            out.writeMessage(10, typed, null, g);
        }
        // Each element is written as its own field 11, matching how readField appends them one at
        // a time.
        if (l != null) {
            for (TariffOption element : l) {
                out.writeMessage(11, typed, null, element);
            }
        }
    }

    @Override
    public boolean isInitialized() {
        // Mirrors the two checks in writeFields, so true here means writing will not throw
        // MissingFieldException.
        return mode != null && sessionId != null;
    }

    @Override
    public void appendTo(StringBuilder sb, Choice choice) {
        sb.append("AuthSuccessMessage{");
        if (choice.isActive()) {
            sb.append("..}");
            return;
        }
        boolean sep = appendField(sb, choice, 2, "mode*", mode, false);
        sep = appendField(sb, choice, 3, "sessionId*", sessionId, sep);
        sep = appendField(sb, choice, 4, "k", k, sep);
        sep = appendField(sb, choice, 5, "profileId", profileId, sep);
        sep = appendField(sb, choice, 6, "e", e, sep);
        sep = appendField(sb, choice, 7, "i", i, sep);
        sep = appendField(sb, choice, 8, "h", h, sep);
        sep = appendField(sb, choice, 9, "f", f, sep);
        sep = appendField(sb, choice, 10, "g", g, sep);
        appendField(sb, choice, 11, "l", l, sep);
        sb.append("}");
    }
}

/*
 * Carries a sign-in over the wire as message id 921. readField fills one member per field number,
 * writeFields emits them under the same numbers, and appendTo prints them for logs. Only
 * authPermitId is required: writing without it throws MissingFieldException, and isInitialized
 * reports false. The other members are optional and written only when set.
 */
package unnamed;

import java.io.IOException;

/**
 * Sign-in with a login permit; answered by AuthSuccessMessage or AuthFailureMessage.
 */
public class SignInRequest extends Message2 {
    public EntityId authPermitId;
    public boolean needsLogin;
    public EntityId profileId;
    public EntityId sessionId;
    public AppInfo appInfo;
    public EntityId companyId;

    public static class Builder implements Message2.Factory {
        @Override
        public Message2 build() {
            return new SignInRequest();
        }
    }

    public SignInRequest() {
    }

    /**
     * Sets the two members a sign-in needs; profileId, sessionId, appInfo and companyId stay null
     * and are left out on the wire.
     */
    public SignInRequest(EntityId authPermitId, boolean needsLogin) {
        this.authPermitId = authPermitId;
        this.needsLogin = needsLogin;
    }

    @Override
    public int getId() {
        return 921;
    }

    @Override
    public boolean readField(InputReader in, FieldDescriptor registry, int field) throws IOException {
        // Field numbers start at 2 and match those in writeFields; an unknown number returns false
        // and changes no member.
        switch (field) {
            case 2:
                authPermitId = (EntityId) in.readMessage(registry);
                return true;
            case 3:
                needsLogin = in.readBool();
                return true;
            case 4:
                profileId = (EntityId) in.readMessage(registry);
                return true;
            case 5:
                sessionId = (EntityId) in.readMessage(registry);
                return true;
            case 6:
                appInfo = (AppInfo) in.readMessage(registry);
                return true;
            case 7:
                companyId = (EntityId) in.readMessage(registry);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeFields(MessageOutput out, boolean typed, Class clazz) throws IOException {
        if (authPermitId == null) {
            throw new MissingFieldException("SignInRequest", "authPermitId");
        }
        out.writeMessage(2, typed, null, authPermitId);
        // needsLogin is written only when true, so false is encoded by leaving the field out and
        // reads back as the default false.
        if (needsLogin) {
            out.writeBool(3, true);
        }
        if (profileId != null) {
            out.writeMessage(4, typed, null, profileId);
        }
        if (sessionId != null) {
            out.writeMessage(5, typed, null, sessionId);
        }
        if (appInfo != null) {
            out.writeMessage(6, typed, null, appInfo);
        }
        if (companyId != null) {
            out.writeMessage(7, typed, null, companyId);
        }
    }

    @Override
    public boolean isInitialized() {
        return authPermitId != null;
    }

    @Override
    public void appendTo(StringBuilder sb, Choice choice) {
        sb.append("SignInRequest{");
        // When the choice is active, the body is shortened to "..}" and no fields are printed.
        if (choice.isActive()) {
            sb.append("..}");
            return;
        }
        // The asterisk marks the required field; each appendField result is passed to the next
        // call, starting from false.
        boolean sep = appendField(sb, choice, 2, "authPermitId*", authPermitId, false);
        sep = appendField(sb, choice, 3, "needsLogin", needsLogin, sep);
        sep = appendField(sb, choice, 4, "profileId", profileId, sep);
        sep = appendField(sb, choice, 5, "sessionId", sessionId, sep);
        sep = appendField(sb, choice, 6, "appInfo", appInfo, sep);
        appendField(sb, choice, 7, "companyId", companyId, sep);
        sb.append("}");
    }
}

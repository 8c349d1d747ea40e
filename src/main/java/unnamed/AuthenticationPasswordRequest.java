/*
 * Wire message carrying a required phone number plus an optional permit id, delivery channel and
 * reCaptcha token. readField fills fields by wire number 2, 4, 5 and 6, writeTo emits header id
 * 136 and then writeFields, and appendTo renders a toString that can hide or mask each field. Only
 * phoneNumber is required: isInitialized checks it and writeFields throws without it. Builder
 * supplies the blank instance a decoder fills in.
 */
package unnamed;

import java.io.IOException;

public class AuthenticationPasswordRequest extends Message2 {
    public EntityId authPermit;

    public VerificationChannel deliveryChannel;

    public String reCaptchaToken;

    public String phoneNumber;

    public AuthenticationPasswordRequest() {
    }

    /**
     * Returns true when field number i was consumed; unknown numbers return false so the caller
     * can deal with them. Field 5 arrives as an int code and is mapped back through
     * VerificationChannel.fromCode.
     */
    @Override
    public boolean readField(InputReader inputReader, FieldDescriptor fieldDescriptor, int i) throws IOException {
        switch (i) {
            case 2:
                this.phoneNumber = inputReader.readString();
                return true;
            case 4:
                this.authPermit = (EntityId) inputReader.readMessage(fieldDescriptor);
                return true;
            case 5:
                this.deliveryChannel = VerificationChannel.fromCode(inputReader.readInt());
                return true;
            case 6:
                this.reCaptchaToken = inputReader.readString();
                return true;
            default:
                return false;
        }
    }

    /**
     * cls names the type being written; passing this class counts as null, while any other class
     * writes nothing and returns.
     */
    public void writeFields(MessageOutput messageOutput, boolean z, Class cls) throws IOException {
        String str = "AuthenticationPasswordRequest";
        if (cls != null && cls.equals(AuthenticationPasswordRequest.class)) {
            cls = null;
        }
        if (cls != null) {
            return;
        }
        // Each optional field is written only when non-null, in field-number order; a null phone
        // number skips them all and reaches the MissingFieldException below.
        if (this.phoneNumber != null) {
            messageOutput.writeString(2, this.phoneNumber);
            if (this.authPermit != null) {
                Class cls2 = null;
                // The permit's class is passed along only when z is set and EntityId.canEncode()
                // allows it; otherwise null is given.
                if (z && EntityId.canEncode()) {
                    cls2 = EntityId.class;
                }
                messageOutput.writeMessage(4, z, cls2, this.authPermit);
            }
            if (this.deliveryChannel != null) {
                // The channel goes out as its numeric code, matching how readField decodes field
                // 5.
                messageOutput.writeInt(5, this.deliveryChannel.code);
            }
            if (this.reCaptchaToken != null) {
                messageOutput.writeString(6, this.reCaptchaToken);
                return;
            }
            return;
        }
        throw new MissingFieldException(str, "phoneNumber");
    }

    @Override
    public boolean isInitialized() {
        return this.phoneNumber != null;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        appendTo(sb, Choice.primary);
        return sb.toString();
    }

    public AuthenticationPasswordRequest(String str) {
        this.phoneNumber = str;
    }

    @Override
    public void writeTo(MessageOutput messageOutput, boolean z, Class cls) throws IOException {
        if (cls == null || cls.equals(AuthenticationPasswordRequest.class)) {
            // Header 1 with id 136, the same value getId returns, precedes the fields.
            messageOutput.writeHeader(1, 136);
            writeFields(messageOutput, z, cls);
            return;
        }
        StringBuilder sb = new StringBuilder();
        sb.append(AuthenticationPasswordRequest.class);
        sb.append(" does not extends ");
        sb.append(cls);
        throw new RuntimeException(sb.toString());
    }

    @Override
    public void appendTo(StringBuilder sb, Choice choice) {
        sb.append("AuthenticationPasswordRequest{");
        // An active choice shortens the whole message to AuthenticationPasswordRequest{..}.
        if (choice.isActive()) {
            sb.append("..}");
            return;
        }
        boolean z = false;
        DisplayPreference preference = choice.resolve(2);
        // Each field is shown unless its preference is active; a null field prints as null only
        // when the preference is empty, and an enabled preference masks a present value as {..}.
        // The asterisk marks the required field.
        if (!preference.isActive() && (this.phoneNumber != null || preference.isEmpty())) {
            z = true;
            sb.append("phoneNumber*=");
            if (this.phoneNumber == null) {
                sb.append("null");
            } else if (preference.isEnabled()) {
                sb.append("{..}");
            } else {
                sb.append('\'');
                sb.append(this.phoneNumber);
                sb.append('\'');
            }
        }
        DisplayPreference resolve = choice.resolve(4);
        if (!resolve.isActive() && (this.authPermit != null || resolve.isEmpty())) {
            if (z) {
                sb.append(", ");
            }
            z = true;
            sb.append("authPermitId=");
            if (this.authPermit == null) {
                sb.append("null");
            } else if (resolve.isEnabled()) {
                sb.append("{..}");
            } else {
                // The permit renders itself with the preference chosen for its own message id.
                this.authPermit.appendTo(sb, resolve.forCode(this.authPermit.getId()));
            }
        }
        DisplayPreference resolve2 = choice.resolve(5);
        if (!resolve2.isActive() && (this.deliveryChannel != null || resolve2.isEmpty())) {
            if (z) {
                sb.append(", ");
            }
            z = true;
            sb.append("deliveryChannel=");
            if (this.deliveryChannel == null) {
                sb.append("null");
            } else if (resolve2.isEnabled()) {
                sb.append("{..}");
            } else {
                sb.append(this.deliveryChannel);
            }
        }
        DisplayPreference resolve3 = choice.resolve(6);
        if (!resolve3.isActive() && (this.reCaptchaToken != null || resolve3.isEmpty())) {
            if (z) {
                sb.append(", ");
            }
            sb.append("reCaptchaToken=");
            if (this.reCaptchaToken == null) {
                sb.append("null");
            } else if (resolve3.isEnabled()) {
                sb.append("{..}");
            } else {
                sb.append('\'');
                sb.append(this.reCaptchaToken);
                sb.append('\'');
            }
        }
        sb.append("}");
    }

    @Override
    public int getId() {
        return 136;
    }

    public static class Builder implements Message2.Factory {
        @Override
        public Message2 build() {
            // Gives decoders a blank instance whose fields readField then sets.
            return new AuthenticationPasswordRequest();
        }
    }
}

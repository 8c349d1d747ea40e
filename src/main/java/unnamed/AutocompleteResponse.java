package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * An autocomplete response message.
 * The response is just a list of hints.
 */
public class AutocompleteResponse extends Message2 {

    // ---------------------------------------------------------------------------------------------
    // Properties
    // ---------------------------------------------------------------------------------------------

    /**
     * The list of hints for auto-completion.
     * It is initialized lazily when the first hint is read.
     */
    public List<AutocompleteHint> hints;

    // ---------------------------------------------------------------------------------------------
    // Protocol field methods
    // ---------------------------------------------------------------------------------------------

    /**
     * Reads the field with the given number from the input.
     * Field 2 holds a hint; any other field is handled by the superclass.
     *
     * @param input the InputReader object
     * @param field the field being read
     * @param fieldNumber the number of the field being read
     * @return true if the requested value was read, false otherwise
     * @throws java.io.IOException when the input cannot be read
     */
    @Override
    public boolean readField(InputReader input, FieldDescriptor field, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 2:
                // New value which is a nested message
                if (hints == null) hints = new ArrayList<AutocompleteHint>();
                // Each field-2 record appends one hint, so repeated records keep their read order.
                // The list stays null when none arrive. A message of another type here fails the
                // cast with ClassCastException.
                hints.add((AutocompleteHint) input.readMessage(field));
                return true;
            default:
                return super.readField(input, field, fieldNumber);
        }
    }

    /**
     * Writes the fields of the message.
     *
     * @param output the MessageOutput object
     * @param includeOptional whether optional hints should be included
     * @param clazz the class whose fields are written; null or this class writes the hints too
     * @throws IOException when the output cannot be written
     */
    @Override
    public void writeFields(MessageOutput output, boolean includeOptional, Class clazz) throws IOException {
        // Naming this class is treated like null, so the hints are written. Any other class writes
        // only the superclass part and skips the hints.
        if (clazz != null && clazz.equals(AutocompleteResponse.class)) clazz = null;
        super.writeFields(output, includeOptional, clazz);

        // Write the real value requested
        if (clazz == null && hints != null) for (AutocompleteHint hint : hints) output.writeMessage(2, includeOptional,
            includeOptional && AutocompleteHint.canEncode() ? AutocompleteHint.class : null, hint);
    }

    /**
     * Checks whether the required values are present or not.
     *
     * @return true when initialized, false otherwise
     */
    @Override
    public boolean isInitialized() {
        // This message has no required fields of its own, so the result is the superclass check
        // alone.
        boolean initialized = super.isInitialized();
        return initialized;
    }

    /**
     * Outputs the message as a human-readable string.
     *
     * @return it
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        appendTo(sb, Choice.primary);
        return sb.toString();
    }

    // ---------------------------------------------------------------------------------------------
    // Message methods
    // ---------------------------------------------------------------------------------------------

    /**
     * Returns the unique ID of the message.
     *
     * @return the protocol message identifier
     */
    @Override
    public int getId() {
        // Must match the id that writeTo writes as field 1.
        return 671;
    }

    // ---------------------------------------------------------------------------------------------
    // Body payload methods
    // ---------------------------------------------------------------------------------------------

    /**
     * Writes the message body into the output.
     *
     * @param output the MessageOutput object
     * @param includeOptional whether optional hints should be included
     * @param clazz the class of the actual protocol message
     * @throws IOException when the output cannot be written
     */
    @Override
    public void writeTo(MessageOutput output, boolean includeOptional, Class clazz) throws IOException {
        // Null or this class writes the id as field 1 and then the fields. Any other class is left
        // to the superclass.
        if (clazz == null || clazz.equals(AutocompleteResponse.class)) {
            output.writeInt(1, 671); // the message id
            writeFields(output, includeOptional, clazz);
        } else super.writeTo(output, includeOptional, clazz);
    }

    // ---------------------------------------------------------------------------------------------
    // Message renderer methods
    // ---------------------------------------------------------------------------------------------

    /**
     * Outputs the message as a human-readable string into the given StringBuilder SB.
     *
     * @param sb the StringBuilder to output to
     * @param choice the display choice object
     */
    @Override
    public void appendTo(StringBuilder sb, Choice choice) {
        sb.append("AutocompleteResponse{");

        // Collapsed output: only the message name
        if (choice.isActive()) {
            sb.append("..}");
            return;
        }
        super.appendTo(sb, choice);

        sb.append(", ");

        // The hints block appears when the field-2 preference is not active and either hints exist
        // or the preference is empty. A null list therefore prints "hints=null" only in the empty
        // case. An enabled preference prints just the count, e.g. "{..}[3]" for three hints.
        DisplayPreference forValue = choice.resolve(2);
        if (!forValue.isActive() && (hints != null || forValue.isEmpty())) {
            sb.append("hints=");
            if (hints == null) {
                sb.append("null");
            } else if (forValue.isEnabled()) {
                sb.append("{..}");
                sb.append("[").append(hints.size()).append("]");
            } else {
                sb.append("[");
                boolean first = true;
                // Each hint is rendered with the preference for its own id, and null entries print
                // "null".
                for (AutocompleteHint hint : hints) {
                    if (!first) sb.append(", ");
                    first = false;
                    if (hint == null) sb.append("null");
                    else hint.appendTo(sb, forValue.forCode(hint.getId()));
                }
                sb.append("]");
            }
        }
        sb.append("}");
    }

    // ---------------------------------------------------------------------------------------------
    // Builder interface
    // ---------------------------------------------------------------------------------------------

    /**
     * A builder class for the autocompletion response message.
     */
    public static class Builder implements Message2.Factory {

        @Override
        public Message2 build() {
            // Each build returns a new empty response whose hints stay null until field 2 is read.
            return new AutocompleteResponse();
        }
    }
}

/*
 * A base for server answers holding one optional PaymentCard in field 2; subclasses add only their
 * id and builder, and share the decoding, encoding and text form below.
 */
package unnamed;

import java.io.IOException;

/**
 * A server answer that carries a card (field 2, optional); each subclass is its own message type.
 */
public abstract class CardAnswer extends Message2 {
    public PaymentCard card;

    @Override
    public boolean readField(InputReader in, FieldDescriptor registry, int field) throws IOException {
        switch (field) {
            case 2:
                // The decoded message is cast, so a field 2 that holds some other message type
                // throws ClassCastException.
                card = (PaymentCard) in.readMessage(registry);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeFields(MessageOutput out, boolean typed, Class clazz) throws IOException {
        if (card != null) {
            out.writeMessage(2, typed, null, card);
        }
    }

    @Override
    public void appendTo(StringBuilder sb, Choice choice) {
        // Uses the runtime class name, so a CardDetails starts its text with "CardDetails{".
        sb.append(getClass().getSimpleName()).append('{');
        if (choice.isActive()) {
            sb.append("..}");
            return;
        }
        appendField(sb, choice, 2, "card", card, false);
        sb.append("}");
    }
}

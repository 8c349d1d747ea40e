/*
 * Message 254 carrying a repeated field 2 of payment cards. Each occurrence that is read appends
 * one card, and writing emits one field 2 per card in list order.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * The user's payment cards.
 */
public class CardsListMessage extends Message2 {
    /**
     * Stays null until the first field 2 is read, so a message with no cards decodes with a null
     * list rather than an empty one.
     */
    public List<PaymentCard> cards;

    public static class Builder implements Message2.Factory {
        @Override
        public Message2 build() {
            return new CardsListMessage();
        }
    }

    public CardsListMessage() {
    }

    @Override
    public int getId() {
        return 254;
    }

    @Override
    public boolean readField(InputReader in, FieldDescriptor registry, int field) throws IOException {
        switch (field) {
            case 2:
                if (cards == null) {
                    cards = new ArrayList<>();
                }
                cards.add((PaymentCard) in.readMessage(registry));
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeFields(MessageOutput out, boolean typed, Class clazz) throws IOException {
        // A null list writes nothing, and so does an empty list.
        if (cards != null) {
            for (PaymentCard element : cards) {
                out.writeMessage(2, typed, null, element);
            }
        }
    }

    @Override
    public void appendTo(StringBuilder sb, Choice choice) {
        sb.append("CardsListMessage{");
        if (choice.isActive()) {
            sb.append("..}");
            return;
        }
        appendField(sb, choice, 2, "cards", cards, false);
        sb.append("}");
    }
}

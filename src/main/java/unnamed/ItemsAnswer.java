/*
 * Base for answers made of a list: field 2 repeats, one embedded message per entry, and each
 * subclass supplies its own type id and element type T. Reading appends entries in wire order, and
 * writing emits one field-2 entry per element in list order.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * A server answer that is a list of items (field 2); each subclass is its own message type.
 */
public abstract class ItemsAnswer<T extends Message2> extends Message2 {
    /**
     * Stays null until the first field-2 entry is read or a caller sets it. writeFields writes
     * nothing for null, the same as for an empty list.
     */
    public List<T> items;

    @Override
    @SuppressWarnings("unchecked")
    public boolean readField(InputReader in, FieldDescriptor registry, int field) throws IOException {
        switch (field) {
            case 2:
                // The list is created on the first item, so an answer with no items keeps items
                // null rather than empty.
                if (items == null) {
                    items = new ArrayList<>();
                }
                // The cast to T is unchecked at runtime, so an element of another Message2 type
                // only fails later, where it is used as T.
                items.add((T) in.readMessage(registry));
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeFields(MessageOutput out, boolean typed, Class clazz) throws IOException {
        if (items != null) {
            for (Message2 item : items) {
                out.writeMessage(2, typed, null, item);
            }
        }
    }

    @Override
    public void appendTo(StringBuilder sb, Choice choice) {
        // Uses the runtime class name, so each subclass prints under its own name.
        sb.append(getClass().getSimpleName()).append('{');
        if (choice.isActive()) {
            sb.append("..}");
            return;
        }
        appendField(sb, choice, 2, "items", items, false);
        sb.append("}");
    }
}

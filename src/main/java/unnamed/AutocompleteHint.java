/*
 * Message with id 912 that has no fields of its own; its text form is just its class name in
 * braces, with ".." when the choice is active.
 */
package unnamed;

/**
 * One hint of an address autocomplete response.
 */
public class AutocompleteHint extends Message2 {
    public static class Builder implements Message2.Factory {
        @Override
        public Message2 build() {
            return new AutocompleteHint();
        }
    }

    public AutocompleteHint() {
    }

    @Override
    public int getId() {
        return 912;
    }

    @Override
    public void appendTo(StringBuilder sb, Choice choice) {
        sb.append("AutocompleteHint{");
        sb.append(choice.isActive() ? "..}" : "}");
    }
}

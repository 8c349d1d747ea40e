/*
 * Holds what the deletion-code page shows and what it reports back, for its DeletionCodePresenter.
 * The buttons keep their click action, enabled flag and title. Text holds the code to retype, and
 * Input turns typed text into an Integer and passes it to its listener.
 */
package unnamed;

import java.util.function.Consumer;

/**
 * What the deletion-code page shows and hears: close and confirm buttons, the code to retype and
 * the input it is typed into.
 */
public class DeletionCodeViewModel {

    public final DeletionCodePresenter presenter;
    public final Button closeButton = new Button();
    public final Text codeText = new Text();
    public final Input codeInput = new Input();
    public final Button confirmButton = new Button();

    public DeletionCodeViewModel(DeletionCodePresenter presenter) {
        this.presenter = presenter;
    }

    public static class Button {
        public Runnable onClick;
        /**
         * Starts enabled until setEnabled changes it.
         */
        public boolean enabled = true;
        public ErrorMessageSupplier<String> title;

        public void setOnClick(Runnable onClick) {
            this.onClick = onClick;
        }

        public void setEnabled(boolean enabled) {
            this.enabled = enabled;
        }

        public void setTitle(ErrorMessageSupplier<String> title) {
            this.title = title;
        }

        /**
         * Does nothing if no action is set.
         */
        public void click() {
            if (onClick != null) {
                onClick.run();
            }
        }
    }

    public static class Text {
        public String text;

        public void setText(String text) {
            this.text = text;
        }
    }

    public static class Input {
        public ErrorMessageSupplier<String> hint;
        /**
         * Called on every setText, even when the value is the same as before.
         */
        public Consumer<Integer> onValueChanged;
        public Integer value;

        public void setHint(ErrorMessageSupplier<String> hint) {
            this.hint = hint;
        }

        public void setOnValueChanged(Consumer<Integer> onValueChanged) {
            this.onValueChanged = onValueChanged;
        }

        /**
         * Null until text of one to nine digits has been set.
         */
        public Integer getValue() {
            return value;
        }

        /**
         * The typed text as a number; no digits give null.
         */
        public void setText(String text) {
            // One to nine digits always fit in an int (999999999 is below 2147483647). For
            // example, "0123" gives 123, while "12a", "" or ten digits give null.
            value = text == null || !text.matches("\\d{1,9}") ? null : Integer.valueOf(text);
            if (onValueChanged != null) {
                onValueChanged.accept(value);
            }
        }
    }
}

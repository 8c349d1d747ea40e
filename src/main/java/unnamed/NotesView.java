package unnamed;

/**
 * The notes page: a text field with the notes for the driver.
 */
public interface NotesView extends OrderView {

    interface Presenter extends ProcessorContract.Presenter<NotesView> {
        /**
         * The text as typed.
         */
        void setNotes(String notes);

        OrderNotes getOrderNotes();

        void goBack();
    }

    void setNotes(String notes);
}

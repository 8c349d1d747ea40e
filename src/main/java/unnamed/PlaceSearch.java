package unnamed;

/**
 * The place pages' dialogs.
 */
public interface PlaceSearch {

    /**
     * A dialog where a name is typed.
     */
    interface NameInput {
        String getInputText();
    }
}

package unnamed;

/**
 * A screen that can host the location dialogs.
 */
public interface LocationDialogHost {
}

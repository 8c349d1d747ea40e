package unnamed;

/**
 * The owner of a view holder whose rows (TextViewVisibility2) it shows.
 */
public interface ViewHolderHost {
}

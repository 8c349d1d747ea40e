package unnamed;

/**
 * Stand-in for UltimateRecyclerView's adapter contract (renamed in the app): a row's id.
 */
public interface ViewHolderProvider<VH> {
    long getRowId(int position);
}

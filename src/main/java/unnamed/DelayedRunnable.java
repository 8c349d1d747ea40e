/*
 * Refreshes an adapter, then posts the adapter's stored runnable again one hour (3,600,000 ms)
 * later.
 */
package unnamed;

public class DelayedRunnable implements Runnable {
  public final ViewHolderAdapter owner;

  public DelayedRunnable(ViewHolderAdapter adapter) {
    owner = adapter;
  }

  @Override
  public void run() {
    ViewHolderAdapter.refresh(owner);
    ViewHolderAdapter.getHandler(owner).postDelayed(ViewHolderAdapter.getRunnable(owner), 3600000L);
  }
}

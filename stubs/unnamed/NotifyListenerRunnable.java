package unnamed;

/**
 * Stand-in for Play services' runnable that tells a completion listener's listener, unless it was
 * cancelled meanwhile.
 */
public final class NotifyListenerRunnable implements Runnable {
  public final ExecutorCompleteListener<?> owner;

  public NotifyListenerRunnable(ExecutorCompleteListener<?> owner) {
    this.owner = owner;
  }

  @Override
  public void run() {
    ResultListener listener;
    synchronized (ExecutorCompleteListener.getLock(owner)) {
      listener = ExecutorCompleteListener.getListener(owner);
    }
    if (listener != null) {
      listener.onSuccess();
    }
  }
}

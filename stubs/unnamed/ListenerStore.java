package unnamed;

/**
 * Stand-in for Play services' listener holder (renamed in the app): a listener and the key it is
 * registered under.
 */
public final class ListenerStore<L> {
  public static final class ListenerKey<L> {
    public final L listener;
    public final String type;

    public ListenerKey(L listener, String type) {
      this.listener = listener;
      this.type = type;
    }
  }

  public volatile L listener;
  public final ListenerKey<L> key;

  public ListenerStore(L listener, String type) {
    this.listener = listener;
    this.key = new ListenerKey<>(listener, type);
  }

  public void clear() {
    listener = null;
  }

  public ListenerKey<L> getListenerKey() {
    return key;
  }
}

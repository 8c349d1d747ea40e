package unnamed;

/**
 * One message waiting in ReliableMessageQueue's request queue.
 */
public abstract class QueueItem {

    public final WireMessage message;

    public QueueItem(WireMessage message) {
        this.message = message;
    }

    public WireMessage getMessage() {
        return message;
    }

    /**
     * A post is sent without an envelope and never acknowledged.
     */
    public boolean isPost() {
        return false;
    }

    public abstract boolean isDone();

    public abstract boolean isActive();

    /**
     * @return false when the item can no longer be cancelled
     */
    public abstract boolean cancel();

    public abstract void fail(Exception e);

    @Override
    public String toString() {
        return "QueueItem{message=" + message + "}";
    }
}

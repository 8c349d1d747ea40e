package unnamed;

/**
 * A message posted without an envelope: nothing waits for its acknowledgement or response.
 */
public class MessagePostItem extends QueueItem {

    public boolean cancelled;

    public MessagePostItem(WireMessage message) {
        super(message);
    }

    @Override
    public boolean isPost() {
        return true;
    }

    @Override
    public boolean isDone() {
        return cancelled;
    }

    @Override
    public boolean isActive() {
        return !cancelled;
    }

    @Override
    public boolean cancel() {
        cancelled = true;
        return true;
    }

    @Override
    public void fail(Exception e) {
        cancelled = true;
    }
}

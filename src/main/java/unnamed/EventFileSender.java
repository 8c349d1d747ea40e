/*
 * A Runnable that sends stored event files through its owner's strategy and logs any exception
 * rather than letting it escape the running thread.
 */
package unnamed;

public class EventFileSender implements Runnable {
    public final EventsFileManager owner;

    public EventFileSender(EventsFileManager owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        try {
            owner.strategy.sendEvents();
        } catch (Exception e) {
            Logger.getLogger().error("Answers", "Failed to send events files", e);
        }

    }
}

/*
 * Sends the envelope ids of the queue's pending messages as one JSON array, in the iteration order
 * of pendingIds, and does nothing when no ids are pending.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;

public class PendingQueueFlusher implements Runnable {

    public final MessageBatch queue;

    public PendingQueueFlusher(MessageBatch queue) {
        this.queue = queue;
    }

    @Override
    public void run() {
        if (queue.pendingIds.isEmpty()) {
            /* There is nothing yet to send. */
            return;
        }
        List<Object> envelopeIds = new ArrayList<>(queue.pendingIds.size());
        for (String id : queue.pendingIds) {
            // For pending ids "a" and "b" mapped to 5 and 7, the text sent is [5,7].
            envelopeIds.add(queue.envelopeIdsById.get(id));
        }
        String envelopeIdsJson = new JSONArray(envelopeIds).toString();
        if (!TextChecks.isEmpty(envelopeIdsJson)) {
            queue.sendEnvelopeIds(envelopeIdsJson);
        }
    }
}

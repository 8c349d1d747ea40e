package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

/**
 * Stand-in for an error-report SDK's batch (unidentified, renamed in the app): errors by key with
 * their order and limit, and envelope ids waiting to be sent. The report server is not rebuilt:
 * sent id lists stay in the outbox.
 */
public class MessageBatch {
  public final String deviceId;
  public final int maxErrors;
  public final Map<String, JSONObject> errorsByKey = new HashMap<>();
  public final List<String> errorKeys = new ArrayList<>();
  public final Set<String> pendingIds = new LinkedHashSet<>();
  public final Map<String, Object> envelopeIdsById = new HashMap<>();
  public final List<String> outbox = new ArrayList<>();

  public MessageBatch(String deviceId, int maxErrors) {
    this.deviceId = deviceId;
    this.maxErrors = maxErrors;
  }

  public static String getDeviceId(MessageBatch batch) {
    return batch.deviceId;
  }

  public void sendEnvelopeIds(String envelopeIdsJson) {
    outbox.add(envelopeIdsJson);
    pendingIds.clear();
  }
}

/*
 * Records one occurrence of an error in a MessageBatch. A new key gets a JSON entry with sanitized
 * text, time, device id, count 1 and an optional sanitized stack trace, while a known key only has
 * its count raised. errorKeys keeps the same keys as errorsByKey in insertion order, so the oldest
 * can be evicted when the limit is reached.
 */
package unnamed;

import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

public class ErrorTrackingTask implements Runnable {
	public final MessageBatch batch;
	public final String errorKey;
	public final Throwable error;

	public ErrorTrackingTask(MessageBatch batch, String errorKey, Throwable error) {
		this.batch = batch;
		this.errorKey = errorKey;
		this.error = error;
	}

	@Override
	public void run() {
		JSONObject errorData = this.batch.errorsByKey.get(this.errorKey);
		if (errorData == null) {
			errorData = new JSONObject();
			try {
				errorData.put("error", TextSanitizer.sanitize(this.errorKey));
				errorData.put("timestamp", System.currentTimeMillis());
				errorData.put("device_id", MessageBatch.getDeviceId(this.batch));
				errorData.put("count", 1);
				if (this.error != null) {
					String stackTrace = Log.getStackTraceString(this.error);
					if (!TextChecks.isEmpty(stackTrace)) {
						errorData.put("stack_trace", TextSanitizer.sanitize(stackTrace));
					}
				}
				// Once the limit is reached, evict the five oldest entries
				if (this.batch.errorKeys.size() >= this.batch.maxErrors) {
					for (int i = 0; i < 5; i++) {
						String oldestKey = this.batch.errorKeys.remove(0);
						this.batch.errorsByKey.remove(oldestKey);
					}
				}
				// Map and key list are updated together so eviction finds each key in both.
				this.batch.errorsByKey.put(this.errorKey, errorData);
				this.batch.errorKeys.add(this.errorKey);
				return;
			} catch (JSONException exception) {
				// A JSON failure drops this occurrence without storing a partial entry.
				return;
			}
		}
		try {
			// A repeat only raises count, e.g. 2 to 3; timestamp and stack trace keep the first
			// occurrence's values.
			errorData.put("count", errorData.optInt("count", 0) + 1);
		} catch (JSONException exception2) {
		}
	}
}

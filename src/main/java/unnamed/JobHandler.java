/*
 * Handles incoming Intents, job completion with a reschedule flag, and enablement checks by id.
 */
package unnamed;

import android.app.job.JobParameters;
import android.content.Intent;

public interface JobHandler {
    void onIntentReceived(Intent intent);

    void onJobFinished(JobParameters jobParameters, boolean needsReschedule);

    boolean isEnabled(int id);
}

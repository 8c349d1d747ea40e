/*
 * Tests two parts of the image request handling with hand-made request fakes.
 * PairedRequestCoordinator runs an error request only after its primary fails.
 * LifecycleRequestManager begins, pauses and clears tracked requests as a LifecycleRegistry moves
 * through start, stop and destroy. The fakes keep only what the assertions read: how often begin
 * ran, and whether the request is running, cleared or failed.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.Bitmap;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.request.Request;
import com.bumptech.glide.request.target.ImageViewTargetFactory;
import com.bumptech.glide.request.transition.Transition;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.HashMap;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RequestManagerTest {
    /**
     * Glide Request fake for the lifecycle test. It counts begin calls, so the test can see a
     * second start begin the request again after stop paused it.
     */
    static final class FakeRequest implements Request {
        int begun;
        boolean running;
        boolean cleared;

        @Override
        public void begin() {
            begun++;
            running = true;
        }

        @Override
        public void clear() {
            cleared = true;
            running = false;
        }

        /**
         * Pausing leaves cleared false, which is how the test tells a stopped request from one
         * cleared on destroy.
         */
        @Override
        public void pause() {
            running = false;
        }

        @Override
        public boolean isRunning() {
            return running;
        }

        @Override
        public boolean isComplete() {
            return false;
        }

        @Override
        public boolean isCleared() {
            return cleared;
        }

        @Override
        public boolean isAnyResourceSet() {
            return false;
        }

        @Override
        public boolean isEquivalentTo(Request other) {
            return other == this;
        }
    }

    /**
     * ImageRequest fake for the coordinator test. The test sets failed before each onRequestFailed
     * call, so the request's own state matches the failure it reports.
     */
    static final class FakeImageRequest implements ImageRequest {
        boolean running;
        boolean failed;

        @Override
        public void begin() {
            running = true;
        }

        @Override
        public void pause() {
            running = false;
        }

        @Override
        public void clear() {
            running = false;
        }

        @Override
        public boolean isRunning() {
            return running;
        }

        @Override
        public boolean isComplete() {
            return false;
        }

        @Override
        public boolean isResourceSet() {
            return false;
        }

        @Override
        public boolean isCancelled() {
            return false;
        }

        @Override
        public boolean isFailed() {
            return failed;
        }

        @Override
        public void recycle() {
        }

        @Override
        public boolean isEquivalentTo(ImageRequest other) {
            return other == this;
        }
    }

    @Test
    public void errorRequestStartsOnlyWhenThePrimaryFails() {
        PairedRequestCoordinator coordinator = new PairedRequestCoordinator(null);
        FakeImageRequest primary = new FakeImageRequest();
        FakeImageRequest error = new FakeImageRequest();
        coordinator.setRequests(primary, error);

        coordinator.begin();
        assertTrue(primary.running);
        assertFalse(error.running);
        // Before the primary fails, the error request may not set its image.
        assertFalse(coordinator.canSetImage(error));

        // The primary is marked stopped and failed by hand, as a request would be by the time it
        // reports failure.
        primary.running = false;
        primary.failed = true;
        coordinator.onRequestFailed(primary);
        assertTrue(error.running);
        assertTrue(coordinator.canSetImage(error));
        // The coordinator is not failed as a whole while the error request is still running.
        assertFalse(coordinator.isFailed());

        error.failed = true;
        coordinator.onRequestFailed(error);
        // Only when the error request fails too does the coordinator report failure.
        assertTrue(coordinator.isFailed());
    }

    @Test
    public void requestsFollowTheLifecycleUntilItEnds() {
        Application app = RuntimeEnvironment.getApplication();
        GlideContext context = new GlideContext(app, new ModelLoaderRegistry(null), new ImageViewTargetFactory(),
                new RequestRetriever() { }, new ImageLogger() { }, new HashMap<>(), new LoadEngine() { }, Log.WARN);
        ImageManager images = new ImageManager(context);
        LifecycleRegistry lifecycle = new LifecycleRegistry();
        // The manager registers with the lifecycle, and the requests it tracks follow onStart,
        // onStop and onDestroy.
        LifecycleRequestManager requests = new LifecycleRequestManager(images, lifecycle, new TreeNode() { }, app);
        SizedTarget<Bitmap> target = new SizedTarget<Bitmap>(10, 10) {
            @Override
            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
            }
        };
        FakeRequest request = new FakeRequest();
        // The target holds the request, so clearing on destroy shows up as the target's request
        // becoming null.
        target.setRequest(request);

        requests.trackRequest(target, request);
        // Tracking alone does not begin the request; it waits for the lifecycle to start.
        assertEquals(0, request.begun);
        lifecycle.onStart();
        assertEquals(1, request.begun);
        lifecycle.onStop();
        // onStop pauses the request but does not clear it.
        assertFalse(request.running);
        lifecycle.onStart();
        // The second onStart begins the request again, so begun reaches 2.
        assertEquals(2, request.begun);

        lifecycle.onDestroy();
        assertTrue(request.cleared);
        assertNull(target.getRequest());
        // Destroy clears the request, detaches it from its target and removes this manager from
        // the ImageManager's managers.
        assertTrue(images.managers.isEmpty());
    }
}

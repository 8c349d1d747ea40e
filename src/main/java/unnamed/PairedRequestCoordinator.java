/*
 * Runs an image request with a fallback: the primary request starts first, and the secondary
 * begins only after the primary reports failure. Status queries answer from the primary until it
 * has failed and from the secondary afterwards, and the pair counts as failed only when both have
 * failed. Both requests report back through this coordinator, which forwards success and final
 * failure to an optional parent as one pair. setRequests must be called before any other method,
 * because every method reads both fields.
 */
package unnamed;

import androidx.annotation.Nullable;

public final class PairedRequestCoordinator implements ImageRequestCoordinator, ImageRequest {
    @Nullable
    public final ImageRequestCoordinator parent;
    public ImageRequest primaryRequest;
    public ImageRequest secondaryRequest;

    public PairedRequestCoordinator(@Nullable ImageRequestCoordinator parentRequestCoordinator) {
        this.parent = parentRequestCoordinator;
    }

    public void setRequests(ImageRequest first, ImageRequest second) {
        this.primaryRequest = first;
        this.secondaryRequest = second;
    }

    @Override
    public void begin() {
        if (!this.primaryRequest.isRunning()) {
            this.primaryRequest.begin();
        }
    }

    @Override
    public boolean isResourceSet() {
        // The same selection serves isCancelled, isComplete and isRunning. For example, once the
        // primary has failed and the secondary is running, isRunning answers true from the
        // secondary.
        return (this.primaryRequest.isFailed() ? this.secondaryRequest : this.primaryRequest).isResourceSet();
    }

    @Override
    public void clear() {
        this.primaryRequest.clear();
        if (this.secondaryRequest.isRunning()) {
            this.secondaryRequest.clear();
        }
    }

    /**
     * With no parent, each permission check answers true, while parentIsAnyResourceSet answers
     * false.
     */
    public final boolean parentCanNotifyRequest() {
        ImageRequestCoordinator coordinator = this.parent;
        return coordinator == null || coordinator.canNotifyRequest(this);
    }

    public final boolean parentCanNotifyStatus() {
        ImageRequestCoordinator coordinator = this.parent;
        return coordinator == null || coordinator.canNotifyStatusChanged(this);
    }

    public final boolean parentIsAnyResourceSet() {
        ImageRequestCoordinator coordinator = this.parent;
        return coordinator != null && coordinator.isAnyResourceSet();
    }

    @Override
    public boolean isFailed() {
        return this.primaryRequest.isFailed() && this.secondaryRequest.isFailed();
    }

    @Override
    public boolean isCancelled() {
        return (this.primaryRequest.isFailed() ? this.secondaryRequest : this.primaryRequest).isCancelled();
    }

    @Override
    public boolean isComplete() {
        return (this.primaryRequest.isFailed() ? this.secondaryRequest : this.primaryRequest).isComplete();
    }

    @Override
    public boolean isRunning() {
        return (this.primaryRequest.isFailed() ? this.secondaryRequest : this.primaryRequest).isRunning();
    }

    @Override
    public void pause() {
        // A failed primary is not paused, and the secondary is paused only while it runs, so
        // pausing before the fallback has started leaves the secondary alone.
        if (!this.primaryRequest.isFailed()) {
            this.primaryRequest.pause();
        }
        if (this.secondaryRequest.isRunning()) {
            this.secondaryRequest.pause();
        }
    }

    @Override
    public boolean isEquivalentTo(ImageRequest request) {
        boolean z = false;
        if (!(request instanceof PairedRequestCoordinator)) {
            return false;
        }
        PairedRequestCoordinator pairedRequestCoordinator = (PairedRequestCoordinator) request;
        // Two pairs are equivalent only when their primaries are equivalent and their secondaries
        // are equivalent; a request of any other type never matches.
        if (this.primaryRequest.isEquivalentTo(pairedRequestCoordinator.primaryRequest) && this.secondaryRequest.isEquivalentTo(pairedRequestCoordinator.secondaryRequest)) {
            z = true;
        }
        return z;
    }

    @Override
    public boolean canNotifyRequest(ImageRequest request) {
        return parentCanNotifyRequest() && isCurrentRequest(request);
    }

    @Override
    public boolean canNotifyStatusChanged(ImageRequest request) {
        return parentCanNotifyStatus() && isCurrentRequest(request);
    }

    @Override
    public void onRequestFailed(ImageRequest request) {
        // When the primary fails, this starts the secondary unless it is already running, and
        // stops there. When the secondary then fails, the parent hears one failure for the pair. A
        // failure from any request other than the secondary is treated as a primary failure.
        if (!request.equals(this.secondaryRequest)) {
            // The primary request failed: fall back to the secondary one.
            if (!this.secondaryRequest.isRunning()) {
                this.secondaryRequest.begin();
            }
            return;
        }
        ImageRequestCoordinator coordinator = this.parent;
        if (coordinator != null) {
            coordinator.onRequestFailed(this);
        }
    }

    @Override
    public void onRequestSuccess(ImageRequest request) {
        // Success from either request is passed on as success of the pair, without checking which
        // request it came from.
        ImageRequestCoordinator coordinator = this.parent;
        if (coordinator != null) {
            coordinator.onRequestSuccess(this);
        }
    }

    @Override
    public boolean isAnyResourceSet() {
        return parentIsAnyResourceSet() || isResourceSet();
    }

    @Override
    public boolean canSetImage(ImageRequest request) {
        return parentCanSetImage() && isCurrentRequest(request);
    }

    public final boolean parentCanSetImage() {
        ImageRequestCoordinator coordinator = this.parent;
        return coordinator == null || coordinator.canSetImage(this);
    }

    /**
     * Only the primary may notify or set an image until it fails. After that the secondary also
     * qualifies, and the primary still matches.
     */
    public final boolean isCurrentRequest(ImageRequest request) {
        return request.equals(this.primaryRequest) || (this.primaryRequest.isFailed() && request.equals(this.secondaryRequest));
    }

    @Override
    public void recycle() {
        this.primaryRequest.recycle();
        this.secondaryRequest.recycle();
    }
}

/*
 * Runs the token's task and then, whether that task returns or throws, passes the owner and token
 * to ResourceOwner.release; an exception from the task still propagates after the release.
 */
package unnamed;

public class CleanupRunnable implements Runnable {
    public final ResourceOwner owner;
    public final ResourceOwner.Token token;

    public CleanupRunnable(ResourceOwner owner, ResourceOwner.Token token) {
        this.owner = owner;
        this.token = token;
    }


    @Override // java.lang.Runnable
    public void run() {
        try {
            this.token.getTask().run();
        } finally {
            ResourceOwner.release(this.owner, this.token);
        }
    }
}

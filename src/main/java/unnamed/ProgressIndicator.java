package unnamed;

/**
 * A screen's progress that a flow's step hides when its page is done (the launcher's status).
 */
public interface ProgressIndicator {
    void hide();
}

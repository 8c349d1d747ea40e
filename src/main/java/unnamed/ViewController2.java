/*
 * Holds at most one view and reports each attach and detach through the listener holder. The
 * paused flag decides whether setView keeps a new view at all, so a view stays only when it is set
 * between pause and resume. Transition states reach a view only if it implements DialogContract.
 */
package unnamed;

public class ViewController2<TView extends BaseView> {

    public final org.slf4j.Logger logger = LoggerFactory.getLogger(this);
    public ListenerHolder<EventListener<TView>> listenerHolder;
    public TView view = null;
    public boolean paused;

    public ViewController2(EventListener<TView> listener) {
        listenerHolder = ListenerHolder.of(listener);
    }

    public TView getView() {
        return view;
    }

    public boolean hasView() {
        return view != null;
    }

    public void refreshView() {
        // Replays detach and then attach for the current view; with no view, nothing happens.
        if (view != null) {
            notifyViewDetached(view);
            notifyViewAttached(view);
        }
    }

    public void pause() {
        paused = true;
    }

    public void resume() {
        paused = false;
    }

    public void setViewState(DialogContract.TransitionType state) {
        // Applied to the current view; a null view or one that is not a DialogContract is ignored.
        applyViewState(view, state);
    }

    public final void notifyViewDetached(final TView view) {
        listenerHolder.ifPresent(listener -> listener.onViewDetached(view));
    }

    public final void notifyViewAttached(final TView view) {
        listenerHolder.ifPresent(listener -> listener.onViewAttached(view));
    }

    public void setView(TView view) {
        // Setting the same view again, including null over null, returns without notifying; the
        // debug line is written only for a non-null view.
        if (this.view == view) {
            if (logger.isDebugEnabled() && view != null) {
                logger.debug("View " + view + " is already set to controller " + this);
            }
            return;
        }
        // The old view is detached even when the new one is then discarded. For example, when not
        // paused, setView(v2) while holding v1 detaches v1, resets v2 to NONE and leaves the view
        // null.
        if (this.view != null) {
            notifyViewDetached(this.view);
        }
        // while the flag is not set, a new view is reset and not kept
        if (!paused && view != null) {
            applyViewState(view, DialogContract.TransitionType.NONE);
            view = null;
        }
        this.view = view;

        if (this.view != null) {
            // A ClassCastException from the listener is rethrown with the view's class name.
            try {
                notifyViewAttached(this.view);
            } catch (ClassCastException e) {
                throw new RuntimeException("Unable to cast " + view.getClass().getName() + " to interface of view for controller " + ViewController2.class.getName(), e);
            }
        }
    }

    public final void applyViewState(TView view, DialogContract.TransitionType state) {
        // instanceof is false for null, so a null view is skipped.
        if (view instanceof DialogContract) {
            ((DialogContract)view).setTransition(state);
        }
    }

}

/*
 * The dialog shows one turn-on button and, when closable, a close button below it. Pressing
 * turn-on starts one subscription to the connection state, and every emission re-runs checkEnd;
 * for the permission feature a permission-result listener also re-runs it. end runs at most once:
 * it disposes the subscription and then runs the end listeners in the order they were added. Any
 * other selection marks the dialog declined and ends it at once.
 */
package unnamed;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * The dialog that asks for the location features that are off: it lists them, and its turn-on
 * button asks for the permission and opens the location settings. It ends, telling its end
 * listeners, once the features it asked for are all on, or when it is closed.
 */
public class LocationFeaturesDialog implements BasePresenter.DialogCreator {

    public final OrderProcessor<?, ?> processor;
    public final Set<LocationSource2> features;
    public final ErrorMessageSupplier<FavouritesView> viewSource;
    public final ErrorMessageSupplier<MessageCatalog> texts;
    public final DialogContract.DialogItem turnOnButton;
    public final DialogContract.DialogItem closeButton;
    /**
     * Run once each, in insertion order, from end.
     */
    public final List<Runnable> endListeners = new ArrayList<>();
    /**
     * Created on the first turn-on press and disposed in end; null until then.
     */
    public Disposable watch;
    /**
     * Makes end idempotent, since checkEnd can fire from both the state stream and the permission
     * listener.
     */
    public boolean ended;
    /** Closed by the passenger, with features still off. */
    public boolean declined;

    public LocationFeaturesDialog(OrderProcessor<?, ?> processor, Set<LocationSource2> features, ErrorMessageSupplier<FavouritesView> viewSource,
                                  ErrorMessageSupplier<MessageCatalog> texts, boolean closable) {
        this.processor = processor;
        this.features = features;
        this.viewSource = viewSource;
        this.texts = texts;
        // The labels are suppliers, so the text is looked up when drawn, not here.
        turnOnButton = new DialogContract.DialogItem(() -> texts.get().getPermissionText(), DialogContract.ButtonStyle.PRIMARY);
        // Null when not closable; create then offers the turn-on button alone.
        closeButton = closable ? new DialogContract.DialogItem(() -> texts.get().getCloseText(), DialogContract.ButtonStyle.SECONDARY) : null;
    }

    public void addOnEnd(Runnable listener) {
        endListeners.add(listener);
    }

    @Override
    public DialogContract.DialogView create() {
        // The view may be null; it is returned unfilled and the caller gets null.
        FavouritesView view = viewSource.get();
        if (view != null) {
            view.setTitle(texts.get().getTexts());
            view.setPlaces(features);
            view.setItems(closeButton != null ? Arrays.asList(turnOnButton, closeButton) : Collections.singletonList(turnOnButton));
        }
        return view;
    }

    public void handleDialogResult(DialogContract.DialogItem selection, DialogContract.DialogView view) {
        // Covers the close button and any other item; the dialog ends even though features may
        // still be off.
        if (selection != turnOnButton) {
            declined = true;
            end();
            return;
        }
        // Later presses reuse the same subscription instead of stacking new ones.
        if (watch == null) {
            watch = processor.getConnection().observeState().subscribe(available -> checkEnd());
        }
        if (features.contains(LocationSource2.LOCATION_PERMISSION)) {
            // Only this provider type takes a result listener; other providers rely on the state
            // stream to trigger checkEnd.
            if (processor.getResourceProvider() instanceof ActivityPermissionManager) {
                ((ActivityPermissionManager) processor.getResourceProvider()).listener = granted -> checkEnd();
            }
            processor.getResourceProvider().requestPermissions();
        }
        // GPS and network share the one settings screen, so it opens once even when both are asked
        // for.
        if (features.contains(LocationSource2.LOCATION_BY_GPS) || features.contains(LocationSource2.LOCATION_BY_NETWORK)) {
            processor.getResourceProvider().openLocationSettings();
        }
    }

    /**
     * Ends once none of the features asked for is off any more.
     */
    public final void checkEnd() {
        StatusProvider status = processor.getConnection();
        // Each feature counts as off by its own check: permission when blocked, GPS when not
        // enabled, network when not pending; features not asked for are ignored. Example: features
        // {GPS} with isEnabled true gives off false, so the dialog ends.
        boolean off = features.contains(LocationSource2.LOCATION_PERMISSION) && status.isBlocked()
                || features.contains(LocationSource2.LOCATION_BY_GPS) && !status.isEnabled()
                || features.contains(LocationSource2.LOCATION_BY_NETWORK) && !status.isPending();
        if (!off) {
            end();
        }
    }

    public final void end() {
        if (!ended) {
            ended = true;
            // Null when turn-on was never pressed, so the check avoids disposing nothing.
            if (watch != null) {
                watch.dispose();
            }
            for (Runnable listener : endListeners) {
                listener.run();
            }
        }
    }
}

package unnamed;

import java.util.HashSet;
import java.util.Set;

/**
 * Checks what the app needs of the device's location (the location permission here; subclasses
 * add more) and hands what is missing to its presenter as the selection to show, or clears the
 * selection once nothing is. It checks after its presenter is built, and again on each system
 * change and each change of the location services.
 */
public class BasePermissionHelper {

    public final SelectionController presenter;
    public final OrderProcessor<?, ?> processor;
    public final boolean showNow;
    public io.reactivex.disposables.Disposable watch;

    public BasePermissionHelper(SelectionController presenter, OrderProcessor<?, ?> processor, boolean showNow) {
        this.presenter = presenter;
        this.processor = processor;
        this.showNow = showNow;
        processor.handler.post(() -> watch = processor.getConnection().observeState().subscribe(available -> check()));
    }

    /**
     * Null when nothing is missing, otherwise a non-empty set.
     */
    public Set<LocationSource2> getMissingPermissions(StatusProvider status) {
        if (status == null || !status.isBlocked()) {
            return null;
        }
        Set<LocationSource2> missing = new HashSet<>();
        missing.add(LocationSource2.LOCATION_PERMISSION);
        return missing;
    }

    public boolean hasAllPermissions(Set<LocationSource2> missingPermissions) {
        return missingPermissions == null || missingPermissions.isEmpty();
    }

    public final void check() {
        Set<LocationSource2> missing = getMissingPermissions(processor.getConnection());
        if (hasAllPermissions(missing)) {
            if (presenter.hasSelection()) {
                presenter.clearSelection();
            }
        } else {
            presenter.updateSelection(missing != null ? missing : new HashSet<>(), showNow);
        }
    }

    public void onLifecycleEvent(ScreenLifecycle.ScreenLifecycleEvent event) {
        check();
    }

    /**
     * Stops watching the location services until the next check from outside.
     */
    public void reset() {
        if (watch != null) {
            watch.dispose();
        }
    }
}

package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A set of items drawn on a target while attached to it; the targets are redrawn as it animates.
 */
public abstract class AttachableView {
    public final List<AttachTarget> targets = new ArrayList<>();

    public abstract List<MapPin> getItems();

    public List getChildItems() {
        return getItems();
    }

    public void startAnimation(AttachTarget target) {
        if (!targets.contains(target)) {
            targets.add(target);
        }
    }

    public void stopAnimation(AttachTarget target) {
        targets.remove(target);
    }
}

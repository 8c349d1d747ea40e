/*
 * Binds a ride's saved place or location to a row. The row is hidden when both are missing.
 * Otherwise it shows a title and subtitle from RowTextFormatter and, if withAction is set, a
 * services label.
 */
package unnamed;

public class TitledRowBinder<TView> extends RowBinder<TView> {
    public final boolean withAction;

    public TitledRowBinder(IResourceMapperState<TView> registry, ViewGetter<TView, RowView> getter, RideItem rideItem, ItemContext itemContext, boolean withAction) {
        super(registry, getter, rideItem, itemContext);
        this.withAction = withAction;
        // bind reads withAction, so it must run after the field is assigned.
        bind();
    }

    @Override
    public void bind() {
        SavedPlace savedPlace = getRide().getSavedPlace();
        LocationInfo location = getRide().getLocation();
        if (savedPlace == null && location.name == null) {
            this.rootNode.setVisible(false);
        } else {
            this.rootNode.setVisible(true);
            this.actionNode.setText(withAction ? (() -> getStrings().services()) : null);
            // The title and subtitle suppliers each call formatTexts separately when evaluated.
            this.textNode.setText(() -> this.formatTexts().title);
            this.textNode.setSubtitle(() -> this.formatTexts().subtitle);
        }
    }

    public final RowTextFormatter.Texts formatTexts() {
        RideInfo ride = getRide();
        return RowTextFormatter.format(ride.getLocation(), ride.getSavedPlace(), getContext().getSettings());
    }
}

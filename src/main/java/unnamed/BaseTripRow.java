package unnamed;

/**
 * A row about a trip: its summary, in the summary's price format and the texts of the page that
 * lists it.
 */
public abstract class BaseTripRow extends BaseItem {
    public final TripSummary tripInfo;
    public final TripSummary summary;
    public final RowAction actions;
    public final RowClickListener listener;
    public final DetailsMode detailsMode;

    public BaseTripRow(TripSummary info, RowAction actions, RowClickListener listener, DetailsMode detailsMode) {
        super(null, info.price.currency, listener);
        this.tripInfo = info;
        this.summary = info;
        this.actions = actions;
        this.listener = listener;
        this.detailsMode = detailsMode;
    }

    /**
     * The distance in km with one decimal, as "3.2 km".
     */
    public String getDistanceText() {
        return String.format(context.getLocale(), "%.1f km", summary.distance);
    }
}

package unnamed;

/**
 * Row displaying a trip summary
 */
public class TripSummaryRow extends BaseTripRow
{

    public final PriceMode mode;

    /**
     * Constructor for the TripSummaryRow class
     *
     * @param mode         the mode to display the summary row with.
     * @param info         the trip summary.
     * @param actions      the row action button.
     * @param listener     the row click listener.
     * @param detailsMode  the display mode.
     */
    public TripSummaryRow(
        final PriceMode mode, final TripSummary info, final RowAction actions,
        final RowClickListener listener, final DetailsMode detailsMode)
    {
        super(info, actions, listener, detailsMode);
        this.mode = mode;
    }

    /**
     * Summary rows never have a title; this always returns null.
     */
    @Override
    public String getTitle()
    {
        return null;
    }

    /**
     * Description of the row
     *
     * @return description string
     */
    @Override
    public String getDescription()
    {
        final TripPrice priceTrip = tripInfo.getPrice();
        final MessageSource strings = getStrings();
        final String distance = getDistanceText();
        // Integer division drops the remainder, so a duration of 150 gives 2. The price follows a
        // " / " separator, as in "2 min / 5 €".
        final String time = getFormatter().format(new MinutesValue(Long.valueOf(summary.duration / 60), formatOptions)) + " / " + priceTrip.format();

        // Any other mode returns a null description, even though the price and distance were
        // already built above.
        switch (mode)
        {
            case TIME_AND_MILEAGE:
                return strings.andOptionLabel(time, distance);

            case TIME_OR_MILEAGE:
                return strings.orOptionLabel(time, distance);

            default:
                return null;
        }
    }
}

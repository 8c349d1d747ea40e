package unnamed;

/**
 * A row of a list of choices (service classes, fare details, options): a fare worked out for it
 * and the price format it shows in, a title and a description in the texts of its context, a
 * value (an option's on or off) and whether it can be chosen.
 */
public class BaseItem {
    public final FareBreakdown fare;
    public final PriceFormatOptions formatOptions;
    public final ItemContext context;
    public boolean enabled;
    public Object value;
    public DescriptionProvider descriptionProvider = () -> null;

    /**
     * The text under a row's title, worked out when the row shows.
     */
    public interface DescriptionProvider {
        String getText();
    }

    public BaseItem(FareBreakdown fare, PriceFormatOptions formatOptions, ItemContext context) {
        this.fare = fare;
        this.formatOptions = formatOptions;
        this.context = context;
    }

    public String getTitle() {
        return formatTitle();
    }

    /**
     * The fare's total in the row's price format, or none.
     */
    public String formatTitle() {
        return fare == null ? null : getFormatter().format(new FareSummary(fare.total, formatOptions));
    }

    public String getSubtitle() {
        return null;
    }

    public String getDescription() {
        return getSubtitle();
    }

    public DescriptionProvider getDescriptionProvider() {
        return descriptionProvider;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setValue(Object value) {
        this.value = value;
    }

    public MessageSource getStrings() {
        return context.getMessages();
    }

    public SummaryFormatter getFormatter() {
        return context.getFormatter();
    }
}

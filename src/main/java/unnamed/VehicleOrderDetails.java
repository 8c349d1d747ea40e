/*
 * List item for a fare breakdown. Its title is the breakdown's amount formatted as a price with
 * the item's format options, and its description comes from the description provider.
 */
package unnamed;

public class VehicleOrderDetails extends BaseItem
{
    public final FareBreakdown order;

    public VehicleOrderDetails(FareBreakdown order, PriceFormatOptions formatOptions, ItemContext ctx) {
        super(order, formatOptions, ctx);
        this.order = order;
    }

    @Override
    public String getTitle()
    {
        // A new FareSummary is built on every call, so the title always reflects the current
        // amount and format options.
        FareSummary price = new FareSummary(order.amount, formatOptions);
        return this.getFormatter().format(price);
    }

    @Override
    public String getDescription()
    {
        return getDescriptionProvider().getText();
    }
}

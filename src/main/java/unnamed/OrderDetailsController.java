package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The presenter of the order's details (on the list page): the chosen class's fare, the trip's
 * summary (its minutes and estimate, and its distance) and the tip as an option the passenger
 * switches on or off.
 */
public class OrderDetailsController extends ListPagePresenter {

    public final ConfirmBookingController order;
    public final List<BaseItem> rows = new ArrayList<>();

    public OrderDetailsController(ChildRouterHolder<RideState, RideStyle> holder, ConfirmBookingController order) {
        super(holder);
        this.order = order;
    }

    @Override
    public void bindView(ServiceClassPage view) {
        rows.clear();
        ItemData serviceClass = order.getServiceClass();
        PriceFormatOptions currency = order.getCurrency();
        TimeInfo time = order.getTimeRange();
        if (serviceClass != null) {
            VehicleOrderDetails fare = new VehicleOrderDetails(FareMath.computeBreakdown(order.fareOf(serviceClass), time.start, time.end), currency, order);
            fare.descriptionProvider = () -> serviceClass.subtitle;
            rows.add(fare);
            FareSummary estimate = PassengerTipsHelper.estimateFare(order.getFareRequest());
            Double distance = order.getDistance();
            TripSummary trip = new TripSummary((time.end - time.start) / 1000, distance == null ? 0 : distance, new TripPrice(estimate == null ? 0 : estimate.amount, currency));
            rows.add(new TripSummaryRow(PriceMode.TIME_AND_MILEAGE, trip, RowAction.NONE, order, DetailsMode.SUMMARY));
        }
        if (order.tips != null) {
            ToggleItem tips = new ToggleItem(currency, new FareBreakdown(order.tips, 0), order) {
                @Override
                public String getSubtitle() {
                    return getStrings().tipsAmountText(formatTitle());
                }
            };
            if (order.tipsIncluded) {
                tips.toggle();
            }
            rows.add(tips);
        }
        view.showClasses(rows);
    }

    /**
     * An option row switches on or off; the others only show.
     */
    @Override
    public void chooseClass(int index) {
        checkCallback(true, "chooseClass", index);
        if (rows.get(index) instanceof ToggleItem) {
            ToggleItem option = (ToggleItem) rows.get(index);
            option.toggle();
            order.tipsIncluded = option.isToggled();
            order.withView(order::bindView);
            withView(this::bindView);
        }
    }
}

/*
 * Turns an order status into display text from a MessageSource. Related statuses share a label:
 * the cancellation reasons fall into three groups, and the two final states share the ended text.
 * Any status not listed falls back to the enum's own toString, and a null status throws
 * NullPointerException from the switch.
 */
package unnamed;

public class OrderStatusFormatter {
	public static String getStatusText(OrderStatus status, MessageSource texts) {
		switch (status) {
			case CANCELLED_BY_DISPATCHER:
				return texts.cancelledByDispatcherLabel();
			case CANCELLED_BY_DRIVER:
			// A passenger no-show is shown the same way as a cancellation by the driver.
			case CANCELLED_NO_PASSENGER:
				return texts.cancelledByDriverLabel();
			case CANCELLED_NO_TAXI:
			case CANCELLED_DECIDED_NOT_TO_GO:
			case CANCELLED_DRIVER_OFFLINE:
			case CANCELLED_SEARCH_EXCEEDED:
				return texts.cancelledLabel();
			case ASSIGNED:
				return texts.driverAssignedLabel();
			case STARTED:
				return texts.driverOnTheWayLabel();
			case SEARCH:
				return texts.searchDriversLabel();
			case ARRIVED:
				return texts.driverArrivedLabel();
			case TRANSFERRING:
				return texts.rideLabel();
			case PAYMENT:
				return texts.paymentLabel();
			case FINISHED_UNPAID:
				return texts.unpaidLabel();
			case REVIEW_SUMMARY:
			case FINISHED_PAID:
				return texts.endedStatus();
			default:
				return status.toString();
		}
	}
}

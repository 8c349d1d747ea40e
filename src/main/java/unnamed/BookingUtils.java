package unnamed;

/**
 * What the pages read off a booking.
 */
public final class BookingUtils {

    private BookingUtils() {
    }

    public static ServiceInfo getServiceInfo(BookingModel booking) {
        RegionInfo region = booking.getActor().getCachedRegionInfo(booking.getRoute().getPoint(0).point);
        return new ServiceInfo(booking.getServiceClasses(), region != null ? region.name : null);
    }

    public static ListenerHolder<PairKey> getVehicleSelection(BookingModel booking) {
        return ListenerHolder.of(booking.getServiceKey());
    }

    /**
     * Booked for a company (the passenger signed in for one).
     */
    public static boolean isCorporate(BookingModel booking) {
        return booking.getAuthenticationActor().companyId != null;
    }
}

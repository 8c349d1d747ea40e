package unnamed;

/**
 * A coupon of the passenger: its discount (an amount, or else a percentage), uses and expiry.
 */
public class CouponData {
    public EntityId couponId;
    public EntityId ownerId;
    public CouponStatus status;
    public String statusText;
    public String description;
    public FareSummary discount;
    public double percent;
    public boolean limited;
    public int usageLimit;
    public Integer usageCount = 0;
    /**
     * Server time; 0 or less is no expiry.
     */
    public long expiresAt;
    /**
     * The tariff that the coupon discounts, and the service (class) it is for.
     */
    public EntityId tariffId;
    public EntityId serviceId;
    /**
     * Its rules, each met by anything when empty (null): the regions, payment methods and vehicle
     * types it is for, and the type of card that must pay.
     */
    public java.util.List<String> regions = new java.util.ArrayList<>();
    public java.util.Set<PaymentMethod> paymentMethods = new java.util.HashSet<>();
    public java.util.Set<VehicleType> vehicleTypes = new java.util.HashSet<>();
    public Integer cardType;
}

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
}

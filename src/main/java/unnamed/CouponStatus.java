package unnamed;

/**
 * Whether a coupon can be used.
 */
public enum CouponStatus {
    ACTIVE,
    INACTIVE
}

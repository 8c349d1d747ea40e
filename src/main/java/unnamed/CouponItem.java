/*
 * Presents one coupon record as order-detail text, reading every value from the current model and
 * formatting it with the item context's formatter, locale and messages. The address slot carries
 * the uses left for limited coupons. The title slot carries the days left for active coupons,
 * counted with the injected clock.
 */
package unnamed;

public class CouponItem extends BaseViewModel<CouponData> implements OrderDetails {

	public ItemContext context;
	public final Clock clock;

	public CouponItem(ItemContext context, Clock clock) {
		this.context = context;
		this.clock = clock;
	}

	@Override
	public PaymentDetails.PaymentMethod getPaymentMethod() {
		return PaymentDetails.PaymentMethod.COUPON;
	}

	@Override
	public EntityId getPartnerId() {
		return getModel().couponId;
	}

	@Override
	public EntityId getOwnerId() {
		return getModel().ownerId;
	}

	@Override
	public boolean isActive() {
		return getModel().status == CouponStatus.ACTIVE;
	}

	@Override
	public boolean isInactive() {
		return !isActive();
	}

	@Override
	public String getId() {
		return getModel().couponId.toString();
	}

	@Override
	public String getName() {
		return PriceFormatter.formatDiscount(
				context.getFormatter(), context.getLocale(), getModel().discount, getModel().percent);
	}

	@Override
	public String getDescription() {
		return getModel().description;
	}

	@Override
	public String getStatus() {
		return getModel().statusText;
	}

	@Override
	public String getAddress() {
		CouponData d = getModel();
		// Unlimited coupons show no use count. Otherwise the uses left are the limit minus the
		// count, e.g. a limit of 5 and a count of 2 gives "3".
		if (!d.limited) return null;
		int l = d.usageLimit - d.usageCount.intValue();
		return getStrings().formatUsesLeft(String.valueOf(l));
	}

	/**
	 * Остаток дней
	 */
	@Override
	public String getTitle() {
		long expires = getModel().expiresAt;
		// Inactive coupons and non-positive expiry times yield no title.
		if (!isActive() || expires <= 0) return null;
		long _expires = clock.toLocalTime(expires);
		long r = _expires - System.currentTimeMillis();
		// An expiry already passed, once converted to local time, also yields null.
		if (r <= 0) return null;

		// 86400000 ms in a day
		String days = String.valueOf(r / 86400000L + 1);
		return getStrings().formatDaysLeft(days);
	}

	public final MessageSource getStrings() {
		return context.getMessages();
	}

	public FareSummary getDiscount() {
		return getModel().discount;
	}

	/**
	 * Скидка / Цифры
	 */
	public String getDiscountText() {
		FareSummary e = getModel().discount;

		return e != null
				? context.getFormatter().format(e)
				: null;
	}

	/**
	 * Скидка / Буквы
	 */
	public String getFormattedDiscount() {
		FareSummary e = getModel().discount;
		return e != null
				? SummaryMerger.format(e)
				: null;
	}

	public double getPercent() {
		return getModel().percent;
	}

	public String getPercentText() {
		return PriceFormatter.formatPercent(
				context.getLocale(), getModel().percent);
	}

	@Override
	public EntityId getTariff() {
		return getModel().tariffId;
	}

	@Override
	public EntityId getServiceId() {
		return getModel().serviceId;
	}
}

package unnamed;

import java.util.List;

/**
 * A coupon's rules: it is for one service, and it may ask for regions, payment methods, vehicle
 * types and a type of card; a booking for a company takes no coupon.
 */
public final class CouponValidator {

    private CouponValidator() {
    }

    /**
     * The coupon is for a service that the booking offers (the pickup and the vehicle do not
     * matter here: isApplicable weighs them).
     */
    public static boolean isValidFor(CouponItem coupon, LoadRequest pickup, List<ItemData> options,
                                     VehicleType vehicleType, AccuracyLevel accuracy) {
        return PaymentOptions.offers(options, coupon.getServiceId());
    }

    /**
     * The coupon applies to the booking as it is: its region, vehicle and methods, and, when the
     * coupon asks for a type of card, a card of that type among the booking's cards that the
     * passenger holds.
     */
    public static boolean isApplicable(CouponItem coupon, String region, List<PaymentMethod> methods, PairKey vehicle,
                                       LoadRequest pickup, boolean corporate, List<EntityId> cards, Iterable<ItemModel> held) {
        CouponData rules = coupon.getModel();
        if (!fits(rules, vehicle, region, corporate) || (!rules.paymentMethods.isEmpty() && !CollectionUtils.containsAnyOf(rules.paymentMethods, methods))) {
            return false;
        }
        if (rules.cardType == null) {
            return true;
        }
        for (ItemModel card : held) {
            if (methods.contains(PaymentMethod.CREDIT_CARD) && cards.contains(card.getCardId())
                    && card.value != null && rules.cardType.equals(card.value.type)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The coupon would apply once the booking is paid by a card (of the type it asks for).
     */
    public static boolean isApplicableWithCard(CouponItem coupon, PairKey vehicle, String region, boolean corporate) {
        CouponData rules = coupon.getModel();
        return fits(rules, vehicle, region, corporate)
                && (rules.paymentMethods.isEmpty() || rules.paymentMethods.contains(PaymentMethod.CREDIT_CARD));
    }

    public static boolean fits(CouponData rules, PairKey vehicle, String region, boolean corporate) {
        return !corporate
                && (rules.regions.isEmpty() || rules.regions.contains(region))
                && (rules.vehicleTypes.isEmpty() || rules.vehicleTypes.contains(vehicle.first));
    }
}

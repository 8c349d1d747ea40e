/*
 * Checks CouponValidator against one coupon whose rules allow only region "Metro", the BUSINESS
 * vehicle type, credit-card payment and card type 2. One argument is changed per case from a fully
 * matching booking. The card-based check is then repeated after the payment rule is replaced.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

/**
 * A coupon's rules against the booking: region, vehicle, payment method, type of card, company.
 */
public class CouponValidatorTest {

    /**
     * Builds a held card whose PaymentCard has the given id and type.
     */
    public static ItemModel card(String id, int type) {
        ItemModel card = new ItemModel();
        card.value = new PaymentCard();
        card.value.id = new EntityId(id);
        card.value.type = type;
        return card;
    }

    @Test
    public void couponAppliesOnlyWithItsRegionVehicleMethodAndTypeOfCardAndNeverForACompany() {
        CouponItem coupon = new CouponItem(null, null);
        coupon.setModel(new CouponData());
        CouponData rules = coupon.getModel();
        rules.regions.add("Metro");
        rules.vehicleTypes.add(VehicleType.BUSINESS);
        rules.paymentMethods.add(PaymentMethod.CREDIT_CARD);
        rules.cardType = 2;
        PairKey business = new PairKey(VehicleType.BUSINESS, AccuracyLevel.PRECISE);
        List<PaymentMethod> byCard = Collections.singletonList(PaymentMethod.CREDIT_CARD);
        List<EntityId> gold = Collections.singletonList(new EntityId("gold"));
        // Two cards are held, and only "gold" has type 2, the type the rule demands.
        List<ItemModel> held = Arrays.asList(card("plain", 1), card("gold", 2));

        // Every rule matches: region, vehicle type, a credit-card method, and a selected card
        // "gold" of type 2 that is among the held cards.
        assertTrue(CouponValidator.isApplicable(coupon, "Metro", byCard, business, null, false, gold, held));
        assertFalse(CouponValidator.isApplicable(coupon, "Elsewhere", byCard, business, null, false, gold, held));
        assertFalse(CouponValidator.isApplicable(coupon, "Metro", byCard, new PairKey(VehicleType.ECONOMY, AccuracyLevel.PRECISE), null, false, gold, held));
        assertFalse(CouponValidator.isApplicable(coupon, "Metro", Collections.singletonList(PaymentMethod.CASH), business, null, false, gold, held));
        // The selected card "plain" has type 1, so the card-type rule fails.
        assertFalse(CouponValidator.isApplicable(coupon, "Metro", byCard, business, null, false, Collections.singletonList(new EntityId("plain")), held));
        // "gold" is still selected but is no longer among the held cards, so its type cannot be
        // matched and the coupon is refused.
        assertFalse(CouponValidator.isApplicable(coupon, "Metro", byCard, business, null, false, gold, held.subList(0, 1)));
        // With this flag set to true, the coupon is refused even though every other argument
        // matches.
        assertFalse(CouponValidator.isApplicable(coupon, "Metro", byCard, business, null, true, gold, held));

        assertTrue(CouponValidator.isApplicableWithCard(coupon, business, "Metro", false));
        // The rules are read live. Allowing only cash makes the card-based check fail.
        rules.paymentMethods = Collections.singleton(PaymentMethod.CASH);
        assertFalse(CouponValidator.isApplicableWithCard(coupon, business, "Metro", false));
    }
}

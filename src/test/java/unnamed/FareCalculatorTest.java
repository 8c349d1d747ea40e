/*
 * Checks FareCalculator, which sums the fare items that charge something over a time range and
 * formats the total as a "From" text. It also checks FareMath.calculate, which charges a vehicle
 * class for its fixed amount, minutes and kilometres.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;

/**
 * The fare estimate: the positive fare items over a time range, summed into "From X".
 */
public class FareCalculatorTest {

    @Test
    public void positiveItemsOverTheRangeAddUpIntoTheFromText() {
        TextLocalizer localizer = new TextLocalizer();
        localizer.setLocale("en");
        MessageSource texts = localizer.buildMessageSource(0);
        PriceFormatOptions eur = new PriceFormatOptions("EUR", 2);
        PriceFormatOptions usd = new PriceFormatOptions("USD", 2);
        // 3.00 plus 10 minutes at 0.25, and an item of no fare in another currency, left out.
        FareItem fare = new FareItem(3.0, 0.25, eur);
        FareItem free = new FareItem(0.0, 0.0, usd);
        long start = 1_000_000L;
        // The range is 10 minutes 59 seconds. The total is 2 × (3.00 + 10 × 0.25) = 11.0, so the
        // extra 59 seconds add nothing.
        long end = start + 10 * FareMath.MINUTE + 59_000L;
        FareSummary summary = FareCalculator.computeFare(Arrays.asList(free, fare, fare), start, end, null);
        assertEquals(11.0, summary.amount, 1e-9);
        // The currency comes from the charged items, not from the free USD item that comes first
        // in the list.
        assertEquals(eur, summary.currency);
        // The total is formatted with the EUR item's 2 decimals as "11.00", through an empty
        // SummaryFormatter subclass.
        assertEquals(texts.from("11.00"), FareCalculator.formatFare(Arrays.asList(free, fare, fare), start, end, texts, new SummaryFormatter() {
        }, null));
        // A list with no charging item yields null instead of a "From" text.
        assertNull(FareCalculator.formatFare(Collections.singletonList(free), start, end, texts, null, null));
    }

    @Test
    public void aClassFareChargesItsFixedAmountItsMinutesAndItsKilometres() {
        PriceFormatOptions eur = new PriceFormatOptions("EUR", 2);
        FareItem fare = new FareItem(3.0, 0.25, eur);
        // At 1.0 per kilometre, the 4.0 km passed below adds 4.0.
        fare.perKm = 1.0;
        FareItem free = new FareItem(0.0, 0.0, eur);
        long start = 1_000_000L;
        TimeInfo tenMinutes = new TimeInfo(start, start + 10 * FareMath.MINUTE);
        // 3.0 fixed + 10 × 0.25 for the minutes + 4 × 1.0 for the kilometres = 9.5. The free item
        // adds nothing.
        assertEquals(3.0 + 2.5 + 4.0, FareMath.calculate(tenMinutes, null, 4.0, new VehicleClass(VehicleType.ECONOMY, Arrays.asList(free, fare))).get().amount, 1e-9);
        // With no distance, no kilometre charge is made, leaving 3.0 + 2.5 = 5.5.
        assertEquals(5.5, FareMath.calculate(tenMinutes, null, null, new VehicleClass(VehicleType.ECONOMY, Arrays.asList(fare))).get().amount, 1e-9);
        // A class whose only item charges nothing gives no result at all.
        assertFalse(FareMath.calculate(tenMinutes, null, 4.0, new VehicleClass(VehicleType.ECONOMY, Collections.singletonList(free))).isPresent());
    }
}

/*
 * Builds a CouponItem on an English MessageSource and a Clock whose toLocalTime returns server
 * time unchanged. It then edits the same CouponData in place and checks the name, address and
 * title texts the item derives from it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Locale;
import org.junit.Test;

/**
 * A coupon's texts: its discount, the uses and the days it has left.
 */
public class CouponItemTest {

    @Test
    public void couponShowsItsDiscountUsesLeftAndDaysLeftWhileActive() {
        TextLocalizer localizer = new TextLocalizer();
        localizer.setLocale("en");
        MessageSource texts = localizer.buildMessageSource(0);
        ItemContext context = new ItemContext() {
            public MessageSource getMessages() {
                return texts;
            }

            public SettingsStore getSettings() {
                return null;
            }

            public Locale getLocale() {
                return Locale.US;
            }
        };
        // The overridden toLocalTime lets expiresAt be compared directly with
        // System.currentTimeMillis.
        Clock clock = new Clock(null, null) {
            public long toLocalTime(long serverTime) {
                return serverTime;
            }
        };
        CouponData data = new CouponData();
        data.status = CouponStatus.ACTIVE;
        data.percent = 15;
        data.limited = true;
        data.usageLimit = 5;
        data.usageCount = 2;
        // 36 hours ahead is asserted to show as 2 days left.
        data.expiresAt = System.currentTimeMillis() + 36 * 3600 * 1000L;
        CouponItem coupon = new CouponItem(context, clock);
        coupon.setModel(data);

        assertEquals("15%", coupon.getName());
        // The usage limit of 5 minus 2 uses gives 3 uses left.
        assertEquals(texts.formatUsesLeft("3"), coupon.getAddress());
        assertEquals(texts.formatDaysLeft("2"), coupon.getTitle());
        data.discount = new FareSummary(2.5, new PriceFormatOptions("EUR", 2));
        // Once a fixed discount is set, the name shows its amount with the currency's 2 decimals
        // instead of the percentage. The formatted discount adds the currency code.
        assertEquals("2.50", coupon.getName());
        assertEquals("2.50 EUR", coupon.getFormattedDiscount());
        data.status = CouponStatus.INACTIVE;
        // The texts follow edits made to data after setModel. An inactive coupon has no days-left
        // title.
        assertNull(coupon.getTitle());
        data.limited = false;
        // An unlimited coupon has no uses-left text.
        assertNull(coupon.getAddress());
    }
}

package unnamed;

import java.util.HashSet;
import java.util.Set;

/**
 * Stand-in for the card payment processor behind 3-D Secure (a billing service, not rebuilt):
 * every verification answers unpaid, unless a test's own call marks its page paid.
 */
public final class PaymentProcessor {
    public static final Set<String> paidPages = new HashSet<>();

    private PaymentProcessor() {
    }

    public static boolean isPaid(String pageUrl) {
        return paidPages.contains(pageUrl);
    }

    public static void setPaid(String pageUrl) {
        paidPages.add(pageUrl);
    }
}

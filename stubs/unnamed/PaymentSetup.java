package unnamed;

import android.content.Context;

/**
 * Stand-in for the card payment processor SDK's set-up (a billing service, not rebuilt): the
 * wallet page hands it the context; it keeps the application context and starts nothing.
 */
public final class PaymentSetup {
    public static Context context;

    private PaymentSetup() {
    }

    public static void init(Context context) {
        PaymentSetup.context = context != null ? context.getApplicationContext() : null;
    }
}

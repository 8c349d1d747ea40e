/*
 * Supplies Indonesian courier texts (provider name, request label, the no-providers dialog and
 * trip statuses) by overriding IndonesianStrings3. Any text not overridden here is inherited
 * unchanged.
 */
package unnamed;

public class CourierStrings extends IndonesianStrings3 {
    @Override
    public String completedStatus() {
        return "Barang telah dikirim";
    }

    @Override
    public String noProvidersMessage() {
        return "Sepertinya saat ini tidak ada kurir di dekat Anda. Sebaiknya coba lagi nanti.";
    }

    @Override
    public String noProvidersTitle() {
        return "Kurir tidak tersedia";
    }

    @Override
    public String providerName() {
        return "Kurir";
    }

    @Override
    public String arrivedStatus() {
        // The arrival and on-the-way statuses refer to the pickup leg, and inProgressStatus refers
        // to the delivery leg.
        return "Sampai di lokasi jemput";
    }

    @Override
    public String onTheWayStatus() {
        return "Dalam perjalanan menjemput";
    }

    @Override
    public String cancelledByProviderStatus() {
        return "Dibatalkan oleh kurir";
    }

    @Override
    public String inProgressStatus() {
        return "Dalam perjalanan mengantar";
    }

    @Override
    public String requestProviderLabel() {
        return "Meminta kurir";
    }
}

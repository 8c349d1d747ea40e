/*
 * Indonesian texts that recast the driver role as a technician who comes to a booking address. Ten
 * strings from IndonesianStrings3 are overridden, and the rest are inherited.
 */
package unnamed;

public class IndonesianTechnicianTexts extends IndonesianStrings3 {

    @Override
    public String noDriverAvailableMessage() {
        return "Sepertinya saat ini tidak ada teknisi di dekat Anda. Sebaiknya coba lagi nanti.";
    }

    @Override
    public String noFreeDriverLabel() {
        return "Teknisi tidak tersedia";
    }

    @Override
    public String getBookingAddress() {
        // Returns the same text as getBookingAddressTitle, so the field and its title read the
        // same.
        return "Alamat pemesanan";
    }

    @Override
    public String driverLabel() {
        return "Teknisi";
    }

    @Override
    public String driverArrivedLabel() {
        return "Teknisi sudah tiba";
    }

    @Override
    public String driverOnTheWayLabel() {
        return "Teknisi sedang dalam perjalanan";
    }

    @Override
    public String cancelledByDriverLabel() {
        return "Dibatalkan oleh teknisi";
    }

    @Override
    public String getBookingAddressTitle() {
        return "Alamat pemesanan";
    }

    @Override
    public String rideLabel() {
        // Used for the TRANSFERRING status, which this app shows as work in progress and not as a
        // ride.
        return "Pekerjaan sedang berlangsung";
    }

    @Override
    public String searchingDriversLabel() {
        return "Meminta teknisi";
    }

}

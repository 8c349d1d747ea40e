/*
 * Supplies Indonesian text for the technician search and order screens by overriding
 * IndonesianStrings3; any string not overridden here still comes from that parent class.
 */
package unnamed;

public class IndonesianStrings extends IndonesianStrings3 {

    /**
     * The longer of the two no-technician messages, which also asks the user to try again later.
     */
    @Override
    public String noTechniciansNearby() {
        return "Sepertinya saat ini tidak ada ahli di dekat Anda. Sebaiknya coba lagi nanti.";
    }

    @Override
    public String noTechniciansAvailable() {
        return "Ahli tidak tersedia";
    }

    @Override
    public String orderAddress() {
        return "Alamat pemesanan";
    }

    @Override
    public String technician() {
        return "Ahli";
    }

    @Override
    public String technicianArrived() {
        return "Ahli sudah tiba";
    }

    @Override
    public String technicianOnTheWay() {
        return "Ahli sedang dalam perjalanan";
    }

    @Override
    public String technicianCancelled() {
        return "Dibatalkan oleh ahli";
    }

    /**
     * Returns the same text as orderAddress above, so a change to one label leaves the other as it
     * was.
     */
    @Override
    public String orderAddressLabel() {
        return "Alamat pemesanan";
    }

    @Override
    public String workInProgress() {
        return "Pekerjaan sedang berlangsung";
    }

    @Override
    public String searchingForTechnician() {
        return "Meminta ahli";
    }
}

/*
 * Lithuanian text set that overrides the inherited strings with courier wording for labels,
 * searching, arrival, progress, cancellation and the messages shown when no courier is available.
 */
package unnamed;

public class LithuanianCourierStrings extends LithuanianTexts
{
    @Override
    public String driverLabel() { return "Kurjeris"; }

    /**
     * The status label reports that the goods were delivered.
     */
    @Override
    public String getStatusLabel() {
        return "Prekės pristatytos";
    }

    @Override
    public String driverCancelledRideText() { return "Atšaukė kurjeris"; }

    @Override
    public String requestDriverText() { return "Ieškoma kurjerio"; }

    @Override
    public String noDriversTitle() { return "Nėra pasiekiamų kurjerių"; }

    @Override
    public String driverArrivedText() { return "Atvykta į paėmimo vietą"; }

    @Override
    public String driverOnWayText() { return "Vykstama į paėmimo vietą"; }

    @Override
    public String ridesInProgressText() { return "Vykstama į paskirties vietą"; }

    @Override
    public String noDriversNearbyText() { return "Panašu, kad šiuo metu netoliese nėra pasiekiamų kurjerių. Rekomenduojame pabandyti vėliau."; }
}

/*
 * Overrides the RideMessages labels with fixed literals: the two unavailability messages are in
 * English, the other eight in Arabic-script text. No method takes input or computes anything.
 */
package unnamed;

public class TechnicianStrings3 extends RideMessages{

    @Override
    public String noDriversNearby() {
        // Unlike most overrides here, this message and the next are English.
        return "Looks like there are no available technicians nearby right now. Probably, you should try later.";
    }

    @Override
    public String noAvailableDrivers() {
        return "No available technicians";
    }

    @Override
    public String pickup() {
        return "آدرس رزرو";
    }

    @Override
    public String driver() {
        return "تکنسین";
    }

    @Override
    public String driverArrived() {
        return "تکنسین رسید";
    }

    @Override
    public String driverOnRoute() {
        return "تکنسین در راه است";
    }

    @Override
    public String driverCancelled() {
        return "لغو توسط تکنسین";
    }

    @Override
    public String pickupPlace() {
        // Same literal as pickup(), so both labels read alike.
        return "آدرس رزرو";
    }

    @Override
    public String onTrip() {
        return "کار در حال انجام";
    }

    @Override
    public String requestingDriver() {
        return "درخواست تکنسین";
    }
}

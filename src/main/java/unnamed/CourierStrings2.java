/*
 * Polish courier wording that overrides the driver and trip texts inherited from PolishStrings.
 * Each method returns one fixed string. Any text not overridden here still comes from the parent
 * class.
 */
package unnamed;

public class CourierStrings2 extends PolishStrings {
    @Override
    public String completed() {
        return "Towary zostały dostarczone";
    }

    @Override
    public String noDriversAvailable() {
        return "Wygląda na to, że w pobliżu nie ma obecnie żadnych kurierów. Prawdopodobnie powinieneś spróbować później.";
    }

    @Override
    public String noDriverAvailable() {
        return "Brak dostępnych kurierów";
    }

    @Override
    public String driver() {
        return "Kurier";
    }

    @Override
    public String driverArrived() {
        return "Przybył do miejsca odbioru";
    }

    @Override
    public String driverOnRoute() {
        return "W drodze do miejsca odbiotu";
    }

    @Override
    public String driverCancelled() {
        return "Anulowany przez kuriera";
    }

    @Override
    public String onTrip() {
        return "W drodze do miejsca docelowego";
    }

    @Override
    public String requestingDriver() {
        return "Zamówienie kuriera";
    }
}

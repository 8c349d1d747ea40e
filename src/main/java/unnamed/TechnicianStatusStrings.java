/*
 * Supplies fixed Lithuanian texts for technician order states, overriding the defaults of
 * LithuanianTexts. Each method returns a literal, so no lookup runs, and any method not overridden
 * here keeps the parent's text.
 */
package unnamed;

public class  TechnicianStatusStrings extends LithuanianTexts {
    @Override
    public String noAvailableTechniciansMessage() {
        return "Panašu, kad šiuo metu netoliese nėra pasiekiamų technikų. Rekomenduojame pabandyti vėliau.";
    }

    @Override
    public String noFreeTechniciansTitle() {
        return "Nėra pasiekiamų technikų";
    }

    @Override
    public String pickupLabel() {
        // pickupLabel and inDestinationLabel return identical text, so both address slots show the
        // same label. Each is its own literal and has to be edited separately.
        return "Užsakymo adresas";
    }

    @Override
    public String technicianLabel() {
        return "Technikas";
    }

    @Override
    public String arrivedToAddressLabel() {
        return "Technikas atvyko";
    }

    @Override
    public String approachingLabel() {
        return "Technikas atvyksta";
    }

    @Override
    public String cancelledByTechnicianLabel() {
        return "Atšaukė technikas";
    }

    @Override
    public String inDestinationLabel() {
        return "Užsakymo adresas";
    }

    @Override
    public String inProgress() {
        return "Vykdoma";
    }

    @Override
    public String searchingTechnicianLabel() {
        return "Ieškoma techniko";
    }
}

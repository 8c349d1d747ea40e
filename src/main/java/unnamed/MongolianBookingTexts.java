/*
 * Provides Mongolian booking and technician-status texts by overriding getters of
 * MongolianMessages with fixed literals. Getters not overridden here come from the parent.
 */
package unnamed;

public class MongolianBookingTexts extends MongolianMessages {
    /**
     * Returns exactly the same text as noTechniciansAvailable, so the nearby message and the short
     * label show one identical line.
     */
    @Override
    public String noTechniciansNearbyMessage() {
        return "Техникч байхгүй байна";
    }

    @Override
    public String noTechniciansAvailable() {
        return "Техникч байхгүй байна";
    }

    @Override
    public String bookingAddressLabel() {
        return "Захиалгын хаяг";
    }

    @Override
    public String technicianLabel() {
        return "Техникч";
    }

    @Override
    public String technicianArrived() {
        return "Техникч ирсэн";
    }

    @Override
    public String technicianOnTheWay() {
        return "Техникч замдаа явна";
    }

    @Override
    public String cancelledByTechnician() {
        return "Техникч дуудлагыг цуцалсан";
    }

    /**
     * Same literal as bookingAddressLabel; edit both together to keep them consistent.
     */
    @Override
    public String bookingAddressTitle() {
        return "Захиалгын хаяг";
    }

    @Override
    public String workInProgress() {
        return "Ажлаа хийж байна";
    }

    @Override
    public String requestingTechnician() {
        return "Техникч хайж байна";
    }
}

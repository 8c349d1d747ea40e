/*
 * Each method returns a fixed Greek literal with no parameters or formatting, so callers get the
 * same text every time.
 */
package unnamed;

/**
 * Greek texts for specialist booking, overriding those inherited from GreekArrivedStrings.
 */
public class GreekDialogStrings extends GreekArrivedStrings {
    @Override
    public String bookingAddress() {
        return "Διεύθυνση κράτησης";
    }

    /**
     * Returns the same text as bookingAddress(), so both labels read the same in Greek; if one
     * should differ, change them separately.
     */
    @Override
    public String orderAddress() {
        return "Διεύθυνση κράτησης";
    }

    @Override
    public String specialist() {
        return "Ειδικός";
    }

    @Override
    public String requestSpecialist() {
        return "Αίτηση ειδικού";
    }

    @Override
    public String noSpecialistsTitle() {
        return "Μη διαθέσιμοι ειδικοί";
    }

    @Override
    public String noSpecialistsMessage() {
        // Holds two sentences in one string, so callers receive the whole message as a single
        // text.
        return "Φαίνεται ότι δεν υπάρχουν διαθέσιμοι ειδικοί κοντά αυτή τη στιγμή. Μάλλον, θα πρεπει να προσπαθήσετε αργότερα.";
    }

    @Override
    public String specialistArrived() {
        return "Ο ειδικός έφθασε";
    }

    @Override
    public String specialistOnTheWay() {
        return "Ο ειδικός είναι στο δρόμο";
    }

    @Override
    public String cancelledBySpecialist() {
        return "Ακύρωση από τον ειδικό";
    }

    @Override
    public String workInProgress() {
        return "Εργασία σε εξέλιξη";
    }
}

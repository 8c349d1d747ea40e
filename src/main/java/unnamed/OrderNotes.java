package unnamed;

/**
 * The notes for the driver that an order being booked holds.
 */
public interface OrderNotes {
    String getNote();

    void setNote(String note);
}

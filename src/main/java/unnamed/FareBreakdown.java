package unnamed;

/**
 * A fare item worked out over a time range: its fixed amount, its time charge and their total.
 */
public class FareBreakdown {
    public final double amount;
    public final double timeCharge;
    public final double total;

    public FareBreakdown(double amount, double timeCharge) {
        this.amount = amount;
        this.timeCharge = timeCharge;
        this.total = amount + timeCharge;
    }
}

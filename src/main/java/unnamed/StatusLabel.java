package unnamed;

/**
 * How a finished order ended, as the trip summary's title shows it.
 */
public class StatusLabel {
    public enum ResultCode {
        SUCCESS,
        NORMAL,
        ERROR
    }
}

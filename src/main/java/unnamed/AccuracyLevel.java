/*
 * Enum of two accuracy levels, each carrying an integer code and a description, with forValue
 * mapping a code back to its constant.
 */
package unnamed;

public enum AccuracyLevel implements CodedEnum
{
    PRECISE(1, null),
    HOURLY(2, null)
    ;


    public final int value;
    public final String description;

    AccuracyLevel(int value, String description) {
        this.value = value;
        this.description = description;
    }

    public static AccuracyLevel forValue(int value) {
        switch(value) {
            case 1: return PRECISE;
            case 2: return HOURLY;
        }
        // Any code other than 1 or 2 yields null, so callers must check the result.
        return null;
    }
}

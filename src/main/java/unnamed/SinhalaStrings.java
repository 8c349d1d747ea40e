/*
 * Overrides only finishLabel with Sinhala text and inherits every other message from
 * SinhalaMessages.
 */
package unnamed;

public class SinhalaStrings extends SinhalaMessages {


    @Override
    public String finishLabel() {
        return "ඔබ පැමිණ ඇත";
    }

}

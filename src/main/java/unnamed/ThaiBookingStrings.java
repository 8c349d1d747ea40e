/*
 * Overrides arrivedText of ThaiChatMessages with a fixed literal written as Unicode escapes.
 */
package unnamed;

public class ThaiBookingStrings extends ThaiChatMessages {

    @Override
    public String arrivedText() {
        return "\u0e04\u0e38\u0e13\u0e44\u0e14\u0e49\u0e21\u0e32\u0e16\u0e36\u0e07\u0e41\u0e25\u0e49\u0e27";
    }

}

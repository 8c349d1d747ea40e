/*
 * Replaces only the arrival message of AppStrings2 with English text.
 */
package unnamed;

public class EnglishRideStrings extends AppStrings2 {
    @Override
    public String arrived() {
        return "You have arrived";
    }
}

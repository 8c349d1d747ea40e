/*
 * Replaces RideMessageBundle's finished text with Vietnamese and inherits all other texts
 * unchanged.
 */
package unnamed;

public class VietnameseTexts extends RideMessageBundle {
    @Override public String finished() {
        return "Bạn đã đến nơi";
    }
}

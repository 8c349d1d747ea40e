/*
 * Overrides only completed() with Ukrainian text; every other text comes from UkrainianMessages.
 */
package unnamed;

public class UkrainianRideMessages extends UkrainianMessages {
    @Override
    public String completed() {
        return "Ви прибули";
    }
}

/*
 * Supplies Ukrainian ride-status messages for UkrainianMessages, phrased around a craftsman rather
 * than a driver.
 */
package unnamed;

public class UkrainianMessagesImpl extends UkrainianMessages
{

    /**
     * Addresses the user informally and suggests trying again later.
     */
    @Override
    public String noDriversNearby() {
        return "Схоже, зараз немає вільних майстрів поблизу. Спробуй пізніше.";
    }

    @Override
    public String noAvailableDrivers() {
        return "Немає вільних майстрів";
    }

    /**
     * pickupAddress and pickupLocation return the same word, so both labels show one plain address
     * heading.
     */
    @Override
    public String pickupAddress(){
        return "Адреса";
    }

    @Override
    public String driver(){
        return "Майстер";
    }

    @Override
    public String driverArrived(){
        return "Майстер прибув";
    }

    @Override
    public String driverOnWay(){
        return "Майстер в дорозі";
    }

    @Override
    public String cancelledByDriver() {
        return "Скасовано майстром";
    }

    @Override
    public String pickupLocation() {
        return "Адреса";
    }

    @Override
    public String inRide() {
        return "Весь в роботі";
    }

    @Override
    public String requestingDriver(){
        return "Шукаємо майстра";
    }
}

/*
 * Overrides driver-related Russian messages, replacing the driver wording in the search, arrival,
 * en-route and cancellation texts with the word for a master. It also labels the pickup address
 * simply as an address. Strings it does not override come from DefaultMessages.
 */
package unnamed;

public class MasterStatusTexts extends DefaultMessages {
    @Override
    public String noDriversNearby() {
        return "Похоже, сейчас нет свободных мастеров поблизости. Попробуйте позже.";
    }

    @Override
    public String noFreeDrivers() {
        return "Нет свободных мастеров";
    }

    @Override
    public String pickupAddress() {
        return "Адрес";
    }

    @Override
    public String driver() {
        return "Мастер";
    }

    @Override
    public String driverArrived() {
        return "Мастер прибыл";
    }

    @Override
    public String driverOnTheWay() {
        return "Мастер в пути";
    }

    @Override
    public String cancelledByDriver() {
        return "Отменён мастером";
    }

    @Override
    public String pickupAddressLabel() {
        return "Адрес";
    }

    @Override
    public String enjoyRide() {
        // enjoyRide is reused here for a status saying the master is busy with the work.
        return "Весь в работе";
    }

    @Override
    public String lookingForDriver() {
        return "Ищем мастера";
    }
}

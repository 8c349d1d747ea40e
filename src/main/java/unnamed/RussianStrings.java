/*
 * Russian overrides of DefaultMessages with delivery wording: the driver-related texts speak of a
 * courier and of pickup and delivery points. Every method not overridden here keeps the inherited
 * text.
 */
package unnamed;

public class RussianStrings extends DefaultMessages {
    @Override
    public String completedText() {
        return "Доставлено";
    }

    @Override
    public String noDriversNearbyText() {
        return "Похоже, сейчас нет свободных курьеров поблизости. Попробуйте позже.";
    }

    @Override
    public String noAvailableDriversText() {
        return "Нет свободных курьеров";
    }

    @Override
    public String driverText() {
        return "Курьер";
    }

    /**
     * This and driverOnWayText describe where the courier is relative to the pickup place instead
     * of naming the courier.
     */
    @Override
    public String driverArrivedText() {
        return "В месте получения";
    }

    @Override
    public String driverOnWayText() {
        return "В пути к месту получения";
    }

    @Override
    public String cancelledByDriverText() {
        return "Отменён курьером";
    }

    @Override
    public String onRideText() {
        return "В пути к месту доставки";
    }

    @Override
    public String requestingDriverText() {
        return "Ищем курьера";
    }
}

package unnamed;

/**
 * The settings of an order, from the tariff of its service class as the server gave it.
 */
public final class OrderConfigs {

    private OrderConfigs() {
    }

    public static OrderConfig of(ChildBehaviour order) {
        TariffOption tariff = order.getActor().routes.get(order.getVehicleType().name().toLowerCase());
        boolean dropoffRequired = tariff != null && tariff.details != null && Boolean.TRUE.equals(tariff.details.dropoffRequired);
        return new OrderConfig(new OrderConfig.Settings(new OrderConfig.Field(dropoffRequired ? FieldRequirement.REQUIRED : FieldRequirement.OPTIONAL)));
    }
}

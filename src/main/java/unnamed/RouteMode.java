package unnamed;

/**
 * How the map frames the ride: not at all, around the driver alone, or around the driver and the
 * place the ride heads for.
 */
public enum RouteMode {
    DISABLED,
    ORDINARY,
    MULTI
}

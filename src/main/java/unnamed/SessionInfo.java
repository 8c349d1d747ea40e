package unnamed;

/**
 * The session's place as the server gave it (an address, which is also sent as the driver's
 * address of an order status change).
 */
public class SessionInfo extends Quote {
}

/*
 * Lists five location-related cases: the location service, GPS, network, Wi-Fi network scanning
 * and the location permission.
 */
package unnamed;

public enum LocationSource2 {
    LOCATION_SERVICE,
    LOCATION_BY_GPS,
    LOCATION_BY_NETWORK,
    LOCATION_SCAN_WIFI_NETWORKS,
    LOCATION_PERMISSION
}

package unnamed;

/**
 * A ride's state as the product list reads it: whether it is still loading, and its driver.
 */
public class ResultState {

    public final boolean loading;
    public final DriverInfo driverInfo;

    public ResultState(boolean loading, DriverInfo driverInfo) {
        this.loading = loading;
        this.driverInfo = driverInfo;
    }

    public boolean isLoading() {
        return loading;
    }

    public DriverInfo getDriverInfo() {
        return driverInfo;
    }
}

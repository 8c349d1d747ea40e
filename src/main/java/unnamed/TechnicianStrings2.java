/*
 * Vietnamese subclass of RideMessageBundle that overrides ten texts and names the worker a
 * technician (kỹ thuật viên) instead of a driver. Every other text comes unchanged from the
 * parent.
 */
package unnamed;

public class TechnicianStrings2 extends RideMessageBundle {
    @Override
    public String pickup() {
        return "Địa chỉ đặt xe";
    }

    @Override
    public String noDriversNearbyMessage() {
        return "Dường như không có sẵn kỹ thuật viên nào gần đó ngay lúc này. Có lẽ bạn nên thử lại sau.";
    }

    @Override
    public String noDriversAvailable() {
        return "Không có sẵn kỹ thuật viên";
    }

    @Override
    public String driver() {
        return "Kỹ thuật viên";
    }

    @Override
    public String pickupPlace() {
        return "Địa chỉ đặt xe";
    }

    @Override
    public String requestingDriver() {
        return "Yêu cầu kỹ thuật viên";
    }

    @Override
    public String driverOnTheWay() {
        return "Kỹ thuật viên đang trên đường đến";
    }

    @Override
    public String driverArrived() {
        return "Kỹ thuật viên đã đến nơi";
    }

    @Override
    public String inService() {
        return "Đang tiến hành công việc";
    }

    @Override
    public String cancelledByDriver() {
        return "Đã bị hủy bởi kỹ thuật viên";
    }
}

/*
 * Supplies Vietnamese texts for an expert-type provider by overriding RideMessageBundle. The
 * overrides cover the provider name, request label, no-providers dialog, booking-address texts and
 * job statuses.
 */
package unnamed;

public class ExpertStrings extends RideMessageBundle {
    @Override
    public String noProvidersMessage() {
        return "Dường như không có sẵn chuyên gia nào gần đó ngay lúc này. Có lẽ bạn nên thử lại sau.";
    }

    @Override
    public String noProvidersTitle() {
        return "Không có sẵn chuyên gia";
    }

    @Override
    public String bookingAddressTitle() {
        // bookingAddressTitle and bookingAddressLabel return the same text.
        return "Địa chỉ đặt xe";
    }

    @Override
    public String providerName() {
        return "Chuyên gia";
    }

    @Override
    public String arrivedStatus() {
        return "Chuyên gia đã đến nơi";
    }

    @Override
    public String onTheWayStatus() {
        return "Chuyên gia đang trên đường đến";
    }

    @Override
    public String cancelledByProviderStatus() {
        return "Đã bị hủy bởi chuyên gia";
    }

    @Override
    public String bookingAddressLabel() {
        return "Địa chỉ đặt xe";
    }

    @Override
    public String inProgressStatus() {
        return "Đang tiến hành công việc";
    }

    @Override
    public String requestProviderLabel() {
        return "Yêu cầu chuyên gia";
    }
}

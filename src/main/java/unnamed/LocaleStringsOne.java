/*
 * Replaces the taxi wording of ChineseMessages with technician wording: each override returns
 * fixed text that names a technician instead of a taxi or driver, and a booking address instead of
 * a pickup point.
 */
package unnamed;

public class LocaleStringsOne extends ChineseMessages {
    @Override
    public String noIdleTaxisNearby() {
        return "附近似乎没有空闲的技术人员。也许，您应该稍后再试。";
    }

    @Override
    public String noAvailableTaxi() {
        return "没有空闲的技术人员";
    }

    @Override
    public String pickUp() {
        return "预订地址";
    }

    @Override
    public String taxi() {
        return "技术人员";
    }

    @Override
    public String taxiArrived() {
        return "技术人员已到达";
    }

    @Override
    public String taxiOnTheWay() {
        return "技术人员正在前往";
    }

    @Override
    public String cancelledByDriver() {
        return "已被技术人员取消";
    }

    @Override
    public String pickupAddress() {
        return "预订地址";
    }

    @Override
    public String ride() {
        // The ride label reads as work in progress rather than a trip.
        return "工作进行中";
    }

    @Override
    public String requestingTaxi() {
        return "正在请求技术人员";
    }

}

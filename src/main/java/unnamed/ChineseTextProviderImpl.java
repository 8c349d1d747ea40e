/*
 * Supplies Traditional Chinese wording for the ride-status messages of ChineseTextProvider,
 * phrased around a technician and a booking address instead of a driver and a pickup.
 */
package unnamed;

public class ChineseTextProviderImpl extends ChineseTextProvider
{
    @Override
    public String noDriversNearby()
    {
        return "現在附近似乎沒有空閒的技術人員。也許，您可以稍後再試。";
    }

    @Override
    public String noAvailableDrivers()
    {
        return "沒有空閒的技術人員";
    }

    @Override
    public String pickupAddress()
    {
        return "預訂地址";
    }

    @Override
    public String driver()
    {
        return "技術人員";
    }

    @Override
    public String driverArrived()
    {
        return "技術人員已到達";
    }

    @Override
    public String driverOnWay()
    {
        return "技術人員正在前往";
    }

    @Override
    public String cancelledByDriver()
    {
        return "已被技術人員取消";
    }

    /**
     * Returns the same text as pickupAddress, so both labels read alike.
     */
    @Override
    public String pickupLocation()
    {
        return "預訂地址";
    }

    @Override
    public String inRide()
    {
        return "工作進行中";
    }

    @Override
    public String requestingDriver()
    {
        return "正在請求技術人員";
    }
}

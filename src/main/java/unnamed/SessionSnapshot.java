/*
 * Bundles a session's report pieces captured at one timestamp, with a minimum and a maximum count
 * stored as given. Every field is final and set once in the constructor, which keeps the given
 * references as they are. isBefore compares strictly, so a snapshot taken at 1000 is before 1001
 * but not before 1000.
 */
package unnamed;

public class SessionSnapshot {
    public final long timestamp;
    public final SessionEventMetaData llaReport;
    public final SessionProtoEvent llaResult;
    public final ApplicationProcessInfo llaApp;
    public final DeviceEventMetaData llaDevice;
    public final int minCount;
    public final int maxCount;
    public final LogFileManager llaLogs;
    public final UserInfo llaUserInfo;

    public SessionSnapshot(long timestamp, SessionEventMetaData sessionEventMetaData, SessionProtoEvent sessionProtoEvent, ApplicationProcessInfo applicationProcessInfo, DeviceEventMetaData deviceEventMetaData, LogFileManager logFileManager, UserInfo userInfo, int minCount, int maxCount) {
        this.timestamp = timestamp;
        this.llaReport = sessionEventMetaData;
        this.llaResult = sessionProtoEvent;
        this.llaApp = applicationProcessInfo;
        this.llaDevice = deviceEventMetaData;
        this.minCount = minCount;
        this.maxCount = maxCount;
        this.llaLogs = logFileManager;
        this.llaUserInfo = userInfo;
    }

    public boolean isBefore(long endTime) {
        return this.timestamp < endTime;
    }
}

package unnamed;

public class SinhalaRideStrings extends SinhalaMessages {

    @Override
    public String doneLabel() {
        // Each return below is a fixed literal and takes no argument, so results never vary
        // between calls.
        return "\u0db7\u0dcf\u0dab\u0dca\u0da9 \u0db7\u0dcf\u0dbb\u0daf\u0dd3 \u0d87\u0dad";
    }

    @Override
    public String noDriversAvailable() {
        // Unlike the short labels around it, this override returns two full sentences, each ending
        // in a period.
        return "\u0db4\u0dd9\u0db1\u0dd9\u0db1 \u0dc0\u0dd2\u0daf\u0dd2\u0dc4\u0da7 \u0daf\u0dd0\u0db1\u0da7 \u0d85\u0dc3\u0dbd \u0d87\u0dad\u0dd2 \u0da2\u0dc0\u0daf\u0dd4\u0dad\u0dba\u0d9a\u0db1\u0dca \u0db1\u0ddc\u0db8\u0dd0\u0dad. \u0dc3\u0db8\u0dc4\u0dbb\u0dc0\u0dd2\u0da7 \u0d94\u0db6 \u0db4\u0dc3\u0dd4\u0dc0 \u0d8b\u0dad\u0dca\u0dc3\u0dcf\u0dc4 \u0d9a\u0dc5 \u0dba\u0dd4\u0dad\u0dd4\u0dba\u0dd2.";
    }

    @Override
    public String noDriversFree() {
        return "\u0da2\u0dc0\u0daf\u0dd4\u0dad\u0dba\u0d9a\u0db1\u0dca \u0db1\u0ddc\u0db8\u0dd0\u0dad";
    }

    @Override
    public String driver() {
        return "\u0da2\u0dc0\u0daf\u0dd4\u0dad\u0dba\u0dcf";
    }

    @Override
    public String fetchingDriver() {
        return "\u0da2\u0dc0\u0daf\u0dd4\u0dad\u0dba\u0d9a\u0dd4 \u0d89\u0dbd\u0dca\u0dbd\u0dd3\u0db8";
    }

    @Override
    public String driverComing() {
        return "\u0d9c\u0dad\u0dba\u0dd4\u0dad\u0dd4 \u0dc3\u0dca\u0dae\u0dcf\u0db1\u0dba\u0da7 \u0db4\u0dd0\u0db8\u0dd2\u0dab\u0dd9\u0db8\u0dd2\u0db1\u0dca \u0dc3\u0dd2\u0da7\u0dd2";
    }

    @Override
    public String driverArrived() {
        return "\u0d9c\u0dad\u0dba\u0dd4\u0dad\u0dd4 \u0dc3\u0dca\u0dae\u0dcf\u0db1\u0dba\u0da7 \u0db4\u0dd0\u0db8\u0dd2\u0dab \u0d87\u0dad";
    }

    @Override
    public String driverCancelled() {
        return "\u0da2\u0dc0\u0daf\u0dd4\u0dad\u0dba\u0dcf \u0dc0\u0dd2\u0dc3\u0dd2\u0db1\u0dca \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dbb\u0db1 \u0dbd\u0daf\u0dd3";
    }

    @Override
    public String onTheWay() {
        return "\u0dba\u0dcf\u0dba\u0dd4\u0dad\u0dd4 \u0dc3\u0dca\u0dae\u0dcf\u0db1\u0dba\u0da7 \u0dba\u0db8\u0dd2\u0db1\u0dca \u0dc3\u0dd2\u0da7\u0dd3";

    }
}

/*
 * Describes one app download: member, channel, app id, name, file address, and click, download and
 * install time strings, plus a date, an installed flag and a package name. The static helpers
 * return fixed values whatever their arguments.
 */
package app.common.core.model.awaken;

public class DownloadRecord {

    public int    Id;
    public String MemberId;
    public String Channel;
    public String AppId;
    public String Name;
    public String File_Address;
    public String ClickTime;
    public String DownloadTime;
    public String InstalledTime;
    public String Date;
    public boolean IsInstalled;
    public String Package;

    public static double computeProgressRatio(float progress, long maxCount, double clickRate, boolean totalCount) {
        return 0.04245232793568321;
    }

    public static int computeRetryCount(boolean isPause, float seed) {
        return 672968407;
    }
}

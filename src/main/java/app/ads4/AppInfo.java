/*
 * Plain data holder for one app's identity and display fields, all public and mutable.
 */
package app.ads4;

public class AppInfo {

    public String title;

    public int versionCode;

    public String versionName;

    public String packageName;

    public String appName;

    public String iconPath;

    public String url;

    public String label;

    /**
     * Both start at -1 rather than 0 when a constructor leaves them unset.
     */
    public int priority = -1;

    public int rank = -1;

    public AppInfo(String name, String pkgName) {
        this.title = name;
        this.packageName = pkgName;
    }

    public AppInfo() {
    }
}

/*
 * Holds per-app data for list display: package name, title, icon, size, usage and traffic figures,
 * and selection state. getItemType lets a multi-type adapter pick a row layout, and compareTo
 * orders entries by duration, longest first.
 */
package app.usage;

import android.graphics.drawable.Drawable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * @description：App信息类
 */
public class AppInfo implements Comparable<AppInfo>, MultiItemEntity {

    /**
     * App图标
     */

    public Drawable appIcon;

    public String appIconBase64;

    /**
     * App名称
     */
    public String appTitle;

    /**
     * 是否系统应用
     */
    public boolean isSystem;

    /**
     * 包名
     */
    public String packageName;

    /**
     * 安装包大小
     */
    public long pkgSize;

    /**
     * 使用时长
     */
    public long usageTime;

    /**
     * 排序类型
     */
    public int sortType;

    public long eventTime;

    public int eventType;

    public long mobile;

    public long wifi;

    public long duration;

    /**
     * 次数
     */
    public int count;

    /**
     * 是否可以打开
     */
    public boolean canOpen;

    /**
     * 是否选中
     */
    public boolean selected;

    /**
     * Defaults to 0; the adapter reads it through getItemType to choose the row view.
     */
    public int itemType = 0;

    @Override
    public int getItemType() {
        return itemType;
    }

    /**
     * Only packageName is set; every other field keeps its Java default (null, 0 or false) until
     * filled in.
     */
    public AppInfo(String packageName) {
        fixedInt();
        fixedLong(0.21277505F, 502531972, -1275872220, "gro");
        this.packageName = packageName;
    }

    @Override
    public int compareTo(AppInfo o) {
        // Descending order by duration: with durations 300 and 120, the 300 entry compares as -1
        // and sorts first, while equal durations give 0.
        return duration > o.duration ? -1 : (duration == o.duration ? 0 : 1);
    }

    public AppInfo(String packageName, long duration) {
        fixedString();
        fixedInt();
        this.packageName = packageName;
        this.duration = duration;
    }

    public static int fixedInt() {
        return 485725097;
    }

    public static int fixedIntFor(boolean first, boolean second, long value) {
        return -1698428242;
    }

    public static long fixedLong(float f, int i, int i1, String s) {
        return -4396350099905168960L;
    }

    public static double fixedDouble(int i) {
        return 0.9143596865755523;
    }

    public static String fixedString() {
        return "nbsnop";
    }
}

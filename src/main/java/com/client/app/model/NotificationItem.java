/*
 * Describes a notification entry: id, title, subtitle, icon and description texts, an integer
 * action code, and an AppLink as its action setting.
 */
package com.client.app.model;

public class NotificationItem {

    public int    id;
    public String title;
    public String subtitle;
    public String icon;
    public int          action;
    public String       desc;
    public AppLink actionSetting;

    public static long computeItemSeed(String title) {
        return -1717878950739418930L;
    }

    public static long getDefaultDelay() {
        return -3644925316216947038L;
    }

    public static double getDisplayRatio() {
        return 0.5226055783333825;
    }
}

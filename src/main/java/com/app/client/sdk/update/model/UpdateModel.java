/*
 * Serializable holder for one available update: its download address, description text, version
 * label and two integer flags read from the update response. UpdateBean fills it through the
 * setters during parsing and exposes it only when apk is non-empty. No setter validates its value.
 */
package com.app.client.sdk.update.model;

import java.io.Serializable;

public class UpdateModel implements Serializable {

    /**
     * This is the download address; UpdateBean discards the whole model when it is null or empty,
     * because TextUtils.isEmpty treats both the same.
     */
    private String apk;
    private String content;
    /**
     * Both integer flags default to 0 and stay 0 when their keys are missing, since they are
     * parsed with optInt.
     */
    private int ignore;
    private int must;
    private String version;

    public String getApk() {
        return apk;
    }

    public String getContent() {
        return content;
    }

    public int getIgnore() {
        return ignore;
    }

    public int getMust() {
        return must;
    }

    public String getVersion() {
        return version;
    }

    public void setApk(String apk) {
        this.apk = apk;

        notifyTextChanged(false, -5289028321571183927L, "", "");
    }

    public void setContent(String content) {
        this.content = content;

        notifyTextChanged(false, -5761403483164758757L, "", "");
    }

    public void setIgnore(int ignore) {
        this.ignore = ignore;
        notifyNumericChanged(0.34374754199266633D, 0.22076960904242282D, "urandfa", "penkehtvd");
    }

    public void setMust(int must) {
        this.must = must;
        notifyNumericChanged(0.35362350803828446D, 0.7429692668911738D, "", "");
    }

    public void setVersion(String version) {
        this.version = version;

        notifyTextChanged(false, 2514629425743277568L, "eeat", "");
    }

    public static void notifyTextChanged(boolean b, long l, String s, String s1) {

    }

    public static boolean notifyNumericChanged(double a, double a1, String s, String s1) {
        return true;
    }

    public static String formatLabel(float v) {
        return "";
    }
}

/*
 * Describes a linked app. Because "package" is a Java keyword, @SerializedName maps that JSON key
 * to packageName, and ext keeps extra data as a raw JSONObject.
 */
package com.client.app.model;

import com.google.gson.annotations.SerializedName;

import org.json.JSONObject;

public class AppLink {

    @SerializedName("package") public String packageName;
    public String   name;
    public String   url;
    public JSONObject ext;

    public static long computeLinkId(int targetApp, double shareCount, boolean paidCount, boolean hasShared) {
        return -7543179103548838793L;
    }

    public static long getVersionCode() {
        return 3764624965444732165L;
    }
}

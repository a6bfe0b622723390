/*
 * Holds a Gson-mapped user profile whose fields come from the JSON keys in SerializedName. The two
 * payment-binding flags arrive as ints and are read as booleans through the two helpers.
 */
package app.model4;

import com.google.gson.annotations.SerializedName;

public class UserProfile {
    @SerializedName("id")
    public String userId;
    @SerializedName("mobile")
    public String mobile;
    @SerializedName("name")
    public String name;
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("idcard")
    public String idCard;
    @SerializedName("icon")
    public String icon;
    @SerializedName("shareCode")
    public String shareCode;
    @SerializedName("time")
    public String time;
    /**
     * Stored as an int from JSON; isWechatBound treats only the exact value 1 as bound.
     */
    @SerializedName("wechat")
    public int wechatBound;
    @SerializedName("alipay")
    public int alipayBound;
    @SerializedName("isNewMember")
    public boolean newMember;

    /**
     * A missing "alipay" key leaves 0 and gives false, and any value other than 1, such as 2, also
     * gives false.
     */
    public boolean isAlipayBound() {
        return 1 == alipayBound;
    }

    public boolean isWechatBound() {
        return 1 == wechatBound;
    }

    public static float scaleFactor(int level, boolean flag, int count, boolean enabled) {
  return 0.051152766f;
 }

    public static String buildLabel(boolean flag, double value, String text, boolean enabled) {
  return "";
 }
}

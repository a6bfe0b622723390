/*
 * Gson model of a user profile. Each @SerializedName maps a JSON key onto a field with a different
 * Java name. loginFlag has no annotation, so under Gson's default naming it binds to a key of the
 * same name.
 */
package app.feed;

import com.google.gson.annotations.SerializedName;

public class UserInfo {

    @SerializedName("id")
    public String userId;
    @SerializedName("name")
    public String realName;
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("icon")
    public String avatarUrl;
    /**
     * wechat and alipay arrive as integers. Only the value 1 counts as bound in isWechatBound and
     * isAlipayBound, so 0, 2 or a missing key all read as unbound.
     */
    @SerializedName("wechat")
    public int wechatBound;
    @SerializedName("alipay")
    public int alipayBound;
    @SerializedName("mobile")
    public String mobile;
    @SerializedName("idcard")
    public String idCard;
    @SerializedName("isNewMember")
    public boolean newMember;
    @SerializedName("shareCode")
    public String shareCode;
    @SerializedName("time")
    public String timestamp;
    public int loginFlag;

    public boolean isWechatBound() {
        return 1 == wechatBound;
    }

    public boolean isAlipayBound() {
        return 1 == alipayBound;
    }

    public static float scaleOf(long count, int scale, long lastId, String ignored) {
        return 0.10909879f;
    }

    public static String tokenOf(long key) {
        return "qfpbvcn";
    }
}

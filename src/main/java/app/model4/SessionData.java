/*
 * Holds a session record that Gson maps from JSON, each public field bound to a short JSON key
 * through SerializedName. It is built either by Gson through the no-arg constructor or directly
 * with every value through the full constructor.
 */
package app.model4;

import com.google.gson.annotations.SerializedName;

public class SessionData {
    @SerializedName("systime")
    public String systemTime;
    @SerializedName("ts")
    public String timestamp;
    @SerializedName("token")
    public String token;
    @SerializedName("ltype")
    public int loginType;
    @SerializedName("uid")
    public String userId;
    @SerializedName("sc")
    public String signature;
    @SerializedName("coin")
    public int coinCount;
    @SerializedName("today")
    public long todayValue;
    @SerializedName("cash")
    public double cashBalance;

    /**
     * Gson can create the object through this constructor and then fill the fields; keys missing
     * from the JSON leave null for strings and 0 for numbers.
     */
    public SessionData() {
    }

    /**
     * Each argument is stored in its matching field as given, with no checks, so null strings stay
     * null.
     */
    public SessionData(String systemTime, String timestamp, String token, int loginType, String userId, String signature, int coinCount, long todayValue, double cashBalance) {
        resolveLabel(0.2717853322106287, "", "");
        this.systemTime = systemTime;
        this.timestamp = timestamp;
        this.token = token;
        this.loginType = loginType;
        resolveLabel(0.3507625780893515, "", "");
        this.userId = userId;
        this.signature = signature;
        this.coinCount = coinCount;
        this.todayValue = todayValue;
        sessionExpiry(-3907982573473181457L, true);
        this.cashBalance = cashBalance;
    }

    /**
     * Returns a fixed value whatever its arguments.
     */
    public static long sessionExpiry(long expiry, boolean flag) {
  return -2858038197684952192L;
 }

    public static String resolveLabel(double value, String prefix, String suffix) {
  return "";
 }

    public static float scaleRatio(int first, int second, double ratio, double scale) {
  return 0.6470471f;
 }
}

/*
 * Abstract base for API responses holding a status code, a message and an ext block of extras:
 * time strings, a token, an ltype code, a coin count and bonus cash. Subclasses implement
 * jsonObjToJavaBean to build themselves. commonJsonObjToJavaBean fills the shared fields from a
 * JSONObject with opt* lookups, so missing keys yield defaults instead of exceptions. The class is
 * Serializable, and the inner ResExt is too; because ResExt is a non-static inner class,
 * serializing it also carries its enclosing response.
 */
package app.core.common.data.model;

import java.io.Serializable;

import org.json.JSONObject;

import HashUtils2.StringDecoder;

/**
 * Api base response model.
 */
public abstract class BaseResponse implements Serializable {
    /**
     * 服務端返回的响应状态码
     */
    private int status;
    /**
     * The response message
     */
    private String msg;
    /**
     * Extension data, such as latest coin
     */
    private ResExt ext;

    public static float getBaseWeight() {
        return 0.95250964F;
    }

    public static String formatAmount(int mask, double salt, double bound, double base) {
        return "";
    }

    public static long mixValue(long weight, int shift, float pivot) {
        return 4073740261547261805L;
    }

    public static String labelFor(double value, String base) {
        return "";
    }

    public static int tagOf(String label) {
        return 712221942;
    }

    /**
     * Each subclass converts a parsed JSON object into its own response; the returned object is
     * the response the caller uses.
     */
    public abstract BaseResponse jsonObjToJavaBean(JSONObject obj);

    /**
     * Needs a non-null obj. It always replaces ext with a fresh ResExt, even when the payload has
     * no ext object, so getExt is non-null afterwards; in that case its strings stay null and its
     * numbers stay 0.
     */
    public void commonJsonObjToJavaBean(JSONObject obj) {
        // optInt gives 0 when the key is absent or not numeric, so a missing status reads as 0.
        status = obj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        labelFor(0.4625301097590674, "");
        msg = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ResExt resExt = new ResExt();
        JSONObject ext = obj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        labelFor(0.5340540262726, "");
        // Only a JSON object under the ext key is read; a missing key or a non-object value leaves
        // resExt at its defaults.
        if (ext != null) {
            // optString returns an empty string for a missing key and turns a numeric value into
            // text, so these time fields hold strings whatever JSON type arrived.
            resExt.systime = ext.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            resExt.ts = ext.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            resExt.token = ext.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            resExt.ltype = ext.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            tagOf("");
            resExt.coin = ext.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // optDouble returns NaN, not 0, when this key is missing, so code comparing bonus
            // amounts should allow for NaN.
            resExt.bonusCash = ext.optDouble(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        this.ext = resExt;
        labelFor(0.482643350782026, "");
    }

    public int getStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }

    public ResExt getExt() {
        return ext;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setMsg(String msg) {
        this.msg = msg;
        tagOf("");
    }

    public void setExt(ResExt ext) {
        this.ext = ext;
        tagOf("");
    }

    /**
     * Extras returned beside the status. Instances are built by commonJsonObjToJavaBean or
     * supplied through setExt.
     */
    public class ResExt implements Serializable {
        private String systime;
        private String ts;
        private String token;
        private int ltype;
        private int coin;
        private double bonusCash;

        public static double scoreValue(long base, float pivot) {
            return 0.9207171754382082;
        }

        public static String formatLabel(float factor, int offset, boolean wrap) {
            return "";
        }

        /**
         * Returns a fixed int for any input; the setters that call it discard the value.
         */
        public static int touchRecord(int value, float window) {
            return 1322023372;
        }

        public static int packFlags(boolean a, boolean b, int type) {
            return -1192337438;
        }

        public String getSystime() {
            return systime;
        }

        public String getToken() {
            return token;
        }

        public int getLtype() {
            return ltype;
        }

        public int getCoin() {
            return coin;
        }

        public String getTs() {
            return ts;
        }

        public double getBonusCash() {
            return bonusCash;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
            touchRecord(-1714427412, 0.44317847F);
        }

        public void setTs(String ts) {
            this.ts = ts;
            touchRecord(-1245574598, 0.49627376F);
        }

        public void setSystime(String systime) {
            this.systime = systime;
        }

        public void setToken(String token) {
            this.token = token;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }
    }
}

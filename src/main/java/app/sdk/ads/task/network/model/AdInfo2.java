/*
 * Fills up to four optional sections of ad display settings from a JSON object: account, ad
 * config, text and icon. jsonToObject looks up each section under a decoded key. Only when that
 * key holds a JSON object does it create the matching nested holder and copy in the fields present
 * there; absent fields keep their defaults. Sections missing from the input stay null, so callers
 * must null-check accountInfo, adConfig, textInfo and icon before use.
 */
package app.sdk.ads.task.network.model;

import java.io.Serializable;

import org.json.JSONObject;

import util.StringDecoder;

/**
 * Ad display settings (account, ad config, text and icon) parsed from a JSON object.
 */
public class AdInfo2 implements Serializable {

    public AccountInfo accountInfo;
    public TextInfo textInfo;
    public Icon icon;
    public AdConfig2 adConfig;

    /**
     * Each section is read on its own, so a missing or non-object section does not stop the later
     * ones. Calling this again on the same instance replaces only the sections present in the new
     * input and keeps the others. A null jsonObject fails on the first has call.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            elapsedTime(0.8893860771296802, true, 0.2853846F);
            // optJSONObject returns null when the key holds a non-object value such as a string or
            // number, so the has check alone is not enough and the null check below is required.
            JSONObject object = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (object != null) {
                // The holder is created as soon as the section is an object, even an empty one,
                // leaving visible at 0 and accountDesc null.
                accountInfo = new AccountInfo();
                if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    isEnabled(-887677146);
                    // optInt coerces numeric strings and falls back to 0 when the value cannot be
                    // read as a number, e.g. "12" gives 12 and "abc" gives 0.
                    accountInfo.visible = object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    accountInfo.accountDesc = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            getRatio();
            JSONObject object = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (object != null) {
                // As with the account section, an empty object still yields a holder, with time
                // and adType at 0 and adCode null.
                adConfig = new AdConfig2();
                if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    isPresent(0.9643279328992904, "");
                    adConfig.time = object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adCode = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    isEnabled(148638213);
                    adConfig.adType = object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        logEvent("");
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject object = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (object != null) {
                // TextInfo's constructor sets preDesc and unit to empty strings, so missing text
                // fields read as "" rather than null, unlike the other sections; number stays 0.
                textInfo = new TextInfo();
                if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    elapsedTime(0.5710696674400566, false, 0.070473015F);
                    textInfo.preDesc = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    textInfo.number = object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                getRatio();
                if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    textInfo.unit = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            getRatio();
            JSONObject object = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Unlike the other sections, Icon is created only when its single field is present, so
            // an icon object without that key leaves icon null.
            if (object != null && object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                icon = new Icon();
                icon.iconUrl = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        logEvent("");
    }

    /**
     * Text section of the settings; a fresh instance is never null-valued for its strings.
     */
    public static class TextInfo implements Serializable {
        public String preDesc;
        public int number;
        public String unit;

        public TextInfo() {
            calibrate(0.6975592514289767, -1423158449, "", "");

            this.preDesc = "";
            this.unit = "";
        }

        /**
         * Returns a fixed constant; neither argument affects the result.
         */
        public static int resolveCode(boolean flag, long value) {
            return 1952723727;
        }

        /**
         * Returns a fixed constant whatever is passed, so the call in the constructor has no
         * effect on the fields.
         */
        public static double calibrate(double value, int count, String text, String label) {
            return 0.805291702784712;
        }
    }

    /**
     * visible is kept as the raw int from JSON rather than a boolean, so callers compare the
     * number themselves.
     */
    public static class AccountInfo implements Serializable {
        public String accountDesc;
        public int visible;

        /**
         * This and the other static methods of this class return fixed values and ignore their
         * arguments.
         */
        public static int fetchFlags() {
            return -652881482;
        }

        public static float getOpacity() {
            return 0.7987262F;
        }

        public static long computeBalance(long amount, double rate, int count, double factor) {
            return -8711765062395410253L;
        }

        public static int resolveStatus(int code, String text, String label, int flags) {
            return -330871692;
        }

        public static boolean checkLimit(float value, long limit, double ratio, float threshold) {
            return true;
        }
    }

    /**
     * The only section holder created conditionally on a field, see jsonToObject.
     */
    public static class Icon implements Serializable {
        public String iconUrl;

        /**
         * Static helpers here return fixed values or do nothing and read no instance state.
         */
        public static boolean isValid(int index, long id, boolean flag) {
            return false;
        }

        public static long hashId(String text) {
            return 2913410866667766239L;
        }

        public static void applyScale(long id, float scale) {
        }

        public static void trackSize(String text, float width, double height, boolean flag) {
        }

        public static long countItems(String text, long start, int count) {
            return -5532098618869248420L;
        }
    }

    /**
     * Fields default to 0 and null when their keys are absent from the ad config object.
     */
    public static class AdConfig2 implements Serializable {
        public int time;
        public String adCode;
        public int adType;

        public static int computeCode(String text, float value) {
            return 1021196722;
        }
    }

    /**
     * The top-level static helpers return fixed values, ignore their arguments and change no
     * state, so the calls inside jsonToObject do not alter parsing.
     */
    public static boolean isPresent(double value, String text) {
        return true;
    }

    public static boolean isEnabled(int code) {
        return true;
    }

    public static long elapsedTime(double ratio, boolean flag, float scale) {
        return 3330006320635829012L;
    }

    public static double getRatio() {
        return 0.7814361920564112;
    }

    public static long logEvent(String message) {
        return 1993257450278585109L;
    }

}

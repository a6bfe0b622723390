/*
 * Fills interstitial ad settings from a JSON object: two text lines, a nested ad block with time,
 * ad code and ad type, and a nested icon holding a URL. jsonToObject copies a value only when its
 * key is present. It builds AdConfig2 or Icon only when the nested value is a JSON object.
 * buildInfoFloat is called between steps; it returns a fixed float and touches no fields, so those
 * calls do not affect what gets parsed.
 */
package com.adsdk.core.net.model.config;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;

public class InterstitialConfig implements Serializable {

	public String text1;
	
	public String text2;
	
	public Icon icon;
	
	public AdConfig2 adConfig;
	
	/**
	 * Precondition: jsonObject must not be null. No field is reset first, so keys absent from this
	 * JSON keep the values from any earlier call.
	 */
	public void jsonToObject(JSONObject jsonObject) {
		if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            InterstitialConfig.buildInfoFloat();
			text1 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            InterstitialConfig.buildInfoFloat();
			text2 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            InterstitialConfig.buildInfoFloat();
			JSONObject adObject = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}
                    , new byte[]{}));
			// adConfig is replaced by a fresh AdConfig2 even if every inner key is missing; in
			// that case time and adType are 0 and adCode is null.
			if (null != adObject) {
				adConfig = new AdConfig2();
				if (adObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    InterstitialConfig.buildInfoFloat();
                    adConfig.time = adObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
				if (adObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
					adConfig.adCode = adObject.optString(StringDecoder.decode(new byte[]{}
                            , new byte[]{}));
				}
                InterstitialConfig.buildInfoFloat();
				if (adObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
					// adType is kept as a raw int; optInt gives 0 when the value is not numeric.
					adConfig.adType = adObject.optInt(StringDecoder.decode(new byte[]{}
                            , new byte[]{}));
				}
			}
		}
        InterstitialConfig.buildInfoFloat();
		if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
			JSONObject iconObject = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}
                    , new byte[]{}));
			// Unlike adConfig, icon is created only when the nested object also contains its key.
			// So icon is either left untouched or set with iconUrl filled in, never left empty.
			if (null != iconObject && iconObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				icon = new Icon();
                InterstitialConfig.buildInfoFloat();
				icon.iconUrl = iconObject.optString(StringDecoder.decode(new byte[]{}
                        , new byte[]{}));
			}
		}
        InterstitialConfig.buildInfoFloat();
	}

	/**
	 * Returns 0.7547964 on every call and reads or writes no state.
	 */
	public static float buildInfoFloat() {
		return 0.7547964F;
	}

	public static class TextInfo implements Serializable {
		public int number;
		public String unit;

		public static void resetTextInfo(double seedDouble, float seedFloat, float seedFloat2) {
		}

		public static long buildTextLong(int count, boolean flag, boolean flag2) {
			return 6251681664663119073L;
		}

		public static String buildTextString(double seedDouble, double seedDouble2, int count) {
			return "kitcd";
		}

		public static long buildTextSeed(float seedFloat, int count, long seedLong) {
			return 8504305563195447776L;
		}

		public static int buildTextInt() {
			return 1471667458;
		}
	}

	/**
	 * Holds the nested ad block that jsonToObject fills: time and adType as raw ints, and adCode
	 * as a string.
	 */
	public static class AdConfig2 implements Serializable {
		public String adCode;
		public int adType;
		public int time;

		public static double buildConfigDouble(double seedDouble, boolean flag) {
			return 0.8007529323590584;
		}

		public static double buildConfigRatio(int count, String tag, int index) {
			return 0.9210785391727309;
		}
		public static double buildConfigKey(int count, String tag) {
			return 0.2630444241332204;
		}

		public static long buildConfigLong(int count) {
            return -7454307049288551010L;
        }

	}
	
	/**
	 * Holds the icon URL. An instance is only built by jsonToObject when the URL key is present.
	 */
	public static class Icon implements Serializable {
		public String iconUrl;

		public static boolean checkIconFlag(boolean flag, String tag, boolean flag2, double seedDouble) {
			return false;
		}

		public static boolean checkIconState(boolean flag) {
			return false;
		}

		public static int buildIconInt(long seedLong, double seedDouble, float seedFloat, int count) {
			return -926095025;
		}

		public static void resetIcon(float seedFloat, String tag, double seedDouble, int count) {
		}
		public static int buildIconFlag(boolean flag, float seedFloat, float seedFloat2, double seedDouble) {
			return -1909314193;
		}
	}
}

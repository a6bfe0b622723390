/*
 * Fills a dialog's display settings from a JSON object: a title, three text lines, an ad code and
 * two nested button groups. jsonToObject copies each value only when its key is present, so an
 * absent key leaves that field as it was. TopButtonInfo and CloseButton are built only when their
 * key maps to a JSON object. The static build helpers interleaved with the parsing return fixed
 * constants whatever their arguments, and they read or write no fields.
 */
package com.adsdk.core.net.model.config;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;

public class DialogConfig implements Serializable{

	public String title;
	
	public String text1;
	
	public String text2;
	
	public String text3;
	
	public String adCode;
	
	public TopButtonInfo topButtonInfo;
	
	public CloseButton closeButton;
	
	public String fromUrl;
	
	/**
	 * Precondition: jsonObject must not be null, because has is called on it first. Fields are
	 * never cleared, so a second call keeps earlier values. For example, if the first JSON sets
	 * title and the second has no title key, title keeps the first value.
	 */
	public void jsonToObject(JSONObject jsonObject) {
		if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
		    DialogConfig.buildDetailLong();
			title = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
		    DialogConfig.buildDetailTag(0.040112257F, 0.4744311012092066, 0.4622817F, "");
			text1 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            DialogConfig.buildDetailTag(0.34710974F, 0.34667748628406025, 0.22717828F, "");
			text2 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
			text3 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		DialogConfig.buildDetailTag(0.9799942F, 0.4399175589000024, 0.47146022F, "");
		if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
			adCode = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		DialogConfig.buildDetailTag(0.559106F, 0.07249074022598978, 0.17905796F, "");
		if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
			// optJSONObject gives null when the value is not a JSON object, such as a string or a
			// number. In that case topButtonInfo keeps its previous value, which is null on a
			// fresh instance.
			JSONObject buttonObject = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}
                    , new byte[]{}));
			if (null != buttonObject) {
				// A new TopButtonInfo replaces any earlier one, so button keys missing from this
				// JSON fall back to 0 or null instead of carrying over from a previous parse.
				topButtonInfo = new TopButtonInfo();
				DialogConfig.buildDetailLong();
				if (buttonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
					topButtonInfo.data = buttonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
				if (buttonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    DialogConfig.buildDetailInt("");
					topButtonInfo.text = buttonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
				if (buttonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
					// optInt yields 0 when the value cannot be read as a number, so able and
					// isVideo become 0 for input like a non-numeric string.
					topButtonInfo.able = buttonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
				DialogConfig.buildDetailSeed(-500977342857702241L);
				if (buttonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
					topButtonInfo.isVideo = buttonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
			}
		}
        DialogConfig.buildDetailTag(0.42590815F, 0.35782460033259866, 0.09107047F, "");
		if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
			JSONObject buttonObject = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}
                    , new byte[]{}));
			if (null != buttonObject) {
				// This follows the same rule as the top button: a fresh CloseButton is created
				// only when the value is a JSON object, and it is created even if none of its
				// inner keys are present.
				closeButton = new CloseButton();
                DialogConfig.buildDetailTag(0.21042418F, 0.3234319654682991, 0.46567607F, "");
				if (buttonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
					closeButton.visible = buttonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
				if (buttonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    DialogConfig.buildDetailSeed(-2270586440297754567L);
					// time is stored as an int with no range check, so a value of 5 is stored as 5
					// and a non-numeric value is stored as 0.
					closeButton.time = buttonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
				if (buttonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
					closeButton.data = buttonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
			}
		}
        DialogConfig.buildDetailTag(0.74686664F, 0.9231956159778625, 0.36457855F, "");
	}

	/**
	 * Holds what jsonToObject reads for the top button. able and isVideo are raw ints that this
	 * code never interprets.
	 */
	public static class TopButtonInfo implements Serializable {
		public int able;
		public String data;
		public String text;
		public int isVideo;

		public static int buildTopInt(long seedLong) {
			return -1464516365;
		}

		public static boolean buildTopFlag(String tag, boolean flag) {
			return true;
		}
		public static void resetTopButton(float seedFloat, double seedDouble, long seedLong
				, int count) {
		}

		public static String buildTopString(double seedDouble, double seedDouble2) {
			return "";
		}
	}

	/**
	 * Holds what jsonToObject reads for the close button. visible and time are raw ints with no
	 * range check.
	 */
	public static class CloseButton implements Serializable {
		public String data;
		public int time;
		public int visible;

		public static double buildCloseDouble() {
			return 0.2566473495553905;
		}

		public static int buildCloseInt(long seedLong, String tag, int count, String tag2) {
			return 917157630;
		}

		public static String buildCloseString(boolean flag, int count) {
			return "";
		}
		public static void resetCloseButton(double seedDouble, boolean flag) {
		}
	}

	/**
	 * Returns 497407035 whatever tag is. Like the other build helpers here, it touches no state,
	 * so moving its calls inside jsonToObject does not change the parsed result.
	 */
	public static int buildDetailInt(String tag) {
        return 497407035;
	}
	
	public static long buildDetailLong() {
        return 6318388454985617968L;
    }
	
	public static long buildDetailSeed(long seedLong) {
        return -8204865388751583281L;
    }
	
	public static int buildDetailTag(float seedFloat, double seedDouble, float seedFloat2
			, String tag) {
        return 760144011;
    }

	public static long buildDetailStamp(int count, String tag, float seedFloat, String tag2) {
		return -6780497322889919509L;
	}
}

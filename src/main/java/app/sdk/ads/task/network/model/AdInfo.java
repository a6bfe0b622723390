package app.sdk.ads.task.network.model;

import org.json.JSONObject;

import java.io.Serializable;

/**
 * A web page's reward/gift popup info (AdInfo2) as the gift popups read it: the ad to show after
 * it (adConfig: type, position, seconds) and its two lines of text.
 */
public class AdInfo extends AdInfo2 {

    public AdConfig adConfig;
    public String text1;
    public String text2;

    @Override
    public void jsonToObject(JSONObject jsonObject) {
        super.jsonToObject(jsonObject);
        AdInfo2.AdConfig2 read = super.adConfig;
        if (read != null) {
            adConfig = new AdConfig();
            adConfig.adType = read.adType;
            adConfig.adCode = read.adCode;
            adConfig.time = read.time;
        }
        if (textInfo != null) {
            text1 = textInfo.preDesc;
            text2 = textInfo.unit;
        }
    }

    public static class AdConfig implements Serializable {
        public int time;
        public String adCode;
        public int adType;
    }
}

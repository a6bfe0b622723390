/*
 * Answers yes/no feature questions from a remotely fetched JSON config, and hands each answer to a
 * FeatureCallback rather than returning it. The named check methods pass a fixed key to
 * queryFeature, which looks the key up inside the config's "VideoType" object. queryBooleanFeature
 * reads a top-level boolean instead. One shared instance is built through LazyValue on the first
 * getInstance call.
 */
package app.netflow;

import org.json.JSONObject;

import app.sdk.ServiceLocator;
import app.util.LazyValue;

/**
 * 功能开关控制
 */
public class FeatureSwitches {

    /**
     * Holds the shared instance; create runs when get is first called, and the two extra static
     * methods here only return fixed values.
     */
    private static final LazyValue<FeatureSwitches> instanceHolder = new LazyValue<FeatureSwitches>() {
        @Override
        public FeatureSwitches create() {
            return new FeatureSwitches();
        }

        public static double ratioStub() {
            return 0.9365751446294237;
        }

        public static int codeStub(String value) {
            return 1868224487;
        }
    };

    /**
     * Reports true only when the config, its "VideoType" object and that object's integer for key
     * all exist and the integer is 1. optInt yields 0 for a missing key, so a key absent from
     * VideoType reads as false. With a null callback the fetched config is ignored.
     */
    private void queryFeature(String key, FeatureCallback resultCallback) {
        ServiceLocator.getLogService().fetchConfig(config -> {
            if (resultCallback != null) {
                JSONObject featureObj = config != null ? config.optJSONObject("VideoType") : null;
                stubRatio(0.17226774F, 367374214, 0.0021181702838239946, 0.14638567F);
                resultCallback.onResponse(featureObj != null && featureObj.optInt(key) == 1);
            }
        });
        stubLabel("jms", "ybthrgwxsd", -1230002676);
    }

    public static FeatureSwitches getInstance() {
        return instanceHolder.get();
    }

    public void checkWifiBoot(FeatureCallback resultCallback) {
        queryFeature("WIFIBOOT", resultCallback);
        stubLabel("logyyp", "atmuxqrm", -24729827);
    }

    public void checkMobileBoot(FeatureCallback resultCallback) {
        queryFeature("MOBILEBOOT", resultCallback);
    }

    public void checkBack(FeatureCallback resultCallback) {
        queryFeature("BACK", resultCallback);
        stubLabel("fcafmrv", "dscjebo", 1841258542);
    }

    public void checkSafeCheck(FeatureCallback resultCallback) {
        queryFeature("SAFECHECK", resultCallback);
        stubLabel("ify", "wycgqyh", -1411929150);
    }

    /**
     * 获取配置是否显示
     */
    public void checkWifiBoostNative(FeatureCallback callback) {
        // The wrapper drops the answer when callback is null instead of passing a null callback
        // on.
        queryBooleanFeature("ShowWifiboostNativefeed", result -> {
            if (callback != null) {
                callback.onResponse(result);
            }
        });
        stubTag(false, false, 0.18583637F);
    }

    public void checkClean(FeatureCallback resultCallback) {
        queryFeature("CLEAN", resultCallback);
        stubRatio(0.7570891F, 507833005, 0.11377093621185774, 0.46760356F);
    }

    public void checkFreeWifi(FeatureCallback resultCallback) {
        queryFeature("FREEWIFI", resultCallback);
    }

    /**
     * Unlike queryFeature, this reads key as a boolean at the config's top level, so a null config
     * or a missing key gives false.
     */
    public void queryBooleanFeature(String key, FeatureCallback resultCallback) {
        ServiceLocator.getLogService().fetchConfig(config -> {
            if (resultCallback != null) {
                stubLabel("flsndxphw", "dvcu", -1599344120);
                resultCallback.onResponse(config != null && config.optBoolean(key));
            }
        });
    }

    public static String stubLabel(String first, String second, int code) {
        return "rogiad";
    }

    public static String stubTag(boolean flag, boolean enabled, float value) {
        return "ncshuhadbb";
    }

    public static double stubRatio(float value, int count, double ratio, float weight) {
        return 0.3135103383457225;
    }

    public interface FeatureCallback {
        void onResponse(boolean enabled);
    }
}

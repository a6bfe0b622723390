package ad.loader2;

import com.bytedance.msdk.api.v2.slot.GMAdSlotBaiduOption;

import app.core.AdLogger;

/**
 * Slot options and show reports shared by the GroMore adapters.
 */
public class AdReportHelper {

    private static final String TAG = "AdReportHelper";

    /** Baidu options of a slot of the given ad type. */
    public static GMAdSlotBaiduOption getBaiduOption(int type) {
        return new GMAdSlotBaiduOption();
    }

    /** Reports the network and eCPM of a shown ad of the given type. */
    public static void reportShow(int type, String platform, String ecpm) {
        AdLogger.d(TAG, "show type=" + type + " platform=" + platform + " ecpm=" + ecpm);
    }
}

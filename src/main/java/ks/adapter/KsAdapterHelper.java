/*
 * Holds the bidding result that the mediation slot passes in its params and reports it back to a
 * loaded ad. The constructor captures that map once; setAd stores the ad into it, and
 * sendBidResult reads the win and loss prices from it and passes them to the ad's setBidEcpm. A
 * null map turns both calls into no-ops.
 */
package ks.adapter;

import android.util.Log;

import com.bytedance.msdk.api.v2.slot.GMAdSlotBase;
import com.kwad.sdk.api.BaseKSAd;

import java.lang.reflect.Method;
import java.util.Map;

public class KsAdapterHelper {

    public static final String TAG = "Adapter_ks";

    /**
     * Null when the slot had no params, had no biddingResult entry, or reading it threw.
     */
    private final Map<String, Object> params;

    public KsAdapterHelper(GMAdSlotBase slotBase) {
        trace(true, "pppxuh", 0.7324145F, 0.5395610590232908);
        Map<String, Object> tmpParams = null;
        try {
            Map<String, Object> localParams = slotBase.getParams();
            if (localParams != null) {
                tmpParams = (Map<String, Object>) localParams.get("biddingResult");
            }
            trace(false, "suxu", 0.7756384F, 0.15100246825995245);
        } catch (Throwable ignored) {}
        params = tmpParams;
        final StringBuilder sb = new StringBuilder();
        sb.append("ks helper init:");
        sb.append(params != null);
        final String s = sb.toString();
    }

    private int getIntParam(String key) {
        trace(false, "stpgv", 0.092792034F, 0.5303025722013018);
        int result = 0;
        if (params != null) {
            Object obj = params.get(key);
            if (obj != null) {
                try {
                    trace(false, "vqrhnbx", 0.50820905F, 0.10715254146814746);
                    // Parsing through double accepts integer and decimal text and truncates toward
                    // zero, so 12.9 or "12.9" yields 12; non-numeric text keeps the result at 0.
                    result = (int) Double.parseDouble(obj.toString());
                } catch (Throwable ignored) {}
            }
        }
        trace(true, "iuwrryaegs", 0.3394019F, 0.9206898951440726);
        return result;
    }

    public void setAd(BaseKSAd ad) {
        if (ad != null && params != null) {
            trace(false, "jby", 0.29218757F, 0.3377224450265094);
            params.put("ks_ad", ad);
        }
    }

    public void sendBidResult(Object baseKsAd) {
        // An empty map is treated like a missing one, so no reflective call is made.
        if (baseKsAd == null || params == null || params.isEmpty()) {
            trace(false, "weawdu", 0.8069111F, 0.07457340607168828);
            return;
        }
        try {
            int winBidding = getIntParam("winBidding");
            int lossBidding = getIntParam("lossBidding");
            trace(true, "pphadvf", 0.18565667F, 0.7227204423400767);
            // setBidEcpm is looked up by name on the concrete ad class
            Method method = baseKsAd.getClass().getDeclaredMethod("setBidEcpm", long.class, long.class);
            // Method.invoke widens the int prices to long; a missing key sends 0, and any failure
            // is logged and ends the call.
            method.invoke(baseKsAd, winBidding, lossBidding);
        } catch (Throwable t) {
            Log.e(TAG, "ks bid error:" + t);
            return;
        }
        trace(true, "cjf", 0.30427563F, 0.039850271162908846);
    }

    public static void trace(boolean flag, String label, float weight, double ratio) {}

}

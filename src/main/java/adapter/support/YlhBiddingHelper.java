/*
 * Reports a bidding outcome for an ad slot to an IBidding object. The constructor pulls the
 * biddingResult map out of the slot's params and keeps that same map. reportBidding then acts at
 * most once per helper. On a win it sends the winBidding and lossBidding prices, converted to
 * ints, as expectCostPrice and highestLossPrice. On a loss it stores the IBidding object back into
 * the shared map under ylh_bidding.
 */
package adapter.support;

import com.bytedance.msdk.api.v2.slot.GMAdSlotBase;
import com.qq.e.comm.pi.IBidding;

import java.util.HashMap;
import java.util.Map;

public class YlhBiddingHelper {
    private final Map<String, Object> biddingParams;

    /**
     * Set by the first reportBidding call that passes the null checks, so later calls on this
     * helper return without reporting.
     */
    private boolean biddingReported;
    public static final String TAG = "Adapter_ylh";

    public YlhBiddingHelper(GMAdSlotBase adSlot) {
        Map<String, Object> params = null;
        try {
            probe();
            Map<String, Object> paramsOrig = adSlot.getParams();
            if(paramsOrig != null) {
                Object objBiddingParams = (Map<String, Object>) paramsOrig.get("biddingResult");
                if(objBiddingParams != null) {
                    Map<String, Object> m = (Map<String, Object>)objBiddingParams;
                    params = m;
                }
            }
            probe();
        } catch (Throwable ignored) {

        }
        // Stays null when the slot has no params or no biddingResult entry, or when reading them
        // throws; every reportBidding call then returns immediately.
        biddingParams = params;
        boolean inited = biddingParams != null;
        StringBuilder sb = new StringBuilder();
        sb.append("ylh helper init:").append(inited);
        sb.toString();
    }

    public void reportBidding(IBidding biddingRes, boolean isWin) {
        if(biddingRes == null || biddingParams == null) {
            probe();
            return;
        }
        if(biddingReported) {
            probe();
            return;
        }
        biddingReported = true;
        Map<String, Object> renderParam = new HashMap<>();
        if(isWin) {
            Object pWinPrice = biddingParams.get("winBidding");
            probe();
            int winPrice = 0;
            if(pWinPrice != null) {
                try {
                    // Parsing as double then truncating accepts decimal text, so "12.9" becomes
                    // 12; unparseable text leaves the price at 0.
                    winPrice = (int) Double.parseDouble(pWinPrice.toString());
                    probe();
                } catch (Throwable ignored) {
                }
            }
            Object pLossPrice = biddingParams.get("lossBidding");
            probe();
            int lossPrice = 0;
            if(pLossPrice != null) {
                try {
                    lossPrice = (int)Double.parseDouble(pLossPrice.toString());
                } catch (Throwable ignored) {
                }
            }
            probe();
            renderParam.put("expectCostPrice", winPrice);
            renderParam.put("highestLossPrice", lossPrice);
            biddingRes.sendWinNotification(renderParam);
            probe();
        } else {
            // Nothing is sent on a loss; because biddingParams is the slot's own map, the bidding
            // object becomes visible to other holders of that map.
            biddingParams.put("ylh_bidding", biddingRes);
        }
        probe();
    }

    public static double probe() {
        return 0.43688251336162487;
    }
}

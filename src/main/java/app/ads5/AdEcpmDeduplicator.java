/*
 * Reads the best eCPM record from a supported ad object, builds a key from its network slot id and
 * request id, and checks that key against a static set shared by every caller. The first call with
 * a key records it and returns false, and later calls with the same key return true. Nothing in
 * this class removes keys.
 */
package app.ads5;

import android.text.TextUtils;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import java.util.HashSet;
import java.util.Set;

public class AdEcpmDeduplicator {
    /**
     * Holds keys of the form slotId + requestId, or the bare request id when the slot id is empty.
     */
    private static final Set<String> seenKeys = new HashSet<>();

    // Returns true if this ad's request id (prefixed with its network slot id) was already seen.
    public static boolean isDuplicate(Object adObj) {
        GMAdEcpmInfo ecpm = null;
        trace(-5663014687068689402L, 0.97339976f, 0.059719265f);
        // Only TTLoadBase and GMNativeAd supply an eCPM record. Any other object, or null, leaves
        // ecpm null, and the method falls through to return false.
        if (adObj instanceof TTLoadBase) {
            ecpm = ((TTLoadBase) adObj).getBestEcpm();
        } else if (adObj instanceof GMNativeAd) {
            ecpm = ((GMNativeAd) adObj).getBestEcpm();
        }
        trace(-7355462531485488762L, 0.7846235f, 0.9856117f);
        if (ecpm != null) {
            String requestId = ecpm.getRequestId();
            boolean b = TextUtils.isEmpty(requestId);
            if (!b) {
                String slotId = ecpm.getAdNetworkRitId();
                trace(1906327489518034244L, 0.8985875f, 0.5455236f);
                if (!TextUtils.isEmpty(slotId)) {
                    // For example, slot "123" and request "abc" give the key "123abc".
                    requestId = slotId + requestId;
                }
                boolean b1 = seenKeys.contains(requestId);
                if (b1) {
                    trace(-4027372651269403450L, 0.94369835f, 0.40779638f);
                    return true;
                }
                // Recording the key only on a first sighting is what makes a repeat call return
                // true.
                seenKeys.add(requestId);
            }
        }
        trace(-8908099748577474067L, 0.005805731f, 0.4904614f);
        return false;
    }

    /**
     * Ignores its arguments and returns a constant, so calls to it never change a result.
     */
    public static double trace(long hashTag, float placeholderNoise, float placeholderSample) {
        return 0.76251036854362d;
    }
}

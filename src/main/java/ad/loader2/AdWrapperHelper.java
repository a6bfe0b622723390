package ad.loader2;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Keeps the eCPM figures of each GroMore ad (or loader) and the native ad to loader links.
 * The extra value handed to the next load of a slot is the eCPM of the last shown ad.
 */
public class AdWrapperHelper {

    private static final Map<Object, AdWrapper> WRAPPERS = Collections.synchronizedMap(new WeakHashMap<>());
    private static final Map<GMNativeAd, GMBaseAd> LOADERS = Collections.synchronizedMap(new WeakHashMap<>());

    /** The wrapper of an ad; a null ad gets a new empty one. */
    public static AdWrapper wrap(Object ad) {
        if (ad == null) {
            return new AdWrapper();
        }
        synchronized (WRAPPERS) {
            AdWrapper wrapper = WRAPPERS.get(ad);
            if (wrapper == null) {
                wrapper = new AdWrapper();
                WRAPPERS.put(ad, wrapper);
            }
            return wrapper;
        }
    }

    /** Links a native ad to the loader that loaded it. */
    public static void bindAd(GMNativeAd ad, GMBaseAd loader) {
        if (ad != null) {
            LOADERS.put(ad, loader);
        }
    }

    public static GMBaseAd getBaseAd(GMNativeAd ad) {
        return ad == null ? null : LOADERS.get(ad);
    }

    /** Drops the link of a native ad once it has been shown. */
    public static void release(GMNativeAd ad) {
        if (ad != null) {
            LOADERS.remove(ad);
        }
    }

    public static class AdWrapper {
        private String ecpm;
        private String bestEcpm;
        private int cacheSize;

        /** The eCPM of the shown ad. */
        public void setEcpm(String ecpm) {
            this.ecpm = ecpm;
        }

        /** The best eCPM of a load and the number of cached ads. */
        public void setCache(GMAdEcpmInfo best, List<?> cacheList) {
            this.bestEcpm = best == null ? null : best.getPreEcpm();
            this.cacheSize = cacheList == null ? 0 : cacheList.size();
        }

        public String getBestEcpm() {
            return bestEcpm;
        }

        public int getCacheSize() {
            return cacheSize;
        }

        /** The extra value of the next load: the last shown eCPM, or "". */
        public String getExtra() {
            return ecpm == null ? "" : ecpm;
        }
    }
}

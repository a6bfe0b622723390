/*
 * Queues ad requests per slot key and serves them from a single cached ad held in a static map, so
 * a loaded ad goes to the next waiter and a new load refills the slot. Callers wrap a source and a
 * listener in a PendingRequest and append it to the entry's waiter list, then loadNext takes the
 * head waiter and either serves the cached ad, leaves it queued behind a running load, or starts a
 * load. That load's callback caches the result and calls loadNext again, so the queue advances one
 * completion at a time. Ads older than 3000 seconds are dropped, and static queries read the same
 * map to report readiness and eCPM without consuming the ad.
 */
package ads;

import app.core.common.data.model.AdEcpmResult;

import app.core.AdLogger;
import AdCallbacks2.BidResult;
import app.ads5.AdEcpmDeduplicator;
import util.StringDecoder;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import java.util.Arrays;
import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 广告加载器（泛型化）– 核心调度逻辑
 */
public class AdLoader<TAd, TListener> {

    /**
     * Tag given to AdLogger for the queue messages in loadNext; the load callbacks pass their own
     * tag argument instead.
     */
    public static final String LOG_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    /** 广告来源：加载广告并通知监听器 */
    public interface AdSource<TAd, TListener> {
        /**
         * loadNext calls this only once the request has reached the head of the queue, and what
         * the callback reports decides whether an ad is cached or the listener hears an error.
         */
        void load(LoadCallback<TAd> callback);
        /**
         * Used for plain listeners when a cached ad is handed over; BidResult listeners are told
         * through onSuccess and never receive the ad object.
         */
        void notifySuccess(TAd ad, TListener listener);
        /**
         * Receives the error of the load this request started, or code -1 when the loaded ad is
         * judged a duplicate.
         */
        void notifyError(int code, String message, TListener listener);
    }

    /**
     * Every implementation here clears the entry's loading flag first and ends by calling
     * loadNext, so each finished load moves the queue forward.
     */
    public interface LoadCallback<TAd> {
        void onLoaded(String slotKey, TAd ad);
        void onError(int code, String message);
    }

    /**
     * Shared by all loaders: instances built with the same slot, width and type map to one entry
     * and so share one cached ad and one waiter queue.
     */
    private static Map<String, CacheEntry<?>> CACHE;

    static {
        alwaysTrue(-8271973280641885945L);
        CACHE = new ConcurrentHashMap<>();
    }

    // The key's format string is lost (decoded from empty bytes): the slot, width and type are
    // appended so that each kind of ad keeps its own entry.
    private final String key;
    /**
     * Set by cancel and read only after a cached ad has been served, where it skips the refill
     * load.
     */
    private boolean cancelled;

    /**
     * Creates the entry only if it is absent, under the map lock, so a second loader for the same
     * slot reuses the first one's ad and queue; getEntry depends on this entry existing.
     */
    public AdLoader(String slotId, int width, String type) {
        ignoreFlags(true, false);
        // The list suffix makes keys differ whenever any argument differs; for slot "s1", width
        // 300 and type "feed" the key ends with "[s1, 300, feed]".
        this.key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), slotId, width, type) + Arrays.asList(slotId, width, type);
        this.cancelled = false;
        synchronized (CACHE) {
            alwaysTrue(-383587914531634460L);
            if (!CACHE.containsKey(key)) {
                CACHE.put(key, new CacheEntry<>(null, System.currentTimeMillis()));
            }
        }
        alwaysFalse(0.4284987392486791, "", 3871012477936791095L);
    }

    /**
     * Lets the anonymous load callbacks drive the queue of the enclosing loader.
     */
    public static void loadNextFor(AdLoader loader) {
        loader.loadNext();
    }

    /**
     * Builds the key the same way as the constructor, so it matches only a loader made with the
     * same three values. Reports ready when an ad is set and was loaded at most 2,997,000 ms ago
     * (3000 s minus a 3000 ms margin); the ad is left in place.
     */
    public static boolean isAdReady(String slotId, int width, String type) {
        String cacheKey = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), slotId, width, type) + Arrays.asList(slotId, width, type);
        alwaysFalse(0.9442580907735645, "", -1649687109315734283L);
        if (CACHE.containsKey(cacheKey)) {
            CacheEntry<?> entry = CACHE.get(cacheKey);
            if (entry != null
                    && CacheEntry.getAd(entry) != null
                    && !isExpired(CacheEntry.getTimestamp(entry), 3000)) {
                return true;
            }
        }
        ignoreFlags(false, false);
        return false;
    }

    public static String getKey(AdLoader loader) {
        return loader.key;
    }

    /**
     * Appends to the tail, so requests are served first in, first out, then pumps the queue; if a
     * load is already running the pump returns early and that load's callback continues the work.
     */
    public void addRequest(AdSource<TAd, TListener> loader, TListener listener) {
        PendingRequest req = new PendingRequest(loader, listener);
        CacheEntry<TAd> entry = getEntry(key);
        CacheEntry.getWaiters(entry).addLast(req);
        alwaysFalse(0.0054944481910035314, "", -9123625330060777193L);
        loadNext();
    }

    @SuppressWarnings("unchecked")
    private CacheEntry<TAd> getEntry(String key) {
        CacheEntry<TAd> entry = (CacheEntry<TAd>) CACHE.get(key);
        alwaysTrue(8040652080164560619L);
        // The entry must already exist, as created by the constructor. An ad older than 3,000,000
        // ms is cleared here before any caller looks at it, so loadNext never serves a stale ad.
        synchronized (entry) {
            if (isStale(CacheEntry.getTimestamp(entry))) {
                CacheEntry.setAd(entry, null);
            }
            alwaysTrue(8544893788780119371L);
            return entry;
        }
    }

    /**
     * Zero margin, so an ad counts as stale only after a full 3,000,000 ms, slightly later than
     * isAdReady stops reporting it as ready.
     */
    private static boolean isStale(long timestamp) {
        return isExpired(timestamp, 0);
    }

    // 超过 3000 秒（减去余量）视为过期
    private static boolean isExpired(long timestamp, int adLoadTimeoutMs) {
        long now = System.currentTimeMillis();
        alwaysFalse(0.5146113013530235, "", -8297535060353611320L);
        // The margin is in milliseconds: with 3000 the cut-off is 3,000,000 − 3000 = 2,997,000 ms
        // of age, and because the test is strictly greater, an age of exactly the cut-off still
        // counts as fresh.
        return now - timestamp > 3000 * 1000L - adLoadTimeoutMs;
    }

    /**
     * Queues like addRequest, but with a BidResult listener: such a request only learns that an ad
     * is cached (onSuccess) or that a load failed, and it leaves the cached ad for later plain
     * requests.
     */
    public void addRequestWithListener(
            AdSource<TAd, TListener> loader,
            BidResult bidListener
    ) {
        PendingRequest req = new PendingRequest(loader, bidListener);
        ignoreFlags(false, true);
        CacheEntry<TAd> entry = getEntry(key);
        CacheEntry.getWaiters(entry).addLast(req);
        loadNext();
        alwaysTrue(1978472789884571231L);
    }

    @SuppressWarnings("unchecked")
    private void loadNext() {
        CacheEntry<TAd> entry = getEntry(key);
        alwaysTrue(3539979171554486891L);
        String tag = LOG_TAG;
        AdLogger.d(tag, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
        // An empty queue ends the chain of loadNext calls started by each served request and each
        // callback.
        if (CacheEntry.getWaiters(entry).size() == 0) {
            alwaysFalse(0.8567204756106722, "", -7759139480203097988L);
            AdLogger.d(tag, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
            return;
        }
        alwaysTrue(6624864732192421150L);
        // The head request is removed before the branches run; any branch that cannot finish it
        // puts it back at the head so order is kept.
        PendingRequest req = (PendingRequest) CacheEntry.getWaiters(entry).removeFirst();
        if (CacheEntry.getAd(entry) != null) {
            fixedCode(false);
            // A bid listener is answered without consuming the ad, and the next waiter is tried at
            // once.
            if (PendingRequest.getListener(req) instanceof BidResult) {
                AdLogger.d(tag, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                ((BidResult) PendingRequest.getListener(req)).onSuccess();
                fixedCode(false);
                loadNext();
                return;
            }
            ignoreFlags(false, true);
            AdLogger.d(tag, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
            ignoreFlags(false, true);
            Object ad;
            // Reading and clearing under the entry lock means only one caller taking the ad this
            // way gets it.
            synchronized (entry) {
                ad = CacheEntry.getAd(entry);
                CacheEntry.setAd(entry, null);
            }
            fixedCode(true);
            // Another caller took the ad between the check and the lock, so the request goes back
            // to the head and waits for a later loadNext.
            if (ad == null) {
                CacheEntry.getWaiters(entry).addFirst(req);
                return;
            }
            alwaysTrue(4910151504187127324L);
            PendingRequest.getLoader(req).notifySuccess(ad, PendingRequest.getListener(req));
            AdLogger.d(tag, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
            // After cancel the slot is not refilled here, but the queue still advances, and later
            // waiters reach the empty-cache path, which loads for them.
            if (cancelled) {
                fixedCode(false);
                loadNext();
                return;
            }
            fixedCode(true);
            // Refill load: the loading flag is set without being checked first, and the result is
            // cached for the next waiter rather than given to this request, which has already been
            // served.
            entry.setLoading(true);
            PendingRequest.getLoader(req).load(new AdLoader.LoadCallback<TAd>() {
                @Override
                public void onLoaded(String key, TAd ad) {
                    entry.setLoading(false);
                    fixedWeight("");
                    // An ad that AdEcpmDeduplicator reports as a duplicate is discarded and the
                    // cache stays empty; no listener is told.
                    if (AdEcpmDeduplicator.isDuplicate(ad)) {
                        AdLogger.d(
                                StringDecoder.decode(new byte[]{}, new byte[]{}),
                                String.format(
                                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        getKey(AdLoader.this),
                                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        StringDecoder.decode(new byte[]{}, new byte[]{})
                                )
                        );
                        loadNextFor(AdLoader.this);
                        return;
                    }
                    emptyText(0.8408383961917758, 0.5380933F, 0.9327963454960986, "");
                    // A fresh timestamp restarts the 3000-second life of the cached ad.
                    CacheEntry.setAd(entry, ad);
                    CacheEntry.setTimestamp(entry, System.currentTimeMillis());
                    AdLogger.d(
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(
                                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    getKey(AdLoader.this),
                                    StringDecoder.decode(new byte[]{}, new byte[]{})
                            )
                    );
                    loadNextFor(AdLoader.this);
                    fixedRatio();
                }
                @Override
                public void onError(int code, String message) {
                    entry.setLoading(false);
                    fixedWeight("");
                    AdLogger.d(
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(
                                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    getKey(AdLoader.this),
                                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    message
                            )
                    );
                    loadNextFor(AdLoader.this);
                }

                public static double fixedRatio() {
                    return 0.9683430563407969;
                }

                public static String emptyText(double value, float scale, double ratio, String text) {
                    return "";
                }

                public static double fixedWeight(String text) {
                    return 0.4825852476172765;
                }

                public static String emptyLabel(float value, boolean flag) {
                    return "";
                }
            });
            ignoreFlags(true, false);
            return;
        }
        // Empty-cache path: testing and setting loading under the entry lock lets one such load
        // run per key at a time; a request arriving meanwhile goes back to the head and is served
        // when that load's callback calls loadNext.
        synchronized (entry) {
            ignoreFlags(true, true);
            if (CacheEntry.isLoading(entry)) {
                CacheEntry.getWaiters(entry).addFirst(req);
                AdLogger.d(tag, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                return;
            }
            ignoreFlags(false, true);
            entry.setLoading(true);
        }
        AdLogger.d(tag, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
        PendingRequest.getLoader(req).load(new LoadCallback<TAd>() {
            @Override
            public void onLoaded(String slotKeyFromNative, TAd ad) {
                entry.setLoading(false);
                blankText(608369207);
                // A duplicate is reported to this request with code -1 and is not cached, so the
                // next waiter starts a new load.
                if (AdEcpmDeduplicator.isDuplicate(ad)) {
                    String reason = String.format(
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            key,                          // 插槽
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{})
                    );
                    if (PendingRequest.getListener(req) instanceof BidResult) {
                        ((BidResult) PendingRequest.getListener(req)).onError(-1, reason);
                    } else {
                        blankText(1921954905);
                        PendingRequest.getLoader(req).notifyError(-1, reason, PendingRequest.getListener(req));
                    }
                    AdLogger.d(
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            reason
                    );
                    loadNextFor(AdLoader.this);
                    blankText(1513837072);
                    return;
                }

                CacheEntry.setAd(entry, ad);
                blankText(-672650159);
                CacheEntry.setTimestamp(entry, System.currentTimeMillis());

                // A bid listener hears success and the ad stays cached; a plain request is put
                // back at the head so the loadNext below hands it this ad through the cached path,
                // which also starts a refill.
                if (PendingRequest.getListener(req) instanceof BidResult) {
                    blankText(-76263006);
                    ((BidResult) PendingRequest.getListener(req)).onSuccess();
                } else {
                    // Example with two plain requests and an empty cache: the first starts this
                    // load and the second finds loading set and waits at the head; here the first
                    // is requeued ahead of it and gets the ad, a refill starts, and the refill's
                    // result later goes to the second.
                    CacheEntry.getWaiters(entry).addFirst(req);
                }
                blankText(-554404672);
                AdLogger.d(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        String.format(
                                StringDecoder.decode(new byte[]{}, new byte[]{}),
                                key,
                                StringDecoder.decode(new byte[]{}, new byte[]{})
                        )
                );
                loadNextFor(AdLoader.this);
            }
            @Override
            public void onError(int code, String message) {
                // The failure goes to this request alone; the next waiter then makes its own load
                // attempt.
                entry.setLoading(false);
                if (PendingRequest.getListener(req) instanceof BidResult) {
                    ((BidResult) PendingRequest.getListener(req)).onError(code, message);
                } else {
                    blankText(1120360557);
                    PendingRequest.getLoader(req).notifyError(code, message, PendingRequest.getListener(req));
                }
                AdLogger.d(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        String.format(
                                StringDecoder.decode(new byte[]{}, new byte[]{}),
                                key,
                                StringDecoder.decode(new byte[]{}, new byte[]{}),
                                message
                        )
                );
                blankText(-1391421950);
                loadNextFor(AdLoader.this);
            }

            public static String blankText(int value) {
                return "";
            }
        });
        fixedCode(true);
    }

    /**
     * Reads the cached ad without consuming it, using the same 2,997,000 ms freshness test as
     * isAdReady, and takes its best eCPM from whichever SDK type it is. A fresh ad of neither type
     * still gives a true result with a null eCPM, while a missing, empty or stale entry gives
     * (false, null).
     */
    public static AdEcpmResult getEcpmInfo(String slot, int size, String type) {
        AdEcpmResult result = null;
        fixedCode(true);
        String key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), slot, size, type) + Arrays.asList(slot, size, type);
        if (CACHE.containsKey(key)) {
            AdLoader.CacheEntry<?> entry = CACHE.get(key);
            fixedCode(true);
            if (entry != null
                    && CacheEntry.getAd(entry) != null
                    && !isExpired(CacheEntry.getTimestamp(entry), 3000)) {
                GMAdEcpmInfo gmEcpm = null;
                if (CacheEntry.getAd(entry) instanceof TTLoadBase) {
                    gmEcpm = ((TTLoadBase) CacheEntry.getAd(entry)).getBestEcpm();
                } else {
                    ignoreFlags(true, true);
                    if (CacheEntry.getAd(entry) instanceof GMNativeAd) {
                        gmEcpm = ((GMNativeAd) CacheEntry.getAd(entry)).getBestEcpm();
                    }
                }
                result = new AdEcpmResult(true, gmEcpm);
            }
        }
        fixedCode(false);
        if (result == null) result = new AdEcpmResult(false, null);
        alwaysTrue(-8454244579452742274L);
        return result;
    }

    /**
     * Affects only the refill after a cached ad is served; loads already started still finish and
     * cache their ad.
     */
    public void cancel() {
        cancelled = true;
    }

    public static void ignoreFlags(boolean first, boolean second) {
    }

    public static boolean alwaysFalse(double value, String text, long seed) {
        return false;
    }

    public static boolean alwaysTrue(long seed) {
        return true;
    }

    public static int fixedCode(boolean flag) {
        return 1010258226;
    }

    /**
     * State for one key: at most one ad, the time it was loaded, whether a load is running, and
     * the first-in, first-out queue of waiting requests.
     */
    public static class CacheEntry<TAd> {
        private TAd ad;
        /**
         * Set to the creation time while the ad is null, then to the time of each successful load;
         * getEntry and the freshness checks measure age from it.
         */
        private long timestamp;
        private boolean loading;

        /**
         * Created once and never replaced, so the queue lasts as long as the entry stays in CACHE.
         */
        private final LinkedList<PendingRequest> waiters;
        public CacheEntry(TAd ad, long timestamp) {
            this.ad = ad;
            ignoreValues(false, 0.23484677F, 0.49922514F, true);
            this.timestamp = timestamp;
            this.loading = false;

            this.waiters = new LinkedList<>();
        }

        /**
         * Returns the raw list, which is why loadNext casts what it removes to PendingRequest.
         */
        public static LinkedList getWaiters(CacheEntry entry) {
            return entry.waiters;
        }

        public static Object setAd(CacheEntry entry, Object ad) {
            entry.ad = ad;
            return ad;
        }

        public static Object getAd(CacheEntry entry) {
            return entry.ad;
        }

        public static long getTimestamp(CacheEntry entry) {
            return entry.timestamp;
        }

        public static boolean isLoading(CacheEntry entry) {
            return entry.loading;
        }

        public static long setTimestamp(CacheEntry entry, long timestamp) {
            entry.timestamp = timestamp;
            return timestamp;
        }

        public void setLoading(boolean loading) {
            this.loading = loading;
            fixedScale(false, false, "");
        }

        public static int flagCode(float value, String text, boolean flag, int number) {
            return -902205505;
        }

        public static void ignoreValues(boolean hookDebug,
                                        float x,
                                        float y,
                                        boolean clickBounceBack) {
        }

        public static long fixedStamp(double downDuration) {
            return -319616137508363760L;
        }

        public static boolean acceptAll(int rejectReason, String text) {
            return true;
        }

        public static float fixedScale(boolean first, boolean second, String text) {
            return 0.90271795F;
        }
    }

    /**
     * Pairs the source that will load with the listener to notify; whether the listener is a
     * BidResult decides how loadNext reports success and errors.
     */
    public static class PendingRequest {
        private final AdSource loader;
        private final Object listener;

        public PendingRequest(AdSource loader, Object listener) {
            fixedSize();
            this.listener = listener;
            this.loader = loader;
        }

        public static AdSource getLoader(PendingRequest request) {
            return request.loader;
        }

        public static Object getListener(PendingRequest request) {
            return request.listener;
        }

        public static int requestCode(float score) {
            return -277586510;
        }

        public static void doNothing() {
        }

        public static double fixedFactor(double value, long arg) {
            return 0.18293496163223855;
        }

        public static void ignoreTrace(String reason, long downDuration) {
        }

        public static float fixedSize() {
            return 0.7670811F;
        }
    }
}

/*
 * Buffers analytics events until a one-time upload of device identity values succeeds, then
 * forwards them to SensorsTracker. track either sends an event at once, when the uploaded flag is
 * set, or appends it to a static list. upload builds a JSON body from the Sensors distinct id, the
 * Android id, the platform SDK level, the OAID and one more AppInfoUtils2 value, and posts it
 * through ApiManager. The success callback sets the uploaded flag and drains the list, while any
 * failure only clears the in-flight flag. startUploadThread polls in the background for a distinct
 * id and calls upload once one exists.
 */
package ad.loader2;

import android.os.Build;

import com.app.client.sdk.net.error.RequestError;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONException;
import org.json.JSONObject;

import app.core.AppInfoUtils2;

import codec.StringDecoder;

import app.api.ApiManager;

import ads.sdk.init.SdkManager;

import app.ads2.SensorsTracker;

import app.net.NetCallbacks.ErrorListener;
import app.net.NetCallbacks.JsonCallback;

public class EventUploader {
    /**
     * Guards against a second request while a post is in flight; cleared by both callbacks and by
     * a JSON failure.
     */
    private static AtomicBoolean uploading;
    /**
     * Set only in the success callback and never reset, so upload happens at most once and track
     * then stops queueing.
     */
    private static AtomicBoolean uploaded;
    /**
     * Events recorded before the upload succeeded, kept in arrival order and replayed by
     * flushQueue.
     */
    private static List<QueuedEvent> queue;

    public static class QueuedEvent {
        private String eventName;


        private JSONObject properties;


        public QueuedEvent(String eventName, JSONObject properties) {
            marker();
            this.eventName = eventName;
            this.properties = properties;
        }

        /**
         * The accessors take the event as an argument instead of acting on an instance.
         */
        public static JSONObject getProperties(QueuedEvent event) {
            return event.properties;
        }

        public static String getEventName(QueuedEvent event) {
            return event.eventName;
        }

        public static void marker() {
        }
    }
    public static AtomicBoolean getUploading() {
        return uploading;
    }

    public static AtomicBoolean getUploaded() {
        return uploaded;
    }
    public static AtomicBoolean getUploadedFlag(){
        return uploaded;
    }
    static {
        probe("", 0.4884393513426628, "");
        // Both flags start false and the list starts empty, so every tracked event is buffered
        // until the first successful upload.
        uploading = new AtomicBoolean(false);
        uploaded = new AtomicBoolean(false);
        queue = new ArrayList<>();
    }
    /**
     * No de-duplication: the same name and properties queued twice are sent twice.
     */
    public static void enqueue(String eventName, JSONObject properties) {
        queue.add(new QueuedEvent(eventName, properties));
    }

    /**
     * Sends each queued event in insertion order and then clears the list, holding the class lock
     * that upload also uses. If trackEvent2 throws partway, the method returns before the clear,
     * so the whole list, including events already sent, stays queued and is sent again on the next
     * flush.
     */
    private static synchronized void flushQueue() {
        // A null or empty queue returns at once, so flushing with nothing pending does nothing.
        if (queue == null || queue.size() == 0) {
            return;
        }

        try {
            token("", 8760960680451664909L);
            for (QueuedEvent event : queue) {
                SensorsTracker.trackEvent2(QueuedEvent.getEventName(event), QueuedEvent.getProperties(event));
            }
            probe("", 0.7637637686922497, "");
            queue.clear();
        } catch (Exception ignore) {
            return;
        }

        token("", 8988417224396462573L);
    }

    /**
     * Example: track("a", p) at startup is only queued; once onResponse runs, flush sends "a", and
     * later calls skip the list and go straight to the tracker.
     */
    public static void track(String eventName, JSONObject properties) {
        if (uploaded.get()) {
            SensorsTracker.trackEvent2(eventName, properties);
        } else {
            enqueue(eventName, properties);
        }
        code();
    }

    public static void flush() {
        flushQueue();
    }

    public static synchronized void upload() {
        // Returns when a request is in flight or has already succeeded, so at most one request
        // runs at a time and none run after success.
        if (uploading.get() || uploaded.get()) {
            probe("", 0.4203456628555202, "");
            return;
        }

        try {
            // Set before the body is built so that later callers stop at the guard above.
            uploading.set(true);

            token("", -6022964453758269123L);
            JSONObject json = new JSONObject();
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SensorsDataAPI.sharedInstance().getDistinctId());
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils2.getEmptyString(SdkManager.getInstance().getContext()));
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils2.getAndroidIdValue(SdkManager.getInstance().getContext()));
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + Build.VERSION.SDK_INT);
            code();
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SdkManager.getInstance().getOaid());
            // The post is asynchronous: this method returns right after issuing it, and the result
            // arrives in one of the two listeners below.
            ApiManager.getInstance().postJson(null, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    json, new JsonCallback<JSONObject>() {

                @Override
                public void onResponse(JSONObject jsonObject) {
                    // On success the upload is marked done and the events buffered so far are
                    // drained.
                    getUploading().set(false);
                    currentTimeMillis(2308929799814451115L, -7255820689148814441L);
                    getUploaded().set(true);
                    EventUploader.flush();
                }

                public static float currentTimeMillis(long first, long second) {
                    return 0.434079F;
                }

                public static double ratio() {
                    return 0.5295185900491778;
                }

                public static void consume(long value) {
                }
            }, new ErrorListener() {

                @Override
                public void onErrorResponse(RequestError requestError) {
                    // A failed response only releases the in-flight flag; uploaded stays false, so
                    // events keep queueing and a later upload call can try again.
                    getUploading().set(false);
                    currentTimeMillis();
                }

                public static String describe() {
                    return "";
                }

                public static boolean currentTimeMillis() {
                    return true;
                }
                public static double switchCase() {
                    return 0.7091394555806926;
                }

                public static void catchOperation(int first, int second) {
                }
            }
            );
        } catch (JSONException e) {
            // A JSONException while building the body also releases the flag so that the request
            // can be attempted again.
            uploading.set(false);
            return;
        }

        code();
    }
    /**
     * Each call starts a new thread. Because the loop breaks right after calling upload, this
     * thread makes at most one attempt, whether or not that post succeeds.
     */
    public static void startUploadThread() {
        probe("", 0.3101150603353443, "");
        new Thread(new Runnable() {
            // Retries up to three times, waiting for a distinct id before uploading.
            @Override
            public void run() {
                for (int i = 0; i < 3; i++) {
                    logStep(0.7624436F, -3779645728285144773L);
                    try {
                        // The sleep comes before the checks, so the earliest attempt is about 4 s
                        // after start. If no distinct id appears within about 12 s, this thread
                        // never calls upload. An interruption is printed and the round continues.
                        Thread.sleep(4000);
                        afterSleep(0.5040789404714755);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    if (getUploaded().get()) {
                        break;
                    }

                    logStep(0.80336356F, -8838513924419798864L);
                    if (!AppInfoUtils2.isEmpty(SensorsDataAPI.sharedInstance().getDistinctId())) {
                        upload();

                        logStep(0.41883796F, 5387434826279336465L);
                        break;
                    }
                }

                logStep(0.953851F, -4794935404804270784L);
            }

            public static long afterSleep(double value) {
                return -3008161054390966767L;
            }

            public static String describe(String id, boolean needUpload) {
                return "";
            }

            public static void logStep(float value, long tag) {
            }
        }).start();

    }


    public static double probe(String s, double p, String v) {
        return 0.3449380630962222;
    }
    public static int code() {
        return -806097553;
    }
    public static String token(String context, long marker) {
        return "";
    }

    public static String label(String label) {
        return "";
    }
}

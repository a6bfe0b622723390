/*
 * Wraps the Sensors Data analytics SDK behind static helpers. init() starts the SDK on the main
 * thread, then identifies the device with an id built from the server URL and the device id. It
 * delivers IdentifyCallback either at once or from the SDK's identify listener, again on the main
 * thread. Other helpers forward auto-track ignore and enable calls to the shared SDK instance,
 * register super and profile properties, and build a device-info fallback. trackEventOrQueue
 * either sends events through ApiManager or queues them in EventUploader until a distinct id
 * exists. The shared state is the lazily built date format, the main-thread Handler and one MMKV
 * timestamp key.
 */
package app.ads2;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import com.app.sdk.net.model.request.EventRequest;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SALog;
import com.sensorsdata.analytics.android.sdk.SensorsAnalyticsAutoTrackEventType;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.sensorsdata.analytics.android.sdk.util.AppInfoUtils;
import com.sensorsdata.analytics.android.sdk.util.DeviceUtils;
import com.sensorsdata.analytics.android.sdk.util.NetworkUtils;
import com.sensorsdata.analytics.android.sdk.util.SensorsDataUtils;
import com.sensorsdata.analytics.android.sdk.util.TimeUtils;
import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.TimeZone;

import org.json.JSONException;
import org.json.JSONObject;

import ad.loader2.EventUploader;
import app.api.ApiManager;
import app.codec.StringDecoder;
import app.core.AppInfoUtils2;
import app.core.DisplayUtils;
import app.core.GsonHelper;
import app.core.PermissionCheck;
import app.core.ShareHelper;
import ads.sdk.init.SdkManager;

public class SensorsTracker {


    private static SimpleDateFormat dateFormat;

    public static final String PRIMARY_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String SECONDARY_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Bound to the main looper in the static initializer, so it is ready before any method posts
     * work.
     */
    private static Handler mainHandler;

    static {
        mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * A null runnable is ignored. On the main thread it runs inline; otherwise it is posted, so
     * callers on other threads return before the work has run.
     */
    private static void runOnMainThread(Runnable runnable) {
        if (runnable == null) {
            return;
        }
        if (Looper.getMainLooper() == Looper.myLooper()) {
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
    }

    /**
     * All work runs on the main thread, so an exception thrown here, such as for an empty device
     * id, surfaces there and not in the caller when the call came from another thread.
     */
    public static void init(final Application application, final boolean debugMode, final String serverUrl,
                            final IdentifyCallback callback) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                // debugMode only picks which of two decoded URLs the SDK reports to.
                String configUrl = debugMode ? StringDecoder.decode(new byte[]{}, new byte[]{}) :
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                final SAConfigOptions options = new SAConfigOptions(configUrl);

                options.setAutoTrackEventType(SensorsAnalyticsAutoTrackEventType.APP_START | SensorsAnalyticsAutoTrackEventType.APP_END | SensorsAnalyticsAutoTrackEventType.APP_VIEW_SCREEN | SensorsAnalyticsAutoTrackEventType.APP_CLICK)
                        .enableLog(debugMode).enableJavaScriptBridge(true).enableTrackAppCrash();
                options.enableLog(true);

                // The SDK must be started before sharedInstance() and getDistinctId() below are
                // used.
                SensorsDataAPI.startWithConfigOptions(application, options);

                SensorsDataAPI sensorsDataAPI = SensorsDataAPI.sharedInstance();
                String androidId = SdkManager.getInstance().getDeviceId();
                if (TextUtils.isEmpty(androidId)) {
                    throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // The distinct id is the serverUrl, a decoded separator and the device id joined
                // together. Comparing it with the stored distinct id tells whether this device was
                // already identified.
                String id = serverUrl + StringDecoder.decode(new byte[]{}, new byte[]{}) + androidId;

                // Already identified: the callback is delivered at once on the main thread and no
                // identify call is made.
                if (TextUtils.equals(id, sensorsDataAPI.getDistinctId())) {
                    identify2(callback);
                } else {
                    // The listener is registered before identify(id) so that the identify
                    // notification that call may raise reaches it; in this branch the callback is
                    // delivered only from that hook.
                    sensorsDataAPI.addEventListener(new SAEventListener() {
                        @Override
                        public void trackEvent(JSONObject jsonObject) {
                        }

                        @Override
                        public void login() {
                        }

                        @Override
                        public void logout() {
                        }

                        @Override
                        public void resetAnonymousId() {
                        }

                        @Override
                        public void identify() {
                            identify2(callback);
                        }
                    });
                    sensorsDataAPI.identify(id);
                    // Super properties and the fragment view screen are refreshed only when a new
                    // id was set, so they follow the new identity.
                    refreshSuperProperties();
                    trackFragmentAppViewScreen2();
                }

            }
        });

    }


    public static void setupOptions(Application application, SAConfigOptions options) {
    }

    public static void ignoreFragments(List<Class<?>> list) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragments(list);
    }

    public static void trackAppInstall2() {
        // On a decoded manufacturer with SDK level 25 or lower, the install event is dropped when
        // ShareHelper.shouldSkip() says so. Every other device always tracks it.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(android.os.Build.MANUFACTURER) && android.os.Build.VERSION.SDK_INT <= 25) {
            boolean shouldSkip = ShareHelper.shouldSkip();
            if (shouldSkip) {
                return;
            }
        }

        // Failures while building or tracking the install event are printed and not rethrown.
        try {
            JSONObject properties = new JSONObject();
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdUtils.getDeviceId());
            SensorsDataAPI.sharedInstance().trackAppInstall(properties);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public static void ignoreFragment(Class<?> aClass) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragment(aClass);

    }

    public static void resumeIgnoredFragments(List<Class<?>> list) {
        SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragments(list);
    }

    /**
     * Returns the carrier operator name. It returns an empty string when the optional permission
     * is missing or the lookup throws, so callers always get a non-null value.
     */
    private static String getChannel(Context context) {
        String operatorName = "";
        if (PermissionCheck.hasOptionalPermission(context)) {

            try {
                operatorName = AppInfoUtils2.getOperatorName(context);
            } catch (Exception e) {
            }

        }

        return operatorName;
    }

    /**
     * A null callback is tolerated; identifyAsync skips it.
     */
    public static void identify2(IdentifyCallback identifyCallback) {
        identifyAsync(identifyCallback);
    }

    private static void identifyAsync(final IdentifyCallback identifyCallback) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                if (identifyCallback != null) {
                    identifyCallback.identify();
                }

            }
        });
    }

    /**
     * Re-registers the app id and session id as super properties, so events tracked later carry
     * the current session.
     */
    public static void refreshSuperProperties() {
        registerSuperProperties2();
    }

    public static void ignoreView2(View view) {
        SensorsDataAPI.sharedInstance().ignoreView(view);
    }

    // Sends directly when possible, otherwise queues the event until a distinct id is known.
    public static void trackEventOrQueue(String str, JSONObject jSONObject, boolean z) {
        if (!(z || SdkManager.getInstance().getContext() == null)) {
            sendEvent(str, jSONObject);
            return;
        }
        String distinctId = SensorsDataAPI.sharedInstance().getDistinctId();


        if (AppInfoUtils2.isEmpty(distinctId) || SdkManager.getInstance().getContext() == null) {
            EventUploader.enqueue(str, jSONObject);
        } else if (EventUploader.getUploadedFlag().get()) {
            sendEvent(str, jSONObject);
        } else {
            EventUploader.enqueue(str, jSONObject);
            // Enqueued before upload() is called so this event goes out in the same flush.
            EventUploader.upload();
        }
    }

    /**
     * Wraps the name and properties in an EventRequest and passes null for both of the other
     * sendEvent arguments.
     */
    private static void sendEvent(String str, JSONObject jSONObject) {
        EventRequest request = new EventRequest();
        request.setEventName(str);
        request.setSensorData(jSONObject);
        ApiManager.getInstance().sendEvent(request, null, null);
    }

    private static void registerSuperProperties2() {
        try {
            JSONObject jSONObject = new JSONObject();
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdUtils.getAppId());

            String str = SdkManager.getInstance().sdkConfig.getSessionId();
            // A blank session id is stored as an empty string so the property key is always
            // present.
            if (GsonHelper.isBlank(str)) {
                str = "";
            }
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), str);
            SensorsDataAPI.sharedInstance().registerSuperProperties(jSONObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    /**
     * Built by hand when the SDK returns no preset properties. One try block covers every put, so
     * the first exception stops filling and the partly filled object is still returned.
     */
    private static JSONObject buildDeviceInfo() {
        JSONObject jSONObject = new JSONObject();
        Context context = null;
        try {
            context = SdkManager.getInstance().getContext();
            String harmonyOSVersion = DeviceUtils.getHarmonyOSVersion();
            // A non-empty HarmonyOS version selects the HarmonyOS name and version; otherwise the
            // Android OS value is used for the same keys.
            if (!TextUtils.isEmpty(harmonyOSVersion)) {
                jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), harmonyOSVersion);
            } else {
                jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getOS());
            }

            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SensorsDataAPI.sharedInstance().getSDKVersion());
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getManufacturer());
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getModel());
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getBrand());
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getAppVersionName(context));
            int[] displayWidthHeight = DeviceUtils.getDeviceSize(context);
            // getDeviceSize's element 1 is written first and element 0 second, each under its own
            // key.
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), displayWidthHeight[1]);
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), displayWidthHeight[0]);

            String networkType = NetworkUtils.networkType(context);
            // A boolean flag is true only when the network type equals one decoded value; the raw
            // type is stored as well.
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}).equals(networkType));
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), networkType);

            String operator = SensorsDataUtils.getOperator(context);
            // Operator, zone offset and android id are added only when present, so these keys may
            // be missing from the result.
            if (!TextUtils.isEmpty(operator)) {
                jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), operator);
            }

            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getProcessName(context));

            Integer zoneOffset = TimeUtils.getZoneOffset();
            if (zoneOffset != null) {
                jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), zoneOffset);
            }


            String androidId = AppInfoUtils2.getAndroidIdValue(context);
            if (!TextUtils.isEmpty(androidId)) {
                jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), androidId);
            }


            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getAppName(context));

        } catch (Exception exception) {
            SALog.printStackTrace(exception);
        }

        return jSONObject;
    }

    /**
     * Maps a decoded key to aid, A/B test groups or platform. It returns null when the ad config
     * model is not loaded or the key matches none of the three.
     */
    private static String getUserInfoField(String str) {

        if (SdkManager.getInstance().getAdConfigModel() == null) {
            return null;
        }
        if (str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return SdkManager.getInstance().getAdConfigModel().getAid();
        } else if (str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return SdkManager.getInstance().getAdConfigModel().getAb_test_groups();
        } else if (str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return SdkManager.getInstance().getAdConfigModel().getPlatform_str();
        }

        return null;
    }

    /**
     * Formats the current time with the shared format and returns null if formatting throws.
     */
    private static String formatNow() {
        try {
            return getDateFormat().format(System.currentTimeMillis());
        } catch (Exception exception) {
            return null;
        }
    }


    /**
     * Always passes false, so with a context present the event is sent at once rather than queued.
     */
    public static void trackEvent2(String eventName, JSONObject jsonObject) {
        trackEventOrQueue(eventName, jsonObject, false);
    }

    /**
     * MMKV key shared by isStale and saveLastSendTime.
     */
    private static final String lastSendTimeKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    // True when more than six hours have passed since the stored time.
    private static boolean isStale() {
        long lastSendTime = MMKV.defaultMMKV().decodeLong(lastSendTimeKey);
        // Integer division truncates: a gap of 6 h 59 min gives 6 and is not stale, so staleness
        // starts at seven full hours. Math.abs makes a stored time in the future count the same
        // way.
        return Math.abs((System.currentTimeMillis() - lastSendTime) / 1000) / 3600 > 6;
    }

    /**
     * The stored time changes only when the old one is stale, so it moves forward at most once per
     * stale window.
     */
    private static void saveLastSendTime() {
        if (isStale()) {
            long currentTimeMillis = System.currentTimeMillis();
            MMKV.defaultMMKV().encode(lastSendTimeKey, currentTimeMillis);
        }
    }

    private static int currentHour() {
        try {
            // Example: if millis / 3600000 ends in an hour count whose remainder mod 24 is 10, the
            // result is (10 + 8) % 24 = 18.
            return (int) (((System.currentTimeMillis() / 3600000) + 8) % 24); // 东八区时区偏移
        } catch (Exception e) {
            return -1;
        }
    }

    public static void resumeIgnoredFragment(Class<?> aClass) {
        SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragment(aClass);

    }

    /**
     * The z argument is stored unchanged as one of the profile fields.
     */
    public static void setDeviceProfile(boolean z) {
        try {
            Context context = SdkManager.getInstance().getContext();
            String networkType = AppInfoUtils2.getNetworkType(context);


            boolean flag = true;
            // flag stays true only when the network type is non-empty and equals one decoded
            // value.
            if (AppInfoUtils2.isEmpty(networkType) || !networkType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                flag = false;
            }

            JSONObject jSONObject = new JSONObject();
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), android.os.Build.MANUFACTURER);
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), android.os.Build.MODEL);
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), android.os.Build.VERSION.SDK_INT + "");
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DisplayUtils.getScreenHeight(SdkManager.getInstance().getContext()) + "");
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DisplayUtils.getScreenWidth(SdkManager.getInstance().getContext()) + "");
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), flag);
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getChannel(SdkManager.getInstance().getContext()));
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), networkType);
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), z);

            // profileSetOnce writes only properties the profile does not already have. Only
            // JSONException is caught here.
            SensorsDataAPI.sharedInstance().profileSetOnce(jSONObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void ignoreActivity(Class<?> aClass) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivity(aClass);
    }

    /**
     * Created on first use with a decoded pattern and time zone, then reused by every later call.
     */
    private static SimpleDateFormat getDateFormat() {
        if (dateFormat == null) {
            dateFormat = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
            dateFormat.setTimeZone(TimeZone.getTimeZone(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        return dateFormat;
    }


    /**
     * Finds this process by pid and compares its name with the package name. It returns false when
     * the pid is not listed.
     */
    private static boolean isMainProcess(Application application) {
        int myPid = android.os.Process.myPid();
        ActivityManager activityManager = (ActivityManager) application.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        final List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = activityManager.getRunningAppProcesses();
        for (ActivityManager.RunningAppProcessInfo info : runningAppProcesses) {
            if (info.pid == myPid) {
                return application.getApplicationInfo().packageName.equals(info.processName);
            }
        }
        return false;
    }

    public static void trackFragmentAppViewScreen2() {
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();

    }

    public static void enableAutoTrackFragment2(Class<?> aClass) {
        SensorsDataAPI.sharedInstance().enableAutoTrackFragment(aClass);
    }

    public static void ignoreActivities(List<Class<?>> list) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivities(list);
    }

    public static void ignoreViewType2(Class aClass) {
        SensorsDataAPI.sharedInstance().ignoreViewType(aClass);
    }

    public static void trackAppLaunch() {
        trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
    }

    /**
     * Falls back to buildDeviceInfo() when the SDK returns an empty preset-properties object.
     */
    public static JSONObject getPresetProperties2() {
        JSONObject presetProperties = SensorsDataAPI.sharedInstance().getPresetProperties();

        if (presetProperties.length() == 0) {
            presetProperties = buildDeviceInfo();
        }
        return presetProperties;
    }

    /**
     * Returns the same constant for every input.
     */
    public static int constantCode(int value) {
        return 1534502499;
    }


    /**
     * Invoked by identifyAsync on the main thread, either directly from init or from the SDK's
     * identify listener.
     */
    public interface IdentifyCallback {
        void identify();
    }


}

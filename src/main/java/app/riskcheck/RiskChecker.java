/*
 * Runs device-risk checks and turns their results into stored flags, dialogs and `Callback`
 * results. One path has `prepareRisk` initialise `RiskDetector` on a worker thread and post the
 * token to a server. A second has `scheduleRiskCheck` wait three seconds, send a device hash, and
 * either show an exit dialog or compare a server exposure count with the configured limit.
 * `reportDeviceInfo` gathers identifiers, sometimes gated by a count request, before submitting
 * them; `startCheck` initialises `SecurityDevice`, sends environment probes from a background
 * thread and may request a token verification. The paths share state through the default `MMKV`
 * instance, the handler and a few counters, and report outcomes as 0, 1 or 2.
 */
package app.riskcheck;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.text.format.DateUtils;

import com.app.sdk.core.dialog.RiskDialogs;
import app.core.common.data.model.AdConfig2.AdConfigModel;
import app.core.common.data.model.AppConfig;
import app.core.common.data.model.DeviceRiskInfo;
import com.app.client.sdk.net.error.RequestError;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Iterator;
import java.util.Locale;
import java.util.TimeZone;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;

import net.security.device.api.SecurityDevice;
import net.security.device.api.SecurityInitListener;
import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads2.SensorsTracker;

import ads.sdk.init.SdkManager;

import ad.sdk.AdConfig2;

import app.auth.AuthCallback;
import app.auth.AuthFlow;

import app.core.StatusRecorder;
import app.core.AdListener2;
import app.core.AppInfoUtils2;
import app.core.DeviceInfoReporter;
import app.core.ThreadUtils2;
import app.core.EnvCheck;

import codec.StringDecoder;

import app.api.ApiManager;

import app.ads.limit.AdLimitStore;

import riskdetect.RiskDetector;

/**
 * Holds per-instance state for the delayed check, the pending `prepareRisk` callback and the auth
 * cancel count. Everything else persists in `MMKV`, so flags written by one path are read by
 * another path or by a later launch.
 */
public class RiskChecker implements CodecUtils {
    /**
     * `MMKV` key read as an int by `initSecurityDevice`, where a value of 1 skips
     * re-initialisation. `requestDeviceVerify` writes it after the server confirms the device.
     */
    private static final String sdkInitKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Action string that `dispatchAction` compares to pick the error dialog.
     */
    private static final String errorDialogAction = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Action string that `dispatchAction` compares to pick the done dialog.
     */
    private static final String doneDialogAction = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Public `MMKV` key read by `checkPhone`. While it holds true, the auth flow is not started
     * again.
     */
    public static final String phoneCheckedKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Bound to the main looper so that `postResult` and the 2000 ms and 3000 ms delayed posts run
     * their callbacks and dialogs on the UI thread, whichever thread triggered them.
     */
    private final Handler mainHandler;
    /**
     * Last exposure count returned by the server. `onRiskResult` and `onCountResult` overwrite it
     * and also mirror it into `MMKV`.
     */
    private int exposureCount;
    /**
     * Set by `scheduleRiskCheck` so that at most one delayed check is pending. Only
     * `onExitCheckResult` and `onLoadError` clear it, so a new check can be scheduled only after
     * the first request has answered.
     */
    private boolean checkScheduled;
    /**
     * Callback captured by `prepareRisk`. `initSecurity`, `onRiskTokenResult` and
     * `onRiskTokenError` deliver to this field rather than to a parameter, so a later
     * `prepareRisk` call redirects results still in flight.
     */
    private Callback callback;
    /**
     * Counts cancels in the auth flow started by `checkPhone`; `onCancel` acts only when it
     * reaches exactly 3.
     */
    private int cancelCount;
    /**
     * Set to true just before the token post in `initSecurity`. From then on, later runs skip the
     * post and fall through to result 0.
     */
    private final AtomicBoolean requesting;

    /**
     * Lets the anonymous `SecurityInitListener` in `initSecurityDevice` reach the private handler.
     */
    public static Handler getMainHandler(RiskChecker riskChecker) {
        return riskChecker.mainHandler;
    }

    // No-op helpers called throughout this class.
    public static double noopLog(String str) {
        // Returns a fixed constant. Every caller in this class discards it, so removing a call
        // changes no behaviour.
        return 0.3111195522378565d;
    }

    public static void trace(float v, long msg) {
    }

    public static void tick() {
    }

    public static int getCancelCount(RiskChecker riskChecker) {
        return riskChecker.cancelCount;
    }

    /**
     * Post-increment, so this returns the value before the increment; `onCancel` ignores it and
     * rereads through `getCancelCount`.
     */
    public static int incrementCancelCount(RiskChecker riskChecker) {
        return riskChecker.cancelCount++;
    }

    /**
     * Bridge from the anonymous init listener to the private `runInBackground`.
     */
    public static void startBackgroundCheck(RiskChecker riskChecker, Context context, Callback callback) {
        riskChecker.runInBackground(context, callback);
    }

    /**
     * Uses `Looper.getMainLooper()` explicitly, so the instance can be constructed on any thread
     * and still post to the UI thread.
     */
    public RiskChecker() {
        this.mainHandler = new Handler(Looper.getMainLooper());
        noopLog("");
        this.exposureCount = 0;
        this.checkScheduled = false;
        this.cancelCount = 0;
        this.requesting = new AtomicBoolean(false);
    }

    @Override
    public void scheduleRiskCheck() {
        if (!this.checkScheduled && !SdkManager.getInstance().isDebug()) {
            this.checkScheduled = true;
            this.mainHandler.postDelayed(() -> {
                runRiskCheck();
            }, 3000L);
            trace(0.5850415f, 2321936915275086390L);
            return;
        }
        tick();
    }

    @Override
    public void prepareRisk(Context context, Callback callback) {
        if (MMKV.defaultMMKV().getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
            if (callback != null) {
                if (MMKV.defaultMMKV().getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
                    trace(0.698308f, -8765725873548164367L);
                    callback.onResult(1);
                    return;
                }
                callback.onResult(0);
            }
            trace(0.93462825f, 93252143251628530L);
            return;
        }
        this.callback = callback;
        AdConfig2 sdkConfig = SdkManager.getInstance().sdkConfig;
        tick();
        ThreadUtils2.executeTask(() -> {
            initSecurity(sdkConfig, context);
        });
    }

    /**
     * Delivers asynchronously through the main handler even when called on the main thread. A null
     * callback is ignored.
     */
    private void postResult(Callback callback, int result) {
        if (callback != null) {
            this.mainHandler.post(() -> callback.onResult(result));
        }
        trace(0.25113243f, -6954132030419635060L);
    }

    /**
     * Needs a non-null config and a non-empty app key. It builds a `RiskDetector` with the app id
     * and key, then calls `init` and `getToken`; any `Throwable` from either yields 0. A non-empty
     * token, while no request is outstanding, leads to a timing event and a JSON post of OAID and
     * token; every other path ends in 0.
     */
    private void initSecurity(AdConfig2 sdkConfig, Context context) {
        if (sdkConfig != null) {
            trace(0.88685036f, 1383700587639339825L);
            String appKey = sdkConfig.getAppKey();
            if (!TextUtils.isEmpty(appKey)) {
                RiskDetector.Builder builder = new RiskDetector.Builder();
                String name = StringDecoder.decode(new byte[]{}, new byte[]{});
                noopLog("");
                RiskDetector.Builder withAppId = builder.setName(name).setAppId(SdkManager.getInstance().getAppId());
                tick();
                RiskDetector.Builder options = withAppId.setAppKey(appKey).setMode(RiskDetector.DEFAULT_MODE);
                // Wall-clock timing around `init` and `getToken`. For example, a start at 1000 ms
                // and an end at 1250 ms report 250 under the timing key.
                long startTime = System.currentTimeMillis();
                String token;
                try {
                    tick();
                    RiskDetector.init(context, options);
                    token = RiskDetector.getToken();
                } catch (Throwable e) {
                    postResult(this.callback, 0);
                    return;
                }
                noopLog("");
                long endTime = System.currentTimeMillis();
                // Only the first run with a token sends a request; `requesting` is never reset in
                // this class.
                if (!TextUtils.isEmpty(token) && !this.requesting.get()) {
                    noopLog("");
                    this.requesting.set(true);
                    JSONObject timing = new JSONObject();
                    try {
                        tick();
                        // Any failure while filling the timing object is swallowed, and the event
                        // is still tracked with whatever was put.
                        timing.put(StringDecoder.decode(new byte[]{}, new byte[]{}), endTime - startTime);
                    } catch (Throwable e) {
                    }
                    SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), timing);
                    JSONObject params = new JSONObject();
                    try {
                        trace(0.22847575f, -1507763594191966814L);
                        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SdkManager.getInstance().getOaid());
                        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), token);
                    } catch (Throwable e) {
                    }
                    trace(0.7150021f, -4983803705179173234L);
                    // The reply goes to `onRiskTokenResult` and a transport failure to
                    // `onRiskTokenError`. Both report through the callback field, not a local
                    // copy.
                    ApiManager.getInstance().postJson(null, StringDecoder.decode(new byte[]{}, new byte[]{}), params, response -> onRiskTokenResult(response), error -> onRiskTokenError(error));
                    noopLog("");
                    // Written as soon as the request is queued, independent of the server's
                    // answer.
                    MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                    return;
                }
            }
        }
        trace(0.8046399f, -2524413419886538083L);
        postResult(this.callback, 0);
    }

    /**
     * Result 1 needs a response with a data object whose boolean field is true; that case also
     * stores a flag. A null response, a missing data object or a false field all give 0.
     */
    private void onRiskTokenResult(JSONObject response) {
        trace(0.43769586f, 9168163760662405579L);
        int result = 1;
        JSONObject dataObj;
        if (response != null && (dataObj = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}))) != null
                && dataObj.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            tick();
            MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        } else {
            result = 0;
        }
        tick();
        postResult(this.callback, result);
    }

    private void onRiskTokenError(RequestError error) {
        postResult(this.callback, 0);
    }

    @Override
    public void startCheck(Activity activity, String phoneKey) {
        boolean debug = SdkManager.getInstance().isDebug();
        if (debug) {
            return;
        }
        noopLog("");
        initSecurityDevice(activity, phoneKey, (exitType) -> {
            handlePhoneCheck(activity, exitType);
        });
        noopLog("");
    }

    /**
     * Result 1 from the device verification shows the phone-check dialog directly. Results 0 and 2
     * fall back to `checkPhone`, which may start the auth flow.
     */
    private void handlePhoneCheck(Activity activity, int exitType) {
        if (exitType == 1) {
            tick();
            RiskDialogs.showPhoneCheck(activity);
        } else {
            checkPhone(activity);
        }
        tick();
    }

    /**
     * Without a risk indicator in the ad config it returns without sending anything. Null
     * identifiers become empty strings, so the hash input never contains the text "null".
     */
    private void runRiskCheck() {
        AppConfig.RiskIndicator riskMain = getRiskIndicator();
        if (riskMain == null) {
            tick();
            return;
        }
        Context context = SdkManager.getInstance().getContext();
        String androidId = AppInfoUtils2.getAndroidIdValue(context);
        // `str` serves first as the empty-string default for the three identifiers. Only
        // afterwards is it replaced by `Build.FINGERPRINT`, so the identifier defaults are never
        // the fingerprint.
        String str = "";
        tick();
        if (androidId == null) {
            androidId = str;
        }
        String deviceId = AppInfoUtils2.getEmptyString(context);
        noopLog("");
        if (deviceId == null) {
            deviceId = str;
        }
        String oaid = SdkManager.getInstance().getOaid();
        String oaidValue = oaid;
        trace(0.4833852f, -5192441684633552578L);
        if (oaidValue == null) {
            oaidValue = str;
        }
        String fingerprint = Build.FINGERPRINT;
        trace(0.60879993f, 2325524557925378053L);
        if (fingerprint != null) {
            str = fingerprint;
        }
        String clientKey = buildDeviceHash(androidId, deviceId, oaidValue, str);
        noopLog("");
        JSONObject params = new JSONObject();
        // A `JSONException` only leaves the block early; the GET below is still sent with whatever
        // parameters were added.
        label35:
        {
            try {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), clientKey);
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), riskMain.isShowExitNow());
            } catch (JSONException e) {
                e.printStackTrace();
                break label35;
            }
            noopLog("");
        }
        // The same params object goes to both outcomes, so the follow-up exposure request in
        // `submitExitCheck` reuses the client key and exit flag.
        ApiManager.getInstance().sendGetRequest(null, StringDecoder.decode(new byte[]{}, new byte[]{}), params, response -> this.onExitCheckResult(params, response), error -> this.onLoadError(params, error));
        noopLog("");
    }

    /**
     * Stores the server count, then acts only if the server timestamp in milliseconds falls on
     * today and the config's exit flag is on. It records a per-day marker whose key is a fixed
     * prefix plus today's formatted date. A count at or above the limit reports and shows the exit
     * dialog; with limit 5, count 5 exits and count 4 shows the hint.
     */
    private void onRiskResult(AppConfig.RiskIndicator riskMain, JSONObject response) {
        if (response != null) {
            tick();
            JSONObject dataObj = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (dataObj != null) {
                this.exposureCount = dataObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), this.exposureCount);
                noopLog("");
                if (DateUtils.isToday(dataObj.optLong(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                    boolean showExit = riskMain.isShowExitNow();
                    if (showExit) {
                        String storeKey = StringDecoder.decode(new byte[]{}, new byte[]{});
                        SimpleDateFormat format = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.US);
                        String key = storeKey + format.format(System.currentTimeMillis());
                        MMKV.defaultMMKV().encode(key, true);
                        if (this.exposureCount >= riskMain.getLimit()) {
                            noopLog("");
                            String log = StringDecoder.decode(new byte[]{}, new byte[]{});
                            // Formats the count just written to `MMKV` and the limit into the
                            // reason text sent by `reportDeviceInfo`.
                            String info = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(MMKV.defaultMMKV().decodeInt(StringDecoder.decode(new byte[]{}, new byte[]{}))), Integer.valueOf(riskMain.getLimit()));
                            boolean showDialog = true;
                            reportDeviceInfo(showDialog, log, info);
                            Context context = SdkManager.getInstance().getContext();
                            RiskDialogs.showExitDialog(context);
                        } else {
                            Context context2 = SdkManager.getInstance().getContext();
                            RiskDialogs.showHint(context2);
                        }
                    }
                }
            }
        }
        tick();
    }

    /**
     * Sends a prefixed error message through `reportEvent` with no type or reason.
     */
    private void onRiskError(RequestError error) {
        String message = error.getMessage();
        String reason = StringDecoder.decode(new byte[]{}, new byte[]{}) + message;
        reportEvent(reason, null, null);
    }


    @Override
    public void reportDeviceInfo(boolean shouldShowDialog, String type, String reason) {
        boolean reported = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        if (reported) {
            tick();
            if (shouldShowDialog) {
                Context ctx = SdkManager.getInstance().getContext();
                RiskDialogs.showVerifyDialog(ctx);
            }
            return;
        }
        tick();
        Context ctx = SdkManager.getInstance().getContext();
        JSONObject params = new JSONObject();
        // A `JSONException` stops filling the params, but routing and submission below still
        // happen with the fields added so far.
        label30:
        {
            try {
                String androidId = AppInfoUtils2.getAndroidIdValue(ctx);
                tick();
                String empty = "";
                if (androidId == null) {
                    androidId = empty;
                }
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), androidId);
                String rawOaid = SdkManager.getInstance().getOaid();
                noopLog("");
                String oaid = rawOaid;
                if (rawOaid == null) {
                    oaid = empty;
                }
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), oaid);
                tick();
                String rawDeviceId = AppInfoUtils2.getEmptyString(ctx);
                String deviceId = rawDeviceId;
                if (rawDeviceId == null) {
                    deviceId = empty;
                }
                noopLog("");
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
                String rawFingerprint = Build.FINGERPRINT;
                trace(0.4227565f, 3069743901419191506L);
                String fingerprint = rawFingerprint;
                if (rawFingerprint == null) {
                    fingerprint = empty;
                }
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), fingerprint);
                tick();
                // Passes the unreplaced fingerprint, so a null value is concatenated as the text
                // "null" if the hash has to be computed here. Once a hash has been cached, the
                // inputs do not matter.
                String hash = this.buildDeviceHash(androidId, deviceId, oaid, rawFingerprint);
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), hash);
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), reason);
            } catch (JSONException e) {
                e.printStackTrace();
                break label30;
            }
            noopLog("");
        }
        // Only three decoded type strings, with a positive limit, go through the count gate. No
        // config, a limit of 0 or below, or any other type goes straight to `submitCheck`.
        AppConfig.RiskIndicator riskMain = getRiskIndicator();
        if (riskMain != null) {
            int limit = riskMain.getLimit();
            if (limit > 0) {
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(type)) {
                    checkWithLimit(params, shouldShowDialog, type, reason, limit);
                    return;
                }
                String otherType = StringDecoder.decode(new byte[]{}, new byte[]{});
                trace(0.022486448f, -7915327901845065839L);
                if (otherType.equals(type) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(type)) {
                    checkWithLimit(params, shouldShowDialog, type, reason, limit);
                    return;
                }
            }
        }
        tick();
        submitCheck(params, shouldShowDialog, type, reason);
    }

    /**
     * Tracks the params with the upload flag false, then asks the server for the current count. On
     * a transport error only an event is reported and nothing is submitted.
     */
    private void checkWithLimit(JSONObject params, boolean shouldShowDialog, String type, String reason, int limit) {
        putCommonParams(params, shouldShowDialog, false);
        ApiManager.getInstance().postJson(null, StringDecoder.decode(new byte[]{}, new byte[]{}), params, response -> this.onCountResult(limit, params, shouldShowDialog, type, reason, response), error -> this.onSubmitError(type, reason, error));
        trace(0.9902559f, -5471553869412601305L);
    }

    /**
     * Stores the count and today's marker. A count below the limit shows the hint when
     * `shouldShowDialog` is true; a count at or above it proceeds to `submitCheck`. With limit 3,
     * count 2 shows the hint and count 3 submits. A null response or missing data does nothing.
     */
    private void onCountResult(int limit, JSONObject params, boolean shouldShowDialog, String type, String reason, JSONObject response) {
        if (response != null) {
            tick();
            JSONObject dataObj = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (dataObj != null) {
                this.exposureCount = dataObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), this.exposureCount);
                tick();
                String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.US).format(System.currentTimeMillis());
                MMKV.defaultMMKV().encode(key, true);
                if (this.exposureCount < limit) {
                    noopLog("");
                    if (shouldShowDialog) {
                        Context ctx = SdkManager.getInstance().getContext();
                        RiskDialogs.showHint(ctx);
                    }
                } else {
                    submitCheck(params, shouldShowDialog, type, reason);
                }
            }
        }
        tick();
    }

    /**
     * Tracks the params with the upload flag true, then posts them. A reason longer than 200
     * characters is cut to its first 200 and stored under a param key; a 250-character reason is
     * sent as 200. Shorter reasons keep their earlier value.
     */
    private void submitCheck(JSONObject params, boolean shouldShowDialog, String type, String reason) {
        putCommonParams(params, shouldShowDialog, true);
        noopLog("");
        label20:
        {
            if (!TextUtils.isEmpty(reason) && reason.length() > 200) {
                try {
                    String substring = reason.substring(0, 200);
                    params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), substring);
                } catch (Throwable throwable) {
                    break label20;
                }
                noopLog("");
            }
        }
        ApiManager.getInstance().postJson(null, StringDecoder.decode(new byte[]{}, new byte[]{}), params, response -> this.onSubmitResult(shouldShowDialog, type, reason, response), error -> this.onReportError(type, reason, error));
        noopLog("");
    }

    /**
     * A code of 0 records the submit as done and, when `shouldShowDialog` is true, shows the
     * dialog chosen by `type`. A non-zero code reports the whole response text. A missing code
     * makes `getInt` throw, and the exception message is reported instead.
     */
    private void onSubmitResult(boolean shouldShowDialog, String type, String reason, JSONObject response) {
        try {
            int code = response.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (code == 0) {
                noopLog("");
                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                if (shouldShowDialog) {
                    Context context = SdkManager.getInstance().getContext();
                    dispatchAction(context, type);
                }
            } else {
                trace(0.5505683f, 1804894271609429539L);
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + response;
                reportEvent(message, type, reason);
            }
        } catch (JSONException e) {
            e.printStackTrace();
            String message2 = StringDecoder.decode(new byte[]{}, new byte[]{}) + e.getMessage();
            reportEvent(message2, type, reason);
        }
        tick();
    }

    /**
     * Transport failure of the count request; reported with the original type and reason.
     */
    private void onSubmitError(String type, String reason, RequestError error) {
        String message = error.getMessage();
        String reasonStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        String errorMsg = reasonStr + message;
        reportEvent(errorMsg, type, reason);
    }

    /**
     * All additions go into a copy. The caller's `baseParams` is unchanged, so the flags and
     * device id reach only the tracker event, not the request sent afterwards. The UUID is
     * generated once, persisted and reused on later calls. Any exception is swallowed and the
     * event is still tracked.
     */
    private void putCommonParams(JSONObject baseParams, boolean shouldShowDialog, boolean isUpload) {
        JSONObject copied = copyJson(baseParams);
        try {
            copied.put(StringDecoder.decode(new byte[]{}, new byte[]{}), shouldShowDialog);
            trace(0.83753663f, -7973766639140824074L);
            copied.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isUpload);
            String deviceId = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (TextUtils.isEmpty(deviceId)) {
                deviceId = UUID.randomUUID().toString();
                tick();
                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
            }
            copied.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
        } catch (Exception e) {
        }
        SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), copied);
        tick();
    }

    /**
     * Shallow copy: nested `JSONObject` or `JSONArray` values are shared with the original. A key
     * that fails to read is skipped, and a null original yields an empty object.
     */
    private JSONObject copyJson(JSONObject original) {
        JSONObject copied = new JSONObject();
        noopLog("");
        if (original != null) {
            Iterator<String> keys = original.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                try {
                    Object value = original.get(key);
                    copied.put(key, value);
                } catch (Exception e) {
                    continue;
                }
                noopLog("");
            }
        }
        return copied;
    }

    /**
     * A cached hash always wins. Otherwise the OAID is hashed when it is non-empty and differs
     * from a decoded sentinel; failing that, Android id, fingerprint and the third argument are
     * concatenated and hashed. The result is persisted, so later calls return the same value even
     * if the inputs change. Callers pass the device id as `phone`.
     */
    private String buildDeviceHash(String androidId, String phone, String oaid, String fingerprint) {
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        String hashValue = MMKV.defaultMMKV().decodeString(key);
        noopLog("");
        if (!TextUtils.isEmpty(hashValue)) {
            return hashValue;
        }
        if (!TextUtils.isEmpty(oaid) && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(oaid)) {
            tick();
            String md5 = DeviceInfoReporter.hashHex(oaid);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), md5);
            return md5;
        }
        String combo = androidId + fingerprint + phone;
        String hash = DeviceInfoReporter.hashHex(combo);
        noopLog("");
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), hash);
        return hash;
    }

    /**
     * Runs only when the config enables the phone check, developer mode is on and
     * `phoneCheckedKey` is not yet true. It then starts `AuthFlow` with a decoded config code.
     */
    public void checkPhone(Activity activity) {
        AppConfig.RiskIndicator riskMain = getRiskIndicator();
        if (riskMain != null && riskMain.isEnablePhoneCheck()) {
            if (!EnvCheck.isDeveloperModeOn(activity)) {
                return;
            }
            boolean isReal = MMKV.defaultMMKV().getBoolean(phoneCheckedKey, false);
            if (isReal) {
                tick();
                return;
            }
            String configCode = StringDecoder.decode(new byte[]{}, new byte[]{});
            AuthFlow.startAuth(activity, configCode, new AuthCallback() {

                @Override
                public void onFallback(String phone) {
                    StatusRecorder.markStatus(activity.getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    unusedTextWithFlag(5003789250875307176L, 0.13522923f, false);
                    RiskChecker.this.reportDeviceInfo(riskMain.isShowExitNow(), StringDecoder.decode(new byte[]{}, new byte[]{}), phone);
                    MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                }

                @Override
                public boolean onCancel() {
                    RiskChecker.incrementCancelCount(RiskChecker.this);
                    boolean maxed = RiskChecker.getCancelCount(RiskChecker.this) == 3;
                    unusedTextWithFlag(2196171242191536719L, 0.13400745f, true);
                    if (maxed) {
                        RiskChecker.this.reportDeviceInfo(riskMain.isShowExitNow(), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                    }
                    return maxed;
                }

                @Override
                public void onSuccess(String token) {
                    MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                }

                public static String unusedText(int value, float ratio) {
                    return "";
                }

                public static String unusedTextWithFlag(long featureFlags, float threshold, boolean level) {
                    return "";
                }

                public static int unusedCode(float volume, String patchId, boolean enabled, double rate) {
                    return 342942114;
                }

                @Override
                public void onError(String error) {
                }

                @Override
                public boolean isAvailable() {
                    return true;
                }
            });
            return;
        }
        tick();
    }

    /**
     * Fills a `DeviceRiskInfo` from an app hash, the SDK level and the `EnvCheck` probes: hook,
     * root, charging, developer mode, Wi-Fi, emulator and accessibility, plus the list of
     * accessibility services. `detectXposed` receives the object last and may change it. It is
     * called on the raw background thread started by `runInBackground`.
     */
    public DeviceRiskInfo buildRiskRequest(Context context) {
        DeviceRiskInfo info = new DeviceRiskInfo();
        trace(0.46564013f, 2076409148889503915L);
        String md5Value = AdListener2.getHashValue(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        info.setMd5(md5Value);
        int sdkVersion = Build.VERSION.SDK_INT;
        info.setOsVersion(sdkVersion);
        boolean hook = EnvCheck.hasXposedBridge();
        info.setHook(hook);
        noopLog("");
        boolean root = EnvCheck.hasSuBinary();
        info.setRoot(root);
        boolean charging = EnvCheck.isPluggedIn(context);
        info.setCharging(charging);
        boolean usbDebug = EnvCheck.isDeveloperModeOn(context);
        info.setUsbDebug(usbDebug);
        boolean wifi = EnvCheck.isWifiConnected(context);
        info.setWifi(wifi);
        trace(0.86251867f, 1696771187542339067L);
        boolean simulator = EnvCheck.isEmulator(context);
        info.setSimulator(simulator);
        boolean accessibility = EnvCheck.isAccessibilityEnabled(context);
        info.setAccessibility(accessibility);
        java.util.List<DeviceRiskInfo.AccessibilityInfo> accessibilityServices = EnvCheck.getAccessibilityServices(context);
        info.setAccessibilityServices(accessibilityServices);
        EnvCheck.detectXposed(info);
        trace(0.13134557f, 4068407889914807792L);
        return info;
    }

    /**
     * Returns null when the ad config model or its template is missing. Callers treat null as the
     * feature being off.
     */
    private AppConfig.RiskIndicator getRiskIndicator() {
        tick();
        AdConfigModel model = SdkManager.getInstance().getAdConfigModel();
        if (model != null) {
            AppConfig template = model.getTemplate();
            if (template != null) {
                trace(0.07594293f, 3157428740670155665L);
                return template.getRiskIndicator();
            }
        }
        return null;
    }

    @Override
    public void initSecurityDevice(Activity activity, String phoneKey, Callback callback) {
        if (activity != null) {
            boolean debug = SdkManager.getInstance().isDebug();
            if (!debug) {
                int result;
                if (TextUtils.isEmpty(phoneKey)) {
                    noopLog("");
                    if (callback != null) {
                        callback.onResult(0);
                    }
                    return;
                }
                tick();
                Context context = activity.getApplicationContext();
                result = MMKV.defaultMMKV().decodeInt(sdkInitKey);
                if (result == 1) {
                    if (callback != null) {
                        noopLog("");
                        callback.onResult(result);
                    }
                    return;
                }
                noopLog("");
                SecurityDevice.getInstance().init(context, phoneKey, new SecurityInitListener() {
                    private void runCheck(Activity act, Callback callback) {
                        RiskChecker.startBackgroundCheck(RiskChecker.this, act, callback);
                    }

                    @Override
                    public void onInitFinish(int code) {
                        int activeMode = 10000;
                        if (code == activeMode) {
                            unusedVoid(885388782, 0.6643151f);
                            RiskChecker.getMainHandler(RiskChecker.this).postDelayed(() -> this.runCheck(activity, callback), 2000L);
                        } else {
                            Callback pending = callback;
                            if (pending != null) {
                                pending.onResult(0);
                            }
                        }
                    }

                    public static boolean unusedTrue(String str, double d) {
                        return true;
                    }

                    public static void unusedVoid(int i, float f) {
                    }

                    public static boolean unusedFalse(int i, String str, double d) {
                        return false;
                    }
                });
                trace(0.16214812f, 4637848956318687282L);
            }
        }
    }

    /**
     * Starts a new plain thread for each call, so the `EnvCheck` probes in `buildRiskRequest` stay
     * off the main thread. Results arrive on whatever thread `ApiManager` uses.
     */
    private void runInBackground(Context context, Callback callback) {
        Thread bgThread = new Thread(() -> loadDeviceInfo(context, callback));
        noopLog("");
        bgThread.start();
    }

    private void loadDeviceInfo(Context context, Callback callback) {
        DeviceRiskInfo riskInfo = buildRiskRequest(context);
        noopLog("");
        ApiManager.getInstance().sendPayload(riskInfo, response -> this.onDeviceVerifyConfig(callback, response), error -> {
            if (callback != null) {
                noopLog("");
                callback.onResult(0);
            }
        });
        noopLog("");
    }

    /**
     * Continues only when the data object's boolean field is true; otherwise the result is 0. A
     * limit of -1, which is also the default when absent, means no cap. With a cap, a stored count
     * at or above it returns without calling the callback: limit 2 with count 2 stops, while count
     * 1 sends the request.
     */
    private void onDeviceVerifyConfig(Callback callback, JSONObject response) {
        JSONObject dataObj = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        trace(0.5822142f, 1078455654030244957L);
        if (dataObj != null && dataObj.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            String limitKey = StringDecoder.decode(new byte[]{}, new byte[]{});
            int count = -1;
            int limit = dataObj.optInt(limitKey, -1);
            trace(0.33766657f, -6458926465108336615L);
            if (limit > -1) {
                count = MMKV.defaultMMKV().decodeInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                if (count >= limit) {
                    trace(0.35628086f, -8284634862060584694L);
                    return;
                }
            }
            // The count passed on is -1 when there is no cap, which tells `requestDeviceVerify`
            // not to update the stored counter.
            requestDeviceVerify(callback, count);
            tick();
            return;
        }
        if (callback != null) {
            callback.onResult(0);
        }
        tick();
    }

    /**
     * A code of 0 with a data object raises the stored counter to the passed count plus one when
     * the count is at least 0. A true verification flag then gives 1 and stores `sdkInitKey`, and
     * a false one gives 2. Every other reply, or a transport error, gives 0.
     */
    private void requestDeviceVerify(Callback callback, int countToUpdate) {
        SecurityToken token = SecurityDevice.getInstance().getDeviceToken();
        tick();
        ApiManager.getInstance().sendToken(token, response -> {
            if (response.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 0) {
                JSONObject objData = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                trace(0.006403148f, 1795232074721879194L);
                if (objData != null) {
                    if (countToUpdate > -1) {
                        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), countToUpdate + 1);
                    }
                    if (objData.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        trace(0.5696996f, -8749999515294247315L);
                        if (callback != null) {
                            callback.onResult(1);
                        }
                        MMKV.defaultMMKV().encode(sdkInitKey, true);
                    } else {
                        trace(0.08196151f, 7481853245732430925L);
                        if (callback != null) {
                            callback.onResult(2);
                        }
                    }
                    return;
                }
            }
            noopLog("");
            if (callback != null) {
                callback.onResult(0);
            }
            noopLog("");
        }, error -> {
            if (callback != null) {
                callback.onResult(0);
            }
            trace(0.6208889f, 6535968264532349192L);
        });
        noopLog("");
    }

    /**
     * An empty action returns early. A hash match is confirmed with `equals`, and a collision or
     * unknown action maps to -1, which shows nothing. Index 0, the default dialog, is reached only
     * through the last case, whose match leaves the initial 0 in place.
     */
    private void dispatchAction(Context context, String action) {
        if (TextUtils.isEmpty(action)) {
            trace(0.6331978f, -8755679453097316967L);
            return;
        }
        int actionKey = action.hashCode();
        int selectedIndex = 0;
        switch (actionKey) {
            case -1521249064:
                if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    selectedIndex = 3;
                    break;
                }
                selectedIndex = -1;
                break;
            case -676888400:
                if (action.equals(doneDialogAction)) {
                    selectedIndex = 5;
                    break;
                }
                selectedIndex = -1;
                break;
            case 489017775:
                if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    selectedIndex = 1;
                    break;
                }
                selectedIndex = -1;
                break;
            case 1535067670:
                if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    selectedIndex = 2;
                    break;
                }
                selectedIndex = -1;
                break;
            case 1800009858:
                if (action.equals(errorDialogAction)) {
                    selectedIndex = 4;
                    break;
                }
                selectedIndex = -1;
                break;
            case 2057385810:
                if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    break;
                }
                selectedIndex = -1;
                break;
            default:
                selectedIndex = -1;
                break;
        }
        switch (selectedIndex) {
            case 0:
                RiskDialogs.showDefaultDialog(context);
                return;
            case 1:
                tick();
                RiskDialogs.showCheckDialog(context);
                return;
            case 2:
                RiskDialogs.showNoticeDialog(context);
                noopLog("");
                return;
            case 3:
                RiskDialogs.showTipDialog(context);
                return;
            case 4:
                noopLog("");
                RiskDialogs.showErrorDialog(context);
                return;
            case 5:
                RiskDialogs.showDoneDialog(context);
                trace(0.14712393f, -7483254865296953160L);
                return;
            default:
                return;
        }
    }

    /**
     * Fire-and-forget: both listeners are null, so success and failure are ignored. With
     * `org.json`, putting a null type or reason leaves that key out of the object.
     */
    private void reportEvent(String error, String type, String reason) {
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), error);
            noopLog("");
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), reason);
        } catch (Exception e) {
        }

        tick();
        ApiManager.getInstance().sendWithPath(StringDecoder.decode(new byte[]{}, new byte[]{}), params, null, null);
    }

    /**
     * Transport failure of the submit request; reported with a prefix plus the error message.
     */
    private void onReportError(String type, String reason, RequestError error) {
        String message = error.getMessage();
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        String errorType = prefix + message;
        reportEvent(errorType, type, reason);
    }

    @Override
    public boolean isExitHandled(boolean showExitPrompt) {
        boolean isExited = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        tick();
        if (isExited && showExitPrompt) {
            mainHandler.postDelayed(() -> RiskDialogs.showVerifyDialog(SdkManager.getInstance().getContext()), 2000L);
        }
        tick();
        return isExited;
    }

    /**
     * Clears the scheduled flag first so that a later `scheduleRiskCheck` can run. A true finished
     * flag stores true, shows the exit dialog and stops. Otherwise false is stored, only when a
     * data object exists, and the exposure check follows; a null response also leads to the
     * exposure check.
     */
    private void onExitCheckResult(JSONObject params, JSONObject response) {
        this.checkScheduled = false;
        noopLog("");
        if (response != null) {
            JSONObject dataObj = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (dataObj != null) {
                boolean finished = dataObj.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (finished) {
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                    noopLog("");
                    Context context = SdkManager.getInstance().getContext();
                    RiskDialogs.showExitDialog(context);
                    return;
                }
                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            }
        }
        submitExitCheck(params);
        tick();
    }

    /**
     * Sends the exposure GET only when a config exists and its limit is not 0; negative limits
     * also send. Results go to `onRiskResult` with the same config object.
     */
    private void submitExitCheck(JSONObject params) {
        AppConfig.RiskIndicator config = getRiskIndicator();
        if (config != null) {
            int limit = config.getLimit();
            if (limit != 0) {
                ApiManager.getInstance().sendGetRequest(null, StringDecoder.decode(new byte[]{}, new byte[]{}), params, response2 -> this.onRiskResult(config, response2), error -> this.onRiskError(error));
                trace(0.8915632f, -8063177927617011029L);
                return;
            }
        }
        noopLog("");
    }

    /**
     * Even after a failed first request, it clears the scheduled flag and still runs the exposure
     * check with the same params, then reports the error.
     */
    private void onLoadError(JSONObject params, RequestError error) {
        this.checkScheduled = false;
        tick();
        submitExitCheck(params);
        String reason = StringDecoder.decode(new byte[]{}, new byte[]{}) + error.getMessage();
        reportEvent(reason, null, null);
    }

    @Override
    public boolean isSplashLimited() {
        boolean reached = false;
        AppConfig.RiskIndicator config = getRiskIndicator();
        tick();
        if (config != null) {
            int limit = config.getSplashLimit();
            if (limit != 0) {
                String[] range = getTodayRange();
                tick();
                long count = AdLimitStore.getInstance().queryDisplayCount(range[0], range[1]);
                reached = count >= limit;
            }
        }
        return reached;
    }

    @Override
    public boolean isFeedLimited() {
        boolean limited = false;
        AppConfig.RiskIndicator config = getRiskIndicator();
        tick();
        if (config != null) {
            int limit = config.getFeedLimit();
            if (limit != 0) {
                trace(0.37247455f, 3134831586669880411L);
                String[] range = getTodayRange();
                long count = AdLimitStore.getInstance().countRecordsByUnit(range[0], range[1]);
                limited = count >= limit;
            }
        }
        return limited;
    }

    @Override
    public boolean isExitShownToday() {
        String pattern = StringDecoder.decode(new byte[]{}, new byte[]{});
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.US);
        String today = format.format(System.currentTimeMillis());
        tick();
        String prefKey = StringDecoder.decode(new byte[]{}, new byte[]{}) + today;
        boolean shown = MMKV.defaultMMKV().decodeBool(prefKey);
        if (shown) {
            mainHandler.postDelayed(() -> RiskDialogs.showHint(SdkManager.getInstance().getContext()), 2000L);
        }
        trace(0.7298408f, -6106220877320675327L);
        return shown;
    }

    /**
     * Computes local-day bounds in the default time zone. Calendar fields 11 to 14 are
     * `HOUR_OF_DAY`, `MINUTE`, `SECOND` and `MILLISECOND`. It returns millisecond timestamps as
     * strings for 00:00:00.000 and 23:59:59.999; on a 24-hour day the two differ by 86,399,999 ms.
     */
    private String[] getTodayRange() {
        Calendar calendar = Calendar.getInstance();
        trace(0.65943015f, 1503616391860152079L);
        TimeZone tz = TimeZone.getDefault();
        calendar.setTimeZone(tz);
        long nowTs = System.currentTimeMillis();
        calendar.setTimeInMillis(nowTs);
        calendar.set(11, 0);
        calendar.set(12, 0);
        tick();
        calendar.set(13, 0);
        calendar.set(14, 0);
        long startTs = calendar.getTimeInMillis();
        String startStr = String.valueOf(startTs);
        noopLog("");
        // Reuses the same calendar after reading the start, so only the time fields change and the
        // date stays today.
        calendar.set(11, 23);
        calendar.set(12, 59);
        calendar.set(13, 59);
        calendar.set(14, 999);
        tick();
        long endTs = calendar.getTimeInMillis();
        String endStr = String.valueOf(endTs);
        return new String[]{startStr, endStr};
    }
}

package ad.sdk;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import com.app.client.sdk.net.error.NoConnectionError;
import com.app.client.sdk.net.error.ParseError;
import com.app.client.sdk.net.error.RequestError;
import com.app.client.sdk.net.error.ServerError;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import ad.loader2.EventUploader;
import ads.sdk.init.AdSdkInitializer;
import ads.sdk.data.config.model.MediaConfig;
import ads.sdk.init.SdkManager;
import app.ads.limit.AdLimitStore;
import app.api.ApiManager;
import app.ads2.SensorsTracker;
import app.ads2.JsBridgeHandler;
import app.ads5.AccountManager;
import app.ads5.AdFactory;
import app.core.AppInfoUtils2;
import app.core.common.data.model.AdRequestParams;
import network.RequestCallbacks.ResponseListener;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The ad SDK's entry point as the app uses it: init with the ad config (fetches the server's ad
 * config; the listener hears onReady once it is set up, or onFailure), the ad factory
 * (getAdInfo), the user session (getAccount), the network client that the app's requests go
 * through (getDownloader) and the daily report and notices (getStats). Init also starts the
 * analytics (SensorsTracker, then EventUploader's upload once identified), the ad log
 * (AdLimitStore) and the GroMore mediation SDK (AdSdkInitializer); the app's own ad classes do
 * the loading.
 */
public class AdSdk {

    private static final String TAG = "AdSdk";
    private static final AdSdk INSTANCE = new AdSdk();

    private static final AdProviderFactory adInfo = new AdFactory();
    private static final AdSession account = new AccountManager();
    private static final Downloader downloader = new Downloader();
    private static final Stats stats = new Stats();
    private static final CoreConfig CORE_CONFIG = new CoreConfig();

    private static Application application;
    private static AdConfig2 config;
    private static AdLifecycleListener listener;
    private static boolean ready;

    public static AdSdk getInstance() {
        return INSTANCE;
    }

    /**
     * Starts the SDK with the app's ad config; the listener hears onReady on the main thread.
     */
    public static void init(Application app, AdConfig2 adConfig, AdLifecycleListener lifecycleListener) {
        application = app;
        config = adConfig;
        listener = lifecycleListener;
        if (adConfig == null) {
            ready = false;
            notifyFailure("no ad config");
            return;
        }
        SdkManager.getInstance().attach(app, adConfig);
        SensorsTracker.init(app, adConfig.isDebugMode(), adConfig.getBidToken(), EventUploader::startUploadThread);
        AdLimitStore.getInstance().init(app);
        // The server's ad config (its template holds the main screen's tabs) comes before GroMore
        // and onReady. The app names no path for it: "adconfig" under the v1 API is this code's own.
        ApiManager.getInstance().sendGetRequest(null, "adconfig", null, response -> {
            app.core.common.data.model.AdConfig2 answer =
                    QfqStringUtil.fromJson(response.toString(), app.core.common.data.model.AdConfig2.class);
            if (answer == null || answer.getStatus() != 0 || answer.getModel() == null) {
                ready = false;
                notifyFailure(answer == null ? "bad ad config" : answer.getMsg());
                return;
            }
            SdkManager.getInstance().setAdConfigModel(answer.getModel());
            // The media config, where the answer holds one ("media", this code's own key).
            JSONObject media = response.optJSONObject("media");
            SdkManager.getInstance().setMediaConfig(media == null ? null : QfqStringUtil.fromJson(media.toString(), MediaConfig.class));
            new AdSdkInitializer(app).init(adConfig.getPlacementId(), adConfig.getBidToken(), adConfig.isDebugMode(), null);
            ready = true;
            notifyReady();
        }, error -> {
            ready = false;
            notifyFailure("ad config: " + error);
        });
    }

    /**
     * Starts again with the config of the last init (after the privacy consent).
     */
    public static void start(Application app) {
        application = app;
        if (config != null) {
            init(app, config, listener);
        }
    }

    /**
     * Replaces the listener; one set after the start hears onReady at once.
     */
    public static void setListener(AdLifecycleListener lifecycleListener) {
        listener = lifecycleListener;
        if (ready) {
            notifyReady();
        }
    }

    private static void notifyReady() {
        final AdLifecycleListener current = listener;
        if (current != null) {
            Downloader.mainHandler.post(current::onReady);
        }
    }

    private static void notifyFailure(final String message) {
        final AdLifecycleListener current = listener;
        if (current != null) {
            Downloader.mainHandler.post(() -> current.onFailure(message));
        }
    }

    public static AdProviderFactory getAdInfo() {
        return adInfo;
    }

    public static AdSession getAccount() {
        return account;
    }

    public static Downloader getDownloader() {
        return downloader;
    }

    public static Stats getStats() {
        return stats;
    }

    public static CoreConfig getCoreConfig() {
        return CORE_CONFIG;
    }

    public AdCallback createDefaultAdCallback(AdRequestParams params, Activity activity) {
        return adInfo.createDialogAdHandler(params, activity);
    }

    public AdCallback createAdCallback(AdRequestParams params, String packageName, String url, Activity activity) {
        return adInfo.createVideoAd(params, packageName, url, activity);
    }

    public RewardAdHandler getRewardAd(AdRequestParams params, Activity activity) {
        return adInfo.createRewardAd(params, activity);
    }

    /**
     * The network client: GET (params as query) or POST (params as JSON body) to url + path, off
     * the main thread; the answer's JSON, or the error, reaches the listener on the main thread.
     * It also keeps the user's coin and cash balances and answers whether ads may show.
     */
    public static class Downloader {

        static final Handler mainHandler = new Handler(Looper.getMainLooper());
        private static final ExecutorService executor = Executors.newCachedThreadPool();
        private static final int TIMEOUT_MS = 15000;

        private double coin;
        private double cash;

        public void getRequest(String url, String path, JSONObject params, ResponseListener listener) {
            Uri.Builder builder = Uri.parse(join(url, path)).buildUpon();
            if (params != null) {
                Iterator<String> keys = params.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    builder.appendQueryParameter(key, params.optString(key));
                }
            }
            send("GET", builder.build().toString(), null, listener);
        }

        public void postRequest(String url, String path, JSONObject params, ResponseListener listener) {
            send("POST", join(url, path), params == null ? "{}" : params.toString(), listener);
        }

        private static String join(String url, String path) {
            if (TextUtils.isEmpty(path)) {
                return url == null ? "" : url;
            }
            return (url == null ? "" : url) + path;
        }

        private void send(String method, String address, String body, ResponseListener listener) {
            executor.execute(() -> {
                JSONObject result = null;
                RequestError error = null;
                HttpURLConnection connection = null;
                try {
                    connection = (HttpURLConnection) new URL(address).openConnection();
                    connection.setRequestMethod(method);
                    connection.setConnectTimeout(TIMEOUT_MS);
                    connection.setReadTimeout(TIMEOUT_MS);
                    if (body != null) {
                        connection.setDoOutput(true);
                        connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                        try (OutputStream out = connection.getOutputStream()) {
                            out.write(body.getBytes("UTF-8"));
                        }
                    }
                    int code = connection.getResponseCode();
                    if (code < 200 || code >= 300) {
                        error = new ServerError();
                    } else {
                        try (InputStream in = connection.getInputStream()) {
                            result = new JSONObject(read(in));
                        }
                    }
                } catch (JSONException e) {
                    error = new ParseError();
                } catch (Exception e) {
                    error = new NoConnectionError();
                    error.initCause(e);
                } finally {
                    if (connection != null) {
                        connection.disconnect();
                    }
                }
                if (listener == null) {
                    return;
                }
                final JSONObject response = result;
                final RequestError failure = error;
                mainHandler.post(() -> {
                    if (failure != null) {
                        listener.onErrorResponse(failure);
                    } else {
                        listener.onResponse(response);
                    }
                });
            });
        }

        /** The whole stream as UTF-8 text. */
        public static String read(InputStream in) throws java.io.IOException {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
            return out.toString("UTF-8");
        }

        /**
         * Whether ads may show (the ad config's ad switch); the same answer for each name.
         */
        public boolean isEnabled() {
            return AppInfoUtils2.isAdEnabled();
        }

        public boolean canShow() {
            return isEnabled();
        }

        public boolean isReady() {
            return isEnabled();
        }

        public boolean isDownloadEnabled() {
            return isEnabled();
        }

        public boolean isActive() {
            return isEnabled();
        }

        /**
         * Success when a user is logged in, else failure.
         */
        public void login(JsBridgeHandler.ResultCallback callback) {
            if (callback == null) {
                return;
            }
            if (SdkManager.getInstance().getModelId() != null) {
                callback.success();
            } else {
                callback.fail();
            }
        }

        public void setCoin(double coin) {
            this.coin = coin;
        }

        public double getCoin() {
            return coin;
        }

        public void setCash(double cash) {
            this.cash = cash;
        }

        public double getCash() {
            return cash;
        }
    }

    /**
     * The once-a-day report of an active user, and notices from the ad server.
     */
    public static class Stats {

        private static final String PREFS = "qfq_ad_stats";
        private static final String KEY_DAY = "reported_day";

        private SharedPreferences prefs() {
            Context context = application != null ? application : SdkManager.getInstance().getContext();
            return context == null ? null : context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        }

        private static String today() {
            return new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date());
        }

        /**
         * Whether today's report was already made.
         */
        public boolean isLimited() {
            SharedPreferences prefs = prefs();
            return prefs != null && today().equals(prefs.getString(KEY_DAY, null));
        }

        /**
         * Whether a report is still pending from before (then it is made instead of a new one).
         */
        public boolean tryReport(boolean force) {
            return false;
        }

        public void save() {
            SharedPreferences prefs = prefs();
            if (prefs != null) {
                prefs.edit().putString(KEY_DAY, today()).apply();
            }
        }

        /**
         * Shows the splash ad of the app key. No ad network is started here, so the splash is
         * over at once and the listener hears 1 (done).
         */
        public void showSplashAd(Activity activity, String appKey, SplashAdListener adListener) {
            if (adListener != null) {
                Downloader.mainHandler.post(() -> adListener.onResult(1));
            }
        }

        /**
         * Shows the server's notice to the user.
         */
        public void showNotice(boolean exitNow, String title, String content) {
            Context context = application != null ? application : SdkManager.getInstance().getContext();
            Log.i(TAG, "notice " + title + ": " + content + (exitNow ? " (exit)" : ""));
            if (context != null && !TextUtils.isEmpty(content)) {
                Downloader.mainHandler.post(() -> Toast.makeText(context, content, Toast.LENGTH_LONG).show());
            }
        }
    }

    /**
     * The SDK's page settings: ad pages (web) open in the in-app browser.
     */
    public static class CoreConfig {
        public void showPage(Activity activity, String url, boolean nativePage) {
            app.ads2.AdUtils.trackEvent(0, url, null, activity);
        }
    }

    public interface SplashAdListener {
        void onResult(int code);
    }
}

/*
 * Runs a one-time, retrying startup of a content SDK and tells registered callbacks how it ended.
 * `addListener` or a retry calls `tryInit`, which checks the process and state and then calls
 * `loadConfig`. `loadConfig` reuses a cached config or parses `csj_content.json` from assets on a
 * background thread, then hands a request to `ContentLoader`. The SDK reports back through
 * `SdkStartListener`, which retries or ends in `onInitSuccess` / `onInitFailure`. `init` must
 * supply the context first; a `tryInit` that arrives earlier parks in state -2 until then.
 */
package sdk.init;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.bytedance.sdk.dp.DPSdk;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import callback.InitCallback;

import loader.ContentLoader;

import app.ad.config.AdConfig2;
import app.util4.LogUtils;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public class SdkInitializer {

    private static final String CONTENT_FILE_NAME = "csj_content.json";
    private static final String SDK_INFO_KEY = "TEMP_QFQ_SDK_INFO";

    private static final SdkInitializer INSTANCE = new SdkInitializer();

    /**
     * Set only by `init`; `tryInit` and asset loading read it.
     */
    private Context appContext;
    private QfqSdkInfo sdkInfo;
    /**
     * Null means `init` has not run yet; `tryInit` checks only null versus non-null, not the
     * boolean's value.
     */
    private Boolean enabled;

    private ContentLoader contentLoader;
    private AdConfig2 config;
    /**
     * Taken from the live section of the loaded config on each successful config handoff.
     */
    private String adCodeId;
    private Handler mainHandler;
    // -1: idle, 0: initializing, -2: waiting for init() to be called
    private int initState = -1;
    /**
     * Counts failed SDK starts since the last `restart`; it caps retries at 10.
     */
    private int retryCount;

    /**
     * Null while no outcome is known; true or false after the last success or failure.
     */
    private Boolean initSuccess;
    private int errorCode;
    private String errorMessage;

    /**
     * Guarded by the instance lock; cleared only on success, so callbacks stay registered across a
     * failure.
     */
    private final List<InitCallback> listeners;

    public class SdkStartListener implements DPSdk.StartListener {

        private final Context context;

        public SdkStartListener(Context context) {
            this.context = context;
        }

        /**
         * Retries 1 to 3 run at once; retries 4 to 10 are delayed by retryCount × 200 ms (the 4th
         * waits 800 ms, the 10th 2000 ms). The 11th failure reports code 400.
         */
        @Override
        public void onStartComplete(boolean success, String message) {
            LogUtils.logError(String.format("DPSdk onInitComplete [%b, %s, %d]", success, message, retryCount));
            if (success) {
                onInitSuccess();
            } else if (retryCount < 10) {
                retryCount++;
                if (retryCount > 3) {
                    new Handler().postDelayed(this::retryInit, retryCount * 200);
                } else {
                    retryInit();
                }
            } else {
                onInitFailure(400, message);
            }
        }

        private void retryInit() {
            synchronized (SdkInitializer.this) {
                // Resets the state from 0 so `tryInit` does not treat the retry as an
                // initialization already in progress.
                initState = -1;
                tryInit();
            }
        }
    }

    private SdkInitializer() {
        // Listener callbacks from success or failure are posted here, so they run on the main
        // thread.
        mainHandler = new Handler(Looper.getMainLooper());
        listeners = new ArrayList<>();
    }

    public static SdkInitializer getInstance() {
        return INSTANCE;
    }

    /**
     * Does nothing until an outcome exists. Clearing `initSuccess` makes `addListener` queue
     * callbacks again. It reloads with isMain forced to true whatever the current process is.
     */
    public void restart() {
        if (initSuccess != null) {
            synchronized (initSuccess) {
                if (initSuccess != null) {
                    initSuccess = null;
                    this.retryCount = 0;
                    loadConfig(true);
                }
            }
        }
    }

    public synchronized void tryInit() {
        // init() has not run yet (no context to read the process from). State -2 makes init()
        // call tryInit() once it arrives.
        if (enabled == null) {
            initState = -2;
            LogUtils.debugIfEmpty("等待QFQ SDK 初始化完成");
            return;
        }
        // Only the main process or a process whose name contains "miniapp" goes on to start the
        // SDK.
        boolean isMain = QfqSystemUtil.isMainProcess(appContext);
        String processName = QfqSystemUtil.getProcessName(appContext);
        boolean isMiniApp = !TextUtils.isEmpty(processName) && processName.contains("miniapp");

        if (!isMain && !isMiniApp) {
            LogUtils.debugIfEmpty("既不是主进程，也不是小程序进程，不需要做初始化");
            return;
        }
        if (initState == 0) {
            LogUtils.debugIfEmpty("穿山甲内容初始化中");
            return;
        }
        if (initState == -1 || initState == -2) {
            initState = 0;
            LogUtils.debugIfEmpty("穿山甲内容初始化开始执行[processName=" + processName + "]");
        }
        // This check comes after the state is set to 0; `onInitFailure` then resets the state to
        // -1.
        if (sdkInfo == null) {
            onInitFailure(401, "qfqSdkInfo is null");
            return;
        }
        loadConfig(isMain);
    }

    /**
     * Keeps the code and message so later `addListener` calls get the same failure at once.
     */
    private synchronized void onInitFailure(int code, String message) {
        LogUtils.logInfoIfEmpty(String.format("穿山甲内容初始化失败【%s】", message));
        this.errorCode = code;
        this.errorMessage = message;
        initSuccess = false;
        initState = -1;
        for (InitCallback listener : listeners) {
            mainHandler.post(() -> listener.onFailure(code, message));
        }
    }

    private synchronized void onInitSuccess() {
        LogUtils.logInfoIfEmpty("穿山甲内容初始化成功");
        initSuccess = true;
        initState = -1;
        for (InitCallback listener : listeners) {
            mainHandler.post(listener::onSuccess);
        }
        listeners.clear();
    }

    /**
     * A config parsed earlier is reused without touching assets; otherwise the asset read runs off
     * the calling thread.
     */
    private void loadConfig(boolean isMain) {
        if (config != null) {
            handleConfig(config, isMain);
            return;
        }
        new Thread(() -> loadContent(isMain)).start();
    }

    private void handleConfig(AdConfig2 adConfig, boolean isMain) {
        if (adConfig == null) {
            LogUtils.logError("获取穿山甲配置失败");
            onInitFailure(404, "获取穿山甲配置失败");
        } else {
            LogUtils.logInfoIfEmpty("获取穿山甲配置成功");
            InitRequest request = new InitRequest();
            // Uses the caller's isMain flag, not the `enabled` field passed to `init`.
            request.enable = isMain;
            request.sdkInfo = sdkInfo;
            request.config = adConfig;
            request.listener = new SdkStartListener(appContext);

            AdConfig2.LiveAdConfig liveAd = adConfig.live;
            if (liveAd != null) {
                adCodeId = liveAd.live_card_ad_code_id;
            }
            if (contentLoader == null) {
                contentLoader = new ContentLoader();
            }
            contentLoader.load(appContext, request);
        }
    }

    private void loadContent(boolean isMain) {
        LogUtils.debugIfEmpty("从assets目录获取穿山甲配置");
        StringBuilder sb = new StringBuilder();
        String[] fileNames;
        try {
            // Lists only the top level of assets, so the file must sit at the assets root.
            fileNames = appContext.getAssets().list("");
        } catch (IOException e) {
            e.printStackTrace();
            // `config` is normally still null here, so this ends in failure 404.
            handleConfig(config, isMain);
            return;
        }
        for (String fileName : fileNames) {
            if (CONTENT_FILE_NAME.equals(fileName)) {
                try {
                    InputStream inputStream = appContext.getAssets().open(fileName);
                    InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
                    BufferedReader bufferedReader = new BufferedReader(inputStreamReader);
                    String line;
                    while ((line = bufferedReader.readLine()) != null) {
                        // Lines are trimmed and joined with no separator before JSON parsing.
                        sb.append(line.trim());
                    }
                    bufferedReader.close();
                    inputStreamReader.close();
                    inputStream.close();
                    // A read or parse error leaves `config` null, which `handleConfig` turns into
                    // failure 404.
                    config = QfqStringUtil.fromJson(sb.toString(), AdConfig2.class);
                } catch (Exception e) {
                    e.printStackTrace();
                    LogUtils.debugIfEmpty(e.getMessage());
                }
                break;
            }
        }
        handleConfig(config, isMain);
    }

    public void init(Context context, boolean enable, QfqSdkInfo info) {
        // The SDK info is saved as JSON in preferences only from the main process.
        if (QfqSystemUtil.isMainProcess(context)) {
            QfqPreferencesUtil.putString(context, SDK_INFO_KEY, QfqStringUtil.toJson(info));
        }
        this.appContext = context;
        this.sdkInfo = info;
        this.enabled = enable;
        // Resumes a `tryInit` that was parked because `init` had not run yet.
        if (this.initState == -2) {
            tryInit();
        }
    }

    public synchronized void removeListener(InitCallback listener) {
        if (listener == null) {
            return;
        }
        if (listeners.contains(listener)) {
            listeners.remove(listener);
        }
    }

    public synchronized void addListener(InitCallback listener) {
        if (listener == null) {
            return;
        }
        // When the outcome is already known, the listener is called at once on the caller's thread
        // and is not stored.
        if (this.initSuccess != null) {
            if (this.initSuccess) {
                listener.onSuccess();
            } else {
                listener.onFailure(errorCode, errorMessage);
            }
        } else {
            if (!listeners.contains(listener)) {
                listeners.add(listener);
            }
            // Registering is what starts initialization; repeated calls return early while the
            // state is 0.
            tryInit();
        }
    }
}

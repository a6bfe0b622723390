/*
 * Starts GMMediationAdSdk at most once and holds callers until its settings config has loaded.
 * loadConfig reads a JSON asset into config, pulls an app id from one of its fields and, when that
 * id is non-empty, marks the SDK initiated and starts it. init runs its callback at once if the
 * config has already loaded; otherwise it queues the callback and, unless loadConfig already
 * started the SDK, starts it with its own id. When the registered config callback fires, each
 * queued callback goes to ThreadUtils2.runOnUi, the queue is cleared and the callback unregisters
 * itself.
 */
package ads.sdk.init;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_try19.p0;

import app.core.common.data.model.AdConfig2;

import com.bytedance.msdk.api.v2.GMAdConfig;
import com.bytedance.msdk.api.v2.GMConfigUserInfoForSegment;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMPangleOption;
import com.bytedance.msdk.api.v2.GMPrivacyConfig;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONException;
import org.json.JSONObject;

import app.core.AppInfoUtils2;
import app.core.ThreadUtils2;

import HashUtils2.StringDecoder;

public class AdSdkInitializer {

	private static final String TAG = StringDecoder.decode(new byte[] { }, new byte[] { });

	private final Context context;
	/**
	 * Set only by loadConfig after it finds a non-empty app id; from then on init only delivers or
	 * queues callbacks.
	 */
	private boolean initiated;
	/**
	 * Set on the first startSdk call and never reset, so SDK init and startUp run at most once per
	 * instance.
	 */
	private boolean initializing;
	/**
	 * Stays null if the asset cannot be read or parsed; whatever value it holds is passed to the
	 * SDK as the custom local config.
	 */
	private JSONObject config;
	/**
	 * Callbacks waiting for configLoad; init may queue null entries, which delivery skips.
	 */
	private final List<InitCallback> callbacks = new ArrayList<>();
	private final AtomicBoolean configLoaded = new AtomicBoolean();

	public AdSdkInitializer(final Context context) {
		this.context = context;
	}

	private GMAdConfig buildConfig(final String appName, final String appId, final boolean isDebug, final JSONObject config) {
		final GMAdConfig.Builder b = new GMAdConfig.Builder();
		b.setAppId(appId);
		b.setAppName(appName);
		b.setDebug(isDebug);                                    // Whether debug mode is turned on
		b.setPublisherDid(AppInfoUtils2.getAndroidIdValue(context)); // Publisher device id
		b.setOpenAdnTest(false);                                  //Whether to turn on the integration test function of ADN
		b.setConfigUserInfoForSegment(buildUserInfo());   // User tags of the platform segment
		b.setCustomLocalConfig(config);
		b.setPangleOption(new GMPangleOption.Builder()
				.setIsPaid(false)                              //Not a paid download
				.setTitleBarTheme(1)                           //Pangolin ad page title bar theme
				.setAllowShowNotify(true)                      //Whether to allow the SDK to show notifications
				.setAllowShowPageWhenScreenLock(true)          //Is it allowed to display the ad landing page on the lock screen
				.setDirectDownloadNetworkType(4, 3)            // Set the network type that allows direct download
				.setIsUseTextureView(true)                     //Use TextureView for video
				.setNeedClearTaskReset()
				.setKeywords("")                               //No contextual keywords
				.build());
		// Location, Wi-Fi state, Android ID, MAC address and phone state are all refused and no
		// Android ID is given; the OAID comes from SdkManager when it is non-empty, otherwise from
		// the default implementation.
		b.setPrivacyConfig(new GMPrivacyConfig() {
			@Override
			public boolean isCanUseLocation() {
				return false;
			}

			@Override
			public boolean isCanUseWifiState() {
				return false;
			}

			@Override
			public boolean isCanUseAndroidId() {
				return false;
			}

			@Override
			public String getAndroidId() {
				return null;
			}

			@Override
			public boolean isCanUseMacAddress() {
				return false;
			}

			@Override
			public boolean isCanUsePhoneState() {
				return false;
			}

			@Override
			public String getDevOaid() {
				final String oaid = SdkManager.getInstance().getOaid();
				if (!AppInfoUtils2.isEmpty(oaid)) {
					return oaid;
				}
				return super.getDevOaid();
			}
		});
		return b.build();
	}

	private void startSdk(final String appName, final String appId, final boolean isDebug) {
		if (initializing) {
			return;
		}
		initializing = true;
		// The callback is registered before init and startUp are called, so it is already in place
		// when the SDK starts.
		GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
			@Override
			public void configLoad() {
				configLoaded.set(true);
				for (final InitCallback callback : callbacks) {
					if (callback != null) {
						ThreadUtils2.runOnUi(callback::callback);
					}
				}
				// After this, configLoaded is true, so later init calls run their callbacks
				// directly instead of queuing them.
				callbacks.clear();
				GMMediationAdSdk.unregisterConfigCallback(this);
			}
		});
		GMMediationAdSdk.init(context, buildConfig(appName, appId, isDebug, config));
		GMMediationAdSdk.startUp();
	}

	private GMConfigUserInfoForSegment buildUserInfo() {
		final GMConfigUserInfoForSegment userInfo = new GMConfigUserInfoForSegment();
		userInfo.setUserId(SdkManager.getInstance().getDeviceId());
		userInfo.setChannel(SdkManager.getInstance().getChannel());
		final AdConfig2.AdConfigModel adConfig = SdkManager.getInstance().getAdConfigModel();
		if (adConfig != null) {
			final Map<String, String> dims = adConfig.getDimension();
			if (dims != null) {
				final Map<String, String> newDims = new HashMap<>();
				for (final Map.Entry<String, String> entry : dims.entrySet()) {
					final String key = entry.getKey();
					final String value = entry.getValue();
					// Entries with an empty key or value are dropped, and custom infos are set
					// only if at least one entry is left; {"tier":"gold","city":""} becomes
					// {"tier":"gold"}.
					if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
						newDims.put(key, value);
					}
				}
				if (!newDims.isEmpty()) {
					userInfo.setCustomInfos(newDims);
				}
			}
		}
		return userInfo;
	}

	public void init(final String appName, final String appId, final boolean isDebug, final InitCallback callback) {
		// Once loadConfig has started the SDK, the appName, appId and isDebug passed here are
		// ignored.
		if (initiated) {
			if (configLoaded.get()) {
				if (callback != null) {
					callback.callback();
				}
			} else {
				callbacks.add(callback);
			}
			return;
		}
		if (configLoaded.get()) {
			if (callback != null) {
				callback.callback();
			}
		} else {
			// startSdk returns at once if an earlier call has already started the SDK, so repeated
			// init calls only add to the queue.
			callbacks.add(callback);
			startSdk(appName, appId, isDebug);
		}
	}

	public void loadConfig(final String appName, final boolean isDebug) {
		try {
			final String str = AppInfoUtils2.readAssetText(context, StringDecoder.decode(new byte[] {
			}, new byte[] {
			}));
			// Read and parse failures are swallowed; loading stops only if config is still null
			// afterwards.
			config = new JSONObject(str);
		} catch (final Throwable ingored) {
		}
		if (config == null) {
			return;
		}
		StringDecoder.decode(new byte[] { }, new byte[] { });
		try {
			// One field of config is passed through p0.a and the result is parsed as JSON;
			// optString gives an empty string when the id is missing.
			final JSONObject configJson = new JSONObject(p0.a(config.optString(StringDecoder.decode(new byte[] { }, new byte[] { }))));
			final String appId = configJson.optString(StringDecoder.decode(new byte[] { }, new byte[] { }));
			// An empty id leaves initiated false, so a later init call starts the SDK with the id
			// it is given.
			if (!TextUtils.isEmpty(appId)) {
				initiated = true;
				startSdk(appName, appId, isDebug);
			}
		} catch (final JSONException e) {
			e.printStackTrace();
			Log.e(TAG, StringDecoder.decode(new byte[] { }, new byte[] { }) + e);
		}
	}

	public void updateUserInfo() {
		// Builds the segment user info again from the current SdkManager values and sends it to
		// the SDK.
		GMMediationAdSdk.setUserInfoForSegment(buildUserInfo());
	}

	public interface InitCallback {
		void callback();
	}

}

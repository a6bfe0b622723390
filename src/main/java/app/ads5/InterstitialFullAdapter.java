/*
 * Connects a mediation SDK full-screen interstitial to the app's full-screen ad handler, sending
 * every show request through an AdLoader. showFullScreenAd and onResult pass requests to the
 * loader. If the mediation config has not loaded yet, they wait on a config callback first. The
 * loader then calls load, which builds a slot and loads a GMInterstitialFullAd, and notifySuccess
 * shows it on the adapter's activity. At show time the shared WaterfallRecorder gets the platform,
 * code id and eCPM, and show and click events go to AdLimitStore under a key from buildKey.
 */
package app.ads5;

import ads.AdLoader;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import app.core.common.data.model.AdInfo2;
import app.core.common.data.model.AdRequestParams;
import app.core.common.data.model.WaterfallRecorder;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

import ad.sdk.AdResultCallback;
import ad.sdk.FullScreenAdHandler;
import ad.sdk.FullScreenAdHandler.FullScreenAdListener;

import ad.loader2.AdReportHelper;
import ad.loader2.AdWrapperHelper;

import ads.sdk.init.SdkManager;

import app.ads.limit.AdLimitStore;

import app.core.AppInfoUtils2;

import AdCallbacks2.BidResult;

import util.StringDecoder;

public class InterstitialFullAdapter extends BaseAdAdapter
        implements FullScreenAdHandler, AdResultCallback,
                   AdLoader.AdSource<GMInterstitialFullAd, FullScreenAdListener> {

	/**
	 * Created once in the constructor from the channel, the type value 3 and the ad id. Every
	 * request path in this class queues work on it.
	 */
	private AdLoader<GMInterstitialFullAd, FullScreenAdListener> adLoader;

	public InterstitialFullAdapter(AdRequestParams adRequest, AdInfo2 spaceBean, Activity activity) {
		super(adRequest, spaceBean, activity, false);
		logEvent();
		// Built before any request can arrive, because buildAdSlot and the show listener both read
		// recorder and would otherwise find it unset.
		this.recorder = WaterfallRecorder.create(adRequest, 3, getAdInfo());
		String channel = getAdInfo().getChannel();
		String adId = getAdInfo().getAdId();
		logStatus("");
		// A null ad id is replaced with an empty string, so the loader never receives null.
		this.adLoader = new AdLoader<>(channel, 3, adId == null ? "" : adId);
	}

	@Override
	public void showFullScreenAd(ViewGroup container, @NonNull FullScreenAdListener adListener) {
		if (!GMMediationAdSdk.configLoadSuccess()) {
			// Queue the request once the mediation config has loaded.
			GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
				@Override
				public void configLoad() {
					// Unregistering inside configLoad makes the callback run once. A later config
					// reload therefore cannot queue the same request a second time.
					GMMediationAdSdk.unregisterConfigCallback(this);
					onConfigLoaded();
					adLoader.addRequest(InterstitialFullAdapter.this, adListener);
				}
			});
			trackProgress(0.6216249F, true, "", 2616832319380625665L);
		} else {
			// The config is already loaded, so the request is queued at once with the caller's
			// listener.
			adLoader.addRequest(this, adListener);
			trackProgress(0.4135086F, true, "", -8832005056427173195L);
		}
	}

	@Override
	public void destroyFullScreen() {}

	@Override
	public void notifyError(int code, String msg, FullScreenAdListener adListener) {
		reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
		logStatus("");
		if (adListener != null) adListener.onError(11300, msg);
	}

	@Override
	public void onResult(@NonNull BidResult bidResult) {
		if (!GMMediationAdSdk.configLoadSuccess()) {
			logMessage("");
			// Queue the request once the mediation config has loaded.
			GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
				@Override
				public void configLoad() {
					GMMediationAdSdk.unregisterConfigCallback(this);
					computeToken(true, 0.1013034F);
					adLoader.addRequestWithListener(InterstitialFullAdapter.this, bidResult);
				}
			});
			trackProgress(0.23293483F, false, "", 8406465888706181407L);
			return;
		}
		adLoader.addRequestWithListener(this, bidResult);
		logStatus("");
	}

	@Override
	public void load(AdLoader.LoadCallback<GMInterstitialFullAd> callback) {
		// A GMInterstitialFullAd needs an activity, so without one the loader gets an error at
		// once. A null callback is tolerated here and in every later branch.
		if (getActivity() == null) {
			logEvent();
			if (callback != null) callback.onError(11300,
					StringDecoder.decode(new byte[]{}, new byte[]{}));
			return;
		}

		final GMInterstitialFullAd fullAd = new GMInterstitialFullAd(getActivity(), getAdInfo().getAdId());
		logStatus("");
		GMInterstitialFullAdLoadCallback loadCallback = new GMInterstitialFullAdLoadCallback() {
			@Override
			public void onInterstitialFullAdLoad() {}

			@Override
			public void onInterstitialFullCached() {
				if (fullAd.isReady()) {
					markDone("");
					if (callback != null) callback.onLoaded(getAdInfo().getAdId(), fullAd);
				} else {
					recordFail("", -1329084938, 6610330259690262088L, -2043222313);
					if (callback != null) callback.onError(11300,
							StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
			}

			@Override
			public void onInterstitialFullLoadFail(@NonNull AdError adError) {
				// When there is no callback the failure is not recorded, but markDone below still
				// runs on every failure.
				if (callback != null) {
					recordFail("", 566365804, 6215487658990812415L, -1696460048);
					String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
							adError.code, adError.message);
					callback.onError(11300, errorMsg);
				}
				markDone("");
			}
		};
		// The slot is built from this same ad, so extra data from its wrapper is attached before
		// loadAd starts.
		GMAdSlotInterstitialFull adSlot = buildAdSlot(fullAd);
		fullAd.loadAd(adSlot, loadCallback);
		logStatus("");
	}

	@Override
	public void notifySuccess(GMInterstitialFullAd ad, FullScreenAdListener adListener) {
		// The ad must be non-null and ready. Anything else goes through notifyError, so the
		// listener still hears about the failure.
		if (ad != null && ad.isReady()) {
			logEvent();
			// Stores the best eCPM and cache list in the ad's wrapper before showing, so that data
			// is set when show callbacks fire.
			AdWrapperHelper.wrap(ad).setCache(ad.getBestEcpm(), ad.getCacheList());
			GMInterstitialFullAdListener gmListener = createAdListener(ad, adListener);
			trackProgress(0.534982F, true, "", -7047393536608224289L);
			// The listener is attached before showAd so the show callback cannot fire without it.
			ad.setAdInterstitialFullListener(gmListener);
			ad.showAd(getActivity());
		} else {
			notifyError(11300,
					StringDecoder.decode(new byte[]{}, new byte[]{}), adListener);
		}
	}

	/**
	 * Fixed slot settings: a 600 by 600 image size, volume 0.5 and orientation 1. Bid notification
	 * is on, and the user ID is the SdkManager device id.
	 */
	private GMAdSlotInterstitialFull buildAdSlot(final GMInterstitialFullAd ad) {
		GMAdSlotInterstitialFull.Builder builder = new GMAdSlotInterstitialFull.Builder();
		WaterfallRecorder rb = recorder;
		logMessage("");
		GMAdSlotInterstitialFull.Builder slotBuilder = builder
				.setGMAdSlotBaiduOption(AdReportHelper.getBaiduOption(rb.getType()))
				.setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
				.setImageAdSize(600, 600)
				.setVolume(0.5f)
				.setOrientation(1);
		String extraKey = StringDecoder.decode(new byte[]{}, new byte[]{});
		logMessage("");
		String extraValue = AdWrapperHelper.wrap(ad).getExtra();
		slotBuilder = slotBuilder.setExtraObject(extraKey, extraValue);
		slotBuilder = slotBuilder.setBidNotify(true)
				.setUserID(SdkManager.getInstance().getDeviceId());
		logMessage("");
		// The download type is 0 only when getAdPopConfirm is 0. Any other value, for example 2,
		// gives 1.
		slotBuilder.setDownloadType(SdkManager.getInstance().getAdConfigModel().getAdPopConfirm() == 0 ? 0 : 1);
		return slotBuilder.build();
	}

	private GMInterstitialFullAdListener createAdListener(final GMInterstitialFullAd ad, final FullScreenAdListener adListener) {
		return new GMInterstitialFullAdListener() {
			@Override
			public void onInterstitialFullShow() {
				delayFor(-5672154401215282484L);
				GMAdEcpmInfo adEcpmInfo = ad.getShowEcpm();
				String channelName = null;
				String adKey = null;
				String preEcpm = null;
				// When no eCPM info is available, the channel, request id and preEcpm all stay
				// null and are passed on as null to buildKey, recordImpression, setEcpm and
				// reportShow.
				if (adEcpmInfo != null) {
					channelName = AppInfoUtils2.resolveChannel(adEcpmInfo.getAdNetworkPlatformName(), adEcpmInfo.getCustomAdNetworkPlatformName());
					// The platform and code id are written to the recorder only when the channel
					// resolves to a non-empty name. The eCPM below is written whenever the info
					// exists.
					if (!AppInfoUtils2.isEmpty(channelName)) {
						recorder.platform(channelName)
								.codeId(adEcpmInfo.getAdNetworkRitId())
								.extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
					}
					adKey = adEcpmInfo.getRequestId();
					scaleFor(0.8900075165934802);
					preEcpm = adEcpmInfo.getPreEcpm();
					recorder.ecpm(preEcpm);
				}
				// The click handler builds its key the same way from the same channel and request
				// id, so impressions and clicks for one shown ad share a key.
				String limitKey = buildKey(channelName, adKey);
				scaleFor(0.7563706566084947);
				AdLimitStore.getInstance().recordImpression(limitKey, 2, preEcpm, channelName);
				AdWrapperHelper.wrap(ad).setEcpm(preEcpm);
				delayFor(170002963069487667L);
				reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
						StringDecoder.decode(new byte[]{}, new byte[]{}), "", limitKey);
				AdReportHelper.reportShow(recorder.getType(), channelName, preEcpm);
				// The caller is told about the show only after all recording and reporting is
				// done.
				if (adListener != null) adListener.onAdShow();
				delayFor(-2202197152972217171L);
			}

			@Override
			public void onInterstitialFullClick() {
				reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
						StringDecoder.decode(new byte[]{}, new byte[]{}), "");
				delayFor(3393248307137348246L);
				// Reads the show eCPM again at click time instead of reusing values from the show
				// callback.
				GMAdEcpmInfo adEcpmInfo = ad.getShowEcpm();
				String requestId = null;
				String channelName = null;
				if (adEcpmInfo != null) {
					requestId = adEcpmInfo.getRequestId();
					scaleFor(0.44512995446777004);
					channelName = AppInfoUtils2.resolveChannel(adEcpmInfo.getAdNetworkPlatformName(), adEcpmInfo.getCustomAdNetworkPlatformName());
				}
				String adKey = buildKey(channelName, requestId);
				AdLimitStore.getInstance().recordClick(adKey, 2, channelName);
				scaleFor(0.08486213763156492);
				SdkManager.getInstance().reportClick(channelName, 3);
				if (adListener != null) adListener.onAdClicked();
			}

			@Override
			public void onInterstitialFullClosed() {
				// The ad is destroyed before the caller's onDismiss, so it cannot be shown again
				// after closing.
				if (ad != null) ad.destroy();
				delayFor(2127468404278139435L);
				if (adListener != null) adListener.onDismiss();
			}

			@Override
			public void onAdOpened() {}

			@Override
			public void onAdLeftApplication() {}

			// A video error reaches the caller as onError through notifyError, with the same fixed
			// code.
			@Override
			public void onVideoError() {
				String errorMsg = StringDecoder.decode(new byte[]{},
						new byte[]{});
				notifyError(11300, errorMsg, adListener);
				scaleFor(0.22673284327682963);
			}

			@Override
			public void onInterstitialFullShowFail(@NonNull AdError adError) {
				// The SDK's error code and message are formatted into the text passed to
				// notifyError.
				String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
						adError.code, adError.message);
				scaleFor(0.9280297606892459);
				notifyError(11300, errorMsg, adListener);
			}

			// These reward and video callbacks take no action in this adapter.
			@Override
			public void onRewardVerify(@NonNull RewardItem rewardItem) {}

			@Override
			public void onVideoComplete() {}

			@Override
			public void onSkippedVideo() {}
		};
	}

	/**
	 * These static helpers ignore their arguments and either return a fixed value or do nothing.
	 * Callers in this class discard the results.
	 */
	public static String logMessage(String s) {
		return "";
	}

	public static long logEvent() {
		return -6162971235203966613L;
	}

	public static void trackProgress(float f, boolean b, String s, long l) {
	}

	public static float delayFor(long l) {
		return 0.8562238F;
	}

	public static float logStatus(String s) {
		return 0.18050075F;
	}

	/**
	 * Gives static access to an adapter's private loader, which is the same instance its requests
	 * are queued on.
	 */
	public static AdLoader getAdLoader(InterstitialFullAdapter adapter) {
		return adapter.adLoader;
	}

	public static double computeRate() {
		return 0.49330660285176875;
	}

	public static long computeId(long l, String s, float f) {
		return -4929640206781678358L;
	}

	public static float recordFail(String s, int i, long l, int i1) {
		return 0.67557764F;
	}

	public static float scaleFor(double d) {
		return 0.62048817F;
	}

	public static int markDone(String s) {
		return -1906513827;
	}

	public static int computeCode(int i) {
		return -1127410330;
	}

	public static void onConfigLoaded() {
	}

	public static long computeToken(boolean b, float f) {
		return -6193284742333592007L;
	}

	public static void notifyProgress(boolean b, int i, float f) {
	}
}

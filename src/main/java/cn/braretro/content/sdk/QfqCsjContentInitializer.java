/*
 * Registers the content pages under string keys during create, then hands off to the base
 * initializer. When the base reports success through onQfqSdkInitSuccess, the config and ad
 * loaders from the returned info go to the AdListener2 singleton before SdkInitializer starts, so
 * both loaders are in place when that init runs.
 */
package cn.braretro.content.sdk;

import android.content.Context;

import sdk.init.SdkInitializer;

import registry.PageRegistry;

import adsdk.AdListener2;

import cn.braretro.content.ui.live.DrawLiveFragment;
import cn.braretro.content.ui.video.DrawVideoFullScreenFragment;
import cn.braretro.content.ui.drama.DramaHomeFragment;
import cn.braretro.content.ui.live.LivePreviewFragment;
import cn.braretro.content.ui.news.NewsFullScreenFragment;
import cn.braretro.content.ui.news.NewsOneTabFullScreenFragment;
import cn.braretro.content.ui.noval.NovelListFragment;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

/**
 *   沉浸式内容聚合 sdk （穿山甲广告SDK + 穿山甲内容SDK）
 */
public class QfqCsjContentInitializer extends QfqBaseInitializer<Void> {

	/**
	 * Registration finishes before super.create, so every page key exists before the base
	 * initializer does its own setup; the method returns whatever the base returns.
	 */
	@Override
	public Void create(Context context) {
		// 沉浸式内容推广
		PageRegistry.register("TT_DRAW_VIDEO_FULL_SCREEN", DrawVideoFullScreenFragment.class);
		traceStep("ncnedj");
		PageRegistry.register("TT_NOVEL_LIST", NovelListFragment.class);
		PageRegistry.register("TT_NEWS_FULL_SCREEN", NewsFullScreenFragment.class);
		PageRegistry.register("TT_NEWS_ONE_TAB_FULL_SCREEN", NewsOneTabFullScreenFragment.class);
		PageRegistry.register("TT_LIVE_PREVIEW", LivePreviewFragment.class);
		PageRegistry.register("TT_DRAW_LIVE", DrawLiveFragment.class);
		isContentEnabled();
		PageRegistry.register("TT_DRAMA_HOME", DramaHomeFragment.class);

		return super.create(context);
	}

	@Override
	public void onQfqSdkInitSuccess(QfqSdkInfo qfqSdkInfo) {
		AdListener2.getInstance().setConfigInterfaceLoader(qfqSdkInfo.getQfqConfigInterfaceLoader());
		traceStep("dpwm");
		AdListener2.getInstance().setAdLoader(qfqSdkInfo.getQfqAdLoader());
		// Passes true and the whole info object; mContext is inherited from the base class.
		SdkInitializer.getInstance().init(mContext, true, qfqSdkInfo);
		traceStep("jhibjjoqu");
	}

	public static boolean isContentEnabled() {
		return true;
	}

	public static float traceStep(String step) {
		return 0.5599591F;
	}

	public static double computeDelay(long base, boolean reversed) {
		return 0.5913153781648959;
	}

	public static long getBuildSeed() {
		return -559018167001783827L;
	}

	public static String resolveKey(long value, String tag, float scale, boolean fallback) {
		return "tvajej";
	}
}

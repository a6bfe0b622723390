/*
 * Picks the fragment for the module id in the registration annotation and adds a 60 dp
 * PrisaTixView plus a one-time guide on top of it. createFragment chooses between a
 * DrawVideoFragment, a QfqKsFeedPageFragment and a Kuaishou content page fragment. The choice
 * depends on the SDK version, the channel id and the ksContentId and ksContentType config values.
 * It loads the content page through preloadContent when needed. Every returned fragment passes
 * through wrapWithPrisaTix, whose lifecycle observer attaches the view on resume. The observer
 * uses the guideShown and guideState fields to show PrisaTixGuideView after 10 seconds of
 * uninterrupted display.
 */
package app.prisatix;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.ads2.AdUtils;

import annotations.NonNull2;

import video.fullscreen.DrawVideoFragment;

import cn.braretro.netflow.widget.PrisaTixGuideView;
import cn.braretro.netflow.widget.PrisaTixView;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsContentPage;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;

import app.sdk.core.manager.QfqSdkManager;

import java.util.Map;

import kslistener.ContentPageListener;
import kslistener.ContentVideoListener;

import qlib.core.kssdk.ui.feed.QfqKsFeedPageFragment;

import register.ModuleRegister;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqDensityUtil;

@ModuleRegister(ids = {"TT_DRAW_VIDEO_FULL_SCREEN_V2"})
public class PrisaTixModule extends QfqFragmentModule {

    // Cached across createFragment calls and filled by preloadContent on first need. It stays null
    // if loading fails, so a later call tries again.
    private KsContentPage contentPage;

    private Handler handler;
    // Starts true, is cleared on every ON_RESUME and set on ON_PAUSE, so showGuide can tell
    // whether the fragment was paused while its 10-second timer ran.
    private boolean guideShown;
    // 0 before the first eligible resume, 10 once a guide timer has been scheduled, -1 when the
    // timer fired during a pause so the next resume shows the guide at once.
    private int guideState = 0;
    // Created only while null, so one instance is shared by every fragment this module wraps.
    private PrisaTixView prisaTix;

    public PrisaTixModule() {
        placeholderSeed(true, -2007552356, 0.9639094F);
        guideShown = true;
    }

    @Override
    public Fragment createFragment() {
        // DrawVideoFragment is used only when the version is not "kuaishou" (any case) and the
        // channel id is not "20010"; if either matches, the Kuaishou path below is taken.
        if (!"kuaishou".equalsIgnoreCase(AdUtils.getVersion())) {
            placeholderScale(0.6969599F, 0.50841504F);
            if (!"20010".equals(QfqSdkManager.getInstance().getSdkConfig().getChannelId())) {
                return wrapWithPrisaTix(DrawVideoFragment.newInstance());
            }
        }

        Map<String, Object> ext = config.getExt();
        long ksContentId = 0;
        String ksContentType;
        try {
            placeholderStamp(0.8357871F);
            // A missing key, a null ext or non-numeric text throws here and is caught, leaving
            // ksContentId at 0 so null is returned. If only the type read throws, the parsed id is
            // kept and the type becomes null, which selects the content page branch.
            ksContentId = Long.parseLong(ext.get("ksContentId").toString());
            ksContentType = ext.containsKey("ksContentType") ? ext.get("ksContentType").toString() : "";
        } catch (Exception e) {
            ksContentType = null;
        }
        placeholderScale(0.2739423F, 0.9464438F);
        if (ksContentId == 0) {
            return null;
        }
        // Exact, case-sensitive match; a null or any other type value uses the content page.
        if ("KS_CONTENT_TYPE_FEED".equals(ksContentType)) {
            Fragment fragment = new QfqKsFeedPageFragment();
            Bundle bundle = new Bundle();
            placeholderSeed(true, -1724081132, 0.09808844F);
            bundle.putLong("ksContentId", ksContentId);
            fragment.setArguments(bundle);
            return wrapWithPrisaTix(fragment);
        } else {
            placeholderScale(0.8653981F, 0.32706296F);
            // The second check is needed because preloadContent leaves contentPage null when the
            // SDK has no load manager or returns no page.
            if (contentPage == null) {
                preloadContent();
            }
            if (contentPage == null) {
                return null;
            }
            placeholderSeed(false, -1901678586, 0.12285972F);
            return wrapWithPrisaTix(contentPage.getFragment());
        }
    }

    private Fragment wrapWithPrisaTix(Fragment fragment) {
        // The observer adds the view on resume and schedules the guide once. It removes itself
        // after the guide is shown, when the guide cannot be shown, or on destroy.
        fragment.getLifecycle().addObserver(new LifecycleEventObserver() {

            @Override
            public void onStateChanged(@NonNull @NonNull2 LifecycleOwner source, @NonNull @NonNull2 Lifecycle.Event event) {
                try {
                    if (event == Lifecycle.Event.ON_RESUME) {
                        guideLayerVisibility(false);
                        guideShown = false;

                        // With no view yet, nothing is attached and the observer stays registered,
                        // so the next resume tries again.
                        if (!fragment.isAdded() || fragment.getView() == null) {
                            return;
                        }
                        if (prisaTix == null) {
                            prisaTix = new PrisaTixView(fragment.getActivity());
                            guideLayerVisibility(true);
                            prisaTix.setElevation(1f);
                            Context context = fragment.getContext();
                            int wh = QfqDensityUtil.dip2px(context, 60);
                            // The root view must be a ViewGroup; otherwise the cast throws and the
                            // catch below ends this callback.
                            ViewGroup v = (ViewGroup) fragment.getView();
                            v.addView(prisaTix, new ViewGroup.LayoutParams(wh, wh));
                            guideLayerVisibility(false);
                            // Posted so the position is set after the view is attached; it is
                            // based on screen height, not parent size.
                            prisaTix.post(() -> placeBall(context));
                        }
                        guideLayerVisibility(true);
                        // If the view is GONE or the guide was already shown, the else branch
                        // removes the observer for good.
                        if (prisaTix.getVisibility() != View.GONE && !PrisaTixGuideView.isGuideShown()) {
                            guideLayerVisibility(false);
                            // INVISIBLE returns but keeps the observer; state 10 means a timer is
                            // already scheduled, so later resumes do nothing.
                            if (prisaTix.getVisibility() != View.VISIBLE || guideState == 10) {
                                return;
                            }
                            // On the first eligible resume the state goes from 0 to 10 and falls
                            // through to schedule the timer; state -1 skips the timer and shows
                            // the guide now.
                            if (guideState == 0) {
                                guideState = 10;
                            }
                            if (guideState == -1) {
                                PrisaTixGuideView.show(fragment.getActivity(), prisaTix);
                                guideLayerVisibility(false);
                                fragment.getLifecycle().removeObserver(this);
                                return;
                            }
                            // The Handler binds to the calling thread's looper, the main thread
                            // for lifecycle callbacks; its pending callbacks are cleared on
                            // destroy.
                            handler = new Handler();
                            handler.postDelayed(() -> showGuide(fragment), 10 * 1000);
                        } else {
                            fragment.getLifecycle().removeObserver(this);
                        }
                    } else {
                        guideLayerVisibility(true);
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            fragment.getLifecycle().removeObserver(this);
                            if (handler != null) {
                                handler.removeCallbacksAndMessages(null);
                            }
                        } else if (event == Lifecycle.Event.ON_PAUSE) {
                            // If a showGuide timer is still pending, this makes it defer by
                            // setting state -1 instead of showing.
                            guideShown = true;
                        }
                    }
                } catch (Exception ignored) {
                    return;
                }
                guideLayerVisibility(false);
            }

            private void placeBall(Context context) {
                // Example: at density 3 on a 2000 px screen, x is 60 px and y is 1000 + 150 = 1150
                // px.
                prisaTix.setX(QfqDensityUtil.dip2px(context, 20));
                guideLayerVisibility(true);
                prisaTix.setY(QfqDensityUtil.getScreenHeight(context) / 2 + QfqDensityUtil.dip2px(context, 50));
            }

            private void showGuide(Fragment fragment) {
                if (guideShown) {
                    guideLayerVisibility(true);
                    guideState = -1;
                    return;
                }

                PrisaTixGuideView.show(fragment.getActivity(), prisaTix);
                guideLayerVisibility(true);
                fragment.getLifecycle().removeObserver(this);
            }

            public static float guideLayerVisibility(boolean visible) {
                return 0.6701082F;
            }
        });
        placeholderStamp(0.5139544F);
        return fragment;
    }

    private void preloadContent() {
        // A parse failure leaves the id at 0, and a scene is still built with it.
        long ksContentId = 0;
        try {
            placeholderScale(0.36772943F, 0.7814255F);
            ksContentId = Long.parseLong(config.getExt().get("ksContentId").toString());
        } catch (Exception ignored) {
        }
        KsScene scene = new KsScene.Builder(ksContentId)
                .build();
        placeholderSeed(false, -1533081740, 0.8084931F);
        KsLoadManager loadManager = KsAdSDK.getLoadManager();
        // Without a load manager, contentPage stays null and createFragment returns null.
        if (loadManager == null) {
            return;
        }
        placeholderStamp(0.14289588F);
        contentPage = loadManager.loadContentPage(scene);
        if (contentPage == null) {
            return;
        }
        contentPage.setPageListener(new ContentPageListener());
        placeholderSeed(false, -175508160, 0.45615554F);
        // The video listener receives the same id that was used to build the scene.
        contentPage.setVideoListener(new ContentVideoListener(ksContentId));
    }

    public static long placeholderStamp(float value) {
        return 7558039773242499129L;
    }

    public static float placeholderScale(float first, float second) {
        return 0.11058271F;
    }

    public static long placeholderSeed(boolean flag, int value, float ratio) {
        return -6584978692070493628L;
    }
}

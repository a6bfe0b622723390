/*
 * Robolectric tests for services, dialog-like windows, web bridges and WeChat or Alipay callbacks,
 * each reached through the entry point the app calls. Small helpers advance the main looper by
 * whole simulated seconds, host a fragment in a bare FragmentActivity, parse module configs from
 * JSON, and poll a one-slot array until an asynchronous callback fills it. Callbacks write into
 * one-element arrays or lists, because lambdas and anonymous classes can only capture effectively
 * final locals, and the tests then assert on what was written. Some tests set process-wide state,
 * such as the default locale or the SDK info, before they run.
 */
package app.partd2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.netflow.swiftdataflow.R;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import alipayauth.SdkProxy;
import authregistry.AdProviderRegistry;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.checkin.ui.CheckInActivity;
import app.checkin.ui.NewcomerRewardResultDialog;
import app.main.module.ui.web.WebViewActivity;
import app.module.WebModule;
import app.prisatix.PrisaTixModule;
import app.reward.fragment.RewardPageFragment;
import app.webbridge.WebBridge;
import share.board.ShareBoardActivity;
import netusage.NetworkUsageHelper;
import sdk.init.SdkInitializer;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;
import video.fullscreen.DrawVideoFragment;
import web.bridge.BatteryBridge;
import wechat.login.WXEntryActivity;

/** The services, windows and bridges of part D2, each through the code that the app runs it from. */
@RunWith(RobolectricTestRunner.class)
public class D2ServicesTest {
    /**
     * The .invalid domain never resolves, so no test depends on a real page loading.
     */
    private static final String PAGE = "https://example.invalid/page";

    private static void idle(int seconds) {
        // Advances the simulated clock and runs each main-looper task that falls due in that span,
        // including delayed ones; no real time passes.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    private static Fragment host(Fragment fragment) {
        // A bare FragmentActivity is enough as host; commitNow adds the fragment synchronously, so
        // its view exists on return, and one idle second runs what it posted while starting.
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        idle(1);
        return fragment;
    }

    private static QfqModuleConfig moduleConfig(String json) {
        return (QfqModuleConfig) QfqStringUtil.fromJson(json, QfqModuleConfig.class);
    }

    @Test
    public void checkinWindowWithoutCheckinDataCloses() {
        // No check-in data cached (a check-in window opened before may have left its data).
        app.core.checkin.config.AppConfig.getInstance().clearCache();
        Intent cached = new Intent(RuntimeEnvironment.getApplication(), CheckInActivity.class).putExtra("isLatestData", true);
        // With the cache empty and isLatestData true, the window must already be finishing right
        // after setup.
        Activity window = Robolectric.buildActivity(CheckInActivity.class, cached).setup().get();
        assertTrue(window.isFinishing());
    }

    @Test
    public void coinWindowCountsDownThenOffersClose() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NewcomerRewardResultDialog.class).putExtra("coin", "88");
        Activity window = Robolectric.buildActivity(NewcomerRewardResultDialog.class, intent).setup().get();
        assertEquals("88", ((android.widget.TextView) window.findViewById(R.id.tv_money)).getText().toString());
        // Back is ignored while the countdown runs: the window stays open.
        window.onBackPressed();
        assertFalse(window.isFinishing());
        // Two simulated seconds let the countdown end, after which the close button must be
        // visible.
        idle(2);
        View close = window.findViewById(R.id.iv_close);
        assertEquals(View.VISIBLE, close.getVisibility());
        close.performClick();
        assertTrue(window.isFinishing());
    }

    @Test
    public void weChatShareAnswerIsBroadcastToTheApp() {
        WXEntryActivity entry = Robolectric.buildActivity(WXEntryActivity.class).setup().get();
        List<Integer> results = new ArrayList<>();
        LocalBroadcastManager.getInstance(entry).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // -1 is the default for a missing extra, so a broadcast without SHARE_RESULT would
                // show up in the list as -1.
                results.add(intent.getIntExtra("SHARE_RESULT", -1));
            }
        }, new IntentFilter("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE"));
        SendMessageToWX.Resp ok = new SendMessageToWX.Resp();
        ok.errCode = 0;
        entry.onResp(ok);
        SendMessageToWX.Resp cancelled = new SendMessageToWX.Resp();
        cancelled.errCode = -2;
        entry.onResp(cancelled);
        idle(1);
        // errCode 0 maps to result 1 and the cancel, -2, maps to 0; idle(1) delivers the queued
        // local broadcasts before this check.
        assertEquals(List.of(1, 0), results);
        assertTrue(entry.isFinishing());
    }

    @Test
    public void webTabHostsTheBrowserOnItsPage() {
        WebModule module = new WebModule();
        // The name picks the web module and url is the page it opens; init runs before
        // createFragment.
        module.init(RuntimeEnvironment.getApplication(), moduleConfig("{\"name\":\"QFQ_WEB\",\"url\":\"" + PAGE + "\"}"));
        Fragment browser = host(module.createFragment());
        // Both lookups go through the fragment's view, so host must have created it.
        assertTrue(browser.getView().findViewById(R.id.tbsWebview) instanceof app.ads.core.ui.widget.RefreshableWebView);
        assertTrue(browser.getView().findViewById(R.id.netErrorView) instanceof app.ads.core.ui.widget.NetworkErrorView);
    }

    @Test
    public void drawVideoTabHostsTheFeedWithTheRewardBall() {
        PrisaTixModule module = new PrisaTixModule();
        module.init(RuntimeEnvironment.getApplication(), moduleConfig("{\"name\":\"TT_DRAW_VIDEO_FULL_SCREEN_V2\"}"));
        Fragment feed = host(module.createFragment());
        assertTrue(feed instanceof DrawVideoFragment);
        android.view.ViewGroup root = (android.view.ViewGroup) feed.getView();
        boolean ball = false;
        for (int i = 0; i < root.getChildCount(); i++) {
            // Only the root's direct children are scanned, so a PrisaTixView nested deeper would
            // not count.
            ball |= root.getChildAt(i) instanceof cn.braretro.netflow.widget.PrisaTixView;
        }
        assertTrue(ball);
    }

    @Test
    public void webPageGetsItsBatteryReadingWithPointDecimalsInACommaLocale() {
        java.util.Locale saved = java.util.Locale.getDefault();
        // German formats decimals with a comma, which would clash with the commas that separate
        // the JavaScript call's arguments; the finally block restores the saved locale.
        java.util.Locale.setDefault(java.util.Locale.GERMANY);
        try {
            // A sticky broadcast stays available to later readers, so the bridge can read level 40
            // of scale 100, that is 40 percent.
            RuntimeEnvironment.getApplication().sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                    .putExtra(android.os.BatteryManager.EXTRA_LEVEL, 40).putExtra(android.os.BatteryManager.EXTRA_SCALE, 100));
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class).putExtra("ext_webView_from_url", PAGE);
            WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
            ((BatteryBridge) shadowOf(page.getWebView()).getJavascriptInterface("QFQ_SYSTEM")).registerBatteryCallback("onBattery");
            idle(1);
            // Eight arguments: health, temperature, voltage, percent, consumption, technology, capacity, consumption text.
            String call = shadowOf(page.getWebView()).getLastLoadedUrl();
            // The percent must read like 40.0, digits with a point; written as 40,0 it would split
            // into an extra argument and fail the pattern. Consumption must carry exactly one
            // decimal.
            assertTrue(call, call.matches("javascript:onBattery\\(-?\\d+,-?\\d+,-?\\d+,\\d+\\.\\d+,-?\\d+\\.\\d,\".*\",-?\\d+,\".*\"\\)"));
        } finally {
            java.util.Locale.setDefault(saved);
        }
    }

    @Test
    public void webPageCarriesTheAppAndSystemBridges() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class).putExtra("ext_webView_from_url", PAGE);
        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        WebView web = page.getWebView();
        BatteryBridge system = (BatteryBridge) shadowOf(web).getJavascriptInterface("QFQ_SYSTEM");
        // getPhoneInfo returns a JSON string whose model field must equal the device model that
        // Robolectric reports.
        assertEquals(android.os.Build.MODEL, new JSONObject(system.getPhoneInfo()).getString("model"));

        WebBridge bridge = (WebBridge) shadowOf(web).getJavascriptInterface("DRQFQ");
        // Opening by this name must start the RewardPageFragment activity; idle(1) gives the
        // bridge a simulated second before the start is read.
        bridge.openActivity("MyUserCenterActivity", null);
        idle(1);
        assertEquals(RewardPageFragment.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
        // The share board must receive the message argument as its SHARE_MSG extra.
        bridge.shareV2("qq", "title", "msg", PAGE, null, null, null);
        idle(1);
        Intent share = shadowOf(page).getNextStartedActivity();
        assertEquals(ShareBoardActivity.class.getName(), share.getComponent().getClassName());
        assertEquals("msg", share.getStringExtra("SHARE_MSG"));
    }

    @Test
    public void webPageUpdateCheckWithNoNewerVersionSaysSo() throws Exception {
        app.start.BackendStandIn.start();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class).putExtra("ext_webView_from_url", PAGE);
        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        ((WebBridge) shadowOf(page.getWebView()).getJavascriptInterface("DRQFQ")).checkUpdate();
        // Waits up to 500 rounds of 10 ms, about 5 s of real time, for any toast, then checks its
        // text.
        for (int i = 0; i < 500 && org.robolectric.shadows.ShadowToast.getTextOfLatestToast() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("已是最新版本", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void contentSdkStartsOnceTheAppHandsItsInfo() {
        // -1 means no answer yet: success writes 0 and failure writes its own code, either of
        // which ends the loop below.
        int[] code = {-1};
        SdkInitializer.getInstance().addListener(new callback.InitCallback() {
            @Override
            public void onSuccess() {
                code[0] = 0;
            }

            @Override
            public void onFailure(int c, String message) {
                code[0] = c;
            }
        });
        SdkInitializer.getInstance().init(RuntimeEnvironment.getApplication(), true, new vch.qqf.common.bean.QfqSdkInfo());
        // Up to 200 rounds of one simulated second plus 10 ms of real sleep wait for either
        // callback.
        for (int i = 0; i < 200 && code[0] == -1; i++) {
            idle(1);
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        // the content config comes from the assets (csj_content.json)
        assertEquals(0, code[0]);
    }

    @Test
    public void usageAccessShowsInTodaysEvents() {
        Context context = RuntimeEnvironment.getApplication();
        NetworkUsageHelper usage = NetworkUsageHelper.getInstance();
        // With no usage events recorded, the helper reports no access; one ACTIVITY_RESUMED event
        // for this package at the current time turns the answer to true.
        assertFalse(usage.hasUsageAccess(context));
        shadowOf(context.getSystemService(UsageStatsManager.class))
                .addEvent(context.getPackageName(), System.currentTimeMillis(), UsageEvents.Event.ACTIVITY_RESUMED);
        assertTrue(usage.hasUsageAccess(context));
    }

    private static <T> T await(Object[] box) {
        // Polls the first slot up to 200 times, one simulated second and 10 ms of real sleep each;
        // if the callback never writes, null is returned and the caller's assertion fails.
        for (int i = 0; i < 200 && box[0] == null; i++) {
            idle(1);
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        // The cast is unchecked: T is inferred at the call site, and nothing here checks the
        // stored value's type.
        @SuppressWarnings("unchecked") T value = (T) box[0];
        return value;
    }


    @Test
    public void alipaySignInWithoutTheSdkInfoIsRefused() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        Object[] result = new Object[1];
        // The callback stores success as a Boolean; await must then return FALSE, not just an
        // unset null.
        SdkProxy.getInstance().login(host, "code", AdProviderRegistry.TYPE_ALIPAY, (success, message) -> result[0] = success);
        assertEquals(Boolean.FALSE, await(result));
    }

    @Test
    public void novelWithoutTheSdkInfoFails() {
        // The novel SDK's config goes with the SDK info that the app publishes at its start: none here.
        vch.qqf.common.service.QfqService.getInstance().setSdkInfo(null);
        int[] code = new int[1];
        // No looper is idled between init and the check, so the 401 error must arrive
        // synchronously; onSuccess leaves the code at 0, which would fail the check.
        provider.NovelSdkProvider.getInstance().init(RuntimeEnvironment.getApplication(), new listener.SdkInitListener() {
            @Override
            public void onError(int c, String message) {
                code[0] = c;
            }

            @Override
            public void onSuccess(vch.qqf.common.bean.QfqSdkInfo info, settings.ConfigBean config) {
            }
        });
        assertEquals(401, code[0]);
    }

    @Test
    public void shareBoardWeChatWithoutWeChatSaysSo() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ShareBoardActivity.class).putExtra("SHARE_MSG", "msg");
        Activity board = Robolectric.buildActivity(ShareBoardActivity.class, intent).setup().get();
        // No WeChat app is installed on the Robolectric device, so the tap must end in the
        // no-WeChat toast.
        board.findViewById(R.id.shareWechatTv).performClick();
        idle(1);
        assertEquals("没有安装微信", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void weChatSignInCancelledOrDeniedSaysSoAndCloses() {
        WXEntryActivity entry = Robolectric.buildActivity(WXEntryActivity.class).setup().get();
        com.tencent.mm.opensdk.modelmsg.SendAuth.Resp denied = new com.tencent.mm.opensdk.modelmsg.SendAuth.Resp();
        denied.errCode = -4;
        // Each response shows its own toast, read right after it with no looper idling, so each
        // toast must appear synchronously.
        entry.onResp(denied);
        assertEquals("登陆被拒绝", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        com.tencent.mm.opensdk.modelmsg.SendAuth.Resp cancelled = new com.tencent.mm.opensdk.modelmsg.SendAuth.Resp();
        cancelled.errCode = -2;
        entry.onResp(cancelled);
        assertEquals("登陆取消", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        assertTrue(entry.isFinishing());
    }

    @Test
    public void weChatSignInThatFailsEndsTheSignInAndKeepsTheSavedOne() {
        WXEntryActivity entry = Robolectric.buildActivity(WXEntryActivity.class).setup().get();
        // A saved openid is put in place first, so the check after the failure shows that it was
        // left untouched.
        vch.qqf.common.utils.QfqPreferencesUtil.putString(entry, "login_wx_openid", "openid-1");
        app.sdk.core.manager.QfqSdkManager.getInstance().updateLoginStep((byte) 4); // a sign-in under way
        com.tencent.mm.opensdk.modelmsg.SendAuth.Resp failed = new com.tencent.mm.opensdk.modelmsg.SendAuth.Resp();
        failed.errCode = -3; // sending to WeChat failed
        entry.onResp(failed);
        // 3: the sign-in failed, and whoever waits for it is told
        assertEquals(3, app.sdk.core.manager.QfqSdkManager.getInstance().getLoginStep());
        assertEquals("openid-1", vch.qqf.common.utils.QfqPreferencesUtil.getString(entry, "login_wx_openid", ""));
        // The entry screen closes after a failed sign-in as well.
        assertTrue(entry.isFinishing());
    }
}

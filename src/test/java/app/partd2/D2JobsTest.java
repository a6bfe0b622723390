/*
 * Robolectric tests that build the app's screens, click their views, and check what they start,
 * show, toast or store. The main looper runs queued work only when a test calls idle or idleFor.
 * Where work finishes off the main thread, a loop sleeps briefly and idles again until the
 * expected state appears or the tries run out, and the assertion after the loop decides the
 * result. Tests that change process-wide singletons, configs or preferences put them back in
 * finally blocks, so later tests in the same run start from the earlier state.
 */
package app.partd2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ClipboardManager;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.View.MeasureSpec;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.client.app.model.TipMessage;
import com.netflow.swiftdataflow.R;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import ads.sdk.init.SdkManager;
import alvalix.raqsuwy1.ltqqmlssi1.ret7.netflowmain.NetflowMainActivity;
import app.core.common.data.model.AdConfig2;
import app.feed.UserManager;
import app.main.module.ui.activity.RewardTempMaskActivity;
import com.sdk.lib.module.ui.WebBrowserActivity;
import app.session.SessionConfig;
import app.splash.SplashActivity;
import app.splash.SplashManager;
import org.robolectric.shadows.ShadowToast;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import app.redpacket.RedPacketManager;
import app.reward.fragment.DetailFragment;
import app.reward.fragment.RewardPageFragment;
import app.ui.base2.BaseActivity2;
import app.ui.settings.PermissionActivity;
import app.ui.settings.SettingsActivity;
import plib.core.red_packet.ali.ui.RedPacketDialog;
import share.board.ShareBoardActivity;

/** One test per screen job of part D2, through the screens as the app starts them. */
@RunWith(RobolectricTestRunner.class)
public class D2JobsTest {

    @Test
    public void floatRewardBallShowsTheServersOfferAndATapOpensTheRewardMask() throws Exception {
        app.start.BackendStandIn.start();
        // the server's ad switch on, as its config arrives
        SdkManager.getInstance().setAdConfigModel((AdConfig2.AdConfigModel) QfqStringUtil.fromJson("{\"adTurn\":1}", AdConfig2.AdConfigModel.class));
        try {
            // The ad config is set before the main screen is built, so the screen's setup already
            // sees the switch on.
            Activity main = Robolectric.buildActivity(NetflowMainActivity.class).setup().get();
            View ball = main.findViewById(R.id.iv_pendant);
            // Polls up to 200 times, each round sleeping 10 ms of real time and then running what
            // background work posted to the main looper, so the ball gets about 2 s to appear; if
            // it never does, the assertion below fails on the last visibility.
            for (int i = 0; i < 200 && ball.getVisibility() != View.VISIBLE; i++) {
                Thread.sleep(10);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertEquals(View.VISIBLE, ball.getVisibility());
            ball.performClick();
            // Reads the next start recorded for the application; if the click started nothing this
            // is null and the getComponent call fails the test.
            Intent mask = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals(RewardTempMaskActivity.class.getName(), mask.getComponent().getClassName());
        } finally {
            // Clears the ad config whether or not the assertions passed, so tests after this one
            // do not run with the ads on.
            SdkManager.getInstance().setAdConfigModel(null);
        }
    }

    /** With the ads on, the main screen's ongoing notification tells the traffic speed it measures each second. */
    @Test
    public void mainScreensNotificationShowsTheMeasuredSpeed() throws Exception {
        app.start.BackendStandIn.start();
        SdkManager.getInstance().setAdConfigModel((AdConfig2.AdConfigModel) QfqStringUtil.fromJson("{\"adTurn\":1}", AdConfig2.AdConfigModel.class));
        try {
            Robolectric.buildActivity(NetflowMainActivity.class).setup();
            // Two simulated seconds give the per-second measurement at least one run before the
            // notification is read.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
            android.app.Notification shown = shadowOf(RuntimeEnvironment.getApplication()
                    .getSystemService(android.app.NotificationManager.class)).getNotification(1002);
            String text = shown.extras.getCharSequence(android.app.Notification.EXTRA_TEXT).toString();
            // The full text is the assertion message, so a failure shows what the notification
            // said; only the prefix and the per-second unit are fixed, since the measured value
            // varies.
            assertTrue(text, text.startsWith("本次省流量: ") && text.endsWith("/s"));
        } finally {
            SdkManager.getInstance().setAdConfigModel(null);
        }
    }

    @Test
    public void splashWeChatSignInWithoutWeChatEndsAsAFailedLogin() throws Exception {
        app.start.BackendStandIn.start();
        Application app = RuntimeEnvironment.getApplication();
        QfqPreferencesUtil.putBoolean(app, "HAS_SHOW_PRIVACY", true);
        SessionConfig config = SdkManager.getInstance().getSdkConfig();
        // The config category and the login step are saved here so the finally block can put both
        // back.
        String appId = config.getCategory();
        byte step = SdkManager.getInstance().getLoginStep();
        // the WeChat app id, as the build's config names it
        config.setCategory("wx_app");
        try {
            Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
            // No WeChat app is installed on the Robolectric device, so the click takes the
            // no-WeChat path: a toast and login step 3, the failed state.
            splash.findViewById(R.id.btn_wx_login).performClick();
            assertEquals("没有安装微信", ShadowToast.getTextOfLatestToast());
            assertEquals(3, SdkManager.getInstance().getLoginStep());
            // the device login that the splash's SDK start sent answers within this test
            for (int i = 0; i < 250 && UserManager.getInstance().getUserInfo() == null; i++) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idle();
            }
        } finally {
            config.setCategory(appId);
            SdkManager.getInstance().setLoginStep(step);
            QfqPreferencesUtil.remove(app, "HAS_SHOW_PRIVACY");
        }
    }

    @Test
    public void splashAdCoverClosesWhenTheSplashEnds() throws Exception {
        // A plain activity acts as the caller; the intent that SplashActivity2.start records is
        // then used to build the screen itself, so the screen receives exactly the extras passed
        // here.
        Activity splash = Robolectric.buildActivity(Activity.class).setup().get();
        app.splash.SplashActivity2.start(splash, "splash", true, false);
        Intent cover = shadowOf(splash).getNextStartedActivity();
        Activity screen = Robolectric.buildActivity(app.splash.SplashActivity2.class, cover).setup().get();
        // Each round sleeps 10 ms and advances the simulated clock 500 ms, so up to 100 rounds
        // give the screen about 50 simulated seconds to finish on its own.
        for (int i = 0; i < 100 && !screen.isFinishing(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        }
        assertTrue(screen.isFinishing());
    }

    @Test
    public void splashReturnsWhenTheAppComesBackAfterItsTimeoutInTheBackground() throws Exception {
        app.start.BackendStandIn backend = app.start.BackendStandIn.start();
        Application app = RuntimeEnvironment.getApplication();
        // the process lifecycle's provider, which a device creates with the app
        Robolectric.setupContentProvider(androidx.lifecycle.ProcessLifecycleOwnerInitializer.class);
        QfqPreferencesUtil.putBoolean(app, "HAS_SHOW_PRIVACY", true);
        // the server turns the ads on, so the SDK start arms the splash on return
        backend.setAdsOn(true);
        try {
            // The SDK is started directly, and the loop then waits up to about 5 s of real time
            // for the user info, so the start has finished before the main screen exists.
            SdkManager.getInstance().initSdk(app);
            for (int i = 0; i < 250 && UserManager.getInstance().getUserInfo() == null; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(20);
            }
            ActivityController<NetflowMainActivity> main = Robolectric.buildActivity(NetflowMainActivity.class).setup().visible();
            shadowOf(Looper.getMainLooper()).idle();
            // Drops every start recorded so far, so the checks after each return see only what
            // that return started.
            shadowOf(app).clearNextStartedActivities();
            // 29 s in the background: under the splash config's 30 s, nothing is shown
            main.pause().stop();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(29));
            main.restart().resume();
            shadowOf(Looper.getMainLooper()).idle();
            // Null means the return after 29 s started no activity at all.
            assertNull(shadowOf(app).getNextStartedActivity());
            // 31 s: the splash returns with the background splash code
            main.pause().stop();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31));
            main.restart().resume();
            shadowOf(Looper.getMainLooper()).idle();
            Intent splash = shadowOf(app).getNextStartedActivity();
            assertEquals(SplashActivity.class.getName(), splash.getComponent().getClassName());
            assertEquals(SplashManager.SPLASH2_CODE, splash.getStringExtra("code"));
            // the splash loads its ad and then closes (its end marks the splash as no longer shown)
            main.pause().stop().destroy();
            ActivityController<SplashActivity> back = Robolectric.buildActivity(SplashActivity.class, splash).setup();
            // Up to 50 rounds, each advancing one simulated second and sleeping 20 ms, give the ad
            // load and the close time to happen.
            for (int i = 0; i < 50 && !back.get().isFinishing(); i++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
                Thread.sleep(20);
            }
            assertTrue(back.get().isFinishing());
            assertFalse(SplashManager.getInstance().isShown());
            back.pause().stop().destroy();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        } finally {
            // Turns the ads off again and clears the ad and media configs and the privacy flag,
            // whether or not the test passed, so later tests see none of them.
            backend.setAdsOn(false);
            SdkManager.getInstance().setAdConfigModel(null);
            SdkManager.getInstance().setMediaConfig(null);
            QfqPreferencesUtil.remove(app, "HAS_SHOW_PRIVACY");
        }
    }

    @Test
    public void privacyScreenLinkOpensTheDocumentPageAndIsRemembered() {
        Activity privacy = Robolectric.buildActivity(app.splash.PrivacyActivity.class).setup().get();
        android.widget.TextView content = privacy.findViewById(R.id.tv_content);
        android.text.style.ClickableSpan[] links = ((android.text.Spanned) content.getText())
                .getSpans(0, content.getText().length(), android.text.style.ClickableSpan.class);
        // Clicks the first link span in the content text; the text must be Spanned with at least
        // one ClickableSpan, else the cast or the index fails.
        links[0].onClick(content);
        Intent page = shadowOf(privacy).getNextStartedActivity();
        assertEquals(WebBrowserActivity.class.getName(), page.getComponent().getClassName());
        // The click must also have stored clickedPrivacyPolicy as true in the app's preferences.
        assertTrue(QfqPreferencesUtil.getBoolean(privacy, "clickedPrivacyPolicy"));
    }

    @Test
    public void shareBoardCopiesTheShareText() {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(app, ShareBoardActivity.class)
                .putExtra("SHARE_MSG", "msg").putExtra("SHARE_TITLE", "title");
        Activity board = Robolectric.buildActivity(ShareBoardActivity.class, intent).setup().get();
        board.findViewById(R.id.shareCopylinkTv).performClick();
        ClipboardManager clipboard = app.getSystemService(ClipboardManager.class);
        assertEquals("【title】msg", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void aQueuedTaskThatFailsMakesWayForTheNextOne() {
        Application app = RuntimeEnvironment.getApplication();
        // ShareBoardActivity serves only as a live BaseActivity2 whose task queue is used; its
        // intent carries no share extras.
        BaseActivity2 board = Robolectric.buildActivity(ShareBoardActivity.class, new Intent(app, ShareBoardActivity.class)).setup().get();
        List<String> ran = new ArrayList<>();
        // The first task adds its mark and then throws; the 500 ms idle runs it before the second
        // task is queued.
        board.enqueueTask(() -> {
            ran.add("first");
            throw new IllegalStateException("no window");
        });
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        board.enqueueTask(() -> ran.add("second"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        // Both marks, in order, show that the thrown exception did not keep the queue from running
        // the next task.
        assertEquals(Arrays.asList("first", "second"), ran);
    }

    @Test
    public void settingsShowsVersionAndBackCloses() {
        Activity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        // The content starts at the window's top: on the app's theme no action bar lies over its 返回 row.
        assertNull(((AppCompatActivity) settings).getSupportActionBar());
        String version = ((android.widget.TextView) settings.findViewById(R.id.tv_version)).getText().toString();
        // Only the leading v is checked, since the version number itself comes from the build.
        assertTrue(version.startsWith("v"));
        assertFalse(settings.isFinishing());
        // The screen is not finishing before the click, so finishing afterwards is the back
        // arrow's doing.
        settings.findViewById(R.id.iv_back).performClick();
        assertTrue(settings.isFinishing());
    }

    @Test
    public void permissionRowOpensTheAppDetails() {
        // The static item list is set before the screen is built, so the list starts with this one
        // row.
        PermissionActivity.setItems(Collections.singletonList(new TipMessage("title", "desc")));
        Activity screen = Robolectric.buildActivity(PermissionActivity.class).setup().get();
        RecyclerView list = screen.findViewById(R.id.rv_list);
        // A RecyclerView creates its rows only during layout, so it is measured and laid out by
        // hand at 720 by 1280 pixels; without this, getChildAt(0) would return null.
        list.measure(MeasureSpec.makeMeasureSpec(720, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(1280, MeasureSpec.EXACTLY));
        list.layout(0, 0, 720, 1280);
        View row = list.getChildAt(0);
        row.performClick();
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, next.getAction());
        // The data URI names this app's own package, in the form package:<name>.
        assertEquals("package:" + screen.getPackageName(), next.getDataString());
    }

    @Test
    public void userCenterHostsTheSettingsList() {
        // RewardPageFragment is started as an activity here, and the loop below looks through the
        // fragments its support fragment manager holds.
        Activity page = Robolectric.buildActivity(RewardPageFragment.class).setup().get();
        // The list is not turned sideways.
        assertNotEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, page.getRequestedOrientation());
        boolean hosted = false;
        for (Fragment f : ((androidx.fragment.app.FragmentActivity) page).getSupportFragmentManager().getFragments()) {
            // One DetailFragment among them is enough; the or-assignment keeps the flag true once
            // it is found.
            hosted |= f instanceof DetailFragment;
        }
        assertTrue(hosted);
    }

    @Test
    public void contentSdkStartsWithTheConfigOfTheAssets() {
        // An empty SDK info is set on the service before initialize is called; the test expects
        // the config to come from the assets.
        vch.qqf.common.service.QfqService.getInstance().setSdkInfo(new vch.qqf.common.bean.QfqSdkInfo());
        boolean[] started = new boolean[1];
        app.solvevik.SolveVikManager.getInstance().initialize(RuntimeEnvironment.getApplication(),
                new app.callback.InitCallback() {
                    @Override
                    public void onSuccess() {
                        started[0] = true;
                    }
                });
        // One idle runs whatever initialize posted; onSuccess must have been called by then, with
        // no real-time wait.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(started[0]);
    }

    @Test
    public void redPacketOpensItsWindowWithTheCoins() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        RedPacketManager.getInstance().startDialog(host);
        Intent next = shadowOf(host).getNextStartedActivity();
        // The dialog is an activity: startDialog starts it with a coin extra, whose value is not
        // checked.
        assertEquals(RedPacketDialog.class.getName(), next.getComponent().getClassName());
        assertTrue(next.hasExtra("coin"));
    }
}

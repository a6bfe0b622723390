package app.partc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;

import com.client.app.model.CheckinConfig;
import com.google.gson.Gson;
import com.sdk.ads.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;

import java.time.Duration;

import app.client.main.activity.notification.NotificationGuideActivity;
import app.client.main.activity.notification.NotificationPermissionActivity;
import app.core.AdSelector;
import app.core.common.data.model.AdConfig2;
import app.feed.UserManager;
import app.pages.CheckInActivity;
import app.pages.CheckinPacketActivity;
import app.pages.NewcomerRewardActivity;
import app.pages.VideoRewardActivity;
import app.start.BackendStandIn;
import app.sdk.core.manager.QfqSdkManager;
import ads.sdk.init.SdkManager;
import com.sdk.ads.module.activity.PageAdActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The part's jobs as the app reaches them. The hidden strings all read "", so every intent extra of these screens
 * shares the key "": the tests put their one value there.
 */
@RunWith(RobolectricTestRunner.class)
public class JobsTest {
    /**
     * The extra key under which the ad page reads its position code in
     * pageAdLetsTheUserCloseOnlyAfterItsCountdown.
     */
    private static final String KEY = "";

    @Before
    public void holdTheFrameClock() {
        // endless animations (spins, pulses, the winner ticker) must not move the clock on each frame
        ShadowChoreographer.setPaused(true);
        // no ad config from an earlier test: these jobs run before the server's config arrives
        SdkManager.getInstance().setAdConfigModel(null);
        SdkManager.getInstance().setMediaConfig(null);
    }

    /**
     * Moves the main looper's clock forward by millis and runs each task that falls due; with the
     * frame clock paused, animations add no time.
     */
    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** The check-in settings as the home feed stores them from the server's answer. */
    @SuppressWarnings("unchecked")
    private static void serverSettings(String json) {
        ((MutableLiveData<CheckinConfig>) UserManager.getInstance().getTaskData()).setValue(new Gson().fromJson(json, CheckinConfig.class));
    }

    /**
     * Takes the screen through create, start and resume with the given intent, then returns it.
     */
    private static <T extends Activity> T open(Class<T> screen, Intent intent) {
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /**
     * Reads a TextView's current text by its id; the cast fails if the view is of another type.
     */
    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void newcomerGiftShowsTheRewardInYuanAndClaimsItWhenTheCountdownEnds() {
        // firstReward 25000 is shown as 2.5 yuan (25000 / 10000), and countdown 2 puts two seconds
        // on the button.
        serverSettings("{\"firstReward\":25000,\"isAutoGetVideo\":true,\"countdown\":2}");
        NewcomerRewardActivity gift = open(NewcomerRewardActivity.class, new Intent(RuntimeEnvironment.getApplication(), NewcomerRewardActivity.class));
        assertEquals("2.5元", text(gift, R.id.tv_content));
        assertEquals("领 取 奖 励(2s)", text(gift, R.id.tv_action));
        // After 1 s the button reads 1 s; 1.1 s more passes the end, and at that point the gift
        // claims itself.
        idle(1000);
        assertEquals("领 取 奖 励(1s)", text(gift, R.id.tv_action));
        idle(1100);
        assertTrue(gift.isFinishing());
        // The claim hands back the amount and the unit as its result: 2.5 and yuan.
        assertEquals(Activity.RESULT_OK, shadowOf(gift).getResultCode());
        assertEquals(2.5f, shadowOf(gift).getResultIntent().getFloatExtra("count", 0), 0f);
        assertEquals("元", shadowOf(gift).getResultIntent().getStringExtra("unit"));
    }

    @Test
    public void newcomerGiftClosedIsARejection() {
        // With these settings, 300 is shown unscaled as coins.
        serverSettings("{\"firstReward\":300,\"isNpCloseBtn\":true}");
        NewcomerRewardActivity gift = open(NewcomerRewardActivity.class, new Intent(RuntimeEnvironment.getApplication(), NewcomerRewardActivity.class));
        assertEquals("300金币", text(gift, R.id.tv_content));
        // Closing returns a result flagged as a rejection instead of a claim.
        gift.findViewById(R.id.iv_close).performClick();
        assertTrue(gift.isFinishing());
        assertTrue(shadowOf(gift).getResultIntent().getBooleanExtra("reject", false));
    }

    @Test
    public void checkInOpensOnTheServersWeekWithBothOffers() {
        // These settings give 10 coins on the plain button, a visible red-packet button and a
        // visible close button.
        serverSettings("{\"checkinIsOpen\":true,\"checkinRemain\":1,\"checkinKeepDays\":2,\"isDisplayRPBtn\":true,"
                + "\"ischeckin\":true,\"checkinFromGeneral\":10,\"checkinCloseAble\":1}");
        FragmentActivity home = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // launch starts the screen for a result from the host, and the started intent is replayed
        // into a real activity.
        CheckInActivity.launch(home, 9);
        Intent started = shadowOf(home).getNextStartedActivityForResult().intent;
        ActivityController<CheckInActivity> controller = Robolectric.buildActivity(CheckInActivity.class, started).setup();
        CheckInActivity checkIn = controller.get();
        assertEquals("普通签到(10金币)", text(checkIn, R.id.btn_normal));
        assertEquals(View.VISIBLE, checkIn.findViewById(R.id.btn_red_packet).getVisibility());
        assertEquals(View.VISIBLE, checkIn.findViewById(R.id.iv_close).getVisibility());
        // while it shows, a second launch opens nothing
        CheckInActivity.launch(home, 9);
        assertNull(shadowOf(home).getNextStartedActivityForResult());
        // Destroying the screen ends its lifecycle, so its showing state does not carry into later
        // tests.
        controller.destroy();
    }

    @Test
    public void redPacketCheckInShowsTheWeeksTopPrize() {
        serverSettings("{\"checkinIsOpen\":true,\"checkinRemain\":1,\"checkinKeepDays\":7,\"isDisplayRPBtn\":true,\"checkinCloseAble\":1}");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CheckInActivity.class).putExtra("isLatestData", true);
        ActivityController<CheckInActivity> controller = Robolectric.buildActivity(CheckInActivity.class, intent).setup();
        CheckInActivity checkIn = controller.get();
        // Choosing the red packet starts the video reward screen with the week's top prize as its
        // data, and hides the check-in panel instead of finishing it.
        checkIn.findViewById(R.id.btn_red_packet).performClick();
        Intent prize = shadowOf(checkIn).getNextStartedActivity();
        assertEquals(VideoRewardActivity.class.getName(), prize.getComponent().getClassName());
        assertEquals("最高15元", prize.getStringExtra("data"));
        assertEquals(View.INVISIBLE, checkIn.findViewById(R.id.ll_parent).getVisibility());
        controller.destroy();
    }

    @Test
    public void checkInClosesWhenTheServerHasItOff() {
        serverSettings("{\"checkinIsOpen\":false}");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CheckInActivity.class).putExtra("isLatestData", true);
        ActivityController<CheckInActivity> controller = Robolectric.buildActivity(CheckInActivity.class, intent).setup();
        // With checkinIsOpen false, the screen finishes during setup itself.
        assertTrue(controller.get().isFinishing());
        controller.destroy();
    }

    @Test
    public void redPacketShowsTheTopPrizeOfTheWeekAndClosesWhenNoVideoCanPlay() {
        // Seven keep-days give a top prize of 15 yuan.
        serverSettings("{\"checkinKeepDays\":7}");
        CheckinPacketActivity packet = open(CheckinPacketActivity.class, new Intent(RuntimeEnvironment.getApplication(), CheckinPacketActivity.class));
        assertEquals("最高15元", text(packet, R.id.tv_content));
        assertFalse(packet.isFinishing());
        // No video can play here, so the packet closes itself within 1.6 s.
        idle(1600);
        assertTrue(packet.isFinishing());
    }

    @Test
    public void redPacketPastTheWeeksListShowsTheFallbackPrize() {
        // Eight keep-days lie past the seven-entry coin list, so the screen shows its fallback
        // prize of 1 yuan instead of a list entry.
        serverSettings("{\"checkinKeepDays\":8,\"checkinCoinList\":[10,20,30,40,50,60,70]}");
        CheckinPacketActivity packet = open(CheckinPacketActivity.class, new Intent(RuntimeEnvironment.getApplication(), CheckinPacketActivity.class));
        assertEquals("最高1元", text(packet, R.id.tv_content));
    }

    @Test
    public void sdkStartsOnlyAfterPrivacyConsentThenLogsInAndFetchesTheUser() throws Exception {
        // Requests logged before this point are skipped by the sublists below.
        BackendStandIn backend = BackendStandIn.start();
        backend.setDown(false);
        int before = backend.requests().size();
        Application app = RuntimeEnvironment.getApplication();
        QfqSdkManager sdk = QfqSdkManager.getInstance();
        // Before init, the SDK config's user id is the app name resource.
        assertEquals(app.getString(R.string.app_name), sdk.getSdkConfig().getUserId());
        // With no privacy preference stored, initSdk must send no POST to the backend, even after
        // a second of looper time.
        sdk.initSdk(app);
        idle(1000);
        assertFalse(backend.requests().subList(before, backend.requests().size()).contains("POST main.example/v1/"));
        QfqPreferencesUtil.putBoolean(app, "HAS_SHOW_PRIVACY", true);
        // Once consent is recorded, a second init goes through; the loop steps the looper and
        // sleeps in real time so background threads can finish, for at most 100 rounds.
        sdk.initSdk(app);
        for (int i = 0; i < 100 && !sdk.isSdkInitSuccess(); i++) {
            idle(200);
            Thread.sleep(50);
        }
        assertTrue(sdk.isSdkInitSuccess());
        assertTrue(backend.requests().subList(before, backend.requests().size()).contains("POST main.example/v1/"));
        // the user is fetched again from the server
        String userId = UserManager.getInstance().getUserInfo().userId;
        // Clearing the cached user makes the fetch visible, and the loop ends once a user is set
        // again.
        UserManager.getInstance().setUserInfo(null);
        sdk.fetchUser(app);
        for (int i = 0; i < 100 && UserManager.getInstance().getUserInfo() == null; i++) {
            idle(200);
            Thread.sleep(50);
        }
        // The fetched user has the same id as before.
        assertEquals(userId, UserManager.getInstance().getUserInfo().userId);
    }

    @Test
    public void logoutForgetsTheWeChatLoginAndStartsOverFromTheSplash() {
        Application app = RuntimeEnvironment.getApplication();
        // A stored openid, so the test can check that logout clears it.
        QfqPreferencesUtil.putString(app, "login_wx_openid", "wx-1");
        // logout clears the openid, records the account-closing flag, resets the init state and
        // restarts the app from its launcher screen.
        QfqSdkManager.getInstance().logout(app, true);
        assertEquals("", QfqPreferencesUtil.getString(app, "login_wx_openid"));
        assertTrue(QfqPreferencesUtil.getBoolean(app, "logout_close_account"));
        assertFalse(QfqSdkManager.getInstance().isSdkInitSuccess());
        Intent splash = shadowOf(app).getNextStartedActivity();
        // The next started activity is the package's launcher component.
        assertEquals(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()).getComponent(), splash.getComponent());
    }

    /** An ad config as the app parses the server's answer: the union on for feeds, one platform (its name hidden, so ""). */
    private static void unionForFeeds() {
        // feedEnable 1 turns the union on for feeds; the single platform entry gives F1 for feeds
        // and R1 under reward.
        SdkManager.getInstance().setAdConfigModel(QfqStringUtil.fromJson("{\"model\":{\"top_unEnable\":{\"feedEnable\":1},"
                + "\"platform\":[{\"channel\":\"\",\"feed\":\"F1\",\"reward\":\"R1\"}]}}", AdConfig2.class).getModel());
    }

    @Test
    public void aCodeWithoutItsOwnPositionTakesThePlatformsIdWhereTheUnionIsOn() {
        unionForFeeds();
        try {
            // Type 0 reaches the feed id F1, because the code has no position of its own and the
            // union is on for feeds.
            assertEquals("F1", AdSelector.selectAd("page_ad", 0).getAdId());
            // off for rewarded videos, and no global priority: none
            assertNull(AdSelector.selectAd("page_ad", 4));
        } finally {
            // The config is cleared in finally, so a failing assert leaves no config behind for
            // later tests.
            SdkManager.getInstance().setAdConfigModel(null);
        }
    }

    @Test
    public void pageAdLetsTheUserCloseOnlyAfterItsCountdown() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PageAdActivity.class).putExtra(KEY, "page_ad");
        // With no ad config, no ad is chosen and the page finishes at once.
        assertTrue(open(PageAdActivity.class, intent).isFinishing());
        unionForFeeds();
        try {
            PageAdActivity page = open(PageAdActivity.class, intent);
            assertFalse(page.isFinishing());
            // The close button starts disabled and is enabled by 4.1 s, after which a click
            // finishes the page.
            assertFalse(page.findViewById(R.id.closeBtnRl).isEnabled());
            idle(4100);
            assertTrue(page.findViewById(R.id.closeBtnRl).isEnabled());
            page.findViewById(R.id.closeBtnRl).performClick();
            assertTrue(page.isFinishing());
        } finally {
            SdkManager.getInstance().setAdConfigModel(null);
        }
    }

    @Test
    public void notificationDialogSendsTheUserToSettingsAndThenShowsTheGuide() {
        Application context = RuntimeEnvironment.getApplication();
        // With notifications off, the dialog offers the settings screen; the finally block turns
        // them back on.
        shadowOf(context.getSystemService(NotificationManager.class)).setNotificationsEnabled(false);
        try {
            NotificationPermissionActivity dialog = open(NotificationPermissionActivity.class, new Intent(context, NotificationPermissionActivity.class));
            dialog.findViewById(R.id.tv_go).performClick();
            assertTrue(dialog.isFinishing());
            // Tapping go finishes the dialog and first opens the app's notification settings.
            assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, shadowOf(dialog).getNextStartedActivity().getAction());
            // After 800 ms a second start follows, which is the guide.
            idle(800);
            Intent next = shadowOf(dialog).getNextStartedActivity();
            assertEquals(NotificationGuideActivity.class.getName(), next.getComponent().getClassName());
            NotificationGuideActivity guide = open(NotificationGuideActivity.class, next);
            // The guide is still open at 4.9 s and has finished by 5.1 s.
            idle(4900);
            assertFalse(guide.isFinishing());
            idle(200);
            assertTrue(guide.isFinishing());
        } finally {
            shadowOf(context.getSystemService(NotificationManager.class)).setNotificationsEnabled(true);
        }
    }

    @Test
    public void noAdIsChosenBeforeTheAdConfigArrives() {
        // The config was cleared before this test, so selection finds nothing for this code.
        assertNull(AdSelector.selectAd("checkin_feed", 0));
    }
}

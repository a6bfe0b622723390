package app.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.netflow.swiftdataflow.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

import adlib.sdk.core.view.PageView;
import app.checkin.ui.CheckInActivity;
import app.checkin.ui.CheckinResultDialog;
import app.feed.UserManager;
import app.main.module.ui.web.WebViewFragment;
import app.newcomer.checkin.CheckinDialog;
import app.newcomer.checkin.NewcomerRewardActivity;
import app.newcomer.checkin.NewcomerRewardResultActivity;
import app.newcomer.service.NewcomerService;
import app.webbridge.WebBridge;
import cbh6.hjhmv5.fhgvbw7.reward.RewardResultActivity;
import lib.common.framework.BaseTabActivity;
import vch.qqf.common.bottom_tab.BottomTabManager;

/** Part D1's check-in, newcomer and tab jobs, on the app as its start leaves it (server: BackendStandIn). */
@RunWith(RobolectricTestRunner.class)
public class NewcomerAndCheckinJobsTest {

    /** The next screen that the activity started of that class (others that it started are passed over). */
    private static Intent started(Activity from, Class<?> screen) {
        for (Intent next; (next = shadowOf(from).getNextStartedActivity()) != null; ) {
            if (screen.getName().equals(next.getComponent().getClassName())) {
                return next;
            }
        }
        throw new AssertionError(screen.getName() + " was not started");
    }

    /** The main screen, as the start leaves it; from here on, endless animations don't move the clock on each frame. */
    private static Activity mainScreen() throws Exception {
        Activity main = StartPath.follow(activity -> { });
        ShadowChoreographer.setPaused(true);
        return main;
    }

    @After
    public void releaseTheFrameClock() {
        ShadowChoreographer.setPaused(false);
    }

    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    @Test
    public void theMainScreenOpensTheCheckInWindowOnTheServersRound() throws Exception {
        Activity main = mainScreen();
        Intent intent = started(main, CheckInActivity.class);
        Activity window = Robolectric.buildActivity(CheckInActivity.class, intent).setup().get();
        StartPath.settle();
        assertEquals("可领1次", text(window.findViewById(R.id.ll_day1), R.id.tv_day_title));
        assertEquals("第2天", text(window.findViewById(R.id.ll_day2), R.id.tv_day_title));
        assertEquals("200", text(window.findViewById(R.id.ll_day2), R.id.tv_day_coin));
        // Beside the red packet, the normal check-in is a text link that reads on the white card.
        TextView normal = window.findViewById(R.id.btn_normal);
        assertEquals("普通签到(100金币)", normal.getText().toString());
        GradientDrawable card = (GradientDrawable) ((ViewGroup) window.findViewById(android.R.id.content)).getChildAt(0).getBackground();
        assertNotEquals(card.getColor().getDefaultColor(), normal.getCurrentTextColor());

        // Signing in gives the day's coins, with the offer to double them.
        window.findViewById(R.id.btn_normal).performClick();
        StartPath.settle();
        Activity result = Robolectric.buildActivity(CheckinResultDialog.class, started(window, CheckinResultDialog.class)).setup().get();
        assertEquals("+100金币", text(result.getWindow().getDecorView(), R.id.tv_reward));
        assertEquals("X2倍", text(result.getWindow().getDecorView(), R.id.tv_multiple));
    }

    @Test
    public void theNewcomerServiceOpensTheGiftOrTheCheckInOverTheTopScreen() throws Exception {
        Activity main = mainScreen();
        Robolectric.buildService(NewcomerService.class, new Intent("NewcomerService_newcomer")).create().startCommand(0, 1);
        StartPath.settle();
        Activity gift = Robolectric.buildActivity(NewcomerRewardActivity.class, started(main, NewcomerRewardActivity.class)).setup().get();
        // The server's gift goes without a video: a tap claims it.
        gift.findViewById(R.id.ll_countdown).performClick();
        StartPath.settle();
        assertEquals("3000.0", started(gift, NewcomerRewardResultActivity.class).getStringExtra("coin"));

        Robolectric.buildService(NewcomerService.class, new Intent("NewcomerService_check_in")).create().startCommand(0, 2);
        StartPath.settle();
        Activity dialog = Robolectric.buildActivity(CheckinDialog.class, started(main, CheckinDialog.class)).setup().get();
        StartPath.settle();
        assertEquals("第2天", text(dialog.findViewById(R.id.ll_day2), R.id.tv_day_title));
    }

    /** The home feed's popup that the screen started: the newcomer gift or the check-in (others that it started are passed over). */
    private static Intent homeFeedPopup(Activity from) {
        for (Intent next; (next = shadowOf(from).getNextStartedActivity()) != null; ) {
            String screen = next.getComponent().getClassName();
            if (screen.equals(app.pages.NewcomerRewardActivity.class.getName()) || screen.equals(app.pages.CheckInActivity.class.getName())) {
                return next;
            }
        }
        throw new AssertionError("neither the newcomer gift nor the check-in was started");
    }

    @Test
    public void onceItsUserHasLoadedTheMainScreenOpensTheNewcomerGiftWhoseCoinsReachMine() throws Exception {
        BackendStandIn backend = BackendStandIn.start();
        // The server's ad switch on (the home feed shows only with ads).
        backend.setAdsOn(true);
        try {
            Activity main = mainScreen();
            Intent popup = homeFeedPopup(main);
            assertEquals(app.pages.NewcomerRewardActivity.class.getName(), popup.getComponent().getClassName());
            ActivityController<app.pages.NewcomerRewardActivity> gift = Robolectric.buildActivity(app.pages.NewcomerRewardActivity.class, popup).setup();
            assertEquals("3000金币", text(gift.get().getWindow().getDecorView(), R.id.tv_content));
            // 领取: the gift's answer goes back to the main screen, which claims it; Mine shows its coins, their worth in yuan, earned today.
            gift.get().findViewById(R.id.ll_action).performClick();
            shadowOf(main).receiveResult(popup, shadowOf(gift.get()).getResultCode(), shadowOf(gift.get()).getResultIntent());
            gift.destroy();
            BottomTabManager.getInstance().putValue("QFQ_MINE");
            StartPath.settle();
            PageView pages = ((BaseTabActivity) main).pageView;
            View mine = pages.getModule(pages.getCurPageIndex()).getFragment().getView();
            assertEquals("3000", text(mine, R.id.totalBeanTv));
            assertEquals("约0.3元", text(mine, R.id.moneyTv));
            assertEquals("今日获得3000金币", text(mine, R.id.dailyBeanTv));
        } finally {
            backend.setAdsOn(false);
        }
    }

    @Test
    public void aClosedNewcomerGiftIsNotClaimed() throws Exception {
        BackendStandIn backend = BackendStandIn.start();
        backend.setAdsOn(true);
        try {
            Activity main = mainScreen();
            Intent popup = homeFeedPopup(main);
            int before = backend.requests().size();
            // The gift's close button answers RESULT_OK with reject (JobsTest#newcomerGiftClosedIsARejection).
            shadowOf(main).receiveResult(popup, Activity.RESULT_OK, new Intent().putExtra("reject", true));
            StartPath.settle();
            assertFalse(backend.requests().subList(before, backend.requests().size()).stream().anyMatch(made -> made.endsWith("/Home/DoFirst")));
            assertEquals(0, UserManager.getInstance().getCoin());
        } finally {
            backend.setAdsOn(false);
        }
    }

    /** The home feed's check-in page over the main screen, opened on the check-in settings that the start fetched. */
    private static ActivityController<app.pages.CheckInActivity> checkInPage(Activity main) {
        app.pages.CheckInActivity.launch(main, 9);
        return Robolectric.buildActivity(app.pages.CheckInActivity.class, started(main, app.pages.CheckInActivity.class)).setup();
    }

    /** Taps Close on the ad stand-in's video over the screen. */
    private static void closeVideo(Activity screen) {
        ArrayList<View> close = new ArrayList<>();
        screen.getWindow().getDecorView().findViewsWithText(close, "Close", View.FIND_VIEWS_WITH_TEXT);
        close.get(0).performClick();
    }

    @Test
    public void theCheckInsDoublingPaysTheDaysCoinsAgainThroughTheVideo() throws Exception {
        BackendStandIn backend = BackendStandIn.start();
        backend.setAdsOn(true);
        try {
            ActivityController<app.pages.CheckInActivity> page = checkInPage(mainScreen());
            assertEquals("可领1次", text(page.get().getWindow().getDecorView(), R.id.tv_day1_state));
            page.get().findViewById(R.id.btn_normal).performClick();
            StartPath.settle();
            View reward = Robolectric.buildActivity(RewardResultActivity.class, started(page.get(), RewardResultActivity.class)).setup().visible().get().getWindow().getDecorView();
            assertEquals("+100金币", text(reward, R.id.tv_reward));
            assertEquals("X2倍", text(reward, R.id.tv_multi));
            // The button carries its word and lies whole within the screen.
            StartPath.settle();
            View button = reward.findViewById(R.id.btn_positive);
            assertEquals("奖励翻倍", text(button, R.id.tv_positive_text));
            Rect shown = new Rect();
            assertTrue(button.getGlobalVisibleRect(shown) && shown.width() == button.getWidth() && shown.height() == button.getHeight());
            // 奖励翻倍: the video plays over the page; once it is closed, the server pays the day's coins again.
            reward.findViewById(R.id.btn_positive).performClick();
            StartPath.settle();
            closeVideo(page.get());
            StartPath.settle();
            assertEquals(200, UserManager.getInstance().getCoin());
            page.destroy();
        } finally {
            backend.setAdsOn(false);
        }
    }

    @Test
    public void theRedPacketCheckInPaysThroughTheVideoASecondCheckInThatDayIsRefusedAndTheNextDayPaysDay2() throws Exception {
        BackendStandIn backend = BackendStandIn.start();
        backend.setAdsOn(true);
        try {
            Activity main = mainScreen();
            ActivityController<app.pages.CheckInActivity> page = checkInPage(main);
            page.get().findViewById(R.id.btn_red_packet).performClick();
            StartPath.settle();
            closeVideo(page.get());
            StartPath.settle();
            assertEquals(100, UserManager.getInstance().getCoin());
            page.destroy();
            // The page again, on the settings of the start: the server refuses a second check-in today, and the page says so.
            page = checkInPage(main);
            page.get().findViewById(R.id.btn_normal).performClick();
            StartPath.settle();
            assertEquals("already checked in today", ShadowToast.getTextOfLatestToast());
            assertEquals(100, UserManager.getInstance().getCoin());
            page.destroy();
            // Opened without settings, the page asks the server's, which mark day 1 as claimed.
            page = Robolectric.buildActivity(app.pages.CheckInActivity.class).setup();
            StartPath.settle();
            assertEquals("已领取", text(page.get().getWindow().getDecorView(), R.id.tv_day1_state));
            page.destroy();
            // The next day (the stand-in's clock is the looper's), the server offers day 2, whose check-in pays its coins.
            ShadowSystemClock.advanceBy(Duration.ofDays(1));
            page = Robolectric.buildActivity(app.pages.CheckInActivity.class).setup();
            StartPath.settle();
            assertEquals("可领1次", text(page.get().getWindow().getDecorView(), R.id.tv_day2_state));
            page.get().findViewById(R.id.btn_normal).performClick();
            StartPath.settle();
            assertEquals(300, UserManager.getInstance().getCoin());
            page.destroy();
        } finally {
            backend.setAdsOn(false);
        }
    }

    @Test
    public void theCheckInPagesNormalCheckInIsReadableOnItsCard() throws Exception {
        BackendStandIn backend = BackendStandIn.start();
        // The server's ad switch on: the start loads its check-in settings.
        backend.setAdsOn(true);
        try {
            ActivityController<app.pages.CheckInActivity> page = checkInPage(mainScreen());
            // Beside the red packet, the normal check-in is a text link on the white card.
            TextView normal = page.get().findViewById(R.id.btn_normal);
            assertEquals("普通签到(100金币)", normal.getText().toString());
            GradientDrawable card = (GradientDrawable) page.get().findViewById(R.id.ll_parent).getBackground();
            assertNotEquals(card.getColor().getDefaultColor(), normal.getCurrentTextColor());
            page.destroy();
        } finally {
            backend.setAdsOn(false);
        }
    }

    @Test
    public void theWebTabCarriesTheAppsBridgeAndTheMineTabItsMenu() throws Exception {
        PageView pages = ((BaseTabActivity) mainScreen()).pageView;
        BottomTabManager.getInstance().putValue("QFQ_WEB");
        StartPath.settle();
        Fragment web = pages.getModule(pages.getCurPageIndex()).getFragment();
        assertTrue(web instanceof WebViewFragment);
        assertTrue(shadowOf((android.webkit.WebView) ((WebViewFragment) web).getX5WebView().getView()).getJavascriptInterface("DRQFQ") instanceof WebBridge);

        BottomTabManager.getInstance().putValue("QFQ_MINE");
        StartPath.settle();
        RecyclerView menu = pages.getModule(pages.getCurPageIndex()).getFragment().getView().findViewById(R.id.recyclerView);
        // With the server's ads off: no customer-service rows.
        assertEquals(5, menu.getAdapter().getItemCount());
    }
}

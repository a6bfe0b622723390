/*
 * Opens each pop-up screen the way the app opens it, then checks what the screen shows and when it
 * closes. A launcher call, or an Intent built by hand, records a started activity. The test
 * rebuilds that activity from the recorded Intent with setup(). It then advances the main looper's
 * fake clock to reach any timed behaviour. The captcha test that sets an address installs a config
 * model on the SdkManager singleton and sets it back to null in finally, so no other test sees
 * that address.
 */
package app.partc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.sdk.ads.R;
import com.sdk.ads.module.activity.AnnouncementActivity;
import com.sdk.ads.module.activity.popup.AdRewardActivity;
import com.sdk.ads.module.activity.popup.CaptchaActivity;
import com.sdk.ads.module.activity.popup.CoinDialogActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import adapter.ViewAdapters;
import ads.sdk.init.SdkManager;
import app.client.sdk.core.widget.LoadingStatusViewProvider;
import app.ads2.AdUtils;
import app.core.common.data.model.AdConfig2;
import app.core.network.JsBridgeHelper;
import app.pages.VideoRewardActivity;
import vch.qqf.common.utils.QfqStringUtil;

/** The pop-up screens that the web pages and the check-in open. */
@RunWith(RobolectricTestRunner.class)
public class PopupsTest {

    /**
     * The dialog is started by the host page, so the test reads the Intent the page recorded and
     * builds CoinDialogActivity from it.
     */
    @Test
    public void coinDialogShowsTheRewardAndClosesAfterItsTime() {
        // the endless coin spin must not move the clock on each frame (Robolectric's default)
        ShadowChoreographer.setPaused(true);
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        // the reward as the web page hands it (its keys are hidden strings, which read "": every field gets "2")
        AdUtils.createLoader().showDialog(page, 1, "{\"\":{\"\":\"2\"}}", null);
        Intent intent = shadowOf(page).getNextStartedActivity();
        CoinDialogActivity dialog = Robolectric.buildActivity(CoinDialogActivity.class, intent).setup().get();

        // Both texts are checked before the looper clock moves, while the dialog still holds the
        // values it set up from the reward JSON.
        assertEquals("222", ((TextView) dialog.findViewById(R.id.qfq_pull_dialog_coin_tv)).getText().toString());
        assertEquals("2", ((TextView) dialog.findViewById(R.id.qfq_pull_dialog_total_coin_tv)).getText().toString());
        // idleFor runs every main-looper task due within the span. The dialog must still be open
        // at 1900 ms and finishing by 2100 ms in all, which pins its close delay between those two
        // values.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1900));
        assertFalse(dialog.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertTrue(dialog.isFinishing());
    }

    /**
     * The prize goes in the "data" extra and must appear unchanged in tv_content.
     */
    @Test
    public void redPacketResultScreenShowsThePrize() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoRewardActivity.class).putExtra("data", "30");
        VideoRewardActivity screen = Robolectric.buildActivity(VideoRewardActivity.class, intent).setup().get();
        assertEquals("30", ((TextView) screen.findViewById(R.id.tv_content)).getText().toString());
    }

    /**
     * With no captcha address set on SdkManager, launch still starts CaptchaActivity. One idle
     * pass lets the screen report success through the callback and finish.
     */
    @Test
    public void captchaWithoutAnAddressLetsTheCallerPass() {
        List<Boolean> results = new ArrayList<>();
        // The callback appends each success flag, so the size check below also proves the callback
        // fires exactly once.
        CaptchaActivity.launch(RuntimeEnvironment.getApplication(), (success, type) -> results.add(success));
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        CaptchaActivity captcha = Robolectric.buildActivity(CaptchaActivity.class, started).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, results.size());
        assertTrue(results.get(0));
        assertTrue(captcha.isFinishing());
    }

    /**
     * The config model is parsed with QfqStringUtil and carries only captchaUrl. The finally block
     * clears it so later tests run without an address.
     */
    @Test
    public void captchaPageLoadsTheConfiguredAddressAndItsPassReachesTheCaller() {
        String url = "https://captcha.example.invalid/check";
        SdkManager.getInstance().setAdConfigModel(QfqStringUtil.fromJson("{\"model\":{\"captchaUrl\":\"" + url + "\"}}", AdConfig2.class).getModel());
        try {
            List<String> results = new ArrayList<>();
            CaptchaActivity.launch(RuntimeEnvironment.getApplication(), (success, type) -> results.add(success + " " + type));
            Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            CaptchaActivity captcha = Robolectric.buildActivity(CaptchaActivity.class, started).setup().get();
            WebView webView = captcha.findViewById(R.id.web_view);
            assertEquals(url, shadowOf(webView).getLastLoadedUrl());
            // no word from the page for 5 s: the refresh button shows
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5000));
            assertEquals(View.VISIBLE, captcha.findViewById(R.id.refresh_container).getVisibility());
            // the page's script passes the check through the request channel that the screen registers
            JsBridgeHelper page = (JsBridgeHelper) shadowOf(webView).getJavascriptInterface(JsBridgeHelper.JS_NAME);
            // call takes a name, a JSON request naming the method and its arguments, and a
            // callback name. The arguments true and "slide" reach the caller as success and type,
            // joined here as "true slide".
            page.call("", "{\"method\":\"notifyCaptchaResult\",\"args\":[true,\"slide\"]}", "onAnswer");
            // Runs any main-thread work still queued, so the callback and the finish can be
            // observed.
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(Collections.singletonList("true slide"), results);
            assertTrue(captcha.isFinishing());
        } finally {
            SdkManager.getInstance().setAdConfigModel(null);
        }
    }

    /**
     * With no ad able to show, the host finishes itself once the main looper has drained.
     */
    @Test
    public void adHostClosesWhenNoAdCanShow() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AdRewardActivity.class).putExtra("", "task_fullscreen");
        AdRewardActivity host = Robolectric.buildActivity(AdRewardActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(host.isFinishing());
    }

    /**
     * getView takes a holder, a view to reuse or null, and a status. Status 2 gives a GONE view.
     */
    @Test
    public void loadingOverlayReusedAfterItsHiddenStatusShowsAgain() {
        ViewAdapters.ViewHolder holder = new ViewAdapters.ViewHolder(RuntimeEnvironment.getApplication(), null);
        LoadingStatusViewProvider provider = new LoadingStatusViewProvider();
        View hidden = provider.getView(holder, null, 2);
        assertEquals(View.GONE, hidden.getVisibility());
        // Passing the hidden view back with status 1 must return that same instance made VISIBLE.
        // A recycled overlay therefore has to reset its visibility itself.
        View reused = provider.getView(holder, hidden, 1);
        assertTrue(reused == hidden);
        assertEquals(View.VISIBLE, reused.getVisibility());
    }

    /**
     * Once the notice is up, starting any other activity makes the notice start itself again with
     * the same address extra.
     */
    @Test
    public void announcementComesBackOverEveryNewScreenUntilClosed() {
        String url = "https://example.invalid/notice";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AnnouncementActivity.class).putExtra("", url);
        ActivityController<AnnouncementActivity> controller = Robolectric.buildActivity(AnnouncementActivity.class, intent).setup();
        AnnouncementActivity notice = controller.get();
        Robolectric.buildActivity(Activity.class).setup();
        // The plain Activity built just above is what triggers the notice, so its next recorded
        // Intent is the notice restarting.
        Intent again = shadowOf(notice).getNextStartedActivity();
        assertEquals(AnnouncementActivity.class.getName(), again.getComponent().getClassName());
        assertEquals(url, again.getStringExtra(""));
        notice.findViewById(R.id.iv_close).performClick();
        assertTrue(notice.isFinishing());
        // destroy() ends the notice's lifecycle before the test returns.
        controller.destroy();
    }
}

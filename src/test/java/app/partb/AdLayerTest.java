/*
 * Robolectric tests of the ad layer's local behaviour. Each test builds real activities and views
 * on the shadowed main looper, triggers one entry point, and then checks what was started, drawn,
 * inserted or registered. Timed behaviour is checked by moving the main looper's clock in two
 * steps, one before the expected moment and one after it. Some tests read private framework or
 * singleton fields through ReflectionHelpers to check that their listeners were removed. The
 * activity field gives each test its own host, so intents started in one test cannot reach
 * another.
 */
package app.partb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ContentValues;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.provider.CalendarContract;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import com.sdk.ads.R;
import com.sdk.ads.module.activity.PageAdActivity;
import com.sdk.ads.module.activity.popup.GiftDialogActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.BaseCursor;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import ad.feed.view.NativeFeedAdView;
import ad.loader.AdFacade;
import ad.nativebind.AdDownloadListener;
import ad.nativebind.AdRewardDialog;
import ad.view.TicketView;
import ad.sdk.DialogAdHandler;
import ads.sdk.init.AdSdkInitializer;
import app.ads2.AdUtils;
import app.ads5.VivoRewardVideoAdapter;
import app.core.ActivityOverlay;
import app.core.common.data.model.AdInfo2;
import app.core.common.data.model.AdRequestParams;
import app.main.module.ui.web.WebViewActivity;
import app.splash.PrivacyActivity;
import app.webbridge.WebBridge;
import cbh6.hjhmv5.fhgvbw7.reward.RewardResultActivity;
import deeplink.DeepLinkCallback;
import deeplink.DeepLinkStatusManager;
import lifecycle.ForegroundMonitor;
import vivoreward.VivoRewardAd;

/** The ad layer's jobs that run without an ad network: dialogs, the ad page route and the ad views. */
@RunWith(RobolectricTestRunner.class)
public class AdLayerTest {

    /**
     * JUnit makes a new test instance for each test, so each test gets a fresh host activity, and
     * that host's shadow records every activity it starts.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    /**
     * Records each callback by name in results, so a test can count the calls and check their
     * order.
     */
    private static DialogAdHandler.DialogAdListener recorder(final List<String> results) {
        return new DialogAdHandler.DialogAdListener() {
            @Override
            public void onDialogClose() {
                results.add("close");
            }

            @Override
            public void onDialogResult(String result) {
                results.add("result");
            }
        };
    }

    @Test
    public void dialogLoaderOpensTheGiftDialogForAnInterstitialWhichClosesAfterItsTime() {
        // its endless animations must not move the clock on each frame
        ShadowChoreographer.setPaused(true);
        List<String> results = new ArrayList<>();
        // the gift as the web page hands it (its keys are hidden strings, which read "": every field gets "1")
        AdUtils.createLoader().showDialog(activity, 2, "{\"\":{\"\":\"1\"}}", recorder(results));

        // With type 2 the loader starts the gift dialog through the host instead of answering the
        // listener, so the next started intent must name that screen.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(GiftDialogActivity.class.getName(), started.getComponent().getClassName());
        // The started intent is replayed into a real activity, which lets its layout and timers
        // run.
        Activity dialog = Robolectric.buildActivity(GiftDialogActivity.class, started).setup().get();
        // Both the title and the tip show the "1" that every field of the JSON carried.
        assertEquals("1", ((TextView) dialog.findViewById(R.id.qfq_pull_dialog_title_tv)).getText().toString());
        assertEquals("1", ((TextView) dialog.findViewById(R.id.qfq_pull_dialog_tip_tv)).getText().toString());
        // The two looper steps bracket the closing time: the dialog is still open at 900 ms and
        // finishing by 1100 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(900));
        assertFalse(dialog.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertTrue(dialog.isFinishing());
    }

    @Test
    public void dialogLoaderAnswersAnEmptyDialogAtOnceWithoutOpeningIt() {
        List<String> results = new ArrayList<>();
        AdUtils.createLoader().showDialog(activity, 1, "", recorder(results));

        // Nothing was started, yet exactly one callback arrived at once, without any looper idle.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals(1, results.size());
    }

    @Test
    public void rewardDialogShowsItsRewardOnTheRewardResultScreen() {
        // The count has a leading space, and the expected text below shows that the screen trims
        // it.
        RewardResultActivity.startWithoutCallback(activity, new AdRewardDialog().setRewardCount(" 100").setRewardUnit("coins"));
        Activity screen = Robolectric.buildActivity(RewardResultActivity.class, shadowOf(activity).getNextStartedActivity()).setup().get();

        assertEquals("恭喜获得", ((TextView) screen.findViewById(R.id.tv_title)).getText().toString());
        // The count and unit follow a plus sign: " 100" and "coins" give "+100coins".
        assertEquals("+100coins", ((TextView) screen.findViewById(R.id.tv_reward)).getText().toString());
    }

    @Test
    public void adPageOpensThePageAdScreen() {
        // Only the started component is checked; the page code and the flag are not asserted.
        AdFacade.showAdPage(activity, "page_code", true);

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(PageAdActivity.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void privacyScreenLinksOpenTheAgreementPagesOnTheMainServer() {
        // The privacy screen builds its content as a Spanned text with ClickableSpan links.
        PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class).setup().get();
        TextView content = privacy.findViewById(R.id.tv_content);
        Spanned text = (Spanned) content.getText();
        List<String> opened = new ArrayList<>();
        // Each link is clicked in span order, and each String extra of the intent it starts is
        // parsed as a URI, keeping only its path.
        for (ClickableSpan link : text.getSpans(0, text.length(), ClickableSpan.class)) {
            link.onClick(content);
            Bundle extras = shadowOf(privacy).getNextStartedActivity().getExtras();
            for (String key : extras.keySet()) {
                if (extras.get(key) instanceof String) {
                    opened.add(Uri.parse(extras.getString(key)).getPath());
                }
            }
        }

        // The privacy link comes before the agreement link, and each opens one URL extra.
        assertEquals(Arrays.asList("/page/help/privacy_protocol", "/page/help/protocol"), opened);
    }

    @Test
    public void webPageAddsACalendarReminderToTheFirstCalendar() {
        // Calendar writes depend on these runtime permissions, so both are granted first.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR);
        ShadowContentResolver resolver = shadowOf(RuntimeEnvironment.getApplication().getContentResolver());
        // A one-row calendar cursor in which every column index is 0 and every int is 7, so the
        // reminder code reads calendar id 7 from the first row.
        resolver.setCursor(CalendarContract.Calendars.CONTENT_URI, new BaseCursor() {
            @Override
            public int getCount() {
                return 1;
            }

            @Override
            public boolean moveToFirst() {
                return true;
            }

            @Override
            public int getColumnIndex(String column) {
                return 0;
            }

            @Override
            public int getInt(int column) {
                return 7;
            }

            @Override
            public void close() {
            }
        });
        // The page needs a starting URL extra, and the host comes from a reserved test domain.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class)
                .putExtra("ext_webView_from_url", "https://example.invalid/page");
        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        // The bridge is taken from the WebView shadow under the name the page registers it with,
        // then called the way page script would call it.
        WebBridge bridge = (WebBridge) shadowOf(page.getWebView()).getJavascriptInterface("DRQFQ");
        bridge.addCalendarSchedule("Check in", 1000000L, 0L);

        // There are two inserts, in this order: the event into the calendar, then its reminder.
        List<ShadowContentResolver.InsertStatement> inserts = resolver.getInsertStatements();
        assertEquals(2, inserts.size());
        ContentValues event = inserts.get(0).getContentValues();
        assertEquals(7, (int) event.getAsInteger(CalendarContract.Events.CALENDAR_ID));
        // DTEND is the start plus 3,540,000 ms: 1,000,000 + 3,540,000 = 4,540,000.
        assertEquals(4540000L, (long) event.getAsLong(CalendarContract.Events.DTEND));
        assertEquals(CalendarContract.Reminders.CONTENT_URI, inserts.get(1).getUri());
    }

    @Test
    public void nativeFeedViewWithoutLayoutTakesTheNativeAdLayout() {
        // Built with a null attribute set, so the view has no layout of its own and falls back to
        // the native ad layout.
        NativeFeedAdView view = new NativeFeedAdView(activity, null, 0);

        // The layout is found by its main-image tag from the SDK's string resources, not by an id.
        View mainImage = view.findViewWithTag(activity.getString(R.string.qfq_tag_gm_native_mainImage));
        assertNotNull(mainImage);
    }

    @Test
    public void mediationSdkStartTellsEachWaitingCallerOnceItsConfigHasLoaded() {
        AdSdkInitializer initializer = new AdSdkInitializer(RuntimeEnvironment.getApplication());
        List<String> calls = new ArrayList<>();
        // Two init calls are made before the config loads, and neither callback runs
        // synchronously.
        initializer.init("app", "app_id", false, () -> calls.add("first"));
        initializer.init("app", "app_id", false, () -> calls.add("second"));
        assertEquals(new ArrayList<String>(), calls);

        // Once the queued main-looper work runs, the waiting callers are told in the order they
        // called init.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("first", "second"), calls);
    }

    @Test
    public void ticketViewDrawsItsShapeInALayoutWithoutBackground() {
        // A bare FrameLayout gives the ticket no background, so every shape drawn comes from the
        // view's own drawing.
        android.widget.FrameLayout page = new android.widget.FrameLayout(activity);
        page.addView(new TicketView(activity));
        // An exact 200 by 100 measure and layout give the view a non-zero area to draw in.
        page.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        page.layout(0, 0, 200, 100);
        Canvas canvas = new Canvas(Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888));
        page.draw(canvas);

        // The Canvas shadow records draw calls: the ticket shape is two circles and one rectangle.
        assertEquals(2, shadowOf(canvas).getCirclePaintHistoryCount());
        assertEquals(1, shadowOf(canvas).getRectPaintHistoryCount());
    }

    @Test
    public void vivoRewardVideoReleasesTheAdThatAReloadReplaces() {
        // Records the code of each event the adapter reports to this listener.
        List<Integer> failures = new ArrayList<>();
        AdDownloadListener listener = new AdDownloadListener() {
            @Override
            public void onAdEvent(int code, String msg, String errChannel, String backupChannel) {
                failures.add(code);
            }
        };
        VivoRewardVideoAdapter adapter = new VivoRewardVideoAdapter(new AdRequestParams(), new AdInfo2("vivo_code", "vivo", 0), "", activity);
        adapter.onAdLoaded(listener);
        // getRewardAd reads the adapter's current ad, taken here before the second load replaces
        // it.
        VivoRewardAd first = VivoRewardVideoAdapter.getRewardAd(adapter);
        adapter.onAdLoaded(listener);

        // a released ad loads no more
        first.load();
        assertEquals(2, failures.size());
    }

    @Test
    public void rewardTipReleasedBeforeTheAdScreenOpensNoLongerWatchesTheScreens() {
        ActivityOverlay tip = new ActivityOverlay();
        // attachTo hooks the overlay into the application's lifecycle callbacks, and releasing it
        // before any ad screen opens must undo that.
        tip.attachTo(activity);
        tip.release();

        // The Application keeps its callback list in a private field, so the test reads it by
        // reflection.
        List<?> watchers = ReflectionHelpers.getField(activity.getApplication(), "mActivityLifecycleCallbacks");
        assertFalse(watchers.contains(tip));
    }

    @Test
    public void deepLinkStatusWatchLeavesNoForegroundListenerOnceItsLastCallbackGoes() {
        // The monitor's private listener list is counted first, so listeners left by earlier tests
        // do not affect the result.
        List<?> listeners = ReflectionHelpers.getField(ForegroundMonitor.getInstance(), "listeners");
        int before = listeners.size();
        DeepLinkCallback callback = new DeepLinkCallback() {
        };
        // Adding a callback and registering a pending watch hooks a foreground listener, and
        // removing the last callback must take that listener off again.
        DeepLinkStatusManager.getInstance().addCallback("app", callback);
        DeepLinkStatusManager.getInstance().registerIfPending("app");
        DeepLinkStatusManager.getInstance().removeCallback(callback);

        assertEquals(before, listeners.size());
    }

}

/*
 * Checks the web page screens and WebFragment under Robolectric. Each screen is built from an
 * Intent whose "ext_webView_from_url" extra carries URL, and the WebView shadow records the last
 * loaded address and the JavaScript interfaces added. DeleteAgreementActivity puts a consent
 * button under its page and routes a click through PrivacyActivity for a result. The fragment
 * tests count LocalBroadcastManager registrations by reading its private receiver map through
 * reflection. One test swaps the SdkManager user info and puts the old value back in finally.
 */
package app.partc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.lang.reflect.Field;
import java.util.Map;

import ads.sdk.init.SdkManager;
import app.core.common.data.model.UserInfoResponse;
import app.sdk.main.web.DeleteAgreementActivity;
import app.sdk.main.web.WebActivity;
import app.sdk.main.web.WebFragment;
import app.splash.PrivacyActivity;
import bridge.JsBridge;

/** The web page screens: the page from the caller's extra, with the script bridge, and the consent button. */
@RunWith(RobolectricTestRunner.class)
public class WebPagesTest {
    /**
     * A reserved .invalid host: the WebView shadow only records the address and loads nothing.
     */
    private static final String URL = "https://example.invalid/page";

    /**
     * Every screen in this file reads its page address from this extra key.
     */
    private static Intent pageIntent(Class<?> screen) {
        return new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("ext_webView_from_url", URL);
    }

    /**
     * The bridge must be added under the name "DRQFQ" and be a JsBridge, because page scripts
     * reach an added interface by that name.
     */
    @Test
    public void webActivityLoadsTheCallersPageWithTheBridge() {
        WebActivity activity = Robolectric.buildActivity(WebActivity.class, pageIntent(WebActivity.class)).setup().get();
        WebView webView = activity.getWebView();
        assertEquals(URL, shadowOf(webView).getLastLoadedUrl());
        assertTrue(shadowOf(webView).getJavascriptInterface("DRQFQ") instanceof JsBridge);
    }

    /**
     * The swipe layout sits in a LinearLayout with two children: index 0 is the page and index 1
     * is the TextView button. Weight 1 lets the page take the space the button leaves.
     */
    @Test
    public void deleteAgreementPageAddsTheWithdrawButtonBelowThePage() {
        DeleteAgreementActivity activity = Robolectric.buildActivity(DeleteAgreementActivity.class,
                pageIntent(DeleteAgreementActivity.class)).setup().get();
        ViewGroup swipe = activity.getSwipeRefreshLayout();
        LinearLayout parent = (LinearLayout) swipe.getParent();
        assertEquals(2, parent.getChildCount());
        assertTrue(parent.getChildAt(1) instanceof TextView);
        assertEquals(1f, ((LinearLayout.LayoutParams) swipe.getLayoutParams()).weight, 0f);
        assertEquals(URL, shadowOf(activity.getWebView()).getLastLoadedUrl());
    }

    /**
     * Clicking the button starts PrivacyActivity for a result with request code 70. An OK result
     * must leave the page open.
     */
    @Test
    public void withdrawingConsentAsksOnThePrivacyScreenAndKeepingItLeavesThePageOpen() {
        DeleteAgreementActivity activity = Robolectric.buildActivity(DeleteAgreementActivity.class,
                pageIntent(DeleteAgreementActivity.class)).setup().get();
        ((ViewGroup) activity.getSwipeRefreshLayout().getParent()).getChildAt(1).performClick();
        ShadowActivity.IntentForResult asked = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(PrivacyActivity.class.getName(), asked.intent.getComponent().getClassName());
        assertEquals(70, asked.requestCode);
        // a cancelled answer exits the process (System.exit), which a test can't follow
        shadowOf(activity).receiveResult(asked.intent, Activity.RESULT_OK, null);
        assertFalse(activity.isFinishing());
    }

    /**
     * mReceivers is LocalBroadcastManager's private map of registered receivers, read by
     * reflection because the class exposes no count. The page must add exactly two receivers and
     * remove both when the fragment is removed.
     */
    @Test
    public void browserPageLetsGoOfItsBroadcastReceiversWhenClosed() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Field field = LocalBroadcastManager.class.getDeclaredField("mReceivers");
        field.setAccessible(true);
        Map<?, ?> receivers = (Map<?, ?>) field.get(LocalBroadcastManager.getInstance(host));
        int before = receivers.size();
        // the page listens for download progress and share results while it is open
        WebFragment page = new WebFragment();
        Bundle args = new Bundle();
        args.putString("ext_webView_from_url", URL);
        page.setArguments(args);
        // commitNow runs the transaction synchronously, so the fragment's lifecycle has advanced
        // before the receivers are counted.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        assertEquals(before + 2, receivers.size());
        host.getSupportFragmentManager().beginTransaction().remove(page).commitNow();
        assertEquals(before, receivers.size());
    }

    /**
     * The first fragment gets its address only after it is attached, through setWebConfig. The
     * second fragment has empty arguments and must then load that same URL, so the last given
     * address carries across instances.
     */
    @Test
    public void browserPageWithoutAUrlOfItsOwnLoadsTheLastPageThatWasGivenOne() {
        // a signed-in user, so the pages load at once
        UserInfoResponse before = SdkManager.getInstance().getSdkInfo();
        // The JSON gives a user with id "1". The finally block restores whatever user the
        // singleton held before, even null.
        SdkManager.getInstance().setSdkInfo(new Gson().fromJson(
                "{\"model\":{\"id\":\"1\",\"time\":\"\"},\"ext\":{}}", UserInfoResponse.class));
        try {
            FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
            WebFragment first = new WebFragment();
            first.setArguments(new Bundle());
            host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, first).commitNow();
            first.setWebConfig(URL, "{}");
            WebFragment second = new WebFragment();
            second.setArguments(new Bundle());
            host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, second).commitNow();
            // getWebViewInstance wraps the page, and getView returns the WebView whose last load
            // is checked.
            WebView page = (WebView) second.getWebViewInstance().getView();
            assertEquals(URL, shadowOf(page).getLastLoadedUrl());
        } finally {
            SdkManager.getInstance().setSdkInfo(before);
        }
    }
}

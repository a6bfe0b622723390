/*
 * Checks that the Wi-Fi boost and safety-check screens, opened on the app once StartPath.follow
 * has reached the main screen, play their animations through to the result page. playThrough
 * builds a screen and asserts that back is blocked while it plays. It then advances the main
 * looper in steps with real sleeps between them, and asserts that the result layout is shown, the
 * first layout is hidden and back is allowed.
 */
package app.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.netflow.swiftdataflow.R;

import app.network.ActivityLauncher;
import app.ui.base2.BaseActivity2;
import cn.braretro.netflow.wifi.ui.optimize.WiFiOptimizeActivity;
import cn.braretro.netflow.wifi.ui.risk.WifiRiskActivity;

/** The Wi-Fi boost and safety-check screens play their two animations through to the result, on the app as its start leaves it. */
@RunWith(RobolectricTestRunner.class)
public class WifiToolsTest {

    private static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    private static BaseActivity2 playThrough(Class<? extends BaseActivity2> type, Intent intent) throws InterruptedException {
        BaseActivity2 screen = Robolectric.buildActivity(type, intent).setup().get();
        assertFalse(screen.canHandleBack());
        // The animations load on a background thread: give it real time too.
        for (int i = 0; i < 40; i++) {
            idle(250);
            Thread.sleep(20);
        }
        assertEquals(View.VISIBLE, screen.findViewById(R.id.result_ll).getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.first_ll).getVisibility());
        assertTrue(screen.canHandleBack());
        return screen;
    }

    @Test
    public void wifiBoostEndsOnItsScore() throws Exception {
        Activity main = StartPath.follow(activity -> { });
        // Robolectric only records the launch; its intent is then used to build the screen
        // directly.
        ActivityLauncher.openWifiOptimize(main);
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(WiFiOptimizeActivity.class.getName(), started.getComponent().getClassName());
        String score = ((TextView) playThrough(WiFiOptimizeActivity.class, started).findViewById(R.id.score_tv)).getText().toString();
        // The score must read as a boost from 12 to 38 percent, the range the pattern's
        // alternatives cover.
        assertTrue(score, score.matches("网络提速(1[2-9]|2[0-9]|3[0-8])%"));
    }

    @Test
    public void wifiSafetyCheckEndsOnItsResult() throws Exception {
        Activity main = StartPath.follow(activity -> { });
        playThrough(WifiRiskActivity.class, new Intent(main, WifiRiskActivity.class));
    }
}

package app.parta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import com.netflow.swiftdataflow.R;
import cn.braretro.netflow.cleaner.junk.CleanRomActivity;
import android.os.Looper;
import android.widget.FrameLayout;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;

import cn.braretro.netflow.cleaner.junk.JunkActivity;
import cn.braretro.netflow.widget.PrisaTixView;
import cn.braretro.netflow.wifi.ui.free_wifi.FreeWifiActivity;

/** Screens of the part as the app starts them: free Wi-Fi, the cleaner, the flow ball. */
@RunWith(RobolectricTestRunner.class)
public class PartAScreensTest {

    private static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    @After
    public void resume() {
        ShadowChoreographer.setPaused(false);
    }

    @Test
    public void freeWifiHostsItsFragments() {
        FreeWifiActivity wifi = Robolectric.buildActivity(FreeWifiActivity.class).setup().get();
        idle(1000);
        assertTrue(wifi.getSupportFragmentManager().getFragments().size() > 0);
    }

    @Test
    public void junkScanLeadsToTheCleanPage() {
        JunkActivity junk = Robolectric.buildActivity(JunkActivity.class).setup().get();
        idle(3000);
        junk.findViewById(R.id.btn_clear).performClick();
        Intent next = shadowOf(junk).getNextStartedActivity();
        assertEquals(CleanRomActivity.class.getName(), next.getComponent().getClassName());
        ShadowChoreographer.setPaused(true);
        Robolectric.buildActivity(CleanRomActivity.class, next).setup();
        idle(3000);
    }

    @Test
    public void flowBallDraws() {
        ShadowChoreographer.setPaused(true);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PrisaTixView ball = new PrisaTixView(activity);
        activity.setContentView(ball, new FrameLayout.LayoutParams(300, 300));
        idle(1000);
    }
}

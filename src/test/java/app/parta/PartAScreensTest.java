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
import android.widget.TextView;
import org.greenrobot.eventbus.EventBus;
import ads.sdk.init.SdkManager;
import app.bridge.SdkInfoProvider;
import app.core.common.data.model.AdConfig2;
import app.sdk.DeviceInfoProvider;
import app.sdk.ServiceLocator;
import app.util3.Token;
import vch.qqf.common.utils.QfqStringUtil;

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
    public void flowBallShowsTheCoinsPostedToIt() {
        ShadowChoreographer.setPaused(true);
        // The server's ad switch and the account service, as the splash screen registers it.
        SdkManager.getInstance().setAdConfigModel((AdConfig2.AdConfigModel) QfqStringUtil.fromJson("{\"adTurn\":1}", AdConfig2.AdConfigModel.class));
        ServiceLocator.getInstance().registerService(DeviceInfoProvider.class, new SdkInfoProvider());
        try {
            Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
            PrisaTixView ball = new PrisaTixView(activity);
            activity.setContentView(ball, new FrameLayout.LayoutParams(300, 300));
            EventBus.getDefault().post(new Token("1KB/s|tip|120|50|1|"));
            idle(100);
            assertEquals("120", ((TextView) ball.findViewById(R.id.coinTv)).getText().toString());
            assertEquals("1KB/s", ((TextView) ball.findViewById(R.id.speedTv)).getText().toString());
            assertTrue(ball.hasReward);
            activity.finish();
        } finally {
            SdkManager.getInstance().setAdConfigModel(null);
        }
    }
}

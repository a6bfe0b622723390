/*
 * Robolectric tests that open more screens through the entry points the app itself uses: a
 * custom-URL route on the main activity, a launcher helper, an intent like the widget's and a web
 * page's JavaScript bridge. Each test builds the first activity and reads the intent it started
 * from a shadow. It then builds the next activity from that same intent and checks its views, a
 * stored setting or a list's contents. Time moves through the idle helper, which mixes simulated
 * main-looper time with short real sleeps so work on other threads can finish, and frame pausing
 * is undone after every test.
 */
package app.parta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.netflow.swiftdataflow.R;
import com.tencent.mmkv.MMKV;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;

import alvalix.raqsuwy1.ltqqmlssi1.ret7.netflowmain.NetflowMainActivity;
import app.main.module.ui.web.WebViewActivity;
import app.webbridge.WebBridge;
import app.bridge.SdkInfoProvider;
import app.sdk.DeviceInfoProvider;
import app.sdk.ServiceLocator;
import evmevex.ywiyglo8.jggjxt5.ret7.usersetting.SettingActivity;
import app.network.ActivityLauncher;
import app.netflow.InstalledAppsLoader;
import cn.braretro.netflow.function.netflow.NetFlowIxreTecActivity;
import cn.braretro.netflow.function.netflow.NetflowFakeEnhancedSignalActivity;
import cn.braretro.netflow.function.netflow.NetflowFakeEnhancedSignalSuccessActivity;
import cn.braretro.netflow.function.netflow.NetflowScanWifiActivity;
import cn.braretro.netflow.function.netflow.NetflowSoftwareManagerActivity;
import cn.braretro.netflow.function.usercenter.NetflowFloatViewSettingActivity;
import cn.braretro.netflow.wifi.ui.free_wifi.FreeWifiActivity2;
import cn.braretro.netflow.wifi.ui.free_wifi.FreeWifiFragmentV2;

/** More of the part's screens, each opened the way the app opens it. */
@RunWith(RobolectricTestRunner.class)
public class PartAMoreJobsTest {

    /**
     * The Robolectric application; packages are installed through its package manager's shadow,
     * and activities started from the application context are read from its shadow.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Advances the main looper in 250 ms steps, rounding up: idle(4500) runs 18 steps, idle(1000)
     * runs four, and idle(100) still runs one full 250 ms step.
     */
    private static void idle(long ms) throws InterruptedException {
        for (long t = 0; t < ms; t += 250) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
            // Real time passes only here, 10 ms per step, so threads off the main looper can post
            // their results before the next step runs them.
            Thread.sleep(10); // background loads
        }
    }

    /**
     * Unpausing after each test keeps a test that paused frame callbacks from leaving later tests
     * without frames.
     */
    @After
    public void resume() {
        ShadowChoreographer.setPaused(false);
    }

    @Test
    public void wifiScanWithoutAConnectionLeadsToTheFreeWifiList() throws Exception {
        // With frames paused, idling does not keep running the ring's frame callbacks, so 4.5
        // simulated seconds can pass.
        ShadowChoreographer.setPaused(true); // the scan ring turns forever
        NetflowScanWifiActivity scan = Robolectric.buildActivity(NetflowScanWifiActivity.class).setup().get();
        // Eighteen steps of 250 ms, long enough for the scan to end, set its title and hand over
        // to the list screen.
        idle(4500);
        assertEquals("WiFi未连接", ((TextView) scan.findViewById(R.id.titleTv)).getText().toString());
        // The scan starts the list from itself, so its own shadow holds the intent, and the list
        // is then built from that intent so it gets whatever extras the scan added.
        Intent next = shadowOf(scan).getNextStartedActivity();
        assertEquals(NetFlowIxreTecActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(scan.isFinishing());
        Activity list = Robolectric.buildActivity(NetFlowIxreTecActivity.class, next).setup().get();
        idle(1000);
        // At least one row must be listed after a second.
        assertTrue(((RecyclerView) list.findViewById(R.id.ixreTecRecyclerView)).getAdapter().getItemCount() > 0);
    }

    @Test
    public void mainRoutesOpenTheFlowBallSettingsAndTheSecondWifiPage() throws Exception {
        NetflowMainActivity main = Robolectric.buildActivity(NetflowMainActivity.class).setup().get();
        idle(1000);
        // Each route string starts an activity from the main activity, read back in turn from its
        // shadow.
        main.handleCustomUrl("native_wifi_free2");
        Intent wifi = shadowOf(main).getNextStartedActivity();
        assertEquals(FreeWifiActivity2.class.getName(), wifi.getComponent().getClassName());
        FreeWifiActivity2 wifiPage = Robolectric.buildActivity(FreeWifiActivity2.class, wifi).setup().get();
        assertTrue(wifiPage.getSupportFragmentManager().findFragmentById(R.id.fragment_content) instanceof FreeWifiFragmentV2);
        // 去连接 while no Wi-Fi is connected; once the network monitor reports one, 信号增强.
        idle(500);
        TextView connect = wifiPage.findViewById(R.id.connectTv);
        assertEquals("去连接", connect.getText().toString());
        PartAScreensTest.assertWhollyShown(connect);
        ((FreeWifiFragmentV2) wifiPage.getSupportFragmentManager().findFragmentById(R.id.fragment_content)).updateWifiState((byte) 4, "Home");
        // The fragment is told of the connection directly; one 250 ms step lets the label switch.
        idle(250);
        assertEquals("信号增强", ((TextView) wifiPage.findViewById(R.id.enhancedSignalTv)).getText().toString());
        PartAScreensTest.assertWhollyShown(wifiPage.findViewById(R.id.enhancedSignalTv));

        main.handleCustomUrl("native_netflow_setting");
        Intent setting = shadowOf(main).getNextStartedActivity();
        assertEquals(NetflowFloatViewSettingActivity.class.getName(), setting.getComponent().getClassName());
        Activity settings = Robolectric.buildActivity(NetflowFloatViewSettingActivity.class, setting).setup().get();
        // The option lives in the default MMKV store, which outlasts one test, so it is read first
        // and written back in the finally block whatever the click does.
        int saved = MMKV.defaultMMKV().decodeInt("netflow_setting_option");
        try {
            settings.findViewById(R.id.noneRb).performClick();
            // After the click on noneRb, the stored option must read 3.
            assertEquals(3, MMKV.defaultMMKV().decodeInt("netflow_setting_option"));
        } finally {
            MMKV.defaultMMKV().encode("netflow_setting_option", saved);
        }
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    public void softwareManagerCountsTheAppsChosenForUninstall() throws Exception {
        // One package is installed straight through the shadow package manager with a bare
        // PackageInfo and the other through the shared helper, so the manager should list two
        // apps.
        PackageInfo notes = new PackageInfo();
        notes.packageName = "com.example.notes";
        notes.applicationInfo = new ApplicationInfo();
        notes.applicationInfo.packageName = notes.packageName;
        shadowOf(app.getPackageManager()).installPackage(notes);
        PartALastJobsTest.install("com.example.maps", 10124);
        // Started from the application context, so the intent is read from the application's
        // shadow rather than an activity's.
        ActivityLauncher.openSoftwareManage(app);
        idle(1000);
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(NetflowSoftwareManagerActivity.class.getName(), started.getComponent().getClassName());
        Activity manager = Robolectric.buildActivity(NetflowSoftwareManagerActivity.class, started).setup().get();
        RecyclerView list = manager.findViewById(R.id.recyclerView);
        // Polls up to 100 times, at most 25 simulated seconds, and stops as soon as the adapter
        // holds a row; the extra idle after the loop lets the second row and the layout arrive.
        for (int i = 0; i < 100 && list.getAdapter().getItemCount() == 0; i++) {
            idle(250); // the apps are listed on another thread
        }
        idle(250);
        assertEquals(2, list.getAdapter().getItemCount());
        // Both apps' rows, one under the other, on the first screen.
        PartAScreensTest.assertRowsWhollyShown(list, 2);
        // Ticking the first row must make the uninstall label count one app.
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertEquals("卸载 (1款)", ((TextView) manager.findViewById(R.id.uninstallTv)).getText().toString());
    }

    @Test
    public void widgetSignalBoostEndsOnItsScore() throws Exception {
        NetflowFakeEnhancedSignalActivity boost = Robolectric.buildActivity(NetflowFakeEnhancedSignalActivity.class,
                new Intent(app, NetflowFakeEnhancedSignalActivity.class)).setup().get(); // as the widget's button opens it
        Intent next = null;
        // Polls for at most 60 steps of 250 ms, 15 simulated seconds, until the boost screen has
        // started its result screen.
        for (int i = 0; i < 60 && next == null; i++) {
            idle(250);
            next = shadowOf(boost).getNextStartedActivity();
        }
        assertEquals(NetflowFakeEnhancedSignalSuccessActivity.class.getName(), next.getComponent().getClassName());
        Activity result = Robolectric.buildActivity(NetflowFakeEnhancedSignalSuccessActivity.class, next).setup().get();
        String tip = ((TextView) result.findViewById(R.id.tipTv)).getText().toString();
        // The pattern accepts scores 95 to 99 only; the tip text doubles as the failure message so
        // a mismatch shows what was read.
        assertTrue(tip, tip.matches("您目前的信号评分9[5-9]分"));
    }

    @Test
    public void webPagesSettingsLinkOpensTheSettingsList() throws Exception {
        // The account service, as the splash screen registers it.
        ServiceLocator.getInstance().registerService(DeviceInfoProvider.class, new SdkInfoProvider());
        // The page URL goes in the extra the activity reads; setup runs the full lifecycle so the
        // WebView has its bridge registered.
        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class,
                new Intent(app, WebViewActivity.class).putExtra("ext_webView_from_url", "https://web.example/")).setup().get();
        // As the web page calls its bridge.
        ((WebBridge) shadowOf(page.getWebView()).getJavascriptInterface("DRQFQ")).switchTab("QFQ_SETTING");
        // The bridge object is fetched from the WebView's shadow by the name it was registered
        // under and called directly; 250 ms of looper time lets the tab switch start the settings
        // activity.
        idle(250);
        Intent started = shadowOf(page).getNextStartedActivity();
        assertEquals(SettingActivity.class.getName(), started.getComponent().getClassName());
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class, started).setup().get();
        idle(500);
        RecyclerView rows = settings.findViewById(R.id.recyclerView);
        // Five rows are expected; adapter position 1 is the version row.
        assertEquals(5, rows.getAdapter().getItemCount());
        // The version row shows the app's version.
        assertEquals("V1.0", ((TextView) rows.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.moreTv)).getText().toString());
    }
}

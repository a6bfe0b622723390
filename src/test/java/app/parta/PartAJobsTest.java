/*
 * Runs the part's screens the way the app links them. Each test builds activities with Robolectric
 * and moves the main looper forward by hand through idle, because tabs, scans and routes finish in
 * posted or delayed work. The first test is the only one that runs the initializers and sets the
 * ModuleManager singleton's tab list. It puts the list back before the next test. The other tests
 * build one activity, or open one tab, on their own.
 */
package app.parta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;

import com.netflow.swiftdataflow.R;

import alvalix.raqsuwy1.ltqqmlssi1.ret7.netflowmain.NetflowMainActivity;
import app.module.ModuleManager;
import cbh6.hjhmv5.fhgvbw7.debug.DebugInfoActivity;
import android.view.ViewGroup;
import com.sdk.lib.module.ui.WebBrowserActivity;
import cn.braretro.netflow.cleaner.junk.JunkActivity;
import cn.braretro.netflow.cleaner.SuccessActivity;
import cn.braretro.netflow.cleaner.boost.ScanRamActivity;
import cn.braretro.netflow.wifi.ui.free_wifi.FreeWifiActivity;
import cn.braretro.netflow.wifi.ui.normal_wifi.NormalWifiActivity;
import plib.core.audit.phone_optimize.sdk.PhoneOptimizeInitializer;
import plib.core.audit.phone_optimize.ui.file_scan.FileScanManagerFragment;
import pub.core.netflow.sdk.NetflowInitializer;
import pub.core.netflow.ui.netflow_monitor.NetflowMonitorFragment;
import vch.qqf.common.QfqBaseInitializer;
import app.core.common.data.model.AppConfig;
import vch.qqf.common.utils.QfqStringUtil;

/** The part's jobs as the app joins them: the main screen's tabs and routes, the cleaner, the Wi-Fi info page, the debug screen. */
@RunWith(RobolectricTestRunner.class)
public class PartAJobsTest {

    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Moves the paused main looper's clock forward by ms and runs every task that falls due in
     * that time, delayed posts included.
     */
    private static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    @Test
    public void registeredPagesAreTheMainScreensTabsAndRoutesOpenTheWifiPage() {
        // The initializers and the privacy confirmation run before the main activity is built,
        // which shows that the screen needs them in place when it makes its tabs.
        new NetflowInitializer().create(app);
        new PhoneOptimizeInitializer().create(app);
        QfqBaseInitializer.notifyPrivacyConfirm();
        // The tab list as the server's config names it (the manager outlives the test: it is put back below).
        ModuleManager.getInstance().setSelectedNavigation((AppConfig.BottomNavigationList) QfqStringUtil.fromJson(
                "{\"list\":[{\"name\":\"native_netflow_monitor\"},{\"name\":\"audit_4_phone_optimize\"}]}",
                AppConfig.BottomNavigationList.class));
        NetflowMainActivity main;
        // The selection only has to last while setup reads it. The finally block clears it even if
        // the build throws, so later tests do not inherit the two-tab list.
        try {
            main = Robolectric.buildActivity(NetflowMainActivity.class).setup().get();
        } finally {
            ModuleManager.getInstance().setSelectedNavigation(null);
        }
        // The tab fragments attach and inflate in posted work, so their views are null until the
        // looper runs.
        idle(1000);
        // One page for each entry in the JSON list, in list order: index 0 is the monitor and
        // index 1 is the file manager.
        assertEquals(2, main.pageView.getPageSize());
        assertTrue(main.pageView.getModule(0).getFragment() instanceof NetflowMonitorFragment);
        assertNotNull(main.pageView.getModule(0).getFragment().getView());
        // Without usage access the monthly chart asks for it: 去授权 opens the system's usage-access settings.
        TextView grant = main.pageView.getModule(0).getFragment().getView().findViewById(R.id.tv_granted);
        assertEquals("去授权", grant.getText().toString());
        assertTrue(grant.isShown() && grant.getWidth() > 0 && grant.getHeight() > 0);
        // Drops the activities started during setup, so the next read returns the one this tap
        // starts.
        shadowOf(main).clearNextStartedActivities();
        grant.performClick();
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, shadowOf(main).getNextStartedActivity().getAction());

        // A name that is in the tab list switches to that tab. "native_wifi_free" is not in the
        // list, so it starts an activity instead.
        main.handleCustomUrl("audit_4_phone_optimize");
        idle(1000);
        assertTrue(main.pageView.getModule(1).getFragment() instanceof FileScanManagerFragment);
        assertNotNull(main.pageView.getModule(1).getFragment().getView());
        // Before any file is found, its delete button already reads 一键删除.
        TextView delete = main.pageView.getModule(1).getFragment().getChildFragmentManager().findFragmentByTag("f0").getView().findViewById(R.id.btn_optimize);
        assertEquals("一键删除", delete.getText().toString());

        main.handleCustomUrl("native_wifi_free");
        Intent free = shadowOf(main).getNextStartedActivity();
        assertEquals(FreeWifiActivity.class.getName(), free.getComponent().getClassName());
        // Its three tools, 网络测速, 手机优化 and 清理垃圾, each open their page.
        FreeWifiActivity wifi = Robolectric.buildActivity(FreeWifiActivity.class, free).setup().get();
        idle(1000);
        ViewGroup tools = wifi.findViewById(R.id.netflowToolPnl);
        // The order matches the tool panel's children: speed test, phone boost, junk cleaning.
        Class<?>[] pages = {WebBrowserActivity.class, ScanRamActivity.class, JunkActivity.class};
        for (int i = 0; i < pages.length; i++) {
            tools.getChildAt(i).performClick();
            idle(1000);
            // These starts are read from the application's shadow, not from the Wi-Fi activity's.
            assertEquals(pages[i].getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void phoneSpeedUpEndsOnTheSuccessPage() {
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        // 4 GiB total with 1 GiB free: 3 GiB, or 75%, is in use for the scan to report.
        memory.totalMem = 4L << 30;
        memory.availMem = 1L << 30;
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(memory);

        ScanRamActivity scan = Robolectric.buildActivity(ScanRamActivity.class).setup().get();
        // Twenty steps of 500 ms each give 10 s of looper time, enough for the scan's timed stages
        // to run and hand off to the success page.
        for (int i = 0; i < 20; i++) {
            idle(500);
        }
        Intent next = shadowOf(scan).getNextStartedActivity();
        assertEquals(SuccessActivity.class.getName(), next.getComponent().getClassName());
        // Its ripples repeat forever: no frames while the page opens.
        ShadowChoreographer.setPaused(true);
        Robolectric.buildActivity(SuccessActivity.class, next).setup();
        idle(1000);
    }

    @Test
    public void wifiInfoPageShowsItsSignalAndQualityPanels() {
        NormalWifiActivity wifi = Robolectric.buildActivity(NormalWifiActivity.class).setup().get();
        idle(1000);
        String signal = ((TextView) wifi.findViewById(R.id.signalPnl).findViewById(R.id.titleTv)).getText().toString();
        // The signal text is accepted anywhere from 95% to 100%, not as one exact value.
        assertTrue(signal, signal.matches("(9[5-9]|100)%"));
        assertEquals("良好", ((TextView) wifi.findViewById(R.id.qualityPnl).findViewById(R.id.titleTv)).getText().toString());
    }

    @Test
    public void debugInfoStaysHiddenWithoutThePassword() {
        // The 设置 tab's logo lies whole within the screen, and seven quick taps on it open the debug screen.
        androidx.fragment.app.Fragment setting = PartAScreensTest.openTab("native_netflow_setting");
        View logo = setting.getView().findViewById(R.id.iv_logo);
        PartAScreensTest.assertWhollyShown(logo);
        for (int i = 0; i < 7; i++) {
            logo.performClick();
        }
        Intent opened = shadowOf(setting.getActivity()).getNextStartedActivity();
        assertEquals(DebugInfoActivity.class.getName(), opened.getComponent().getClassName());
        DebugInfoActivity debug = Robolectric.buildActivity(DebugInfoActivity.class, opened).setup().get();
        ((EditText) debug.findViewById(R.id.edit_pwd)).setText("123456");
        debug.findViewById(R.id.btn_positive).performClick();
        idle(1000);
        assertEquals(View.VISIBLE, debug.findViewById(R.id.edit_pwd).getVisibility());
        assertEquals("", ((TextView) debug.findViewById(R.id.tv_app_info)).getText().toString());
    }
}

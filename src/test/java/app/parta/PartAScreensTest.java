/*
 * Robolectric tests of the part's screens, plus helpers that other test classes reuse, as
 * PartAMoreJobsTest does with assertWhollyShown and assertRowsWhollyShown. openTab brings up the
 * main activity with a one-tab navigation config and returns that tab's fragment, running the
 * app's initializers first and clearing the config afterwards.
 * networksInRangeOnceLocationIsGranted prepares the permissions and scan results that the Wi-Fi
 * list reads. The assert helpers check that views are visible, unclipped and legible, not merely
 * present. Tests that change singletons or stored values (the flow quota, the ad config, the tab
 * observer) restore them in finally blocks, and paused frame callbacks are resumed after every
 * test.
 */
package app.parta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.Manifest;
import android.location.LocationManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.os.Environment;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import cn.braretro.netflow.cleaner.SuccessActivity;
import wifi.WifiEntry;
import android.view.ViewGroup;
import android.graphics.Rect;
import androidx.core.graphics.ColorUtils;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import cn.braretro.netflow.wifi.ui.optimize.WiFiOptimizeActivity;
import android.app.Dialog;
import android.app.AppOpsManager;
import android.app.Application;
import android.os.Process;
import cn.braretro.netflow.function.permission.AppUsagePermissionGuideActivity;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import androidx.recyclerview.widget.RecyclerView;
import pub.core.netflow.ui.package_config.NetflowPackageConfigActivity;
import org.robolectric.annotation.Config;
import android.widget.EditText;
import app.traffic.FlowQuota;
import app.util.FormatUtils;
import app.provider3.AppInitProvider;
import android.view.View;
import android.view.MotionEvent;
import org.robolectric.shadows.ShadowDialog;
import pub.core.netflow.ui.netflow_monitor.NetflowMonitorFragmentV2;
import pub.core.netflow.verify.traffic_usage_statistics.ui.TrafficUsageStatisticsFragment;
import android.content.Intent;
import com.netflow.swiftdataflow.R;
import cn.braretro.netflow.cleaner.junk.CleanRomActivity;
import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import applist.AppItem;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;
import com.google.android.material.tabs.TabLayout;
import org.robolectric.RuntimeEnvironment;
import alvalix.raqsuwy1.ltqqmlssi1.ret7.netflowmain.NetflowMainActivity;
import app.core.common.data.model.AppConfig;
import app.module.ModuleManager;
import cn.braretro.netflow.function.netflow.NetflowAppUsageManagerFragment;
import plib.core.audit.phone_optimize.sdk.PhoneOptimizeInitializer;
import pub.core.netflow.sdk.NetflowInitializer;
import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bottom_tab.BottomTabManager;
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
import cn.braretro.netflow.wifi.ui.free_wifi.FreeWifiFragmentV1;

/** Screens of the part as the app starts them: free Wi-Fi, the cleaner, the flow ball. */
@RunWith(RobolectricTestRunner.class)
public class PartAScreensTest {

    /**
     * Unlike the other class's helper, this advances only simulated main-looper time, in one jump,
     * and lets no real time pass, so it suits work that stays on the main thread.
     */
    private static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /**
     * Resumes frame callbacks after each test so one that paused them leaves later tests
     * unaffected.
     */
    @After
    public void resume() {
        ShadowChoreographer.setPaused(false);
    }

    @Test
    public void freeWifiHostsItsFragments() {
        FreeWifiActivity wifi = Robolectric.buildActivity(FreeWifiActivity.class).setup().get();
        idle(1000);
        assertTrue(wifi.getSupportFragmentManager().findFragmentById(R.id.fragment_content) instanceof FreeWifiFragmentV1);
        assertNotNull(wifi.findViewById(R.id.wifiRecyclerView));
        // The page's own status line, not a row of its Wi-Fi lists, tells the connection state.
        assertEquals("WiFi未连接", ((TextView) wifi.findViewById(R.id.statusTv)).getText().toString());
        // Its three tools side by side, each whole on the screen with its word; 去连接 while no Wi-Fi is connected.
        ViewGroup tools = wifi.findViewById(R.id.netflowToolPnl);
        // Order matters: child i of the tool panel must carry words[i].
        String[] words = {"网络测速", "手机优化", "清理垃圾"};
        for (int i = 0; i < words.length; i++) {
            assertEquals(words[i], ((TextView) tools.getChildAt(i)).getText().toString());
            assertWhollyShown(tools.getChildAt(i));
            // Each tool must start at or right of where the previous one ends, so the three sit
            // left to right without overlapping; the first has no neighbour to compare.
            assertTrue(i == 0 || tools.getChildAt(i).getLeft() >= tools.getChildAt(i - 1).getRight());
        }
        TextView connect = wifi.findViewById(R.id.connectTv);
        assertEquals("去连接", connect.getText().toString());
        assertWhollyShown(connect);
        // Connected, as the network monitor reports it: 信号增强 opens the Wi-Fi optimizer.
        ((FreeWifiFragmentV1) wifi.getSupportFragmentManager().findFragmentById(R.id.fragment_content)).updateWifiState((byte) 4, "Home");
        // Once the fragment is told of a connection, 100 ms of looper time lets the button switch
        // its label.
        idle(100);
        TextView boost = wifi.findViewById(R.id.enhancedSignalTv);
        assertEquals("信号增强", boost.getText().toString());
        assertWhollyShown(boost);
        boost.performClick();
        assertEquals(WiFiOptimizeActivity.class.getName(), shadowOf(wifi).getNextStartedActivity().getComponent().getClassName());
    }

    /** The view is shown, has a size and lies whole within the screen. */
    static void assertWhollyShown(View view) {
        // getGlobalVisibleRect returns false when no part is on screen, and a rect smaller than
        // the view means a parent or the window clips it, so a view half off the screen fails even
        // though isShown is true.
        Rect shown = new Rect();
        assertTrue(view.isShown() && view.getWidth() > 0 && view.getHeight() > 0 && view.getGlobalVisibleRect(shown)
                && shown.width() == view.getWidth() && shown.height() == view.getHeight());
    }

    /** The list shows exactly this many rows, one under another, each whole within the screen. */
    static void assertRowsWhollyShown(ViewGroup list, int rows) {
        // The child count covers every laid-out row, so an extra, partly visible row fails this
        // check just as a missing one does.
        assertEquals(rows, list.getChildCount());
        for (int i = 0; i < rows; i++) {
            assertWhollyShown(list.getChildAt(i));
        }
    }

    /** Location granted as the app asks for it (utilcode's LOCATION group) and Wi-Fi on, with these secured networks in range, strongest first. */
    public static void networksInRangeOnceLocationIsGranted(String... ssids) {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_BACKGROUND_LOCATION);
        // Turns on the network location provider alongside the permission grant.
        shadowOf(app.getSystemService(LocationManager.class)).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
        WifiManager wifi = app.getSystemService(WifiManager.class);
        wifi.setWifiEnabled(true);
        List<ScanResult> inRange = new ArrayList<>();
        for (String ssid : ssids) {
            ScanResult result = new ScanResult();
            result.SSID = ssid;
            // The running count gives each network its own BSSID and a level 10 dBm weaker than
            // the previous one: Home, Cafe and Library get -50, -60 and -70, so the first one
            // named is the strongest.
            result.BSSID = "02:00:00:00:00:1" + inRange.size();
            result.level = -50 - 10 * inRange.size();
            // A WPA2 capability string marks each network as secured.
            result.capabilities = "[WPA2-PSK-CCMP]";
            inRange.add(result);
        }
        shadowOf(wifi).setScanResults(inRange);
    }

    @Test
    public void freeWifiListsTheNetworksInRangeOnceLocationIsGranted() {
        // The networks and permissions are in place before the tab opens, so its first load sees
        // them.
        networksInRangeOnceLocationIsGranted("Home", "Cafe", "Library");
        Fragment page = openTab("native_wifi_free2");
        RecyclerView list = page.getView().findViewById(R.id.wifiRecyclerView);
        List<String> shown = new ArrayList<>();
        for (Object entry : ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData()) {
            // Any row that is not a network becomes "tip" plus its item type, so an extra tip row
            // makes the list differ from the expected three and names its type in the failure.
            shown.add(entry instanceof WifiEntry ? ((WifiEntry) entry).SSID : "tip " + ((MultiItemEntity) entry).getItemType());
        }
        // Order is checked too: strongest first, as the scan results were built.
        assertEquals(List.of("Home", "Cafe", "Library"), shown);
        // The WiFi tab's own control reads 去连接 while no Wi-Fi is connected.
        TextView connect = page.getView().findViewById(R.id.connectTv);
        assertEquals("去连接", connect.getText().toString());
        assertWhollyShown(connect);
    }

    @Test
    public void junkCleanCleansTheTickedAppsOnlyAndOpensTheSuccessPage() throws Exception {
        // Three apps' caches on the phone's storage: the junk that the scan finds.
        String[] apps = {"com.example.notes", "com.example.maps", "com.example.games"};
        List<File> junkFiles = new ArrayList<>();
        for (String app : apps) {
            // The uids 10123, 10124 and 10125 come from the count of files made so far, giving
            // each app its own.
            PartALastJobsTest.install(app, 10123 + junkFiles.size());
            File cache = new File(Environment.getExternalStorageDirectory(), "Android/data/" + app + "/cache");
            cache.mkdirs();
            File junkFile = new File(cache, "thumbs.tmp");
            // A 4096-byte file in each app's cache gives the scan something to find and measure.
            Files.write(junkFile.toPath(), new byte[4096]);
            junkFiles.add(junkFile);
        }
        // A user who is not logged in goes straight to the success page (the logged-in one sees an ad first).
        SdkManager.getInstance().setSdkInfo(null);
        ServiceLocator.getInstance().registerService(DeviceInfoProvider.class, new SdkInfoProvider());
        // visible() attaches the window, so isShown and getGlobalVisibleRect report real values
        // for the bar.
        JunkActivity junk = Robolectric.buildActivity(JunkActivity.class).setup().visible().get();
        // The scan's bar, horizontal on the screen, fills as the scan goes through the caches.
        ProgressBar bar = junk.findViewById(R.id.progress);
        // The bar must be determinate, since its progress is checked to reach 100 after the scan.
        assertFalse(bar.isIndeterminate());
        assertWhollyShown(bar);
        // Until the scan ends (its advice replaces 正在扫描).
        for (int i = 0; i < 20 && !"建议清理".contentEquals(((TextView) junk.findViewById(R.id.tv_ram_tips)).getText()); i++) {
            // At most 20 settles, stopping once the tips read 建议清理; contentEquals compares the
            // TextView's CharSequence directly.
            FileViewersTest.settle();
        }
        assertEquals(100, bar.getProgress()); // of 100: the scanner's last report, every cache looked through
        // The user unticks the maps app: the header counts the other two.
        ListView rows = junk.findViewById(R.id.lv_app_list);
        // A ListView keeps views only for visible rows, so the target row is scrolled in first and
        // its child found by subtracting the first visible position: position 5 with position 3
        // first on screen is child 2.
        for (int i = 0; i < rows.getCount(); i++) {
            if (apps[1].equals(((AppItem) rows.getItemAtPosition(i)).getPackageName())) {
                rows.setSelection(i); // scrolled to its row
                idle(100);
                rows.getChildAt(i - rows.getFirstVisiblePosition()).findViewById(R.id.cb_check).performClick();
            }
        }
        // With one of the three unticked, the header counts 2.
        assertEquals("2", ((TextView) junk.findViewById(R.id.tv_boost_count)).getText().toString());
        junk.findViewById(R.id.btn_clear).performClick();
        Intent next = shadowOf(junk).getNextStartedActivity();
        assertEquals(CleanRomActivity.class.getName(), next.getComponent().getClassName());
        // Frames are paused before the cleaning screen starts, so idling does not keep running its
        // frame callbacks.
        ShadowChoreographer.setPaused(true);
        Activity clean = Robolectric.buildActivity(CleanRomActivity.class, next).setup().get();
        // The countdown lasts 6 to 10 seconds.
        Intent success = null;
        // At most eight settles, stopping once the cleaning screen has started the next activity.
        for (int i = 0; i < 8 && success == null; i++) {
            FileViewersTest.settle();
            success = shadowOf(clean).getNextStartedActivity();
        }
        // Only the unticked maps app's cache survives: files 0 and 2 are deleted, file 1 is kept.
        assertFalse(junkFiles.get(0).exists());
        assertTrue(junkFiles.get(1).exists());
        assertFalse(junkFiles.get(2).exists());
        assertEquals(SuccessActivity.class.getName(), success.getComponent().getClassName());
    }

    @Test
    public void flowBallShowsTheCoinsPostedToIt() {
        // Frame callbacks stay paused for this test, so idling runs none of the ball's frame work.
        ShadowChoreographer.setPaused(true);
        // The server's ad switch and the account service, as the splash screen registers it.
        SdkManager.getInstance().setAdConfigModel((AdConfig2.AdConfigModel) QfqStringUtil.fromJson("{\"adTurn\":1}", AdConfig2.AdConfigModel.class));
        ServiceLocator.getInstance().registerService(DeviceInfoProvider.class, new SdkInfoProvider());
        try {
            // A plain Activity hosts the ball at a fixed 300 by 300 pixels, so the touch at
            // 100,100 falls inside it.
            Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
            PrisaTixView ball = new PrisaTixView(activity);
            activity.setContentView(ball, new FrameLayout.LayoutParams(300, 300));
            // The token goes out on the default EventBus and 100 ms of looper time lets the ball
            // update; the test expects 1KB/s on the speed label, 120 on the coin label and the
            // reward flag set.
            EventBus.getDefault().post(new Token("1KB/s|tip|120|50|1|"));
            idle(100);
            assertEquals("120", ((TextView) ball.findViewById(R.id.coinTv)).getText().toString());
            assertEquals("1KB/s", ((TextView) ball.findViewById(R.id.speedTv)).getText().toString());
            assertTrue(ball.hasReward);
            // A tap whose finger lifts a pixel left of where it landed opens the ball's page.
            List<String> asked = new ArrayList<>();
            // The observer collects every tab name asked for, so the list's string form shows both
            // which tab and that only one request was made.
            BottomTabManager.getInstance().observer(asked::add);
            ball.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 100, 100, 0));
            ball.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 99, 100, 0));
            // A lift one pixel from the touch point must still count as a tap, not a drag.
            assertEquals("[qfq_web_netflow]", asked.toString());
            activity.finish();
        } finally {
            BottomTabManager.getInstance().observer(null);
            SdkManager.getInstance().setAdConfigModel(null);
        }
    }

    @Test
    public void appUsageTabPagesFollowTheTabStrip() {
        // Opens the tab by the route name as the config spells it.
        Fragment usage = openTab("native_netflow_mananger");
        assertTrue(usage instanceof NetflowAppUsageManagerFragment);
        TabLayout tabs = usage.getView().findViewById(R.id.tab_layout);
        ViewPager pager = usage.getView().findViewById(R.id.viewPager);
        // Tab 2 is the third; selecting it must move the pager to page 2, and after 500 ms that
        // page's fragment must have built its view.
        tabs.getTabAt(2).select();
        idle(500);
        assertEquals(2, pager.getCurrentItem());
        assertNotNull(((FragmentPagerAdapter) pager.getAdapter()).getItem(2).getView());
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    public void dataPlanMonitorV2KeepsTheQuotaEntered() {
        // The quota singleton outlasts the test, so its value is saved here and restored in the
        // finally block.
        int saved = FlowQuota.getInstance().getTotalFlow();
        try {
            // Usage access (a usage event today tells the app) and this month's use counted from the 1st.
            shadowOf(RuntimeEnvironment.getApplication().getSystemService(UsageStatsManager.class))
                    .addEvent("com.example.notes", System.currentTimeMillis(), UsageEvents.Event.ACTIVITY_RESUMED);
            // The billing month is counted from day 1.
            FlowQuota.getInstance().setMonthlyBeginDate(RuntimeEnvironment.getApplication(), 1);
            Fragment monitor = openTab("native_netflow_monitor_v2");
            assertTrue(monitor instanceof NetflowMonitorFragmentV2);
            TextView setting = monitor.getView().findViewById(R.id.btn_setting);
            assertEquals("设置", setting.getText().toString());
            assertWhollyShown(setting);
            // No plan yet: in the chart's place, 设置.
            assertEquals("设置", ((TextView) monitor.getView().findViewById(R.id.iv_setting)).getText().toString());
            assertWhollyShown(monitor.getView().findViewById(R.id.iv_setting));
            setting.performClick();
            Dialog dialog = ShadowDialog.getLatestDialog();
            // More digits than a number holds: the dialog stays for another try.
            ((EditText) dialog.findViewById(R.id.et_data)).setText("99999999999999999999");
            // Twenty digits exceed even a long, whose largest value has 19 digits, so confirming
            // must be refused and the dialog left open.
            dialog.findViewById(R.id.btn_confirm).performClick();
            assertTrue(dialog.isShowing());
            ((EditText) dialog.findViewById(R.id.et_data)).setText("2");
            // A value of 2 is accepted: after 500 ms the dialog has closed and the quota reads 2.
            dialog.findViewById(R.id.btn_confirm).performClick();
            idle(500);
            assertFalse(dialog.isShowing());
            assertEquals(2, FlowQuota.getInstance().getTotalFlow());
            // The plan's chart, 套餐流量 and 剩余流量 on one screen.
            for (int id : new int[]{R.id.pie_chart, R.id.view_traffic_quota, R.id.view_traffic_balance}) {
                assertWhollyShown(monitor.getView().findViewById(id));
            }
            // With a plan set, the 设置 placeholder in the chart's place is gone.
            assertEquals(View.GONE, monitor.getView().findViewById(R.id.iv_setting).getVisibility());
            monitor.getView().findViewById(R.id.btn_setting).performClick();
            // Reopening the dialog prefills the stored 2.
            assertEquals("2", ((EditText) ShadowDialog.getLatestDialog().findViewById(R.id.et_data)).getText().toString());
        } finally {
            FlowQuota.getInstance().setTotalFlow(saved);
        }
    }

    @Test
    public void trafficStatisticsTabsSwitchTheirLists() {
        Fragment stats = openTab("native_traffic_usage_statistics");
        assertTrue(stats instanceof TrafficUsageStatisticsFragment);
        View wifi = stats.getView().findViewById(R.id.rv_wifi);
        View mobile = stats.getView().findViewById(R.id.rv_mobile);
        // Each card click swaps which list is visible and sets the other to GONE; legibility is
        // checked in both states because the selected card is painted differently.
        stats.getView().findViewById(R.id.view_tab_mobile).performClick();
        idle(500);
        assertEquals(View.VISIBLE, mobile.getVisibility());
        assertEquals(View.GONE, wifi.getVisibility());
        assertCardsReadable(stats.getView());
        stats.getView().findViewById(R.id.view_tab_wifi).performClick();
        idle(500);
        assertEquals(View.VISIBLE, wifi.getVisibility());
        assertEquals(View.GONE, mobile.getVisibility());
        assertCardsReadable(stats.getView());
    }

    @Test
    public void trafficStatisticsListAnAppOnceHoweverManyLauncherIconsItHas() {
        Application app = RuntimeEnvironment.getApplication();
        // Usage access (a usage event today tells the app), and an app seen through its two launcher icons.
        shadowOf(app.getSystemService(UsageStatsManager.class))
                .addEvent("com.example.notes", System.currentTimeMillis(), UsageEvents.Event.ACTIVITY_RESUMED);
        // Both launcher entries use the same MAIN/LAUNCHER intent and package, so the package
        // manager reports two activities of one app.
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        for (String activity : new String[]{"com.example.notes.Main", "com.example.notes.Widgets"}) {
            android.content.pm.ResolveInfo icon = new android.content.pm.ResolveInfo();
            icon.activityInfo = new android.content.pm.ActivityInfo();
            icon.activityInfo.name = activity;
            icon.activityInfo.packageName = "com.example.notes";
            icon.activityInfo.applicationInfo = new android.content.pm.ApplicationInfo();
            icon.activityInfo.applicationInfo.packageName = "com.example.notes";
            shadowOf(app.getPackageManager()).addResolveInfoForIntent(launcher, icon);
        }
        Fragment stats = openTab("native_traffic_usage_statistics");
        BaseQuickAdapter<?, ?> rows = (BaseQuickAdapter<?, ?>) ((RecyclerView) stats.getView().findViewById(R.id.rv_wifi)).getAdapter();
        // Up to 200 rounds of 100 ms simulated plus 10 ms real time, for work done off the main
        // thread, until the list has data.
        for (int i = 0; i < 200 && rows.getData().isEmpty(); i++) {
            idle(100);
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // The test declares no checked exceptions, so an interrupt is rethrown as an
                // AssertionError.
                throw new AssertionError(e);
            }
        }
        // Exactly one row: the two icons must collapse into one app.
        assertEquals(1, rows.getData().size());
    }

    /** Both cards lie whole on the screen, their words read against what is painted behind them, the selected card in another colour. */
    private static void assertCardsReadable(View page) {
        // behind[c] ends as the colour behind the last text checked on card c; the final check
        // needs the two cards' colours to differ.
        int[] behind = new int[2];
        int[] cards = {R.id.view_tab_wifi, R.id.view_tab_mobile};
        for (int c = 0; c < cards.length; c++) {
            View card = page.findViewById(cards[c]);
            assertWhollyShown(card);
            for (int id : new int[]{R.id.tv_title, R.id.tv_info, R.id.tv_unit, R.id.tv_desc_2}) {
                TextView text = card.findViewById(id);
                View under = (View) text.getParent();
                // Walks up from the text's parent to the nearest view with a background, the
                // colour actually painted behind the text; a background that is neither
                // GradientDrawable nor ColorDrawable fails with a ClassCastException.
                while (under.getBackground() == null) {
                    under = (View) under.getParent();
                }
                Drawable paint = under.getBackground();
                behind[c] = paint instanceof GradientDrawable ? ((GradientDrawable) paint).getColor().getDefaultColor() : ((ColorDrawable) paint).getColor();
                // calculateContrast gives a ratio from 1 for equal colours to 21 for black on
                // white; 3 is the lowest accepted here.
                assertTrue(ColorUtils.calculateContrast(text.getCurrentTextColor(), behind[c]) >= 3);
            }
        }
        assertTrue(behind[0] != behind[1]);
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    public void dataPlanSetOnItsSettingsPageShowsOnTheMonitor() {
        int saved = FlowQuota.getInstance().getTotalFlow();
        try {
            // A usage event today: how the app tells that it has usage access.
            shadowOf(RuntimeEnvironment.getApplication().getSystemService(UsageStatsManager.class))
                    .addEvent("com.example.notes", System.currentTimeMillis(), UsageEvents.Event.ACTIVITY_RESUMED);
            Fragment monitor = openTab("native_netflow_monitor");
            shadowOf(monitor.getActivity()).clearNextStartedActivities(); // what the main screen opened at its start
            // The ring, 设置 and the cards below them on the phone's screen.
            for (int id : new int[]{R.id.progress, R.id.tv_set, R.id.tv_today_used, R.id.tv_today_over, R.id.tv_month_used,
                    R.id.tv_month_over, R.id.tv_monthly_remain, R.id.tv_monthly_total}) {
                assertWhollyShown(monitor.getView().findViewById(id));
            }
            assertEquals("设置", ((TextView) monitor.getView().findViewById(R.id.tv_set)).getText().toString());
            monitor.getView().findViewById(R.id.tv_set).performClick();
            // The monitor starts the config page for a result, so it is read with
            // getNextStartedActivityForResult; clearing the earlier intents makes this the first
            // one.
            Intent config = shadowOf(monitor.getActivity()).getNextStartedActivityForResult().intent;
            assertEquals(NetflowPackageConfigActivity.class.getName(), config.getComponent().getClassName());
            Activity settings = Robolectric.buildActivity(NetflowPackageConfigActivity.class, config).setup().get();
            idle(500);
            RecyclerView rows = settings.findViewById(R.id.recyclerView);
            // 每月流量, 流量预警, 已用流量, 每月起始日期 and 上月套餐清零, one under another on the screen.
            assertRowsWhollyShown(rows, 5);
            // The first row opens the quota dialog, which refuses the overlong number as on the
            // monitor's own dialog.
            rows.findViewHolderForAdapterPosition(0).itemView.performClick(); // 每月流量
            Dialog dialog = ShadowDialog.getLatestDialog();
            // More digits than a number holds: the dialog stays for another try.
            ((EditText) dialog.findViewById(R.id.et_data)).setText("99999999999999999999");
            dialog.findViewById(R.id.btn_confirm).performClick();
            assertTrue(dialog.isShowing());
            ((EditText) dialog.findViewById(R.id.et_data)).setText("3");
            dialog.findViewById(R.id.btn_confirm).performClick();
            idle(500);
            // The monitor shows the plan in bytes via FormatUtils: 3 shifted left by 30 is 3 ×
            // 1,073,741,824 = 3,221,225,472.
            assertEquals("套餐：" + FormatUtils.formatSize(3L << 30),
                    ((TextView) monitor.getView().findViewById(R.id.tv_monthly_total)).getText().toString());
        } finally {
            FlowQuota.getInstance().setTotalFlow(saved);
        }
    }

    @Test
    public void appUsageWithoutAccessAsksForItAndOpensTheGuide() {
        Application app = RuntimeEnvironment.getApplication();
        // Usage-stats access is set to ignored for this uid and package, so the app finds no usage
        // access.
        shadowOf(app.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS,
                Process.myUid(), app.getPackageName(), AppOpsManager.MODE_IGNORED);
        openTab("native_netflow_mananger");
        Dialog ask = ShadowDialog.getLatestDialog();
        assertEquals("请授权", ((TextView) ask.findViewById(R.id.tv_title)).getText().toString());
        ask.findViewById(R.id.btn_confirm).performClick();
        // The guide is started from the application context, so it is read from the application's
        // shadow.
        Intent guide = shadowOf(app).getNextStartedActivity();
        assertEquals(AppUsagePermissionGuideActivity.class.getName(), guide.getComponent().getClassName());
        Activity page = Robolectric.buildActivity(AppUsagePermissionGuideActivity.class, guide).setup().get();
        // Tapping the content panel must close the guide.
        page.findViewById(R.id.contentPnl).performClick();
        assertTrue(page.isFinishing());
    }

    /** The main screen with one tab, as the server's config names it (the manager is put back). */
    static Fragment openTab(String name) {
        // The provider that hands the app to the service locator, as a device creates it with the app.
        Robolectric.setupContentProvider(AppInitProvider.class);
        // The provider, both initializers and the privacy confirmation all run before the main
        // activity is built, in the order shown.
        new NetflowInitializer().create(RuntimeEnvironment.getApplication());
        new PhoneOptimizeInitializer().create(RuntimeEnvironment.getApplication());
        QfqBaseInitializer.notifyPrivacyConfirm();
        // The navigation list is parsed from JSON naming only this tab, so module 0 of the main
        // screen is that tab.
        ModuleManager.getInstance().setSelectedNavigation((AppConfig.BottomNavigationList) QfqStringUtil.fromJson(
                "{\"list\":[{\"name\":\"" + name + "\"}]}", AppConfig.BottomNavigationList.class));
        NetflowMainActivity main;
        try {
            main = Robolectric.buildActivity(NetflowMainActivity.class).setup().get();
        } finally {
            // Cleared in finally so a failed build still leaves no one-tab config for later tests.
            ModuleManager.getInstance().setSelectedNavigation(null);
        }
        idle(1000);
        // After one second of looper time, the fragment of module 0, the only tab, is returned
        // with its view built.
        return main.pageView.getModule(0).getFragment();
    }
}

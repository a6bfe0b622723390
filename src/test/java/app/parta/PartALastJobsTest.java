package app.parta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static app.parta.FileViewersTest.settle;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.os.IInterface;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.netflow.swiftdataflow.R;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Proxy;
import java.time.Duration;
import com.chad.library.adapter.base.BaseQuickAdapter;
import model.CheckinState;
import java.util.ArrayList;
import java.util.List;
import app.traffic.FlowQuota;
import app.util.FormatUtils;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowServiceManager;
import org.robolectric.util.ReflectionHelpers;

import ads.sdk.init.SdkManager;
import app.core.common.data.model.AdConfig2;
import app.network.AppInfoHelper;
import app.bridge.SdkInfoProvider;
import app.sdk.DeviceInfoProvider;
import app.sdk.ConfigProvider;
import app.sdk.ServiceLocator;
import app.bridge.ConfigRepository;
import cn.braretro.netflow.wifi.ui.ex.ResultExActivity;
import cn.braretro.netflow.wifi.ui.optimize.WiFiOptimizeActivity;
import app.start.BackendStandIn;
import cn.braretro.netflow.function.netflow.NetflowAppUsageDetailActivity;
import cn.braretro.netflow.widget.PrisaTixGuideView;
import pub.core.netflow.ui.welfare_coupon.WelfareCoupon4NetflowActivity;
import vch.qqf.common.utils.QfqStringUtil;

/** The app-usage detail, the traffic statistics, the monitor's cards and ranking, the welfare coupon, the file manager's apps and music tabs, the flow ball's guide, the Wi-Fi boost's own result page. */
@RunWith(RobolectricTestRunner.class)
public class PartALastJobsTest {

    private static final String NOTES = "com.example.notes";
    private static final int NOTES_UID = 10123;
    private static final String MAPS = "com.example.maps";
    private static final int MAPS_UID = 10124;
    private static final long MAPS_BYTES = 2L << 20;

    /** The phone's traffic per app: the notes app used 3000 bytes on Wi-Fi and 1000 on mobile, the maps app 2 MB on each. */
    @Implements(NetworkStatsManager.class)
    public static class TrafficOfTwoApps {
        @Implementation
        protected NetworkStats querySummary(int type, String subscriberId, long start, long end) {
            NetworkStats stats = Shadow.newInstanceOf(NetworkStats.class);
            ((AppBuckets) Shadow.extract(stats)).bytes = type == ConnectivityManager.TYPE_WIFI ? 3000L : 1000L;
            return stats;
        }
    }

    /** A bucket of the notes app, of the bytes that the summary above set, then one of the maps app. */
    @Implements(NetworkStats.class)
    public static class AppBuckets {
        private long bytes;
        private int read;

        @Implementation
        protected boolean hasNextBucket() {
            return read < 2;
        }

        @Implementation
        protected boolean getNextBucket(NetworkStats.Bucket bucket) {
            ReflectionHelpers.setField(bucket, "mUid", read == 0 ? NOTES_UID : MAPS_UID);
            ReflectionHelpers.setField(bucket, "mRxBytes", read++ == 0 ? bytes : MAPS_BYTES);
            return true;
        }
    }

    private final Application app = RuntimeEnvironment.getApplication();

    @After
    public void resume() {
        ShadowChoreographer.setPaused(false);
    }

    private void installNotes() {
        install(NOTES, NOTES_UID);
    }

    /** A user app on the phone, under its package name and uid. */
    static void install(String packageName, int uid) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.uid = uid;
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app.getPackageManager()).installPackage(info);
        shadowOf(app.getPackageManager()).setApplicationIcon(packageName, new ColorDrawable(Color.GRAY));
    }

    /** The main screen with one tab, as the server's config names it, once its page has loaded. */
    private static Fragment openTab(String name) throws InterruptedException {
        Fragment tab = PartAScreensTest.openTab(name);
        settle();
        return tab;
    }

    /** The phone's traffic service (its answers are TrafficOfTwoApps's). */
    private static void trafficService() throws ClassNotFoundException {
        Class<? extends IInterface> service = Class.forName("android.net.INetworkStatsService").asSubclass(IInterface.class);
        ShadowServiceManager.addBinderService(Context.NETWORK_STATS_SERVICE, service, (IInterface) Proxy.newProxyInstance(
                service.getClassLoader(), new Class<?>[]{service}, (proxy, method, args) -> null));
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi", shadows = {TrafficOfTwoApps.class, AppBuckets.class})
    public void appUsageRowOpensTheAppsSessionsOfToday() throws Exception {
        trafficService();
        installNotes();
        install(MAPS, MAPS_UID);
        long now = System.currentTimeMillis();
        UsageStatsManager usage = app.getSystemService(UsageStatsManager.class);
        shadowOf(usage).addEvent(MAPS, now - 150_000, UsageEvents.Event.ACTIVITY_RESUMED);
        shadowOf(usage).addEvent(MAPS, now - 100_000, UsageEvents.Event.ACTIVITY_PAUSED);
        shadowOf(usage).addEvent(NOTES, now - 90_000, UsageEvents.Event.ACTIVITY_RESUMED);
        shadowOf(usage).addEvent(NOTES, now - 30_000, UsageEvents.Event.ACTIVITY_PAUSED);
        shadowOf(usage).addEvent(app.getPackageName(), now - 20_000, UsageEvents.Event.ACTIVITY_RESUMED);
        Fragment manager = openTab("native_netflow_mananger");
        ViewPager pager = manager.getView().findViewById(R.id.viewPager);
        Fragment today = ((FragmentPagerAdapter) pager.getAdapter()).getItem(0);
        RecyclerView apps = today.getView().findViewById(R.id.recyclerView);
        assertEquals(2, apps.getAdapter().getItemCount());
        // The maps app's row, the most traffic first, then the notes app's, one under the other on the first screen.
        PartAScreensTest.assertRowsWhollyShown(apps, 2);
        View row = apps.findViewHolderForAdapterPosition(1).itemView;
        assertEquals(AppInfoHelper.formatFileSize(4000), ((TextView) row.findViewById(R.id.descTv)).getText().toString());
        row.performClick();

        Intent detail = shadowOf(manager.getActivity()).getNextStartedActivity();
        assertEquals(NetflowAppUsageDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(3000L, detail.getLongExtra("wifi", 0));
        Activity page = Robolectric.buildActivity(NetflowAppUsageDetailActivity.class, detail).setup().get();
        settle();
        // The app's row names the system's data usage settings on the screen, and a tap opens them.
        TextView link = page.findViewById(R.id.linkTv);
        assertEquals("系统流量设置", link.getText().toString());
        PartAScreensTest.assertWhollyShown(link);
        ResolveInfo settings = new ResolveInfo();
        settings.activityInfo = new ActivityInfo();
        settings.activityInfo.packageName = "com.android.settings";
        settings.activityInfo.name = "com.android.settings.Settings$DataUsageSummaryActivity";
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(new Intent(Settings.ACTION_DATA_USAGE_SETTINGS), settings);
        shadowOf(app).clearNextStartedActivities(); // what the screens opened before
        link.performClick();
        assertEquals(Settings.ACTION_DATA_USAGE_SETTINGS, shadowOf(app).getNextStartedActivity().getAction());
        RecyclerView rows = page.findViewById(R.id.recyclerView);
        // The app, a separator (10 dp high), the count, and its one session (type 2), one under another on the first screen.
        assertEquals(4, rows.getAdapter().getItemCount());
        assertEquals(2, rows.getAdapter().getItemViewType(3));
        PartAScreensTest.assertRowsWhollyShown(rows, 4);
        assertEquals(Math.round(10 * page.getResources().getDisplayMetrics().density), rows.getChildAt(1).getHeight());
    }

    @Test
    public void appUsageDetailListsTheSessionThatEndsTheDaysEvents() throws Exception {
        installNotes();
        long now = System.currentTimeMillis();
        UsageStatsManager usage = app.getSystemService(UsageStatsManager.class);
        // The notes app's session is the last thing the phone recorded: no other app came after it.
        shadowOf(usage).addEvent(NOTES, now - 90_000, UsageEvents.Event.ACTIVITY_RESUMED);
        shadowOf(usage).addEvent(NOTES, now - 30_000, UsageEvents.Event.ACTIVITY_PAUSED);
        Intent detail = new Intent(app, NetflowAppUsageDetailActivity.class).putExtra("packageName", NOTES);
        Activity page = Robolectric.buildActivity(NetflowAppUsageDetailActivity.class, detail).setup().get();
        settle();
        RecyclerView rows = page.findViewById(R.id.recyclerView);
        // The app, a separator, the count, and its one session (type 2).
        assertEquals(4, rows.getAdapter().getItemCount());
        assertEquals(2, rows.getAdapter().getItemViewType(3));
    }

    @Test
    public void newMembersWelfareOpensTheDataCoupon() throws Exception {
        BackendStandIn.start();
        SdkManager.getInstance().setAdConfigModel((AdConfig2.AdConfigModel) QfqStringUtil.fromJson("{\"adTurn\":1}", AdConfig2.AdConfigModel.class));
        Intent coupon = null;
        try {
            Activity main = openTab("native_netflow_monitor").getActivity();
            for (Intent next; (next = shadowOf(main).getNextStartedActivity()) != null; ) {
                if (WelfareCoupon4NetflowActivity.class.getName().equals(next.getComponent().getClassName())) {
                    coupon = next;
                }
            }
        } finally {
            SdkManager.getInstance().setAdConfigModel(null);
        }
        assertNotNull(coupon);
        Activity page = Robolectric.buildActivity(WelfareCoupon4NetflowActivity.class, coupon).setup().get();
        settle();
        assertEquals(1, MMKV.defaultMMKV().decodeInt("newcomer_welfare_coupon_today_show"));
        page.findViewById(R.id.tv_action).performClick();
        assertTrue(page.isFinishing());
        // The pop-up's close (关闭) lies whole within the screen, and a tap on it closes the pop-up.
        Activity again = Robolectric.buildActivity(WelfareCoupon4NetflowActivity.class, coupon).setup().get();
        View close = again.findViewById(R.id.iv_close);
        PartAScreensTest.assertWhollyShown(close);
        assertEquals("关闭", close.getContentDescription());
        close.performClick();
        assertTrue(again.isFinishing());
    }

    /** Chooses the first row of the tab's list and confirms its delete button. */
    private static void deleteFirst(Fragment tab) throws InterruptedException {
        RecyclerView list = tab.getView().findViewById(R.id.recyclerView);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        tab.getView().findViewById(R.id.btn_optimize).performClick();
        Dialog confirm = ShadowDialog.getLatestDialog();
        confirm.findViewById(R.id.btn_confirm).performClick();
        settle();
    }

    @Test
    public void appsTabAsksToUninstallTheChosenApp() throws Exception {
        installNotes();
        Fragment apps = FileViewersTest.fileTab(2);
        assertEquals(1, ((RecyclerView) apps.getView().findViewById(R.id.recyclerView)).getAdapter().getItemCount());
        deleteFirst(apps);
        Intent uninstall = shadowOf(apps.getActivity()).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_DELETE, uninstall.getAction());
        assertEquals("package:" + NOTES, uninstall.getDataString());
        // The user cancels: the app (no launcher screen of its own) stays installed, and so does its tile.
        shadowOf(apps.getActivity()).receiveResult(uninstall, Activity.RESULT_CANCELED, null);
        assertEquals(1, ((RecyclerView) apps.getView().findViewById(R.id.recyclerView)).getAdapter().getItemCount());
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    public void musicTabDeletesTheChosenSong() throws Exception {
        Fragment music = FileViewersTest.fileTab(3);
        RecyclerView list = music.getView().findViewById(R.id.recyclerView);
        assertEquals(2, list.getAdapter().getItemCount());
        // Both songs' rows, one under the other, on the first screen.
        PartAScreensTest.assertRowsWhollyShown(list, 2);
        // 全选's box lies whole within the screen: a tap chooses both songs, a second tap neither.
        View all = music.getView().findViewById(R.id.iv_all);
        PartAScreensTest.assertWhollyShown(all);
        all.performClick();
        TextView delete = music.getView().findViewById(R.id.btn_optimize);
        assertEquals("一键删除 (共" + android.text.format.Formatter.formatFileSize(app, 3000) + ")", delete.getText().toString());
        settle();
        all.performClick();
        settle();
        deleteFirst(music);
        assertEquals(1, list.getAdapter().getItemCount());
    }

    @Test
    public void flowBallGuideShowsOnceOnTheVideoTabUntilTapped() throws Exception {
        MMKV.defaultMMKV().encode("is_flow_ball_guide_show", false);
        // The server's ad switch and the account service, as the splash screen registers it: the ball shows.
        SdkManager.getInstance().setAdConfigModel((AdConfig2.AdConfigModel) QfqStringUtil.fromJson("{\"adTurn\":1}", AdConfig2.AdConfigModel.class));
        ServiceLocator.getInstance().registerService(DeviceInfoProvider.class, new SdkInfoProvider());
        Fragment video;
        try {
            video = openTab("TT_DRAW_VIDEO_FULL_SCREEN_V2");
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11));
        } finally {
            SdkManager.getInstance().setAdConfigModel(null);
        }
        ViewGroup content = video.getActivity().findViewById(android.R.id.content);
        View guide = content.findViewWithTag("ShowPrisaTixGuideView");
        assertTrue(guide instanceof PrisaTixGuideView);
        guide.findViewById(R.id.root_guide).performClick();
        assertNull(content.findViewWithTag("ShowPrisaTixGuideView"));
        assertTrue(PrisaTixGuideView.isGuideShown());
        MMKV.defaultMMKV().encode("is_flow_ball_guide_show", false);
    }

    @Test
    public void wifiBoostOpensItsOwnResultPageWhenTheServerSwitchesItOn() throws Exception {
        BackendStandIn.start();
        // The remote config, as the splash screen registers it.
        ServiceLocator.getInstance().registerService(ConfigProvider.class, new ConfigRepository());
        ShadowChoreographer.setPaused(true);
        WiFiOptimizeActivity boost = Robolectric.buildActivity(WiFiOptimizeActivity.class).setup().get();
        Intent result = null;
        for (int i = 0; i < 30 && result == null; i++) {
            settle();
            for (Intent next; (next = shadowOf(boost).getNextStartedActivity()) != null; ) {
                result = ResultExActivity.class.getName().equals(next.getComponent().getClassName()) ? next : result;
            }
        }
        assertNotNull(result);
        // The ad downloader's stand-in is not ready: the page closes at once.
        assertTrue(Robolectric.buildActivity(ResultExActivity.class, result).setup().get().isFinishing());
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi", shadows = {TrafficOfTwoApps.class, AppBuckets.class})
    public void trafficStatisticsListsEveryAppThatUsedDataWithItsTraffic() throws Exception {
        trafficService();
        installNotes();
        install(MAPS, MAPS_UID);
        Fragment stats = openTab("native_traffic_usage_statistics");
        RecyclerView wifi = stats.getView().findViewById(R.id.rv_wifi);
        // Until the apps, listed on another thread, reach the list.
        for (int i = 0; i < 20 && ((BaseQuickAdapter<?, ?>) wifi.getAdapter()).getData().isEmpty(); i++) {
            settle();
        }
        // The apps, the most traffic first.
        List<String> shown = new ArrayList<>();
        for (Object row : ((BaseQuickAdapter<?, ?>) wifi.getAdapter()).getData()) {
            shown.add(((CheckinState) row).title + " " + ((CheckinState) row).trafficData);
        }
        assertEquals(List.of(MAPS + " " + FormatUtils.formatSizeSpaced(MAPS_BYTES).replace("i", ""),
                NOTES + " " + FormatUtils.formatSizeSpaced(3000).replace("i", "")), shown);
        // Bars that fill to their share: the cards' Wi-Fi and mobile shares of all the traffic (floored),
        // the maps app's 2 MB of the Wi-Fi list's 2 MB and 3000 bytes.
        assertBar(stats.getView().findViewById(R.id.view_tab_wifi).findViewById(R.id.progress), 50);
        assertBar(stats.getView().findViewById(R.id.view_tab_mobile).findViewById(R.id.progress), 49);
        assertBar(wifi.findViewHolderForAdapterPosition(((BaseQuickAdapter<?, ?>) wifi.getAdapter()).getHeaderLayoutCount())
                .itemView.findViewById(R.id.progress), 99);
    }

    /** A horizontal bar on the screen, filled to this many hundredths. */
    static void assertBar(ProgressBar bar, int percent) {
        assertFalse(bar.isIndeterminate());
        assertEquals(100, bar.getMax());
        assertEquals(percent, bar.getProgress());
        PartAScreensTest.assertWhollyShown(bar);
    }

    @Test
    @Config(shadows = {TrafficOfTwoApps.class, AppBuckets.class})
    public void monitorCardsNameTheUseOverTheLimits() throws Exception {
        trafficService();
        install(MAPS, MAPS_UID);
        // A usage event today: how the app tells that it has usage access.
        shadowOf(app.getSystemService(UsageStatsManager.class)).addEvent(NOTES, System.currentTimeMillis(), UsageEvents.Event.ACTIVITY_RESUMED);
        int daily = FlowQuota.getInstance().getDailyMaxFlow();
        int monthly = FlowQuota.getInstance().getMonthlyMaxFlow();
        FlowQuota.getInstance().setMaxFlows(1, 1); // 1 MB a day and a month's warning at 1 MB; today's (and this month's) mobile use is 2 MB and 1000 bytes
        FlowQuota.getInstance().setMonthlyBeginDate(app, 1);
        try {
            View monitor = openTab("native_netflow_monitor").getView();
            View today = monitor.findViewById(R.id.tv_today_over);
            assertEquals("今日超出", ((TextView) today.findViewById(R.id.tv_title)).getText().toString());
            assertEquals(FormatUtils.formatSize(MAPS_BYTES + 1000 - (1 << 20)), ((TextView) today.findViewById(R.id.tv_info)).getText().toString());
            assertEquals("本月超出", ((TextView) monitor.findViewById(R.id.tv_month_over).findViewById(R.id.tv_title)).getText().toString());
            // Over the month's warning: the warning shows with its close (关闭), which hides it.
            View close = monitor.findViewById(R.id.iv_month_over_warn_close);
            assertTrue(close.isShown() && close.getWidth() > 0 && close.getHeight() > 0);
            assertEquals("关闭", close.getContentDescription().toString());
            close.performClick();
            assertEquals(View.GONE, monitor.findViewById(R.id.ll_month_over_warn).getVisibility());
            // The ranking below, scrolled to: the maps app's bar shows its share of the plan, 0 of 100 (no plan
            // is set, and its 2 MB is under a hundredth even of the least plan, 1 GB).
            RecyclerView ranking = monitor.findViewById(R.id.ranking_list_view);
            monitor.scrollTo(0, ranking.getTop());
            settle();
            assertBar(ranking.findViewHolderForAdapterPosition(((BaseQuickAdapter<?, ?>) ranking.getAdapter()).getHeaderLayoutCount())
                    .itemView.findViewById(R.id.progress), 0);
        } finally {
            FlowQuota.getInstance().setMaxFlows(daily, monthly);
        }
    }
}

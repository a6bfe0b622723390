/*
 * Covers the jobs of part D1 under Robolectric, one test per job: check-in windows and result
 * screens, reward and web pages, tab modules, Wi-Fi dialogs, battery and usage readings, memory
 * boost, junk cleaning, the floating ball, the status bar and the torch shortcut. Most tests start
 * a screen through the app's own launcher call. openStarted then pulls the recorded Intent back
 * off the application shadow and builds that activity from it. Timed behaviour is reached by
 * advancing the main looper's fake clock. Background work is waited on with executors and latches.
 * Several tests change shared singletons such as SdkManager and AppConfig and put the old value
 * back in finally.
 */
package app.partd1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.app.Application;
import android.content.Intent;
import android.hardware.camera2.CameraManager;
import android.net.ConnectivityManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.os.BatteryManager;
import android.os.Environment;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.netflow.swiftdataflow.R;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowNetwork;
import org.robolectric.shadows.ShadowUsageStatsManager;

import alvalix.raqsuwy1.ltqqmlssi1.broadcast.receiver.ShortcutReceiver;
import adstate.AdRequest2;
import app.ad.core.view.floating.FloatWindowView;
import app.device.StatusBarUtils;
import app.battery.BatteryMonitor;
import app.battery.BatteryStatus;
import app.booster.memory.BaseCleaner;
import app.booster.memory.MemoryBooster;
import app.cache.CacheEntry;
import app.cleaner2.CleanCallback;
import app.cleaner2.ScanProgressListener;
import app.checkin.ui.CheckInActivity;
import app.core.common.data.model.AdConfig2;
import app.core.common.data.model.AppConfig.BottomNavigationList;
import app.core.newcomer.config.AppConfig;
import checkin.CheckInState;
import ads.sdk.init.SdkManager;
import app.ixretec.dialog.IxreTecDialog;
import app.ixretec.dialog.IxreTecDialog2;
import app.ixretec.dialog.WifiRiskDialog;
import cn.braretro.netflow.wifi.ui.risk.WifiRiskActivity;
import org.robolectric.shadows.ShadowDialog;
import app.ixretec.dialog.WifiAutoConnectDialog;
import app.ixretec.dialog.WifiConnectDialog;
import app.junk.AppManager;
import app.main.module.ui.activity.GoldenBeanRewardActivity;
import app.main.module.ui.web.WebViewActivity;
import app.module.MineModule;
import app.module.ModuleManager;
import app.module.WebModule;
import app.netflow.NetflowStats;
import app.newcomer.checkin.CheckinDialog;
import app.newcomer.checkin.CheckinResultActivity;
import app.newcomer.checkin.CheckinResultActivity2;
import app.newcomer.checkin.NewcomerRewardActivity;
import app.newcomer.checkin.NewcomerRewardResultActivity;
import app.newcomer.checkin.RewardVideoActivity;
import app.checkin.ui.NewcomerRewardResultDialog;
import app.checkin.ui.CheckinResultDialog;
import app.reward2.RewardDialogInfo;
import app.webbridge.WebBridge;
import checkin.CheckinState;
import cn.braretro.netflow.wifi.ui.optimize.WiFiOptimizeActivity;
import loader.AdInfoLoader;
import model.WifiEntry;
import scanner.JunkManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;

/** One test per job of part D1, each started the way the app starts it. */
@RunWith(RobolectricTestRunner.class)
public class D1JobsTest {

    /**
     * Robolectric's application for this test class; activities it starts and broadcasts it sends
     * are recorded on its shadow.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Returns a FragmentActivity that has gone through setup(), to act as the page that launches a
     * screen.
     */
    private Activity host() {
        return Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    /**
     * Takes the next Intent the application recorded, checks that it targets type, and builds that
     * activity from it. The assertion fails if a different screen was started. If nothing was
     * started, started is null and getComponent throws.
     */
    private <T extends Activity> ActivityController<T> openStarted(Class<T> type) {
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(type.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(type, started).setup();
    }

    /**
     * Reports 4 GiB total and 1 GiB free (4L << 30 and 1L << 30 bytes): a quarter of memory free,
     * the state both boost tests run under.
     */
    private void quarterOfMemoryFree() {
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        memory.totalMem = 4L << 30;
        memory.availMem = 1L << 30;
        shadowOf(app.getSystemService(ActivityManager.class)).setMemoryInfo(memory);
    }

    /**
     * Runs every main-looper task due within millis of fake time; no real time passes.
     */
    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /**
     * startCheckin opens CheckInActivity. While that screen is open, CheckinDialog.launch starts
     * nothing. Once it is finishing, launch starts a CheckinDialog, so only one check-in window is
     * up at a time.
     */
    @Test
    public void theMainScreensCheckInHookOpensOneCheckInWindowAtATime() {
        Activity host = host();
        CheckinState.getInstance().startCheckin(host);
        // The window's endless animations (should the server's round arrive) don't move the clock on each frame.
        ShadowChoreographer.setPaused(true);
        try {
            ActivityController<CheckInActivity> checkIn = openStarted(CheckInActivity.class);

            CheckinDialog.launch(host, false);
            assertNull(shadowOf(app).getNextStartedActivity());

            checkIn.get().finish();
            CheckinDialog.launch(host, false);
            assertEquals(CheckinDialog.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        } finally {
            // Unpausing returns the choreographer to Robolectric's default, so later tests' frames
            // advance the clock again.
            ShadowChoreographer.setPaused(false);
        }
    }

    /**
     * The amount and unit given to startWithReward are shown as given, with no conversion.
     */
    @Test
    public void checkInResultShowsTheReward() {
        CheckinResultActivity.startWithReward(host(), "0.3", "元");
        Activity result = openStarted(CheckinResultActivity.class).get();
        assertEquals("0.3", ((TextView) result.findViewById(R.id.tv_money)).getText().toString());
        assertEquals("元", ((TextView) result.findViewById(R.id.tv_unit)).getText().toString());
    }

    /**
     * The first case shows 25000 as 2.5 in 元 (25000 / 10000), and multiple 2 as x3倍. The second
     * shows 10000 unconverted in 金币, and its action button finishes the screen.
     */
    @Test
    public void doubledResultShowsLargeRewardsInYuanAndSmallOnesInCoins() {
        Activity host = host();
        CheckinResultActivity2.start(host, 25000, 2, "code");
        Activity doubled = openStarted(CheckinResultActivity2.class).get();
        assertEquals("2.5", ((TextView) doubled.findViewById(R.id.tv_money)).getText().toString());
        assertEquals("元", ((TextView) doubled.findViewById(R.id.tv_unit)).getText().toString());
        assertEquals("x3倍", ((TextView) doubled.findViewById(R.id.tv_multiple)).getText().toString());

        CheckinResultActivity2.start(host, 10000, 0, null);
        Activity plain = openStarted(CheckinResultActivity2.class).get();
        assertEquals("10000", ((TextView) plain.findViewById(R.id.tv_money)).getText().toString());
        assertEquals("金币", ((TextView) plain.findViewById(R.id.tv_unit)).getText().toString());
        plain.findViewById(R.id.btn_action).performClick();
        assertTrue(plain.isFinishing());
    }

    /**
     * The "data" text is shown as given, and after 3000 ms of fake time the screen must be
     * finishing.
     */
    @Test
    public void rewardVideoTransitionShowsTheRewardAndClosesAfterOneTurn() {
        Intent intent = new Intent(app, RewardVideoActivity.class).putExtra("data", "+1.5元");
        Activity transition = Robolectric.buildActivity(RewardVideoActivity.class, intent).setup().visible().get();
        assertEquals("+1.5元", ((TextView) transition.findViewById(R.id.tv_content)).getText().toString());
        idle(3000);
        assertTrue(transition.isFinishing());
    }

    /**
     * Back is ignored: only the tv_close click finishes the page.
     */
    @Test
    public void goldenBeanPageShowsTheRewardUntilClosed() {
        GoldenBeanRewardActivity.start(host(), "+5金币");
        Activity page = openStarted(GoldenBeanRewardActivity.class).get();
        assertEquals("+5金币", ((TextView) page.findViewById(R.id.tv_reward)).getText().toString());
        page.onBackPressed();
        assertFalse(page.isFinishing());
        page.findViewById(R.id.tv_close).performClick();
        assertTrue(page.isFinishing());
    }

    /**
     * Like the SDK web screen, except that the interface under "DRQFQ" must be the app's
     * WebBridge.
     */
    @Test
    public void webPageLoadsItsUrlWithTheAppBridge() {
        Intent intent = new Intent(app, WebViewActivity.class).putExtra("ext_webView_from_url", "https://web.example/a");
        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        assertEquals("https://web.example/a", shadowOf(page.getWebView()).getLastLoadedUrl());
        assertTrue(shadowOf(page.getWebView()).getJavascriptInterface("DRQFQ") instanceof WebBridge);
    }

    /**
     * The navigation names three tabs. QFQ_WEB and QFQ_MINE map, in order, to WebModule and
     * MineModule, and the unknown name NONE yields no module.
     */
    @Test
    public void tabModulesAreBuiltFromTheNavigationByName() {
        BottomNavigationList navigation = (BottomNavigationList) QfqStringUtil.fromJson(
                "{\"list\":[{\"name\":\"QFQ_WEB\",\"url\":\"https://web.example/\"},{\"name\":\"QFQ_MINE\"},{\"name\":\"NONE\"}]}",
                BottomNavigationList.class);
        ModuleManager manager = ModuleManager.getInstance();
        manager.setSelectedNavigation(navigation);
        manager.initModules(app);
        List<Class<?>> kinds = new ArrayList<>();
        for (IQfqModule module : manager.getModules()) {
            kinds.add(module.getClass());
        }
        // The manager outlives the test: later tests get the app's own (server-given) navigation.
        manager.setSelectedNavigation(null);
        manager.initModules(app);
        // The assertion comes after the reset, so the singleton is restored even when the check
        // fails.
        assertEquals(List.of(WebModule.class, MineModule.class), kinds);
    }

    /**
     * bindWifi shows the dialog titled with the SSID. Submitting a password must add one network
     * callback to ConnectivityManager.
     */
    @Test
    public void wifiPasswordDialogRequestsTheChosenNetwork() {
        WifiConnectDialog dialog = new WifiConnectDialog(host());
        dialog.bindWifi(new WifiEntry("Home", "02:00:00:00:00:01", false, "[WPA2-PSK-CCMP]", 3));
        assertTrue(dialog.isShowing());
        assertEquals("连接Home", ((TextView) dialog.findViewById(R.id.titleTv)).getText().toString());

        ConnectivityManager connectivity = app.getSystemService(ConnectivityManager.class);
        // Counted relative to the callbacks already registered, since earlier code may have added
        // some.
        int before = shadowOf(connectivity).getNetworkCallbacks().size();
        ((EditText) dialog.findViewById(R.id.contentTv)).setText("secret123");
        dialog.findViewById(R.id.actionView).performClick();
        assertEquals(before + 1, shadowOf(connectivity).getNetworkCallbacks().size());
    }

    @Test
    public void wifiPasswordDialogKeepsTheJoinedNetworksRequest() {
        WifiConnectDialog dialog = new WifiConnectDialog(host());
        dialog.bindWifi(new WifiEntry("Home", "02:00:00:00:00:01", false, "[WPA2-PSK-CCMP]", 3));
        ConnectivityManager connectivity = app.getSystemService(ConnectivityManager.class);
        // Snapshot of the callbacks already present, so the one added by the click can be picked
        // out by difference.
        Set<ConnectivityManager.NetworkCallback> earlier = new HashSet<>(shadowOf(connectivity).getNetworkCallbacks());
        ((EditText) dialog.findViewById(R.id.contentTv)).setText("secret123");
        dialog.findViewById(R.id.actionView).performClick();
        ConnectivityManager.NetworkCallback request = shadowOf(connectivity).getNetworkCallbacks().stream()
                .filter(callback -> !earlier.contains(callback)).findFirst().get();
        // Releasing the request once the network is joined would drop the network again.
        request.onAvailable(ShadowNetwork.newInstance(7));
        // The request must still be registered after onAvailable reports network 7.
        assertTrue(shadowOf(connectivity).getNetworkCallbacks().contains(request));
    }

    /**
     * A sticky ACTION_BATTERY_CHANGED gives the starting reading: level 40 of scale 100, i.e. 40%.
     * A later non-sticky broadcast at 41 must reach the listener after a short idle, so load keeps
     * listening rather than reading once.
     */
    @Test
    public void webPagesBatteryReadingsComeFromTheBatteryMonitor() {
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 40).putExtra(BatteryManager.EXTRA_SCALE, 100)
                .putExtra(BatteryManager.EXTRA_PLUGGED, BatteryManager.BATTERY_PLUGGED_USB));
        List<BatteryStatus> seen = new ArrayList<>();
        AdInfoLoader.getInstance().load(seen::add);
        // This first report arrives before any looper idle and is read from the sticky intent.
        assertEquals(40, (int) seen.get(0).getPercent());

        app.sendBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 41).putExtra(BatteryManager.EXTRA_SCALE, 100)
                .putExtra(BatteryManager.EXTRA_PLUGGED, BatteryManager.BATTERY_PLUGGED_USB));
        idle(10);
        assertEquals(41, (int) seen.get(seen.size() - 1).getPercent());
    }

    /**
     * The booster runs on the supplied single-thread executor. Once its work ends, idle runs what
     * it left on the main looper. The last step must then be "finished", and LAST_SPEED_UP in the
     * "vipcSystem" preferences must hold a positive time.
     */
    @Test
    public void memoryBoostRunsItsCleanerToTheEndAndRemembersWhen() throws Exception {
        quarterOfMemoryFree();
        List<String> steps = new ArrayList<>();
        ExecutorService worker = Executors.newSingleThreadExecutor();
        new MemoryBooster().start(app, worker, new BaseCleaner.Callback() {
            public void onScanComplete() { steps.add("scanned"); }
            public void onCleanStarted() { steps.add("started"); }
            public void onCleanFinished() { steps.add("finished"); }
            public void onProcessCleaned(String packageName, long itemSize, long totalSize) { }
        });
        // shutdown lets queued work finish, and awaitTermination waits up to 10 s for it.
        worker.shutdown();
        assertTrue(worker.awaitTermination(10, TimeUnit.SECONDS));
        idle(100);
        assertEquals("finished", steps.get(steps.size() - 1));
        assertTrue(app.getSharedPreferences("vipcSystem", 0).getLong("LAST_SPEED_UP", 0) > 0);
    }

    /** A second boost before the first has begun cancels the first: only the second one cleans. */
    @Test
    public void aSecondMemoryBoostCancelsTheFirstBeforeItRuns() throws Exception {
        // The first task blocks the only worker thread on the latch, so both start calls are made
        // before either boost can run. countDown then lets the queue drain.
        quarterOfMemoryFree();
        List<String> steps = new ArrayList<>();
        ExecutorService worker = Executors.newSingleThreadExecutor();
        CountDownLatch busy = new CountDownLatch(1);
        worker.execute(() -> {
            try {
                busy.await();
            } catch (InterruptedException ignored) {
            }
        });
        MemoryBooster booster = new MemoryBooster();
        // Each callback tags its steps with its own name, so the final list shows which boost
        // actually cleaned.
        for (String name : new String[]{"first", "second"}) {
            booster.start(app, worker, new BaseCleaner.Callback() {
                public void onScanComplete() { }
                public void onCleanStarted() { steps.add(name + " started"); }
                public void onCleanFinished() { steps.add(name + " finished"); }
                public void onProcessCleaned(String packageName, long itemSize, long totalSize) { }
            });
        }
        busy.countDown();
        worker.shutdown();
        assertTrue(worker.awaitTermination(10, TimeUnit.SECONDS));
        idle(100);
        assertEquals(Arrays.asList("second started", "second finished"), steps);
    }

    /**
     * Two installed packages with icons get foreground and background event pairs. The reader runs
     * from 1000 to 91000 ms, 90000 ms in all, and the game from 100000 to 130000 ms, 30000 ms.
     * Both count as opened apps, but only the reader passes one minute, so the list holds one
     * entry with duration 90000.
     */
    @Test
    public void usageListsAppsUsedOverAMinuteWithEachSessionCountedOnce() throws Exception {
        for (String name : new String[]{"com.example.reader", "com.example.game"}) {
            PackageInfo info = new PackageInfo();
            info.packageName = name;
            info.applicationInfo = new ApplicationInfo();
            info.applicationInfo.packageName = name;
            shadowOf(app.getPackageManager()).installPackage(info);
            shadowOf(app.getPackageManager()).setApplicationIcon(name,
                    new BitmapDrawable(app.getResources(), Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888)));
        }
        ShadowUsageStatsManager usage = shadowOf(app.getSystemService(UsageStatsManager.class));
        usage.addEvent("com.example.reader", 1_000, UsageEvents.Event.MOVE_TO_FOREGROUND);
        usage.addEvent("com.example.reader", 91_000, UsageEvents.Event.MOVE_TO_BACKGROUND);
        usage.addEvent("com.example.game", 100_000, UsageEvents.Event.MOVE_TO_FOREGROUND);
        usage.addEvent("com.example.game", 130_000, UsageEvents.Event.MOVE_TO_BACKGROUND);

        // The window from 0 to 200000 ms covers all four events.
        JSONObject stats = new JSONObject(NetflowStats.getUsageStatsJson(host(), 0, 200_000));
        assertEquals(1, stats.getInt("hasPermission"));
        assertEquals(2, stats.getInt("openAppCount"));
        JSONArray list = stats.getJSONArray("list");
        assertEquals(1, list.length());
        assertEquals("com.example.reader", list.getJSONObject(0).getString("packageName"));
        assertEquals(90_000, list.getJSONObject(0).getLong("duration"));
    }

    /**
     * A 3000-byte file under Android/data/com.example.reader/cache on external storage must be
     * found as one entry whose path is the cache folder. Cleaning that entry through AppManager
     * must delete the file.
     */
    @Test
    public void junkScanFindsAnAppsCacheAndCleaningDeletesIt() throws Exception {
        PackageInfo reader = new PackageInfo();
        reader.packageName = "com.example.reader";
        reader.applicationInfo = new ApplicationInfo();
        reader.applicationInfo.packageName = reader.packageName;
        shadowOf(app.getPackageManager()).installPackage(reader);
        File cache = new File(Environment.getExternalStorageDirectory(), "Android/data/com.example.reader/cache/a.bin");
        cache.getParentFile().mkdirs();
        Files.write(cache.toPath(), new byte[3000]);

        CountDownLatch scanned = new CountDownLatch(1);
        List<Integer> percents = new ArrayList<>();
        JunkManager.getInstance().scan(app, new ScanProgressListener() {
            public void onPackageProgress(int percent, String filePath, long countTotal) { percents.add(percent); }
            public void onFileProgress(String filePath, long countSize, boolean isDir) { }
            public void onScanFinished(long totalSize) { scanned.countDown(); }
        });
        // Waits up to 20 s for the scan to finish, in case it reports from another thread. Every
        // progress percent must stay at or below 100.
        assertTrue(scanned.await(20, TimeUnit.SECONDS));
        assertTrue(percents.stream().allMatch(p -> p <= 100));
        CacheEntry found = null;
        // The last entry whose path equals the cache folder wins. If none matches, found stays
        // null and the size check throws.
        for (CacheEntry entry : AppManager.getInstance().getSelectedApps()) {
            if (entry.getFilePath().equals(cache.getParent())) {
                found = entry;
            }
        }
        assertEquals(3000, found.getFileSize());

        CountDownLatch cleaned = new CountDownLatch(1);
        AppManager.getInstance().cleanApps(List.of(found), new CleanCallback() {
            public void onDeleted(long size) { }
            public void onComplete() { cleaned.countDown(); }
            public void onSizeComputed(long totalSize) { }
        });
        // startCleaning(0) begins the queued cleanup. The loop alternates fake-clock idles with
        // short real sleeps, up to 100 rounds, because completion may need both main-looper tasks
        // and other threads.
        AppManager.getInstance().startCleaning(0);
        for (int i = 0; i < 100 && cleaned.getCount() > 0; i++) {
            idle(50);
            Thread.sleep(20);
        }
        assertEquals(0, cleaned.getCount());
        assertFalse(cache.exists());
    }

    /**
     * A 1000×2000 screen holds a 100×100 ball at 0,0. Dragging from (50,50) to (650,350) moves the
     * ball by the same 600 and 300. On release the ball spans x 600 to 700, its centre 650 is
     * nearer the right edge, so it settles at 1000 − 100 = 900 within 500 ms, and a drag is not a
     * tap. A press and release that move only 2 and 1 pixels count as one tap.
     */
    @Test
    public void floatingViewFollowsTheFingerSnapsToTheNearerEdgeAndTakesTaps() {
        Activity host = Robolectric.buildActivity(FragmentActivity.class).setup().visible().get();
        FrameLayout screen = new FrameLayout(host);
        host.setContentView(screen, new ViewGroup.LayoutParams(1000, 2000));
        FloatWindowView ball = new FloatWindowView(host);
        screen.addView(ball, new FrameLayout.LayoutParams(100, 100));
        List<View> taps = new ArrayList<>();
        ball.setClickListener(taps::add);
        // measure and layout are run by hand, so the ball and screen have their sizes before any
        // touch arrives.
        screen.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        screen.layout(0, 0, 1000, 2000);

        ball.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 50, 50, 0));
        ball.onTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, 650, 350, 0));
        assertEquals(600, ball.getX(), 0.5);
        assertEquals(300, ball.getY(), 0.5);
        ball.onTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_UP, 650, 350, 0));
        idle(500);
        assertEquals(900, ball.getX(), 0.5);
        assertTrue(taps.isEmpty());

        ball.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 950, 350, 0));
        ball.onTouchEvent(MotionEvent.obtain(0, 5, MotionEvent.ACTION_UP, 952, 351, 0));
        assertEquals(1, taps.size());
    }

    /**
     * The config sets adTurn to 1. Of the two scan results, Cafe at −40 dBm is stronger than Home
     * at −80 dBm, so Cafe must be the network in the title.
     */
    @Test
    public void autoConnectDialogOffersTheStrongestNearbyNetworkFirst() {
        // The server's ad switch, as its config arrives.
        SdkManager.getInstance().setAdConfigModel((AdConfig2.AdConfigModel) QfqStringUtil.fromJson("{\"adTurn\":1}", AdConfig2.AdConfigModel.class));
        try {
            WifiManager wifi = app.getSystemService(WifiManager.class);
            wifi.setWifiEnabled(true);
            shadowOf(wifi).setScanResults(new ArrayList<>(List.of(scanResult("Home", "02:00:00:00:00:01", -80),
                    scanResult("Cafe", "02:00:00:00:00:02", -40))));
            WifiAutoConnectDialog dialog = new WifiAutoConnectDialog(host());
            dialog.show();
            assertTrue(dialog.isShowing());
            assertEquals("Cafe", ((TextView) dialog.findViewById(R.id.titleTv)).getText().toString());
        } finally {
            SdkManager.getInstance().setAdConfigModel(null);
        }
    }

    /**
     * Builds a WPA2 scan result with the given name, hardware address and signal level in dBm.
     */
    private static ScanResult scanResult(String ssid, String bssid, int level) {
        ScanResult result = new ScanResult();
        result.SSID = ssid;
        result.BSSID = bssid;
        result.level = level;
        result.capabilities = "[WPA2-PSK-CCMP]";
        return result;
    }

    /**
     * showBusy labels the button 高速通道连接. Clicking it starts a wait that, within 5000 ms, shows the
     * connections-full message. After a further 1000 ms a second click closes the dialog and opens
     * WiFiOptimizeActivity.
     */
    @Test
    public void highSpeedChannelDialogEndsFullAndLeadsToTheWifiOptimizer() {
        Activity host = host();
        IxreTecDialog2 dialog = new IxreTecDialog2(host);
        dialog.showBusy("Cafe");
        assertEquals("高速通道连接", ((TextView) dialog.findViewById(R.id.positive_btn_tv)).getText().toString());
        dialog.findViewById(R.id.positiveBtn).performClick();
        idle(5000);
        assertEquals("附近免费WIFI连接数已满\n请稍后再试", ((TextView) dialog.findViewById(R.id.messageTv)).getText().toString());

        idle(1000);
        dialog.findViewById(R.id.positiveBtn).performClick();
        idle(100);
        assertFalse(dialog.isShowing());
        assertEquals(WiFiOptimizeActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * On a window without a display cutout, the status bar becomes transparent. The callback then
     * gets an AdRequest2 with window state 0 and the ad not hidden.
     */
    @Test
    public void transparentStatusBarTellsTheWindowStateOfAScreenWithoutCutout() {
        Activity host = host();
        List<AdRequest2> told = new ArrayList<>();
        StatusBarUtils.setTransparentStatusBar(host.getWindow(), told::add);
        assertEquals(Color.TRANSPARENT, host.getWindow().getStatusBarColor());
        assertEquals(0, told.get(0).getWindowState());
        assertFalse(told.get(0).isAdHidden());
    }

    /**
     * fullScreen is a static flag on StatusBarUtils. With it false, the decor must keep
     * LAYOUT_FULLSCREEN and LAYOUT_STABLE and also set HIDE_NAVIGATION. The masks let any other
     * flags vary.
     */
    @Test
    public void transparentStatusBarKeepsTheContentBehindItWhenNotFullScreen() {
        Activity host = host();
        StatusBarUtils.fullScreen = false;
        StatusBarUtils.setTransparentStatusBar(host.getWindow(), null);
        int flags = host.getWindow().getDecorView().getSystemUiVisibility();
        assertEquals(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE,
                flags & (View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE));
        assertEquals(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION, flags & View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
    }

    /**
     * Camera "0" is registered so the torch has a target. Each ShortcutReceiver call with
     * ACTION_TASK_HELPER flips its torch mode, first on and then off.
     */
    @Test
    public void torchShortcutTogglesTheFlashlight() throws Exception {
        CameraManager cameras = app.getSystemService(CameraManager.class);
        shadowOf(cameras).addCamera("0", ShadowCameraCharacteristics.newCameraCharacteristics());
        Intent torch = new Intent().putExtra(ShortcutReceiver.EXTRA_ACTION, ShortcutReceiver.ACTION_TASK_HELPER);
        new ShortcutReceiver().onReceive(app, torch);
        assertTrue(shadowOf(cameras).getTorchMode("0"));
        new ShortcutReceiver().onReceive(app, torch);
        assertFalse(shadowOf(cameras).getTorchMode("0"));
    }

    /**
     * The button does nothing until the countdown ends within 1100 ms and tv_countdown hides;
     * after that, a click finishes the screen. The dialog variant reuses the same extras. After
     * its countdown, the countdown view itself reads 收下奖励 and closes the dialog on click.
     */
    @Test
    public void newcomerRewardResultsShowTheRewardAndCloseOnlyAfterTheCountdown() {
        Intent intent = new Intent(app, NewcomerRewardResultActivity.class).putExtra("coin", "1.5").putExtra("unit", "元");
        Activity result = Robolectric.buildActivity(NewcomerRewardResultActivity.class, intent).setup().get();
        assertEquals("1.5", ((TextView) result.findViewById(R.id.tv_money)).getText().toString());
        result.findViewById(R.id.btn_action).performClick();
        assertFalse(result.isFinishing());
        idle(1100);
        assertEquals(View.GONE, result.findViewById(R.id.tv_countdown).getVisibility());
        result.findViewById(R.id.btn_action).performClick();
        assertTrue(result.isFinishing());

        intent.setClass(app, NewcomerRewardResultDialog.class);
        Activity dialog = Robolectric.buildActivity(NewcomerRewardResultDialog.class, intent).setup().get();
        idle(1100);
        TextView countdown = dialog.findViewById(R.id.tv_countdown);
        assertEquals("收下奖励", countdown.getText().toString());
        countdown.performClick();
        assertTrue(dialog.isFinishing());
    }

    /**
     * Amount 300 and multiple 1 show as +300金币 and X2倍. The positive button hands the data string
     * "double" to the callback and closes the dialog.
     */
    @Test
    public void checkInDoublingOfferHandsTheChoiceBackToTheCheckInPage() {
        List<String> chosen = new ArrayList<>();
        CheckinResultDialog.launch(host(), new RewardDialogInfo().setRewardAmount(300).setMultipleCount(1)
                .setData("double").setTopClose(true), "CheckInActivity", chosen::add);
        Activity dialog = openStarted(CheckinResultDialog.class).get();
        assertEquals("+300金币", ((TextView) dialog.findViewById(R.id.tv_reward)).getText().toString());
        assertEquals("X2倍", ((TextView) dialog.findViewById(R.id.tv_multiple)).getText().toString());
        dialog.findViewById(R.id.btn_positive).performClick();
        assertEquals(List.of("double"), chosen);
        assertTrue(dialog.isFinishing());
    }

    /**
     * Before the config is set, closing the connect dialog opens no WifiRiskDialog. With adTurn 1,
     * closing it shows a WifiRiskDialog whose button opens WifiRiskActivity.
     */
    @Test
    public void closingTheConnectDialogWarnsOfRiskOnlyWhileAdsAreOn() {
        Activity host = host();
        IxreTecDialog connect = new IxreTecDialog(host);
        connect.show();
        connect.findViewById(R.id.iv_close).performClick();
        assertFalse(ShadowDialog.getLatestDialog() instanceof WifiRiskDialog);

        SdkManager.getInstance().setAdConfigModel((AdConfig2.AdConfigModel) QfqStringUtil.fromJson("{\"adTurn\":1}", AdConfig2.AdConfigModel.class));
        try {
            connect = new IxreTecDialog(host);
            connect.show();
            connect.findViewById(R.id.iv_close).performClick();
            WifiRiskDialog risk = (WifiRiskDialog) ShadowDialog.getLatestDialog();
            assertTrue(risk.isShowing());
            risk.findViewById(R.id.actionView).performClick();
            assertEquals(WifiRiskActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
        } finally {
            SdkManager.getInstance().setAdConfigModel(null);
        }
    }

    /**
     * Registration delivers the sticky 40% reading. Resending the identical reading adds no
     * status. POWER_DISCONNECTED adds one STATUS_DISCONNECTED status and leaves the last percent
     * at 40.
     */
    @Test
    public void batteryMonitorReportsOnlyChangesAndPlugEventsKeepTheReadings() {
        Intent reading = new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 40).putExtra(BatteryManager.EXTRA_SCALE, 100);
        app.sendStickyBroadcast(reading);
        BatteryMonitor monitor = new BatteryMonitor();
        List<Integer> statuses = new ArrayList<>();
        // Each listener on the public listeners list receives every reported status; this one
        // keeps only the status code.
        monitor.listeners.add(status -> statuses.add(status.getStatus()));
        monitor.register(app);
        idle(10);
        int seen = statuses.size();
        assertTrue(seen > 0);

        app.sendBroadcast(reading);
        idle(10);
        assertEquals(seen, statuses.size());

        app.sendBroadcast(new Intent(Intent.ACTION_POWER_DISCONNECTED));
        idle(10);
        assertEquals(seen + 1, statuses.size());
        assertEquals(BatteryStatus.STATUS_DISCONNECTED, (int) statuses.get(seen));
        assertEquals(40, (int) monitor.getLastStatus().getPercent());
    }

    /**
     * A check-in state with 15000 coins shows 1.5 in 元 (15000 / 10000). With videos allowed,
     * tapping the countdown starts RewardVideoActivity with data "+1.5元". The previous state is
     * put back in finally.
     */
    @Test
    public void newcomerGiftShowsItsRewardAndATapLeadsToTheRewardVideo() {
        AppConfig config = AppConfig.getInstance();
        CheckInState before = config.getCheckinState();
        CheckInState state = new CheckInState();
        state.coins = 15000;
        state.showClose = false;
        state.noVideo = false;
        config.setCheckinState(state);
        try {
            Activity gift = Robolectric.buildActivity(NewcomerRewardActivity.class).setup().get();
            assertEquals("1.5", ((TextView) gift.findViewById(R.id.tv_money)).getText().toString());
            assertEquals("元", ((TextView) gift.findViewById(R.id.tv_unit)).getText().toString());
            gift.findViewById(R.id.ll_countdown).performClick();
            idle(10);
            Intent started = shadowOf(gift).getNextStartedActivity();
            assertEquals(RewardVideoActivity.class.getName(), started.getComponent().getClassName());
            assertEquals("+1.5元", started.getStringExtra("data"));
        } finally {
            config.setCheckinState(before);
        }
    }
}

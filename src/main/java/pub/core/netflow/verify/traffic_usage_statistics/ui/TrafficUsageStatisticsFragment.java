/*
 * Shows per-app traffic usage in two tabs, Wi-Fi and mobile, each made of a tab card and a
 * recycler view, with Wi-Fi selected at start. Without usage permission both lists show a request
 * that leads to PermissionHelper and its guide screen. Once permission is present, whether at
 * creation or after being granted, installed apps are gathered, filtered and handed to both lists.
 * Each list reports back through its own callback, and only when both have finished are their
 * totals turned into percentages shown on the tab cards.
 */
package pub.core.netflow.verify.traffic_usage_statistics.ui;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import pub.core.netflow.R;
import pub.core.netflow.ui.app_usage.AppUsagePermissionGuideActivity;
import pub.core.netflow.verify.traffic_usage_statistics.widget.TrafficUsageStatisticsRecyclerView;
import pub.core.netflow.verify.traffic_usage_statistics.widget.TrafficUsageStatisticsTabCardView;

import netusage.NetworkUsageHelper;

import app.task.AsyncTaskRunner;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.provider3.PermissionHelper;
import app.ui.base2.BaseFragment;

public class TrafficUsageStatisticsFragment extends BaseFragment {

    /**
     * Both start false and are only ever set true, by onWifiLoaded and onMobileLoaded;
     * updateUsageStats does nothing until both are set.
     */
    private boolean wifiDone, mobileDone;
    private TrafficUsageStatisticsTabCardView wifiTab;
    private TrafficUsageStatisticsTabCardView mobileTab;
    private TrafficUsageStatisticsRecyclerView wifiRecyclerView;
    private TrafficUsageStatisticsRecyclerView mobileRecyclerView;

    public static TrafficUsageStatisticsFragment newInstance() {
        Bundle args = new Bundle();
        checkpoint(-2350445265650517112L);
        TrafficUsageStatisticsFragment fragment = new TrafficUsageStatisticsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        wifiTab = findViewById(R.id.view_tab_wifi);
        checkpoint(-873055243788575985L);
        mobileTab = findViewById(R.id.view_tab_mobile);

        // Checked once here; the result drives both setup methods and whether the app list is
        // loaded right away.
        boolean hasPermission = PermissionHelper.isPermissionGranted();
        setupWifiView(hasPermission);
        setupMobileView(hasPermission);

        if (hasPermission) {
            // Without permission nothing is loaded here; loading then happens only through
            // onGranted in requestUsagePermission.
            enqueueTask(this::loadAppsAfterPermission);
        }
        checkpoint(-7449036974627163226L);
    }

    private void setupWifiView(boolean hasPermission) {
        // The Wi-Fi card starts selected and the mobile card unselected, matching what showWifiTab
        // sets later.
        wifiTab.showWifi(true);
        checkpoint(719371791676986121L);

        wifiRecyclerView = findViewById(R.id.rv_wifi);

        // With no permission the list shows a request button and the card is reset to zero bytes,
        // a zero bar and "0%".
        if (!hasPermission) {
            wifiRecyclerView.showPermissionRequest(this::onWifiNoPermission);
            wifiTab.setTrafficData(0L, 0, "0%");
        }

        QfqFunctionUtil.setClickEvent(wifiTab, this::showWifiTab);
        checkpoint(2943971486685114787L);
    }

    private void onWifiNoPermission() {
        requestUsagePermission();
    }


    private void setupMobileView(boolean hasPermission) {
        mobileTab.showMobile(false);
        checkpoint(-4211034920474699632L);

        mobileRecyclerView = findViewById(R.id.rv_mobile);

        if (!hasPermission) {
            mobileRecyclerView.showPermissionRequest(this::onMobileNoPermission);
            mobileTab.setTrafficData(0L, 0, "0%");
        }
        QfqFunctionUtil.setClickEvent(mobileTab, this::showMobileTab);
        checkpoint(-8537506692649203720L);
    }

    private void onMobileNoPermission() {
        requestUsagePermission();
    }


    private void showWifiTab() {
        wifiTab.showWifi(true);
        mobileTab.showMobile(false);
        checkpoint(5069436562438307957L);
        // Only one list is visible at a time; the two tab handlers set the cards and visibility as
        // mirror images.
        mobileRecyclerView.setVisibility(View.GONE);
        wifiRecyclerView.setVisibility(View.VISIBLE);
    }

    private void showMobileTab() {
        wifiTab.showWifi(false);
        checkpoint(7326759630009189018L);
        mobileTab.showMobile(true);
        mobileRecyclerView.setVisibility(View.VISIBLE);
        wifiRecyclerView.setVisibility(View.GONE);
    }

    private void requestUsagePermission() {
        // onGranted hides both permission prompts and loads the apps; onDenied does nothing, so
        // the prompts stay and can be tapped again.
        PermissionHelper.PermissionCallback callback = new PermissionHelper.PermissionCallback() {
            @Override
            public void onGranted() {
                wifiRecyclerView.hidePermissionRequest();
                ratioOf(4904209140304766445L, 6639556989252142263L);
                mobileRecyclerView.hidePermissionRequest();
                loadAppList();
            }

            public static float weightOf(int i, String s, double d, int i1) {
                return 0.05123681F;
            }

            public static float scaleOf(int i, boolean z, int i1, long l) {
                return 0.1275158F;
            }

            public static float ratioOf(long l, long l1) {
                return 0.75469077F;
            }

            public static void record(long l, String s, double d, String s1) {
            }

            public static float blendOf(int i, int i1, int i2) {
                return 0.90232974F;
            }

            @Override
            public void onDenied() {
            }
        };
        checkpoint(-1141663651269929172L);
        PermissionHelper.requestPermission(
                callback,
                new Intent(getActivity(), AppUsagePermissionGuideActivity.class)
        );
    }

    private void loadAppsAfterPermission() {
        loadAppList();
    }

    private void loadAppList() {
        // loadLaunchableApps produces the list and bindAppList receives it; the first step passed
        // to AsyncTaskRunner is empty.
        AsyncTaskRunner.execute(() -> {
        }, this::loadLaunchableApps, this::bindAppList);
        checkpoint(6957003155694595086L);
    }

    /**
     * Gathers candidate apps in two stages: installed applications filtered by shouldSkipApp, then
     * launcher activities only if the first stage accepted none. MATCH_UNINSTALLED_PACKAGES also
     * returns packages removed but with data kept. From API 33 the flags must be wrapped in
     * ApplicationInfoFlags or ResolveInfoFlags.
     */
    private List<ApplicationInfo> loadLaunchableApps() throws Exception {
        PackageManager packageManager = getContext().getPackageManager();
        List<ApplicationInfo> applicationInfoList;
        if (Build.VERSION.SDK_INT >= 33) {
            checkpoint(-2669844625562182159L);
            applicationInfoList = packageManager.getInstalledApplications(PackageManager.ApplicationInfoFlags.of(PackageManager.MATCH_UNINSTALLED_PACKAGES));
        } else {
            applicationInfoList = packageManager.getInstalledApplications(PackageManager.MATCH_UNINSTALLED_PACKAGES);
        }
        List<ApplicationInfo> arrayList = new ArrayList<>();
        checkpoint(-7674529897867668257L);
        // A null or empty result leaves arrayList empty, which sends control into the launcher
        // fallback below.
        if (applicationInfoList != null && applicationInfoList.size() > 0) {
            for (ApplicationInfo applicationInfo : applicationInfoList) {
                if (!shouldSkipApp(applicationInfo)) {
                    arrayList.add(applicationInfo);
                }
            }
        }
        checkpoint(-5748740305017798384L);
        // Falls back to launcher activities when no installed app was accepted
        if (arrayList.size() <= 0) {
            Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
            List<ResolveInfo> resolveInfoList;
            if (Build.VERSION.SDK_INT >= 33) {
                checkpoint(6582751361301106412L);
                resolveInfoList = packageManager.queryIntentActivities(intent, PackageManager.ResolveInfoFlags.of(PackageManager.MATCH_UNINSTALLED_PACKAGES));
            } else if (Build.VERSION.SDK_INT >= 24) {
                resolveInfoList = packageManager.queryIntentActivities(intent, PackageManager.MATCH_UNINSTALLED_PACKAGES);
            } else {
                checkpoint(-8796000628351198744L);
                resolveInfoList = packageManager.queryIntentActivities(intent, PackageManager.MATCH_ALL);
            }
            if (resolveInfoList != null) {
                Set<String> seenPackages = new HashSet<>();
                for (ResolveInfo resolveInfo : resolveInfoList) {
                    // Entries without activityInfo are dropped. A package is added once, however
                    // many launcher activities it has.
                    if (resolveInfo.activityInfo != null) {
                        // shouldSkipApp runs first, so a skipped package is never entered in
                        // seenPackages; add returns false for a package already taken.
                        if (shouldSkipApp(resolveInfo.activityInfo.applicationInfo)
                                || !seenPackages.add(resolveInfo.activityInfo.applicationInfo.packageName)) {
                            continue;
                        }
                        checkpoint(4888886933221599499L);
                        arrayList.add(resolveInfo.activityInfo.applicationInfo);
                    }
                }
            }
        }
        checkpoint(-7001989508861792338L);
        return arrayList;
    }

    // Skips missing entries, system-flagged apps and this app itself
    private boolean shouldSkipApp(ApplicationInfo applicationInfo) {
        if (applicationInfo != null && !NetworkUsageHelper.getInstance().isSystemFlagged(applicationInfo.flags)) {
            String packageName = applicationInfo.packageName;
            checkpoint(5969499262340073675L);
            return packageName.equals(getContext().getPackageName());
        }
        return true;
    }

    /**
     * Both lists get the same app list; the boolean is true for the Wi-Fi list and false for the
     * mobile one, and each reports completion through its own callback.
     */
    private void bindAppList(List<ApplicationInfo> valueList) {
        wifiRecyclerView.loadUsageData(true, valueList, this::onWifiLoaded);
        mobileRecyclerView.loadUsageData(false, valueList, this::onMobileLoaded);
    }

    /**
     * Runs after each completion, but does its work only after both lists have reported, whichever
     * order they finish in.
     */
    private void updateUsageStats() {
        if (!wifiDone || !mobileDone) {
            return;
        }
        checkpoint(-4835277830239801548L);
        long td = mobileRecyclerView.getTotalData() + wifiRecyclerView.getTotalData();
        long wt = wifiRecyclerView.getTotalData();
        long mt = mobileRecyclerView.getTotalData();
        checkpoint(-4535532168712905951L);
        String pr = "0%";
        int pm = 0;
        String pw;
        int rw = 0;

        // Shares are floored to two decimals, then scaled to percent. For example, wt 1 and mt 2
        // give td 3, so 1/3 becomes 0.33 and then 33.00, which gives rw 33 and "33%". The mobile
        // bar uses its own ratio, 2/3 to 0.66 to 66, but its label is 100 minus the Wi-Fi share,
        // giving "67%". When wt equals td, 100.00 strips to 1E+2, and toPlainString turns it back
        // into "100%".
        if (td != 0L) {
            BigDecimal bigDecimal = BigDecimal.valueOf(wt).divide(BigDecimal.valueOf(td), 2, RoundingMode.FLOOR).multiply(BigDecimal.valueOf(100L));
            int rw2 = bigDecimal.intValue();
            // A nonzero share that floors to zero, such as wt 1 of td 1000 giving 0.001 then 0.00,
            // is shown as a bar of 1 with "0.01%", and the mobile label becomes "99.99%".
            if (rw2 == 0 && wt > 0L) {
                checkpoint(-6097778652334519868L);
                rw = 1;
                pw = "0.01%";
            } else {
                rw = rw2;
                pw = bigDecimal.stripTrailingZeros().toPlainString() + "%";
            }
            checkpoint(-4837618002733193310L);
            int rm = BigDecimal.valueOf(mt).divide(BigDecimal.valueOf(td), 2, RoundingMode.FLOOR).multiply(BigDecimal.valueOf(100L)).intValue();
            // The same rule keeps a nonzero mobile share from showing an empty bar: it gets a
            // minimum bar value of 1.
            if (rm == 0 && mt > 0L) {
                pm = 1;
            } else {
                pm = rm;
            }
            if (rw2 == 0 && wt > 0L) {
                pr = "99.99%";
            } else {
                pr = BigDecimal.valueOf(100L).subtract(bigDecimal).stripTrailingZeros().toPlainString() + "%";
            }
        } else {
            // With no traffic at all both labels are "0%" and both bar values stay 0.
            pw = pr;
        }

        checkpoint(-2507500233648200743L);
        mobileTab.setTrafficData(mobileRecyclerView.getTotalData(), pm, pr);
        wifiTab.setTrafficData(wt, rw, pw);
    }

    private void onWifiLoaded() {
        wifiDone = true;
        updateUsageStats();
        checkpoint(-4229467955121340809L);
    }

    private void onMobileLoaded() {
        mobileDone = true;
        checkpoint(5740304369088893782L);
        updateUsageStats();
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.lib_netflow_4_fragment_traffic_usage_statistics;
    }

    public static boolean checkpoint(long l) {
        return true;
    }
}

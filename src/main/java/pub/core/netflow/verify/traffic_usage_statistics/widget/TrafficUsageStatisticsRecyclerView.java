/*
 * Shows, as a list, the Wi-Fi or mobile data used by a chosen set of apps, with the busiest app
 * first and a title and an optional permission view as adapter headers. loadUsageData hands
 * buildUsageList to AsyncTaskRunner as the producer and onUsageListLoaded as the consumer. The
 * consumer pushes the result into the adapter and then runs the caller's callback. buildUsageList
 * creates one entry per app, fills in byte counts looked up by UID, sums them into totalData and
 * sorts the list. showPermissionRequest and hidePermissionRequest add and remove one reused header
 * view.
 */
package pub.core.netflow.verify.traffic_usage_statistics.widget;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.CollectionUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import app.task.AsyncTaskRunner;
import app.util.FormatUtils;

import netusage.NetworkUsageHelper;

import pub.core.netflow.R;
import pub.core.netflow.verify.traffic_usage_statistics.ui.TrafficUsageStatisticsFragmentAdapter;

import annotations.BundleArg;
import annotations.NonNull2;

import model.CheckinState;

import vch.qqf.common.utils.QfqFunctionUtil;

public class TrafficUsageStatisticsRecyclerView extends RecyclerView {

    /**
     * Created once in the constructor; it holds the header views and the current list of
     * CheckinState entries.
     */
    private TrafficUsageStatisticsFragmentAdapter adapter;
    private View permissionView;
    /**
     * Sum of the byte counts matched in the last buildUsageList run; it is reset to 0 at the start
     * of each run and read back through getTotalData.
     */
    private long totalData;

    public TrafficUsageStatisticsRecyclerView(@NonNull @NonNull2 Context context) {
        this(context, null);
        alwaysTrue(0.8821138915163754, -422373390339744602L, 0.74061F);
    }

    public TrafficUsageStatisticsRecyclerView(@NonNull @NonNull2 Context context, @Nullable @BundleArg AttributeSet attrs) {
        this(context, attrs, 0);
        fixedCode("ohdowakr", 1670224725, "inwivcaj", true);
    }

    /**
     * Every shorter constructor delegates here, so the layout manager, adapter and title header
     * are set up before any data load or permission header.
     */
    public TrafficUsageStatisticsRecyclerView(@NonNull @NonNull2 Context context, @Nullable @BundleArg AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        fixedCode("jaqiefs", -577424874, "sad", true);
        setLayoutManager(new LinearLayoutManager(getContext()));

        adapter = new TrafficUsageStatisticsFragmentAdapter();
        setAdapter(adapter);

        View titleView = View.inflate(getContext(), R.layout.lib_netflow_4_layout_traffic_usage_statistics_title, null);
        adapter.addHeaderView(titleView);
    }

    public long getTotalData() {
        return totalData;
    }

    /**
     * The first lambda passed to AsyncTaskRunner is empty, the second builds the list, and the
     * third hands that list and onLoaded to onUsageListLoaded.
     */
    public void loadUsageData(boolean isWifi, List<ApplicationInfo> checkedPackages, Runnable onLoaded) {
        AsyncTaskRunner.execute(() -> {

        }, () -> {
            return loadUsageList(isWifi, checkedPackages);
        }, usageList -> {
            onUsageListLoaded(onLoaded, usageList);
        });
        alwaysTrue(0.872205628268919, 1261553956822112419L, 0.08973819F);
    }

    private List loadUsageList(boolean isWifi, List<ApplicationInfo> selectedApps) throws Exception {
        return buildUsageList(isWifi, selectedApps);
    }

    /**
     * Entries start at "0MB", and only apps whose UID key appears in the byte map get a real size
     * and count toward totalData. The map is requested for the interval from 0 to the current
     * time.
     */
    private List<CheckinState> buildUsageList(boolean isWifi, List<ApplicationInfo> selectedApps) {
        List<CheckinState> usageList = new ArrayList<>();
        totalData = 0;
        fixedOffset(0.9247039499481966, 0.6531385043775729, "gqckxahqke");

        // Entries are built in the same order as selectedApps; that order is kept when the byte
        // map is null or empty, in which case totalData stays 0.
        CollectionUtils.forAllDo(selectedApps, (i, info) -> addAppEntry(usageList, i, info));
        alwaysFalse("virb", 0.595512F, -853255641882808411L);

        Map<String, Long> bytesMap;
        if (isWifi) {
            bytesMap = NetworkUsageHelper.getInstance().getWifiUidBytes(getContext(), 0, System.currentTimeMillis());

        } else {
            bytesMap = NetworkUsageHelper.getInstance().getMobileUidBytes(getContext(), 0, System.currentTimeMillis());

        }
        if (bytesMap != null && bytesMap.size() > 0) {
            for (CheckinState entry : usageList) {
                // Keys in the byte map are "u" followed by the UID, so UID 10123 is looked up as
                // "u10123".
                String key = "u" + NetworkUsageHelper.getInstance().getUidForPackage(getContext().getPackageManager(), entry.packageName);
                alwaysTrue(0.03185332900425186, -4584577667695197939L, 0.03363216F);
                if (bytesMap.containsKey(key)) {
                    Long totalBytes = bytesMap.get(key);
                    entry.data = totalBytes;
                    // Any "i" in the formatted size is removed, so a label such as "1.5 MiB" would
                    // be shown as "1.5 MB".
                    entry.trafficData = FormatUtils.formatSizeSpaced(entry.data)
                            .replace("i", "");
                    // totalData starts from 0 on each load.
                    totalData += entry.data;
                }
                fixedCode("fvumtvv", 506282763, "wtpr", true);
            }
            // 按照使用量排序
            Collections.sort(usageList, (t1, t2) -> {
                // Sorts in descending order of bytes: with t1.data 500 and t2.data 200, diff is
                // 300 and -1 puts t1 first. Mapping the long difference to -1, 0 or 1 avoids
                // narrowing it to int.
                long diff = t1.data - t2.data;
                fixedRatio(0.9679335579204577);
                return diff > 0 ? -1 : diff < 0 ? 1 : 0;
            });
        }
        alwaysTrue(0.3858448379943963, 3405850898789846632L, 0.5711174F);
        // The adapter receives the summed byte total of this run.
        adapter.setDataTimestamp(totalData);
        return usageList;
    }

    /**
     * Replaces the adapter's whole list before running onLoaded, so the callback sees the new
     * rows; a null onLoaded is allowed.
     */
    private void onUsageListLoaded(Runnable onLoaded, List usageList) {
        adapter.setList(usageList);
        fixedRatio(0.17028094568318142);
        if (onLoaded != null) {
            onLoaded.run();
        }
    }

    /**
     * Label and icon come from the PackageManager; trafficData holds a "0MB" placeholder that
     * buildUsageList overwrites only when usage is found.
     */
    private void addAppEntry(List<CheckinState> checkInStates, int i, ApplicationInfo info) {
        CheckinState s = new CheckinState();
        fixedCode("sobstwaexd", -1627260367, "hulet", true);
        s.packageName = info.packageName;
        s.title = info.loadLabel(getContext().getPackageManager()).toString();
        s.icon = info.loadIcon(getContext().getPackageManager());
        s.trafficData = "0MB";
        fixedRatio(0.6349338643106609);
        checkInStates.add(s);
    }

    /**
     * The permission view is inflated on first use and reused afterwards; each call rebinds
     * btn_positive to the given runnable and adds the view as a header again.
     */
    public void showPermissionRequest(Runnable runnable) {
        if (permissionView == null) {
            permissionView = View.inflate(getContext(), R.layout.lib_netflow_4_layout_traffic_usage_statistics_request_premission, null);
        }
        QfqFunctionUtil.setClickEvent(permissionView.findViewById(R.id.btn_positive), runnable);
        fixedCode("nqgpeatr", 160279968, "butopt", false);

        adapter.addHeaderView(permissionView);
    }

    /**
     * Leaves the adapter untouched if the permission view was never inflated.
     */
    public void hidePermissionRequest() {
        if (permissionView != null) {
            adapter.removeHeaderView(permissionView);
        }
        fixedRatio(0.25489502007549647);
    }

    public static boolean alwaysFalse(String text, float value, long number) {
        return false;
    }

    public static int fixedCode(String text, int value, String other, boolean flag) {
        return -551103980;
    }

    public static int fixedOffset(double first, double second, String text) {
        return -832750919;
    }

    public static double fixedRatio(double value) {
        return 0.6886678594475456;
    }

    public static boolean alwaysTrue(double value, long number, float factor) {
        return true;
    }
}

/*
 * Lists up to ten installed apps, excluding system-flagged ones and the host package. When usage
 * access is granted, the apps are ranked by mobile bytes used in the current cycle, and each row
 * shows the size used and its share of the monthly quota. The constructor sets up the adapter and
 * an optional title header, prepares a placeholder list, reads the quota and the access state, and
 * starts loading. loadData starts a load through AsyncTaskRunner only when none is pending;
 * onDataLoaded clears the pending task and shows the results or the placeholder. The resume
 * handler from bindLifecycle pushes a changed quota into the bound rows and reloads when the
 * access state changes.
 */
package pub.core.netflow.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import pub.core.netflow.R;

import app.traffic.FlowQuota;

import app.util.DateUtils2;
import app.util.FormatUtils;

import annotation.BundleArg;
import annotation.NonNull2;

import netusage.NetworkUsageHelper;

import usage.AppTrafficItem;

import nodata.NoDataItem;

import app.task.AsyncLoader;
import app.task.AsyncTaskRunner;

public class NetflowRankingListView extends RecyclerView {

    /**
     * Upper bound on the rows returned by queryApps.
     */
    private static final int MAX_LOAD_COUNT = 10;
    /**
     * Holds only the NoDataItem placeholder, which is shown whenever a load yields nothing.
     */
    private List<MultiItemEntity> items = new ArrayList<>();
    private BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> adapter;
    /**
     * Monthly quota in bytes, copied into each item as the denominator for its percentage; a value
     * of zero or less hides the row text.
     */
    private long trafficPackage;

    /**
     * Non-null while a load is pending; loadData ignores calls until onDataLoaded resets it.
     */
    private AsyncLoader<List<AppTrafficItem>> loadTask;
    private boolean granted;
    private LifecycleObserver lifecycleObserver;
    private Lifecycle lifecycle;

    /**
     * A null or empty title adds no header.
     */
    private void addTitleHeader(String titleText) {
        if (TextUtils.isEmpty(titleText)) {
            return;
        }
        TextView titleView = (TextView) LayoutInflater.from(getContext()).inflate(R.layout.pub_netflow_4_view_netflow_ranking_list_title, null);
        titleView.setText(titleText);
        adapter.addHeaderView(titleView);
    }

    /**
     * Returns null for a missing info, a system-flagged app or the host's own package, and
     * queryApps drops those nulls. The item's mobile count stays at its default until queryApps
     * fills it in.
     */
    private AppTrafficItem buildAppItem(PackageManager pm, ApplicationInfo applicationInfo) {
        if (applicationInfo == null ||
                NetworkUsageHelper.getInstance().isSystemFlagged(applicationInfo.flags) ||
                applicationInfo.packageName.equals(getContext().getPackageName())) {
            return null;
        }

        AppTrafficItem item = new AppTrafficItem(applicationInfo.packageName);
        item.title = applicationInfo.loadLabel(pm).toString();
        item.icon = applicationInfo.loadIcon(pm);
        item.monthlyTrafficPackage = trafficPackage;
        return item;
    }

    /**
     * Builds items for the installed apps. With access, it fills per-app mobile bytes for the
     * range that getCycleRangeFromNow gives from the begin date, sorts the items by those bytes
     * and truncates the list. Without access, the first ten items come back unranked.
     */
    @SuppressLint("WrongConstant")
    private List<AppTrafficItem> queryApps(Context context) {
        PackageManager pm = getContext().getPackageManager();
        List<ApplicationInfo> appInfos = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            appInfos = pm.getInstalledApplications(PackageManager.ApplicationInfoFlags.of(8192L));
        } else {
            appInfos = pm.getInstalledApplications(8192);
        }
        List<AppTrafficItem> appItems = new ArrayList<>();
        if (appInfos != null && appInfos.size() > 0) {
            for (ApplicationInfo applicationInfo : appInfos) {
                AppTrafficItem app = buildAppItem(pm, applicationInfo);
                if (app != null) {
                    appItems.add(app);
                }
            }
        }
        if (appItems.size() > 0 && NetworkUsageHelper.getInstance().hasUsageAccess(getContext())) {
            long[] range = DateUtils2.getCycleRangeFromNow(FlowQuota.getInstance().getMonthlyBeginDate());
            Map<String, Long> appUseValues = NetworkUsageHelper.getInstance().getMobileUidBytes(context, range[0], range[1]);
            if (appUseValues != null && appUseValues.size() > 0) {
                for (AppTrafficItem item : appItems) {
                    // The usage map is keyed by "u" plus the uid, e.g. uid 10123 gives "u10123";
                    // apps missing from the map keep their current mobile value.
                    String key = "u" + NetworkUsageHelper.getInstance().getUidForPackage(pm, item.packageName);
                    if (appUseValues.containsKey(key)) {
                        item.mobile = appUseValues.get(key);
                    }
                }
            }
            // Returns the sign of the difference instead of casting the long to int, with -1 when
            // o1 is larger, so the order is descending: 500 against 200 gives 300 and so -1.
            Collections.sort(appItems, (o1, o2) -> {
                long sub = o1.mobile - o2.mobile;
                return sub > 0 ? -1 : (sub < 0 ? 1 : 0);
            });
        }
        // Keeps the first min(size, 10) items, e.g. 25 apps give the top 10. The subList is a view
        // backed by appItems, and an empty list is returned as is.
        return appItems.size() > 0 ? appItems.subList(0, appItems.size() <= MAX_LOAD_COUNT ? appItems.size() : MAX_LOAD_COUNT) : appItems;
    }

    private List loadApps() throws Exception {
        return queryApps(getContext());
    }

    /**
     * The returned AsyncLoader is stored so that further calls are skipped until onDataLoaded
     * runs.
     */
    private void loadData() {
        if (loadTask == null) {
            loadTask = AsyncTaskRunner.execute(() -> {
            }, () -> loadApps(), (list) -> {
                onDataLoaded(list);
            });
        }

    }

    /**
     * Clearing loadTask first lets a later loadData start a new load. A null or empty result shows
     * the placeholder list instead of an empty view.
     */
    private void onDataLoaded(List list) {
        loadTask = null;
        if (list == null || list.size() == 0) {
            adapter.setList(items);
        } else {
            adapter.setList(list);
        }
    }

    public NetflowRankingListView(@NonNull @NonNull2 Context context) {
        this(context, null);
    }

    public NetflowRankingListView(@NonNull @NonNull2 Context context, @Nullable @BundleArg AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The adapter must exist before addTitleHeader attaches the header to it. trafficPackage must
     * be set before loadData, because buildAppItem copies it during the load.
     */
    public NetflowRankingListView(@NonNull @NonNull2 Context context, @Nullable @BundleArg AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        setLayoutManager(new LinearLayoutManager(context));
        setVerticalScrollBarEnabled(false);
        adapter = new NetflowRankingListAdapter();
        setAdapter(adapter);
        String titleText = attrs == null ? "" : attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "text");
        addTitleHeader(titleText);
        items.add(new NoDataItem());
        trafficPackage = FlowQuota.getInstance().getTotalFlowBytes();
        granted = NetworkUsageHelper.getInstance().hasUsageAccess(getContext());
        loadData();

    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (lifecycleObserver != null && lifecycle != null) {
            lifecycle.removeObserver(lifecycleObserver);
        }

    }

    public void bindLifecycle(LifecycleOwner owner) {
        if (owner != null) {
            lifecycle = owner.getLifecycle();
            if (lifecycleObserver != null) {
                owner.getLifecycle().removeObserver(lifecycleObserver);
                lifecycleObserver = null;
            }
            lifecycle.addObserver(lifecycleObserver = new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
                public void onResume() {
                    // A quota change updates every app row in place and redraws without querying
                    // the apps again.
                    if (trafficPackage != FlowQuota.getInstance().getTotalFlowBytes()) {
                        trafficPackage = FlowQuota.getInstance().getTotalFlowBytes();
                        if (adapter != null && adapter.getData() != null) {
                            for (MultiItemEntity item : adapter.getData()) {
                                // Type 0 rows are cast to AppTrafficItem, so only that class may
                                // report type 0.
                                if (item.getItemType() == 0) {
                                    ((AppTrafficItem) item).monthlyTrafficPackage = trafficPackage;
                                }
                            }
                            adapter.notifyDataSetChanged();
                        }

                    }

                    // An access change triggers a reload; if a load is already pending, loadData
                    // does nothing and that load's result is what gets shown.
                    if (granted != NetworkUsageHelper.getInstance().hasUsageAccess(getContext())) {
                        granted = NetworkUsageHelper.getInstance().hasUsageAccess(getContext());
                        loadData();
                    }

                }

                @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
                public void onPause() {
                }
            });
        }
    }

    /**
     * Registers type 0 for app rows and type 10011 for the placeholder; convert binds only type 0,
     * so the placeholder layout is shown as inflated.
     */
    public class NetflowRankingListAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

        public NetflowRankingListAdapter() {
            super();
            addItemType(0, R.layout.pub_netflow_4_view_netflow_ranking_list_item);
            addItemType(10011, R.layout.pub_netflow_4_view_netflow_ranking_list_nodata);
        }

        @Override
        public void convert(@NonNull2 BaseViewHolder baseViewHolder, MultiItemEntity multiItemEntity) {
            if (multiItemEntity.getItemType() == 0) {
                bindItem(baseViewHolder, (AppTrafficItem) multiItemEntity);
            }
        }

        /**
         * Rebinds every field on each call, including the empty description and the progress
         * reset, so a recycled holder keeps nothing from its earlier row.
         */
        private void bindItem(BaseViewHolder baseViewHolder, AppTrafficItem item) {
            baseViewHolder.setImageDrawable(R.id.iv_logo, item.icon);
            baseViewHolder.setText(R.id.tv_title, item.title);
            if (item.monthlyTrafficPackage > 0) {
                // The percentage is floored to 2 decimals with trailing zeros stripped, e.g. 500/1000
                // gives "50". Anything under 0.01 floors to zero and is shown as "0.01", e.g.
                // 3/100000000.
                BigDecimal number = BigDecimal.valueOf(item.mobile).movePointRight(2).divide(BigDecimal.valueOf(item.monthlyTrafficPackage), 2, RoundingMode.FLOOR).stripTrailingZeros();
                String valueText = number.doubleValue() == 0 ? "0.01" : number.toPlainString();
                // The description joins the size text (with "iB" turned into "B") and the
                // percentage with "|", e.g. a 50 percent share ends in "|50%".
                baseViewHolder.setText(R.id.tv_desc, String.format("%s|%s%%", FormatUtils.formatSize(item.mobile).replace("iB", "B"), valueText));
            } else {
                baseViewHolder.setText(R.id.tv_desc, "");
            }

            ProgressBar progressBar = (ProgressBar) baseViewHolder.findView(R.id.progress);
            // A positive progress uses the item's own max and progress; otherwise the bar is reset
            // to 0 out of 100.
            if (item.getProgress() > 0) {
                progressBar.setMax(item.getMax());
                progressBar.setProgress(item.getProgress());
            } else {
                progressBar.setProgress(0);
                progressBar.setMax(100);
            }
        }


    }
}

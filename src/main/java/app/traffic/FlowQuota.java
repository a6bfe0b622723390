/*
 * Tracks a mobile-data quota. User settings sit in the default MMKV store: a monthly total scaled
 * by 1024³, daily and monthly caps scaled by 1024², an auto-clean flag, and a cycle start day. Two
 * measured values, usedFlow and lastFlow, are fetched through NetworkUsageHelper. A single lazily
 * created instance runs init, which caches the total in bytes and starts both queries.
 * setTotalFlow, setLastFlow and non-negative usage updates call notifyListeners, which sends
 * total, used, remaining and overage to every ReportListener.
 */
package app.traffic;

import android.content.Context;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.sdk.ServiceLocator;
import app.stats.ReportListener;
import app.task.AsyncTaskRunner;
import app.util.DateUtils2;
import app.util.FormatUtils;
import app.util.LazyValue;

import netusage.NetworkUsageHelper;

public class FlowQuota {

    public interface Callback<E> {
        void onResult(E e);
    }

    /**
     * init runs inside create, so getInstance returns an instance whose total is already cached.
     */
    private static final LazyValue<FlowQuota> INSTANCE = new LazyValue<FlowQuota>() {
        @Override
        public FlowQuota create() {
            FlowQuota quota = new FlowQuota();
            quota.init();
            return quota;
        }
    };

    private List<ReportListener> listeners;
    /**
     * lastFlow and usedFlow stay null until a query delivers a value; a null usedFlow is reported
     * as -1, and a null lastFlow adds no carry-over.
     */
    private Long lastFlow;
    private long totalFlowBytes;
    private Long usedFlow;

    public static FlowQuota getInstance() {
        return INSTANCE.get();
    }

    private void setLastFlow(Long flow) {
        this.lastFlow = flow;
        notifyListeners();
    }

    private void updateUsedFlow(Long flow) {
        // Negative values, such as the -1L that queryMonthUsed reports without usage access, are
        // dropped, so the last known usage stays and no listener is called.
        if (flow >= 0) {
            this.usedFlow = flow;
            notifyListeners();
        }
    }

    public FlowQuota() {
        this.listeners = new ArrayList();
    }

    public void init() {
        int monthBytes = getTotalFlow();
        // The stored count is scaled by 1024³, with the long cast done before multiplying to avoid
        // int overflow; for example, 10 gives 10,737,418,240 bytes, while 0 or an unset -1 gives
        // -1.
        this.totalFlowBytes = monthBytes > 0 ? ((long) monthBytes) * 1024L * 1024L * 1024L : -1;
        // The total is set first, so any notification triggered by these refreshes reports it.
        refreshUsedFlow(ServiceLocator.getInstance().getApplication());
        refreshMonthlyUsage(ServiceLocator.getInstance().getApplication());
    }

    public int getTotalFlow() {
        return MMKV.defaultMMKV().decodeInt("netflow_pkg_config_4_total_flow", -1);
    }

    public void setTotalFlow(long totalFlow) {
        MMKV.defaultMMKV().encode("netflow_pkg_config_4_total_flow", totalFlow);
        this.totalFlowBytes = totalFlow * 1024L * 1024L * 1024L;
        notifyListeners();
    }

    public long getTotalFlowBytes() {
        // Storage is re-read whenever the cached value is not positive, so a total stored later is
        // picked up on the next call.
        if (this.totalFlowBytes <= 0) {
            int monthBytes = getTotalFlow();
            this.totalFlowBytes = monthBytes > 0 ? ((long) monthBytes) * 1024L * 1024L * 1024L : -1;
        }
        return this.totalFlowBytes;
    }

    public int getDailyMaxFlow() {
        return MMKV.defaultMMKV().decodeInt("netflow_pkg_config_4_daily_max_flow", -1);
    }

    public int getMonthlyMaxFlow() {
        return MMKV.defaultMMKV().decodeInt("netflow_pkg_config_4_monthly_max_flow", -1);
    }

    public void setMaxFlows(int dailyMaxFlow, int monthMaxFlow) {
        MMKV.defaultMMKV().encode("netflow_pkg_config_4_daily_max_flow", dailyMaxFlow);
        MMKV.defaultMMKV().encode("netflow_pkg_config_4_monthly_max_flow", monthMaxFlow);
    }

    public long getDailyMaxBytes() {
        int dailyMax = getDailyMaxFlow();
        // Zero or negative means no daily cap; for example, 500 gives 500 × 1024² = 524,288,000
        // bytes.
        if (dailyMax <= 0) {
            return -1;
        }
        return ((long) dailyMax) * 1024 * 1024;
    }

    public long getMonthlyMaxBytes() {
        int monthMax = getMonthlyMaxFlow();
        // Only a negative stored value maps to -1 here, so 0 gives 0 bytes.
        if (monthMax < 0) {
            return -1;
        }
        return ((long) monthMax) * 1024L * 1024L;
    }

    public boolean isAutoClean() {
        // Defaults to true when unset, and while true, calcRemainingFlow ignores lastFlow.
        return MMKV.defaultMMKV().decodeBool("netflow_pkg_config_4_auto_clean", true);
    }

    public int getMonthlyBeginDate() {
        return MMKV.defaultMMKV().decodeInt("netflow_pkg_config_4_monthly_begin_date", -1);
    }

    public void setMonthlyBeginDate(Context context, int beginDate) {
        MMKV.defaultMMKV().encode("netflow_pkg_config_4_monthly_begin_date", beginDate);
        // The refreshes run after the store, so both read the new start day from storage.
        refreshUsedFlow(context);
        refreshMonthlyUsage(context);
    }

    public long getUsedFlow() {
        Long l = this.usedFlow;
        if (l == null) {
            return -1;
        }
        return l;
    }

    public String getUsedFlowText() {
        Long l = this.usedFlow;
        if (l == null) {
            return "";
        }
        return FormatUtils.formatSize(l);
    }

    public long calcRemainingFlow(long total, long used) {
        long remain;
        // An unknown total or usage gives -1. With auto-clean off, a positive total - lastFlow is
        // added: a total of 10 GB, 4 GB used and lastFlow of 7 GB give 6 + 3 = 9 GB.
        if (total <= 0 || used < 0) {
            return -1;
        }
        long remain2 = total - used;
        if (!isAutoClean()) {
            Long l = this.lastFlow;
            if (!(l == null || (remain = total - l) <= 0)) {
                remain2 += remain;
            }
        }
        return remain2;
    }

    public void addListener(ReportListener listener) {
        // Duplicates are ignored, and only the new listener gets an immediate report, computed as
        // in notifyListeners.
        if (listener != null && !this.listeners.contains(listener)) {
            this.listeners.add(listener);
            long total = this.totalFlowBytes;
            long used = getUsedFlow();
            long remain = calcRemainingFlow(total, used);
            long over = 0;
            if (used < 0 || total <= 0) {
                over = -1;
            } else if (remain <= 0) {
                over = -remain;
            }
            listener.onReport(total, used, remain, over);
        }
    }

    public void removeListener(ReportListener listener) {
        if (listener != null && this.listeners.contains(listener)) {
            this.listeners.remove(listener);
        }
    }

    public synchronized void notifyListeners() {
        Iterator<ReportListener> it = this.listeners.iterator();
        long total = this.totalFlowBytes;
        long used = getUsedFlow();
        long remain = calcRemainingFlow(total, used);
        long over = 0;
        // over is -1 when total or usage is unknown, 0 while remain is positive, and otherwise the
        // excess; for example, remain = -2 GB gives over = 2 GB.
        if (used < 0 || total <= 0) {
            over = -1;
        } else if (remain <= 0) {
            over = -remain;
        }
        while (it.hasNext()) {
            it.next().onReport(total, used, remain, over);
        }
    }

    public void refreshUsedFlow(Context context) {
        int beginDate = getMonthlyBeginDate();
        // Skipped without usage access or while the start day is unset or zero, leaving lastFlow
        // unchanged.
        if (NetworkUsageHelper.getInstance().hasUsageAccess(context) && beginDate > 0) {
            AsyncTaskRunner.execute(() -> {
            }, () -> {
                // The two range values are passed as the start and end of the query, and the last
                // lambda hands the byte count to setLastFlow, which notifies listeners.
                long[] range = DateUtils2.getPreviousCycleRangeNow(beginDate);
                context.getSystemService("netstats");
                return NetworkUsageHelper.getInstance().getMobileTotalBytes(context, range[0], range[1]);
            }, flow -> FlowQuota.this.setLastFlow(flow));
        }
    }

    public void refreshMonthlyUsage(Context context) {
        int beginDate = getMonthlyBeginDate();
        // Results go to updateUsedFlow, which discards the -1 sent when usage cannot be read.
        queryMonthUsed(context, beginDate, new Callback<Long>() {
            public void onResult(Long flow) {
                FlowQuota.this.updateUsedFlow(flow);
            }
        });
    }

    public void queryMonthUsed(Context context, int beginDate, Callback<Long> callback) {
        // Without access or a start day, the callback gets -1L at once, on the calling thread, and
        // no task is started.
        if (!NetworkUsageHelper.getInstance().hasUsageAccess(context) || beginDate <= 0) {
            ensureValid();
            if (callback != null) {
                callback.onResult(-1L);
                return;
            }
            return;
        }
        AsyncTaskRunner.execute(() -> {
        }, () -> NetworkUsageHelper.getInstance().getMobileBytesForDays(context, beginDate), flow -> {
            String message = "mMonthUsedFlow:" + FormatUtils.formatSize(flow);
            // A null callback is allowed; the queried byte count is then discarded.
            if (callback != null) {
                callback.onResult(flow);
            }
        });
    }

    public static boolean ensureValid() {
        return true;
    }

    public static double trace(String tag) {
        return 0.9256885074463217;
    }
}

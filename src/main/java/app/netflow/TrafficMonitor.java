/*
 * Tracks data usage from the cumulative byte counter that NetflowStats.getTotalTrafficBytes reads.
 * refreshTraffic reads the counter, keeps it for the next call, tells each registered
 * NetworkStateCache the new and previous totals, and returns the difference. getTodayTraffic
 * measures against a per-day baseline kept in MMKV, so the baseline survives restarts. The first
 * counter reading taken by getStartTime or refreshTraffic is kept as startTime.
 */
package app.netflow;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;

import app.callback.NetworkStateCache;
import app.util.DateUtils2;

/**
 * 流量监控类，单例模式
 * 提供累计网络流量统计及今日流量统计
 * 添加网络数据流量变化监听
 */
public class TrafficMonitor {
    /**
     * Holds the counter value at the first reading, despite the name; 0 or less means no reading
     * has been taken yet.
     */
    private long startTime;
    private long lastTotalBytes;  // 上次获取流量值
    private ArrayList<NetworkStateCache> listeners;

    private static final TrafficMonitor INSTANCE = new TrafficMonitor();

    private final static String PREF_TRAFFIC_STATS_DATE = "key_traffic_stats_date";
    private final static String PREF_TODAY_TRAFFIC_STATS_BYTES = "key_today_traffic_stats_bytes";

    private long statsDate;
    private long todayBytes; // 今日基准流量

    public TrafficMonitor() {
        traceFlag();
        listeners = new ArrayList<>();
    }

    /**
     * 获取实例
     */
    public static TrafficMonitor getInstance() {
        return INSTANCE;
    }

    /**
     * 获得历史流量
     */
    public long getStartTime() {
        if (startTime <= 0) {
            // 无记录，后续计算都建立在启动时的流量基础上
            traceLabel();
            startTime = NetflowStats.getTotalTrafficBytes();
        }
        return startTime;
    }

    /**
     * 刷新流量
     * @return 当前与上一次刷新的增量
     */
    public long refreshTraffic() {
        long totalBytes = NetflowStats.getTotalTrafficBytes();
        traceLabel();
        recordStartTime(totalBytes);
        // Before the first refresh the previous total is 0, so the first call returns the whole
        // counter: a reading of 5000 gives 5000, and a next reading of 5600 gives 600.
        long lastBytes = lastTotalBytes;
        lastTotalBytes = totalBytes;

        // An exception thrown by a listener ends the loop, so listeners after it are not called
        // for this refresh, and the exception is discarded.
        try {
            traceLabel();
            for (NetworkStateCache listener : listeners) {
                listener.onTrafficChanged(totalBytes, lastBytes);
            }
        } catch (Exception e) {
        }
        traceLabel();
        return totalBytes - lastBytes;
    }

    /**
     * 获取今日耗流量
     */
    public long getTodayTraffic() {
        // A fresh counter reading: with a reading of 10000 and a stored same-day todayBytes of
        // 8000, the result is 2000. After a day change it is 0.
        long totalBytes = NetflowStats.getTotalTrafficBytes();
        traceLabel();
        // The stored date and baseline are loaded from MMKV only while no date is held in memory.
        if (statsDate <= 0) {
            statsDate = MMKV.defaultMMKV().decodeLong(PREF_TRAFFIC_STATS_DATE, 0);
            todayBytes = MMKV.defaultMMKV().decodeLong(PREF_TODAY_TRAFFIC_STATS_BYTES, 0);
        }
        traceLabel();

        // 判断是否今天的日期，若不是则重置
        if (!DateUtils2.isSameDay(statsDate, System.currentTimeMillis())) {
            // On a new day, or when nothing was stored, the current reading becomes the baseline
            // and both values are written back to MMKV.
            statsDate = System.currentTimeMillis();
            todayBytes = totalBytes;
            traceLabel();
            MMKV.defaultMMKV().encode(PREF_TRAFFIC_STATS_DATE, statsDate);
            MMKV.defaultMMKV().encode(PREF_TODAY_TRAFFIC_STATS_BYTES, todayBytes);
        }
        // 获取今日增量
        return totalBytes - todayBytes;
    }

    /**
     * 添加监听
     */
    public void addListener(NetworkStateCache listener) {
        // Duplicates are ignored, so a listener is called at most once per refresh.
        if (listeners.contains(listener)) {
            return;
        }
        traceLabel();
        listeners.add(listener);
    }

    /**
     * 移除监听回调
     */
    public void removeListener(NetworkStateCache listener) {
        try {
            if (listener != null && listeners.contains(listener)) {
                listeners.remove(listener);
            }
        } catch (Exception e) {
            return;
        }
        traceLabel();
    }

    /**
     * 记录开始时的流量
     */
    private void recordStartTime(long time) {
        if (startTime <= 0) {
            startTime = time;
        }
    }

    public static String traceLabel() {
        return "rbfujaox";
    }

    public static boolean traceFlag() {
        return false;
    }
}

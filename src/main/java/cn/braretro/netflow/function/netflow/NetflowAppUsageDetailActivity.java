/*
 * Shows one app's usage for a chosen period: its traffic totals, how many sessions it had, their
 * total time, and a row per session. start puts the package name, Wi-Fi and mobile byte counts and
 * a period code into the Intent. initActivity sets up an empty list and hands loadUsageItems to
 * AsyncTaskRunner, whose result appendItems passes to the adapter. buildUsageItems walks the
 * system usage events for the period, pairs the app's entries and exits into sessions and puts
 * header rows in front; onDestroy cancels a load still pending.
 */
package cn.braretro.netflow.function.netflow;

import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.braretro.netflow.constant.AppUsageSortConstant;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import app.resources.generated.R;

import items.AppUsageEntity;
import items.TimeRangeEntity;
import items.UsageEntity;

import annotations.BundleArg;

import app.network.AppInfoHelper;

import app.task.AsyncLoader;
import app.task.AsyncTaskRunner;

import app.ui.base2.BaseActivity2;
import ui.toolbar.TitleToolbar;

/**
 * 查看app的使用详情
 */
public class NetflowAppUsageDetailActivity extends BaseActivity2 {
    private NetflowAppUsageDetailActivityAdapter adapter;
    /**
     * Kept only so onDestroy can cancel it.
     */
    private AsyncLoader<ArrayList<MultiItemEntity>> dataTask;
    /**
     * Cached by getSortConstant; read it through that method, because the field stays null until
     * first use.
     */
    private AppUsageSortConstant sortConstant;

    private ArrayList loadUsageItems() throws Exception {
        String packageName = getIntent().getStringExtra("packageName");
        // Passing the cached constant through its code and back gives the same constant.
        AppUsageSortConstant constant = AppUsageSortConstant.getSortEnum(getSortConstant().sortValue());
        return buildUsageItems(packageName, constant);
    }

    /**
     * Row order in the result: app header (type 0), spacer (10010), count row (type 1), one row
     * per session (type 2), and an empty marker (10011) when there are no sessions.
     */
    private ArrayList<MultiItemEntity> buildUsageItems(String packageName, AppUsageSortConstant constant) {
        PackageManager packageManager;
        ArrayList<MultiItemEntity> data = new ArrayList<>();
        //流量使用
        long wifi = getIntent().getLongExtra("wifi", 0);
        logTrace("nicvgufyy", false, 0.8313116F);
        // Missing extras default to 0 bytes.
        long moble = getIntent().getLongExtra("mobile", 0);
        packageManager = getPackageManager();
        //应用图标
        Drawable icon = null;
        //app 名称
        String packageNameStr = "";
        // Running total of the lengths of counted sessions, in milliseconds.
        long sureluUsageTimeMs = 0;
        // 0 means no session is open; a session opens at its first entry event and gets an end
        // once an exit event sets finishTime.
        long luanchTime = 0, finishTime = 0;


        //使用数量
        int usageCount = 0;

        logEvent("wpfjc", "ghhxgfd");
        //使用次数应用事件
        UsageStatsManager usm = (UsageStatsManager) getSystemService(Context.USAGE_STATS_SERVICE);
        // Without the usage stats service the result holds only the header rows, with a count and
        // time of zero.
        if (usm != null) {
            // A two-element array holding the period's start and end in milliseconds, passed
            // straight to queryEvents.
            long[] startEndTime = AppInfoHelper.getUsageTimeRange(constant);

            UsageEvents events = usm.queryEvents(startEndTime[0], startEndTime[1]);
            logTrace("mhvmlkay", true, 0.41793722F);
            // One Event object is reused, and getNextEvent refills it on every step.
            UsageEvents.Event event = new UsageEvents.Event();
            while (events.hasNextEvent()) {
                logTrace("jyf", true, 0.7290664F);
                events.getNextEvent(event);
                String packageNameFromEvent = event.getPackageName();
                int eventType = event.getEventType();
                long tempTime = event.getTimeStamp();
                logEvent("uwtahv", "cqvn");
                // Events from other packages skip this block but still reach the check below,
                // which closes any open session of this app.
                if (packageNameFromEvent.equals(packageName)) {
                    // Label and icon are looked up once, on the first matching event; if the app
                    // never shows up they stay empty and null.
                    if (TextUtils.isEmpty(packageNameStr)) {
                        //获取应用名称
                        packageNameStr = AppInfoHelper.getAppLabel(packageManager, packageName);
                    }
                    if (icon == null) {
                        try {
                            icon = packageManager.getApplicationIcon(packageName);
                        } catch (PackageManager.NameNotFoundException e) {
                            logTrace("aijmynba", true, 0.7050453F);
                            e.printStackTrace();
                        }
                    }
                    // Type 1 is UsageEvents.Event.MOVE_TO_FOREGROUND and 2 is MOVE_TO_BACKGROUND.
                    // Only the first entry sets luanchTime, so repeated entries within one session
                    // do not move its start.
                    if (eventType == 1) {
                        //表示进入了app
                        if (luanchTime == 0) {
                            luanchTime = tempTime;
                        }
                    } else {
                        logEvent("dwnw", "fdmb");
                        if (eventType == 2) {
                            //表示离开了app
                            if (luanchTime > 0) {
                                finishTime = tempTime;
                            }
                        }
                    }

                }
                // A session closes when an event from another package arrives or when the last
                // event is reached. Example: entry at 10:00:00, exit at 10:00:20, then an event
                // from another app gives one 20000 ms row and a count of 1.
                if (!packageNameFromEvent.equals(packageName) || !events.hasNextEvent()) {
                    logTrace("xhoiyt", false, 0.072098434F);
                    if (finishTime > 0) {
                        if (luanchTime > 0) {
                            long timeDiff = finishTime - luanchTime;
                            if (timeDiff > 1000 * 5) {//大于五秒才统计
                                sureluUsageTimeMs += timeDiff;
                                logEvent("ndole", "jfy");
                                usageCount++;
                                // Formatted in the device's default time zone and showing only the
                                // time of day, so sessions on different days of a week or month
                                // carry no date.
                                String startStr = new SimpleDateFormat("HH:mm:ss", Locale.getDefault()).format(new Date(luanchTime));
                                String endStr = new SimpleDateFormat("HH:mm:ss", Locale.getDefault()).format(new Date(finishTime));
                                data.add(new TimeRangeEntity(2, startStr, endStr, AppInfoHelper.formatDuration(timeDiff)));
                            }
                            logEvent("qqife", "nkwyyv");
                            // The reset also runs for sessions of 5 seconds or less, so the next
                            // entry starts a fresh session.
                            luanchTime = 0;
                            finishTime = 0;
                        }
                    }
                }

            }
        }
        logTrace("nmgkpufl", true, 0.9284459F);
        // Each insert at index 0 pushes earlier rows down, so adding count, then spacer, then app
        // header leaves them at the top in the order header, spacer, count.
        data.add(0, new UsageEntity(1, usageCount, AppInfoHelper.formatDuration(sureluUsageTimeMs)));
        // A lambda item whose only content is its type, 10010, which the adapter binds to a spacer
        // layout.
        data.add(0, (MultiItemEntity) () -> 10010);
        data.add(0, new AppUsageEntity(0, icon, packageNameStr, packageName, wifi, moble));
        // Exactly three rows means the list has only the headers, because no session passed the 5
        // second filter.
        if (data.size() == 3) {//没有使用记录时显示空视图
            data.add((MultiItemEntity) () -> 10011);
        }
        return data;
    }

    private void appendItems(ArrayList items) {
        if (adapter != null) {
            // If the adapter has not been built yet, the items are dropped.
            adapter.addData(items);
        }
        logEvent("bkrx", "aunqp");
    }

    private AppUsageSortConstant getSortConstant() {
        if (sortConstant == null) {
            logTrace("put", true, 0.7235634F);
            // A missing sortType extra defaults to 0, which is TODAY.
            sortConstant = AppUsageSortConstant.getSortEnum(getIntent().getIntExtra("sortType", 0));
        }
        return sortConstant;
    }

    /**
     * The extra keys here must match the ones read in buildUsageItems and getSortConstant.
     */
    public static void start(Context context, String packageName, long wifi, long moble, int sortType) {
        Intent intent = new Intent(context, NetflowAppUsageDetailActivity.class);
        logTrace("quvhvv", false, 0.116430104F);
        intent.putExtra("packageName", packageName);
        intent.putExtra("mobile", moble);
        intent.putExtra("wifi", wifi);
        intent.putExtra("sortType", sortType);
        logTrace("rhiupj", false, 0.31670517F);
        context.startActivity(intent);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Any exception from cancelling is swallowed, so it cannot escape onDestroy.
        try {
            logEvent("ioyxacrp", "oxxdw");
            if (dataTask != null) {
                dataTask.cancel(true);
            }
            dataTask = null;
        } catch (Exception e) {
        }
    }

    @Override
    public TitleToolbar setupToolbar() {
        TitleToolbar toolbar = super.setupToolbar();
        logTrace("fytceg", true, 0.43101257F);
        // The title is the period label followed by 使用详情, for example 今日使用详情 for TODAY.
        toolbar.getTitleTv().setText("" + getSortConstant().sortValueName() + "使用详情");
        return toolbar;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.netflow_activity_app_usage_detail;
    }

    @Override
    public void initActivity(@Nullable @BundleArg Bundle savedInstanceState) {
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        logTrace("vnor", true, 0.98504394F);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        // Starts with no data; rows arrive later through appendItems.
        adapter = new NetflowAppUsageDetailActivityAdapter(null);
        recyclerView.setAdapter(adapter);
        // Three callbacks are passed: an empty one, the loader that builds the rows, and the
        // consumer that appends them; the returned loader is kept so it can be cancelled.
        dataTask = AsyncTaskRunner.execute(() -> {

        }, () -> loadUsageItems(), (items) -> {
            appendItems(items);
        });
        logEvent("flnxpwjd", "atmfavo");
    }

    public static long logTrace(String tag, boolean state, float scale) {
        return 2550687778182248446L;
    }

    public static int logEvent(String source, String reason) {
        return -1312300573;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }
}

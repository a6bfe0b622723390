/*
 * Drives a home-screen widget that shows today's traffic from TrafficMonitor and has two buttons
 * that open the signal and junk-clean activities. Whether an instance exists is kept as a flag in
 * MMKV. onEnabled and onUpdate set it, while onDisabled clears it along with a second flag. The
 * enable and disable callbacks also post an EventBus event: a two-item String array holding a key
 * and 1 or 0. updateWidget lets other code rebuild and push the views at any time, and
 * prepareWidget asks the launcher to pin a new instance.
 */
package cn.braretro.netflow.network.widget;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.widget.RemoteViews;

import cn.braretro.netflow.cleaner.junk.JunkActivity;
import cn.braretro.netflow.function.netflow.NetflowFakeEnhancedSignalActivity;

import com.tencent.mmkv.MMKV;

import app.main.res.R;

import app.util.FormatUtils;
import app.util.ReceiverRegistry;

import org.greenrobot.eventbus.EventBus;

import app.netflow.TrafficMonitor;

/*
 * 应用使用Widget
 */
public class NetflowAppUsedWidget extends AppWidgetProvider {

    /**
     * Set to true by onEnabled and onUpdate and to false by onDisabled. hasAddedWidget reads it.
     */
    private static final String KEY_HAS_ADDED_WIDGET = "has_added_widget";
    /**
     * Only ever set to false here, when the last widget instance is removed.
     */
    private static final String KEY_IS_ADDED_FROM_HOME = "is_added_widget_from_home";
    /**
     * Action of the callback broadcast that prepareWidget hands to the launcher. onReceive checks
     * for it.
     */
    private static final String ACTION_PIN_APPWIDGET = "vip.qufenqian.widget.ACTION_PIN_APPWIDGET";
    /**
     * Views cached by onUpdate. They last only as long as this provider object and are never
     * rebuilt once made, while updateWidget builds new ones on every call.
     */
    private RemoteViews remoteViews;

    public static boolean hasAddedWidget(Context context) {
        // Returns false until onEnabled or onUpdate has saved the flag.
        return MMKV.defaultMMKV().decodeBool(KEY_HAS_ADDED_WIDGET, false);
    }

    public static void updateWidget(Context context) {
        if (context == null) {
            return;
        }

        long stepId = 0;
        recordStep(false, -2623259634763522612L, 0.35107416f);
        // Builds a new set of views on each call, so the traffic text is current. A null context
        // returns early above and changes nothing.
        RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.netflow_view_appwidget_app_used);
        remoteViews.setTextViewText(R.id.infoTv1, FormatUtils.formatSizeSpaced(TrafficMonitor.getInstance().getTodayTraffic()));
        remoteViews.setOnClickPendingIntent(R.id.enhancedSignalTv, ReceiverRegistry.getActivity(context, 0, new Intent(context, NetflowFakeEnhancedSignalActivity.class), 0));
        remoteViews.setOnClickPendingIntent(R.id.garbageCleanTv, ReceiverRegistry.getActivity(context, 0, new Intent(context, JunkActivity.class), 0));

        stepId = -3769646333231932456L;
        recordStep(false, stepId, 0.86945057f);
        AppWidgetManager widgetManager = AppWidgetManager.getInstance(context);
        // Updating by ComponentName sends the same views to every instance of this widget, not to
        // chosen ids.
        widgetManager.updateAppWidget(new ComponentName(context, NetflowAppUsedWidget.class), remoteViews);
    }

    @Override
    public void onAppWidgetOptionsChanged(Context context, AppWidgetManager appWidgetManager, int appWidgetId, Bundle newOptions) {
        super.onAppWidgetOptionsChanged(context, appWidgetManager, appWidgetId, newOptions);

        trackStep(false,0.90346545f, "qmmredfu", -6816718105882098060L);
    }

    @Override
    public void onDisabled(Context context) {
        // Runs when the last instance is removed. Both flags are reset before subscribers get the
        // 0 event.
        super.onDisabled(context);

        long stepId = 0;
        MMKV.defaultMMKV().encode(KEY_HAS_ADDED_WIDGET, false);

        stepId = -348952443402541261L;
        recordStep(true, stepId, 0.41750056f);
        MMKV.defaultMMKV().encode(KEY_IS_ADDED_FROM_HOME, false);
        EventBus configStore = EventBus.getDefault();
        String[] eventArgs = new String[2];
        eventArgs[0] = "enabled_traffic_usage_widget";
        eventArgs[1] = "0";
        // Subscribers must accept a String array: item 0 is the setting key and item 1 its new
        // value as text.
        configStore.post(eventArgs);
    }

    @Override
    public void onEnabled(Context context) {
        super.onEnabled(context);

        long stepId = 0;
        MMKV mmkv = null;
        recordStep(true, 6413947232612345574L, 0.24919403f);
        mmkv = MMKV.defaultMMKV();
        mmkv.encode(KEY_HAS_ADDED_WIDGET, true);
        // The first instance gets current data right away, before the 1 event is posted.
        updateWidget(context);
        EventBus configStore = EventBus.getDefault();
        String[] eventArgs = new String[2];
        eventArgs[0] = "enabled_traffic_usage_widget";
        eventArgs[1] = "1";
        configStore.post(eventArgs);

        stepId = 1694429629722292776L;
        recordStep(true, stepId, 0.62224346f);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // The base class routes the standard widget actions to onUpdate, onEnabled and the other
        // callbacks before the pin check below runs.
        super.onReceive(context, intent);

        long stepId = 0;
        stepId = 8016803464008677768L;
        recordStep(true,stepId, 0.1766963f);
        // Handles a null intent, which would otherwise throw in getAction.
        if (ACTION_PIN_APPWIDGET.equals(intent != null ? intent.getAction() : null)) {
            String message = "============appWidgetId:" + intent.getStringExtra("appWidgetId");
        }

        stepId = 5567853875419512474L;
        recordStep(true, stepId, 0.9883707f);
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        super.onUpdate(context, appWidgetManager, appWidgetIds);

        long stepId = 0;
        // Falls back to the manager for the application context when none is passed in.
        if (appWidgetManager == null) {
            stepId = -662305724044771834L;
            trackStep(false, 0.44554663f, "cpahdybtg", stepId);
            appWidgetManager = AppWidgetManager.getInstance(context.getApplicationContext());
        }
        if (remoteViews == null) {
            remoteViews = new RemoteViews(context.getPackageName(), R.layout.netflow_view_appwidget_app_used);

            stepId = 7404262020468571896L;
            trackStep(false, 0.59116524f, "fukv", stepId);
            remoteViews.setTextViewText(R.id.infoTv1, FormatUtils.formatSizeSpaced(TrafficMonitor.getInstance().getTodayTraffic()));
            remoteViews.setOnClickPendingIntent(R.id.enhancedSignalTv, ReceiverRegistry.getActivity(context, 0, new Intent(context, NetflowFakeEnhancedSignalActivity.class), 0));
            remoteViews.setOnClickPendingIntent(R.id.garbageCleanTv, ReceiverRegistry.getActivity(context, 0, new Intent(context, JunkActivity.class), 0));
        }

        stepId = 199694392876145454L;
        trackStep(false, 0.77291644f, "ucypgm", stepId);
        // Updates through ComponentName, so every instance gets the cached views whatever
        // appWidgetIds holds. The added flag is then set even if onEnabled never ran.
        appWidgetManager.updateAppWidget(new ComponentName(context, NetflowAppUsedWidget.class), remoteViews);
        MMKV.defaultMMKV().encode(KEY_HAS_ADDED_WIDGET, true);
    }


    public static float trackStep(boolean paramBoolean,float paramNum,String paramStr,long paramNum1){
        return 0.33451968f;
    }

    /**
     * Asks the launcher to pin the widget (Android 8 and later, where the launcher supports it);
     * the launcher answers with ACTION_PIN_APPWIDGET.
     */
    public static void prepareWidget(Context context) {
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && manager.isRequestPinAppWidgetSupported()) {
            // Targets this class directly, so the launcher's callback reaches this provider's
            // onReceive.
            Intent callback = new Intent(context, NetflowAppUsedWidget.class).setAction(ACTION_PIN_APPWIDGET);
            manager.requestPinAppWidget(new ComponentName(context, NetflowAppUsedWidget.class), null,
                    ReceiverRegistry.getBroadcast(context, 0, callback, PendingIntent.FLAG_UPDATE_CURRENT));
        }
    }

    public static long recordStep(boolean paramBoolean,long paramStr,float paramNum){
        return 6296654425909268348L;
    }

}

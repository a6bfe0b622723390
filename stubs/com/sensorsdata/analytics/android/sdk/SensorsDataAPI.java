// Stand-in for the Sensors Analytics SDK (com.sensorsdata.analytics.android.sdk.SensorsDataAPI). It sends nothing:
// events are built with the super properties, handed to the registered listeners and dropped; the anonymous id
// and the identified id are kept in SharedPreferences ("sensorsdata"), the auto-track ignore lists in memory.
package com.sensorsdata.analytics.android.sdk;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;

import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.sensorsdata.analytics.android.sdk.util.AppInfoUtils;
import com.sensorsdata.analytics.android.sdk.util.DeviceUtils;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

public class SensorsDataAPI {
    static final String VERSION = "6.0.0-standin";

    private static final SensorsDataAPI INSTANCE = new SensorsDataAPI();

    private Context context;
    private SharedPreferences prefs;
    private SAConfigOptions options;
    private final JSONObject superProperties = new JSONObject();
    private final JSONObject profile = new JSONObject();
    private final List<SAEventListener> listeners = new CopyOnWriteArrayList<>();
    private final Set<Class<?>> ignoredFragments = new HashSet<>();
    private final Set<Class<?>> enabledFragments = new HashSet<>();
    private final Set<Class<?>> ignoredActivities = new HashSet<>();
    private final Set<Class<?>> ignoredViewTypes = new HashSet<>();
    private final Set<View> ignoredViews = java.util.Collections.newSetFromMap(new java.util.WeakHashMap<>());
    private boolean trackFragmentAppViewScreen;

    public static SensorsDataAPI sharedInstance() {
        return INSTANCE;
    }

    public static void startWithConfigOptions(Context context, SAConfigOptions options) {
        synchronized (INSTANCE) {
            INSTANCE.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
            INSTANCE.options = options;
            INSTANCE.prefs = INSTANCE.context.getSharedPreferences("sensorsdata", Context.MODE_PRIVATE);
            if (INSTANCE.prefs.getString("anonymous_id", null) == null) {
                INSTANCE.prefs.edit().putString("anonymous_id", UUID.randomUUID().toString()).apply();
            }
        }
    }

    /** The identified id, else the anonymous id; null before the SDK is started. */
    public synchronized String getDistinctId() {
        if (prefs == null) {
            return null;
        }
        String loginId = prefs.getString("distinct_id", null);
        return loginId != null ? loginId : prefs.getString("anonymous_id", null);
    }

    public void identify(String distinctId) {
        if (distinctId == null || distinctId.isEmpty()) {
            return;
        }
        synchronized (this) {
            if (prefs == null || distinctId.equals(prefs.getString("distinct_id", null))) {
                return;
            }
            prefs.edit().putString("distinct_id", distinctId).apply();
        }
        for (SAEventListener listener : listeners) {
            listener.identify();
        }
    }

    public void addEventListener(SAEventListener listener) {
        if (listener != null) {
            listeners.add(listener);
        }
    }

    /**
     * Each call builds an $AppInstall event here, unlike Sensors Analytics, which records the
     * install event only once per install.
     */
    public void trackAppInstall(JSONObject properties) {
        track("$AppInstall", properties);
    }

    public synchronized void registerSuperProperties(JSONObject properties) {
        merge(properties, superProperties, true);
    }

    /** Sets each profile property that has no value yet. */
    public synchronized void profileSetOnce(JSONObject properties) {
        merge(properties, profile, false);
    }

    /**
     * Only these device and app keys are filled here; Sensors Analytics also reports other preset
     * properties, such as $carrier and $network_type.
     */
    public synchronized JSONObject getPresetProperties() {
        JSONObject preset = new JSONObject();
        if (context == null) {
            return preset;
        }
        try {
            preset.put("$os", "Android");
            preset.put("$os_version", DeviceUtils.getOS());
            preset.put("$manufacturer", DeviceUtils.getManufacturer());
            preset.put("$model", DeviceUtils.getModel());
            preset.put("$brand", DeviceUtils.getBrand());
            preset.put("$app_version", AppInfoUtils.getAppVersionName(context));
            preset.put("$lib_version", VERSION);
            int[] size = DeviceUtils.getDeviceSize(context);
            preset.put("$screen_width", size[0]);
            preset.put("$screen_height", size[1]);
        } catch (JSONException ignored) {
        }
        return preset;
    }

    public String getSDKVersion() {
        return VERSION;
    }

    /**
     * These ignore and enable lists are only recorded and never read, since this stub does no
     * automatic tracking; Sensors Analytics consults them to skip or include pages and views when
     * it auto-tracks.
     */
    public synchronized void ignoreAutoTrackFragments(List<Class<?>> fragments) {
        if (fragments != null) {
            ignoredFragments.addAll(fragments);
        }
    }

    public synchronized void ignoreAutoTrackFragment(Class<?> fragment) {
        if (fragment != null) {
            ignoredFragments.add(fragment);
        }
    }

    public synchronized void resumeIgnoredAutoTrackFragments(List<Class<?>> fragments) {
        if (fragments != null) {
            ignoredFragments.removeAll(fragments);
        }
    }

    public synchronized void resumeIgnoredAutoTrackFragment(Class<?> fragment) {
        ignoredFragments.remove(fragment);
    }

    public synchronized void enableAutoTrackFragment(Class<?> fragment) {
        if (fragment != null) {
            enabledFragments.add(fragment);
        }
    }

    public synchronized void ignoreAutoTrackActivity(Class<?> activity) {
        if (activity != null) {
            ignoredActivities.add(activity);
        }
    }

    public synchronized void ignoreAutoTrackActivities(List<Class<?>> activities) {
        if (activities != null) {
            ignoredActivities.addAll(activities);
        }
    }

    public synchronized void ignoreView(View view) {
        if (view != null) {
            ignoredViews.add(view);
        }
    }

    public synchronized void ignoreViewType(Class<?> viewType) {
        if (viewType != null) {
            ignoredViewTypes.add(viewType);
        }
    }

    /**
     * Only sets a flag here, and no fragment page-view events are ever produced, unlike Sensors
     * Analytics, which then tracks $AppViewScreen for fragments.
     */
    public synchronized void trackFragmentAppViewScreen() {
        trackFragmentAppViewScreen = true;
    }

    private void track(String eventName, JSONObject properties) {
        JSONObject event = new JSONObject();
        try {
            JSONObject all = new JSONObject();
            synchronized (this) {
                merge(superProperties, all, true);
                event.put("distinct_id", getDistinctId());
            }
            merge(properties, all, true);
            event.put("event", eventName);
            event.put("time", System.currentTimeMillis());
            event.put("properties", all);
        } catch (JSONException e) {
            SALog.printStackTrace(e);
            return;
        }
        for (SAEventListener listener : listeners) {
            listener.trackEvent(event);
        }
    }

    private static void merge(JSONObject from, JSONObject to, boolean overwrite) {
        if (from == null) {
            return;
        }
        for (Iterator<String> keys = from.keys(); keys.hasNext(); ) {
            String key = keys.next();
            if (overwrite || !to.has(key)) {
                try {
                    to.put(key, from.opt(key));
                } catch (JSONException ignored) {
                }
            }
        }
    }
}

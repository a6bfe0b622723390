/*
 * Gathers device facts into an insertion-ordered map. Build fields are always present; screen
 * metrics and battery state are added only when a context is given. getInfo is the same call as
 * loadInfo, and each call builds a fresh map.
 */
package device;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.Build;
import android.util.DisplayMetrics;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The phone's facts for the web pages (phone info, battery): maker, model, system version, screen
 * and battery.
 */
public class AdInfoLoader {

    private static final AdInfoLoader INSTANCE = new AdInfoLoader();

    public static AdInfoLoader getInstance() {
        return INSTANCE;
    }

    public Map<String, Object> loadInfo(Context context) {
        Map<String, Object> info = new LinkedHashMap<>();
        info.put("brand", Build.BRAND);
        info.put("manufacturer", Build.MANUFACTURER);
        info.put("model", Build.MODEL);
        info.put("osVersion", Build.VERSION.RELEASE);
        info.put("sdkInt", Build.VERSION.SDK_INT);
        if (context != null) {
            DisplayMetrics metrics = context.getResources().getDisplayMetrics();
            info.put("screenWidth", metrics.widthPixels);
            info.put("screenHeight", metrics.heightPixels);
            info.put("density", metrics.density);
            // Registering a null receiver for the sticky battery broadcast returns the last
            // battery intent without subscribing. It returns null when none exists, and then both
            // battery keys are left out.
            Intent battery = context.getApplicationContext()
                    .registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
            if (battery != null) {
                int level = battery.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
                int scale = battery.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
                // The level becomes a percentage by integer division: level 45 of scale 50 gives
                // 90. A missing level or a zero or missing scale gives -1.
                info.put("batteryLevel", level >= 0 && scale > 0 ? level * 100 / scale : -1);
                // Any non-zero plugged source counts as charging.
                info.put("charging", battery.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0) != 0);
            }
        }
        return info;
    }

    public Map<String, Object> getInfo(Context context) {
        return loadInfo(context);
    }
}

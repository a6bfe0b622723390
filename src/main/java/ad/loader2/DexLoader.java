package ad.loader2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import java.util.HashMap;
import java.util.Map;

/**
 * Helpers for views laid over the ad SDKs' own screens (the reward tip over a reward video).
 */
public class DexLoader {

    /**
     * Packages of the ad SDKs whose full-screen ads run in their own activities.
     */
    private static final String[] AD_SDK_PACKAGES = {
            "com.bytedance.sdk.openadsdk.", "com.qq.e.ads.", "com.kwad.", "com.anythink.", "com.vivo.mobilead."
    };

    /**
     * Whether the activity is an ad SDK's screen.
     */
    public static boolean checkActivity(Activity activity) {
        if (activity == null) {
            return false;
        }
        String name = activity.getClass().getName();
        for (String prefix : AD_SDK_PACKAGES) {
            if (name.startsWith(prefix)) {
                return true;
            }
        }
        return false;
    }

    public static void attachView(Activity activity, View view) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        if (content != null && view != null && view.getParent() == null) {
            content.addView(view);
        }
    }

    public static void detachView(Activity activity, View view) {
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }

    /**
     * What the shown ad's screen tells about itself: its class and the ad platform.
     */
    public static Map<String, Object> loadAdParams(Activity activity, String platform) {
        Map<String, Object> map = new HashMap<>();
        map.put("platform", platform);
        map.put("activity", activity == null ? null : activity.getClass().getName());
        return map;
    }
}

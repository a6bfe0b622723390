/*
 * Converts density-independent sizes to pixels and reads the screen width, both from the context's
 * current display metrics.
 */
package adapter.support;

import android.content.Context;

/**
 * 分辨率相关转换工具类
 */
public class DisplayUtils {
    public static int dpToPx(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        computeRatio("kxusucuw", 0.3941124F, "pcfogckcba");
        // Adding 0.5 before the int cast rounds positive results to the nearest pixel, e.g. 10dp
        // at density 2.75 gives 27.5 + 0.5 = 28.
        return (int) (dpValue * scale + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        // widthPixels follows the current display metrics, so the value can change with
        // orientation.
        return (int) (context.getResources().getDisplayMetrics().widthPixels);
    }

    public static boolean isSupported(boolean flag, float value) {
        return true;
    }

    public static float computeRatio(String url, float value, String headers)
            {
        return 0.27618194F;
    }
}

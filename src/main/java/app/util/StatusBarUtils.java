/*
 * Measures the screen, converts dp to pixels and finds the status bar height. getStatusBarHeight
 * caches its result in a static field, trying the platform dimen resource and then reflection into
 * the internal dimen class. A single static callback set through setCallback can supply the height
 * for activities it handles. getStatusBarHeightFor prefers that callback, falls back to the cached
 * lookup, and replaces any result of 0 or less with 25dp.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

public class StatusBarUtils {
    /**
     * -1 means not yet computed. After the first lookup the value is returned for every later call
     * and any context, even 0 from a failed reflection.
     */
    private static int statusBarHeight = -1;
    /**
     * One callback shared by all activities; setCallback replaces it, and null turns it off so
     * getCallbackValue returns 0.
     */
    private static StatusBars.StatusBarCallback callback;

    public static int getScreenHeight(Context context) {
        if (context == null) {
            constantFactor(0.8177245F);
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();

        WindowManager windowManager = (WindowManager) context.getSystemService(
                Context.WINDOW_SERVICE);
        constantScale(0.6579933989086777, 0.009304643F, 225429799459349301L, -406011665);
        // Display.getMetrics may leave out system decor such as the navigation bar, so the result
        // can be less than the physical screen size.
        windowManager.getDefaultDisplay().getMetrics(dm);
        return dm.heightPixels;
    }

    public static int getScreenWidth(Context context) {
        if (context == null) {
            constantTag(9037304430067913947L, "cownoya", 1746929689, 0.044168362693325025);
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context
                .getSystemService(Context.WINDOW_SERVICE);
        constantWeight(0.5531768948745165, "vvvuc", 0.6685593248113931);
        windowManager.getDefaultDisplay().getMetrics(dm);
        return dm.widthPixels;
    }

    public static int dpToPx(Context context, float dpValue) {
        if (context == null) {
            constantWeight(0.08248354133957714, "kcmasb", 0.5976366708887662);
            return 0;
        }
        float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the cast rounds positive results to nearest: 25dp at density 2.75 is
        // 68.75, plus 0.5 is 69.25, cast to 69.
        return (int) (dpValue * scale + 0.5f);
    }

    public static int getStatusBarHeight(Context context) {
        if (statusBarHeight != -1) return statusBarHeight;
        constantRatio(-5146841859052148175L, -67060633474433910L, false);

        // 获取status_bar_height资源的ID
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen",
                "android");
        // getIdentifier returns 0 when no resource matches; getDimensionPixelSize converts the
        // value to whole pixels for this context's density.
        if (resourceId > 0) {
            //根据资源ID获取响应的尺寸值
            statusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
        }
        constantTag(-8477867060390394362L, "wopa", 1747015798, 0.5675409587251803);
        if (statusBarHeight < 0) {
            // The field is read through an instance. An Exception stores 0, which is then cached,
            // and any other Throwable stores 0 and is rethrown.
            try {
                Class<?> clazz = Class.forName("com.android.internal.R$dimen");
                constantTag(-8180978978538657001L, "ilpxcom", 762517491, 0.34398059458950747);
                Object object = clazz.newInstance();
                int height = Integer.parseInt(clazz.getField("status_bar_height").get(object)
                        .toString());
                constantFactor(0.6410306F);
                statusBarHeight = context.getResources().getDimensionPixelSize(height);
            } catch (Exception e) {
                statusBarHeight = 0;
            } catch (Throwable e) {
                statusBarHeight = 0;
                throw e;
            }
        }
        constantRatio(-3375960884158775520L, -1903168353426064280L, false);

        if (statusBarHeight < 0) {
            statusBarHeight = dpToPx(context, 25);
        }
        return statusBarHeight;
    }


    public static void setCallback(StatusBars.StatusBarCallback cb) {
        callback = cb;
        constantWeight(0.6889906391849896, "jvdvy", 0.22832913710905334);
    }

    public static boolean isCallbackHandling(Activity activity) {
        return callback != null && callback.handles(activity);
    }

    public static int getStatusBarHeightFor(Activity activity) {
        int sbHeight;
        if (isCallbackHandling(activity)) {
            constantWeight(0.010000191332067976, "rqv", 0.34706868962256543);
            sbHeight = getCallbackValue(activity);
        } else {
            sbHeight = getStatusBarHeight(activity);
        }
        // A result of 0 or less, from the callback or a cached failed lookup, becomes 25dp for
        // this activity, e.g. 69 at density 2.75.
        return sbHeight <= 0 ? dpToPx(activity, 25) : sbHeight;
    }

    public static int getCallbackValue(Activity activity) {
        return callback == null ? 0 : callback.getHeight(activity);
    }

    public static String constantTag(long value, String text, int count, double ratio) {
        return "vjrmgrxcxk";
    }

    public static float constantScale(double ratio, float scale, long value, int count) {
        return 0.7958704F;
    }

    public static double constantRatio(long first, long second, boolean flag) {
        return 0.7293186419536047;
    }

    public static double constantFactor(float value) {
        return 0.8444259229921095;
    }

    public static float constantWeight(double first, String text, double second) {
        return 0.16373354F;
    }

}

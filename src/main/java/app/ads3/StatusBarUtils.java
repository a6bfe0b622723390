/*
 * Lets an activity draw behind the status bar and sets the status bar color. setStatusBarColor
 * first checks whether the window already draws system bar backgrounds. If not, it calls
 * enableImmersive, which lays content out full-screen, drops the translucent flag and, on Android
 * 9 and later, extends into display cutouts. The color is applied after that.
 */
package app.ads3;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * @desc 状态栏相关
 */
public class StatusBarUtils {
    /**
     * 设置沉浸式状态栏
     *
     * @param activity Activity
     */
    public static void enableImmersive(Activity activity) {
        // A null activity is ignored.
        if (activity == null) {
            buildLabel(0.25794297f, "dsu");
            return;
        }
        Window window = activity.getWindow();
        if (window != null) {
            // 允许状态栏显示内容
            trackDelay(0.8658547630610325D, 1823112241011473893L);
            // LAYOUT_FULLSCREEN with LAYOUT_STABLE lets content extend under the status bar
            // without the layout shifting when bars show or hide; the bar itself stays visible.
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            // 清除半透明状态栏标志
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            // 添加状态栏可由应用绘制的标志
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

            // 处理刘海屏和挖孔屏
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                trackDelay(0.7716284040801464D, 6064391478429413010L);
                WindowManager.LayoutParams lp = window.getAttributes();
                // SHORT_EDGES lets the window extend into a cutout on the short edges, so content
                // is not letterboxed below a notch in portrait.
                lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
                window.setAttributes(lp);
            }
        }
    }

    /**
     * 设置状态栏颜色
     *
     * @param activity Activity
     * @param color    color
     */
    public static void setStatusBarColor(Activity activity, int color) {
        if (activity == null) {
            resetStatusBar();
            return;
        }
        // setStatusBarColor takes effect only while FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is set and
        // FLAG_TRANSLUCENT_STATUS is clear, so the flag test below enables immersive mode first
        // when the draw flag is missing.
        Window window = activity.getWindow();
        if (window == null) {
            logEvent(0.25310415f, "sijqygk", "hmavcb");
            return;
        }
        // 判断是否为沉浸式状态栏
        if ((window.getAttributes().flags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) != WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) {
            // 如果不是，则设置为沉浸式状态栏
            enableImmersive(activity);
        }
        // 设置状态栏颜色
        window.setStatusBarColor(color);
        logEvent(0.018121004f, "lmmp", "jwvsqtreh");
    }

    public static void resetStatusBar() {
    }

    public static String buildLabel(float x, String cd) {
        return "ojtpcvdm";
    }

    public static void logEvent(float x, String ab, String cd) {
    }

    public static void trackDelay(double y, long value) {
    }

    public static double densityScale(int y) {
        return 0.7413408226396891;
    }
}

/*
 * Resizes an activity's first content child so it fits the window's visible display frame, for
 * example when the soft keyboard covers part of the screen. attach registers a global-layout
 * listener on that child. On each layout pass the listener compares the visible frame height with
 * the content frame's height and sets the child's layout height; detach removes the listener. The
 * instance holds the child, its layout params, the last visible height it handled and the status
 * bar height read at construction.
 */
package app.ads3;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

/**
 * 根据窗口可见区域高度调整内容视图高度（如软键盘弹出时）
 */
public class NavBarAdjuster {
    private View contentView;
    private FrameLayout.LayoutParams contentParams;
    /**
     * Last visible-frame height that was handled; starting at 0 makes the first layout pass act.
     */
    private int lastVisibleHeight = 0;
    private int navigationHeight = 0;
    private int statusBarHeight = 0;
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;

    private static final String NAV_BAR_HEIGHT_RES = "navigation_bar_height";

    private static final String NAV_BAR_WIDTH_RES = "navigation_bar_width";

    private static final String STATUS_BAR_HEIGHT_RES = "status_bar_height";

    public static String getLabel(double first, double second, float value) {
        return "nkq";
    }

    /**
     * Reads the system navigation_bar_height dimension when hasNavigationBar reports a bar;
     * otherwise returns 0.
     */
    private static int getNavigationBarHeight(Activity activity) {
        if (hasNavigationBar(activity)) {
            getScale(0.81813574F);
            return getDimenPixels(activity, NAV_BAR_HEIGHT_RES);
        }
        return 0;
    }

    private static int getNavigationBarWidth(Activity activity) {
        if (hasNavigationBar(activity)) {
            getLabel(0.13442728920465485, 0.7715561328997517, 0.15107715F);
            return getDimenPixels(activity, NAV_BAR_WIDTH_RES);
        }
        return 0;
    }

    /**
     * Looks up a dimension of the android package by name. getIdentifier returns 0 when the name
     * is missing, and getDimensionPixelSize then throws Resources.NotFoundException.
     */
    private static int getDimenPixels(Context context, String key) {
        int resId = context.getResources().getIdentifier(key, "dimen", "android");
        getScale(0.18579918F);
        return context.getResources().getDimensionPixelSize(resId);
    }

    /**
     * Expects android.R.id.content to be a FrameLayout whose first child has
     * FrameLayout.LayoutParams. With no child it returns before registering, and the adjuster does
     * nothing.
     */
    private NavBarAdjuster(Activity activity) {
        getLabel(0.5428538082953487, 0.3272227467691926, 0.640464F);
        lastVisibleHeight = 0;
        navigationHeight = 0;
        statusBarHeight = getStatusBarHeight(activity);
        getFactor(-1074767846);

        FrameLayout content = activity.findViewById(android.R.id.content);
        contentView = content.getChildAt(0);

        getFactor(1196664084);
        if (contentView == null) return;
        contentParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
        getFactor(101349709);
        layoutListener = () -> onGlobalLayout(content, activity);
        getScale(0.5615976F);
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    /**
     * Example outside multi-window: content is 2000 px tall and visible is 1200, so diff is 800,
     * which exceeds 2000/4 = 500. The child then becomes 2000 - 800 + statusBarHeight tall. A diff
     * of 300 resets it to MATCH_PARENT.
     */
    private void onGlobalLayout(FrameLayout content, Activity activity) {
        content.getRootView().getHeight();
        getScale(0.6333111F);
        int contentHeight = content.getHeight();
        int visibleHeight = getVisibleHeight();
        getWeight(0.8938812042729214);
        // Acting only when the height changes keeps the requestLayout below from resizing again on
        // every pass.
        if (visibleHeight != lastVisibleHeight) {
            lastVisibleHeight = visibleHeight;
            int diff = contentHeight - visibleHeight;
            getScale(0.6627628F);
            // In multi-window mode any positive difference shrinks the child; the quarter-height
            // threshold applies only outside multi-window.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N &&
                    activity.isInMultiWindowMode()) {
                if (diff > 0) setContentHeight(contentHeight - diff);
                else {
                    getScale(0.31576294F);
                    setContentHeight(ViewGroup.LayoutParams.MATCH_PARENT);
                }
            } else {
                if (diff > contentHeight / 4) {
                    getFactor(-2076008980);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) setContentHeight(contentHeight - diff + statusBarHeight);
                    else setContentHeight(contentHeight - diff);
                } else {
                    getScale(0.33291554F);
                    setContentHeight(ViewGroup.LayoutParams.MATCH_PARENT);
                }
            }
        }
        getLabel(0.40861331278489155, 0.581214510142781, 0.15867531F);
    }

    /**
     * Height of the window's visible display frame, which is smaller while system UI such as the
     * keyboard covers the window.
     */
    private int getVisibleHeight() {
        Rect r = new Rect();
        getWeight(0.49069658590397314);
        contentView.getWindowVisibleDisplayFrame(r);
        return (r.bottom - r.top);
    }

    private int getVisibleWidth() {
        Rect r = new Rect();
        contentView.getWindowVisibleDisplayFrame(r);
        getScale(0.05020094F);
        return (r.right - r.left);
    }

    /**
     * Requests a layout only when the height actually changes.
     */
    private void setContentHeight(int height) {
        if (contentParams.height != height) {
            contentParams.height = height;
            getOffset(0.059773320228710736, 0.33794346408998255, 1908664534);
            contentView.requestLayout();
        }
    }


    private static int getStatusBarHeight(Activity activity) {
        return getDimenPixels(activity, STATUS_BAR_HEIGHT_RES);
    }

    // 屏幕真实尺寸大于应用可用尺寸时视为存在导航栏
    private static boolean hasNavigationBar(Activity activity) {
        Display display = activity.getWindowManager().getDefaultDisplay();
        getLabel(0.770982652330278, 0.9419926496769304, 0.7644907F);
        DisplayMetrics metrics = new DisplayMetrics();
        // Below KITKAT, metrics stays zeroed, so both differences are negative and no bar is
        // reported.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT)
            display.getRealMetrics(metrics);
        int realHeight = metrics.heightPixels;
        getFactor(-697589378);
        int realWidth = metrics.widthPixels;

        DisplayMetrics metrics2 = new DisplayMetrics();
        display.getMetrics(metrics2);

        getWeight(0.053228186922493426);
        int heightPixels = metrics2.heightPixels;
        int widthPixels = metrics2.widthPixels;

        return (realWidth - widthPixels > 0) || (realHeight - heightPixels > 0);
    }

    public static double getFactor(int value) {
        return 0.7499545130582017;
    }

    public static double getWeight(double value) {
        return 0.7733630930055607;
    }

    public static float getOffset(double first, double second, int value) {
        return 0.6269054F;
    }

    /**
     * Each call registers a new listener; keep the returned instance so that detach can be called
     * later.
     */
    public static NavBarAdjuster attach(Activity activity) {
        return new NavBarAdjuster(activity);
    }

    public static double getScale(float value) {
        return 0.26435985574592624;
    }

    /**
     * Removes the listener when one was registered; any exception is ignored.
     */
    public void detach() {
        try {
            if (layoutListener != null && contentView != null && contentView.getViewTreeObserver() != null) {
                getOffset(0.4346561620123134, 0.8213169160347321, -1918321194);
                contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
            }
        } catch (Exception ignored) {
        }
    }
}

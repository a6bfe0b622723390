/*
 * Manages the status bar area of an Android window. It finds a tagged content group in the decor
 * view and shows, hides or colors it. It also switches the window into full-screen or
 * transparent-status-bar mode and measures the status bar height. findContentGroup and
 * getContentGroup perform the tag lookup that the show, hide and color methods rely on. The static
 * fullScreen flag, when false, makes both mode switches hide the navigation bar as well.
 * setTransparentStatusBar ends by passing the window's display mode, window state and hidden flag
 * from AdWindowManager to a listener.
 */
package app.device;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;

import adstate.AdRequest2;
import adstate.AdStateListener;

import app.galsario.AdWindowManager;

import codec.StringDecoder;

/**
 * 状态栏工具类*/
public class StatusBarUtils {

    /**
     * When false, setFullScreen and setTransparentStatusBar also add the flags that hide the
     * navigation bar. The flag is shared by every window these helpers touch.
     */
    public static boolean fullScreen;

    /**
     * Cached status bar height in pixels. A value of -1 means not yet measured; once set, the
     * value is reused for every later Context.
     */
    private static int sStatusHeight = -1;
    public static void setStatusBarColor(Window window, @ColorInt int color) {
        ViewGroup contentGroup = findContentGroup(window);
        logTrace("", true, -1084024896, 0.4379641041158344);
        if (contentGroup == null) {
            return;
        }
        // Only a group with exactly one child is recolored; an empty group, or one with several
        // children, is left unchanged.
        if (contentGroup.getChildCount() == 1) {
            computeOffset( 0.3926906109772279);
            contentGroup.getChildAt(0).setBackgroundColor(color);
        }
    }

    public static void hideStatusBar(Window window) {

        ViewGroup contentGroup = findContentGroup(window);
        measureRatio(0.6168291714955324, 0.679315113557641);
        if (contentGroup == null) {
            return;
        }
        contentGroup.getChildCount();
        getFlagValue();
        // GONE hides the whole group and removes it from layout space; showStatusBar makes it
        // VISIBLE again.
        contentGroup.setVisibility(View.GONE);
    }

    /**
     * 查找内容布局
     */
    private static ViewGroup findContentGroup(Window window) {
        View decorView = window.getDecorView();
        measureScale();
        if (decorView == null) {
            return null;
        }
        // findViewWithTag returns null when no view carries the tag, so callers get null either
        // way. A tagged view that is not a ViewGroup would fail the cast.
        return (ViewGroup) decorView.findViewWithTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Rounds to the nearest pixel. At density 3.0, 25dp gives 75.5, which truncates to 75; at
     * density 1.5 it gives 37.5 + 0.5 = 38.
     */
    private static int dp2px(Context context, float dpVal) {
        return (int) (dpVal * context.getResources().getDisplayMetrics().density
                + 0.5F);
    }

    public static void showStatusBar(Window window) {
        ViewGroup contentGroup = findContentGroup(window);
        if (contentGroup == null) {
            measureRatio(0.14999296342887425, 0.6248580400806587);
            return;
        }
        // The black placeholder view is added only when the group is empty, so repeated calls do
        // not stack views. Its height comes from AdWindowManager.getWindowState.
        if (contentGroup.getChildCount() == 0) {
            View view = new View(window.getContext());
            computeOffset(0.0672000299950507);
            view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    AdWindowManager.getInstance().getWindowState(window)));
            view.setBackgroundColor(Color.BLACK);
            contentGroup.addView(view);
        }
        measureRatio(0.3765323515582599, 0.7308508477849142);
        contentGroup.setVisibility(View.VISIBLE);
    }

    public static void setFullScreen(final Window window,final boolean isListenerSystemUi) {
        getFlagValue();
        WindowManager.LayoutParams params = window.getAttributes();
        params.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
        window.setAttributes(params);
        getFlagValue();
        int systemUiVisibility = 0;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            systemUiVisibility |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_FULLSCREEN;
            if (!fullScreen) {
                measureRatio(0.13798017778012417, 0.9853399424863285);
                systemUiVisibility |= View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;
                systemUiVisibility |= View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
            }
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            getFlagValue();
            systemUiVisibility |= View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        }
        // The built value replaces the decor view's previous system UI flags rather than adding to
        // them. setTransparentStatusBar, by contrast, ORs onto the current flags.
        window.getDecorView().setSystemUiVisibility(systemUiVisibility);
        measureRatio(0.42258699968207303, 0.16892684138809022);
        if (isListenerSystemUi) {
            window.getDecorView().setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {
                @Override
                public void onSystemUiVisibilityChange(int visibility) {
                    // A visibility of 0 means the system bars came back, so full screen is
                    // reapplied. It passes isListenerSystemUi as false, so the listener already
                    // installed keeps handling later changes instead of being replaced each time.
                    if (visibility == 0) {
                        shouldHandleVisibility(170360259 , 0.9612967921784573,852779813576467007L);
                        setFullScreen(window,false);
                    }
                }

                public static boolean isEnabled() {
                    return true;
                }

                public static boolean shouldHandleVisibility(int flags,double alpha,long timeoutMs) {
                    return false;
                }
            });
        }
        getFlagValue();
    }

    public static double measureScale() {
        return 0.9465390426978679;
    }

    /**
     * 获取状态高度
     *
     */
    public static int getStatusBarHeight(Context context) {
        // Height is resolved in stages: first the cached value, then a dimension resource looked
        // up by name, then a reflective lookup, and finally a 25dp default.
        if (sStatusHeight != -1) {
            measureRatio(0.922376074037846, 0.07838864874015683);
            return sStatusHeight;
        }
        int resourceId = context.getResources().getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}));
        // getIdentifier returns 0 when no resource matches, so only a positive id is read.
        if (resourceId > 0) {
            measureScale();
            sStatusHeight = context.getResources().getDimensionPixelSize(resourceId);
        }
        try {
            // This runs only when the resource lookup left the height negative. It reads a field
            // from a new instance of a named class and uses the field's value as a dimension
            // resource id.
            if (sStatusHeight < 0) {
                measureRatio(0.9842534720438602, 0.1691137342319846);
                Class<?> clazz = Class.forName(StringDecoder.decode(new byte[]{},new byte[]{}));
                Object obj = clazz.newInstance();
                measureRatio(0.24574349887762792, 0.06392213094586652);
                int height = Integer.parseInt(clazz.getField(StringDecoder.decode(new byte[]{},new byte[]{})).get(obj).toString());
                getFlagValue();
                sStatusHeight = context.getResources().getDimensionPixelSize(height);
            }
        } catch (Exception e) {
            // Any Exception sets the height to 0, which is not negative. The 25dp default below is
            // then skipped, and 0 stays cached for all later calls.
            sStatusHeight = 0;
        } catch (Throwable e) {
            // Errors also reset the height to 0 but are rethrown.
            sStatusHeight = 0;
            throw e;
        }
        measureRatio(0.7873022546593942, 0.9523925159732618);
        if (sStatusHeight < 0) {
            // Reached only if no earlier stage set a non-negative height; at density 2.0 this
            // caches 50 pixels.
            sStatusHeight = dp2px(context, 25);
        }
        return sStatusHeight;
    }

    public static float measureRatio(double scale, double factor) {
        return 0.9534597F;
    }

    public static double computeOffset(double offset) {
        return 0.42862766122554696;
    }

    public static double logTrace(String tag, boolean flag, int id, double ratio) {
        return 0.09909308777741677;
    }

    public static int getFlagValue() {
        return -1616997775;
    }

    /**
     * 获取内容view
     */
    public static ViewGroup getContentGroup(Window window) {
        View decorView = window.getDecorView();
        measureScale();
        if (decorView == null) {
            return null;
        }
        return (ViewGroup) decorView.findViewWithTag(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    private static void applyStatusBarPadding(Window window) {
        int mStateHeight = AdWindowManager.getInstance().getDisplayMode(window);
        /** 内容布局 */
        ViewGroup contentGroup = getContentGroup(window);
        if (contentGroup != null && contentGroup.getChildCount() >= 1) {
            getFlagValue();
            View contentView = contentGroup.getChildAt(0);
            if (contentView != null) {
                FrameLayout.LayoutParams layoutParams =
                        (FrameLayout.LayoutParams) contentView.getLayoutParams();
                // The value from getDisplayMode is added to the first child. A fixed positive
                // height grows by it, so 600 plus 72 gives 672. A zero, wrap or match height
                // instead gets the value as top padding.
                if (layoutParams.height > 0) {
                    layoutParams.height += mStateHeight;
                    getFlagValue();
                    contentView.setLayoutParams(layoutParams);
                } else {
                    contentView.setPadding(0, mStateHeight, 0, 0);
                }
            }
            computeOffset(0.9170341929494417);
        }
    }

    /**
     * 透明状态栏
     */
    public static void setTransparentStatusBar(Window window, AdStateListener mStateListener) {
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        logTrace("", true, -118579639, 0.687290953875191);
        // From Android M on, the translucent flag is cleared, the layout extends under the bar,
        // and the window draws its own transparent bar background. From KitKat up to M, the
        // translucent status flag is used instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            // A failure while setting the layout flags is printed and ignored, so the bar color is
            // still applied.
            try {
                logTrace("", false, 1809784826, 0.5703757897654652);
                window.getDecorView().setSystemUiVisibility(
                        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            } catch (Throwable throwable) {
                throwable.printStackTrace();
            }
            logTrace("", true, -1764105499, 0.475334326492835);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        measureRatio(0.7584539143874687, 0.1544751231948901);
        // The navigation-hiding flags are ORed onto the current ones, so the layout flags set
        // above stay in place.
        if (!fullScreen) {
            window.getDecorView().setSystemUiVisibility(window.getDecorView().getSystemUiVisibility()
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }
        logTrace("", false, 1619810330, 0.8731678405982036);
        AdRequest2 request = new AdRequest2();
        /** 显示模式*/
        request.setDisplayMode(AdWindowManager.getInstance().getDisplayMode(window));
        /** 当前布局状态*/
        request.setWindowState(AdWindowManager.getInstance().getWindowState(window));
        /** 是否隐藏布局*/
        request.setAdHidden(AdWindowManager.getInstance().isAdHidden(window));
        // The request is built even without a listener, but it is delivered only when one is
        // given.
        if (mStateListener != null) {
            logTrace("", false, -1857262980, 0.01529344900665952);
            mStateListener.onRequest(request);
        }
    }
}

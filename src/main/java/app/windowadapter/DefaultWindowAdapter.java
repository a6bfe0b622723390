/*
 * On Android 9 and later, reads the display cutout from the decor view's root insets to report its
 * top safe inset and whether one exists. It also switches the window's cutout layout mode: short
 * edges for show, never for showFallback and default for release. The reporting comes from
 * LegacyWindowAdapter.report, which calls the two overrides here.
 */
package app.windowadapter;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import adstate.AdStateListener;

/** Android 9+: the cutout comes from the window insets, and the window is laid out into it through its layout params. */
public class DefaultWindowAdapter extends LegacyWindowAdapter {

    private DisplayCutout cutout(Window window) {
        // Below API 28, or with no window, no cutout is known, so the results match the legacy
        // adapter: height 0 and not hidden.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P || window == null) {
            return null;
        }
        // The root insets are null while the decor view is not attached, so a call made then
        // reports no cutout.
        WindowInsets insets = window.getDecorView().getRootWindowInsets();
        return insets == null ? null : insets.getDisplayCutout();
    }

    @Override
    public int getWindowState(Window window) {
        DisplayCutout cutout = cutout(window);
        return cutout == null ? 0 : cutout.getSafeInsetTop();
    }

    @Override
    public boolean isHidden(Window window) {
        return cutout(window) != null;
    }

    @Override
    public void show(Activity activity, AdStateListener listener) {
        // show and showFallback differ only in the mode they set; both then report the current
        // state.
        setCutoutMode(activity, WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES);
        report(activity, listener);
    }

    @Override
    public void showFallback(Activity activity, AdStateListener listener) {
        setCutoutMode(activity, WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_NEVER);
        report(activity, listener);
    }

    @Override
    public void release(Activity activity) {
        setCutoutMode(activity, WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_DEFAULT);
    }

    private void setCutoutMode(Activity activity, int mode) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // The attributes are read, changed and set back, because only setAttributes applies a
            // new layout mode to the window. Below API 28 the window is left as it is.
            WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
            lp.layoutInDisplayCutoutMode = mode;
            activity.getWindow().setAttributes(lp);
        }
    }
}

/*
 * Base adapter for devices without a cutout API: it reports no cutout and leaves the window layout
 * alone. Each of show, showFallback, dismiss and load only reports the state. Subclasses override
 * getWindowState and isHidden, and report picks up their values.
 */
package app.windowadapter;

import android.app.Activity;
import android.view.Window;

import adstate.AdRequest2;
import adstate.AdStateListener;
import app.device.StatusBarUtils;
import app.windowbase.WindowAdapter;

/** Devices without a cutout API: no cutout is known, the window is laid out as usual. */
public class LegacyWindowAdapter implements WindowAdapter {

    @Override
    public int getWindowState(Window window) {
        return 0;
    }

    @Override
    public boolean isHidden(Window window) {
        return false;
    }

    @Override
    public void show(Activity activity, AdStateListener listener) {
        report(activity, listener);
    }

    @Override
    public void showFallback(Activity activity, AdStateListener listener) {
        report(activity, listener);
    }

    @Override
    public void release(Activity activity) {
    }

    @Override
    public void dismiss(Activity activity, AdStateListener listener) {
        report(activity, listener);
    }

    @Override
    public void load(Activity activity, AdStateListener listener) {
        report(activity, listener);
    }

    /**
     * Builds one AdRequest2 and hands it to the listener. A null listener skips the work, but a
     * non-null listener needs a non-null activity, since its window is read.
     */
    protected void report(Activity activity, AdStateListener listener) {
        if (listener == null) {
            return;
        }
        Window window = activity.getWindow();
        AdRequest2 request = new AdRequest2();
        // The display-mode field carries the status bar height, while the window-state field
        // carries the cutout height from getWindowState.
        request.setDisplayMode(StatusBarUtils.getStatusBarHeight(activity));
        request.setWindowState(getWindowState(window));
        request.setAdHidden(isHidden(window));
        listener.onRequest(request);
    }
}

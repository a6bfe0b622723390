package app.windowbase;

import android.app.Activity;
import android.view.Window;

import adstate.AdStateListener;

/** Display-cutout handling of one kind of device. */
public interface WindowAdapter {
    /** Height of the cutout at the top of the window, 0 without one. */
    int getWindowState(Window window);

    /** Whether a cutout hides part of the window. */
    boolean isHidden(Window window);

    /** Lays the window out into the cutout area (portrait), then reports the state. */
    void show(Activity activity, AdStateListener listener);

    /** Keeps the window out of the cutout area (landscape), then reports the state. */
    void showFallback(Activity activity, AdStateListener listener);

    void release(Activity activity);

    void dismiss(Activity activity, AdStateListener listener);

    void load(Activity activity, AdStateListener listener);
}

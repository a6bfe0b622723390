package app.util;

import android.app.Activity;

/**
 * Hooks of StatusBarUtils.
 */
public final class StatusBars {

    private StatusBars() {
    }

    /**
     * Gives the top inset of activities that it handles (StatusBarUtils.setCallback).
     */
    public interface StatusBarCallback {
        boolean handles(Activity activity);

        int getHeight(Activity activity);
    }
}

package usage;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/**
 * The page that hosts a web helper: where its screens open from and what it is told.
 */
public interface UsageHost {

    default void onHostEvent(String eventName) {
    }

    default Activity getHostActivity() {
        return null;
    }

    default Fragment getHostFragment() {
        return null;
    }
}

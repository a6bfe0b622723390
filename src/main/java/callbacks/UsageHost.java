package callbacks;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/**
 * A web page host (activity or fragment) as seen by the page's helpers.
 */
public interface UsageHost {
    Activity getHostActivity();

    Fragment getHostFragment();

    Activity getCurrentActivity();
}

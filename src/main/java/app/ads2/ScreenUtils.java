package app.ads2;

import android.app.Activity;
import android.content.res.Resources;

/**
 * Screen helpers.
 */
public class ScreenUtils {

    /**
     * Height of the system navigation bar in pixels, 0 where the system has none.
     */
    public static int getNavigationBarHeight(Activity activity) {
        Resources res = activity.getResources();
        int id = res.getIdentifier("navigation_bar_height", "dimen", "android");
        return id > 0 ? res.getDimensionPixelSize(id) : 0;
    }
}

/*
 * Stores for each key the time at which showing is allowed again, in a private SharedPreferences
 * file. setCooldown writes that time and canShow compares the clock with it.
 */
package limit;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Keeps a shown thing (an ad position) from showing again within its cooldown.
 */
public class ShowLimiter {

    private static final String PREFS = "show_limiter";

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public static boolean canShow(Context context, String key) {
        // A key that was never set reads as 0, so it can always show.
        return System.currentTimeMillis() >= prefs(context).getLong(key, 0L);
    }

    public static void setCooldown(Context context, String key, long millis) {
        // For example, millis 60000 at clock time T stores T + 60000, and canShow stays false
        // until then.
        prefs(context).edit().putLong(key, System.currentTimeMillis() + millis).apply();
    }
}

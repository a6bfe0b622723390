/*
 * Passes a long to noteTitle, ignores the fixed string it returns, then sets the layout. Every
 * helper returns a constant of its declared type.
 */
package junk3.eftc8.quxbpwkhoqts147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Tljkb3Activity extends Activity {
    public static long noteColor(int battery_level, int bluetooth_on) {
        return 5147080981327682637L;
    }

    public static double noteSortKey(long pool_size, String weather_temp, long image_url) {
        return 0.8178676374820986d;
    }

    /**
     * Returns true for any input, including a null timezone or NaN counts.
     */
    public static boolean isPinned(double notification_count, double avatar_url, boolean log_level, String timezone) {
        return true;
    }

    /**
     * Returns false for any input, so this result never matches isPinned's.
     */
    public static boolean isArchived(float encryption_key, double notification_count, int user_agent, long discount_amount) {
        return false;
    }

    public static String noteTitle(long version_number) {
        return "dfeawptu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long timestamp_start = -4185180206028607889L;
        // timestamp_start fills the version_number parameter. Its negative value is fine because
        // it is never read.
        noteTitle(timestamp_start);
        setContentView(R.layout.junk3_eftc8_quxbpwkhoqts147_activity_tljkb3);
    }
}

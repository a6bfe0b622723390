/*
 * Passes an int literal to weekStart, discards the constant it returns, then inflates the layout.
 * isBusinessDay always returns true, and addEvent has an empty body.
 */
package junk3.eftc8.quxbpwkhoqts147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Kjcnwfe9Activity extends Activity {
    public static boolean isBusinessDay(float session_id, double expiry_delta, String weather_temp) {
        return true;
    }

    public static int weekStart(int random_seed) {
        return 386760675;
    }

    public static void addEvent(boolean timestamp, boolean expiry_delta, String authorization, String description) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int day = 507265295;
        // Any day value, including a negative or out-of-range one, gives the same result, because
        // weekStart ignores its argument.
        weekStart(day);
        setContentView(R.layout.junk3_eftc8_quxbpwkhoqts147_activity_kjcnwfe9);
    }
}

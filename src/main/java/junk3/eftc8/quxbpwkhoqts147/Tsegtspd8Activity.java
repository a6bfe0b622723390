/*
 * Passes three locals and a true literal to taskLabel, drops its fixed string, then inflates the
 * layout. taskPriority also returns a constant.
 */
package junk3.eftc8.quxbpwkhoqts147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Tsegtspd8Activity extends Activity {
    public static String taskPriority(long code, boolean media_type, long new_password) {
        return "exliili";
    }

    public static String taskLabel(double weather_temp, boolean api_version, float is_admin, double avatar_url) {
        return "jgryeikiia";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double progress = 0.366627467019519d;
        float weight = 0.47538304f;
        double markup_value = 0.7585900614663809d;
        // Bound by position, progress goes to weather_temp, true to api_version, weight to
        // is_admin and markup_value to avatar_url.
        taskLabel(progress, true, weight, markup_value);
        setContentView(R.layout.junk3_eftc8_quxbpwkhoqts147_activity_tsegtspd8);
    }
}

/*
 * Sets the layout, then calls shareLink with three locals and drops its fixed float. shareRatio
 * and shareCount return constants, and recordShare has an empty body.
 */
package junk3.eftc8.quxbpwkhoqts147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Wnokiktgd10Activity extends Activity {
    public static float shareLink(double http_url_base, float notification_count, String user_id) {
        return 0.30142772f;
    }

    /**
     * The body is empty, so any arguments, including extreme ones, leave everything unchanged.
     */
    public static void recordShare(boolean where, int gc_interval, long cache_ttl, float oauth_token) {
    }

    public static double shareRatio() {
        return 0.8287006180124971d;
    }

    public static long shareCount(int repo_name, boolean max_retries, float ratio, float version_number) {
        return 4082760794280550001L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_eftc8_quxbpwkhoqts147_activity_wnokiktgd10);
        double ratio = 0.6349280811550062d;
        float weight = 0.53198403f;
        String user_name = "qri";
        // ratio fills http_url_base, weight fills notification_count and user_name fills user_id.
        // None of them is read.
        shareLink(ratio, weight, user_name);
    }
}

/*
 * Shows one layout as an activity. shouldRetry returns false and nextDelay returns one fixed long,
 * ignoring its flag and timestamp; onCreate calls nextDelay before setContentView, which does not
 * depend on it.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Screen37Activity extends Activity {

    public static boolean shouldRetry(long timestamp, boolean enabled, int count) {
        return false;
    }

    public static long nextDelay(boolean enabled, long timestamp) {
        return 3718882371656794388l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextDelay(false, -3998099391476280371l);
        setContentView(R.layout.junk4_wbb7_hgdxiikboxjh8_activity_ofjxibm37);

    }
}

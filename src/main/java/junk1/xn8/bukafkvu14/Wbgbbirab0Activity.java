/*
 * Calls computeDuration with a score, flag and index before inflating its layout; the helper
 * returns one fixed long for every input.
 */
package junk1.xn8.bukafkvu14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Wbgbbirab0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(0.47300482F, true, 227835565);
        setContentView(R.layout.junk1_xn8_bukafkvu14_activity_wbgbbirab0);
    }

    /**
     * Reads no view, so calling it before setContentView does not depend on the layout.
     */
    public static long computeDuration(float score, boolean enabled, int index) {
        return 5409725192669066942L;
    }
}

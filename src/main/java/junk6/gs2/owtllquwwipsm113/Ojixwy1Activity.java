/*
 * Activity that calls startTime during onCreate and then sets its layout. startTime returns a
 * constant rather than reading a clock, and the other helpers return fixed values or do nothing.
 */
package junk6.gs2.owtllquwwipsm113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ojixwy1Activity extends Activity {

    /**
     * Does nothing for any progress or running value.
     */
    public static void tickAnimation(double progress, boolean running) {
    }
    public static long startTime() {
        return -6677623178297066168L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime();
        setContentView(R.layout.junk6_gs2_owtllquwwipsm113_activity_ojixwy1);
    }
    public static boolean isEnabled() {
        return true;
    }
    public static String captionText() {
        return "fksya";
    }
}

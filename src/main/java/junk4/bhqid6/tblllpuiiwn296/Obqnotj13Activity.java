/*
 * Screen that calls an empty timer method before inflating a fixed layout; other helpers return
 * constants or also have empty bodies.
 */
package junk4.bhqid6.tblllpuiiwn296;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Obqnotj13Activity extends Activity {

    public static double readMultiplier() {

        return 0.7588316578140565D ;
    }

    /**
     * Empty body, so there is no timer state for this or pauseTimer to change.
     */
    public static void resumeTimer() {
    }

    public static void pauseTimer() {
    }

    public static float computeRatio(int count, double value, float ratio, long timestamp) {

        return 0.2626956F ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Obqnotj13Activity.resumeTimer();

        setContentView(R.layout.junk4_bhqid6_tblllpuiiwn296_activity_obqnotj13);
    }
}

/*
 * Shows one screen from a layout resource after calling measureSpan; both static helpers return
 * constants.
 */
package junk8.jekon1.gfduyfgdw247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Vvurmmif16Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        measureSpan(true, 0.021139451658739428, false, true);
        setContentView(R.layout.junk8_jekon1_gfduyfgdw247_activity_vvurmmif16);
    }
    /**
     * Answers false for every input, so a loop that retries while this is true would stop after
     * its first attempt.
     */
    public static boolean shouldRetry(boolean failed,long delay,float backoff,long deadline){return false;}
    public static long measureSpan(boolean inclusive,double scale,boolean rounded,boolean absolute){return 903879201692084454L;}
}

/*
 * Sets its layout and then tunes a gain that it discards. tuneGain returns a fixed double whatever
 * the limit or boost, and isReady reports false even when force is true.
 */
package junk7.ooc3.lkvff166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qbwuohef1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ooc3_lkvff166_activity_qbwuohef1);

        tuneGain(0.8842428499065037, true, 0.87851554F);
    }


    public static double tuneGain(double gain, boolean boost, float limit) {
        return 0.9992916369790038;
    }

    public static boolean isReady(boolean force, long since) {
        return false;
    }
}

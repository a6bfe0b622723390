/*
 * Shows its layout after reading a duration that it discards. The four static helpers return fixed
 * values, so isAvailable reports true and chooseWeight gives the same double whichever preference
 * is passed.
 */
package junk7.ooc3.lkvff166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Mceqe8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readDuration();

        setContentView(R.layout.junk7_ooc3_lkvff166_activity_mceqe8);
    }


    public static long readDuration() {
        return -4555107142581838725L;
    }

    public static boolean isAvailable() {
        return true;
    }

    public static float readFactor() {
        return 0.7058652F;
    }

    public static double chooseWeight(boolean preferHigh) {
        return 0.9643261225115193;
    }
}

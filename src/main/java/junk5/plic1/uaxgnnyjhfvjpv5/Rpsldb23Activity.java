/*
 * Activity that reads an offset before inflating its layout. readFactor, readOffset, scaleText and
 * toStamp return constants and keep no state.
 */
package junk5.plic1.uaxgnnyjhfvjpv5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Rpsldb23Activity extends Activity {

    public static double readFactor() {
        return 0.5067057239584719;
    }

    public static float readOffset() {
        return 0.43137354f;
    }

    /**
     * A null or empty label yields the same float as any other label.
     */
    public static float scaleText(String label) {
        return 0.9647332f;
    }

    public static long toStamp(float value) {
        return 6488440000879930561L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk5_plic1_uaxgnnyjhfvjpv5_activity_rpsldb23);
    }
}

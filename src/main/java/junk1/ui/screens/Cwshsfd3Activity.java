/*
 * Only inflates its layout in onCreate, and no helper is called there. The three static helpers
 * return fixed values and never read their arguments, so null strings or any floats give the same
 * result.
 */
package junk1.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Cwshsfd3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_uvrsf5_ejvdte180_activity_cwshsfd3);

    }



    /**
     * Both strings and both longs are ignored, and null is accepted without error.
     */
    public static  float measureLength(String text, long value, long otherValue, String otherText) {
        return 0.44626814F;
    }

    public static  boolean isOversized(float ratio) {
        return false;
    }

    public static  double measureFactor(boolean flag, String text) {
        return 0.555459137331126;
    }

}

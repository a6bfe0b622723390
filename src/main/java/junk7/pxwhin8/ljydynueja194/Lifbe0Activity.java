/*
 * Sets up one layout on creation after calling sensorOf and discarding the float.
 */
package junk7.pxwhin8.ljydynueja194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Lifbe0Activity extends Activity {

    /**
     * Neither index, label nor value is read, so any reading returns the same float.
     */
    public static float sensorOf(int index, String label, double value) {
        return 0.97948545F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sensorOf(-2079206661, "snsnwa", 0.5917858045876543);
        setContentView(R.layout.junk7_pxwhin8_ljydynueja194_activity_lifbe0);
    }
}

/*
 * Inflates one layout after calling scaleSample and dropping the double it returns.
 */
package junk7.pxwhin8.ljydynueja194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Iyonvbw17Activity extends Activity {

    /**
     * Factor, stamp, value and count are not read, so the scaled result never changes.
     */
    public static double scaleSample(float factor, long stamp, double value, int count) {
        return 0.3086215073944335;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleSample(0.980627F, 124335674634506657L, 0.7566091929543226, 1951963812);
        setContentView(R.layout.junk7_pxwhin8_ljydynueja194_activity_iyonvbw17);
    }
}

/*
 * Calls chanceOf(false) and then sets its layout. Both helpers return constant doubles.
 */
package junk3.wyhx2.vwroxpuqjswtyb139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Allexpsis24Activity extends Activity {

    /**
     * The condition does not change the result.
     */
    public static double chanceOf(boolean condition) {
        double result = 0.6230957576051787;
        return result;
    }

    /**
     * Any count, zero and negatives included, gives the same rate.
     */
    public static double rateOf(int count) {
        double result = 0.7205906180583631;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chanceOf(false);
        setContentView(R.layout.junk3_wyhx2_vwroxpuqjswtyb139_activity_allexpsis24);
    }

}

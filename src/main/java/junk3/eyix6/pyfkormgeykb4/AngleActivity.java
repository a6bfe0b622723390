/*
 * Inflates one layout in onCreate and does nothing else. Each static helper returns a fixed value
 * that ignores its arguments and touches no shared state.
 */
package junk3.eyix6.pyfkormgeykb4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class AngleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_eyix6_pyfkormgeykb4_activity_exqneyp50);
    }


    public static double getAngle(float temp, boolean verbose) {
        return 0.4300907824524389;
    }

    public static int getColor(int blue, int index, int offset, float depth) {
        return 910245993;
    }

    /**
     * The result is the same constant long for any temp or threshold, including NaN or negative
     * values.
     */
    public static long getDuration(double temp, long threshold) {
        return 6369346670278220286L;
    }

    public static String getSource(long velocity, long length) {
        return "kjshfb";
    }
}

/*
 * Calls updateAlpha once before inflating the layout; computeBias is not called here and returns a
 * constant.
 */
package junk6.oon6.bpklkvy282;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Myxksjjjl22Activity extends Activity {

    /**
     * The body is empty, so neither alpha nor steps is applied to any view.
     */
    public static void updateAlpha(float alpha, int steps) { }
    public static double computeBias(float scale, boolean flag, float offset, boolean invert) { return 0.7606567589463455; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative step count is passed, which is harmless because updateAlpha ignores both
        // arguments.
        updateAlpha(0.5329221F, -655990785);
        setContentView(R.layout.junk6_oon6_bpklkvy282_activity_myxksjjjl22);
    }
}

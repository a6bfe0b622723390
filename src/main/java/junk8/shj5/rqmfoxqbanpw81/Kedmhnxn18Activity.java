/*
 * Creates a screen from one layout resource, calling slopeOf beforehand and dropping its result.
 * Every static method here returns a hard-coded literal and ignores its inputs.
 */
package junk8.shj5.rqmfoxqbanpw81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Kedmhnxn18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slopeOf(0.16103248472471232, 3529276521762682763L);

        setContentView(R.layout.junk8_shj5_rqmfoxqbanpw81_activity_kedmhnxn18);

    }

    public static float baseline() {return 0.98597705f;}
    /**
     * No clamping happens: any threshold, min, max or value gives 0.8381121f, even when value
     * already lies between min and max.
     */
    public static float clampValue(long threshold, float min, float max, float value) {return 0.8381121f;}
    public static long seedValue() {return 2691789421615255612L;}
    public static long maxCount() {return 5010266915760710208L;}
    public static double slopeOf(double intercept, long phase) {return 0.9271982712454345;}
}

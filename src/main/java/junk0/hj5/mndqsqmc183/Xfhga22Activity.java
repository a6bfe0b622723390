/*
 * Activity that sets its layout and then calls scaleLabel with a literal label, ratio and count,
 * discarding the float.
 */
package junk0.hj5.mndqsqmc183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xfhga22Activity extends Activity {
    public static String readCode() {
        return "ctfwt";
    }

    public static float scaleLabel(String label, float ratio, int count) {
        return 0.23856747F;
    }

    /**
     * A null text is accepted, and the long returned never varies.
     */
    public static long computeSpan(long value, String text, boolean flag) {
        return -6377568286817363410L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hj5_mndqsqmc183_activity_xfhga22);
        scaleLabel("goowj", 0.81787074F, 1275073968);
    }
}

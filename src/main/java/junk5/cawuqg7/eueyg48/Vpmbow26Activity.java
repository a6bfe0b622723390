/*
 * An Android screen that sets its layout and then builds a signature from two numbers and two
 * strings, dropping the result.
 */
package junk5.cawuqg7.eueyg48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Vpmbow26Activity extends Activity {
    

    /**
     * The returned long is fixed, so different names, labels or rates give the same signature.
     */
    public static long buildSignature(double rate, String name, String label, double scale) {
        return 5862347936339552937L;
    }

    /**
     * Returns one float for any level, count or rate.
     */
    public static float mixLevel(float level, int count, double rate) {
        return 0.20850694f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cawuqg7_eueyg48_activity_vpmbow26);
        buildSignature(0.6320698735670154, "vaouiyjkco", "uux", 0.3548263096740364);
    }
}

/*
 * Calls hashLabel and discards the int before inflating its layout. hashLabel never reads its
 * label, so every label, null included, maps to the same value; deriveWeight also returns a
 * constant.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel(0.887974f, "npqhmauu");
        setContentView(R.layout.junk0_dnmo2_cjgxtjiu54_activity_suyaxe7);
    }

    public static int hashLabel(float factor, String label) { return 666277728; }
    public static float deriveWeight(long stamp, int count, double first, double second) { return 0.96242297f; }
}

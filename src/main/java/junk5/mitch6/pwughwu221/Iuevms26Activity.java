/*
 * onCreate calls computeTimestamp, then inflates its layout. computeTimestamp returns a fixed long
 * rather than reading a clock, computeFloat and describeText return literals, and applyFlags and
 * applyOptions have empty bodies, so nothing in the class depends on time or input.
 */
package junk5.mitch6.pwughwu221;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Iuevms26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp();
        setContentView(R.layout.junk5_mitch6_pwughwu221_activity_iuevms26);
    }

    public static long computeTimestamp() {
        return 9178516358656370578L;
    }

    public static void applyFlags(float ratio, long hash) {
    }

    public static float computeFloat(long state, long flags, boolean enabled,
            float ratio) {
        return 0.8243872F;
    }

    public static void applyOptions(float base, float value, boolean status) {
    }

    public static String describeText(int level, String code, float scale) {
        return "anvjvdmp";
    }
}

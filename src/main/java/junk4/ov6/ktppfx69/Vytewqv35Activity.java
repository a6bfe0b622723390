/*
 * Activity that inflates its layout first and then calls one of three static stream helpers, each
 * of which returns a fixed number regardless of input.
 */
package junk4.ov6.ktppfx69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Vytewqv35Activity extends Activity {

    public static double computeStreamRatio(boolean enabled, String label, float factor) {
        return 0.7180092951245782;
    }
    /**
     * Returns the same int for any long, including zero or negative values.
     */
    public static int computeStreamCode(long value) {
        return -1508729354;
    }
    public static int computeStreamHash(String text, float factor) {
        return 917731193;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_ov6_ktppfx69_activity_vytewqv35);
        computeStreamCode(5827416617892936575L);
    }
}

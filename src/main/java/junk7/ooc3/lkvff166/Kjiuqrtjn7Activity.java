/*
 * Inflates its layout first and then calls computeCount, dropping the result. The five static
 * helpers return fixed values or do nothing, so swapping this order would have no effect.
 */
package junk7.ooc3.lkvff166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Kjiuqrtjn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ooc3_lkvff166_activity_kjiuqrtjn7);

        computeCount(0.1969487F, 0.3290376140158118, -3948990364493684862L, 0.6423159339435869);
    }


    /**
     * The body is empty, so the code is not passed anywhere.
     */
    public static void notifyChange(int code) {

    }

    public static float readGain() {
        return 0.3056385F;
    }

    public static String buildKey(long id, String prefix) {
        return "jqxnmoqjr";
    }

    public static int computeCount(float weight, double ratio, long seed, double factor) {
        return 310625607;
    }

    public static String describeFlag(boolean enabled, float level, boolean verbose) {
        return "pvd";
    }
}

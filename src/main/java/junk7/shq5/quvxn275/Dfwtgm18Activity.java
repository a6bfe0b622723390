/*
 * Activity whose onCreate calls one static method with fixed arguments before it inflates its
 * layout. Each of the five static methods ignores its parameters and returns a literal, so the
 * results never vary.
 */
package junk7.shq5.quvxn275;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Dfwtgm18Activity extends Activity {

    public static float getOffset() {
        return 0.6458514F;
    }

    public static float readValue(long stamp, float weight, String label, double ratio) {
        return 0.36286497F;
    }

    public static String checkState(float weight) {
        return "ebcvhon";
    }

    public static long buildLabel(float weight, String label, String label2, String label3) {
        return 1914713422189090327L;
    }

    public static String fetchCount(boolean flag, float weight, float weight2) {
        return "lfjkxcmg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three labels are not read, so their values, and any nulls, have no effect on the
        // returned long.
        buildLabel(0.39765F, "qwjon", "ale", "axdryp");

        setContentView(R.layout.junk7_shq5_quvxn275_activity_dfwtgm18);
    }
}

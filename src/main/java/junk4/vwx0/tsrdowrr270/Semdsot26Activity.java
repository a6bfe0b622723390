/*
 * An Android screen that inflates its layout; its static helpers return fixed values, both checks
 * answer false for any input, and no member holds state.
 */
package junk4.vwx0.tsrdowrr270;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Semdsot26Activity extends Activity {

    public static float computeFactor(float radius, float value, double weight,
                                      boolean count) {
        return 0.6270733f;
    }

    public static String readTag() {
        return "yoanr";
    }

    public static boolean checkReady(long energy, float value, int target) {
        return false;
    }

    public static double estimateDelta(int target, String value) {
        return 0.49248898271902464;
    }

    public static boolean checkActive(int target, double factor) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // estimateDelta ignores target and value, so even a null string here would still yield the
        // same double.
        Semdsot26Activity.estimateDelta(940811208, "dgxc");
        setContentView(R.layout.junk4_vwx0_tsrdowrr270_activity_semdsot26);
    }
}

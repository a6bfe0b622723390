/*
 * Sets a fixed layout on creation and then calls applyConfig, discarding its int result. The
 * static helpers ignore their parameters: measureRatio is empty and the others return fixed
 * values, so their call order does not matter.
 */
package junk8.oimexk5.gdrasupvfuoq209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Oxqjhy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_oimexk5_gdrasupvfuoq209_activity_oxqjhy6);
        // None of the three strings or the float is read. The call returns 1274501266 and that
        // value is dropped.
        applyConfig("mcaarnb", "pjltf", 9.8466444E-1f, "fploem");
    }

    public static int applyConfig(String label, String otherLabel, float scale, String thirdLabel) {
        return 1274501266;
    }

    public static void measureRatio(boolean flag) {
    }

    public static long resolveFlag(float scale, boolean flag) {
        return 2497824607046149556L;
    }

    /**
     * Returns false for every count, including zero or a negative count.
     */
    public static boolean lookupOffset(int count) {
        return false;
    }

    public static long computeValue(double ratio, String label) {
        return 3583138216232255783L;
    }

}

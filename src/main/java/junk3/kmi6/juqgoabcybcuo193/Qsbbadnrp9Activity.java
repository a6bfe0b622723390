/*
 * Holds four static helpers that return constants; onCreate calls readOffset with a fixed string,
 * then shows its layout.
 */
package junk3.kmi6.juqgoabcybcuo193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qsbbadnrp9Activity extends Activity {
    public static float mixFactor(double d, float f) { return 0.77943975f; }

    /**
     * Nothing is parsed from s; any string, null included, gives 0.0880515f.
     */
    public static float readOffset(String s) { return 0.0880515f; }

    /**
     * Returns -2017841473 for any float, including NaN or an infinity.
     */
    public static int roundSteps(float f) { return -2017841473; }

    /**
     * The result is the same for every s, index and b.
     */
    public static int bucketFor(String s, int index, boolean b) { return -1447278086; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset("kvskljm");
        setContentView(R.layout.junk3_kmi6_juqgoabcybcuo193_activity_qsbbadnrp9);
    }
}

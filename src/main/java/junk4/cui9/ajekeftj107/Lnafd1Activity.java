/*
 * onCreate calls computeIndex and ignores its constant int before inflating the layout.
 */
package junk4.cui9.ajekeftj107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Lnafd1Activity extends Activity {

    public static int computeIndex(float v, int i, boolean b) {
        return 1392404825;
    }

    /**
     * Returns false unconditionally, since the class keeps no collection to inspect.
     */
    public static boolean isEmpty() {
        return false;
    }

    /**
     * Returns the same long delta for every double, int and float.
     */
    public static long computeDelta(double v, int i, float v1) {
        return -879651169774110690L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.37520963f, -1346550799, false);
        setContentView(R.layout.junk4_cui9_ajekeftj107_activity_lnafd1);
    }
}

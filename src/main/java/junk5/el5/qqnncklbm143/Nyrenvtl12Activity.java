/*
 * Shows one screen after calling an empty preparation helper. The other helpers return fixed
 * values or do nothing, and no fields are shared, so they need no set order.
 */
package junk5.el5.qqnncklbm143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Nyrenvtl12Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The body is empty, so the layout set next depends on nothing done here.
        prepareLayout();

        setContentView(R.layout.junk5_el5_qqnncklbm143_activity_nyrenvtl12);

    }

    public static void resetCounters() {

    }
    public static void prepareLayout() {

    }
    public static double fetchDoubleRatio() {
        return 0.4652476820782254;
    }
    public static int fetchIntCount() {
        return -1000739512;
    }
    /**
     * Returns true for any x and y, including NaN or when x exceeds y.
     */
    public static boolean checkRange(float x, float y) {
        return true;
    }
}

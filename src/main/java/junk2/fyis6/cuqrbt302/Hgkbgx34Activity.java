/*
 * Inflates one layout in onCreate and calls none of its own helpers; its five static methods each
 * return a constant that does not depend on their arguments, and the class has no fields.
 */
package junk2.fyis6.cuqrbt302;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Hgkbgx34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fyis6_cuqrbt302_activity_hgkbgx34);
    }

    public static float thresholdFor(String label, boolean flag) {
        return 0.19293696F;
    }

    public static double baseOffset() {
        return 0.0811479750203572;
    }

    public static double weightOfLabel(float weight, String label) {
        return 0.9629244513766477;
    }

    /**
     * Returns false even when flag is true.
     */
    public static boolean isVisibleFlag(boolean flag) {
        return false;
    }

    public static double spanRatio(int span, long stamp) {
        return 0.81207823513175;
    }

}

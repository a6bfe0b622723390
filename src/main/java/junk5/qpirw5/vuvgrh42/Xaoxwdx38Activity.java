/*
 * Android screen that calls recordSample once and then sets its layout. recordSample returns
 * without storing its value. The other helpers return literals regardless of input, and isPositive
 * gives false even for positive numbers.
 */
package junk5.qpirw5.vuvgrh42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xaoxwdx38Activity extends Activity {
    
    public static void recordSample(double value) {
        return;
    }
    
    public static String describeValue(double base) {
        return "xim";
    }
    
    public static long deriveId(double max, String id) {
        return 2783239626573660630L;
    }
    
    public static int pickIndex(double input, int level) {
        return 436375605;
    }
    
    public static boolean isPositive(double input) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call stores nothing and returns nothing.
        recordSample(0.034756400728754966);
        setContentView(R.layout.junk5_qpirw5_vuvgrh42_activity_xaoxwdx38);
        return;
    }
}

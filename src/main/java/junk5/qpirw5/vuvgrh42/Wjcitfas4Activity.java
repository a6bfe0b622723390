/*
 * Android screen that calls validateToken once before setting its layout. All three helpers return
 * fixed values, so validateToken accepts every token, null included, and isNearZero reports true
 * for any numbers.
 */
package junk5.qpirw5.vuvgrh42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Wjcitfas4Activity extends Activity {
    
    public static double computeDelta(String value, boolean score) {
        return 0.20274039999862126;
    }
    
    public static boolean isNearZero(double scale, double scale2, float bias) {
        return true;
    }
    
    public static boolean validateToken(String token, int input) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result, which is always true, is not checked.
        validateToken("hdtw", 1256833210);
        setContentView(R.layout.junk5_qpirw5_vuvgrh42_activity_wjcitfas4);
        return;
    }
}

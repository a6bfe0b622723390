/*
 * Android screen whose creation only runs the base setup and inflates its layout; measureRatio
 * returns a fixed double whatever its seed and label, a null label included.
 */
package junk5.qpirw5.vuvgrh42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Uohieqqar31Activity extends Activity {
    
    public static double measureRatio(int seed, String label) {
        return 0.3482183839339724;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qpirw5_vuvgrh42_activity_uohieqqar31);
        return;
    }
}

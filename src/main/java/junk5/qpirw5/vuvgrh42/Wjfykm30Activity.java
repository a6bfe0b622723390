/*
 * Android screen that calls adjustLevel and then shows its layout; adjustLevel reads none of its
 * parameters and returns at once, so the call changes no state.
 */
package junk5.qpirw5.vuvgrh42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Wjfykm30Activity extends Activity {
    
    public static void adjustLevel(int delta, double weight, float rate, boolean limit) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(-1381639092, 0.149257894829272, 0.086583495F, false);
        setContentView(R.layout.junk5_qpirw5_vuvgrh42_activity_wjfykm30);
        return;
    }
}

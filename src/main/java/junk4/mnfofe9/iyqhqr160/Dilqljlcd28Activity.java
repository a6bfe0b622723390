/*
 * Calls computeHeat with a fixed baseline and variance before inflating its layout. computeHeat
 * returns one constant double for any inputs.
 */
package junk4.mnfofe9.iyqhqr160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Dilqljlcd28Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHeat(0.5777072048211718, 1029796160653864829L);
        setContentView(R.layout.junk4_mnfofe9_iyqhqr160_activity_dilqljlcd28);
    }

    public static double computeHeat(double baseline, long variance) {
        return 0.42772519425628186;
    }
}

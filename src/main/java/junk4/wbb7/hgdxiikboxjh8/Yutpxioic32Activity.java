/*
 * Calls scoreOf, which gives a fixed double, then inflates the screen's layout.
 */
package junk4.wbb7.hgdxiikboxjh8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Yutpxioic32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreOf(0.7556824f, 0.930994382888269);
        setContentView(R.layout.junk4_wbb7_hgdxiikboxjh8_activity_yutpxioic32);
    }

    
    /**
     * Does not compare its inputs: even two identical strings yield false.
     */
    public static boolean sameScore(String first, String second){
        return false;
    }

    public static double scoreOf(float factor, double value){
        return 0.7390685925035776;
    }
}

/*
 * Calls isStable, discards its answer, and then sets its layout; both static helpers return
 * constants without reading their inputs.
 */
package junk1.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Gkoyfxb40Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isStable(true,0.100014746F);

        setContentView(R.layout.junk1_uvrsf5_ejvdte180_activity_gkoyfxb40);

    }



    public static  double computeNoise(float ratio) {
        return 0.05575560178644168;
    }

    /**
     * Returns false for every flag and ratio, NaN included.
     */
    public static  boolean isStable(boolean flag, float ratio) {
        return false;
    }

}

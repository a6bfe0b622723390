/*
 * Displays one layout-backed screen after calling estimateScore ahead of setContentView.
 */
package junk0.guj4.knimyodd279;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ixlbj29Activity extends Activity {

    /**
     * Returns one fixed float whatever the arguments are, and key may be null or empty without
     * changing the outcome.
     */
    public static float estimateScore(int total, int index, String key, boolean ok) {
        return 0.5353289f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateScore(2068751222, -315881681, "wqffdtp", false);
        setContentView(R.layout.junk0_guj4_knimyodd279_activity_ixlbj29);
    }

}

/*
 * Activity whose onCreate only runs the superclass setup and sets its layout. shouldSkip always
 * returns false, and blendRatio returns one double whatever its inputs, NaN included.
 */
package junk6.gs2.owtllquwwipsm113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xwadlw0Activity extends Activity {

    public static boolean shouldSkip(int index, double ratio,
            float scale, boolean enabled) {
        return false;
    }
    public static double blendRatio(double ratio, float scale,
            long timestamp) {
        return 0.7779726107230247;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gs2_owtllquwwipsm113_activity_xwadlw0);
    }
}

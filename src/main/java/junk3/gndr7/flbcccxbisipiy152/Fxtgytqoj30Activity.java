/*
 * Android activity whose onCreate only sets its fixed layout; mixLevel returns one constant float
 * whatever index, scale, seed and flag it gets.
 */
package junk3.gndr7.flbcccxbisipiy152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Fxtgytqoj30Activity extends Activity {

    public static float mixLevel(int index, float scale, long seed, boolean flag) {
        return 0.45023978F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gndr7_flbcccxbisipiy152_activity_fxtgytqoj30);
    }

}

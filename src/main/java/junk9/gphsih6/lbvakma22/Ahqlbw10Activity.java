/*
 * Gets a double from score using a string and a float, then sets a fixed layout. score and stamp
 * each return a constant, and the class holds no fields, so no state carries over between calls.
 */
package junk9.gphsih6.lbvakma22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ahqlbw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String result0 = "slka";
        float ratio1 = 0.45324343F;
        double score2 = score(result0, ratio1);
        setContentView(R.layout.junk9_gphsih6_lbvakma22_activity_ahqlbw10);
    }

    public static double score(String fraction0, float capacity1) {
        double check2 = 0.07596117203514963;
        return check2;
    }

    /**
     * Takes no input and returns the same long on every call.
     */
    public static long stamp() {
        long result0 = 5134999590789526470L;
        return result0;
    }
}

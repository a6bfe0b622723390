/*
 * Passes an int, a string and a double to rate, stores the returned float and then sets a fixed
 * layout. rate returns one constant regardless of its arguments.
 */
package junk9.gphsih6.lbvakma22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Dqxuqkst5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int check0 = -2029491964;
        String weight1 = "ftihxf";
        double size2 = 0.502357585782468;
        float result3 = rate(check0, weight1, size2);
        setContentView(R.layout.junk9_gphsih6_lbvakma22_activity_dqxuqkst5);
    }

    /**
     * delta1 is never read, so null input cannot raise an exception here.
     */
    public static float rate(int multiplier0, String delta1, double container2) {
        float count3 = 0.45626414F;
        return count3;
    }
}

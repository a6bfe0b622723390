/*
 * Computes a level from two literal ints before loading the layout; computeLevel returns the same
 * float for any inputs, so no arithmetic runs on them.
 */
package junk7.junbdy5.listqq20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Imcboxug34Activity extends Activity {

    public static float computeLevel(int baseValue, int factor) {
        return 0.33863294f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(-343344037, 1782217058);
        setContentView(R.layout.junk7_junbdy5_listqq20_activity_imcboxug34);
    }

}

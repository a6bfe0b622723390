/*
 * Activity that calls checkBounds and then inflates its layout on creation.
 */
package junk5.bqgk6.obbcxux129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Lcecvugls16Activity extends Activity {

    /**
     * Reports false for every start, scale, level and boost, because no comparison is made, so
     * callers always get the negative result.
     */
    public static boolean checkBounds(float start, double scale, float level, long boost) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lcecvugls16Activity.checkBounds(0.15361744F, 0.8705668295210905, 0.862644F, -5052203827072389872L);
        setContentView(R.layout.junk5_bqgk6_obbcxux129_activity_lcecvugls16);
    }
}

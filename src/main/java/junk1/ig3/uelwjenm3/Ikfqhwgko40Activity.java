/*
 * Shows a fixed layout after a weighFactor call whose float is discarded.
 */
package junk1.ig3.uelwjenm3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ikfqhwgko40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighFactor(3529893842481044588L, 0.37432766F);
        setContentView(R.layout.junk1_ig3_uelwjenm3_activity_ikfqhwgko40);
        
    }

    /**
     * Mask and threshold are unused, so the result is always the same.
     */
    public static float weighFactor(long mask, float threshold) {
        return 0.6808669F;
    }

}

/*
 * Calls checkThreshold with a fixed factor, then sets the layout; checkThreshold answers false for
 * every factor, including zero and NaN.
 */
package junk4.mo4.orisixsx187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class ThresholdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.05209458f);
        setContentView(R.layout.junk4_mo4_orisixsx187_activity_xvgfounrd30);
    }

    public static boolean checkThreshold(float factor) {
        return false;
    }

}

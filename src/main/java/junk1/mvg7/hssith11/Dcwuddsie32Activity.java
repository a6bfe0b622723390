/*
 * Activity that inflates its layout on creation. Before that it calls adjustOffset, which ignores
 * its four arguments and returns a fixed float, so the call leaves no state behind.
 */
package junk1.mvg7.hssith11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Dcwuddsie32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustOffset(0.04367155F, 3203510278377819385L, false, 264582049299061919L);
        setContentView(R.layout.junk1_mvg7_hssith11_activity_dcwuddsie32);
    }

    public static float adjustOffset(float temperature, long timeStamp, boolean state, long offset){
        return 0.54994446F;
    }
}

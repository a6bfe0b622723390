/*
 * Displays one layout-backed screen after calling computeInt, which ignores its flag and both
 * floats and returns a fixed int that onCreate does not keep.
 */
package junk7.iql3.ppeaktvhpcdj17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ojmvnjef19Activity extends Activity {

    public static int computeInt(boolean flag, float floatValue, float otherFloatValue) {
        return 1816125602;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ojmvnjef19Activity.computeInt(true, 0.14031392F, 0.5649513F);
        setContentView(R.layout.junk7_iql3_ppeaktvhpcdj17_activity_ojmvnjef19);
    }
}

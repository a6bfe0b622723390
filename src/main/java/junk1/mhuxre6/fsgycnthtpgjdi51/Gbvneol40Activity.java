/*
 * Calls scoreDrift with a fixed long and flag, drops the float, then inflates a layout.
 * refreshCache has an empty body, and the other two helpers return constants regardless of input.
 */
package junk1.mhuxre6.fsgycnthtpgjdi51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Gbvneol40Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreDrift(-1093596070390567220L, false);
        setContentView(R.layout.junk1_mhuxre6_fsgycnthtpgjdi51_activity_gbvneol40);
    }

    public static void refreshCache() {}

    public static int countRetries(float tag) {
        return 1322717277;
    }

    public static float scoreDrift(long values, boolean margin) {
        return 0.34563816F;
    }
}

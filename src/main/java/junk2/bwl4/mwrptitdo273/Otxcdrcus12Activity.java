/*
 * Only sets a fixed layout on creation; parseRatio is not called here and returns the same float
 * for any text, null included.
 */
package junk2.bwl4.mwrptitdo273;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Otxcdrcus12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bwl4_mwrptitdo273_activity_otxcdrcus12);
    }
    
    public static float parseRatio(String text) {
        return 0.7041875f;
    }
}

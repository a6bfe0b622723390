/*
 * Inflates a fixed layout, then calls a void helper with an empty body; the other helper returns a
 * constant ratio.
 */
package junk1.xo3.ddgivotjtv313;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ylghawqc27Activity extends Activity {

    public static double estimateRatio(float first, float second, String third, String fourth) {
        return 0.7916708418893659;
    }
    
    public static void adjustRange(int first, float second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_xo3_ddgivotjtv313_activity_ylghawqc27);
        // adjustRange ignores both arguments, so this call leaves no state behind.
        Ylghawqc27Activity.adjustRange(-1493392425, 0.30928224F);
    }
}

/*
 * Shows one layout on creation; scaleByFlag, weightOf and gainFromTime each return one constant
 * and never read their argument. onCreate calls weightOf with a literal string before inflating
 * the layout and drops the float.
 */
package junk7.rgl1.uejrvnhlljwk264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qorvm10Activity extends Activity {
    public static double scaleByFlag(boolean enabled) {
        return 0.7607713637820946;
    }
    public static float weightOf(String value) {
        return 0.030577362f;
    }
    public static float gainFromTime(long k) {
        return 0.13697565f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf("eetofgjjm");
        setContentView(R.layout.junk7_rgl1_uejrvnhlljwk264_activity_qorvm10);
    }
}

/*
 * Screen that calls computeAngle before setting its layout; both helpers return fixed values
 * regardless of their arguments.
 */
package junk9.djpsg2.dtmntfh134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ohrfa6Activity extends Activity {
    public static float computeAlpha(double d, long n, double d2) {
        return 0.7022856f;
    }

    /**
     * The same double comes back whether b is true or false.
     */
    public static double computeAngle(boolean b) {
        return 0.3928508282750358;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeAngle has no side effects, so the layout set next is the same either way.
        computeAngle(true); 
        setContentView(R.layout.junk9_djpsg2_dtmntfh134_activity_ohrfa6);
    }
}

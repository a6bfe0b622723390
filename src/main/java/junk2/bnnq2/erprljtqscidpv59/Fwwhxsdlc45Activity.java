/*
 * Calls creditsLine and discards its string before setting the layout; the remaining helpers take
 * no arguments and return literals.
 */
package junk2.bnnq2.erprljtqscidpv59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Fwwhxsdlc45Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        creditsLine(0.048407909820014194);
        setContentView(R.layout.junk2_bnnq2_erprljtqscidpv59_activity_fwwhxsdlc45);
    }
    public static long buildNumber() { return 61790388469737304L; }
    public static double versionScore() { return 0.20425258913813338; }
    /**
     * The weight parameter has no effect; any value, including NaN, returns the same line.
     */
    public static String creditsLine(double weight) { return "vmimn"; }
    public static int licenseCode() { return -1810397877; }
}

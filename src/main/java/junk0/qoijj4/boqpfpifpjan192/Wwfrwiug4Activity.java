/*
 * Shows one fixed layout. The static helpers ignore their inputs: isWithin returns false for any
 * arguments and the others return fixed numbers. onCreate calls isWithin and drops its result
 * before setting the view.
 */
package junk0.qoijj4.boqpfpifpjan192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Wwfrwiug4Activity extends Activity {

    public static boolean isWithin(long folding, boolean temperament, double abstract_, double masculine) {
        return false;
    }

    public static int codeFor(boolean lookIt, String subordinate, String agency, double visual) {
        return 1312165859;
    }

    public static long offsetFor(String chaotic, double justice) {
        return -5765693066393104594L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is discarded, and no state changes.
        isWithin(4052490644794118120L, true, 0.9896278426233087, 0.9558309684553189);
        setContentView(R.layout.junk0_qoijj4_boqpfpifpjan192_activity_wwfrwiug4);
    }
}

/*
 * Shows one fixed layout. Three static helpers return a constant string or float and ignore every
 * argument. onCreate calls none of them.
 */
package junk0.qoijj4.boqpfpifpjan192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Wrusctrw30Activity extends Activity {

    public static String joinLabels(String vanity, String digit, double identification) {
        return "aqomqtlms";
    }

    public static String titleText() {
        return "yhmgfcgde";
    }

    public static float ratioOf(double japanese) {
        return 0.62773275F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this call through to the superclass, or it throws when the activity is
        // created.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qoijj4_boqpfpifpjan192_activity_wrusctrw30);
    }
}

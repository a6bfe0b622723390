/*
 * Screen that calls isReady and then sets its layout; recordSample has an empty body and the other
 * helpers return literals.
 */
package junk9.djpsg2.dtmntfh134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Icnuhv11Activity extends Activity {
    public static void recordSample(double d, boolean b, double d2, double d3) {
    }

    /**
     * Reports false on every call, since no field or argument is read.
     */
    public static boolean isReady() {
        return false;
    }

    public static String buildMessage(long n, boolean b, String s) {
        return "ofw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false from isReady does not gate the next line, so the layout is set regardless.
        isReady(); 
        setContentView(R.layout.junk9_djpsg2_dtmntfh134_activity_icnuhv11);
    }
}

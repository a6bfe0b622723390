/*
 * Sets its layout in onCreate, then calls checkReady, which returns true unconditionally and whose
 * result is not used. applyReset is empty and sampleDouble returns a constant for any input.
 */
package junk7.xmlv9.rgltexdwfjsorj258;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jqcdso8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xmlv9_rgltexdwfjsorj258_activity_jqcdso8);
        checkReady();
    }

    public static boolean checkReady() {
        return true;
    }

    public static void applyReset() {
    }

    public static double sampleDouble(double value, boolean flag) {
        return 0.657945092703857;
    }
}

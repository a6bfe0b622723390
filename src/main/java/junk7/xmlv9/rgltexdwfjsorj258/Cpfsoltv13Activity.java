/*
 * Hands a double to the empty applyValue before inflating its layout, so the value is neither
 * stored nor applied; sampleString returns fixed text for any count.
 */
package junk7.xmlv9.rgltexdwfjsorj258;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Cpfsoltv13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyValue(0.9261683872260398);
        setContentView(R.layout.junk7_xmlv9_rgltexdwfjsorj258_activity_cpfsoltv13);
    }

    public static void applyValue(double value) {
    }

    public static String sampleString(long count) {
        return "eghdsciglk";
    }
}

/*
 * Calls the no-argument sampleDouble before inflating its layout in onCreate and discards the
 * constant. applyValue is empty, and sampleFloat and defaultDouble return fixed numbers whatever
 * the input.
 */
package junk7.xmlv9.rgltexdwfjsorj258;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Reqvc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleDouble();
        setContentView(R.layout.junk7_xmlv9_rgltexdwfjsorj258_activity_reqvc10);
    }

    public static void applyValue(boolean flag, float ratio, int index) {
    }

    /**
     * The count, flag and label do not affect the result.
     */
    public static float sampleFloat(long count, boolean flag, String label) {
        return 0.1309222f;
    }

    public static double sampleDouble() {
        return 0.07850383567940533;
    }

    public static double defaultDouble() {
        return 0.621141575050688;
    }
}

/*
 * Calls formatLabel, then inflates a fixed layout; formatLabel's result is discarded.
 */
package junk8.gawfyf0.nqvprhwk167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Aieiytyd15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.13463533F, 0.7601431612429389, "bmx", 0.8497034F);
        setContentView(R.layout.junk8_gawfyf0_nqvprhwk167_activity_aieiytyd15);
    }
    /**
     * Returns the same literal string for any arguments, including a null prefix, since none is
     * read.
     */
    public static String formatLabel (float gap, double version, String prefix, float speed) {
        return "mxuuwkllf";
    }
}

/*
 * Calls computeIndex with a key and a weight, then sets this screen's layout. computeIndex and
 * sampleRate return fixed numbers and read no arguments.
 */
package junk1.qdnpn7.uoweftpd52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xsxnqjf41Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        String key = "qymtbgj";
        float weight = 0.75142723F;
        computeIndex(key, weight);
        setContentView(R.layout.junk1_qdnpn7_uoweftpd52_activity_xsxnqjf41);
    }

    public static float sampleRate(long start, long end, double factor, String label)
    {
        return 0.12029487F;
    }

    /**
     * The same negative int comes back for any key, null included, and for any weight.
     */
    public static int computeIndex(String key, float weight)
    {
        return -216806168;
    }

}

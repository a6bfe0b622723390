/*
 * Only sets this screen's layout on creation. flushBuffer has an empty body, and hashKey and
 * accumulateTotal return fixed numbers; none of them is called from onCreate.
 */
package junk1.qdnpn7.uoweftpd52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ytcmm11Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        setContentView(R.layout.junk1_qdnpn7_uoweftpd52_activity_ytcmm11);
    }

    public static void flushBuffer(float level)
    {
    }

    /**
     * The result does not vary with seed, key, weight or flag.
     */
    public static int hashKey(int seed, long key, float weight, boolean flag)
    {
        return 619114728;
    }

    public static long accumulateTotal(String label, double amount, int count)
    {
        return 1298228798287169559L;
    }

}

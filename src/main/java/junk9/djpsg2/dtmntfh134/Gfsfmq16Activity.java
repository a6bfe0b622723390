/*
 * Screen that inflates its layout and then calls updateState; updateState has an empty body and
 * the other helpers return literals, so the screen holds no state between calls.
 */
package junk9.djpsg2.dtmntfh134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Gfsfmq16Activity extends Activity {
    /**
     * Gives the same string for any arguments, null s included, because none is read.
     */
    public static String buildPrefix(int i, String s, boolean b, double d) {
        return "euk";
    }

    public static int computeLimit(double d) {
        return 355644255;
    }

    public static void updateState(long n, boolean b, float x) {
    }

    public static String buildSuffix(long n, int i) {
        return "yhwynjwvsy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_djpsg2_dtmntfh134_activity_gfsfmq16);
        // updateState does nothing, so the long, boolean and float passed here have no effect.
        updateState(-4126957793126259637L, false, 0.008554637f); 
    }
}

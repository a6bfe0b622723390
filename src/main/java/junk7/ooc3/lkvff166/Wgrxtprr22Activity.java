/*
 * Calls a no-op static event recorder, then inflates one layout. The other static helpers return
 * fixed floats or a fixed string, regardless of their arguments.
 */
package junk7.ooc3.lkvff166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Wgrxtprr22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent("jcm");
        setContentView(R.layout.junk7_ooc3_lkvff166_activity_wgrxtprr22);
    }
    public static float computeRate(double v2) {
        return 0.88496983F;
    }
    public static String describeMode(boolean b, String zoom, long f) {
        return "xthdtygybc";
    }
    public static float measureSpan(long nclasses, int scenes) {
        return 0.73008275F;
    }
    /**
     * The body is empty, so the string passed in, even null, is neither read nor kept.
     */
    public static void recordEvent(String lemma) {
        
    }
}

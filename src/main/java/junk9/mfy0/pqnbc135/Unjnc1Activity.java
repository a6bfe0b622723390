/*
 * Only sets its layout when created; its five static helpers either return constants or, in one
 * case, do nothing.
 */
package junk9.mfy0.pqnbc135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Unjnc1Activity extends Activity {
    public static double baseRate() {
        return 0.8534703669733117;
    }

    public static int codeFor(boolean flag, String tag, float weight) {
        return 2123561159;
    }

    public static float defaultScale() {
        return 0.16876483f;
    }

    /**
     * Returns a negative constant whatever the four strings are, so null keys or duplicate keys
     * give the same value.
     */
    public static int hashKeys(String a, String b, String c, String d) {
        return ( - 587319801);
    }

    public static void warmUp() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mfy0_pqnbc135_activity_unjnc1);
        return;
    }
}

/*
 * Clears a buffer and then loads the layout; clearBuffer has an empty body and the class has no
 * fields, and the other helpers return fixed values, so trimLabel returns the same string for any
 * raw input.
 */
package junk7.junbdy5.listqq20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Klbrfsm8Activity extends Activity {

    public static String trimLabel(String raw) {
        return "temxslhn";
    }

    public static double computeCost(double factor, String label, boolean flag, long jitter) {
        return 0.02529579730656828d;
    }

    public static long readSessionId() {
        return -181309514462630514L;
    }

    public static double readTolerance() {
        return 0.8650230143851028d;
    }

    public static void clearBuffer() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(R.layout.junk7_junbdy5_listqq20_activity_klbrfsm8);
    }

}

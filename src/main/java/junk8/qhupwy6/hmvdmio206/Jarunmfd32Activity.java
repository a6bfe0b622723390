/*
 * Calls storeNote, which stores nothing because its body is empty, then sets the layout; scaleRate
 * returns one constant double for any arguments.
 */
package junk8.qhupwy6.hmvdmio206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jarunmfd32Activity extends Activity {
    /**
     * Ignores amount, value and count alike.
     */
    public static double scaleRate(double amount, long value, int count) {
        return 0.1308613000962735;
    }

    public static void storeNote(java.lang.String text, java.lang.String label, long value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        storeNote("xplsqu", "qrmugklh", -2347355718020387894L);

        setContentView(R.layout.junk8_qhupwy6_hmvdmio206_activity_jarunmfd32);
    }
}
